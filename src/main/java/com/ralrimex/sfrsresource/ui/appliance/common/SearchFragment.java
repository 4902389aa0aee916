/*
 * Fragment that searches by text and feeds the results to its layout, working in one of two modes
 * set by the type argument. For TYPE_INFORMATION it filters the local NXOConfig document list by
 * title; for TYPE_RISK it asks TicketRepository for a location search and observes the returned
 * LiveData. Each query change from the SearchView is first stored in the matching view model page
 * state and then re-run through filter, so the query survives view recreation. The parent
 * fragment, if any, must implement SearchListCallback and receives the tapped item.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse;
import com.ralrimex.sfrsresource.databinding.FragmentSearchBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class SearchFragment extends BaseFragment<ApplianceViewModel, FragmentSearchBinding>
        implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    public static final String TAG = SearchFragment.class.getSimpleName();

    private static final String ARG_TYPE = "ARG_TYPE";
    /**
     * Set in onAttach from the parent fragment and handed to the list adapter when the view is
     * built.
     */
    private SearchListCallback callback;
    private int type;
    @Inject
    TicketRepository ticketRepository;
    /**
     * The LiveData of the current location search, kept so a newer query can stop observing the
     * older one.
     */
    private LiveData<?> locationSearchData;

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    public static SearchFragment newInstance(int type) {
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        if (getArguments() != null) {
            this.type = getArguments().getInt(ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedData) {
        super.onCreateView(inflater, container, savedData);
        this.dataBinding.search.setOnQueryTextListener(this);
        this.dataBinding.search.setOnCloseListener(this);
        // Restores the query saved in the view model without submitting it; other types, such as
        // TYPE_CREWING, start with an empty box.
        if (type == MenuListFragment.TYPE_INFORMATION) {
            dataBinding.search.setQuery(viewModel.getInformationPageState().getSearchQuery(), false);
        } else if (type == MenuListFragment.TYPE_RISK) {
            dataBinding.search.setQuery(viewModel.getRisksPageState().getSearchQuery(), false);
        }
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                llm.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(llm);
        dataBinding.recyclerView.setAdapter(new SearchListAdapter(this.callback));
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Re-runs the search for the stored query so results show again after recreation.
        filter();
    }

    private void filter() {
        if (type == MenuListFragment.TYPE_INFORMATION) {
            List<NXOConfig.DocItem> searchData = new ArrayList<>();
            searchData.addAll(NXOConfig.INFORMATION_DOC_DATA_LIST);
            // An empty query matches nothing, so the list stays empty until text is typed.
            // Matching ignores case: query "fire" keeps a title "Fire Safety".
            CollectionUtils.filter(searchData, v -> {
                if (TextUtils.isEmpty(viewModel.getInformationPageState().getSearchQuery())) {
                    return false;
                }
                return v.getTitle().toLowerCase().contains(viewModel.getInformationPageState().getSearchQuery().toLowerCase());
            });
            dataBinding.setResource(Resource.success(searchData));
        } else if (type == MenuListFragment.TYPE_RISK) {
            // Drops the observer on the previous request so late results from an older query
            // cannot overwrite newer ones.
            if (locationSearchData != null) {
                locationSearchData.removeObservers(SearchFragment.this);
                locationSearchData = null;
            }
            if (TextUtils.isEmpty(viewModel.getRisksPageState().getSearchQuery())) {
                dataBinding.setResource(Resource.success(new ArrayList<>()));
            } else {
                trackLocationSearch(ticketRepository.searchLocation(viewModel.getRisksPageState().getSearchQuery())).observe(SearchFragment.this, locationSearchResponseResource -> {
                    // Loading and error results leave the previous list shown; only a successful
                    // response with data replaces it, after untitled results are dropped.
                    if (locationSearchResponseResource.status == Status.SUCCESS && locationSearchResponseResource.data != null) {
                        List<LocationSearchResponse.LocationSearch> searchData = new ArrayList<>();
                        searchData.addAll(locationSearchResponseResource.data.getResults());
                        CollectionUtils.filter(searchData, v -> !TextUtils.isEmpty(v.getTitle()));
                        dataBinding.setResource(Resource.success(searchData));
                    }
                });
            }

        }
    }

    /**
     * Records the LiveData as the current search and returns it unchanged so the call can be
     * chained with observe.
     */
    private <T> LiveData<T> trackLocationSearch(LiveData<T> data) {
        locationSearchData = data;
        return data;
    }

    /**
     * Saves the query first because filter reads it back from the page state rather than from the
     * argument.
     */
    private void updateQuery(String newQuery) {
        if (type == MenuListFragment.TYPE_INFORMATION) {
            viewModel.getInformationPageState().setSearchQuery(newQuery);
        } else if (type == MenuListFragment.TYPE_RISK) {
            viewModel.getRisksPageState().setSearchQuery(newQuery);
        }
        filter();
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        Log.e(TAG, "onQueryTextSubmit: ");
        updateQuery(s);
        // Returning false lets the SearchView carry on with its default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        Log.e(TAG, "onQueryTextChange: ");
        updateQuery(s);
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null) {
            // The cast assumes the parent implements SearchListCallback; otherwise attaching
            // throws ClassCastException.
            this.callback = (SearchListCallback) getParentFragment();
        }
    }

    @Override
    public boolean onClose() {
        // Closing clears the stored query, which empties the results in both modes.
        updateQuery("");
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search;
    }
}
