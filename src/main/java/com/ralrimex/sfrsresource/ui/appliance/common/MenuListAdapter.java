/*
 * RecyclerView adapter that shows a list of menu items and highlights the one whose id matches the
 * stored selection. A tap on either status button of a row goes to the callback with that row's
 * bound item. The adapter never changes the selection itself, so its owner must call setSelected
 * and then refresh the list.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.MenuItem;
import com.ralrimex.sfrsresource.databinding.ItemMenuItemListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuListAdapter extends BaseAdapter<MenuListAdapter.ItemViewHolder, MenuItem> {
    public static final String TAG = MenuListAdapter.class.getCanonicalName();
    /**
     * Holds a menu item id, not a list position; it starts at 0, so an item with id 0 shows as
     * selected until setSelected runs.
     */
    private int selected;
    private List<MenuItem> items = new ArrayList<>();
    private final MenuListCallback callback;

    public MenuListAdapter(@NonNull MenuListCallback callback) {
        this.callback = callback;
    }

    public void setData(List<MenuItem> list) {
        Log.e(TAG, "setData: length " + list.size());
        // The given list is kept by reference and replaces the old one; a null list would already
        // fail at size() above.
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        itemViewHolder.onBind(items.get(i), selected);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        // Does not notify the RecyclerView, so rows keep their old highlight until the caller
        // triggers a rebind.
        this.selected = selected;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemMenuItemListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup viewGroup, MenuListCallback menuListCallback) {
            ItemMenuItemListBinding binding = ItemMenuItemListBinding.inflate(inflater, viewGroup, false);
            return new ItemViewHolder(binding, menuListCallback);
        }

        public ItemViewHolder(ItemMenuItemListBinding b, MenuListCallback callback) {
            super(b.getRoot());
            this.binding = b;
            // Both buttons read the item from the binding at click time, so a recycled holder
            // reports the item it currently shows.
            this.binding.btnStatus.setOnClickListener(v -> {
                callback.onSelectMenu(binding.getItem());
            });
            this.binding.btnStatusSelected.setOnClickListener(v -> {
                callback.onSelectMenu(binding.getItem());
            });
        }

        public void onBind(MenuItem item,int selected) {
            binding.setItem(item);
            // Example: with selected 4, only the row whose item id is 4 gets isSelected true.
            binding.setIsSelected(selected==item.getId());
            binding.executePendingBindings();
        }
    }
}
