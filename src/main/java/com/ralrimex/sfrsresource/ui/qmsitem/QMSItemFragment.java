/*
 * Shows the detail items of the checklist and template selected in the Ralrimex singleton, lets
 * the user tick items off, and animates a bar to the completed share. load observes the view
 * model's details LiveData and stores the latest DetailsData; on success it starts the bar
 * animation, which a main-thread Handler advances in small steps. Ticking an item either records
 * it at once or, when the item requires a photo, first checks the local database for photos.
 * Completion rows are written on background threads, and the count and bar are updated afterwards.
 * Swipe-to-refresh, onResume, and the local sync or data-loaded broadcasts each call load again.
 */
package com.ralrimex.sfrsresource.ui.qmsitem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.computed.DetailsData;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.databinding.FragmentQmsItemBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Syncable;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;
import com.ralrimex.sfrsresource.utils.ConnectivityUtils;

import javax.inject.Inject;

public class QMSItemFragment extends BaseFragment<MainViewModel, FragmentQmsItemBinding> implements SwipeRefreshLayout.OnRefreshListener, QMSItemListCallback, Syncable {
    public static final String TAG = QMSItemFragment.class.getSimpleName();

    @Inject
    QMSDao qmsDao;
    private QMSItemFragmentCallback callback;
    /**
     * Bound to the main looper so that the progress ticks change the view on the UI thread.
     */
    private Handler handler;
    /**
     * This is set only by the load observer. The progress math and the completed count changes
     * read it, so they expect at least one load with data first.
     */
    private DetailsData detailsData;
    private LiveData<Resource<DetailsData>> qmsDetails;
    /**
     * The adapter is kept across view recreation and is built only when it is first needed.
     */
    private QMSItemListAdapter qmsItemListAdapter;


    public static QMSItemFragment newInstance() {
        return new QMSItemFragment();
    }


    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    /**
     * Reads the selections held by Ralrimex, so they must be set before this fragment loads.
     */
    private void load() {
        dataBinding.swipeRefreshView.setRefreshing(true);
        // A reload replaces the observer instead of adding another.
        if (qmsDetails != null) {
            qmsDetails.removeObservers(this);
        }
        qmsDetails = viewModel.getQMSDetailsData(
                Ralrimex.getInstance().getSelectedQmsChecklist().getIdQmsChecklist(),
                Ralrimex.getInstance().getSelectedTemplate().getIdQmsTemplate());
        qmsDetails.observe(this, resource -> {
            Log.e(TAG, "loadQMSUpdates: " + resource.status);
            // Data may be absent while loading; the list and counts are replaced only when data
            // arrives, so a tick that completes meanwhile still finds them.
            if (resource.data != null) {
                detailsData = resource.data;
                dataBinding.setResource(Resource.success(resource.data.getDetailsList()));
            }
            // The spinner stays on only while the resource reports LOADING, so both success and
            // error hide it.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS) {
                Log.e(TAG, "load: before start progress: completed count: " + detailsData.getCompletedCount());
                startProgress();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(getActivity() instanceof QMSItemFragmentCallback)) {
            throw new IllegalStateException("Activity must implements " + QMSItemFragmentCallback.class.getSimpleName());
        }
        callback = (QMSItemFragmentCallback) getActivity();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The header shows the site, checklist and template selected in the singleton. They must
        // be set before this view is created.
        dataBinding.setSite(Ralrimex.getInstance().getSelectedQMSSite());
        dataBinding.setChecklist(Ralrimex.getInstance().getSelectedChecklist());
        dataBinding.setTemplate(Ralrimex.getInstance().getSelectedTemplate());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                mLayoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(mDividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(mLayoutManager);
        if (qmsItemListAdapter == null) {
            qmsItemListAdapter = new QMSItemListAdapter(this);
        }
        dataBinding.recyclerView.setAdapter(qmsItemListAdapter);
        return dataBinding.getRoot();
    }

    /**
     * Both receivers are registered in onResume and unregistered in onPause. As a result,
     * broadcasts reload the list only while the fragment is resumed.
     */
    private BroadcastReceiver syncCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if("com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED".equalsIgnoreCase(intent.getAction())){
                load();
            }
        }
    };

    private BroadcastReceiver dataLoadCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if("com.ralrimex.sfrsresource.ACTION_QMS_DATA_LOADED".equalsIgnoreCase(intent.getAction())){
                load();
            }
        }
    };


    @Override
    public void onResume() {
        super.onResume();
        // The list loads on every resume, so it picks up changes made while another screen was
        // showing.
        load();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(syncCompletedReceiver, new IntentFilter("com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED"));
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(dataLoadCompletedReceiver, new IntentFilter("com.ralrimex.sfrsresource.ACTION_QMS_DATA_LOADED"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(syncCompletedReceiver);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(dataLoadCompletedReceiver);
    }

    @Override
    public void onDestroyView() {
        // Pending ticks are removed before the view goes away, so updateProgress never runs
        // against a destroyed binding.
        stopProgress();
        super.onDestroyView();
    }

    /**
     * The start and the ticks share these values. targetWidth is the bar's final width in pixels,
     * and increment is the pixel step per tick.
     */
    int totalWidth = 0, targetWidth = 0, increment = 0;

    /**
     * The bar is reset to zero width, and the first tick is posted after 500 ms. For example, with
     * 3 of 8 items completed and a name view 400 px wide, 3/8 gives 37.5%, which truncates to 37.
     * The target is then 37*400/100 = 148 px, and the increment is ceil(1.48) = 2 px. That makes
     * 74 ticks, one every 5 ms.
     */
    private void startProgress() {
        Log.e(TAG, ": completed: " + detailsData.getCompletedCount() + "  total: " + detailsData.getDetailsList().size());
        totalWidth = dataBinding.name.getWidth();
        // The percentage is truncated to a whole number before it is scaled. With an empty list
        // and a count of zero, NaN casts to 0, so the target and the increment are both 0.
        targetWidth = (int) (((float) detailsData.getCompletedCount() / detailsData.getDetailsList().size()) * 100) * totalWidth / 100;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) dataBinding.progress.getLayoutParams();
        lp.width = 0;
        dataBinding.progress.setLayoutParams(lp);
        increment = (int) Math.ceil(targetWidth / (double) 100);
        handler.postDelayed(updateProgress, 500);
    }

    private void stopProgress() {
        handler.removeCallbacks(updateProgress);
    }

    /**
     * Each tick widens the bar by one increment and posts the next tick. The chain ends once the
     * width reaches or passes the target, so the last step can go past the target by less than one
     * increment. A zero increment ends the chain at once.
     */
    private Runnable updateProgress = () -> {
        if (increment == 0) return;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) dataBinding.progress.getLayoutParams();
        if (lp.width >= targetWidth) return;
        Log.e(TAG, "increment: " + increment);
        lp.width += increment;
        dataBinding.progress.setLayoutParams(lp);
        handler.postDelayed(this.updateProgress, 5);
    };

    @Override
    public String getTitle() {
        return getString(R.string.qms_item);
    }

    @Override
    public void onRefresh() {
        load();
    }

    @Override
    public void onCheckQmsItem(QMSDetailsEntity qmsDetailsEntity, boolean checked) {
        Log.e(TAG, "onCheckQmsItem: checked -- " + checked);
        if (checked) {
            if (qmsDetailsEntity.isCompleted()) {
                return;
            }
            // Items flagged as needing a photo are completed only if a photo exists for them.
            // Other items are recorded at once.
            if(qmsDetailsEntity.getQmsItemPhoto()==1){
                if (ConnectivityUtils.isOnline(getActivity().getApplicationContext())) {
                    validateQMSItemOffline(qmsDetailsEntity);
                } else {
                    validateQMSItemOffline(qmsDetailsEntity);
                }
            }
            else {
                addToCompleted(qmsDetailsEntity);
            }
        } else {
            // Unchecking removes the stored completion and lowers the count.
            if (!qmsDetailsEntity.isCompleted()) {
                return;
            }
            removeFromCompleted(qmsDetailsEntity);
        }
    }

    @Override
    public void onSelectQMSItem(QMSDetailsEntity qmsDetailsEntity) {
        callback.onSelectQmsItem(qmsDetailsEntity);
    }

    // Only logs; no online validation is performed
    private void validateQmsItemOnline(QMSDetailsEntity detailsEntity) {
        Log.e(TAG, "validateQmsItemOnline: ");

    }

    //check if photo count > 0 for this item in the local db
    private void validateQMSItemOffline(QMSDetailsEntity qmsDetailsEntity) {
        Log.e(TAG, "validateQMSItemOffline: ");

        new AsyncTask<Long, Void, Integer>() {
            @Override
            protected Integer doInBackground(Long... longs) {
                return qmsDao.getPhotoUpdateCount(longs[1], longs[0]) + qmsDao.getPhotosCount(longs[0], longs[1]);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                // Any photo update or stored photo counts. With none, the item is unticked again,
                // the list is redrawn to undo the checkbox, and the user is told to upload a
                // photo.
                if (integer > 0) {
                    addToCompleted(qmsDetailsEntity);
                } else {
                    qmsDetailsEntity.setCompleted(false);
                    dataBinding.recyclerView.getAdapter().notifyDataSetChanged();
                    Toast.makeText(getActivity(), "This item is not yet completed. Please upload required photo", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute(Ralrimex.getInstance().getSelectedQMSSite().getIdProjectLocation()
                , qmsDetailsEntity.getIdQmsChecklistData());
    }

    /**
     * An auto-check row keyed by the item's checklist data id is saved off the main thread.
     * Afterwards, on the UI thread, the item is marked complete, the count goes up by one, and the
     * bar animates again from zero.
     */
    public void addToCompleted(QMSDetailsEntity qmsDetailsEntity) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                QMSAutoCheckEntity qmsAutoCheckEntity = new QMSAutoCheckEntity();
                qmsAutoCheckEntity.setIdQmsChecklistData(qmsDetailsEntity.getIdQmsChecklistData());
                qmsDao.saveAutocheck(qmsAutoCheckEntity);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                qmsDetailsEntity.setCompleted(true);
                detailsData.setCompletedCount(detailsData.getCompletedCount() + 1);
                startProgress();
            }
        }.execute();
    }

    /**
     * This mirrors addToCompleted. It deletes the auto-check row for the item, marks the item
     * incomplete, lowers the count by one and restarts the bar.
     */
    public void removeFromCompleted(QMSDetailsEntity qmsDetailsEntity) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                QMSAutoCheckEntity qmsAutoCheckEntity = new QMSAutoCheckEntity();
                qmsAutoCheckEntity.setIdQmsChecklistData(qmsDetailsEntity.getIdQmsChecklistData());
                qmsDao.deleteAutoCheck(qmsAutoCheckEntity);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                qmsDetailsEntity.setCompleted(false);
                detailsData.setCompletedCount(detailsData.getCompletedCount() - 1);
                startProgress();
            }
        }.execute();
    }

    @Override
    public void sync() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_item;
    }
}
