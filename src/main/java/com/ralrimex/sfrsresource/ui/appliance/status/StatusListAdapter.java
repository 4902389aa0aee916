/*
 * Adapts a list of workflow items to rows with a pair of status buttons and tracks which item ids
 * the user has picked. Each view holder receives the adapter's picked-id list by reference when it
 * is created, so button taps in a row change the adapter's own list before calling back to the
 * screen. onBind shows a row as selected when its status is 10 or 2 or its id is picked.
 * getUpdatedList narrows the picks to items that can still be sent.
 */
package com.ralrimex.sfrsresource.ui.appliance.status;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.ItemStatusListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class StatusListAdapter extends BaseAdapter<StatusListAdapter.ItemViewHolder, WorkflowItemEntity> {

    public static final String TAG = "com.ralrimex.sfrsresource.ui.appliance.status.StatusListAdapter";

    private List<WorkflowItemEntity> items = new ArrayList<>();
    /**
     * Shared with every holder this adapter creates. setSelected swaps the adapter's reference,
     * but holders already built keep the list they were given.
     */
    private List<Integer> selected = new ArrayList<>();
    private final StatusListCallback callback;

    public StatusListAdapter(@NonNull StatusListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<WorkflowItemEntity> items) {
        Log.e(TAG, "setData: length " + items.size());
        // Replaces the list reference and redraws all rows. Picked ids are kept, so picks carry
        // over when a reload returns the same ids.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(
                LayoutInflater.from(parent.getContext()),
                parent,
                callback,
                selected);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemStatusListBinding binding;
        List<Integer> selected;
        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, StatusListCallback callback,List<Integer> selected) {
            ItemStatusListBinding binding = ItemStatusListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback,selected);
        }

        public ItemViewHolder(ItemStatusListBinding binding, StatusListCallback callback,List<Integer> selected) {
            super(binding.getRoot());
            this.binding = binding;
            this.selected = selected;
            binding.btnStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is added even if it is already present, and a later remove takes out
                    // only one occurrence.
                    selected.add(binding.getItem().getIdTicketWorkflowItem());
                    callback.onSelectStatus(binding.getItem());
                }
            });
            binding.btnStatusSelected.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast to Integer makes this a remove by value rather than by position.
                    selected.remove((Integer)binding.getItem().getIdTicketWorkflowItem());
                    callback.onSelectStatus(binding.getItem());
                }
            });
        }

        public void onBind(WorkflowItemEntity item) {
            binding.setItem(item);
            // A row counts as selected when its server status is 10 or 2 or when the user has
            // picked its id.
            if (item.getTicketWorkflowItemStatus() == 10 || item.getTicketWorkflowItemStatus() == 2 || selected.contains(item.getIdTicketWorkflowItem()))
                binding.setIsSelected(true);
            else
                binding.setIsSelected(false);
            binding.executePendingBindings();
        }
    }

    public List<Integer> getSelected() {
        return selected;
    }

    /**
     * Walks the picks in order and keeps each id whose item is in the list and is not in status 10
     * or 2. For picks [5, 7, 9], with item 5 at status 1, item 7 at status 2 and no item 9, the
     * result is [5].
     */
    public List<Integer> getUpdatedList(){
        List<Integer> list =  new ArrayList<>();
        Log.e(TAG, "getUpdatedList: "+selected );
        for (Integer id: selected){
            for (WorkflowItemEntity item: items){
                Log.e(TAG, "getUpdatedList: selected id: "+id+"   wfid: "+item.getIdTicketWorkflowItem() );
                Log.e(TAG, "getUpdatedList: "+" status: "+item.getTicketWorkflowItemStatus() );
                if (id == item.getIdTicketWorkflowItem()){
                    Log.e(TAG, "getUpdatedList: "+item.getTicketWorkflowItemStatus());
                    if (item.getTicketWorkflowItemStatus()!= 10 && item.getTicketWorkflowItemStatus()!= 2)
                        list.add(id);
                    // Stops at the first matching item, so only that item's status decides whether
                    // the id is kept.
                    break;
                }
            }
        }
        return list;
    }

    public void setSelected(List<Integer> selected) {
        this.selected = selected;
    }

    public List<WorkflowItemEntity> getItems() {
        return items;
    }
}
