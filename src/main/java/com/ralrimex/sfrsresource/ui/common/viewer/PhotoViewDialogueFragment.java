/*
 * A dialog whose only state is the image URL that newInstance stores in its arguments. onCreate
 * picks a black full-screen theme with no title. onCreateView loads the URL with Glide into the
 * layout's photo view and dismisses the dialog on a tap anywhere on the root.
 */
package com.ralrimex.sfrsresource.ui.common.viewer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.ralrimex.sfrsresource.databinding.PhotoViewDialogLayoutBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * Shows one image (a chat or message attachment) full screen; a tap closes it.
 */
public class PhotoViewDialogueFragment extends DialogFragment {

    public static final String TAG = PhotoViewDialogueFragment.class.getSimpleName();
    private static final String ARGUMENT_URL = "ARGUMENT_URL";

    public static PhotoViewDialogueFragment newInstance(String url) {
        PhotoViewDialogueFragment fragment = new PhotoViewDialogueFragment();
        Bundle args = new Bundle();
        // The URL is kept in the arguments rather than a field, so it survives when the system
        // recreates the fragment.
        args.putString(ARGUMENT_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // dagger.android expects injection before super.onAttach in fragments.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PhotoViewDialogLayoutBinding binding = PhotoViewDialogLayoutBinding.inflate(inflater, container, false);
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is cleared
        // along with the fragment.
        Glide.with(this).load(getArguments().getString(ARGUMENT_URL)).into(binding.photoView);
        binding.getRoot().setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
