/*
 * Sets up the list, swipe refresh and search box in onCreateView, and starts loading in
 * onActivityCreated. Each load() swaps in a new LiveData from the view model. Every emission
 * updates the spinner, shows errors through the host BaseActivity, saves the full list in tickets
 * and redraws it through filterTickets. Typing only runs filterTickets again on the saved list and
 * does not reload.
 */
package com.ralrimex.sfrsresource.ui.tickets;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.databinding.FragmentTicketListBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Lists the current customer's tickets, loaded from the server into the local store. The search
 * box filters the loaded list by ticket number or subject, since the server call takes no filter.
 * A swipe reloads from the server.
 */
public class TicketListFragment extends BaseFragment<MainViewModel, FragmentTicketListBinding>
        implements SwipeRefreshLayout.OnRefreshListener, Refreshable, TextWatcher, TicketListCallback {

    public static final String TAG = TicketListFragment.class.getSimpleName();

    /**
     * The current request's LiveData, kept so that load() can detach its observers before it
     * starts another request.
     */
    private LiveData<Resource<List<TicketEntity>>> ticketsData;

    /**
     * The full list of the last emission; each search change filters from it again.
     */
    private List<TicketEntity> tickets;

    /**
     * Trimmed text of the search box; the empty string means no filter. It is also passed to
     * viewModel.getTickets.
     */
    private String searchText = "";

    public static TicketListFragment newInstance() {
        return new TicketListFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_list;
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.title_tickets);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The divider orientation comes from the same layout manager, so the dividers match the
        // vertical list.
        dataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.setAdapter(new TicketListAdapter(this));
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        // The fragment is its own TextWatcher; only afterTextChanged does any work.
        dataBinding.search.addTextChangedListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading waits until here because load() uses dataBinding and getViewLifecycleOwner,
        // which need the view to exist.
        load();
    }

    private void load() {
        // Only the latest request is observed, so a refresh does not leave the old one feeding
        // the list.
        if (ticketsData != null)
            ticketsData.removeObservers(getViewLifecycleOwner());
        // The spinner shows at once, and the first emission then sets it from its status.
        dataBinding.swipeRefreshView.setRefreshing(true);
        ticketsData = viewModel.getTickets(searchText);
        ticketsData.observe(getViewLifecycleOwner(), resource -> {
            // The spinner stays only while the status is LOADING; SUCCESS and ERROR both hide it.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            // The getActivity check skips the message when the fragment is detached; an error
            // emission still passes its data on below.
            if (resource.status == Status.ERROR && getActivity() != null)
                ((BaseActivity) getActivity()).showMessage(resource.message);
            // This can be null, for example in a loading state with no data yet; filterTickets
            // handles null.
            tickets = resource.data;
            filterTickets();
        });
    }

    private void filterTickets() {
        // With no list or no search text, the unfiltered list, or null, is wrapped as a success,
        // so the binding never sees the repository's loading or error status.
        if (tickets == null || TextUtils.isEmpty(searchText)) {
            dataBinding.setResource(Resource.success(tickets));
            return;
        }
        // The ticket id is matched as a decimal substring, so "12" matches 112 and 1203; subjects
        // are compared in lower case, and a ticket with a null subject can match only by its id.
        String filter = searchText.toLowerCase();
        // A copy is needed because CollectionUtils.filter removes items in place; the saved
        // tickets list stays whole for the next search.
        List<TicketEntity> filteredList = new ArrayList<>(tickets);
        CollectionUtils.filter(filteredList, ticket -> String.valueOf(ticket.getIdTicket()).contains(filter)
                || (ticket.getTicketSubject() != null && ticket.getTicketSubject().toLowerCase().contains(filter)));
        dataBinding.setResource(Resource.success(filteredList));
    }

    @Override
    public void onRefresh() {
        // A swipe starts a new request with the current search text.
        load();
    }

    @Override
    public void onRefreshContent() {
        // Refreshes from outside the fragment take the same path as a swipe.
        onRefresh();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed, so " 12 " searches for "12" and text of only spaces clears the filter.
        searchText = s.toString().trim();
        filterTickets();
    }

    /**
     * A ticket that carries a SIP/SOP link (read only by the appliance screen's risks page) opens
     * the appliance screen; any other ticket opens the ticket details.
     */
    @Override
    public void onTicketSelect(TicketEntity ticket) {
        ((BaseActivity) getActivity()).navigateToActivity(TextUtils.isEmpty(ticket.getTicketSipsopLink())
                ? TicketDetailsActivity.newIntent(getActivity(), ticket.getIdTicket())
                : ApplianceActivity.newIntent(getActivity(), ticket.getIdTicket()), true);
    }
}
