/*
 * Backs the horizontal list in SearchResultFragment. It holds the DocItem list and a single
 * selected index, and binds each row with a flag that says whether it is selected. Row taps and
 * clear-button taps go to the callback with the row's position. setSelected only stores the index;
 * rows restyle when the caller asks for a rebind, as the fragment does with notifyDataSetChanged.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.databinding.ItemSearchResultBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchResultListAdapter extends BaseAdapter<SearchResultListAdapter.ItemViewHolder, NXOConfig.DocItem> {
    public static final String TAG = "com.ralrimex.sfrsresource.ui.appliance.common.SearchResultListAdapter";
    /**
     * Starts empty so getItemCount is 0 before setData. setData keeps the caller's list itself, so
     * removals made to that list show only after a notify call.
     */
    private List<NXOConfig.DocItem> items = new ArrayList<>();
    /**
     * Compared with each row's position during binding; no range check is made here.
     */
    private int selected;
    private final SearchResultListCallback callback;

    public SearchResultListAdapter(@NonNull SearchResultListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<NXOConfig.DocItem> items) {
        Log.e(TAG, "setData: length " + items.size() );
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is passed in as the holder's starting position; onBind replaces it with the
        // real row index each time the row is bound.
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.onBind(items.get(position), selected, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public List<NXOConfig.DocItem> getItems() {
        return items;
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemSearchResultBinding binding;
        /**
         * Updated on every bind and read by the click listeners at click time, so a recycled
         * holder reports the row it shows now.
         */
        int position;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, SearchResultListCallback callback, int position){
            ItemSearchResultBinding binding = ItemSearchResultBinding.inflate(inflater, parent, false);
            ItemViewHolder holder = new ItemViewHolder(binding, callback, position);
            return holder;
        }

        public ItemViewHolder(ItemSearchResultBinding binding, SearchResultListCallback callback, int position) {
            super(binding.getRoot());
            this.binding = binding;
            this.position = position;
            // Listeners are attached once per holder but read the bound item and position only
            // when tapped.
            binding.getRoot().setOnClickListener((v) -> {
                callback.onSelectSearchResultItem(binding.getItem(), this.position);
            });
            binding.clear.setOnClickListener(  (v) -> {
                callback.onCloseSearchResultItem(binding.getItem(), this.position);
            });
        }
        public void onBind(NXOConfig.DocItem item, int selected, int position){
            binding.setItem(item);
            this.position = position;
            // A row shows as selected only when its index equals the adapter's selected index.
            binding.setIsSelected(selected == position);
            binding.executePendingBindings();

        }
    }
}
