/*
 * Shows a project's sites in a swipe-to-refresh list with a search box and passes the chosen site
 * IDs to the host activity. The project id comes from the arguments bundle, and loadSites fetches
 * the sites from the remote service. Each fetch, query change or search close then runs
 * filterSites, which binds either the full list or a case-insensitive match on location, division
 * and region. The adapter records selections, and the Next action forwards them through the
 * activity's SiteListCallback.
 */
package com.ralrimex.sfrsresource.ui.qms;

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

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.model.SiteListResponse;
import com.ralrimex.sfrsresource.databinding.FragmentSiteSelectionBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiteSelectionFragment extends BaseFragment<MainViewModel, FragmentSiteSelectionBinding> implements
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener, SitesPresenter {
    public static final String TAG = SiteSelectionFragment.class.getSimpleName();
    public static final String ARG_ID_PROJECT = "ARG_ID_PROJECT";
    private SiteListAdapter adapter;
    /**
     * This is the host activity, cast in onCreate, and it is shared with the adapter so that both
     * can report selections.
     */
    private SiteListCallback callback;

    @Inject
    QMSService qmsService;
    private int idProject;
    /**
     * This holds the full, unfiltered result of the last successful fetch. It stays null until a
     * fetch succeeds, and filtering never shrinks it.
     */
    private List<SiteEntity> sites;
    /**
     * This stays null until the user types. TextUtils.isEmpty treats null and "" alike, so either
     * value shows the whole list.
     */
    private String searchText;


    /**
     * onCreate reads the project id from these arguments, so the fragment must be created through
     * this factory.
     */
    public static SiteSelectionFragment newInstance(int idProject) {
        SiteSelectionFragment fragment = new SiteSelectionFragment();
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must implement SiteListCallback. Otherwise creation fails at once, instead of
        // failing later when a selection is reported.
        if (!(getActivity() instanceof SiteListCallback)) {
            throw new IllegalStateException("Activity must implements " + SiteListCallback.class.getSimpleName());
        }
        callback = (SiteListCallback) getActivity();
        idProject = getArguments().getInt(ARG_ID_PROJECT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // This first manager only supplies the orientation for the divider. The list gets its own
        // new manager two lines below.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
                layoutManager.getOrientation());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SiteListAdapter(callback);
        dataBinding.recyclerView.setAdapter(adapter);
        dataBinding.search.setOnCloseListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        // This exposes onNextClicked to the layout's data binding.
        dataBinding.setPresenter(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first fetch runs here, after both the view and the activity exist.
        loadSites();
    }

    @Override
    public void onRefresh() {
        loadSites();
    }


    /**
     * The spinner is set before the request and cleared in both callbacks, so it stops on success,
     * on an HTTP error and on a network failure.
     */
    private void loadSites() {
        dataBinding.swipeRefreshView.setRefreshing(true);
        qmsService.getSites(idProject).enqueue(new Callback<SiteListResponse>() {
            @Override
            public void onResponse(Call<SiteListResponse> call, Response<SiteListResponse> response) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null) {
                    // The result is stored even if the fragment has been detached. Filtering and
                    // messages need an activity, so they run only while one is attached.
                    sites = response.body().getSites();
                    if (getActivity() != null) {
                        filterSites();
                    }
                } else if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage("Failed to load sites");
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
     * CollectionUtils.filter removes from a collection, in place, the items that fail the
     * predicate. Filtering a copy keeps sites whole, so a shorter query later can match items that
     * an earlier query dropped. For example, with the search "nor", a site whose region is "North"
     * stays, even if its location and division are null. When sites is null or the query is empty,
     * the stored list is bound unchanged, including a null.
     */
    private void filterSites() {
        if (sites != null && !TextUtils.isEmpty(searchText)) {
            List<SiteEntity> filtered = new ArrayList<>();
            filtered.addAll(sites);
            CollectionUtils.filter(filtered, o -> {
                String ltext = o.getProjectLocationName();
                String dtext = o.getNominalL2Division();
                String rtext = o.getRolloutRegion();

                /*
                Avoid 'NullPointerException' when a field is null
                 */
                if (ltext == null) {
                    ltext = "";
                }
                if (dtext == null) {
                    dtext = "";
                }
                if (rtext == null) {
                    rtext = "";
                }

                String filter = searchText;
                return (ltext.toLowerCase().contains(filter.toLowerCase()) ||
                        dtext.toLowerCase().contains(filter.toLowerCase()) ||
                        rtext.toLowerCase().contains(filter.toLowerCase()));
            });
            dataBinding.setResource(Resource.success(filtered));
        } else {
            dataBinding.setResource(Resource.success(sites));
        }
    }

    @Override
    public boolean onClose() {
        searchText = "";
        filterSites();
        // Returning false lets the SearchView carry out its own close handling after the list is
        // reset.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchText = query;
        filterSites();
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every keystroke filters the list again, so the list always matches the text in the box.
        searchText = newText;
        filterSites();
        return false;
    }

    @Override
    public void onNextClicked(View view) {
        // An empty selection shows a message and does not call the activity.
        if (adapter.getSelectedList().size() <= 0) {
            ((BaseActivity) getActivity()).showMessage("Sorry no site selected");
        } else {
            callback.onSiteSelected(adapter.getSelectedList());
        }
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.prompt_sites);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_site_selection;
    }
}
