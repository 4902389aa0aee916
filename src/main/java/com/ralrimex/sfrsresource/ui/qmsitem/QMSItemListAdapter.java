package com.ralrimex.sfrsresource.ui.qmsitem;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.databinding.ItemQmsItemListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Checklist items with a completion checkbox. A checkbox tap reports the new checked state, a tap
 * on the row content opens the item. The checkbox shows item.isCompleted() on every bind, so a
 * refused tick is undone by notifyDataSetChanged.
 */
public class QMSItemListAdapter extends BaseAdapter<QMSItemListAdapter.ItemViewHolder, QMSDetailsEntity> {

    private List<QMSDetailsEntity> items = new ArrayList<>();
    private final QMSItemListCallback callback;

    public QMSItemListAdapter(@NonNull QMSItemListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<QMSDetailsEntity> data) {
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQmsItemListBinding binding = ItemQmsItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // A click (not a checked-change listener) so that rebinding the checkbox reports nothing.
        binding.checkbox.setOnClickListener(v -> callback.onCheckQmsItem(binding.getItem(), binding.checkbox.isChecked()));
        binding.content.setOnClickListener(v -> callback.onSelectQMSItem(binding.getItem()));
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        QMSDetailsEntity item = items.get(position);
        holder.binding.setCallback(callback);
        holder.binding.setItem(item);
        holder.binding.setIsSelected(item.isCompleted());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemQmsItemListBinding binding;

        ItemViewHolder(ItemQmsItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
