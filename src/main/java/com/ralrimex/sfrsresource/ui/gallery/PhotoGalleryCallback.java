package com.ralrimex.sfrsresource.ui.gallery;

import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

/**
 * A tapped photo of the gallery grid; position is its index in the adapter's list.
 */
public interface PhotoGalleryCallback {
    void onPhotoSelect(PhotoItem item, int position);
}
