/*
 * Shows the chat for one ticket workflow item. onCreate copies the ticket id and workflow item id
 * from the launching Intent into a DetailViewModel, titles the toolbar and places a ChatFragment
 * in the chat container. newIntent builds that Intent with the same extra keys. When a workflow
 * comment arrives as an Intent or as JSON, the ticket comments are fetched again, but only if the
 * comment's ticket id matches this screen's ticket.
 */
package com.ralrimex.sfrsresource.ui.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.ActivityChatBinding;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;
import com.ralrimex.sfrsresource.ui.details.OnMenuVisibilityChangeListener;

import javax.inject.Inject;

import org.json.JSONObject;

public class ChatActivity extends BaseProtectedActivity<ActivityChatBinding>
        implements OnMenuVisibilityChangeListener {

    public static final String TAG = "ChatActivity";

    /**
     * Set by ChatActivity_MembersInjector.injectViewModelFactory and must be present before
     * onCreate builds the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private DetailViewModel viewModel;

    /**
     * Shared by newIntent and onCreate, so a change to either key must be made in both.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW_ITEM = "INTENT_KEY_ID_TICKET_WORKFLOW_ITEM";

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
    public int getLayoutRes() {
        return R.layout.activity_chat;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DetailViewModel.class);
        // If an extra is missing it reads as 0.
        viewModel.setIdTicket(getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0));
        viewModel.setIdTicketWorkflowItem(getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, 0));

        setupActionBar(dataBinding.toolbar, true);

        // For workflow item 57 the title reads "Chat: WID-57".
        getSupportActionBar().setTitle("Chat: WID-" + viewModel.getIdTicketWorkflowItem());

        // Because replace is used, a recreated activity swaps in a fresh ChatFragment instead of
        // stacking a second one in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_container, ChatFragment.newInstance(viewModel.getIdTicketWorkflowItem(), 1)).commit();
    }

    public static Intent newIntent(Context context, WorkflowItemEntity item) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, item.getIdTicket());
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, item.getIdTicketWorkflowItem());
        return intent;
    }

    /**
     * Menu visibility changes are ignored on this screen.
     */
    @Override
    public void onMenuVisibilityChanged(boolean visible) {
    }

    @Override
    public void onWorkflowCommentAdded(Intent p) {
        super.onWorkflowCommentAdded(p);

        // The match is done as strings: ticket 42 matches the extra "42". An absent extra gives
        // null, equalsIgnoreCase returns false, and no fetch starts.
        if (String.valueOf(viewModel.getIdTicket()).equalsIgnoreCase(p.getStringExtra("id_ticket")))
            FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket());
    }

    @Override
    public void onWorkflowCommentAdded(JSONObject p) {
        super.onWorkflowCommentAdded(p);

        // JSON variant of the same filter; as in the Intent variant, the base handling runs before
        // the check.
        if (viewModel.getIdTicket() == getIntValue(p, "id_ticket"))
            FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket());
    }

    @Override
    public void hideAppBarToTop() {
        // Collapses the app bar with animation.
        dataBinding.appbar.setExpanded(false, true);
    }
}
