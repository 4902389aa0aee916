/*
 * Lets the host activity open the detail item the user chose.
 */
package com.ralrimex.sfrsresource.ui.qmsitem;

import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;

public interface QMSItemFragmentCallback {
    void onSelectQmsItem(QMSDetailsEntity qmsDetailsEntity);
}
