/*
 * Needs its activity to implement ModuleMenuListCallback, checked in onCreate, and gives that
 * callback to a ModuleMenuListAdapter in a vertical list with dividers. onActivityCreated observes
 * MainViewModel's module menu list. It removes unwanted menus from each emitted list and hands the
 * resource to the layout binding. A swipe and onRefreshContent both go through onRefresh, which
 * asks MainActivity to fetch; new rows then arrive through the same observer.
 */
package com.ralrimex.sfrsresource.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.databinding.FragmentHomeBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Lists the module menus stored by the last data download, keeping only the modules this app can
 * open (NXOConfig.ACCESS_MENU_LIST). A tap goes to the host's ModuleMenuListCallback; a swipe
 * downloads menus, projects and tickets again.
 */
public class HomeFragment extends BaseFragment<MainViewModel, FragmentHomeBinding>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshable {

    public static final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Set in onCreate, which runs before onCreateView, so the adapter never gets null.
     */
    private ModuleMenuListCallback callback;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.title_home);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() instanceof ModuleMenuListCallback) {
            callback = (ModuleMenuListCallback) getActivity();
        } else {
            // Fails at creation under any other host rather than at the first tap.
            throw new IllegalStateException("Activity must implements " + ModuleMenuListCallback.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The divider takes the layout manager's orientation, vertical by default, so lines run
        // between rows.
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with an empty list.
        dataBinding.recyclerView.setAdapter(new ModuleMenuListAdapter(callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tied to the view's lifecycle: the observer goes away with the view, and a recreated view
        // adds one new observer, not a second.
        viewModel.getModuleMenuList().observe(getViewLifecycleOwner(), resource -> {
            // filter removes entries in place from the list inside this Resource. A menu stays
            // only if its name is non-null and its upper-cased form is in ACCESS_MENU_LIST, so
            // "Fleet" is kept only if "FLEET" is listed.
            if (resource.data != null)
                CollectionUtils.filter(resource.data, menu -> menu.getSysModuleMenuName() != null
                        && NXOConfig.ACCESS_MENU_LIST.contains(menu.getSysModuleMenuName().toUpperCase()));
            // Set for every emission, including ones whose data is null.
            dataBinding.setResource(resource);
        });
    }

    /**
     * The download shows the main screen's own progress bar; the stored list updates the rows
     * when it lands.
     */
    @Override
    public void onRefresh() {
        // Stops the swipe spinner at once. The cast below needs the host to be MainActivity; any
        // other host throws ClassCastException here.
        dataBinding.swipeRefreshView.setRefreshing(false);
        ((MainActivity) getActivity()).fetchData();
    }

    @Override
    public void onRefreshContent() {
        // Takes the same path as a swipe.
        onRefresh();
    }
}
