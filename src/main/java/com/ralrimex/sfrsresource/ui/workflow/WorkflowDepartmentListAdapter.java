/*
 * Keeps a list of departments, replaced whole by setData, and binds one department into each row.
 * The long-press listener is set once per holder when it is created. It calls onDepartmentDelete,
 * which takes no argument.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemDepartmentBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Departments of a workflow item. A long press on a row reports a delete.
 */
public class WorkflowDepartmentListAdapter extends BaseAdapter<WorkflowDepartmentListAdapter.DepartmentViewHolder, WorkflowItemDepartmentEntity> {
    /**
     * Starts empty; setData keeps the caller's list by reference.
     */
    private List<WorkflowItemDepartmentEntity> departments = new ArrayList<>();
    private final WorkflowDepartmentListCallback callback;

    public WorkflowDepartmentListAdapter(@NonNull WorkflowDepartmentListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<WorkflowItemDepartmentEntity> data) {
        this.departments = data;
        // Refreshes the whole list, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkflowItemDepartmentBinding binding = ItemWorkflowItemDepartmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Returning true consumes the long press, so no click follows it.
        binding.getRoot().setOnLongClickListener(v -> {
            callback.onDepartmentDelete();
            return true;
        });
        return new DepartmentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentViewHolder holder, int position) {
        // Binds through the holder's binding field, and executePendingBindings applies the
        // department at once.
        holder.binding.setDepartment(departments.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    /**
     * Holds only the binding, so that onBindViewHolder can reach it.
     */
    static class DepartmentViewHolder extends RecyclerView.ViewHolder {
        final ItemWorkflowItemDepartmentBinding binding;

        DepartmentViewHolder(ItemWorkflowItemDepartmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
