/*
 * Sets the order a content fragment's setup must follow. Injection happens in onAttach, before
 * super. The view model is made in onCreate, which needs the injected factory. The binding is made
 * in onCreateView, and the host is notified in onActivityCreated, once the activity exists. A
 * subclass supplies getViewModel and getLayoutRes and overrides only the listener callbacks it
 * needs, since every callback here is empty. The JSON helpers return 0 or an empty string instead
 * of throwing.
 */
package com.ralrimex.sfrsresource.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.ralrimex.sfrsresource.lifecycle.PushNotificationListener;
import com.ralrimex.sfrsresource.lifecycle.PushNotificationObserver;
import com.ralrimex.sfrsresource.lifecycle.RealtimeListener;
import com.ralrimex.sfrsresource.lifecycle.RealtimeObserver;
import com.ralrimex.sfrsresource.lifecycle.UserOnlineStatusListener;
import com.ralrimex.sfrsresource.lifecycle.UserOnlineStatusObserver;
import com.ralrimex.sfrsresource.ui.main.ContentAttachListener;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of every content fragment: injected on attach, its view model shared with the host
 * activity, its data-bound layout inflated in onCreateView. It gets realtime, presence and push
 * events itself while resumed, and tells a ContentAttachListener host that it is shown.
 */
public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment
        implements RealtimeListener, PushNotificationListener, UserOnlineStatusListener {

    /**
     * Set in onAttach and null before then, so viewModel can be created only from onCreate onward.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Scoped to the activity, so sibling fragments that ask for the same class get the same
     * instance and share its state.
     */
    protected VM viewModel;

    /**
     * Null until onCreateView runs. A subclass that overrides onCreateView must call super first,
     * as AlertFragment does.
     */
    protected DB dataBinding;

    public abstract Class<VM> getViewModel();

    public abstract int getLayoutRes();

    public String getTitle() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the factory is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed as owner, so the view model outlives this fragment and is kept
        // for as long as the activity is.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(getViewModel());
        // The observers are added in onCreate, which runs once per fragment instance, so
        // recreating the view does not add them a second time.
        getLifecycle().addObserver(new PushNotificationObserver(getActivity(), this));
        getLifecycle().addObserver(new RealtimeObserver(getActivity(), this));
        getLifecycle().addObserver(new UserOnlineStatusObserver(getActivity(), this));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only hosts that implement ContentAttachListener are told; any other host is skipped
        // without error.
        if (getActivity() instanceof ContentAttachListener) {
            ((ContentAttachListener) getActivity()).onContentAttached(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions with this fragment as the receiver of its
        // permission callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 0 when the key is missing or not a number.
     */
    protected int getIntValue(JSONObject json, String key) {
        try {
            // getInt also converts numeric strings and doubles: "42" gives 42 and 4.7 gives 4,
            // while "4x" or a missing key gives 0.
            return json.getInt(key);
        } catch (JSONException e) {
            return 0;
        }
    }

    /**
     * A missing or non-numeric value gives 0.0, which cannot be told apart from a stored zero.
     */
    protected double getDoubleValue(JSONObject json, String key) {
        try {
            return json.getDouble(key);
        } catch (JSONException e) {
            return 0;
        }
    }

    /**
     * "" when the key is missing or null.
     */
    protected String getStringValue(JSONObject json, String key) {
        // isNull is true both for a missing key and for JSON null, so {"name":null} gives ""
        // rather than optString's "null". A number comes back as text, so 5 gives "5".
        return json.isNull(key) ? "" : json.optString(key);
    }

    /**
     * Every listener method is empty, so a subclass overrides only the events it uses. Realtime
     * events carry a JSONObject; the push events at the end carry an Intent.
     */
    @Override
    public void onUserOnline(String ptId) {
    }

    @Override
    public void onUserOffline(String ptId) {
    }

    @Override
    public void onGeotrack(JSONObject geotrack) {
    }

    @Override
    public void onWorkflowItemUpdated(JSONObject data) {
    }

    @Override
    public void onWorkflowCommentAdded(JSONObject data) {
    }

    @Override
    public void onNewTicketLocation(JSONObject data) {
    }

    @Override
    public void onDeleteTicketLocation(JSONObject data) {
    }

    @Override
    public void onTicketDepartment(JSONObject data) {
    }

    @Override
    public void onTicketDetail(JSONObject data) {
    }

    @Override
    public void onMethaneRemove(JSONObject data) {
    }

    @Override
    public void onMethaneSave(JSONObject data) {
    }

    @Override
    public void onTicketWorkflowAssign(JSONObject data) {
    }

    @Override
    public void onTicketWorkflowDepartment(JSONObject data) {
    }

    @Override
    public void onTicketWorkflowEnable(JSONObject data) {
    }

    @Override
    public void onTicketTeamAdded(JSONObject data) {
    }

    @Override
    public void onTicketTeamRemoved(JSONObject data) {
    }

    @Override
    public void onTicketWorkflowTeamAdded(JSONObject data) {
    }

    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject data) {
    }

    @Override
    public void onNewTicket(JSONObject data) {
    }

    @Override
    public void onDroneLiveStreamStarted(JSONObject data) {
    }

    @Override
    public void onDroneLiveStreamStopped(JSONObject data) {
    }

    @Override
    public void onWorkflowTeamAdded(Intent intent) {
    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {
    }

    @Override
    public void onWorkflowItemUpdated(Intent intent) {
    }

    @Override
    public void onWorkflowCommentAdded(Intent intent) {
    }
}
