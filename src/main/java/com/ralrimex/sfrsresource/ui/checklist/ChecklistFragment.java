/*
 * Shows the checklist for the currently selected QMS site in a list with swipe-to-refresh. The
 * host activity must implement ChecklistCallback; its row taps pass through ChecklistAdapter. Data
 * comes from the shared MainViewModel's getChecklist LiveData. Each load observes a fresh LiveData
 * and drops the previous one's observers, and every emitted resource is bound to the layout.
 */
package com.ralrimex.sfrsresource.ui.checklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.FragmentChecklistBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Syncable;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import javax.inject.Inject;

public class ChecklistFragment
        extends BaseFragment<MainViewModel, FragmentChecklistBinding>
        implements SwipeRefreshLayout.OnRefreshListener, Syncable {

    public static final String TAG = ChecklistFragment.class.getSimpleName();

    @Inject
    QMSDao qmsDao;

    private ChecklistCallback callback;

    private LiveData<?> checklist;

    public static ChecklistFragment newInstance(SiteEntity site) {
        ChecklistFragment fragment = new ChecklistFragment();
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails fast in onCreate, which runs before onCreateView, so the callback is already set
        // when the adapter is built.
        if (getActivity() instanceof ChecklistCallback) {
            callback = (ChecklistCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implements " + ChecklistCallback.class.getSimpleName());
        }
    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The first layout manager only supplies the orientation for the divider lines.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(), layoutManager.getOrientation());
        // Needs a site already selected on the app-wide instance, since its id is read directly
        // when the view is built.
        dataBinding.setSiteId(Ralrimex.getInstance().getSelectedQMSSite().getSiteId());
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(new ChecklistAdapter(callback));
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

    private void load() {
        // Shows the spinner at once, before the first resource arrives.
        dataBinding.swipeRefreshView.setRefreshing(true);
        track(viewModel.getChecklist()).observe(this, resource -> {
            dataBinding.setResource(resource);
            // Keeps the spinner on only while the status is LOADING, so any success or error
            // result ends the refresh.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
        });
    }

    /**
     * Swapping in the new LiveData after removing this fragment's observers from the old one
     * leaves exactly one live source. Without this, each swipe would add another observer, and
     * older sources could keep rebinding stale results.
     */
    private <T> LiveData<T> track(LiveData<T> data) {
        if (checklist != null) {
            checklist.removeObservers(this);
        }
        checklist = data;
        return data;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.prompt_checklist);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_checklist;
    }

    @Override
    public void sync() {
    }
}
