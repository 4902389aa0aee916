package com.ralrimex.sfrsresource.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.ralrimex.sfrsresource.config.NXOConfig;

/**
 * Binding adapters of the QMS layouts.
 */
public class QMSBinding {

    /**
     * The item result (0 none, 1 Complete, 2 Failed, 3 N/A, 4 Fixed on Site) as its label; a value
     * outside the list shows nothing.
     */
    @BindingAdapter("qmsItemStatus")
    public static void setQmsItemStatus(TextView view, int result) {
        view.setText(result >= 0 && result < NXOConfig.QMS_ITEM_STATUS_LIST.length ? NXOConfig.QMS_ITEM_STATUS_LIST[result] : "");
    }

    /**
     * The punchlist status (0 Idle, 1 Cleared, 2 Verified, 3 Rejected) as its label.
     */
    @BindingAdapter("qmsPunchlistStatus")
    public static void setQmsPunchlistStatus(TextView view, int status) {
        view.setText(status >= 0 && status < NXOConfig.QMS_STATUS_LIST.length ? NXOConfig.QMS_STATUS_LIST[status] : "");
    }

    /**
     * Loads a photo from its local path (or URL) into the view.
     */
    @BindingAdapter("photoUrl")
    public static void loadPhoto(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
