/*
 * Built from an intent made by newIntent, which copies the ticket id and the workflow item id out
 * of a WorkflowItemEntity. onCreate reads both ids back, titles the toolbar with the item id, and
 * binds each value the injected WorkflowRepository emits for that pair to the layout's resource
 * variable. The list adapter gets this activity as its row callback.
 */
package com.ralrimex.sfrsresource.ui.departments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.ActivityDepartmentsBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowDepartmentListAdapter;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowDepartmentListCallback;

import javax.inject.Inject;

/**
 * Lists the departments of one workflow item, as stored with the ticket's workflow.
 */
public class DepartmentsActivity extends BaseActivity<ActivityDepartmentsBinding> implements WorkflowDepartmentListCallback {

    public static final String TAG = DepartmentsActivity.class.getSimpleName();
    /**
     * The extra keys are shared by newIntent and onCreate, and both sides must use the same
     * constants for the ids to arrive.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW_ITEM = "INTENT_KEY_ID_TICKET_WORKFLOW_ITEM";

    /**
     * Filled by DepartmentsActivity_MembersInjector.injectWorkflowRepository, which writes it
     * directly, so it stays package-private.
     */
    @Inject
    WorkflowRepository workflowRepository;

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, DepartmentsActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_departments;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0 for either id, so an activity started without newIntent asks
        // the repository for ticket 0, item 0.
        int idTicket = getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0);
        int idTicketWorkflowItem = getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, 0);
        setupActionBar(dataBinding.toolbar, true);
        // For item id 42 the title reads Departments: WID-42.
        getSupportActionBar().setTitle("Departments: WID-" + idTicketWorkflowItem);
        dataBinding.departmentList.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.departmentList.setAdapter(new WorkflowDepartmentListAdapter(this));
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed. Each emission replaces the bound resource whole.
        workflowRepository.getWorkflowItemDepartments(idTicket, idTicketWorkflowItem)
                .observe(this, resource -> dataBinding.setResource(resource));
    }

    @Override
    public void onDepartmentDelete() {
    }
}
