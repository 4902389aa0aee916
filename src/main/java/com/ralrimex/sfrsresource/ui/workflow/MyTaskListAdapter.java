/*
 * Shows workflow items as list rows and forwards each row's button clicks to a
 * WorkflowItemCallback. setData swaps in the list that getItemCount and onBindViewHolder read.
 * Each view holder keeps a reference to the adapter so it can check the shared selectedList when
 * binding. Click listeners are set once per holder and read whichever item is bound when the click
 * happens.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyTaskListAdapter extends BaseAdapter<MyTaskListAdapter.WorkflowItemViewHolder, WorkflowItemEntity> {

    /**
     * Starts empty and is replaced, not copied, by setData. It must not be null, since
     * getItemCount calls size on it.
     */
    private List<WorkflowItemEntity> workflowItemList;
    /**
     * Holds workflow item ids; onBind marks a row selected when its item's id is in this list.
     */
    private List<Integer> selectedList = new ArrayList<>();
    private final WorkflowItemCallback workflowItemCallback;

    public MyTaskListAdapter(@NonNull WorkflowItemCallback workflowItemCallback) {
        workflowItemList = new ArrayList<>();
        this.workflowItemCallback = workflowItemCallback;
    }

    @Override
    public void setData(List<WorkflowItemEntity> list) {
        // The caller's list is kept as is, so later changes to it show only after another notify
        // call. All rows are redrawn, since no diff is computed.
        this.workflowItemList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WorkflowItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The adapter passes itself so holders can reach selectedList.
        return WorkflowItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, workflowItemCallback, this);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkflowItemViewHolder viewHolder, int i) {
        viewHolder.onBind(workflowItemList.get(i));
    }

    @Override
    public int getItemCount() {
        return workflowItemList.size();
    }


    static class WorkflowItemViewHolder extends RecyclerView.ViewHolder {
        ItemWorkflowListBinding binding;
        MyTaskListAdapter myTaskListAdapter;

        public static WorkflowItemViewHolder create(LayoutInflater inflater, ViewGroup viewGroup, WorkflowItemCallback workflowItemCallback, MyTaskListAdapter myTaskListAdapter) {
            ItemWorkflowListBinding binding = ItemWorkflowListBinding.inflate(inflater, viewGroup, false);
            return new WorkflowItemViewHolder(binding, workflowItemCallback, myTaskListAdapter);
        }

        public WorkflowItemViewHolder(ItemWorkflowListBinding binding, WorkflowItemCallback callback, MyTaskListAdapter myTaskListAdapter) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder, so every row from this adapter uses list type 1.
            this.binding.setListType(1);
            this.myTaskListAdapter = myTaskListAdapter;
            // Listeners read binding.getWorkflowItem at click time, so a recycled holder reports
            // the item it currently shows, not the one bound when it was created.
            this.binding.btnClose.setOnClickListener(v -> callback.onClickCloseWorkflowItem(binding.getWorkflowItem()));
            this.binding.btnAck.setOnClickListener(v -> callback.onAckWorkflowItemClicked(binding.getWorkflowItem()));
            this.binding.btnReopen.setOnClickListener(v -> callback.onReopenedClicked(binding.getWorkflowItem()));
            this.binding.btnNa.setOnClickListener(v -> callback.onNotApplicationWorkflowItemClicked(binding.getWorkflowItem()));
            this.binding.btnApprove.setOnClickListener(v -> callback.onApproveWorkflowItemClicked(binding.getWorkflowItem()));
            this.binding.btnReject.setOnClickListener(v -> callback.onRejectWorkflowItemClicked(binding.getWorkflowItem()));
            this.binding.comments.setOnClickListener(v -> callback.onCommentClicked(binding.getWorkflowItem()));
            this.binding.attachment.setOnClickListener(v -> callback.onAttachmentClicked(binding.getWorkflowItem()));
            this.binding.departments.setOnClickListener(v -> callback.onDepartmentsClicked(binding.getWorkflowItem()));
            this.binding.teams.setOnClickListener(v -> callback.onTeamsClicked(binding.getWorkflowItem()));
            this.binding.audio.setOnClickListener(v -> callback.onAudioClicked(binding.getWorkflowItem()));
        }

        public void onBind(WorkflowItemEntity workflowItem) {
            binding.setWorkflowItem(workflowItem);
            // Every row here is bound as a parent.
            binding.setIsParent(true);
            // indexOf compares by equals, so membership is tested on the id value, and the lookup
            // is linear in the size of selectedList.
            binding.setIsSelected(myTaskListAdapter.selectedList.indexOf(workflowItem.getIdTicketWorkflowItem()) >= 0);
            // Applies the new values now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings();
        }
    }
}
