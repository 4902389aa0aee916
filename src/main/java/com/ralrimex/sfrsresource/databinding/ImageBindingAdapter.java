package com.ralrimex.sfrsresource.databinding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralrimex.sfrsresource.R;

/**
 * Binding adapter that loads a user's round avatar by PTID from the server (the base_url setting,
 * which the system property sfrs.base_url overrides, as for the Retrofit services).
 */
public class ImageBindingAdapter {

    @BindingAdapter("avatar")
    public static void loadAvatar(ImageView imageView, String ptid) {
        if (ptid == null) {
            imageView.setImageDrawable(null);
            return;
        }
        String baseUrl = System.getProperty("sfrs.base_url", imageView.getContext().getString(R.string.base_url));
        Glide.with(imageView.getContext())
                .load(baseUrl + "avatar/map/user/" + ptid)
                .apply(new RequestOptions().circleCrop())
                .into(imageView);
    }
}
