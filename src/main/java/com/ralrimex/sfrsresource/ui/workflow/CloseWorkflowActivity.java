/*
 * Lets the user close one ticket workflow item by recording a response and sending it to the
 * ticket service. onCreate reads the ticket, workflow item and item type ids from the launching
 * intent, then loads the item type. The item type's element string decides which input the layout
 * shows and which handler applies. The data-binding layout calls the presenter methods: the select
 * and date handlers write the chosen text into the bound response value, and onCloseClicked reads
 * the matching field, checks that it is not empty and posts it. A successful post finishes the
 * activity, and a failed one shows a message and sets the error status.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;
import com.ralrimex.sfrsresource.databinding.ActivityCloseWorkflowBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.common.IMSDateTimePicker;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CloseWorkflowActivity extends BaseActivity<ActivityCloseWorkflowBinding> implements CloseWorkflowPresenter {

    public static final String TAG = CloseWorkflowActivity.class.getSimpleName();
    /**
     * Filled only from the launching intent in onCreate, and each is 0 when its extra is absent.
     * All three feed the lookups and the submitted JSON.
     */
    private int idTicket, idTicketWorkflow, idWorkflowItemType;
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW = "INTENT_KEY_ID_TICKET_WORKFLOW";
    public static final String INTENT_KEY_WORKFLOW_ITEM_TYPE = "INTENT_KEY_WORKFLOW_ITEM_TYPE";

    @Inject
    WorkflowRepository workflowRepository;
    @Inject
    TicketService ticketService;

    /**
     * Guards the list observer in onSelectValue so one click shows the dialog at most once, even
     * if the LiveData delivers SUCCESS more than once. It is reset to false at the start of each
     * such click.
     */
    private boolean isWorkflowItemTypesProcessed = false;


    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_close_workflow;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);

        // These keys match the ones newIntent writes.
        idTicket = getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0);
        idTicketWorkflow = getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW, 0);
        idWorkflowItemType = getIntent().getIntExtra(INTENT_KEY_WORKFLOW_ITEM_TYPE, 0);
        Log.e(TAG, "onCreate: idWorkflowItemType: " + idWorkflowItemType);
        getSupportActionBar().setTitle("Close Task: WID-" + idTicketWorkflow);

        loadWorkflowItemType();

        dataBinding.setPresenter(this);
    }

    public void loadWorkflowItemType() {
        // The session singleton is created on demand so that getIdCustomer below has an instance
        // to read from.
        if (SessionManager.getInstance() == null) {
            SessionManager.initialize(getApplicationContext());
        }
        // The observer is tied to this activity's lifecycle, and only SUCCESS results are bound.
        // Loading and error results leave the previous item type in place, so the handlers keep
        // returning early while it is null.
        workflowRepository.getWorkflowItemType(SessionManager.getInstance().getIdCustomer(), idWorkflowItemType).observe(this, ticketCaseResource -> {
            Log.e(TAG, "loadWorkflowItemType: " + ticketCaseResource.status);
            if (ticketCaseResource.status == Status.SUCCESS) {
                if (ticketCaseResource.data != null) {
                    Log.e(TAG, "loadWorkflowItemType: " + ticketCaseResource.data.getWorkflowItemTypeElementPlaceholder());
                    Log.e(TAG, "loadWorkflowItemType: " + ticketCaseResource.data.getWorkflowItemTypeElement());
                }
                // A null data value is still bound; each handler checks getWorkflowItemType for
                // null and does nothing in that case.
                dataBinding.setWorkflowItemType(ticketCaseResource.data);
            }
        });
    }

    /**
     * Builds the launch intent from a list entity. The three extras are the ones onCreate reads
     * back, each defaulting to 0.
     */
    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, CloseWorkflowActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW, workflowItemEntity.getIdTicketWorkflowItem());
        intent.putExtra(INTENT_KEY_WORKFLOW_ITEM_TYPE, workflowItemEntity.getWorkflowItemType());
        return intent;
    }

    @Override
    public void onSelectValue(View view) {
        // With no item type loaded, the kind of picker is unknown, so the click is ignored.
        if (dataBinding.getWorkflowItemType() == null) {
            return;
        }
        // A select element offers only Yes or No. Any other element that reaches this handler
        // picks from the customer's value list for this item type.
        if ("select".equalsIgnoreCase(dataBinding.getWorkflowItemType().getWorkflowItemTypeElement())) {
            String[] options = new String[]{"Yes", "No"};
            // The dialog preselects No only when the current value equals it ignoring case. A
            // value of no gives index 1, while a null or Yes value gives index 0.
            DialogueUtils.showSelectDialogue(this, options,
                    options[1].equalsIgnoreCase(dataBinding.getResponseValue()) ? 1 : 0, position -> dataBinding.setResponseValue(options[position]));
        } else {
            // Cleared so the new observer below can show its dialog once.
            isWorkflowItemTypesProcessed = false;
            workflowRepository.getWorkflowItemTypeList(SessionManager.getInstance().getIdCustomer(), idWorkflowItemType).observe(CloseWorkflowActivity.this, listResource -> {
                if (listResource.status == Status.SUCCESS) {
                    if (!isWorkflowItemTypesProcessed) {
                        isWorkflowItemTypesProcessed = true;
                        String[] stringArrayList = formatItemTypeValues(listResource.data);
                        int selectedIndex = 0;
                        // Preselects the first entry that matches the current response ignoring
                        // case. With no response or no match, the first entry, index 0, stays
                        // selected.
                        for (int index = 0; index < stringArrayList.length; index++)
                            if (dataBinding.getResponseValue() != null && dataBinding.getResponseValue().equalsIgnoreCase(stringArrayList[index])) {
                                selectedIndex = index;
                                break;
                            }
                        // The chosen index maps back into the same array, so the bound response
                        // becomes that list value.
                        DialogueUtils.showSelectDialogue(CloseWorkflowActivity.this, stringArrayList, selectedIndex, index -> dataBinding.setResponseValue(stringArrayList[index]));
                    }
                }
            });
        }
    }

    /**
     * Returns one list value per entity, in list order; an empty list gives an empty array.
     */
    private String[] formatItemTypeValues(List<WorkflowItemTypeEntity> entityList) {
        String[] stringArrayList = new String[entityList.size()];
        for (int index = 0; index < entityList.size(); index++) {
            WorkflowItemTypeEntity itemTypeEntity = entityList.get(index);
            stringArrayList[index] = itemTypeEntity.getWorkflowItemTypeListValue();
        }
        return stringArrayList;
    }

    @Override
    public void onSelectMultiValue(View view) {

    }

    @Override
    public void onSelectDate(View view) {
        if (dataBinding.getWorkflowItemType() == null) {
            return;
        }

        // Only the element datepicker, ignoring case, gets a date-only picker. Every other
        // element, datetimepicker included, gets a date and time picker, and the formatted text
        // replaces the response value.
        if ("datepicker".equalsIgnoreCase(dataBinding.getWorkflowItemType().getWorkflowItemTypeElement())) {
            new IMSDateTimePicker(this, null).setListener(calendar -> dataBinding.setResponseValue(IMSDateTimePicker.formatDate(calendar))).openDatePicker();
        } else {
            new IMSDateTimePicker(this, null).setListener(calendar -> dataBinding.setResponseValue(IMSDateTimePicker.formatDateTime(calendar))).openDateTimePicker();
        }
    }

    @Override
    public void onCloseClicked(View view) {
        Log.e(TAG, "onCloseClicked: ");
        if (dataBinding.getWorkflowItemType() == null) {
            return;
        }
        Log.e(TAG, "onCloseClicked: getWorkflowItemType not null");
        // The element chooses which bound view holds the response, and each branch rejects empty
        // text with a message before anything is sent.
        String element = dataBinding.getWorkflowItemType().getWorkflowItemTypeElement();
        String response = null;
        if ("input".equalsIgnoreCase(element)) {
            response = dataBinding.responseText.getText().toString();
            if (TextUtils.isEmpty(response)) {
                showMessage("Invalid value");
                return;
            }
        } else if ("number".equalsIgnoreCase(element)) {
            response = dataBinding.responseNumber.getText().toString();

            if (TextUtils.isEmpty(response)) {
                showMessage("Invalid input");
                return;
            }

        } else if ("select".equalsIgnoreCase(element) || "selectvalue".equalsIgnoreCase(element)) {
            Log.e(TAG, "onCloseClicked: element" + element);
            // Select and selectvalue both read the same text view.
            response = dataBinding.responseSelectValue.getText().toString();
            Log.e(TAG, "onCloseClicked: element value" + response);
            if (TextUtils.isEmpty(response)) {
                showMessage("Invalid input");
                return;
            }
        } else if ("datepicker".equalsIgnoreCase(element) || "datetimepicker".equalsIgnoreCase(element)) {
            response = dataBinding.responseDate.getText().toString();

            if (TextUtils.isEmpty(response)) {
                showMessage("Invalid input");
                return;
            }
        }
        // An element that matches none of the branches leaves response null, so it ends here with
        // Invalid input and is not submitted.
        if (TextUtils.isEmpty(response)) {
            showMessage("Invalid input");
        } else {
            // submit to close item
            submitWorkflow(2, response);
        }
    }

    /**
     * Posts the item status and response text as a JSON string. state is sent unchanged as
     * ticket_workflow_item_status, and onCloseClicked always passes 2.
     */
    private void submitWorkflow(int state, String response) {

        JSONObject data = new JSONObject();
        try {
            data.put("id_ticket_workflow_item", idTicketWorkflow);
            data.put("id_ticket", idTicket);

            data.put("ticket_workflow_item_status", state);
            data.put("ticket_workflow_item_status_value", response);

            // Set before enqueuing so the layout can show progress; each callback below replaces
            // it with SUCCESS or ERROR.
            dataBinding.setStatus(Status.LOADING);

            ticketService.submitTicketWfItem(data.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(Call<WorkflowSubmissionResponse> call, Response<WorkflowSubmissionResponse> response) {
                    // Any 2xx response counts as success whatever its body holds, and the activity
                    // finishes. Other codes keep the screen open for another try.
                    if (response.isSuccessful()) {
                        dataBinding.setStatus(Status.SUCCESS);
                        CloseWorkflowActivity.this.finish();
                    } else {
                        showMessage("Failed to update");
                        dataBinding.setStatus(Status.ERROR);
                    }
                }

                @Override
                public void onFailure(Call<WorkflowSubmissionResponse> call, Throwable t) {
                    // Network or conversion failures are handled the same way as an HTTP error.
                    showMessage("Failed to update");
                    dataBinding.setStatus(Status.ERROR);
                }
            });
        } catch (JSONException e) {
            // If building the JSON fails, no request is sent and the status is left unchanged.
            e.printStackTrace();
        }

    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

}
