/*
 * Feeds PhotoItem thumbnails to a RecyclerView through data binding. Each holder gets two
 * listeners at creation, one on the whole row and one on its remove button. Both read the bound
 * item and the holder's current adapter position at click time and pass them to the
 * PhotoListCallback, which decides what selecting or removing does.
 */
package com.ralrimex.sfrsresource.ui.qmssubmit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.databinding.ItemPhotoListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Thumbnails of the photos added to a QMS item. A tap on the photo selects it, a tap on its
 * remove button removes it; both report the row position.
 */
public class PhotoListAdapter extends BaseAdapter<PhotoListAdapter.PhotoViewHolder, PhotoItem> {

    private List<PhotoItem> items = new ArrayList<>();
    private final PhotoListCallback callback;

    public PhotoListAdapter(@NonNull PhotoListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<PhotoItem> data) {
        // A null list yields no rows; a non-null list is kept, not copied, so after changing it
        // the caller has to call setData again for the rows to update.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPhotoListBinding binding = ItemPhotoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        PhotoViewHolder holder = new PhotoViewHolder(binding);
        // getAdapterPosition gives the row's place at click time rather than when the holder was
        // created, and is RecyclerView.NO_POSITION for a row that is no longer in the adapter.
        binding.getRoot().setOnClickListener(v -> callback.onPhotoSelect(binding.getItem(), holder.getAdapterPosition()));
        binding.remove.setOnClickListener(v -> callback.onPhotoRemove(binding.getItem(), holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ItemPhotoListBinding binding;

        PhotoViewHolder(ItemPhotoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
