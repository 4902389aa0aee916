/*
 * Shows one ticket's details in a tabbed pager with a floating action menu for live stream and
 * command-centre calls. The ticket id comes in through the launch intent and is kept in the view
 * model, which the load, comment-refresh and call paths all read. Views are built only after the
 * ticket loads and then the priority list loads, because the pager's tabs depend on whether the
 * ticket's priority needs a methane report. The two load flags make that nested setup run once
 * even when the observed data emits again, and `isFABOpen` is shared by the menu, the animations
 * and back handling.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;
import com.ralrimex.sfrsresource.databinding.ActivityTicketDetailsBinding;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketDetailsActivity extends BaseProtectedActivity<ActivityTicketDetailsBinding>
        implements TicketDetailActivityPresenter, OnMenuVisibilityChangeListener {
    public static final String TAG = TicketDetailsActivity.class.getName();
    /**
     * Extra key for the ticket id; a launch without it gives id 0.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";
    private DetailViewModel viewModel;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * True while the two mini action layouts are expanded; it is read by the FAB toggle, back
     * handling and the close animation's end callback.
     */
    private boolean isFABOpen = false;
    /**
     * Guards so the priority observer is registered only once, even if the ticket data emits
     * SUCCESS several times.
     */
    private boolean isTicketLoaded = false;
    /**
     * Guards so `setupViews` runs only once, even if the priority list emits SUCCESS repeatedly.
     */
    private boolean isPriorityLoaded = false;
    @Inject
    CallService callService;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ticket_details;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DetailViewModel.class);
        // A missing extra yields id 0, and that 0 is also shown in the title.
        viewModel.setIdTicket(getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0));
        dataBinding.setPresenter(this);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle("Ticket #" + viewModel.getIdTicket());
        isTicketLoaded = false;
        // The screen stays in LOADING until the priorities succeed, because that is the only place
        // the status changes.
        dataBinding.setStatus(Status.LOADING);
        // Non-success emissions are ignored, so a ticket that never loads leaves the spinner up
        // and no tabs are built.
        viewModel.loadTicketDetails(viewModel.getIdTicket()).observe(this, ticket -> {
            if (ticket.status == com.ralrimex.sfrsresource.data.Status.SUCCESS && !isTicketLoaded) {
                isTicketLoaded = true;
                isPriorityLoaded = false;
                // Nested inside the ticket observer so `ticket.data` from the first successful
                // emission is captured for the methane check.
                viewModel.getPriorities().observe(this, priorities -> {
                    if (priorities.status == Status.SUCCESS) {
                        dataBinding.setStatus(priorities.status);
                        if (!isPriorityLoaded) {
                            isPriorityLoaded = true;
                            // Builds the pager exactly once, with tabs that depend on the ticket's
                            // priority.
                            setupViews(isMethaneRequired(ticket.data, priorities.data));
                        }
                    }
                });
            }
        });
        // Comment fetching starts at once, in parallel with the ticket load and independent of it.
        FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket());
    }

    /**
     * Returns true only when the ticket's priority text parses to an id that matches a priority
     * whose methane flag is 1. For example, a ticket with priority "3" and a priority entry with
     * id 3 and flag 1 gives true, while flag 0 or no entry with id 3 gives false. Null inputs,
     * empty text and the literal "null" also give false.
     */
    private boolean isMethaneRequired(TicketEntity ticket, List<PriorityEntity> priority) {
        boolean isRequired = false;

        if (ticket != null && priority != null && !TextUtils.isEmpty(ticket.getTicketPriority()) && !"null".equalsIgnoreCase(ticket.getTicketPriority())) {
            for (PriorityEntity p : priority) {
                if (p.getIdPriority() == Integer.parseInt(ticket.getTicketPriority())) {
                    isRequired = p.getPriorityMethaneRequired() == 1;
                    // The first matching priority decides the result, so later entries with the
                    // same id are ignored.
                    break;
                }
            }
        }
        return isRequired;
    }

    private void setupViews(boolean methaneRequired) {
        // The methane flag is passed to the adapter, which decides which pages the ticket shows.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), methaneRequired);
        dataBinding.fab.setOnClickListener(view -> {
            if (!isFABOpen) {
                showFABMenu();
            } else {
                closeFABMenu(false);
            }
        });

        // The dimmed background overlay closes the menu when tapped but keeps the main FAB
        // visible.
        dataBinding.fabBGLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFABMenu(false);
            }
        });

        // Set up the ViewPager with the sections adapter.
        dataBinding.mViewPager.setAdapter(mSectionsPagerAdapter);
        dataBinding.tabLayout.setupWithViewPager(dataBinding.mViewPager);
        // Icons are set after `setupWithViewPager`, because that call creates one tab per adapter
        // page; before it the tab count does not match the pages.
        for (int i = 0; i < dataBinding.tabLayout.getTabCount(); i++) {
            dataBinding.tabLayout.getTabAt(i).setIcon(mSectionsPagerAdapter.getIcon(i));
        }
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * Builds the launch intent for a ticket; callers should use this so the id lands under the
     * expected key.
     */
    public static Intent newIntent(Context context, int idTicket) {
        Intent intent = new Intent(context, TicketDetailsActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, idTicket);
        return intent;
    }

    @Override
    public void onLiveStreamClicked(View view) {
        // Live stream and command-centre calls are gated by the same session flag.
        if (SessionManager.getInstance().isImsOpentok()) {
            navigateToActivity(LiveStreamActivity.newIntent(this, viewModel.getIdTicket()), true);
        } else {
            showMessage("Live stream is disabled. Please contact your administrator");
        }
    }

    @Override
    public void onCallCommandCenterClicked(View view) {
        if (!SessionManager.getInstance().isImsOpentok()) {
            showMessage("Call is disabled. Please contact your administrator");
            return;
        }
        // Request body for the call: the ticket id as a string, a fixed type of "2", and the
        // signed-in user's first and last name.
        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("id", String.valueOf(viewModel.getIdTicket()));
        jsonParams.put("type", String.valueOf(2));
        jsonParams.put("firstname", SessionManager.getInstance().getUser().getFirstname());
        jsonParams.put("lastname", SessionManager.getInstance().getUser().getLastname());


        // Shows loading until either Retrofit callback runs, and both callbacks clear or replace
        // this status.
        dataBinding.setStatus(Status.LOADING);
        callService.callToCommandCenter(jsonParams).enqueue(new Callback<OpentokSessionResponse>() {
            @Override
            public void onResponse(Call<OpentokSessionResponse> call, Response<OpentokSessionResponse> response) {
                // Any HTTP response first clears the loading state; a non-2xx code then switches
                // it to ERROR. A 2xx reply without a session keeps SUCCESS and only shows a
                // message.
                dataBinding.setStatus(Status.SUCCESS);
                if (response.isSuccessful()) {
                    if (response.body() != null && response.body().getSession() != null) {
                        OpentokSessionResponse.OpenTokSession session = response.body().getSession();
                        // The session credentials from the response, the ticket id and the
                        // caller's id are passed to the outgoing call screen, and the recipient is
                        // always the command centre.
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        bundle.putInt("category", 2);
                        bundle.putInt("to_user_type", 0);
                        bundle.putInt("id", viewModel.getIdTicket());
                        bundle.putString("api_key", session.getApiKey());
                        bundle.putString("api_token", session.getApiToken());
                        bundle.putString("api_session", session.getApiSession());
                        bundle.putString("caller_id", SessionManager.getInstance().getUser().getPTID());
                        bundle.putString("recipient_id", "CMCENTER");
                        bundle.putString("recipient_name", "COMMAND CENTER");

                        navigateToActivity(OutgoingCallActivity.newIntent(TicketDetailsActivity.this, bundle), true);

                    } else {
                        showMessage("Failed to call");
                    }
                } else {
                    dataBinding.setStatus(Status.ERROR);
                    showMessage("Failed call");
                }
            }

            @Override
            public void onFailure(Call<OpentokSessionResponse> call, Throwable t) {
                dataBinding.setStatus(Status.ERROR);
                showMessage("Failed to initiate call");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Resets the shared ticket id to 0 before the activity goes away.
        viewModel.setIdTicket(0);
        super.onDestroy();
    }

    @Override
    public void onMenuVisibilityChanged(boolean isOpen) {
        // Closing the menu from a page hides the main FAB as well, because `isHideMainFAB` is
        // true.
        if (!isOpen)
            closeFABMenu(true);
        else {
            // Reopening shows the FAB and rotates it by a half turn, mirroring the half-turn
            // rotation applied when it was closed.
            dataBinding.fab.setVisibility(View.VISIBLE);
            dataBinding.fab.animate().rotationBy(180).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    dataBinding.fab.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }

    @Override
    public void hideAppBarToTop() {
        dataBinding.appbar.setExpanded(false, true);
    }

    @Override
    public void onWorkflowCommentAdded(Intent intent) {
        super.onWorkflowCommentAdded(intent);
        // The broadcast id is compared as text, so ticket 42 matches an extra of "42"; a missing
        // extra never matches.
        if (String.valueOf(viewModel.getIdTicket()).equalsIgnoreCase(intent.getStringExtra("id_ticket"))) {
            FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket());
        }
    }

    @Override
    public void onWorkflowCommentAdded(JSONObject object) {
        super.onWorkflowCommentAdded(object);
        // Same refresh as the intent variant, with the id read as an int from the JSON payload
        // through the base class helper.
        if (viewModel.getIdTicket() == getIntValue(object, "id_ticket")) {
            FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket());
        }
    }

    private void showFABMenu() {
        // Set before animating so a quick second tap toggles the menu closed again.
        isFABOpen = true;
        dataBinding.fabLayout1.setVisibility(View.VISIBLE);
        dataBinding.fabLayout2.setVisibility(View.VISIBLE);
        dataBinding.fabBGLayout.setVisibility(View.VISIBLE);

        dataBinding.fab.animate().rotationBy(180);
        // The two mini actions slide up by different heights so they stack above the main FAB
        // instead of overlapping.
        dataBinding.fabLayout1.animate().translationY(-getResources().getDimension(R.dimen.standard_55));
        dataBinding.fabLayout2.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
    }

    private void closeFABMenu(final boolean isHideMainFAB) {
        // Cleared first so the end callback can tell whether the menu was reopened while the
        // slide-down was still running.
        isFABOpen = false;
        dataBinding.fabBGLayout.setVisibility(View.GONE);
        dataBinding.fab.animate().rotationBy(-180);
        dataBinding.fabLayout1.animate().translationY(0);
        // The listener is attached only to the second layout's animation, so one end callback
        // hides both layouts.
        dataBinding.fabLayout2.animate().translationY(0).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the menu was reopened before this animation ended, the layouts are left
                // visible.
                if (!isFABOpen) {
                    dataBinding.fabLayout1.setVisibility(View.GONE);
                    dataBinding.fabLayout2.setVisibility(View.GONE);
                    if (isHideMainFAB) {
                        dataBinding.fab.setVisibility(View.GONE);
                        dataBinding.fabBGLayout.setVisibility(View.GONE);
                    } else {
                        dataBinding.fab.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open menu and leaves the screen only on a second press.
        if (isFABOpen) {
            closeFABMenu(false);
        } else {
            super.onBackPressed();
        }
    }
}
