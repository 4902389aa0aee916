/*
 * Binds each PhotoItem in its list to one ItemPhotoGalleryBinding cell. setData swaps the whole
 * list and redraws, and onBindViewHolder writes the item at a position into the holder's binding.
 * The click listener is set once, when the holder is made. At tap time it reads that binding's
 * item and the holder's current position and passes both to the PhotoGalleryCallback.
 */
package com.ralrimex.sfrsresource.ui.gallery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.databinding.ItemPhotoGalleryBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of a QMS item's photos with the name of who took each; a tap reports the photo.
 */
public class PhotoGalleryAdapter extends BaseAdapter<PhotoGalleryAdapter.PhotoViewHolder, PhotoItem> {

    private List<PhotoItem> items = new ArrayList<>();
    private final PhotoGalleryCallback callback;

    public PhotoGalleryAdapter(@NonNull PhotoGalleryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<PhotoItem> data) {
        // Null becomes an empty list, so getItemCount and get never run on null; a non-null list
        // is kept as the same object, not copied.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPhotoGalleryBinding binding = ItemPhotoGalleryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        PhotoViewHolder holder = new PhotoViewHolder(binding);
        // Read at tap time, so a recycled cell reports the photo it shows now; getAdapterPosition
        // returns RecyclerView.NO_POSITION (-1) while the cell's position is not settled.
        binding.getRoot().setOnClickListener(v -> callback.onPhotoSelect(binding.getItem(), holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Applies the new item now instead of on the next frame, so the cell shows its own photo
        // before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ItemPhotoGalleryBinding binding;

        PhotoViewHolder(ItemPhotoGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
