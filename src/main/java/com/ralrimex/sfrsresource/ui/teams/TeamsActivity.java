/*
 * Reads a ticket id and a workflow item id from the launch intent and observes the repository's
 * team list for that pair. Each emitted resource is handed to the layout binding, and the team
 * list shows it from there. The activity itself is the adapter's row callback.
 */
package com.ralrimex.sfrsresource.ui.teams;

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
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.databinding.ActivityTeamsBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowTeamListAdapter;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowTeamListCallback;

import javax.inject.Inject;

/**
 * Lists the team members of one workflow item, as stored with the ticket's workflow.
 */
public class TeamsActivity extends BaseActivity<ActivityTeamsBinding> implements WorkflowTeamListCallback {

    /**
     * Simple class name, returned by getClassTag.
     */
    public static final String TAG = TeamsActivity.class.getSimpleName();
    /**
     * Written by newIntent and read in onCreate; a missing extra reads as 0.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    /**
     * The workflow item id, which is also shown in the toolbar title.
     */
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW_ITEM = "INTENT_KEY_ID_TICKET_WORKFLOW_ITEM";

    @Inject
    WorkflowRepository workflowRepository;

    /**
     * Copies the item's ticket id and workflow item id; no other field of the entity is passed.
     */
    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, TeamsActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, workflowItemEntity.getIdTicket());
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_teams;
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
        // Both ids fall back to 0 when the extras are missing.
        int idTicket = getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0);
        int idTicketWorkflowItem = getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, 0);
        setupActionBar(dataBinding.toolbar, true);
        // Workflow item 17 gives the title "Teams: WID-17".
        getSupportActionBar().setTitle("Teams: WID-" + idTicketWorkflowItem);
        dataBinding.teamList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty, and this class never gives it data directly; the rows come
        // only through the resource set on the binding.
        dataBinding.teamList.setAdapter(new WorkflowTeamListAdapter(this));
        // The observer is tied to this activity's lifecycle, so updates stop when it is destroyed,
        // and each emission replaces the binding's resource.
        workflowRepository.getWorkflowItemTeams(idTicket, idTicketWorkflowItem)
                .observe(this, resource -> dataBinding.setResource(resource));
    }

    @Override
    public void onCallClicked(WorkflowItemTeamEntity itemTeamEntity) {
    }

    @Override
    public void onTeamDelete(WorkflowItemTeamEntity itemTeamEntity) {
    }
}
