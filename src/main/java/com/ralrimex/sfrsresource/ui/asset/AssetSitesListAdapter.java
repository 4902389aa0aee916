/*
 * Turns a list of sites into ItemAssetSiteListBinding rows, each bound to one SiteEntity through
 * data binding. setData replaces the whole list and redraws it. A tap on any row reads the site
 * back from that row's binding and passes it to the AssetSiteListCallback given at construction.
 */
package com.ralrimex.sfrsresource.ui.asset;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.ItemAssetSiteListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AssetSitesListAdapter extends BaseAdapter<AssetSitesListAdapter.SiteViewHolder, SiteEntity> {

    /**
     * Starts empty so getItemCount works before data arrives. setData keeps the caller's list
     * object itself, so later changes to that list appear only after another notify.
     */
    private List<SiteEntity> items = new ArrayList<>();
    private final AssetSiteListCallback callback;

    public AssetSitesListAdapter(@NonNull AssetSiteListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SiteEntity> data) {
        items = data;
        // Rebinds all rows, since no difference between the old and new lists is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return SiteViewHolder.create(layoutInflater, parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull SiteViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SiteViewHolder extends RecyclerView.ViewHolder {

        ItemAssetSiteListBinding binding;

        public static SiteViewHolder create(LayoutInflater inflater, ViewGroup parent, final AssetSiteListCallback callback) {
            ItemAssetSiteListBinding binding = ItemAssetSiteListBinding.inflate(inflater, parent, false);
            return new SiteViewHolder(binding, callback);
        }

        public SiteViewHolder(ItemAssetSiteListBinding binding, final AssetSiteListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the site at click time, so a recycled holder reports the site it currently
            // shows, not the one it was first bound to.
            this.binding.getRoot().setOnClickListener(v -> callback.onSiteSelected(binding.getSite()));
        }

        public void onBind(SiteEntity site) {
            binding.setSite(site);
            // Applies the new site right away rather than on the next frame, so the row is correct
            // before RecyclerView measures it.
            binding.executePendingBindings();
        }
    }
}
