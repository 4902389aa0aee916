package com.ralrimex.sfrsresource.ui.qmsitem;

import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;

/**
 * Row events of QMSItemListAdapter: the checkbox was ticked or unticked, or the row was tapped.
 */
public interface QMSItemListCallback {
    void onCheckQmsItem(QMSDetailsEntity qmsDetailsEntity, boolean checked);

    void onSelectQMSItem(QMSDetailsEntity qmsDetailsEntity);
}
