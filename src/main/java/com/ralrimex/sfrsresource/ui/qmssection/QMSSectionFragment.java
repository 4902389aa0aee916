/*
 * Drives the section screen from three LiveData streams of MainViewModel, keyed by the QMS type
 * and site held in Ralrimex. load runs when the activity is created and again on each
 * pull-to-refresh or onRefreshContent; it clears the previous observers, starts both spinners and
 * observes the checklist stream first. Only after that stream delivers data are the template and
 * punchlist streams observed, each driving its own list binding and spinner. Taps in either list
 * go straight to the host activity through the callback.
 */
package com.ralrimex.sfrsresource.ui.qmssection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSectionBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import java.util.List;

/**
 * Sections (templates) of the selected QMS type at the selected site, or, once the site's
 * checklist has been submitted, its punchlist. Loading stores the site's checklist instance in
 * Ralrimex (selectedQmsChecklist, checklistSubmitted), which the item and submit screens read.
 */
public class QMSSectionFragment extends BaseFragment<MainViewModel, FragmentQmsSectionBinding> implements SwipeRefreshLayout.OnRefreshListener, Refreshable {

    public static final String TAG = QMSSectionFragment.class.getSimpleName();

    /**
     * The host activity, checked in onCreate; both adapters are given it, so section and punchlist
     * taps reach the activity directly.
     */
    private QMSSectionCallback callback;
    /**
     * The three streams of the current load; they are always replaced together, so a non-null
     * checklists means the other two are set as well.
     */
    private LiveData<Resource<List<QMSChecklistEntity>>> checklists;
    private LiveData<Resource<List<QMSTemplateEntity>>> templates;
    private LiveData<Resource<List<QMSPunchListEntity>>> punchlist;

    public static QMSSectionFragment newInstance() {
        return new QMSSectionFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(getActivity() instanceof QMSSectionCallback)) {
            // Fails as soon as the fragment is created on a host that does not implement
            // QMSSectionCallback, rather than on the first tap.
            throw new IllegalStateException("Activity must implements " + QMSSectionCallback.class.getSimpleName());
        }
        callback = (QMSSectionCallback) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.setSite(Ralrimex.getInstance().getSelectedQMSSite());
        dataBinding.setChecklist(Ralrimex.getInstance().getSelectedChecklist());
        setupList(dataBinding.recyclerView, new QMSSectionListAdapter(callback));
        setupList(dataBinding.recyclerViewPunchlist, new QMSPunchlistAdapter(callback));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        // Each list has its own SwipeRefreshLayout, but both use this fragment as listener, so a
        // pull on either one reloads everything.
        dataBinding.swipeRefreshView2.setOnRefreshListener(this);
        return dataBinding.getRoot();
    }

    private void setupList(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The divider follows the layout manager's orientation, which is vertical by default.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation()));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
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

    @Override
    public void onRefreshContent() {
        onRefresh();
    }

    private void load() {
        SiteEntity site = Ralrimex.getInstance().getSelectedQMSSite();
        QMSEntity qms = Ralrimex.getInstance().getSelectedChecklist();
        // Each spinner is turned off only by its own stream reporting a status other than LOADING;
        // until the checklist stream delivers data, neither of those streams is observed and both
        // keep spinning.
        dataBinding.swipeRefreshView.setRefreshing(true);
        dataBinding.swipeRefreshView2.setRefreshing(true);
        // A refresh replaces the observers instead of adding more.
        if (checklists != null) {
            checklists.removeObservers(this);
            templates.removeObservers(this);
            punchlist.removeObservers(this);
        }
        // The first checklist row of this QMS type at this site is the one items are saved
        // against; the checklist counts as submitted when any row has a submitted date.
        checklists = viewModel.getQMSChecklist(qms.getIdQms(), site.getIdProjectLocation());
        templates = viewModel.getTemplates(qms.getIdQms());
        punchlist = viewModel.getQMSPunchlist(site.getIdProjectLocation(), qms.getIdQms());
        checklists.observe(this, resource -> {
            // A resource without data is skipped; the same observer runs again when the stream
            // emits once more.
            if (resource.data == null) return;
            boolean submitted = false;
            for (QMSChecklistEntity checklist : resource.data) {
                if (!TextUtils.isEmpty(checklist.getQmsChecklistSubmitted())) submitted = true;
            }
            // Example: two rows, the second with a submitted date, store the first row and
            // submitted true; an empty list stores null and false.
            Ralrimex.getInstance().setSelectedQmsChecklist(resource.data.isEmpty() ? null : resource.data.get(0));
            Ralrimex.getInstance().setChecklistSubmitted(submitted);
            // Ralrimex keeps the flag for the later screens, and the binding gets it for this one.
            dataBinding.setIsSubmitted(submitted);
            // The sections and the punchlist show once the checklist their items are saved against is known.
            if (!templates.hasObservers()) {
                templates.observe(this, templateResource -> {
                    dataBinding.setResource(templateResource);
                    // LOADING keeps the section spinner on; any other status stops it.
                    dataBinding.swipeRefreshView.setRefreshing(templateResource.status == Status.LOADING);
                });
                punchlist.observe(this, punchlistResource -> {
                    dataBinding.setResourcePunchlist(punchlistResource);
                    dataBinding.swipeRefreshView2.setRefreshing(punchlistResource.status == Status.LOADING);
                });
            }
        });
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.prompt_section);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_section;
    }
}
