/*
 * Shows one ticket on a full-screen, seven-tab pager with a clock that refreshes every five
 * seconds while the activity is resumed. onCreate reads the ticket id from the launching intent
 * into the activity-scoped ApplianceViewModel, seeds empty page states and requests the ticket
 * over the network. Only a successful response that carries a ticket reaches loadVIews, which
 * fills the risks page, starts comment loading, builds the pager and starts watching the last
 * updated workflow item. Pushed comment events for this ticket are written through CommentDao on a
 * background thread. Activity results are forwarded to the visible page only when it is a
 * MapFragment.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.computed.PageState;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.TicketDetailResponse;
import com.ralrimex.sfrsresource.databinding.ActivityApplianceBinding;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;
import com.ralrimex.sfrsresource.ui.main.ContentAttachListener;
import com.ralrimex.sfrsresource.utils.NXOGsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplianceActivity extends BaseProtectedActivity<ActivityApplianceBinding> implements StatusFragment.OnFragmentInteractionListener, ContentAttachListener {

    private static final String TAG = ApplianceActivity.class.getSimpleName();
    /**
     * Extra key written by newIntent and read in onCreate; the same name is the JSON field
     * compared in onWorkflowCommentAdded, so the intent extra and the pushed payload must keep one
     * spelling.
     */
    private static final String PARAM_ID_TICKET = "id_ticket";
    /**
     * Obtained with ViewModelProviders.of(this, ...), so it is scoped to this activity and
     * survives configuration changes together with the ticket id and page states it holds.
     */
    ApplianceViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    TicketService ticketService;
    @Inject
    CommentDao commentDao;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Bound to the main looper so timeUpdater runs on the UI thread and may touch the binding.
     */
    private Handler handler;
    private SimpleDateFormat simpleTimeFormat, simpleDateFormat;
    /**
     * Each run posts itself again through updateTime, forming a loop every 5000 ms that stops only
     * when onPause removes the pending callback.
     */
    private Runnable timeUpdater = () -> {
        dataBinding.setCurrentDate(getCurrentDateTime());
        updateTime();
    };

    @Override
    protected String getClassTag() {
        return TAG;
    }

    private Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, hence these calls come
        // ahead of super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        handler = new Handler( Looper.getMainLooper());
        // For example 3:07 PM with the zone after two spaces, as in "3:07 PM  UTC"; the date
        // pattern gives month, day and four-digit year separated by slashes.
        simpleTimeFormat = new SimpleDateFormat("h:mm a  z");
        simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");


        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        // A missing extra falls back to 0, and the request below is then made for ticket id 0.
        viewModel.setIdTicket(getIntent().getIntExtra(PARAM_ID_TICKET, 0));

        // Placeholder states so pages that read them before the response arrives see non-null
        // objects with empty document lists; the first arguments 2, 3 and 7 are repeated unchanged
        // in loadVIews.
        PageState informationState = new PageState(2, new ArrayList<NXOConfig.DocItem>(), 0);
        PageState risksState = new PageState(3, new ArrayList<NXOConfig.DocItem>(), 0);
        PageState crewingState = new PageState(7, new ArrayList<NXOConfig.DocItem>(), 0);
        viewModel.setInformationPageState(informationState);
        viewModel.setRisksPageState(risksState);
        viewModel.setCrewingPageState(crewingState);

        // The loader stays visible until one of the two callbacks hides it.
        dataBinding.loader.setVisibility(View.VISIBLE);
        // On Android, Retrofit delivers these callbacks on the main thread, which is what lets
        // them change views directly.
        ticketService.getTicket(viewModel.getIdTicket()).enqueue(new Callback<TicketDetailResponse>() {
            @Override
            public void onResponse(Call<TicketDetailResponse> call, Response<TicketDetailResponse> response) {
                dataBinding.loader.setVisibility(View.GONE);
                Log.e(TAG, "onResponse: " );
                // A non-2xx status, a null body or a body without a ticket only hides the loader:
                // the pager is never built and the screen stays empty.
                if( response.isSuccessful() && response.body() != null && response.body().getTicket() != null){
                    Log.e(TAG, "onResponse: issuccess" );
                    loadVIews(response.body().getTicket());
                }
            }

            @Override
            public void onFailure(Call<TicketDetailResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: " +  t.getMessage() );
                dataBinding.loader.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs once per successful response and replaces all three page states; only the risks page
     * gets content, a single DocItem made from the ticket subject and its link.
     */
    private void loadVIews(TicketEntity ticketEntity){
        PageState informationState = new PageState(2, new ArrayList<NXOConfig.DocItem>(), 0);
        PageState risksState = new PageState(3, new ArrayList<NXOConfig.DocItem>(), 0);
        risksState.getDocItems().add(new NXOConfig.DocItem(ticketEntity.getTicketSubject(), ticketEntity.getTicketSipsopLink()));
        PageState crewingState = new PageState(7, new ArrayList<NXOConfig.DocItem>(), 0);
        viewModel.setInformationPageState(informationState);
        viewModel.setRisksPageState(risksState);
        viewModel.setCrewingPageState(crewingState);

        // Comment loading for the ticket runs in the service, apart from this activity's
        // lifecycle.
        FetchTicketCommentsService.startActionLoadTicketComments(this, viewModel.getIdTicket() );
        // The Incident tab reads the ticket, its lookups, departments and teams from Room: store them.
        viewModel.loadTicketDetails().observe(this, resource -> { });

        // Kept in a field because onActivityResult asks this adapter for the fragment on the
        // current page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        dataBinding.viewPager.setAdapter(mSectionsPagerAdapter);

        // Swipes move the selected tab, and the next line makes tab taps move the pager; both
        // listeners are needed for the two to stay in step.
        dataBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dataBinding.tabs));

        dataBinding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(dataBinding.viewPager));

        watchKeyWfItems();
    }

    /**
     * Both binding variables receive the same item, so the last closed item and the first item
     * always show identical data.
     */
    private void watchKeyWfItems() {
        // The last item worked on
        viewModel.getLastUpdatedWfItem().observe(this, workflowItemEntity -> {
            dataBinding.setLastClosedItem(workflowItemEntity);
            dataBinding.setFirstItem(workflowItemEntity);
        });
    }

    private void updateTime() {
        // Called once from onResume and then by each run of timeUpdater; calling it again while a
        // post is pending would start a second loop.
        handler.postDelayed(timeUpdater, 5000);
    }

    private String getCurrentDateTime() {
        Date date = new Date();
        // One Date is used for both halves so time and date always agree; the result is two lines,
        // time above date.
        return simpleTimeFormat.format(date) + "\n" + simpleDateFormat.format(date);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu is shown.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    public void onContentAttached(BaseFragment fragment) {

    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_appliance;
    }

    /**
     * Callers build the launch intent here so the ticket id is stored under the key onCreate
     * reads.
     */
    public static Intent newIntent(Context context, int idTicket) {
        Intent i = new Intent(context, ApplianceActivity.class);
        i.putExtra(PARAM_ID_TICKET, idTicket);
        return i;
    }

    @Override
    protected void onPause() {
        // Without this the runnable keeps posting itself while the activity is in the background.
        handler.removeCallbacks(timeUpdater);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes at once instead of waiting for the first five-second tick.
        dataBinding.setCurrentDate(getCurrentDateTime());
        updateTime();
    }

    @Override
    public void onWorkflowCommentAdded(Intent changeIntent) {
        super.onWorkflowCommentAdded(changeIntent);
    }

    @Override
    public void onWorkflowCommentAdded(JSONObject object) {
        super.onWorkflowCommentAdded(object);
        // Only events whose id_ticket matches the open ticket are stored; any other ticket's event
        // goes no further than the super call.
        if(viewModel.getIdTicket() == getIntValue(object, PARAM_ID_TICKET)) {
            // The whole JSON object is mapped onto CommentEntity with the shared Gson instance; a
            // null result skips the write.
            CommentEntity comment = NXOGsonUtils.getInstance().fromJson(object.toString(), CommentEntity.class);
            if (comment != null) {
                // Save the comment off the main thread
                new AsyncTask<CommentEntity, Void, Void>() {
                    @Override
                    protected Void doInBackground(CommentEntity... commentEntities) {
                        CommentEntity comment = commentEntities[0];
                        if (comment != null) {
                            commentDao.saveComment(comment);
                        }
                        return null;
                    }
                }.execute(comment);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: req: " +requestCode + "   result: " + resultCode );
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // The current page comes from the adapter: the manager's list is in add order, not page
        // order. Only a MapFragment gets the result passed on.
        if(fragments != null && fragments.size() > 0 && fragments.size() > dataBinding.viewPager.getCurrentItem() ){
            // With a fragment already present at that position, instantiateItem returns it, so the
            // live page is found without creating a new one.
            Fragment currentFragment  = mSectionsPagerAdapter == null ? null : (Fragment) mSectionsPagerAdapter.instantiateItem(dataBinding.viewPager, dataBinding.viewPager.getCurrentItem());
            if( currentFragment != null && currentFragment instanceof MapFragment){
                currentFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }



    @Override
    protected Activity getActivityContext() {
        return this;
    }
}
