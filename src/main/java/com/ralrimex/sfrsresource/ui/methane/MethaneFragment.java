/*
 * Shows DetailViewModel's METHANE data for the current ticket in a MethaneListAdapter list.
 * loadMethane detaches from the previous LiveData and asks the view model for a new one for
 * getIdTicket. It binds each emission's list resource and ends the swipe spinner once loading is
 * over. It runs from onActivityCreated and on a swipe. It also runs from the onMethaneSave and
 * onMethaneRemove events, but for those only when the event's id_ticket matches this ticket.
 */
package com.ralrimex.sfrsresource.ui.methane;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.computed.MethaneData;
import com.ralrimex.sfrsresource.databinding.FragmentMethaneBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;

import org.json.JSONObject;

/**
 * The METHANE tab of a ticket: the report fetched from the server and kept locally, reloaded on a
 * swipe and when the report changes for this ticket.
 */
public class MethaneFragment extends BaseFragment<DetailViewModel, FragmentMethaneBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = MethaneFragment.class.getSimpleName();

    /**
     * The LiveData of the latest load, kept so the next load can stop observing it before
     * observing a new one.
     */
    private LiveData<Resource<MethaneData>> methaneData;

    public static MethaneFragment newInstance() {
        return new MethaneFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_methane;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.methaneList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.methaneList.setAdapter(new MethaneListAdapter());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadMethane();
    }

    private void loadMethane() {
        if (methaneData != null) {
            // Without this, the old and new sources would both push into the binding.
            methaneData.removeObservers(this);
        }
        methaneData = viewModel.getMethaneData(viewModel.getIdTicket());
        // The owner is the fragment; a second onActivityCreated replaces this observer through the
        // removal above rather than adding one.
        methaneData.observe(this, resource -> {
            // Any status other than LOADING, success or error, ends the spinner.
            if (resource.status != Status.LOADING) {
                dataBinding.swipeRefreshView.setRefreshing(false);
            }
            // Null data leaves the rows already shown.
            if (resource.data != null) {
                dataBinding.setResource(resource.data.getMethaneListItemsResource());
            }
        });
    }

    @Override
    public void onRefresh() {
        // A swipe starts a fresh load instead of reusing the earlier LiveData.
        loadMethane();
    }

    @Override
    public void onMethaneSave(JSONObject data) {
        super.onMethaneSave(data);
        // Events for other tickets are ignored: an event with id_ticket 42 reloads only while this
        // tab shows ticket 42.
        if (viewModel.getIdTicket() == getIntValue(data, "id_ticket")) {
            loadMethane();
        }
    }

    @Override
    public void onMethaneRemove(JSONObject data) {
        super.onMethaneRemove(data);
        // The same ticket check applies to a removal.
        if (viewModel.getIdTicket() == getIntValue(data, "id_ticket")) {
            loadMethane();
        }
    }
}
