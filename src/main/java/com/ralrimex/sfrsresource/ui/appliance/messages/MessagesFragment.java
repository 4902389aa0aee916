/*
 * Shows the comment thread of one ticket, or of one workflow item within it, lets the user filter
 * it by comment type, post a text comment and upload a camera photo or a picked file. Comments
 * arrive through a LiveData from ApplianceViewModel; each emission stores the list in messages and
 * reruns applyFilter, which rebuilds the filter entries and the visible list from the current
 * selection. A local broadcast received while resumed, or a workflow comment push for the same
 * ticket, reloads that LiveData, and replaceCommentsSource drops the old observers first so a
 * single source drives the list. Sends and uploads report progress through the binding's status:
 * LOADING, then SUCCESS or ERROR.
 */
package com.ralrimex.sfrsresource.ui.appliance.messages;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.computed.MessageFilter;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.databinding.FragmentMessagesBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.chat.ChatListAdapter;
import com.ralrimex.sfrsresource.ui.chat.ChatListCallback;
import com.ralrimex.sfrsresource.ui.chat.ChatPresenter;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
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
 * Acts as its own list callback (media playback and image viewing), its own presenter (send and
 * attach buttons bound in onCreateView) and the filter callback for MessageFilterAdapter.
 */
public class MessagesFragment extends BaseFragment<ApplianceViewModel, FragmentMessagesBinding> implements
        ChatListCallback, ChatPresenter, MessageFilterCallback {
    public static final String TAG = "MessagesFragment";
    private static final String ARGUMENT_ID_TICKET_WORKFLOW_ITEM = "ARGUMENT_ID_TICKET_WORKFLOW_ITEM";
    private static final String ARGUMENT_CHAT_TYPE = "ARGUMENT_CHAT_TYPE";

    private ChatListAdapter adapter;
    /**
     * A value of zero or less loads and sends comments for the whole ticket; a positive value
     * scopes loading and sending to that workflow item. Uploads receive it as is.
     */
    private int idTicketWorkflowItem;
    private MessageFilterAdapter filterAdapter;
    /**
     * Last list delivered by the comments LiveData. It stays null until a non-null Resource
     * arrives, and while null applyFilter returns without touching the binding.
     */
    private List<CommentEntity> messages;
    /**
     * The source currently observed, kept only so its observers can be removed when loadComments
     * switches to a new source.
     */
    private LiveData<?> commentsLiveData;

    @Inject
    TicketService ticketService;
    /**
     * Read from the arguments and handed to ChatListAdapter.
     */
    private int chatType = 0;

    /**
     * Sets no arguments, so onCreate finds getArguments() null and both idTicketWorkflowItem and
     * chatType stay 0, which selects the ticket-wide comment source.
     */
    public static MessagesFragment newInstance() {
        MessagesFragment fragment = new MessagesFragment();
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_messages;
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setUserVisibleHint(false);
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            idTicketWorkflowItem = getArguments().getInt(ARGUMENT_ID_TICKET_WORKFLOW_ITEM, 0);
            chatType = getArguments().getInt(ARGUMENT_CHAT_TYPE, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.setPresenter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.commentList.setLayoutManager(layoutManager);
        // Both adapters are created once per fragment instance and reattached when the view is
        // rebuilt, so the filter selection held in filterAdapter carries over.
        if (adapter == null) {
            adapter = new ChatListAdapter(this, chatType);
        }
        dataBinding.commentList.setAdapter(adapter);

        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(getContext());
        filterLayoutManager.setOrientation(RecyclerView.VERTICAL);
        dataBinding.recyclerViewFilter.setLayoutManager(filterLayoutManager);
        if (filterAdapter == null) {
            filterAdapter = new MessageFilterAdapter(this);
        }
        dataBinding.recyclerViewFilter.setAdapter(filterAdapter);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts only once the view and binding exist, because the observer writes into
        // dataBinding.
        loadComments();
    }

    private void loadComments() {
        if (idTicketWorkflowItem > 0) {
            // The new source replaces the old one before observe is called; without this, a reload
            // would leave the earlier LiveData still emitting and overwriting messages. The
            // fragment itself is the lifecycle owner.
            replaceCommentsSource(viewModel.getTicketWorkflowItemComments(viewModel.getIdTicket(), idTicketWorkflowItem)).observe(this,
                    listResource -> {
                        // A null Resource keeps the previous messages, but the filter is still
                        // reapplied and the list scrolled.
                        if (null != listResource) {
                            messages = listResource.data;
                        }
                        applyFilter(filterAdapter.getSelected(), true);
                    });
        } else {
            replaceCommentsSource(viewModel.getTicketComments(viewModel.getIdTicket())).observe(this, listResource -> {
                if (null != listResource) {
                    messages = listResource.data;
                }
                applyFilter(filterAdapter.getSelected(), true);
            });
        }
    }

    private void showMessageIfAttached(String message) {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).showMessage(message);
        }
    }

    /**
     * Returns its argument unchanged, with the type kept, so the caller can chain observe on it.
     */
    private <T> LiveData<T> replaceCommentsSource(LiveData<T> liveData) {
        if (commentsLiveData != null) {
            commentsLiveData.removeObservers(this);
        }
        commentsLiveData = liveData;
        return liveData;
    }

    /**
     * Reloads only when the action matches, compared ignoring case, and the ticket id extra,
     * defaulting to 0, equals the current ticket; a broadcast for another ticket is ignored.
     */
    private BroadcastReceiver commentsLoadbroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_COMMENT_LOADED"
                    .equalsIgnoreCase(intent.getAction())
                    && viewModel.getIdTicket() == intent.getLongExtra(
                    "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET", 0L)) {
                loadComments();
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only between onResume and onPause, so broadcasts sent while
        // the fragment is paused do not reload anything.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(commentsLoadbroadcastReceiver,
                new IntentFilter("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_COMMENT_LOADED"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(commentsLoadbroadcastReceiver);
    }

    @Override
    public void onWorkflowCommentAdded(Intent response) {
        super.onWorkflowCommentAdded(response);
    }

    /**
     * Reloads only for the current ticket. A payload item id above zero reloads only the fragment
     * showing that item: a payload with item 5 refreshes a fragment on item 5 but not one on the
     * whole ticket. An item id of zero or less reloads any fragment for that ticket.
     */
    @Override
    public void onWorkflowCommentAdded(JSONObject jsonObject) {
        super.onWorkflowCommentAdded(jsonObject);
        if (viewModel.getIdTicket() == getIntValue(jsonObject, "id_ticket")) {
            int idTicketWorkflowItem = getIntValue(jsonObject, "id_ticket_workflow_item");
            if (idTicketWorkflowItem > 0) {
                if (idTicketWorkflowItem == this.idTicketWorkflowItem) {
                    loadComments();
                }
            } else {
                loadComments();
            }
        }
    }

    private void scrollListViewToBottom() {
        // The item count is read when the runnable runs one second later, so it reflects whatever
        // list the binding holds by then; an empty list skips the scroll.
        dataBinding.commentList.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adapter.getItemCount() > 0) {
                    dataBinding.commentList.scrollToPosition(adapter.getItemCount() - 1);
                }
            }
        }, 1000);
    }

    @Override
    public void onSendClicked(View view) {
        String message = dataBinding.etComment.getText().toString();

        // An empty field produces a message and no request.
        if (TextUtils.isEmpty(message)) {
            ((BaseActivity) getActivity()).showMessage("Comment empty");
            return;
        }
        // The body always carries id_ticket and ticket_comment; id_ticket_workflow_item is added
        // only when this fragment is scoped to an item.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_ticket", viewModel.getIdTicket());
            if (idTicketWorkflowItem > 0) {
                jsonObject.put("id_ticket_workflow_item", idTicketWorkflowItem);
            }
            jsonObject.put("ticket_comment", message);
            dataBinding.setStatus(Status.LOADING);
            // The request runs asynchronously. Only a successful response clears the input field;
            // on an error response or a failure the text stays. This method never touches
            // messages, so the list changes only when the comment source reloads.
            ticketService.saveTicketWfComment(jsonObject.toString())
                    .enqueue(new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.isSuccessful()) {
                                dataBinding.setStatus(Status.SUCCESS);
                                dataBinding.etComment.setText("");
                            } else {
                                dataBinding.setStatus(Status.ERROR);
                            }
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            dataBinding.setStatus(Status.ERROR);
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * When permissions are missing, the first call requests them and returns; EasyPermissions
     * calls this method again once both are granted, and that second run reaches the camera
     * intent.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_CHAT_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale),
                    PermissionCodes.PERMISSION_CHAT_IMAGE_CAPTURE, perms);
            return;
        }
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // If no app can handle image capture, nothing happens and no message is shown.
        if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Type 1 asks for an image file; getOutputMediaFile also records its path in the view
            // model for onActivityResult.
            Uri fileProviderUri = getOutputMediaFileUri(1);
            if (fileProviderUri == null) {
                ((BaseActivity) getActivity()).showMessage("Failed");
                return;
            }
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileProviderUri);
            cameraIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, fileProviderUri);
            // Start the Intent
            startActivityForResult(cameraIntent, RequestCodes.REQUEST_CHAT_IMAGE_CAPTURE);

        }
    }

    /**
     * Create a file Uri for saving an image or video
     */
    public Uri getOutputMediaFileUri(int type) {
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider
                    .getUriForFile(
                            getActivity()
                                    .getApplicationContext(), "com.ralrimex.sfrsresource.provider",
                            mediaFile);
        } else {
            return Uri.fromFile(mediaFile);
        }
    }


    /**
     * Create a File for saving an image or video
     */
    private File getOutputMediaFile(int type) {
        File mediaStorageDir = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Examplesoft");
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // If the folder cannot be created the method returns null, which the camera path
            // reports as "Failed".
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // Create a media file name
        String timeStamp =
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        if (type == 1) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".png");
        } else if (type == 2) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }
        // Stored before returning so the capture result can find the file, since onActivityResult
        // reads this Uri rather than the returned intent.
        viewModel.setmCurrentFilePathUrl(Uri.parse("file:" + mediaFile.getAbsolutePath()));
        return mediaFile;
    }

    @Override
    public void onAttachmentClicked(View view) {

        // Camera and gallery choices each go through their own permission check before starting.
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
     * Like dispatchTakePictureIntent, a call without both storage permissions only requests them,
     * and EasyPermissions reruns the method once they are granted. The picker allows one item,
     * with video and camera options.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale),
                    PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK, perms);
            return;
        }

        FilePickerBuilder.getInstance().setMaxCount(1)
                .setActivityTheme(R.style.AppTheme)
                .enableVideoPicker(true)
                .enableCameraSupport(true)
                .pickPhoto(this);
    }

    @Override
    public void onPlayAudio(CommentEntity item) {
        String url = NXOConfig.baseUrl() + "viewer/audio?f=" + item.getTicketComment();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        startActivity(intent);
    }

    @Override
    public void onPlayVideo(CommentEntity item) {
        // The stream URL carries the comment text as the file value plus the current session token
        // as a query parameter.
        String url = NXOConfig.baseUrl() + "api/taskone/video/stream?file=" + item.getTicketComment() + "&s3=1"
                + "&token=" + SessionManager.getInstance().getSession().getToken();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        startActivity(intent);
    }

    @Override
    public void onImageView(CommentEntity item) {
        // The comment text is passed as the photo reference to the dialog.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        PhotoViewDialogueFragment.newInstance(item.getTicketComment())
                .show(fragmentTransaction, PhotoViewDialogueFragment.TAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file path comes from the Uri recorded in the view model by getOutputMediaFile, not
        // from the result intent. Any result other than RESULT_OK shows "Failed" and uploads
        // nothing.
        if (requestCode == RequestCodes.REQUEST_CHAT_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                dataBinding.setStatus(Status.LOADING);
                viewModel.uploadWorkflowAttachment(getContext(),
                        viewModel.getmCurrentFilePathUrl().getPath(), viewModel.getIdTicket(), idTicketWorkflowItem, new Callback<BaseResponse>() {
                            @Override
                            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                                if (response.isSuccessful()) {
                                    // The callback can arrive after the fragment has left its
                                    // activity, so messages go through the attached check.
                                    showMessageIfAttached("Successfully uploaded");
                                    dataBinding.setStatus(Status.SUCCESS);
                                } else {
                                    showMessageIfAttached("Failed");
                                    dataBinding.setStatus(Status.ERROR);
                                }
                            }

                            @Override
                            public void onFailure(Call<BaseResponse> call, Throwable t) {
                                showMessageIfAttached("Failed");
                                dataBinding.setStatus(Status.ERROR);

                            }
                        });
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }

        } else if (requestCode == 233) {
            // Results under this request code are read from the SELECTED_PHOTOS string list extra;
            // a missing intent or a result other than RESULT_OK shows "Failed".
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> photoPaths = new ArrayList<>();
                photoPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                // Only the first selected path is uploaded, matching the picker's limit of one; an
                // empty list shows a message instead.
                if (photoPaths.size() > 0) {
                    dataBinding.setStatus(Status.LOADING);
                    viewModel.uploadWorkflowAttachment(getContext(),
                            photoPaths.get(0), viewModel.getIdTicket(), idTicketWorkflowItem, new Callback<BaseResponse>() {
                                @Override
                                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                                    if (response.isSuccessful()) {
                                        showMessageIfAttached("Successfully uploaded");
                                        dataBinding.setStatus(Status.SUCCESS);
                                    } else {
                                        showMessageIfAttached("Failed to upload");
                                        dataBinding.setStatus(Status.ERROR);
                                    }
                                }

                                @Override
                                public void onFailure(Call call, Throwable t) {
                                    showMessageIfAttached("Failed to upload");
                                    dataBinding.setStatus(Status.ERROR);

                                }
                            });
                } else {
                    ((BaseActivity) getActivity()).showMessage("No Photo selected");
                }
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        }
    }

    @Override
    public void onSelectFilter(MessageFilter item) {
        filterAdapter.onSelectItem(item);
        applyFilter(filterAdapter.getSelected(), false);
    }

    /**
     * Produces "All" with id -1 first, then one entry per distinct comment type in first-seen
     * order, labelled with the chat description of the first comment of that type. For types 3, 1,
     * 3 the result is All, 3, 1, with the second 3 only logged.
     */
    private List<MessageFilter> generateFilter(List<CommentEntity> commentEntities) {
        List<MessageFilter> filters = new ArrayList<>();
        filters.add(new MessageFilter(-1, "All"));

        List<Integer> duplicates = new ArrayList<>();
        Log.e(TAG, "generateFilter: size of comments: " + commentEntities.size());
        for (CommentEntity commentEntity : commentEntities) {
            if (!duplicates.contains(commentEntity.getTicketCommentType())) {
                Log.e(TAG, "generateFilter: not contain: " + commentEntity.getTicketCommentType());
                filters.add(new MessageFilter(commentEntity.getTicketCommentType(), commentEntity.getTicketCommentChatDescription()));
                duplicates.add(commentEntity.getTicketCommentType());
            } else {
                Log.e(TAG, "generateFilter: contain: " + commentEntity.getTicketCommentType());
            }
        }
        return filters;
    }

    /**
     * Filter entries are rebuilt from messages on every call. A selection containing -1 shows
     * every comment; otherwise only comments whose type is selected remain, so an empty selection
     * shows an empty list.
     */
    private void applyFilter(List<Integer> selected, boolean scroll) {
        if (null == messages) {
            return;
        }
        List<MessageFilter> filters = generateFilter(messages);
        Log.e(TAG, "applyFilter: filers size: "+filters.size() );
        dataBinding.setFilterResource(Resource.success(filters));
        if (selected.contains(-1)) {
            dataBinding.setResource(Resource.success(messages));
        } else {
            List<CommentEntity> filtered = new ArrayList<>();
            for (CommentEntity entity : messages) {
                if (selected.contains(entity.getTicketCommentType())) {
                    filtered.add(entity);
                }
            }
            dataBinding.setResource(Resource.success(filtered));
        }
        if (scroll) {
            scrollListViewToBottom();
        }
    }
}
