/*
 * Shows the settings screen as a list with a single entry built in onCreateView, and handles its
 * taps itself as the adapter's SettingsCallback. A tap is matched by the item id, and the
 * change-password id hands an intent for ChangePasswordActivity to the host activity's
 * navigateToActivity.
 */
package com.ralrimex.sfrsresource.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.SettingsItem;
import com.ralrimex.sfrsresource.databinding.FragmentSettingsBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;
import com.ralrimex.sfrsresource.ui.password.ChangePasswordActivity;

import java.util.Collections;

/**
 * Lists the settings; change password opens its own screen on top of the main screen.
 */
public class SettingsFragment extends BaseFragment<MainViewModel, FragmentSettingsBinding>
        implements SettingsCallback {

    public static final String TAG = SettingsFragment.class.getSimpleName();

    /**
     * Id given to the change-password SettingsItem and checked again in onSettingsSelect; both
     * places must use this constant for the tap to do anything.
     */
    private static final int SETTINGS_CHANGE_PASSWORD = 1;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_settings;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.title_settings);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        SettingsListAdapter adapter = new SettingsListAdapter(this);
        // The list holds exactly one item, so the adapter shows one row; adding a setting means
        // another SettingsItem with its own id here and a matching branch in onSettingsSelect.
        adapter.setData(Collections.singletonList(
                new SettingsItem(SETTINGS_CHANGE_PASSWORD, getString(R.string.settings_change_password))));
        dataBinding.recyclerView.setAdapter(adapter);
        return dataBinding.getRoot();
    }

    @Override
    public void onSettingsSelect(SettingsItem item) {
        // Items with any other id are ignored. The cast needs the host to be a BaseActivity;
        // otherwise the tap throws ClassCastException.
        if (item.getId() == SETTINGS_CHANGE_PASSWORD)
            ((BaseActivity) getActivity()).navigateToActivity(ChangePasswordActivity.newIntent(getActivity()), true);
    }
}
