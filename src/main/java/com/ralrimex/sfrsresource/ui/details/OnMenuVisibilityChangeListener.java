package com.ralrimex.sfrsresource.ui.details;

/**
 * Implemented by the activities hosting the ticket tabs: a tab asks its host to hide or show the
 * floating action menu and to collapse the app bar.
 */
public interface OnMenuVisibilityChangeListener {
    void onMenuVisibilityChanged(boolean isOpen);

    void hideAppBarToTop();
}
