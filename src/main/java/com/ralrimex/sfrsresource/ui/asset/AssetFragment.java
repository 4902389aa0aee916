/*
 * Shows the sites of one project in a pull-to-refresh list, lets the user narrow the list with a
 * search box, and opens the scan screen for the site that is tapped. The project id comes in
 * through the fragment arguments. loadSites fetches sites asynchronously through qmsService and
 * caches them in sites. filterSites turns sites plus searchText into a Resource and publishes it
 * to the layout binding. Every search-box event updates searchText and runs filterSites again over
 * the cached list, with no new request. Row taps come back from AssetSitesListAdapter to
 * onSiteSelected, which stores the site in the shared application singleton before starting
 * AssetScanActivity.
 */
package com.ralrimex.sfrsresource.ui.asset;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.model.SiteListResponse;
import com.ralrimex.sfrsresource.databinding.FragmentAssetBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own refresh, search-query, search-close and site-click listener, so all list events
 * land in the methods below.
 */
public class AssetFragment extends BaseFragment<MainViewModel, FragmentAssetBinding>
        implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener,
        SearchView.OnCloseListener, AssetSiteListCallback {

    public static final String TAG = AssetFragment.class.getSimpleName();

    /**
     * Bundle key under which newInstance stores the project id that onCreate reads back.
     */
    public static final String ARG_ID_PROJECT = "ARG_ID_PROJECT";

    /**
     * Assigned by AssetFragment_MembersInjector.injectQmsService; loadSites sends its request
     * through it.
     */
    @Inject
    QMSService qmsService;

    private int idProject;

    /**
     * Current query; null or empty means the whole list is shown. It stays null until the search
     * box reports text.
     */
    private String searchText;

    /**
     * Unfiltered result of the last successful load, or null until one succeeds. It is kept apart
     * from what is displayed so that changing the query never needs another request.
     */
    private List<SiteEntity> sites;

    private AssetSitesListAdapter adapter;

    public AssetFragment() {
    }

    /**
     * Arguments are restored when the system recreates a fragment, so the id is passed in a Bundle
     * rather than as a constructor parameter.
     */
    public static AssetFragment newInstance(int idProject) {
        AssetFragment fragment = new AssetFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID_PROJECT, idProject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_asset;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.prompt_select_site);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, because the id is only read from the arguments.
        idProject = getArguments().getInt(ARG_ID_PROJECT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // dataBinding is read right after this call, so the base implementation must have prepared
        // it by then.
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                layoutManager.getOrientation());

        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment is passed as the adapter's AssetSiteListCallback, so row taps return to
        // onSiteSelected.
        adapter = new AssetSitesListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);

        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        return dataBinding.getRoot();
    }

    /**
     * Shows the spinner, requests this project's sites, and hides the spinner in both the response
     * path and the failure path. Retrofit delivers enqueue callbacks on the Android main thread,
     * so views are touched directly.
     */
    private void loadSites() {
        dataBinding.swipeRefreshView.setRefreshing(true);

        qmsService.getSites(idProject).enqueue(new Callback<SiteListResponse>() {
            @Override
            public void onResponse(Call<SiteListResponse> call, Response<SiteListResponse> response) {
                dataBinding.swipeRefreshView.setRefreshing(false);

                // A non-success status or a null body counts as a failure, and the previously
                // cached sites are left unchanged.
                if (response.isSuccessful() && response.body() != null) {
                    // Replaces the cache even while a query is active, so the filter below runs on
                    // fresh data.
                    sites = response.body().getSites();
                    // The fragment may have been detached while the request was in flight. In that
                    // case the list is cached but not published.
                    if (getActivity() != null) {
                        filterSites();
                    }
                } else {
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showMessage("Failed to load sites");
                    }
                }
            }

            @Override
            public void onFailure(Call<SiteListResponse> call, Throwable t) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage("Failed to load sites");
                }
            }
        });
    }

    /**
     * Starts the first load once the host activity exists; the error paths need it through
     * getActivity().
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadSites();
    }

    @Override
    public void onRefresh() {
        loadSites();
    }

    /**
     * With no query, or before any load has succeeded, sites is published as is, null included.
     * Otherwise a copy is filtered, so the cache stays whole for later queries. A site is kept
     * when its location name, nominal L2 division or rollout region contains the query, ignoring
     * case. For example, the query "Nor" keeps a site whose region is "north" and drops one whose
     * fields are "A", "B" and "South".
     */
    private void filterSites() {
        if (sites == null || TextUtils.isEmpty(searchText)) {
            dataBinding.setResource(Resource.success(sites));
        } else {
            List<SiteEntity> filteredList = new ArrayList<>();
            filteredList.addAll(sites);

            // CollectionUtils.filter removes, in place, each element for which the predicate
            // returns false.
            CollectionUtils.filter(filteredList, item -> {
                String locationName, l2Division, region;

                locationName = item.getProjectLocationName();
                l2Division = item.getNominalL2Division();
                region = item.getRolloutRegion();

                // Null or empty fields become "" so toLowerCase cannot throw. A missing field then
                // never matches, because the query here is non-empty.
                locationName = TextUtils.isEmpty(locationName) ? "" : locationName;
                l2Division = TextUtils.isEmpty(l2Division) ? "" : l2Division;
                region = TextUtils.isEmpty(region) ? "" : region;

                String filter = searchText.toLowerCase();
                return locationName.toLowerCase().contains(filter)
                        || l2Division.toLowerCase().contains(filter)
                        || region.toLowerCase().contains(filter);

            });

            dataBinding.setResource(Resource.success(filteredList));
        }
    }

    /**
     * Clearing the query shows the full list again. Returning false lets SearchView go on with its
     * default close handling.
     */
    @Override
    public boolean onClose() {
        searchText = "";
        filterSites();
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit and each text change both refilter locally; returning false leaves SearchView's
        // default handling in place.
        searchText = query;
        filterSites();
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        searchText = newText;
        filterSites();
        return false;
    }

    /**
     * AssetScanActivity.newIntent carries no extras, so the site is handed over through the shared
     * application singleton and has to be stored before the activity starts.
     */
    @Override
    public void onSiteSelected(SiteEntity site) {
        Ralrimex.getInstance().setSelectedAssetSite(site);

        ((BaseActivity) getActivity()).navigateToActivity(AssetScanActivity.newIntent(getActivity()), true);
    }
}
