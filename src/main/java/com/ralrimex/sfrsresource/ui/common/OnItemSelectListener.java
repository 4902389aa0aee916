/*
 * Receives the zero-based index of the entry the user chose.
 */
package com.ralrimex.sfrsresource.ui.common;

public interface OnItemSelectListener {
    void onSelectItem(int position);
}
