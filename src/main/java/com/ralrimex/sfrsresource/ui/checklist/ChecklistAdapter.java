/*
 * Backs a RecyclerView of QMSEntity rows, each shown through a data-bound item layout. The list
 * given to setData is held as is and drives getItemCount and onBindViewHolder, and a tap on any
 * row reports that row's entity to the ChecklistCallback passed in at construction.
 */
package com.ralrimex.sfrsresource.ui.checklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.databinding.ItemQmsChecklistBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChecklistAdapter extends BaseAdapter<ChecklistAdapter.ChecklistViewHolder, QMSEntity> {


    /**
     * Starts empty so getItemCount returns 0 before the first setData call rather than failing.
     */
    private List<QMSEntity> items = new ArrayList<>();
    private final ChecklistCallback callback;

    public ChecklistAdapter(@NonNull ChecklistCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<QMSEntity> items) {
        this.items = items;
        // Redraws every row because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @Override
    public ChecklistAdapter.ChecklistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The callback is handed to each new holder so its click listener can reach it.
        return ChecklistAdapter.ChecklistViewHolder.create(LayoutInflater.from(parent.getContext()), parent,callback);
    }

    @Override
    public void onBindViewHolder(ChecklistAdapter.ChecklistViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ChecklistViewHolder extends RecyclerView.ViewHolder {

        ItemQmsChecklistBinding binding;

        public static ChecklistViewHolder create(LayoutInflater inflater, ViewGroup parent, ChecklistCallback callback) {
            ItemQmsChecklistBinding binding = ItemQmsChecklistBinding.inflate(inflater, parent, false);
            return new ChecklistViewHolder(binding,callback);
        }

        public ChecklistViewHolder(ItemQmsChecklistBinding binding, ChecklistCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the entity from the binding at click time rather than capturing it here, so a
            // recycled holder reports the row it shows now.
            binding.getRoot().setOnClickListener(v -> {
                callback.onChecklistSelected(binding.getQms());
            });
        }

        public void onBind(QMSEntity qms) {
            this.binding.setQms(qms);
            // Applies the new entity at once instead of on the next frame, so the row shows
            // correct content during the current layout pass.
            this.binding.executePendingBindings();
        }
    }

}
