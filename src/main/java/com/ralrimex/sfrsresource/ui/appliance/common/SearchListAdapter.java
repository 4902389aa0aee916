/*
 * RecyclerView adapter that lists document items and reports a tapped row's item to the
 * SearchListCallback. Rows hold no selection state; setData swaps the whole list and redraws every
 * row.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.databinding.ItemSearchListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends BaseAdapter<SearchListAdapter.ItemViewHolder, NXOConfig.DocItem> {

    /**
     * Starts empty so getItemCount returns 0 before any data arrives.
     */
    private List<NXOConfig.DocItem> items = new ArrayList<>();
    private final SearchListCallback callback;

    public SearchListAdapter(@NonNull SearchListCallback callback) {
        this.callback = callback;
    }

    public void setData(List<NXOConfig.DocItem> list) {
        // Keeps the caller's list by reference; a null list would make getItemCount throw.
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        itemViewHolder.onBind(items.get(i));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemSearchListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup viewGroup, SearchListCallback searchListCallback) {
            ItemSearchListBinding binding = ItemSearchListBinding.inflate(inflater, viewGroup, false);
            return new ItemViewHolder(binding, searchListCallback);
        }

        public ItemViewHolder(ItemSearchListBinding b, SearchListCallback callback) {
            super(b.getRoot());
            this.binding = b;
            // The whole row is clickable, and the item is read from the binding at click time, so
            // recycled holders report the item they now show.
            this.binding.getRoot().setOnClickListener(v -> {
                callback.onSelectSearchItem(binding.getItem());
            });
        }


        public void onBind(NXOConfig.DocItem item) {
            binding.setItem(item);
            // Forces the binding to apply now so the row shows the new item before it is drawn.
            binding.executePendingBindings();
        }
    }
}
