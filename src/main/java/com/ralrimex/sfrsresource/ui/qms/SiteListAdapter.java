/*
 * Shows project sites with a tick box each and keeps the ticked ids in selectedList. Clicks on the
 * row and on the checkbox both go through toggle, which flips the id in the list and redraws that
 * one row. onBindViewHolder then sets the tick from selectedList, so the box always mirrors the
 * list.
 */
package com.ralrimex.sfrsresource.ui.qms;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.ItemSiteListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Sites of a project with a checkbox each. A tap on the row or its checkbox toggles the site; the
 * ticked id_project_location values are read with getSelectedList.
 */
public class SiteListAdapter extends BaseAdapter<SiteListAdapter.SiteViewHolder, SiteEntity> {

    private List<SiteEntity> items = new ArrayList<>();
    /**
     * Ticked id_project_location values, at most one entry per id because toggle only adds an id
     * it did not find; getSelectedList hands out this same list.
     */
    private final List<Long> selectedList = new ArrayList<>();
    private final SiteListCallback callback;

    public SiteListAdapter(@NonNull SiteListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> data) {
        // A null list (no response yet) shows no rows; the selection is kept across filtering.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<Long> getSelectedList() {
        return selectedList;
    }

    /**
     * Example: with selectedList [7], tapping site 7 empties it and tapping site 9 gives [7, 9];
     * the position is only used to redraw that row. A null site, from a holder that has not been
     * bound yet, is ignored.
     */
    private void toggle(SiteEntity site, int position) {
        if (site == null) return;
        if (selectedList.contains(site.getIdProjectLocation())) {
            selectedList.remove(site.getIdProjectLocation());
        } else {
            selectedList.add(site.getIdProjectLocation());
        }
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public SiteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSiteListBinding binding = ItemSiteListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        SiteViewHolder holder = new SiteViewHolder(binding);
        binding.getRoot().setOnClickListener(v -> toggle(binding.getSite(), holder.getAdapterPosition()));
        // The checkbox needs its own listener because it takes its own clicks instead of passing
        // them to the row; its tick is then reset from selectedList by the rebind that
        // notifyItemChanged triggers.
        binding.checkbox.setOnClickListener(v -> toggle(binding.getSite(), holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SiteViewHolder holder, int position) {
        SiteEntity site = items.get(position);
        holder.binding.setSite(site);
        holder.binding.setIsSelected(selectedList.contains(site.getIdProjectLocation()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {
        final ItemSiteListBinding binding;

        SiteViewHolder(ItemSiteListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
