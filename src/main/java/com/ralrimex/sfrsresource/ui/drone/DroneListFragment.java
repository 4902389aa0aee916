/*
 * Rebuilds the drone list from the app-wide Ralrimex drone list each time the fragment resumes,
 * and each time a local broadcast with a drone online or offline action arrives while it is
 * resumed. Each rebuild keeps only drones whose customer id equals the session's and binds them as
 * a successful resource. The adapter reports taps back here, and the fragment then opens the live
 * stream activity with the drone's url and PTID through the hosting BaseActivity.
 */
package com.ralrimex.sfrsresource.ui.drone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.databinding.FragmentDroneListBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The drones of the current customer that stream live now (as the realtime channel told
 * Ralrimex), kept current while shown; a tap opens the drone's live stream.
 */
public class DroneListFragment extends BaseFragment<MainViewModel, FragmentDroneListBinding>
        implements DroneListAdapter.DroneListCallback {

    public static final String TAG = DroneListFragment.class.getSimpleName();

    /**
     * Ignores the intent's content and rereads the shared list, so any online or offline notice
     * triggers a full rebuild.
     */
    private final BroadcastReceiver droneReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showDrones();
        }
    };

    public static DroneListFragment newInstance() {
        return new DroneListFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_drone_list;
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_drones);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setAdapter(new DroneListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both actions go into one filter, so a single receiver handles drones appearing and
        // disappearing.
        IntentFilter filter = new IntentFilter(NXOConfig.DRONE_ONLINE);
        filter.addAction(NXOConfig.DRONE_OFFLINE);
        // Registered here and removed in onPause, so updates only arrive while the fragment is
        // resumed. The showDrones call after registering picks up changes made while it was
        // paused.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(droneReceiver, filter);
        showDrones();
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(droneReceiver);
    }

    private void showDrones() {
        List<Drone> drones = new ArrayList<>();
        // Each drone's customer id is compared with the session's, so drones of other customers
        // never reach the list. An empty shared list gives an empty success resource, not an
        // error.
        for (Drone drone : Ralrimex.getInstance().getDroneList(0)) {
            if (drone.getIdCustomer() == SessionManager.getInstance().getIdCustomer()) {
                drones.add(drone);
            }
        }
        dataBinding.setResource(Resource.success(drones));
    }

    /**
     * Casts the host to BaseActivity, so this fragment must live in an activity that extends it.
     * getActivity is non-null only while the fragment is attached.
     */
    @Override
    public void onDroneSelect(Drone drone) {
        ((BaseActivity) getActivity()).navigateToActivity(DroneLiveStreamActivity.newIntent(getActivity(), drone.getUrl(), drone.getPTID()), true);
    }
}
