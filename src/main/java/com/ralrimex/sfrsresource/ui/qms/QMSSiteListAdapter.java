/*
 * Feeds SiteEntity rows to a RecyclerView through data binding. setData replaces the list,
 * onCreateViewHolder inflates a row and wires its tap once per holder, and onBindViewHolder writes
 * the site at a position into that row's binding, which the tap later reads back.
 */
package com.ralrimex.sfrsresource.ui.qms;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.ItemQmsSiteListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Downloaded QMS sites; a row tap hands the site to the callback.
 */
public class QMSSiteListAdapter extends BaseAdapter<QMSSiteListAdapter.SiteViewHolder, SiteEntity> {

    private List<SiteEntity> items = new ArrayList<>();
    private final QMSSiteListCallback callback;

    public QMSSiteListAdapter(@NonNull QMSSiteListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> data) {
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see null; a
        // non-null list is kept as given, not copied.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQmsSiteListBinding binding = ItemQmsSiteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The site is read from the binding at click time, so a recycled row reports what it shows.
        binding.getRoot().setOnClickListener(v -> callback.onSiteSelected(binding.getSite()));
        return new SiteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SiteViewHolder holder, int position) {
        holder.binding.setSite(items.get(position));
        // Applies the new site to the views now rather than on the next frame, so a recycled row
        // never shows its previous site.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {
        final ItemQmsSiteListBinding binding;

        SiteViewHolder(ItemQmsSiteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
