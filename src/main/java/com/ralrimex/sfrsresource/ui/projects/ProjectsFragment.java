/*
 * Fragment showing the stored projects from the shared MainViewModel in a divided vertical list.
 * onCreate takes the host activity as the ProjectsCallback, onCreateView builds the adapter with
 * it and registers the swipe listener, and onActivityCreated binds the projects LiveData to the
 * layout. A swipe and onRefreshContent both end in MainActivity.fetchData, so the host must be a
 * MainActivity as well as a ProjectsCallback.
 */
package com.ralrimex.sfrsresource.ui.projects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.FragmentProjectsBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

/**
 * Lists the projects stored by the last data download. A tap goes to the host's ProjectsCallback;
 * a swipe downloads menus, projects and tickets again.
 */
public class ProjectsFragment extends BaseFragment<MainViewModel, FragmentProjectsBinding>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshable {

    public static final String TAG = ProjectsFragment.class.getSimpleName();

    /**
     * Taken from the host in onCreate, which runs before onCreateView hands it to the adapter.
     */
    private ProjectsCallback callback;

    public static ProjectsFragment newInstance() {
        return new ProjectsFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_projects;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.title_projects);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails at creation when the host cannot receive taps, rather than later on the first
        // click.
        if (getActivity() instanceof ProjectsCallback) {
            callback = (ProjectsCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implements " + ProjectsCallback.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the callback set in onCreate; a null here would only fail when a row is
        // tapped.
        dataBinding.recyclerView.setAdapter(new ProjectListAdapter(callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observed with the view lifecycle, so an observer from a destroyed view is dropped with
        // it; each emitted Resource goes to the layout's resource variable.
        viewModel.getProjects().observe(getViewLifecycleOwner(), resource -> dataBinding.setResource(resource));
    }

    /**
     * The download shows the main screen's own progress bar; the stored list updates the rows
     * when it lands.
     */
    @Override
    public void onRefresh() {
        // Hides the swipe spinner at once, before the download starts. The cast below needs a
        // MainActivity host, while onCreate only checks for ProjectsCallback.
        dataBinding.swipeRefreshView.setRefreshing(false);
        ((MainActivity) getActivity()).fetchData();
    }

    @Override
    public void onRefreshContent() {
        // Lets the host start the same download as a swipe does.
        onRefresh();
    }
}
