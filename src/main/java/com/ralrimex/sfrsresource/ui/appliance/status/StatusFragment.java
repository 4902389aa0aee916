/*
 * Shows the current ticket's workflow items in a two-column grid, lets the user mark items, and
 * sends the marked items to the server as status updates. Items arrive through a LiveData from the
 * view model. Each load detaches the previous observer, hands the list to the layout binding, and
 * records the first item and the most recently updated status-10 item in the view model. Sending
 * turns the adapter's eligible picks into a JSON array posted through TicketService, and a
 * successful reply triggers a quiet reload. Workflow events from the base fragment that concern
 * the same ticket schedule a reload on a main-thread handler, debounced to two seconds.
 */
package com.ralrimex.sfrsresource.ui.appliance.status;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;
import com.ralrimex.sfrsresource.databinding.FragmentStatusBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusFragment extends BaseFragment<ApplianceViewModel, FragmentStatusBinding> implements StatusListCallback, StatusFragmentPresenter {

    private static final String TAG = "StatusFragment";

    /**
     * Set by StatusFragment_MembersInjector and used only by submitMdtStatus.
     */
    @Inject
    TicketService ticketService;

    private OnFragmentInteractionListener mListener;
    private Handler handler;
    /**
     * Kept together with its observer so that the next loadWorkflows call can detach the old
     * subscription before it subscribes again.
     */
    private LiveData<Resource<WorkflowResponse>> workflowsLiveData;
    private Observer<Resource<WorkflowResponse>> workflowsObserver;

    public StatusFragment() {
        // Required empty public constructor
    }

    public static StatusFragment newInstance() {
        StatusFragment fragment = new StatusFragment();

        return fragment;
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built on the main looper so that delayed reloads run on the UI thread, where the binding
        // and LiveData observation are touched.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_status;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        dataBinding.recyclerView.setLayoutManager(gridLayoutManager);

        // The adapter gets this fragment as its StatusListCallback, so row button taps come back
        // to onSelectStatus.
        dataBinding.recyclerView.setAdapter(new StatusListAdapter(this));
        dataBinding.setCallback(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load passes true so the binding shows real loading and error states. Later
        // reloads pass false.
        loadWorkflows(true);
    }

    private void loadWorkflows(boolean isLoading) {
        // If the old observer were not removed, each reload would add another observer and every
        // update would be handled once per past load.
        if (workflowsLiveData != null && workflowsObserver != null) {
            workflowsLiveData.removeObserver(workflowsObserver);
        }
        workflowsLiveData = viewModel.getWorkflows(viewModel.getIdTicket());
        workflowsObserver = new Observer<Resource<WorkflowResponse>>() {
            @Override
            public void onChanged(Resource<WorkflowResponse> resource) {
                Log.e(TAG, "loadWorkflows: " + resource.status);
                // With isLoading false the status is pinned to SUCCESS, so a background reload
                // does not flash a loading or error state over the grid.
                if (isLoading){
                    dataBinding.setStatus(resource.status);
                }else {
                    dataBinding.setStatus(Status.SUCCESS);
                }
                // The item list is applied whenever data is present, whatever the status. The
                // first and current items are recorded only on SUCCESS with a non-empty list.
                if (resource.data != null){
                    dataBinding.setResource(Resource.success(resource.data.getWorkflowItems()));
                    if (resource.status == Status.SUCCESS && resource.data.getWorkflowItems() != null && resource.data.getWorkflowItems().size() > 0) {
                        viewModel.setFirstWfItem(resource.data.getWorkflowItems().get(0));
                        WorkflowItemEntity currentWfItem = null;
                        for (WorkflowItemEntity item : resource.data.getWorkflowItems()) {
                            // The first status-10 item seen is always taken. After that, a later
                            // status-10 item replaces it only when both timestamps are non-empty
                            // and the later one is not smaller, so an equal timestamp lets the
                            // later item in the list win.
                            if (item.getTicketWorkflowItemStatus() == 10 && (currentWfItem == null || isUpdatedLater(currentWfItem, item))) {
                                currentWfItem = item;
                            }
                        }

                        if (currentWfItem != null)
                            viewModel.setLastUpdatedWfItem(currentWfItem);
                    }
                }
            }
        };
        // Observing with the fragment as lifecycle owner delivers updates only while the fragment
        // is active.
        workflowsLiveData.observe(this, workflowsObserver);
    }

    /**
     * True when item2's last-updated value is not smaller than item's, compared as plain strings
     * rather than parsed as times. If either value is empty, the result is false.
     */
    private boolean isUpdatedLater(WorkflowItemEntity item,WorkflowItemEntity item2){
        Log.e(TAG, "isUpdatedLater: item 1: "+item.getTicketWorkflowItemLastUpdated()+"   item 2: "+item2.getTicketWorkflowItemLastUpdated());
        return !TextUtils.isEmpty(item2.getTicketWorkflowItemLastUpdated()) &&
                !TextUtils.isEmpty(item.getTicketWorkflowItemLastUpdated()) &&
                item2.getTicketWorkflowItemLastUpdated().compareTo(item.getTicketWorkflowItemLastUpdated()) >= 0;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OnFragmentInteractionListener makes attachment fail with
        // a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onSelectStatus(WorkflowItemEntity item) {
        Log.e(TAG, "onSelectStatus: ");
        // Only a status-10 item changes, and it becomes 1. getUpdatedList skips statuses 10 and 2,
        // so this change lets the item be included in the next send. Other items keep their status
        // and are tracked only through the adapter's picked ids.
        if(item.getTicketWorkflowItemStatus() == 10)
            item.setTicketWorkflowItemStatus(1);
        // Redraws every row so that each pair of buttons shows the new status and selection.
        dataBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClickSendStatus() {
        DialogueUtils.showAlertDialogue(getActivity(), "Do you want to send these status?", "","Yes","No", new DialogueUtils.DialogActionInterface() {
            @Override
            public void positiveAction() {
                // Only picked ids whose items are not in status 10 or 2 come back here. Status 2
                // is the value this send writes.
                List<Integer> selected = ((StatusListAdapter) dataBinding.recyclerView.getAdapter()).getUpdatedList();
                Log.e(TAG, "onClickSendStatus: "+selected );
                List<WorkflowItemEntity> items = ((StatusListAdapter) dataBinding.recyclerView.getAdapter()).getItems();
                // When no eligible id is picked, no request is made.
                if (selected != null && selected.size() > 0) {

                    JSONArray array = new JSONArray();
                    // Builds one object per id with status 2 and a value made of the user's full
                    // name, " : " and the item's name. If no item has that id, the value keeps
                    // only the name prefix. A JSONException drops just that object.
                    for (int wfId : selected) {
                        try {
                            String title = SessionManager.getInstance().getUser().getFullName() + " : ";
                            for (WorkflowItemEntity item : items) {
                                if (item.getIdTicketWorkflowItem() == wfId) {
                                    title += item.getWorkflowItemName();
                                    break;
                                }
                            }

                            JSONObject obj = new JSONObject();
                            obj.put("id_ticket_workflow_item", wfId);
                            obj.put("id_ticket", viewModel.getIdTicket());
                            obj.put("ticket_workflow_item_status", 2);
                            obj.put("ticket_workflow_item_status_value", title);
                            array.put(obj);
                        } catch (JSONException ignored) {
                        }
                    }
                    Log.e(TAG, "onClickSendStatus: items: "+array );
                    submitMdtStatus(array);
                }
            }
        });
    }

    /**
     * Sets LOADING and posts the whole array as one JSON string. Any HTTP reply puts the status
     * back to SUCCESS, but only a 2xx reply reloads the list, and it does so with isLoading false.
     * A transport failure sets ERROR and leaves the list unchanged.
     */
    public void submitMdtStatus(JSONArray array){
        dataBinding.setStatus(Status.LOADING);
        Log.e(TAG, "submitMdtStatus: "+array );
        ticketService.submitMdtTicketWfItem(array.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
            @Override
            public void onResponse(Call<WorkflowSubmissionResponse> call, Response<WorkflowSubmissionResponse> response) {
                Log.e(TAG, "onResponse: ");
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()){
                    loadWorkflows(false);
                }else{
                    Log.e(TAG, "onResponse: failed");
                }
            }

            @Override
            public void onFailure(Call<WorkflowSubmissionResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: ");
                dataBinding.setStatus(Status.ERROR);
            }
        });
    }

    @Override
    public void onClickNilRiders() {
        DialogueUtils.showAlertDialogue(getActivity(), "Under Development", "This feature is under development", new DialogueUtils.DialogActionInterface() {
            @Override
            public void positiveAction() {

            }
        });
    }

    /**
     * Contract the host activity must meet for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


    //subscribe event
    private Runnable delayWorkflowLoader = new Runnable() {
        @Override
        public void run() {
            Log.e(TAG, "loading after delay: ");
            // Passes false so the grid stays visible while the scheduled refresh runs.
            loadWorkflows(false);
        }
    };

    /**
     * Cancels any pending reload before posting a new one two seconds out. A burst of events
     * therefore gives one reload, two seconds after the last event.
     */
    private void delayLoadWorkflow() {
        Log.e(TAG, "delayLoadWorkflow: ");
        if (delayWorkflowLoader != null)
            handler.removeCallbacks(delayWorkflowLoader);
        handler.postDelayed(delayWorkflowLoader, 2000);
    }

    @Override
    public void onDestroy() {
        // Removing the pending reload stops it from calling loadWorkflows after the fragment is
        // destroyed.
        handler.removeCallbacks(delayWorkflowLoader);
        super.onDestroy();
    }

    @Override
    public void onTicketWorkflowAssign(JSONObject data) {
        super.onTicketWorkflowAssign(data);
        // Events for other tickets are ignored. The event's ticket id is read through the base
        // fragment's getIntValue.
        if (viewModel.getIdTicket() == getIntValue(data, "id_ticket")) {
            delayLoadWorkflow();
        }
    }

    @Override
    public void onWorkflowItemUpdated(JSONObject data) {
        super.onWorkflowItemUpdated(data);
        if (viewModel.getIdTicket() == getIntValue(data, "id_ticket")) {
            delayLoadWorkflow();
        }
    }
}
