/*
 * Shows one ticket with its departments and teams, and lets the user change the ticket's type,
 * priority, category, subcategory, status, start time and end time, or call a team member.
 * loadTicket re-observes the ticket LiveData sources on resume, on swipe refresh and when a
 * ticket-loaded local broadcast arrives. The receiver is registered only between onResume and
 * onPause. Each selector waits for its list from the view model to reach SUCCESS, preselects the
 * entry matching the bound ticket, and writes the chosen entry's id, name and colors back onto the
 * bound TicketEntity. Calls go through the injected CallService and open OutgoingCallActivity with
 * the session it returns.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;
import com.ralrimex.sfrsresource.databinding.FragmentTicketDetailsBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.common.IMSDateTimePicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One instance serves four roles: swipe-refresh listener, layout presenter for the click handlers,
 * and callback for both the department and the team adapters, which are given this fragment.
 */
public class TicketDetailFragment extends BaseFragment<DetailViewModel, FragmentTicketDetailsBinding> implements SwipeRefreshLayout.OnRefreshListener, TicketDetailPresenter, TicketDepartmentListCallback, TicketTeamListCallback {
    public static final String TAG = TicketDetailFragment.class.getCanonicalName();
    /**
     * Shared by all five selector handlers. Each click resets it to false, and the first SUCCESS
     * emission to reach an observer sets it to true, so later emissions while it stays true open
     * no further dialog.
     */
    private boolean isProcessed = false;

    /**
     * Filled in through TicketDetailFragment_MembersInjector, so the field cannot be private. Only
     * onCallClicked uses it.
     */
    @Inject
    CallService callService;

    /**
     * Kept in a field because onUserOnline and onUserOffline must redraw the team list after the
     * view is built.
     */
    private TicketTeamListAdapter teamAdapter;

    /**
     * Sources observed by the latest loadTicket call. They are released before the next call
     * observes again.
     */
    private final List<LiveData<?>> ticketSources = new ArrayList<>();

    public static TicketDetailFragment newInstance() {
        return new TicketDetailFragment();
    }

    @Override public int getLayoutRes() {
        return R.layout.fragment_ticket_details;
    }

    @Override public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Each RecyclerView needs its own LayoutManager instance, so a second horizontal manager
        // is built for the team list below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.departmentList.setLayoutManager(linearLayoutManager);
        dataBinding.departmentList.setAdapter(new TicketDepartmentListAdapter(this));


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.teamList.setLayoutManager(linearLayoutManager2);
        teamAdapter = new TicketTeamListAdapter(this);
        dataBinding.teamList.setAdapter(teamAdapter);

        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding the presenter here routes the layout's click handlers to the
        // TicketDetailPresenter methods of this fragment.
        dataBinding.setPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume as well as on refresh and on broadcast. loadTicket releases its
        // earlier observers first, so repeated calls do not stack them.
        loadTicket();
        viewModel.loadTicketData();

        // Paired with the unregister in onPause, so broadcasts reach this fragment only while it
        // is resumed.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mTicketDetailsLoadBroadCastReceiver, new IntentFilter("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_LOADED"));

    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mTicketDetailsLoadBroadCastReceiver);
    }

    private void loadTicket () {
        Log.e(TAG, "loadTicket: id ticket " + viewModel.getIdTicket());
        // Drops this fragment's observers from the sources of the previous call before new sources
        // are observed. Without this step, each resume, refresh or broadcast would leave one more
        // observer rebinding the same fields.
        for (LiveData<?> source : ticketSources) {
            source.removeObservers(this);
        }
        ticketSources.clear();
        // All three sources are keyed by the view model's current ticket id, and each one is
        // recorded through trackTicketSource so the next loadTicket call can release it.
        trackTicketSource(viewModel.getTicket(viewModel.getIdTicket())).observe(this, ticketEntityResource -> {
            // The ticket is bound on every emission, including LOADING ones, so the binding may
            // receive null data while loading.
            dataBinding.setTicket(ticketEntityResource.data);
            Log.e(TAG, "loadTicket: " + ticketEntityResource.status);
            // The subject is logged only once the resource has left LOADING and carries data.
            if (ticketEntityResource.status != Status.LOADING && ticketEntityResource.data != null) {
                Log.e(TAG, "loadTicket: subject " + ticketEntityResource.data.getTicketSubject());
            }
        });
        trackTicketSource(viewModel.getTicketDepartments(viewModel.getIdTicket())).observe(this, ticketDepartmentEntityResource -> {
            dataBinding.setDepartments(ticketDepartmentEntityResource);
        });
        trackTicketSource(viewModel.getTicketTeams(viewModel.getIdTicket())).observe(this, ticketTeamEntityResource -> {
            dataBinding.setTeams(ticketTeamEntityResource);
        });
    }

    /**
     * Returns the source it was given, so the call can be chained straight into observe while the
     * source is remembered for release.
     */
    private <T> LiveData<T> trackTicketSource(LiveData<T> source) {
        ticketSources.add(source);
        return source;
    }

    @Override
    public void onRefresh() {
        // Re-observes the ticket sources only. Unlike onResume and the broadcast receiver, it does
        // not call viewModel.loadTicketData().
        loadTicket();
    }

    @Override
    public void onDepartmentDelete() {

    }

    @Override
    public void onTeamDelete(TicketTeamEntity team) {

    }

    /**
     * Keeps the list order, so the index the dialog returns maps straight back to data.get(index).
     * An empty list gives an empty array.
     */
    private String[] formatTypes(List<TicketTypeEntity> types) {
        Log.e(TAG, "formatTypes: " + types.size());
        String[] formattedTypes = new String[types.size()];
        for (int i =0; i< types.size(); i++) {
            Log.e(TAG, "formatTypes: " + types.get(i).getIdCustomer());
            formattedTypes[i] = types.get(i).getTicketTypeName();
        }
        return formattedTypes;
    }

    /**
     * Same mapping as formatTypes, using priority names. Index i of the array is entry i of the
     * list.
     */
    private String[] formatPriorities(List<PriorityEntity> types) {
        Log.e(TAG, "formatPriorities: " + types.size());

        String[] formattedTypes = new String[types.size()];
        for (int i =0; i< types.size(); i++) {
            Log.e(TAG, "formatPriorities: " + types.get(i).getIdCustomer());

            formattedTypes[i] = types.get(i).getPriorityName();
        }
        return formattedTypes;
    }

    /**
     * Used for both the category and the subcategory dialogs, since both lists hold CategoryEntity
     * items.
     */
    private String[] formatCategories(List<CategoryEntity> types) {
        Log.e(TAG, "formatCategories: " + types.size());

        String[] formattedTypes = new String[types.size()];
        for (int i =0; i< types.size(); i++) {
            Log.e(TAG, "formatCategories: " + types.get(i).getIdCustomer());

            formattedTypes[i] = types.get(i).getCategoryName();
        }
        return formattedTypes;
    }

    /**
     * Maps status entries to their names in list order, so the selection index lines up with the
     * status list.
     */
    private String[] formatStatus(List<StatusEntity> types) {
        Log.e(TAG, "formatStatus: " + types.size());

        String[] formattedTypes = new String[types.size()];
        for (int i =0; i< types.size(); i++) {
            formattedTypes[i] = types.get(i).getStatusName();
        }
        return formattedTypes;
    }

    @Override
    public void onClickSelectTicketType(View view) {
        // Nothing happens until the ticket is bound, because both the preselection loop and the
        // dialog callback read and change the bound ticket.
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;

        // A new observer is added on every click. isProcessed keeps the dialog to the first
        // SUCCESS emission after this click.
        viewModel.getTicketTypes().observe(this, ticketTypeEntityResource -> {
            if (ticketTypeEntityResource.status == Status.SUCCESS && (!isProcessed)) {
                isProcessed = true;

                // Stays 0 when no entry matches, so the dialog then preselects the first entry.
                // Example: entries with ids 3, 7 and 9 and a ticket type of "7" give index 1.
                int selectedTicketType = 0;
                if (ticketTypeEntityResource.data != null) {
                    for (int i = 0; i< ticketTypeEntityResource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketType: ticket type binding:" + dataBinding.getTicket().getTicketType() );
                        Log.e(TAG, "onClickSelectTicketType: ticket type :" + ticketTypeEntityResource.data.get(i).getIdTicketType() );
                        // The ticket holds its type id as a String, so the numeric id is compared
                        // in String form.
                        if (String.valueOf(ticketTypeEntityResource.data.get(i).getIdTicketType()).equals(dataBinding.getTicket().getTicketType())) {
                            selectedTicketType = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + selectedTicketType);

                // The chosen index points into the same data list that formatTypes walked, so
                // data.get(item) is the picked entry.
                DialogueUtils.showSelectDialogue(getContext(), formatTypes(ticketTypeEntityResource.data), selectedTicketType, item -> {
                    Log.e(TAG, "onClickSelectTicketType: " + item );

                    TicketTypeEntity currentTicketType = ticketTypeEntityResource.data.get(item);
                    TicketEntity currentTicket = dataBinding.getTicket();
                    // The type id goes back onto the ticket as a String, the same form the
                    // preselection loop compares against.
                    currentTicket.setTicketType(String.valueOf(currentTicketType.getIdTicketType()));
                    currentTicket.setTicketTypeName(currentTicketType.getTicketTypeName());
                    currentTicket.setTicketTypeBgColor(currentTicketType.getTicketTypeBgColor());
                    currentTicket.setTicketTypeFontColor(currentTicketType.getTicketTypeFontColor());
                    // Setting the edited ticket back on the binding makes the layout redraw the
                    // changed name and colors.
                    dataBinding.setTicket(currentTicket);
                });
            }
        });

    }


    @Override
    public void onClickSelectTicketPriority(View view) {
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;

        // Same flow as the type selector. The ticket's priority String is turned into a number and
        // compared with each priority id.
        viewModel.getPriorities().observe(this, ticketTypeEntityResource -> {
            if (ticketTypeEntityResource.status == Status.SUCCESS && (!isProcessed)) {
                isProcessed = true;

                int selectedPriority = 0;
                if (ticketTypeEntityResource.data != null) {
                    for (int i = 0; i< ticketTypeEntityResource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketPriority: ticket type binding:" + dataBinding.getTicket().getTicketPriority() );
                        Log.e(TAG, "onClickSelectTicketPriority: ticket type :" + ticketTypeEntityResource.data.get(i).getIdPriority() );
                        if (Integer.valueOf(dataBinding.getTicket().getTicketPriority()) == ticketTypeEntityResource.data.get(i).getIdPriority()) {
                            selectedPriority = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + selectedPriority);

                DialogueUtils.showSelectDialogue(getContext(), formatPriorities(ticketTypeEntityResource.data), selectedPriority, item -> {
                    Log.e(TAG, "onClickSelectTicketType: " + item );

                    PriorityEntity currentTicketType = ticketTypeEntityResource.data.get(item);
                    TicketEntity currentTicket = dataBinding.getTicket();
                    // The id is stored as a String, which is the form the preselection above
                    // parses with Integer.valueOf.
                    currentTicket.setTicketPriority(String.valueOf(currentTicketType.getIdPriority()));
                    currentTicket.setTicketPriorityName(currentTicketType.getPriorityName());
                    currentTicket.setTicketPriorityBgColor(currentTicketType.getPriorityBgColor());
                    currentTicket.setTicketPriorityFontColor(currentTicketType.getPriorityFontColor());
                    dataBinding.setTicket(currentTicket);
                });
            }
        });
    }

    @Override
    public void onClickSelectTicketCategory(View view) {
        if (dataBinding.getTicket() == null)
            return;

        isProcessed = false;

        // Same flow as the type selector. Here the ticket's category and each entry's category id
        // are compared directly, without String conversion.
        viewModel.getCategories().observe(this, ticketTypeEntityResource -> {
            if (ticketTypeEntityResource.status == Status.SUCCESS && (!isProcessed)) {
                isProcessed = true;

                int selectedCategory = 0;
                if (ticketTypeEntityResource.data != null) {
                    for (int i = 0; i< ticketTypeEntityResource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:" + dataBinding.getTicket().getTicketCategory() );
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :" + ticketTypeEntityResource.data.get(i).getIdCategory() );
                        if (dataBinding.getTicket().getTicketCategory() == ticketTypeEntityResource.data.get(i).getIdCategory()) {
                            selectedCategory = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + selectedCategory);

                DialogueUtils.showSelectDialogue(getContext(), formatCategories(ticketTypeEntityResource.data), selectedCategory, item -> {
                    Log.e(TAG, "onClickSelectTicketType: " + item );

                    CategoryEntity currentTicketType = ticketTypeEntityResource.data.get(item);
                    TicketEntity currentTicket = dataBinding.getTicket();
                    // Unlike type, priority and subcategory, the category id is set without
                    // conversion to String.
                    currentTicket.setTicketCategory(currentTicketType.getIdCategory());
                    currentTicket.setTicketCategoryName(currentTicketType.getCategoryName());
                    currentTicket.setTicketCategoryBgColor(currentTicketType.getCategoryBgColor());
                    currentTicket.setTicketCategoryFontColor(currentTicketType.getCategoryFontColor());
                    dataBinding.setTicket(currentTicket);
                });
            }
        });
    }
    @Override
    public void onClickSelectTicketSubCategory(View view) {
        if (dataBinding.getTicket() == null)
            return;

        isProcessed = false;

        // The subcategory list uses CategoryEntity items, so names and colors come from the
        // category getters.
        viewModel.getSubCategories().observe(this, ticketTypeEntityResource -> {
            if (ticketTypeEntityResource.status == Status.SUCCESS && (!isProcessed)) {
                isProcessed = true;



                int selectedCategory = 0;
                if (ticketTypeEntityResource.data != null) {
                    for (int i = 0; i< ticketTypeEntityResource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:" + dataBinding.getTicket().getTicketCategory() );
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :" + ticketTypeEntityResource.data.get(i).getIdCategory() );
                        // The ticket's subcategory id is compared in String form against the
                        // category id of each entry.
                        if (String.valueOf(ticketTypeEntityResource.data.get(i).getIdCategory()).equals(dataBinding.getTicket().getTicketSubcategory())) {
                            selectedCategory = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + selectedCategory);

                DialogueUtils.showSelectDialogue(getContext(), formatCategories(ticketTypeEntityResource.data), selectedCategory, item -> {
                    Log.e(TAG, "onClickSelectTicketType: " + item );

                    CategoryEntity currentTicketType = ticketTypeEntityResource.data.get(item);
                    TicketEntity currentTicket = dataBinding.getTicket();
                    // Stored in String form, matching the String comparison used for preselection.
                    currentTicket.setTicketSubcategory(String.valueOf(currentTicketType.getIdCategory()));
                    currentTicket.setTicketSubcategoryName(currentTicketType.getCategoryName());
                    currentTicket.setTicketSubcategoryBgColor(currentTicketType.getCategoryBgColor());
                    currentTicket.setTicketSubcategoryFontColor(currentTicketType.getCategoryFontColor());
                    dataBinding.setTicket(currentTicket);
                });
            }
        });
    }

    @Override
    public void onClickSelectTicketStatus(View view) {
        if (dataBinding.getTicket() == null)
            return;

        isProcessed = false;


        // Same flow as the other selectors. The ticket's status is compared directly with each
        // entry's status id.
        viewModel.getStatusList().observe(this, ticketTypeEntityResource -> {
            if (ticketTypeEntityResource.status == Status.SUCCESS && (!isProcessed)) {
                isProcessed = true;

                int selectedCategory = 0;
                if (ticketTypeEntityResource.data != null) {
                    for (int i = 0; i< ticketTypeEntityResource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:" + dataBinding.getTicket().getTicketStatus());
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :" + ticketTypeEntityResource.data.get(i).getIdStatus());
                        if (dataBinding.getTicket().getTicketStatus() == ticketTypeEntityResource.data.get(i).getIdStatus()) {
                            selectedCategory = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + selectedCategory);

                DialogueUtils.showSelectDialogue(getContext(), formatStatus(ticketTypeEntityResource.data), selectedCategory, item -> {
                    Log.e(TAG, "onClickSelectTicketType: " + item );

                    StatusEntity currentTicketType = ticketTypeEntityResource.data.get(item);
                    TicketEntity currentTicket = dataBinding.getTicket();
                    currentTicket.setTicketStatus(currentTicketType.getIdStatus());
                    currentTicket.setTicketStatusName(currentTicketType.getStatusName());
                    currentTicket.setTicketStatusBgColor(currentTicketType.getStatusBgColor());
                    currentTicket.setTicketStatusFontColor(currentTicketType.getStatusFontColor());
                    dataBinding.setTicket(currentTicket);
                });
            }
        });
    }

    @Override
    public void onSelectStartDate(View view) {
        if (dataBinding.getTicket() == null)
            return;

        Log.e(TAG, "onSelectStartDate: " + dataBinding.getTicket().getTicketStart());
        // The picker opens on the ticket's current start value, parsed by getDateTimeCalender. The
        // listener writes the chosen time back as text in the form produced by formatDateTime.
        IMSDateTimePicker imsDateTimePicker = new IMSDateTimePicker(getActivity(), IMSDateTimePicker.getDateTimeCalender(dataBinding.getTicket().getTicketStart()))
                .setListener(calendar -> {
                    TicketEntity ticket = dataBinding.getTicket();
                    ticket.setTicketStart(IMSDateTimePicker.formatDateTime(calendar));
                    dataBinding.setTicket(ticket);
                });
        imsDateTimePicker
                .openDateTimePicker();
    }

    @Override
    public void onSelectEndDate(View view) {
        if (dataBinding.getTicket() == null)
            return;

        Log.e(TAG, "onSelectEndDate: ");

        // Mirrors onSelectStartDate for the end time: it opens on the current end value and writes
        // the picked calendar back through formatDateTime.
        IMSDateTimePicker imsDateTimePicker = new IMSDateTimePicker(getActivity(), IMSDateTimePicker.getDateTimeCalender(dataBinding.getTicket().getTicketEnd())).setListener(calendar -> {
            TicketEntity ticket = dataBinding.getTicket();
            ticket.setTicketEnd(IMSDateTimePicker.formatDateTime(calendar));
            dataBinding.setTicket(ticket);
        });
        imsDateTimePicker
                .openDateTimePicker();
    }

    @Override
    public void onCallClicked(TicketTeamEntity team) {
        // Every value is sent as a String. Example: ticket id 42 gives id "42", type "2" and
        // from_user_type "0", plus the team member's PTID and the signed-in user's first and last
        // name.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(viewModel.getIdTicket()));
        params.put("type", String.valueOf(2));
        params.put("ptid", String.valueOf(team.getPTID()));
        params.put("firstname", SessionManager.getInstance().getUser().getFirstname());
        params.put("lastname", SessionManager.getInstance().getUser().getLastname());
        params.put("from_user_type", String.valueOf(0));


        // Shows loading on the binding until one of the callbacks below replaces it.
        dataBinding.setStatus(Status.LOADING);

        // enqueue runs the request in the background and reports back later, when the fragment may
        // already be detached, so both callbacks check getActivity before using it.
        callService.triggerCall(params).enqueue(new retrofit2.Callback<OpentokSessionResponse>() {
            @Override
            public void onResponse(Call<OpentokSessionResponse> call, Response<OpentokSessionResponse> response) {
                Log.e(TAG, " call onResponse: ");
                // Set for any HTTP response. For a non-2xx response it is replaced by ERROR below.
                // A 2xx response without a session keeps SUCCESS and shows a message.
                dataBinding.setStatus(Status.SUCCESS);
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    Log.e(TAG, " call onResponse: success");

                    if (response.body() != null && response.body().getSession() != null) {

                        OpentokSessionResponse.OpenTokSession session = response.body().getSession();

                        // The OpenTok key, token and session from the response, along with the
                        // caller and recipient ids, are handed to OutgoingCallActivity through
                        // these extras.
                        Bundle extras = new Bundle();
                        extras.putInt("type", 2);
                        extras.putInt("id", viewModel.getIdTicket());
                        extras.putInt("to_user_type", 0);
                        extras.putString("api_key", session.getApiKey());
                        extras.putString("api_token", session.getApiToken());
                        extras.putString("api_session", session.getApiSession());
                        extras.putString("caller_id", SessionManager.getInstance().getUser().getPTID());
                        extras.putString("recipient_id", team.getPTID());
                        extras.putString("recipient_name", team.getFullname());

                        ((BaseActivity) getActivity()).navigateToActivity(OutgoingCallActivity.newIntent(getActivity(), extras), true);
                    }
                    else {
                        ((BaseActivity) getActivity()).showMessage("Failed to call");
                    }
                }
                else {
                    dataBinding.setStatus(Status.ERROR);
                    ((BaseActivity) getActivity()).showMessage("Failed call");
                }
            }

            @Override
            public void onFailure(Call<OpentokSessionResponse> call, Throwable t) {
                // The error status is set before the detach check, so the binding is updated even
                // when no message can be shown.
                dataBinding.setStatus(Status.ERROR);
                if (getActivity() == null) {
                    return;
                }
                ((BaseActivity) getActivity()).showMessage("Failed to initiate call");
            }
        });
    }

    @Override
    public void onUserOnline(String ptid) {
        super.onUserOnline(ptid);
        Log.e(TAG, "onUserOnline: ");
        // The ptid is not used to find a row; the whole team list is redrawn.
        teamAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUserOffline(String ptid) {
        super.onUserOffline(ptid);
        Log.e(TAG, "onUserOffline: ");
        // The whole team list is redrawn here too, without looking up the row for ptid.
        teamAdapter.notifyDataSetChanged();
    }

    /**
     * This broadcast receiver is used to refresh the data when the ticket is loaded.
     */
    private BroadcastReceiver mTicketDetailsLoadBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: broadcast receiver: " + intent.getAction() );
            // The receiver is registered with a filter for this action only, so this
            // case-insensitive check repeats the filter. On a match it reloads the same way
            // onResume does.
            if ("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_LOADED".equalsIgnoreCase(intent.getAction())) {
                Log.e(TAG, "onReceive: loading ticket again" );
                loadTicket();
                viewModel.loadTicketData();
            }
        }
    };

}
