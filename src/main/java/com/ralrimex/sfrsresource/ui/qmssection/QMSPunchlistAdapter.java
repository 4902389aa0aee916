/*
 * Feeds QMSPunchListEntity rows to a RecyclerView through data binding and reports taps to the
 * QMSSectionCallback it was given. setData replaces the whole list, and each holder's tap listener
 * is set once at creation. onBindViewHolder places the item for a position into the row's binding,
 * where the listener reads it back at click time, so a recycled row reports the item it now shows.
 */
package com.ralrimex.sfrsresource.ui.qmssection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionPunchlistBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Punchlist items of a submitted checklist; a row tap hands the item to the callback, which
 * decides whether its status still allows clearing.
 */
public class QMSPunchlistAdapter extends BaseAdapter<QMSPunchlistAdapter.PunchlistViewHolder, QMSPunchListEntity> {

    private List<QMSPunchListEntity> items = new ArrayList<>();
    private final QMSSectionCallback callback;

    public QMSPunchlistAdapter(@NonNull QMSSectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<QMSPunchListEntity> data) {
        // A null list shows no rows instead of failing in getItemCount.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PunchlistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQmsSectionPunchlistBinding binding = ItemQmsSectionPunchlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setOnClickListener(v -> callback.onPunchListSelected(binding.getPunchlist()));
        return new PunchlistViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PunchlistViewHolder holder, int position) {
        holder.binding.setPunchlist(items.get(position));
        // Runs the binding now, not on the next frame, so a reused row does not briefly show its
        // old item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PunchlistViewHolder extends RecyclerView.ViewHolder {
        final ItemQmsSectionPunchlistBinding binding;

        PunchlistViewHolder(ItemQmsSectionPunchlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
