/*
 * Loads the photo updates saved on the device for the current selection from QMSDao in a
 * background task, turns each one into a local PhotoItem, and binds the list to a three-column
 * grid. The punchlist flag from the intent decides where the ids come from: the selected punchlist
 * supplies both ids when the flag is set; otherwise the selected site and checklist details do. A
 * swipe refresh repeats the same load. Tapping a photo stores the loaded list in Ralrimex before
 * opening the viewer, so its pages can index into it.
 */
package com.ralrimex.sfrsresource.ui.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.model.LatLng;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoGalleryBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Photos saved on the device for the selected checklist item (or punchlist item) and not yet
 * synced. A tap opens them in PhotoViewerActivity at that photo.
 */
public class PhotoGalleryActivity extends BaseProtectedActivity<ActivityPhotoGalleryBinding>
        implements SwipeRefreshLayout.OnRefreshListener, PhotoGalleryCallback {

    public static final String TAG = PhotoGalleryActivity.class.getSimpleName();
    /**
     * Intent key for the punchlist flag; a missing extra means false, which is the checklist path.
     */
    private static final String EXTRA_IS_PUNCHLIST = "EXTRA_IS_PUNCHLIST";

    @Inject
    QMSDao qmsDao;

    /**
     * Set once in onCreate from the intent and read by every later load.
     */
    private boolean isPunchlist;
    /**
     * The list from the latest completed load, replaced rather than merged on each refresh.
     */
    private List<PhotoItem> photos = new ArrayList<>();

    public static Intent newIntent(Context context, boolean isPunchlist) {
        Intent intent = new Intent(context, PhotoGalleryActivity.class);
        intent.putExtra(EXTRA_IS_PUNCHLIST, isPunchlist);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(R.string.title_photo_gallery);
        isPunchlist = getIntent().getBooleanExtra(EXTRA_IS_PUNCHLIST, false);
        dataBinding.setIsPunchlist(isPunchlist);
        dataBinding.setSite(Ralrimex.getInstance().getSelectedQMSSite());
        dataBinding.setChecklist(Ralrimex.getInstance().getSelectedChecklist());
        // The flag picks which selection the layout gets; the other binding variable is left
        // unset.
        if (isPunchlist) {
            dataBinding.setPunchlist(Ralrimex.getInstance().getSelectedPunchlist());
        } else {
            dataBinding.setDetails(Ralrimex.getInstance().getSelectedQMSDetails());
        }
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        dataBinding.recyclerView.setAdapter(new PhotoGalleryAdapter(this));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        load();
    }

    @Override
    public void onRefresh() {
        load();
    }

    private void load() {
        // The spinner starts here and stops in onPostExecute. Two overlapping loads both run, and
        // whichever finishes last decides photos and the bound list.
        dataBinding.swipeRefreshView.setRefreshing(true);
        // The ids are read on the main thread before the task starts, so the background code sees
        // only these two captured values, not later changes to the selection. The chosen selection
        // object must be non-null here.
        long idProjectLocation = isPunchlist ? Ralrimex.getInstance().getSelectedPunchlist().getIdProjectLocation()
                : Ralrimex.getInstance().getSelectedQMSSite().getIdProjectLocation();
        long idQmsChecklistData = isPunchlist ? Ralrimex.getInstance().getSelectedPunchlist().getIdQmsChecklistData()
                : Ralrimex.getInstance().getSelectedQMSDetails().getIdQmsChecklistData();
        new AsyncTask<Void, Void, List<PhotoItem>>() {
            @Override
            protected List<PhotoItem> doInBackground(Void... voids) {
                List<PhotoItem> items = new ArrayList<>();
                for (PhotoUpdate photo : qmsDao.getPhotoUpdates(idQmsChecklistData, idProjectLocation)) {
                    LatLng latLng = null;
                    // Coordinates are stored as text, and a LatLng is built only when both parts
                    // are non-empty; otherwise the item gets none. Text that is not a number makes
                    // parseDouble throw on the background thread.
                    if (!TextUtils.isEmpty(photo.getLatitude()) && !TextUtils.isEmpty(photo.getLongitude())) {
                        latLng = new LatLng(Double.parseDouble(photo.getLatitude()), Double.parseDouble(photo.getLongitude()));
                    }
                    // Every item is typed LOCAL and carries the file path, the location and the
                    // name of who took it.
                    items.add(new PhotoItem(photo.getPath(), PhotoItem.Type.LOCAL, latLng, photo.getPhotoByName()));
                }
                return items;
            }

            @Override
            protected void onPostExecute(List<PhotoItem> items) {
                // Runs on the main thread, so photos and the binding change together; the
                // positions onPhotoSelect receives refer to this same list.
                photos = items;
                dataBinding.setResource(Resource.success(items));
                dataBinding.swipeRefreshView.setRefreshing(false);
            }
        }.execute();
    }

    @Override
    public void onPhotoSelect(PhotoItem item, int position) {
        // Must come before navigation, because PhotoFragment reads the stored list as each page is
        // created. Tapping the third photo passes position 2, and the viewer opens at index 2 of
        // this list.
        Ralrimex.getInstance().setSelectedPhotoList(photos);
        navigateToActivity(PhotoViewerActivity.newIntent(this, position), true);
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_photo_gallery;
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
