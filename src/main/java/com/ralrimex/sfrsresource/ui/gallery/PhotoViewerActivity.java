/*
 * Reads the size of the shared selected-photo list once in onCreate and uses it as the fixed page
 * count of a FragmentStatePagerAdapter, which builds a PhotoFragment from each index alone. Every
 * page change, by swipe or by the prev and next buttons, reaches onPageSelected. That calls
 * updateControls to set the title and the arrows. The start index comes from the intent extra
 * written by newIntent.
 */
package com.ralrimex.sfrsresource.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoViewerBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

/**
 * Pages through Ralrimex.getSelectedPhotoList(), one PhotoFragment per photo, starting at the
 * position given to newIntent; prev and next step one page and hide at the ends.
 */
public class PhotoViewerActivity extends BaseProtectedActivity<ActivityPhotoViewerBinding> {

    public static final String TAG = PhotoViewerActivity.class.getSimpleName();
    /**
     * Key shared by newIntent and onCreate; a missing extra reads as 0, the first photo.
     */
    private static final String EXTRA_POSITION = "EXTRA_POSITION";

    public static Intent newIntent(Context context, int position) {
        Intent intent = new Intent(context, PhotoViewerActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // Taken once: with 5 photos the pager has pages 0 to 4 for as long as this activity lives,
        // even if the list later changes size.
        int count = Ralrimex.getInstance().getSelectedPhotoList().size();
        dataBinding.mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return PhotoFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return count;
            }
        });
        dataBinding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateControls(position, count);
            }
        });
        // Only moves the pager; the title and arrows follow through onPageSelected. At the ends
        // the button is hidden, and ViewPager clamps an index outside 0..count-1 anyway.
        dataBinding.prev.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() - 1));
        dataBinding.next.setOnClickListener(v -> dataBinding.mViewPager.setCurrentItem(dataBinding.mViewPager.getCurrentItem() + 1));
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // Setting the page the pager is already on, such as 0, fires no onPageSelected, so the
        // controls are set directly below.
        dataBinding.mViewPager.setCurrentItem(position);
        updateControls(position, count);
    }

    private void updateControls(int position, int count) {
        // Passes the one-based page and the total as format arguments: position 2 of 5 passes 3
        // and 5.
        getSupportActionBar().setTitle(getString(R.string.title_photo_viewer, position + 1, count));
        // INVISIBLE keeps the button's space so the layout does not shift. With 5 photos prev
        // hides on page 0 and next on page 4; with one photo both hide.
        dataBinding.prev.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        dataBinding.next.setVisibility(position < count - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_photo_viewer;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }
}
