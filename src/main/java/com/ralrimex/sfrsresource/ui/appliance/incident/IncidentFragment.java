/*
 * Shows one ticket with its departments, its teams and a child map, and lets the user change the
 * ticket's type, priority, category, subcategory, status and start and end times, or start a call
 * with a team member. On resume it observes the ticket, department and team data for
 * viewModel.getIdTicket() and calls viewModel.loadTicketData(). A local broadcast for a loaded
 * ticket repeats both steps, and its receiver is registered only between onResume and onPause.
 * Each selector observes a lookup list, opens a single-choice dialogue set to the ticket's current
 * value, and copies the picked item's id, name and colours onto the bound TicketEntity before
 * binding it again. The call flow asks the call service for a session and, on success, opens the
 * outgoing call screen with the session's details.
 */
package com.ralrimex.sfrsresource.ui.appliance.incident;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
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
import com.ralrimex.sfrsresource.databinding.FragmentIncidentBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.common.IMSDateTimePicker;
import com.ralrimex.sfrsresource.ui.details.TicketDepartmentListAdapter;
import com.ralrimex.sfrsresource.ui.details.TicketDepartmentListCallback;
import com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter;
import com.ralrimex.sfrsresource.ui.details.TicketTeamListAdapter;
import com.ralrimex.sfrsresource.ui.details.TicketTeamListCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the layout's presenter, as the swipe-refresh listener, and as the callback for both
 * horizontal adapters.
 */
public class IncidentFragment extends BaseFragment<ApplianceViewModel, FragmentIncidentBinding>
        implements SwipeRefreshLayout.OnRefreshListener, TicketDetailPresenter, TicketDepartmentListCallback, TicketTeamListCallback {

    /**
     * Canonical class name, used as the tag for every log call in this class.
     */
    public static final String TAG = IncidentFragment.class.getCanonicalName();

    /**
     * Set by IncidentFragment_MembersInjector and used only by onCallClicked to request a call
     * session.
     */
    @Inject
    CallService callService;

    /**
     * One flag shared by all five selectors. Each click resets it to false, and the first SUCCESS
     * emission sets it to true, so a LiveData that emits again does not open the dialogue a second
     * time.
     */
    private boolean isProcessed = false;

    /**
     * The last LiveData observed for the ticket, so loadTicket can detach this fragment's
     * observers from it before observing the new one. It is wildcard-typed because only
     * removeObservers is called on it.
     */
    private LiveData<?> ticketLiveData;
    /**
     * Same role as ticketLiveData, for the department list.
     */
    private LiveData<?> departmentsLiveData;
    /**
     * Same role as ticketLiveData, for the team list.
     */
    private LiveData<?> teamsLiveData;

    /**
     * Takes no arguments. The ticket shown comes from viewModel.getIdTicket(), not from fragment
     * arguments.
     */
    public static IncidentFragment newInstance() {
        return new IncidentFragment();
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_incident;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // dataBinding is read right after this call, so the base implementation must have inflated
        // it by then.
        super.onCreateView(inflater, container, savedInstanceState);

        // Departments and teams each get their own LinearLayoutManager, because a RecyclerView
        // layout manager cannot be attached to two lists.
        LinearLayoutManager departmentLayoutManager = new LinearLayoutManager(getContext());
        departmentLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.departmentList.setLayoutManager(departmentLayoutManager);
        // The department adapter is not kept in a field; its clicks come back to this fragment
        // through TicketDepartmentListCallback.
        dataBinding.departmentList.setAdapter(new TicketDepartmentListAdapter(this));

        LinearLayoutManager teamLayoutManager = new LinearLayoutManager(getContext());
        teamLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.teamList.setLayoutManager(teamLayoutManager);
        // Kept in teamAdapter so onUserOnline and onUserOffline can redraw the team rows.
        teamAdapter = new TicketTeamListAdapter(this);
        dataBinding.teamList.setAdapter(teamAdapter);


        // Uses replace under the map's TAG, so the container holds one StandaloneMapFragment each
        // time the view is created.
        getChildFragmentManager().beginTransaction()
                .replace(dataBinding.mapContainer.getId(), StandaloneMapFragment.newInstance(), StandaloneMapFragment.TAG)
                .commit();

        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Bound after the view exists, so the layout's click bindings reach the onClickSelect and
        // onSelect methods below.
        dataBinding.setPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so coming back to the screen shows current
        // data. loadTicket swaps out the previous observers instead of adding more.
        loadTicket();
        viewModel.loadTicketData();
        // Must stay paired with the unregister call in onPause, so a ticket-loaded broadcast
        // triggers a reload only while the fragment is resumed.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(mTicketDetailsLoadBroadCastReceiver,
                        new IntentFilter("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_LOADED"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mTicketDetailsLoadBroadCastReceiver);
    }

    private void loadTicket() {
        Log.e(TAG, "loadTicket: id ticket " + viewModel.getIdTicket());
        // Each observeFresh call returns the LiveData it now observes, and that value is stored so
        // the next reload can detach from it. All three queries use the same getIdTicket() value.
        ticketLiveData = observeFresh(ticketLiveData,
                viewModel.getTicket(viewModel.getIdTicket()), ticketEntityResource -> {
            // The ticket is bound on every emission, including LOADING, so the bound value can be
            // null until data arrives.
            dataBinding.setTicket(ticketEntityResource.data);
            Log.e(TAG, "loadTicket: " + ticketEntityResource.status);
            if (ticketEntityResource.status != Status.LOADING && ticketEntityResource.data != null)
                Log.e(TAG, "loadTicket: subject " + ticketEntityResource.data.getTicketSubject());
        });
        departmentsLiveData = observeFresh(departmentsLiveData,
                viewModel.getTicketDepartments(viewModel.getIdTicket()),
                listResource -> dataBinding.setDepartments(listResource));
        teamsLiveData = observeFresh(teamsLiveData,
                viewModel.getTicketTeams(viewModel.getIdTicket()),
                listResource -> dataBinding.setTeams(listResource));
    }

    /**
     * Removes this fragment's observers from the previously observed data, then observes the next.
     */
    private <T> LiveData<T> observeFresh(LiveData<?> previous, LiveData<T> next, Observer<T> observer) {
        // removeObservers(this) removes only the observers owned by this fragment, so other owners
        // of the same LiveData keep theirs. A null previous value, as on the first load, is
        // skipped.
        if (previous != null)
            previous.removeObservers(this);
        // With the fragment as lifecycle owner, updates are delivered only while it is started,
        // and the observer is removed when it is destroyed.
        next.observe(this, observer);
        return next;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh only re-observes the ticket, department and team data. Unlike onResume,
        // it does not call viewModel.loadTicketData().
        loadTicket();
    }

    @Override
    public void onDepartmentDelete() {

    }

    @Override
    public void onTeamDelete(TicketTeamEntity entity) {

    }

    /**
     * Maps each type to its name in list order, so dialogue index i matches resource.data.get(i)
     * in the selection callback. data must not be null, since size() is called on it directly; an
     * empty list gives an empty array.
     */
    private String[] formatTypes(List<TicketTypeEntity> data) {
        Log.e(TAG, "formatTypes: " + data.size());
        String[] types = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            Log.e(TAG, "formatTypes: " + data.get(i).getIdCustomer());
            types[i] = data.get(i).getTicketTypeName();
        }
        return types;
    }

    /**
     * Same mapping as formatTypes, giving priority names in list order.
     */
    private String[] formatPriorities(List<PriorityEntity> data) {
        Log.e(TAG, "formatPriorities: " + data.size());
        String[] types = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            Log.e(TAG, "formatPriorities: " + data.get(i).getIdCustomer());
            types[i] = data.get(i).getPriorityName();
        }
        return types;
    }

    /**
     * Same mapping for categories; subcategories also use it because they arrive as CategoryEntity
     * items.
     */
    private String[] formatCategories(List<CategoryEntity> data) {
        Log.e(TAG, "formatCategories: " + data.size());
        String[] types = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            Log.e(TAG, "formatCategories: " + data.get(i).getIdCustomer());
            types[i] = data.get(i).getCategoryName();
        }
        return types;
    }

    /**
     * Same mapping for status names.
     */
    private String[] formatStatus(List<StatusEntity> data) {
        Log.e(TAG, "formatStatus: " + data.size());
        String[] types = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            types[i] = data.get(i).getStatusName();
        }
        return types;
    }

    @Override
    public void onClickSelectTicketType(View view) {
        // Every selector needs a bound ticket to read the current value from and to write the
        // choice into, so a click before the ticket loads does nothing.
        if (dataBinding.getTicket() == null)
            return;
        // Reset before observing, so the new observer's first SUCCESS emission opens the dialogue.
        isProcessed = false;
        // The observer stays attached to the fragment's lifecycle after the dialogue opens;
        // isProcessed stops later emissions from opening it again.
        viewModel.getTicketTypes().observe(this, resource -> {
            // LOADING and ERROR emissions are ignored; only a SUCCESS resource opens the dialogue.
            if (resource.status == Status.SUCCESS && !isProcessed) {
                isProcessed = true;
                // Stays at the first entry when the list is null or no id matches. For example,
                // ticket type "3" against ids 1, 2, 3 stops at index 2.
                int currentTicketSelect = 0;
                if (resource.data != null) {
                    for (int i = 0; i < resource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketType: ticket type binding:"
                                + dataBinding.getTicket().getTicketType());
                        Log.e(TAG, "onClickSelectTicketType: ticket type :"
                                + resource.data.get(i).getIdTicketType());
                        // The ticket keeps its type id as a string and the list holds numeric ids,
                        // so the numeric id is compared in String form.
                        if (String.valueOf(resource.data.get(i).getIdTicketType())
                                .equals(dataBinding.getTicket().getTicketType())) {
                            currentTicketSelect = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + currentTicketSelect);
                // The dialogue returns an index, and the callback uses it on resource.data
                // directly. This works because formatTypes keeps the list order.
                DialogueUtils.showSelectDialogue(getContext(), formatTypes(resource.data),
                        currentTicketSelect, which -> {
                            Log.e(TAG, "onClickSelectTicketType: " + which);
                            TicketTypeEntity type = resource.data.get(which);
                            TicketEntity ticketEntity = dataBinding.getTicket();
                            // The id is stored back as a String, the same form the preselection
                            // loop compares against.
                            ticketEntity.setTicketType(String.valueOf(type.getIdTicketType()));
                            ticketEntity.setTicketTypeName(type.getTicketTypeName());
                            ticketEntity.setTicketTypeBgColor(type.getTicketTypeBgColor());
                            ticketEntity.setTicketTypeFontColor(type.getTicketTypeFontColor());
                            // The same entity is changed and set again so the binding refreshes.
                            // The change stays on the bound object in memory; this method does not
                            // save it.
                            dataBinding.setTicket(ticketEntity);
                        });
            }
        });
    }

    @Override
    public void onClickSelectTicketPriority(View view) {
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;
        viewModel.getPriorities().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && !isProcessed) {
                isProcessed = true;
                int currentPrioritySelect = 0;
                if (resource.data != null) {
                    for (int i = 0; i < resource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketPriority: ticket type binding:"
                                + dataBinding.getTicket().getTicketPriority());
                        Log.e(TAG, "onClickSelectTicketPriority: ticket type :"
                                + resource.data.get(i).getIdPriority());
                        // Parses the ticket's priority string and compares it with the numeric id,
                        // so priority "2" matches the entry with id 2. A null or non-numeric
                        // priority string makes Integer.valueOf throw NumberFormatException.
                        if (Integer.valueOf(dataBinding.getTicket().getTicketPriority())
                                == resource.data.get(i).getIdPriority()) {
                            currentPrioritySelect = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + currentPrioritySelect);
                DialogueUtils.showSelectDialogue(getContext(), formatPriorities(resource.data),
                        currentPrioritySelect, which -> {
                            Log.e(TAG, "onClickSelectTicketType: " + which);
                            PriorityEntity type = resource.data.get(which);
                            TicketEntity ticketEntity = dataBinding.getTicket();
                            // Stored back as a String, the form the loop above parses.
                            ticketEntity.setTicketPriority(String.valueOf(type.getIdPriority()));
                            ticketEntity.setTicketPriorityName(type.getPriorityName());
                            ticketEntity.setTicketPriorityBgColor(type.getPriorityBgColor());
                            ticketEntity.setTicketPriorityFontColor(type.getPriorityFontColor());
                            dataBinding.setTicket(ticketEntity);
                        });
            }
        });
    }

    @Override
    public void onClickSelectTicketCategory(View view) {
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;
        viewModel.getCategories().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && !isProcessed) {
                isProcessed = true;
                int currentCategorySelect = 0;
                if (resource.data != null) {
                    for (int i = 0; i < resource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:"
                                + dataBinding.getTicket().getTicketCategory());
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :"
                                + resource.data.get(i).getIdCategory());
                        // Category ids are compared directly, with no conversion to or from a
                        // String, unlike type, priority and subcategory.
                        if ((dataBinding.getTicket().getTicketCategory()
                                == resource.data.get(i).getIdCategory())) {
                            currentCategorySelect = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + currentCategorySelect);
                DialogueUtils.showSelectDialogue(getContext(), formatCategories(resource.data),
                        currentCategorySelect, which -> {
                            Log.e(TAG, "onClickSelectTicketType: " + which);
                            CategoryEntity type = resource.data.get(which);
                            TicketEntity ticketEntity = dataBinding.getTicket();
                            // The category is set as the numeric id, while the subcategory below
                            // is stored as a String.
                            ticketEntity.setTicketCategory(type.getIdCategory());
                            ticketEntity.setTicketCategoryName(type.getCategoryName());
                            ticketEntity.setTicketCategoryBgColor(type.getCategoryBgColor());
                            ticketEntity.setTicketCategoryFontColor(type.getCategoryFontColor());
                            dataBinding.setTicket(ticketEntity);
                        });
            }
        });
    }

    @Override
    public void onClickSelectTicketSubCategory(View view) {
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;
        // Subcategories arrive as CategoryEntity items, so their ids and names are read with the
        // category getters.
        viewModel.getSubCategories().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && !isProcessed) {
                isProcessed = true;
                int currentSubCategorySelect = 0;
                if (resource.data != null) {
                    for (int i = 0; i < resource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:"
                                + dataBinding.getTicket().getTicketCategory());
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :"
                                + resource.data.get(i).getIdCategory());
                        // The empty check comes first, so a null or empty subcategory skips
                        // parsing and leaves the choice at 0. For example, subcategory "7" selects
                        // the item whose id is 7.
                        if (!TextUtils.isEmpty(dataBinding.getTicket().getTicketSubcategory())
                                && (Integer.valueOf(dataBinding.getTicket().getTicketSubcategory())
                                == resource.data.get(i).getIdCategory())) {
                            currentSubCategorySelect = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + currentSubCategorySelect);
                DialogueUtils.showSelectDialogue(getContext(), formatCategories(resource.data),
                        currentSubCategorySelect, which -> {
                            Log.e(TAG, "onClickSelectTicketType: " + which);
                            CategoryEntity type = resource.data.get(which);
                            TicketEntity ticketEntity = dataBinding.getTicket();
                            // Written back as a String, so the parse in the loop above succeeds on
                            // the next open.
                            ticketEntity.setTicketSubcategory(String.valueOf(type.getIdCategory()));
                            ticketEntity.setTicketSubcategoryName(type.getCategoryName());
                            ticketEntity.setTicketSubcategoryBgColor(type.getCategoryBgColor());
                            ticketEntity.setTicketSubcategoryFontColor(type.getCategoryFontColor());
                            dataBinding.setTicket(ticketEntity);
                        });
            }
        });
    }

    @Override
    public void onClickSelectTicketStatus(View view) {
        if (dataBinding.getTicket() == null)
            return;
        isProcessed = false;
        viewModel.getStatusList().observe(this, resource -> {
            if (resource.status == Status.SUCCESS && !isProcessed) {
                isProcessed = true;
                int currentStatusSelect = 0;
                if (resource.data != null) {
                    for (int i = 0; i < resource.data.size(); i++) {
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type binding:"
                                + dataBinding.getTicket().getTicketStatus());
                        Log.e(TAG, "onClickSelectTicketCategory: ticket type :"
                                + resource.data.get(i).getIdStatus());
                        // Status ids are compared directly, like category ids.
                        if ((dataBinding.getTicket().getTicketStatus()
                                == resource.data.get(i).getIdStatus())) {
                            currentStatusSelect = i;
                            break;
                        }
                    }
                }
                Log.e(TAG, "onClickSelectTicketType: " + currentStatusSelect);
                DialogueUtils.showSelectDialogue(getContext(), formatStatus(resource.data),
                        currentStatusSelect, which -> {
                            Log.e(TAG, "onClickSelectTicketType: " + which);
                            StatusEntity type = resource.data.get(which);
                            TicketEntity ticketEntity = dataBinding.getTicket();
                            // The status is set as the numeric id taken from the chosen
                            // StatusEntity.
                            ticketEntity.setTicketStatus(type.getIdStatus());
                            ticketEntity.setTicketStatusName(type.getStatusName());
                            ticketEntity.setTicketStatusBgColor(type.getStatusBgColor());
                            ticketEntity.setTicketStatusFontColor(type.getStatusFontColor());
                            dataBinding.setTicket(ticketEntity);
                        });
            }
        });
    }

    @Override
    public void onSelectStartDate(View view) {
        if (dataBinding.getTicket() == null)
            return;
        // The picker opens at the ticket's current start value, turned into a calendar by
        // getDateTimeCalender. On confirm, the calendar is formatted back into the start string
        // and the ticket is bound again.
        Log.e(TAG, "onSelectStartDate: " + dataBinding.getTicket().getTicketStart());
        new IMSDateTimePicker(getActivity(), IMSDateTimePicker.getDateTimeCalender(dataBinding.getTicket().getTicketStart()))
                .setListener(calendar -> {
                    TicketEntity entity = dataBinding.getTicket();
                    entity.setTicketStart(IMSDateTimePicker.formatDateTime(calendar));
                    dataBinding.setTicket(entity);
                }).openDateTimePicker();
    }

    @Override
    public void onSelectEndDate(View view) {
        if (dataBinding.getTicket() == null)
            return;
        Log.e(TAG, "onSelectEndDate: ");
        // Same flow as onSelectStartDate, for the ticket's end time.
        new IMSDateTimePicker(getActivity(), IMSDateTimePicker.getDateTimeCalender(dataBinding.getTicket().getTicketEnd()))
                .setListener(calendar -> {
                    TicketEntity entity = dataBinding.getTicket();
                    entity.setTicketEnd(IMSDateTimePicker.formatDateTime(calendar));
                    dataBinding.setTicket(entity);
                }).openDateTimePicker();
    }

    /**
     * Does the same reload as onResume: it re-observes the ticket data and calls
     * viewModel.loadTicketData(). The action is checked again, ignoring case, against the action
     * the receiver is registered for.
     */
    private BroadcastReceiver mTicketDetailsLoadBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: broadcast receiver: " + intent.getAction());
            if ("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_LOADED"
                    .equalsIgnoreCase(intent.getAction())) {
                Log.e(TAG, "onReceive: loading ticket again");
                loadTicket();
                viewModel.loadTicketData();
            }
        }
    };

    private TicketTeamListAdapter teamAdapter;

    @Override
    public void onCallClicked(TicketTeamEntity entity) {
        // Request fields: the ticket id, the team member's PTID as the callee, and the caller's
        // first and last name from the session user. The session user must not be null, because
        // its names are read without a check. The values 2 for type and 0 for from_user_type are
        // sent as they stand.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(viewModel.getIdTicket()));
        params.put("type", String.valueOf(2));
        params.put("ptid", String.valueOf(entity.getPTID()));
        params.put("firstname", SessionManager.getInstance().getUser().getFirstname());
        params.put("lastname", SessionManager.getInstance().getUser().getLastname());
        params.put("from_user_type", String.valueOf(0));
        // Set before the request. onResponse sets SUCCESS first and then ERROR for a non-2xx
        // reply; onFailure sets ERROR.
        dataBinding.setStatus(Status.LOADING);
        // enqueue runs the request in the background, and Retrofit on Android calls back on the
        // main thread, so the callbacks can update the binding.
        callService.triggerCall(params).enqueue(new Callback<OpentokSessionResponse>() {
            @Override
            public void onResponse(Call<OpentokSessionResponse> call, Response<OpentokSessionResponse> response) {
                Log.e(TAG, " call onResponse: ");
                // Cleared before the activity check, so the loading state ends even if the
                // fragment is already detached.
                dataBinding.setStatus(Status.SUCCESS);
                // getActivity() is null once the fragment is detached; the steps below need an
                // activity to navigate and to show messages.
                if (getActivity() == null)
                    return;
                if (response.isSuccessful()) {
                    Log.e(TAG, " call onResponse: success");
                    // A 2xx reply still needs a body with a session. If either is missing, the
                    // user sees a failure message, no call starts, and the status stays SUCCESS.
                    if (response.body() != null && response.body().getSession() != null) {
                        OpentokSessionResponse.OpenTokSession session = response.body().getSession();
                        // Passes the session's key, token and session id to the call screen, along
                        // with the caller's and recipient's PTIDs and the recipient's name. Type 2
                        // and to_user_type 0 match the values sent in the request.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        bundle.putInt("id", viewModel.getIdTicket());
                        bundle.putInt("to_user_type", 0);
                        bundle.putString("api_key", session.getApiKey());
                        bundle.putString("api_token", session.getApiToken());
                        bundle.putString("api_session", session.getApiSession());
                        bundle.putString("caller_id", SessionManager.getInstance().getUser().getPTID());
                        bundle.putString("recipient_id", entity.getPTID());
                        bundle.putString("recipient_name", entity.getFullname());
                        ((BaseActivity) getActivity())
                                .navigateToActivity(OutgoingCallActivity.newIntent(getActivity(), bundle), true);
                    } else
                        ((BaseActivity) getActivity()).showMessage("Failed to call");
                } else {
                    // A non-2xx reply replaces the SUCCESS status set above.
                    dataBinding.setStatus(Status.ERROR);
                    ((BaseActivity) getActivity()).showMessage("Failed call");
                }
            }

            @Override
            public void onFailure(Call<OpentokSessionResponse> call, Throwable t) {
                // Retrofit calls this for network errors and for errors while building the request
                // or reading the response. The activity check covers a fragment that is already
                // detached.
                dataBinding.setStatus(Status.ERROR);
                if (getActivity() != null)
                    ((BaseActivity) getActivity()).showMessage("Failed to initiate call");
            }
        });
    }

    @Override
    public void onUserOnline(String ptid) {
        // Any PTID coming online redraws the whole team list, since the adapter is only told that
        // its data changed. teamAdapter is created in onCreateView, so this needs the view to have
        // been created.
        super.onUserOnline(ptid);
        Log.e(TAG, "onUserOnline: ");
        teamAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUserOffline(String ptid) {
        // Same redraw of the whole team list as onUserOnline.
        super.onUserOffline(ptid);
        Log.e(TAG, "onUserOffline: ");
        teamAdapter.notifyDataSetChanged();
    }
}
