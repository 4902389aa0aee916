/*
 * Shows the comment thread of a ticket, or of one workflow item within it, and lets the user post
 * text, a camera photo or a picked file. Comments come from DetailViewModel LiveData, and each
 * emission is handed to the layout binding as its resource before the list scrolls to the end.
 * loadComments swaps the observed source and runs again when a comment-loaded local broadcast or a
 * pushed workflow comment arrives for the same ticket. Text goes straight to TicketService, while
 * photos and files go through viewModel.uploadWorkflowAttachment after a permission check and an
 * activity result. The camera path relies on the file URI stored on the view model before capture,
 * which onActivityResult reads back.
 */
package com.ralrimex.sfrsresource.ui.chat;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.databinding.FragmentChatBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;
import com.ralrimex.sfrsresource.ui.details.OnMenuVisibilityChangeListener;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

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

public class ChatFragment
        extends BaseFragment<DetailViewModel, FragmentChatBinding>
        implements ChatListCallback, ChatPresenter {
    public static final String TAG = "ChatFragment";
    private static final String ARGUMENT_ID_TICKET_WORKFLOW_ITEM = "ARGUMENT_ID_TICKET_WORKFLOW_ITEM";
    private static final String ARGUMENT_CHAT_TYPE = "ARGUMENT_CHAT_TYPE";

    /**
     * A workflow item id of zero or less means the fragment shows ticket-level comments; chatType
     * is handed unchanged to the adapter and from there to every row binding.
     */
    private int idTicketWorkflowItem, chatType = 0;
    private ChatListAdapter adapter;

    private OnMenuVisibilityChangeListener onMenuVisibilityChangeListener;
    /**
     * The source currently observed, kept so the next loadComments can detach it before it
     * observes a new one.
     */
    private LiveData<?> commentsLiveData;
    @Inject
    TicketService ticketService;

    /**
     * The one-argument form uses chat type 0.
     */
    public static ChatFragment newInstance(int idTicketWorkflowItem) {
        return newInstance(idTicketWorkflowItem,0);
    }
    public static ChatFragment newInstance(int idTicketWorkflowItem, int chatType) {
        ChatFragment chatFragment = new ChatFragment();
        Bundle arg = new Bundle();
        arg.putInt(ARGUMENT_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        arg.putInt(ARGUMENT_CHAT_TYPE, chatType);
        chatFragment.setArguments(arg);
        return chatFragment;
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called with false so the override skips its app-bar branch; the listener is still null
        // at this point in any case.
        setUserVisibleHint(false);
        super.onCreate(savedInstanceState);
        idTicketWorkflowItem = getArguments().getInt(ARGUMENT_ID_TICKET_WORKFLOW_ITEM);
        chatType = getArguments().getInt(ARGUMENT_CHAT_TYPE);
        if (getActivity() instanceof OnMenuVisibilityChangeListener) {
            onMenuVisibilityChangeListener = (OnMenuVisibilityChangeListener) getActivity();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_chat;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Makes this fragment the layout's ChatPresenter, whose onSendClicked and
        // onAttachmentClicked handle the send and attachment actions.
        dataBinding.setPresenter(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataBinding.commentList.setLayoutManager(linearLayoutManager);
        adapter = new ChatListAdapter(this, chatType);
        dataBinding.commentList.setAdapter(adapter);
        // Hides the host's menu while the comment box has focus and shows it again once focus
        // leaves; nothing happens if the activity does not implement the listener.
        dataBinding.etComment.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus) {
                if(onMenuVisibilityChangeListener != null)
                    onMenuVisibilityChangeListener.onMenuVisibilityChanged(false);
            }else{
                if(onMenuVisibilityChangeListener != null)
                    onMenuVisibilityChangeListener.onMenuVisibilityChanged(true);
            }
        });
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load runs here, once the view model and the binding both exist.
        loadComments();

        if( onMenuVisibilityChangeListener != null) {
            onMenuVisibilityChangeListener.hideAppBarToTop();
        }
    }

    /**
     * Chooses the source by scope. For example, with item 12 it asks for the comments of that item
     * on the current ticket, and with 0 it asks for all comments of the ticket.
     */
    private void loadComments() {

        if (idTicketWorkflowItem > 0) {
            observeComments(viewModel.getTicketWorkflowItemComments(viewModel.getIdTicket(), idTicketWorkflowItem), commentListResource -> {
                dataBinding.setResource(commentListResource);
                scrollListViewToBottom();
            });
        } else {
            observeComments(viewModel.getTicketComments(viewModel.getIdTicket()), commentListResource -> {
                dataBinding.setResource(commentListResource);
                scrollListViewToBottom();
            });
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The receiver is only registered between onResume and onPause, so broadcasts that arrive
        // while paused are missed, and loadComments runs again on the next matching one.
        LocalBroadcastManager.getInstance(this.getContext()).registerReceiver(commentsLoadbroadcastReceiver,
                new IntentFilter("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_COMMENT_LOADED"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this.getContext()).unregisterReceiver(commentsLoadbroadcastReceiver);
    }

    private BroadcastReceiver commentsLoadbroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.ralrimex.ims.sfrsresource.services.action.ACTION_TICKET_COMMENT_LOADED".equalsIgnoreCase(action)) {
                // Reloads only when the broadcast's ticket id equals this ticket. A broadcast
                // without the extra reads as 0 and never matches a positive ticket id.
                if (viewModel.getIdTicket() == intent.getLongExtra("com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET", 0))
                    loadComments();
            }
        }
    };

    @Override
    public void onWorkflowCommentAdded(Intent intent) {
        super.onWorkflowCommentAdded(intent);
    }

    @Override
    public void onWorkflowCommentAdded(JSONObject comment) {
        super.onWorkflowCommentAdded(comment);
        // A pushed comment for another ticket is ignored. An item-level comment reloads only the
        // fragment showing that item, so with this fragment on item 12, a comment for item 7 does
        // nothing. A comment with an item id of zero or less reloads every chat of the ticket.
        if (viewModel.getIdTicket() == getIntValue(comment, "id_ticket")) {
            int idTicketItem = getIntValue(comment, "id_ticket_workflow_item");
            if (idTicketItem > 0) {
                if (idTicketItem == idTicketWorkflowItem)
                    loadComments();
            } else {
                loadComments();
            }
        }
    }

    /**
     * Waits one second so the list can lay out the new data first. The count check avoids
     * scrolling to position -1 on an empty list; with 5 items it scrolls to position 4.
     */
    private void scrollListViewToBottom() {
        dataBinding.commentList.postDelayed(() -> {
            if (adapter.getItemCount() > 0)
                dataBinding.commentList.scrollToPosition(adapter.getItemCount() - 1);
        }, 1000);
    }

    /**
     * Removes the old source's observers first. Without this, every reload would add another
     * observer and each emission would rebind and scroll several times.
     */
    private <T> void observeComments(LiveData<T> liveData, Observer<T> observer) {
        if (commentsLiveData != null) {
            commentsLiveData.removeObservers(this);
        }
        commentsLiveData = liveData;
        liveData.observe(this, observer);
    }

    /**
     * Network callbacks can return after the fragment has detached, so the message is skipped when
     * there is no activity; the cast assumes the host is a BaseActivity.
     */
    private void showMessageIfAttached(String message) {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).showMessage(message);
        }
    }

    @Override
    public void onSendClicked(View view) {
        String comment = dataBinding.etComment.getText().toString();
        // Empty text shows a message and sends nothing.
        if (TextUtils.isEmpty(comment)) {
            ((BaseActivity) getActivity()).showMessage("Comment empty");
            return;
        }
        // The body always carries id_ticket and the text, and carries id_ticket_workflow_item only
        // for an item-level chat.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_ticket", viewModel.getIdTicket());
            if (idTicketWorkflowItem > 0)
                jsonObject.put("id_ticket_workflow_item", idTicketWorkflowItem);
            jsonObject.put("ticket_comment", comment);

            // LOADING is set only after the JSON has been built, so a JSONException leaves the
            // status as it was. On success the input is cleared, but this method does not reload
            // the list; that happens only through the receiver or onWorkflowCommentAdded.
            dataBinding.setStatus(Status.LOADING);
            ticketService.saveTicketWfComment(jsonObject.toString()).enqueue(new Callback<BaseResponse>() {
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
     * RC_TAKE_PHOTO tags the camera result; the media type constants choose the file prefix and
     * extension in getOutputMediaFile.
     */
    private static final int RC_TAKE_PHOTO = 203;
    private static final int FILE_REQUEST_CODE = 233;
    private static final int MEDIA_TYPE_IMAGE = 1;
    private static final int MEDIA_TYPE_VIDEO = 2;

    /**
     * EasyPermissions calls this method again once both permissions are granted, so the else
     * branch then starts the camera. If no app can handle the capture intent, nothing happens.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_CHAT_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(this.getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale), PermissionCodes.PERMISSION_CHAT_IMAGE_CAPTURE, perms);
        } else {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                Uri fileUri = getOutputMediaFileUri(MEDIA_TYPE_IMAGE);
                // A null URI means the folder could not be created, so the capture is not started.
                if (fileUri == null) {
                    ((BaseActivity) getActivity()).showMessage("Failed");
                    return;
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, fileUri);
                startActivityForResult(takePictureIntent, RC_TAKE_PHOTO);
            }
        }

    }

    /**
     * Create a file for saving an image or video
     */
    private File getOutputMediaFile(int type) {
        // Files go into a subfolder of the shared Pictures directory, which is created on first
        // use; if it cannot be created the method returns null.
        File rootDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Ralrimex");
        if (!rootDir.exists() && !rootDir.mkdirs()) {
            return null;
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaFile;
        if (type == MEDIA_TYPE_IMAGE) {
            mediaFile = new File(rootDir.getPath() + File.separator + "IMG_" + timeStamp + ".png");
        } else if (type == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(rootDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }
        // Stored before the camera starts, because the capture result carries no path;
        // onActivityResult takes getPath() of this URI as the file to upload. An unknown type
        // returns before this point, so it stores nothing.
        viewModel.setmCurrentFilePathUrl(Uri.parse("file:" + mediaFile.getAbsolutePath()));
        return mediaFile;
    }

    public Uri getOutputMediaFileUri(int type) {
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(getActivity().getApplicationContext(),
                    "com.ralrimex.sfrsresource.provider",
                    mediaFile);
        } else {
            return Uri.fromFile(mediaFile);
        }
    }

    @Override
    public void onAttachmentClicked(View view) {
        // Camera goes through dispatchTakePictureIntent and gallery through openFilePicker; both
        // check permissions first.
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
     * Runs again after the storage permissions are granted. The picker allows a single pick, which
     * is why onActivityResult uploads only the first path.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale), PermissionCodes.PERMISSION_GALLERY_IMAGE_PICK, perms);
        } else {
            FilePickerBuilder.getInstance()
                    .setMaxCount(1)
                    .setActivityTheme(R.style.AppTheme)
                    .enableVideoPicker(true)
                    .enableCameraSupport(true)
                    .pickPhoto(this);
        }
    }

    @Override
    public void onPlayAudio(CommentEntity commentEntity) {
        Uri uri = Uri.parse(NXOConfig.baseUrl() + "viewer/audio?f=" + Uri.encode(commentEntity.getTicketComment()));
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        startActivity(intent);

    }

    @Override
    public void onPlayVideo(CommentEntity commentEntity) {
        // The session token is added as a query parameter so the stream URL carries the user's
        // credentials; the file name and token are both URL-encoded.
        Uri uri = Uri.parse(NXOConfig.baseUrl() + "api/taskone/video/stream?file=" + Uri.encode(commentEntity.getTicketComment()) + "&s3=1&token=" + Uri.encode(SessionManager.getInstance().getSession().getToken()));
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        startActivity(intent);
    }

    @Override
    public void onImageView(CommentEntity commentEntity) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The comment text is passed to the dialog as the image to show.
        PhotoViewDialogueFragment photoViewDialogueFragment = PhotoViewDialogueFragment.newInstance(commentEntity.getTicketComment());
        photoViewDialogueFragment.show(fragmentTransaction, PhotoViewDialogueFragment.TAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the upload uses the path stored by getOutputMediaFile, with the current
        // ticket and workflow item, and any result other than OK shows Failed.
        if (requestCode == RC_TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                dataBinding.setStatus(Status.LOADING);
                viewModel.uploadWorkflowAttachment(getContext(),viewModel.getmCurrentFilePathUrl().getPath(), viewModel.getIdTicket(), idTicketWorkflowItem, new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.isSuccessful()) {
                            showMessageIfAttached("Successfully uploaded");
                            dataBinding.setStatus(Status.SUCCESS);
                        }else{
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
            }else{
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        }else if(requestCode == FILE_REQUEST_CODE){
            // Picker result: the paths are read from the SELECTED_PHOTOS list extra, and only the
            // first is uploaded, since the picker allows one pick. An empty list shows No Photo
            // selected, and a cancelled pick or missing data shows Failed.
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> photoPaths = new ArrayList<>();
                photoPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));

                if (photoPaths.size() > 0) {
                    dataBinding.setStatus(Status.LOADING);
                    viewModel.uploadWorkflowAttachment(getContext(),photoPaths.get(0),viewModel.getIdTicket(), idTicketWorkflowItem, new Callback<BaseResponse>() {
                        @Override
                        public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                            if (response.isSuccessful()) {
                                showMessageIfAttached("Successfully uploaded");
                                dataBinding.setStatus(Status.SUCCESS);
                            }else{
                                showMessageIfAttached("Failed to upload");
                                dataBinding.setStatus(Status.ERROR);
                            }
                        }

                        @Override
                        public void onFailure(Call<BaseResponse> call, Throwable t) {
                            showMessageIfAttached("Failed to upload");
                            dataBinding.setStatus(Status.ERROR);
                        }
                    });
                }else{
                    ((BaseActivity) getActivity()).showMessage("No Photo selected");
                }
            }else{
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        }
    }

    boolean mUserVisibleHint = true;

    /**
     * Each time the fragment becomes visible, the host hides its app bar.
     */
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);

        if( visible ) {
            if( onMenuVisibilityChangeListener != null) {
                onMenuVisibilityChangeListener.hideAppBarToTop();
            }
        }
    }
}
