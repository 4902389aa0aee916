package com.ralrimex.sfrsresource.ui.qmssubmit;

import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

/**
 * Row events of PhotoListAdapter; position is the row's index in the adapter's list.
 */
public interface PhotoListCallback {
    void onPhotoRemove(PhotoItem item, int position);

    void onPhotoSelect(PhotoItem item, int position);
}
