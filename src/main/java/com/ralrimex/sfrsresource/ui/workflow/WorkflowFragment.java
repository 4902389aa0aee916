/*
 * Shows a ticket's workflow items in a list and lets the user move into sub-workflows and back. It
 * turns item actions (close, acknowledge, reopen, approve, reject, not applicable, attach, record
 * audio, comment, departments, teams) into network calls or new screens. Most server-changing
 * actions finish by calling loadWorkflow, which swaps in a new LiveData observer from the shared
 * DetailViewModel and binds its status and rows to the layout. The nesting depth lives in the view
 * model as a current parent id plus a stack of earlier parents. Push-event callbacks from the base
 * fragment reload through a main-thread handler that merges bursts into one delayed load.
 * Attachments and audio take two steps: the clicked item is stored in a field, and
 * onActivityResult later uploads against it.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowAckResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;
import com.ralrimex.sfrsresource.databinding.FragmentWorkflowBinding;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.departments.DepartmentsActivity;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;
import com.ralrimex.sfrsresource.ui.details.OnMenuVisibilityChangeListener;
import com.ralrimex.sfrsresource.ui.teams.TeamsActivity;
import com.ralrimex.sfrsresource.ui.PermissionCodes;
import com.ralrimex.sfrsresource.ui.RequestCodes;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter, presenter and swipe callbacks itself, so both list adapters, the
 * data-binding presenter and the pull-to-refresh gesture all call back into this one fragment.
 */
public class WorkflowFragment extends BaseFragment<DetailViewModel, FragmentWorkflowBinding> implements WorkflowDepartmentListCallback, WorkflowTeamListCallback, WorkflowPresenter, WorkflowItemCallback, SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = WorkflowFragment.class.getSimpleName();

    private boolean isProcessed = false;
    /**
     * Set once the close-item observer has acted, so that observer ignores any later SUCCESS
     * emissions; reset at the start of each close click.
     */
    private boolean isCloseProcessed = false;
    /**
     * Tells the first onResume, which shows the spinner, apart from later resumes, which reload
     * silently.
     */
    private boolean isFirstResume = true;
    boolean mUserVisibleHint = true;



    @Inject
    TicketService ticketService;
    /**
     * Item whose attachment or audio capture is in progress. onActivityResult uploads against this
     * field, so it must be set before the camera, picker or recorder is launched.
     */
    private WorkflowItemEntity workflowItemEntity;
    /**
     * Main-looper handler used only for the delayed reload; its pending callback is removed in
     * onDestroyView.
     */
    private Handler handler;
    /**
     * Last LiveData that loadWorkflow observed. It is kept so the next load can detach its
     * observers before subscribing to a new source; otherwise both sources would keep writing into
     * the same binding.
     */
    private LiveData<?> workflowData;

    private OnMenuVisibilityChangeListener onMenuVisibilityChangeListener;

    public static WorkflowFragment newInstance() {
        return new WorkflowFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.setUserVisibleHint(false);
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        isFirstResume = true;
        // The listener is captured only when the host activity implements it. Otherwise the field
        // stays null, and the sub-workflow and back handlers skip the app-bar call.
        if (getActivity() instanceof OnMenuVisibilityChangeListener) {
            onMenuVisibilityChangeListener = (OnMenuVisibilityChangeListener) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The lines below read dataBinding and viewModel, so this base call has to come first.
        super.onCreateView(inflater, container, savedInstanceState);


        dataBinding.setPresenter(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.myTaskList.setLayoutManager(manager);
        dataBinding.myTaskList.setAdapter(new MyTaskListAdapter(this));

        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only the index is stored in the binding; the layout decides what each tab shows.
                dataBinding.setSelectedTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.tabLayout.getTabAt(0).select();
        // True only when the current parent id is positive, which lets the layout tell the root
        // level (parent 0 or below) from a nested level.
        dataBinding.setHasParent(viewModel.getWorkflowParent() > 0);

        // The same fragment serves as all three callbacks the workflow adapter takes.
        dataBinding.workflowListView.setAdapter(new WorkflowListAdapter(this, this, this));
        ViewCompat.setNestedScrollingEnabled(dataBinding.workflowListView, true);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * isShowLoading controls the spinner and the LOADING status, and locallyFirst is passed
     * through to the view model. For example, the first resume calls (true, true) and shows the
     * spinner, later resumes call (false, true) and update without it, and drilling in or out
     * calls (true, false).
     */
    private void loadWorkflow(boolean isShowLoading, boolean locallyFirst) {
        isProcessed = false;
        dataBinding.setHasParent(viewModel.getWorkflowParent() > 0);

        // Skipped when a swipe gesture has already started the refresh animation.
        if (!dataBinding.swipeRefreshView.isRefreshing() && isShowLoading) {
            dataBinding.swipeRefreshView.setRefreshing(true);
        }

        if (isShowLoading) {
            dataBinding.setStatus(Status.LOADING);
        }

        // Each call replaces the previous observer with one tied to this fragment's lifecycle. Data is bound on
        // every emission, LOADING included, so cached rows can show before the final status.
        if (workflowData != null) {
            workflowData.removeObservers(this);
        }
        trackWorkflowData(viewModel.getWorkflowData(viewModel.getIdTicket(), viewModel.getWorkflowParent(), locallyFirst)).observe(this, resource -> {
            // Only a final status stops the spinner and replaces the status. LOADING emissions
            // leave the status as set above, so a silent load never shows LOADING.
            if (resource.status != Status.LOADING) {
                if (dataBinding.swipeRefreshView.isRefreshing()) {
                    dataBinding.swipeRefreshView.setRefreshing(false);
                }
                dataBinding.setStatus(resource.status);
            }
            dataBinding.setWorkflowData(resource.data);
        });
    }

    /**
     * Records the source before returning it, so storing it and observing it can happen in one
     * expression.
     */
    private <T> LiveData<T> trackWorkflowData(LiveData<T> data) {
        workflowData = data;
        return data;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume loads with the spinner. Later resumes, such as returning from the close
        // form or chat, refresh in the background.
        if (isFirstResume) {
            isFirstResume = false;
            loadWorkflow(true, true);
        } else {
            loadWorkflow(false, true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Drops any pending delayed reload so it cannot run against a binding whose view is gone.
        handler.removeCallbacks(delayWorkflowLoader);
        super.onDestroyView();
    }

    @Override
    public void onRefreshClicked(View v) {
        loadWorkflow(true, true);
    }

    @Override
    public void onBackButtonClicked(View v) {
        // Restores the parent saved by onSubWorkflowClicked. It relies on a matching earlier push
        // for the current level.
        viewModel.setWorkflowParent(viewModel.getParentStack().pop());
        loadWorkflow(true, false);
        if (onMenuVisibilityChangeListener != null) {
            this.onMenuVisibilityChangeListener.hideAppBarToTop();;
        }
    }

    @Override
    public void onSubWorkflowClicked(WorkflowItemEntity workflowItemEntity) {
        // Saves the current parent before switching to the clicked item. With the order reversed,
        // the stack would hold the child and back would not leave it. For example, at parent 0,
        // clicking item 57 leaves the stack as [0] and the parent as 57; back pops 0.
        viewModel.getParentStack().push(viewModel.getWorkflowParent());
        viewModel.setWorkflowParent(workflowItemEntity.getIdTicketWorkflowItem());
        loadWorkflow(true, false);
        if (onMenuVisibilityChangeListener != null) {
            this.onMenuVisibilityChangeListener.hideAppBarToTop();;
        }
    }

    @Override
    public void onClickCloseWorkflowItem(WorkflowItemEntity workflowItemEntity) {
        isCloseProcessed = false;

        // Each click looks up the item's type and acts on the first SUCCESS emission only. If no
        // type record is found (null data), the item is submitted directly with status 2, as for a
        // button.
        viewModel.getWorkflowItemType(workflowItemEntity.getWorkflowItemType()).observe(this, r -> {
            if (r.status == Status.SUCCESS && !isCloseProcessed) {
                isCloseProcessed = true;
                if (r.data == null) {
                    submitWorkflow(workflowItemEntity, 2);
                } else {
                    // Plain button items close directly; other item types need the close form
                    if ("button".equalsIgnoreCase(r.data.getWorkflowItemTypeElement())) {
                        submitWorkflow(workflowItemEntity, 2);
                    } else {
                        BaseActivity activity = ((BaseActivity) this.getActivity());
                        // Non-button types open the close form, which handles submission itself;
                        // this fragment reloads when it resumes.
                        activity.navigateToActivity(CloseWorkflowActivity.newIntent(getActivity(), workflowItemEntity), true);
                    }
                }
            }
        });
    }

    @Override
    public void onAckWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        dataBinding.swipeRefreshView.setRefreshing(true);
        // Any HTTP response, error codes included, triggers a reload that resets the spinner and
        // status; only a transport failure shows the message.
        ticketService.ackTicketWfItem(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()).enqueue(new Callback<WorkflowAckResponse>() {
            @Override
            public void onResponse(Call<WorkflowAckResponse> call, Response<WorkflowAckResponse> response) {
                loadWorkflow(true, true);
            }

            @Override
            public void onFailure(Call<WorkflowAckResponse> call, Throwable t) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                showMessageIfAttached("Failed to update");
            }
        });
    }

    @Override
    public void onReopenedClicked(WorkflowItemEntity workflowItemEntity) {

        dataBinding.swipeRefreshView.setRefreshing(true);
        // Same flow as acknowledge, but it calls the reopen endpoint.
        ticketService.reopenTicketWfItem(workflowItemEntity.getIdTicket(), workflowItemEntity.getIdTicketWorkflowItem()).enqueue(new Callback<WorkflowAckResponse>() {
            @Override
            public void onResponse(Call<WorkflowAckResponse> call, Response<WorkflowAckResponse> response) {
                loadWorkflow(true, true);
            }

            @Override
            public void onFailure(Call<WorkflowAckResponse> call, Throwable t) {
                dataBinding.swipeRefreshView.setRefreshing(false);
                showMessageIfAttached("Failed to update");
            }
        });
    }

    /**
     * Network callbacks can arrive after the fragment has detached, when getActivity returns null;
     * the message is dropped in that case.
     */
    private void showMessageIfAttached(String message) {
        if (getActivity() != null) {
            ((BaseActivity)getActivity()).showMessage(message);
        }
    }

    @Override
    public void onNotApplicationWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        // The three handlers differ only in the status number sent to submitWorkflow: 11 here, 10
        // for approve and 3 for reject, while a direct close sends 2.
        submitWorkflow(workflowItemEntity, 11);
    }

    @Override
    public void onApproveWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        submitWorkflow(workflowItemEntity, 10);
    }

    @Override
    public void onRejectWorkflowItemClicked(WorkflowItemEntity workflowItemEntity) {
        submitWorkflow(workflowItemEntity, 3);
    }

    @Override
    public void onCommentClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity)this.getActivity()).navigateToActivity(ChatActivity.newIntent(getActivity(), workflowItemEntity), true);
    }

    @Override
    public void onAttachmentClicked(WorkflowItemEntity workflowItemEntity) {
        this.workflowItemEntity = workflowItemEntity;
        DialogueUtils.showPhotoOptionSelectDialogue(getActivity(), new DialogueUtils.PhotoOptionListener() {
            @Override
            public void onCameraSelected() {
                dispatchTakePictureIntent();
            }

            @Override
            public void onGallerySelected() {
                openFilePicker();
            }
        });

    }

    /**
     * EasyPermissions calls this method again once every permission for this request code is
     * granted, so the same method both asks and acts. The picker is limited to one item, and
     * onActivityResult uploads only the first selection.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String permission[] = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getContext(), permission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale), PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK, permission);
        } else {
            FilePickerBuilder.getInstance().setMaxCount(1)
                    .setActivityTheme(R.style.AppTheme)
                    .enableVideoPicker(true)
                    .enableCameraSupport(true)
                    .pickPhoto(this);
        }
    }

    /**
     * Same ask-then-act pattern as openFilePicker, but it needs camera and storage write
     * permissions.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        String permission[] = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), permission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale), PermissionCodes.PERMISSION_IMAGE_CAPTURE, permission);
        } else {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                Uri imgfileUri = getOutputMediaFileUri(1);
                // Null when the pictures directory cannot be created, so the capture is abandoned
                // before the camera starts.
                if (imgfileUri == null) {
                    ((BaseActivity)getActivity()).showMessage("Failed");
                    return;
                }
                // The camera writes the full image to this URI. The matching file path was already
                // stored in the view model by getOutputMediaFile for onActivityResult to read.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgfileUri);
                takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, imgfileUri);
                startActivityForResult(takePictureIntent, RequestCodes.REQUEST_IMAGE_CAPTURE);
            }
        }
    }

    /**
     * Type 1 gives a .png image file and type 2 an .mp4 video file in a subfolder of the public
     * pictures directory; any other type returns null. The file name carries the current time to
     * the second.
     */
    private File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Exampleco");
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        // 1 = image, 2 = video
        if (type == 1) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".png");

        } else if (type == 2) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }
        // Stores a file: URI built from the absolute path, not the content URI given to the
        // camera, so onActivityResult can call getPath and get a real filesystem path on every API
        // level.
        viewModel.setmCurrentFilePathUrl(Uri.parse("file:" + mediaFile.getAbsolutePath()));
        return mediaFile;
    }

    public Uri getOutputMediaFileUri(int type) {
        Uri imgFileUri;
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imgFileUri = FileProvider.getUriForFile(getActivity().getApplicationContext(), "com.ralrimex.sfrsresource.provider", mediaFile);
        } else {
            imgFileUri = Uri.fromFile(mediaFile);
        }
        return imgFileUri;
    }


    @Override
    public void onDepartmentsClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity)getActivity()).navigateToActivity(DepartmentsActivity.newIntent(getActivity(), workflowItemEntity), true);
    }

    @Override
    public void onTeamsClicked(WorkflowItemEntity workflowItemEntity) {
        ((BaseActivity)getActivity()).navigateToActivity(TeamsActivity.newIntent(getActivity(), workflowItemEntity), true);
    }

    @Override
    public void onAudioClicked(WorkflowItemEntity workflowItemEntity) {
        this.workflowItemEntity = workflowItemEntity;
        startCaptureVoice();
    }

    @AfterPermissionGranted(PermissionCodes.PERMISSION_CAPTURE_VOICE)
    private void startCaptureVoice() {
        String permission[] = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), permission)) {
            EasyPermissions.requestPermissions(this, getString(R.string.voice_record_rationale), PermissionCodes.PERMISSION_CAPTURE_VOICE, permission);
        } else {
            startActivityForResult(RecordActivity.newIntent(getActivity(), workflowItemEntity), RequestCodes.REQUEST_CODE_VOICE_CAPTURE);
        }

    }

    /**
     * Builds a JSON body with the item id, ticket id and the given status, then posts it as a
     * string. Any response reloads the list, while a transport failure shows a message and sets
     * ERROR.
     */
    private void submitWorkflow(WorkflowItemEntity workflowItemEntity, int workflowSubmitStatus) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_ticket_workflow_item", workflowItemEntity.getIdTicketWorkflowItem());
            jsonObject.put("id_ticket", workflowItemEntity.getIdTicket());
            jsonObject.put("ticket_workflow_item_status", workflowSubmitStatus);
            // The spinner starts only after every put succeeds, so a JSONException leaves the
            // screen unchanged.
            dataBinding.swipeRefreshView.setRefreshing(true);
            dataBinding.setStatus(Status.LOADING);
            ticketService.submitTicketWfItem(jsonObject.toString()).enqueue(new Callback<WorkflowSubmissionResponse>() {
                @Override
                public void onResponse(Call<WorkflowSubmissionResponse> call, Response<WorkflowSubmissionResponse> response) {
                    loadWorkflow(true, true);
                }

                @Override
                public void onFailure(Call<WorkflowSubmissionResponse> call, Throwable t) {
                    showMessageIfAttached("Failed to update");
                    dataBinding.swipeRefreshView.setRefreshing(false);
                    dataBinding.setStatus(Status.ERROR);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
    }

    @Override
    public void onCallClicked(WorkflowItemTeamEntity itemTeamEntity) {

    }

    @Override
    public void onTeamDelete(WorkflowItemTeamEntity itemTeamEntity) {

    }

    @Override
    public void onDepartmentDelete() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_workflow;
    }

    @Override
    public void onRefresh() {
        loadWorkflow(true, true);
    }

    @Override
    public void onTicketTeamAdded(JSONObject object) {
        super.onTicketTeamAdded(object);
        // Only events for this fragment's ticket refresh the ticket's user data and schedule a
        // reload.
        if (viewModel.getIdTicket() == getIntValue(object, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }

    @Override
    public void onTicketTeamRemoved(JSONObject object) {
        super.onTicketTeamRemoved(object);
        if (viewModel.getIdTicket() == getIntValue(object, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }

    @Override
    public void onWorkflowTeamAdded(Intent intent) {
        super.onWorkflowTeamAdded(intent);
        delayLoadWorkflow();
    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {
        super.onWorkflowTeamRemoved(intent);
        delayLoadWorkflow();
    }

    @Override
    public void onWorkflowItemUpdated(Intent intent) {
        super.onWorkflowItemUpdated(intent);
        if (null != intent) {
            // The id is compared as text, so the extra must hold the ticket id in decimal form; a
            // missing extra compares false and nothing reloads.
            if (String.valueOf(viewModel.getIdTicket()).equalsIgnoreCase(intent.getStringExtra("id_ticket"))) {
                delayLoadWorkflow();
            }
        }
    }

    @Override
    public void onWorkflowItemUpdated(JSONObject object) {
        super.onWorkflowItemUpdated(object);
        if (null != object) {
            delayLoadWorkflow();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three result paths, chosen by request code: camera capture, voice recording, and a
        // branch that reads a picked-media list.
        if (requestCode == RequestCodes.REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                dataBinding.swipeRefreshView.setRefreshing(true);
                dataBinding.setStatus(Status.LOADING);

                // Uses the path stored by getOutputMediaFile and the item stored by
                // onAttachmentClicked; both must still be set when the camera returns.
                viewModel.uploadWorkflowAttachment(getContext(), viewModel.getmCurrentFilePathUrl().getPath(),workflowItemEntity.getIdTicket(),
                        workflowItemEntity.getIdTicketWorkflowItem(), new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.isSuccessful()) {
                            showMessageIfAttached("Successfully uploaded");
                            dataBinding.setStatus(Status.SUCCESS);
                        } else {
                            showMessageIfAttached("Failed");
                            dataBinding.setStatus(Status.ERROR);
                        }

                        // The list is not reloaded after an upload.
                        dataBinding.swipeRefreshView.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        showMessageIfAttached("Failed");
                        dataBinding.swipeRefreshView.setRefreshing(false);
                        dataBinding.setStatus(Status.ERROR);
                    }
                });
            } else {
                ((BaseActivity)getActivity()).showMessage("Failed");
            }

        } else if (requestCode == RequestCodes.REQUEST_CODE_VOICE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // The recorder returns the audio under the "audio" extra; an empty or missing
                // value is reported as a failure without uploading.
                String audio = data.getStringExtra("audio");
                data.getIntExtra("duration", 0);

                if (!TextUtils.isEmpty(audio)) {
                    dataBinding.swipeRefreshView.setRefreshing(true);
                    dataBinding.setStatus(Status.LOADING);

                    viewModel.uploadAudio(audio, workflowItemEntity,  new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.isSuccessful()) {
                                showMessageIfAttached("Successfully uploaded");
                                dataBinding.setStatus(Status.SUCCESS);
                            } else {
                                showMessageIfAttached("Failed");
                                dataBinding.setStatus(Status.ERROR);
                            }

                            dataBinding.swipeRefreshView.setRefreshing(false);
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            showMessageIfAttached("Failed");
                            dataBinding.swipeRefreshView.setRefreshing(false);
                            dataBinding.setStatus(Status.ERROR);
                        }
                    });
                } else {
                    ((BaseActivity)getActivity()).showMessage("Failed");
                }
            } else {
                // Any non-OK result from the recorder, including back-out, is shown as cancelled.
                Toast.makeText(getActivity(), "Cancelled", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 233) {
            // Expects a string list under SELECTED_PHOTOS. Only the first entry is uploaded,
            // matching the picker's limit of one.
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> pickedMedia = new ArrayList<String>();
                pickedMedia.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));

                if (pickedMedia.size() > 0) {
                    dataBinding.swipeRefreshView.setRefreshing(true);
                    dataBinding.setStatus(Status.LOADING);
                    viewModel.uploadWorkflowAttachment(getContext(), pickedMedia.get(0),workflowItemEntity.getIdTicket(),
                            workflowItemEntity.getIdTicketWorkflowItem(), new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.isSuccessful()) {
                                showMessageIfAttached("Successfully uploaded");
                                dataBinding.setStatus(Status.SUCCESS);
                            } else {
                                showMessageIfAttached("Failed to upload");
                                dataBinding.setStatus(Status.ERROR);
                            }

                            dataBinding.swipeRefreshView.setRefreshing(false);

                        }

                        @Override
                        public void onFailure(Call call, Throwable t) {
                            showMessageIfAttached("Failed to upload");
                            dataBinding.swipeRefreshView.setRefreshing(false);
                            dataBinding.setStatus(Status.ERROR);
                        }
                    });
                } else {
                    ((BaseActivity)getActivity()).showMessage("No Photo selected");
                }

            } else {
                ((BaseActivity)getActivity()).showMessage("Failed");
            }
        }
    }

    @Override
    public void onTicketWorkflowAssign(JSONObject object) {
        super.onTicketWorkflowAssign(object);
        // Unlike the ticket team and department events, these two reload without checking which
        // ticket the event is about.
        delayLoadWorkflow();
    }

    @Override
    public void onTicketWorkflowDepartment(JSONObject object) {
        super.onTicketWorkflowDepartment(object);
        delayLoadWorkflow();
    }

    @Override
    public void onTicketDepartment(JSONObject object) {
        super.onTicketDepartment(object);
        // Same ticket check as the team events: the user data is refreshed and a reload is
        // scheduled only for this ticket.
        if (viewModel.getIdTicket() == getIntValue(object, "id_ticket")) {
            FetchTicketDetailService.startActionLoadTicketUserData(getContext(), viewModel.getIdTicket());
            delayLoadWorkflow();
        }
    }

    /**
     * Kept as one shared instance so removeCallbacks can find and cancel the pending post. The
     * reload is silent and reads local data first.
     */
    private Runnable delayWorkflowLoader = () -> {
        Log.e(TAG, "loading after delay: ");
        loadWorkflow(false, true);
    };

    // Debounces reloads triggered by bursts of push events
    private void delayLoadWorkflow() {
        Log.e(TAG, "delayLoadWorkflow: " );
        // Cancels a reload that is still pending before posting a new one.
        if (delayWorkflowLoader != null) {
            handler.removeCallbacks(delayWorkflowLoader);
        }
        // Each event pushes the load back 2000 ms. For example, events at 0, 500 and 1500 ms
        // produce a single load at about 3500 ms.
        handler.postDelayed(delayWorkflowLoader, 2000);
    }
}
