/*
 * Fragment listing the QMS sites from MainViewModel, with the swipe spinner driven by the load
 * state. onCreate takes the host as QMSSiteListCallback, onCreateView hands it to the adapter, and
 * load, run from onActivityCreated, a swipe or onRefreshContent, asks getQMSSites for its LiveData
 * and observes it. Each emission updates the layout's resource and the spinner, and a successful
 * load with no sites tells the host through onQMSSiteUnavailable.
 */
package com.ralrimex.sfrsresource.ui.qms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.FragmentQmsBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the QMS sites already downloaded to the device. A tap hands the site to the host; an
 * empty list tells the host that no site is available yet.
 */
public class QMSFragment extends BaseFragment<MainViewModel, FragmentQmsBinding> implements SwipeRefreshLayout.OnRefreshListener, Refreshable {

    public static final String TAG = QMSFragment.class.getSimpleName();

    @Inject
    QMSDao qmsDao;

    /**
     * The host, checked in onCreate; used by the adapter for taps and by load to report an empty
     * list.
     */
    private QMSSiteListCallback callback;
    /**
     * The LiveData currently observed, kept so the next load can detach its observers before
     * replacing it.
     */
    private LiveData<Resource<List<SiteEntity>>> sites;

    public static QMSFragment newInstance() {
        return new QMSFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails at creation when the host cannot take the site callbacks, before any adapter or
        // observer uses it.
        if (!(getActivity() instanceof QMSSiteListCallback)) {
            throw new IllegalStateException("Activity must implements " + QMSSiteListCallback.class.getSimpleName());
        }
        callback = (QMSSiteListCallback) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.setAdapter(new QMSSiteListAdapter(callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        load();
    }

    @Override
    public void onRefresh() {
        load();
    }

    @Override
    public void onRefreshContent() {
        onRefresh();
    }

    private void load() {
        // Shows the spinner at once; the first emission then sets it to match the status.
        dataBinding.swipeRefreshView.setRefreshing(true);
        // One observer at a time, so a refresh does not stack listeners (and host calls).
        if (sites != null) {
            sites.removeObservers(this);
        }
        // Whatever getQMSSites returns replaces the kept reference, so the next load detaches from
        // this one.
        sites = viewModel.getQMSSites();
        // Observed with the fragment itself as owner, which is the owner removeObservers matches
        // above.
        sites.observe(this, resource -> {
            dataBinding.setResource(resource);
            // The spinner stays only while LOADING; SUCCESS or ERROR hides it.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            // A null or empty list counts as no site, and an ERROR never reports it. The host is
            // told again on every later SUCCESS emission that is still empty.
            if (resource.status == Status.SUCCESS && (resource.data == null || resource.data.isEmpty())) {
                callback.onQMSSiteUnavailable();
            }
        });
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.prompt_qms_sites);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms;
    }
}
