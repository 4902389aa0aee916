/*
 * Shows directions between two map points on a screen with two tabs. newIntent packs the origin
 * and destination LatLng values as parcelable extras. onCreate copies them into a
 * DirectionViewModel obtained through the injected factory and wires the pager and tabs. Every
 * onResume calls loadDirection, which sends both points to TicketService as "lat,lng" strings. It
 * moves the binding status from LOADING to SUCCESS or ERROR, and on success pushes the response
 * body into the view model, whose LiveData InstructionFragment observes.
 */
package com.ralrimex.sfrsresource.ui.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.model.LatLng;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;
import com.ralrimex.sfrsresource.databinding.ActivityDirectionBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DirectionActivity extends BaseProtectedActivity<ActivityDirectionBinding> {
    public static final String TAG = DirectionActivity.class.getSimpleName();
    /**
     * Both keys are shared by newIntent and onCreate; an extra stored under any other key reads
     * back as null.
     */
    public static final String INTENT_KEY_ORIGIN = "INTENT_KEY_ORIGIN";
    public static final String INTENT_KEY_DESTINATION = "INTENT_KEY_DESTINATION";

    private DirectionViewModel viewModel;
    private DirectionSectionsPagerAdapter mSectionsPagerAdapter;

    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject TicketService ticketService;

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to this activity, and the origin and destination are re-read
        // from the intent on every creation, so they are set before any load starts.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DirectionViewModel.class);
        viewModel.setOrigin(getIntent().getParcelableExtra(INTENT_KEY_ORIGIN));
        viewModel.setDestination(getIntent().getParcelableExtra(INTENT_KEY_DESTINATION));

        // These checks guard only the logging; loadDirection reads both points without checks, so
        // both extras are expected to be present.
        if (viewModel.getOrigin() != null) {
            Log.e(TAG, "onCreate: "+viewModel.getOrigin().latitude);
        }
        if (viewModel.getDestination() != null) {
            Log.e(TAG, "onCreate: "+viewModel.getDestination().latitude);
        }

        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle("Direction");

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new DirectionSectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        dataBinding.mViewPager.setAdapter(mSectionsPagerAdapter);

        dataBinding.tabLayout.setupWithViewPager(dataBinding.mViewPager);
        // Icons are applied after setupWithViewPager because that call rebuilds the tabs from the
        // adapter; the tab count equals the adapter's getCount of 2, giving index 0 the info icon
        // and index 1 the map icon.
        for (int i = 0; i < dataBinding.tabLayout.getTabCount(); i++) {
            dataBinding.tabLayout.getTabAt(i).setIcon(mSectionsPagerAdapter.getIcon(i));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume, so returning to the screen sends the route request again.
        loadDirection();
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    private void loadDirection() {
        // Doubles are concatenated with a comma, so a point at latitude 1.5 and longitude 103.8
        // becomes "1.5,103.8".
        String origin = viewModel.getOrigin().latitude+","+viewModel.getOrigin().longitude;
        String dest = viewModel.getDestination().latitude+","+viewModel.getDestination().longitude;

        dataBinding.setStatus(Status.LOADING);
        // Retrofit's enqueue runs the request off the main thread and, on Android, delivers the
        // callbacks on the main thread, which is why the binding is updated directly inside them.
        ticketService.getGeoDirection(origin, dest)
                .enqueue(new Callback<DirectionResponse>() {
                    @Override
                    public void onResponse(Call<DirectionResponse> call, Response<DirectionResponse> response) {
                        // A non-2xx HTTP response counts as an error, and the view model keeps
                        // whatever response it held before.
                        if(response.isSuccessful()) {
                            dataBinding.setStatus(Status.SUCCESS);
                            viewModel.updateResponse(response.body());
                        } else {
                            dataBinding.setStatus(Status.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Call<DirectionResponse> call, Throwable t) {
                        dataBinding.setStatus(Status.ERROR);
                    }
                });
    }

    /**
     * LatLng is Parcelable, which lets putExtra store it and lets onCreate read it back with
     * getParcelableExtra.
     */
    public static Intent newIntent(Context context, LatLng origin, LatLng destination) {
        Intent intent = new Intent(context, DirectionActivity.class);
        intent.putExtra(INTENT_KEY_ORIGIN, origin);
        intent.putExtra(INTENT_KEY_DESTINATION, destination);
        return intent;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_direction;
    }
}
