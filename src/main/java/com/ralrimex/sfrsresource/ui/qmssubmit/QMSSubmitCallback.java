package com.ralrimex.sfrsresource.ui.qmssubmit;

/**
 * Marks the activity that may host QMSSubmitFragment; the fragment checks for it in onCreate.
 */
public interface QMSSubmitCallback {
}
