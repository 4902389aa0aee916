/*
 * Lists a ticket's alerts through the activity-shared DetailViewModel and opens one alert in a
 * dialog when it is tapped. Each load removes the observers on the previous LiveData before asking
 * the view model again, so repeated refreshes never stack observers. Every result goes to the
 * layout binding, and the swipe indicator stops as soon as a result is no longer loading.
 */
package com.ralrimex.sfrsresource.ui.alert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.databinding.ActivityAlertDetailsBinding;
import com.ralrimex.sfrsresource.databinding.FragmentAlertBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The alerts tab of a ticket: the ticket's alerts from the server (kept locally), and an alert's
 * details on a tap.
 */
public class AlertFragment extends BaseFragment<DetailViewModel, FragmentAlertBinding>
        implements AlertListCallback, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = AlertFragment.class.getSimpleName();

    @Inject
    CallService callService;

    private LiveData<Resource<List<AlertEntity>>> alerts;

    public static AlertFragment newInstance() {
        return new AlertFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_alert;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super inflates dataBinding, so the list and refresh setup must come after this call.
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.alertList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.alertList.setAdapter(new AlertListAdapter(this));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadAlerts();
    }

    private void loadAlerts() {
        // alerts is null only before the first load.
        if (alerts != null) {
            alerts.removeObservers(this);
        }
        // The ticket id is read again on every load, so a refresh uses whatever ticket the view
        // model holds at that moment.
        alerts = viewModel.getAlertList(viewModel.getIdTicket());
        alerts.observe(this, resource -> {
            // While LOADING the indicator is left as it is; SUCCESS or ERROR hides it, whether the
            // load came from a swipe or from the first load.
            if (resource.status != Status.LOADING) {
                dataBinding.swipeRefreshView.setRefreshing(false);
            }
            // Every status is bound, LOADING included, so the layout can show progress.
            dataBinding.setResource(resource);
        });
    }

    @Override
    public void onRefresh() {
        loadAlerts();
    }

    @Override
    public void onAlertClicked(AlertEntity alert) {
        // The dialog reuses the alert details layout, bound by hand. The status is set to SUCCESS
        // because the alert is passed in and nothing loads. executePendingBindings fills the views
        // before the dialog is shown.
        ActivityAlertDetailsBinding details = ActivityAlertDetailsBinding.inflate(getLayoutInflater());
        details.setAlert(alert);
        details.setStatus(Status.SUCCESS);
        details.toolbar.setTitle(alert.getAlertTypeName());
        details.executePendingBindings();
        // The OK button has no listener; pressing it only closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setView(details.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
