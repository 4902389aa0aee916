/*
 * Holds one ticket list, replaced whole by setData, and binds one TicketEntity into each row's
 * ItemTicketListBinding. Every holder is built with the same callback and wires its row click
 * once, at creation.
 */
package com.ralrimex.sfrsresource.ui.tickets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.databinding.ItemTicketListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per ticket and reports taps through the callback passed in.
 */
public class TicketListAdapter extends BaseAdapter<TicketListAdapter.TicketViewHolder, TicketEntity> {

    /**
     * Starts empty, so the count is 0 before setData; setData keeps the caller's list by reference
     * without copying it.
     */
    private List<TicketEntity> items = new ArrayList<>();
    private final TicketListCallback callback;

    public TicketListAdapter(@NonNull TicketListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<TicketEntity> data) {
        items = data;
        // Refreshes the whole list, so every visible row rebinds and no item animations run.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every new holder gets the same callback that was passed to this adapter.
        return TicketViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class TicketViewHolder extends RecyclerView.ViewHolder {

        ItemTicketListBinding binding;

        public static TicketViewHolder create(LayoutInflater inflater, ViewGroup parent, final TicketListCallback callback) {
            // The view is inflated without attaching it to the parent, because RecyclerView adds
            // it itself.
            return new TicketViewHolder(ItemTicketListBinding.inflate(inflater, parent, false), callback);
        }

        public TicketViewHolder(ItemTicketListBinding binding, final TicketListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled holder reports the row it shows.
            this.binding.getRoot().setOnClickListener(v -> callback.onTicketSelect(binding.getTicket()));
        }

        public void onBind(TicketEntity item) {
            binding.setTicket(item);
            // Applies the binding at once rather than on the next frame, so the row shows the new
            // ticket before it is laid out.
            binding.executePendingBindings();
        }
    }
}
