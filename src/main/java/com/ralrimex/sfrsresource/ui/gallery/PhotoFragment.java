/*
 * Shows one photo from the list last stored with Ralrimex.setSelectedPhotoList, picked by the
 * position saved in its arguments. The list must be stored before the pager builds this fragment,
 * and the position must lie inside it, or List.get throws.
 */
package com.ralrimex.sfrsresource.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.FragmentPhotoBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

/**
 * One page of PhotoViewerActivity: the photo at the given position of
 * Ralrimex.getSelectedPhotoList() and who took it.
 */
public class PhotoFragment extends BaseFragment<MainViewModel, FragmentPhotoBinding> {

    public static final String TAG = PhotoFragment.class.getSimpleName();
    /**
     * Key for the page index, read back in onCreateView.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Fragment arguments survive recreation, so the position is kept when the system rebuilds the
     * page.
     */
    public static PhotoFragment newInstance(int position) {
        PhotoFragment fragment = new PhotoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Reads the shared list when the view is created, so a later change to the stored list
        // affects pages created after it. A fragment made without newInstance has no arguments,
        // and this line then fails.
        dataBinding.setItem(Ralrimex.getInstance().getSelectedPhotoList().get(getArguments().getInt(ARG_POSITION)));
        return dataBinding.getRoot();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_photo;
    }
}
