/*
 * Lists message filters in a RecyclerView and keeps the set of chosen filter type ids. A row tap
 * is only passed to the callback, and the selection changes only through onSelectItem, which
 * toggles an id and rebinds every row so each can show whether it is selected.
 */
package com.ralrimex.sfrsresource.ui.appliance.messages;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.MessageFilter;
import com.ralrimex.sfrsresource.databinding.ItemMessageFilterListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageFilterAdapter extends BaseAdapter<MessageFilterAdapter.ItemViewHolder, MessageFilter> {


    /**
     * Starts as [-1]; after any onSelectItem call, -1 never sits alongside other ids.
     */
    private List<Integer> selected = new ArrayList<>();
    private List<MessageFilter> items = new ArrayList<>();
    private final MessageFilterCallback callback;

    public MessageFilterAdapter(@NonNull MessageFilterCallback callback) {
        selected.add(-1);
        this.callback = callback;
    }

    @Override
    public void setData(List<MessageFilter> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent,callback);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Selection is worked out again on each bind, so notifyDataSetChanged is enough to refresh
        // highlights.
        holder.onBind(items.get(position), selected.contains(items.get(position).getIdType()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Toggles an id with -1 kept exclusive. From [-1], picking 5 gives [5], picking 7 gives [5,
     * 7], picking -1 gives [-1], and picking -1 again gives an empty list.
     */
    public void onSelectItem(MessageFilter item) {
        if (selected.contains(item.getIdType())){
            // The Integer cast selects remove(Object), so the id is removed by value and is not
            // treated as a list index.
            selected.remove((Integer) item.getIdType());
        }else {
            if (item.getIdType() == -1){
                selected.clear();
            } else {
                selected.remove((Integer) (-1));
            }
            selected.add(item.getIdType());
        }
        notifyDataSetChanged();
    }

    public List<Integer> getSelected(){
        // Returns the live list, so callers see later toggles, and any change they make alters the
        // adapter's selection.
        return selected;
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemMessageFilterListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent,MessageFilterCallback callback) {
            ItemMessageFilterListBinding binding = ItemMessageFilterListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding,callback);
        }

        public ItemViewHolder(ItemMessageFilterListBinding binding,MessageFilterCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(v->{
                // Reads the item from the binding at click time, so a recycled holder reports the
                // item it currently shows.
                callback.onSelectFilter(binding.getItem());
            });
        }

        public void onBind(MessageFilter item, boolean isSelected) {
            binding.setItem(item);
            binding.setIsSelected(isSelected);
            binding.executePendingBindings();
        }
    }
}
