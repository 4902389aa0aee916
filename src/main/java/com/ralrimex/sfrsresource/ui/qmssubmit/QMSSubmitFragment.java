/*
 * Drives the screen where a user records a result for one QMS checklist item or clears one
 * punchlist entry, in a mode chosen by a fragment argument. The item, site and checklist being
 * edited are read from shared selections on the Ralrimex singleton, and the current inputs
 * (severity, response text, photo list held in the view model) live in the data binding and view
 * model. Photos come either from the camera, after a device location-settings check and permission
 * request, or from a single-photo file picker; both go through an EXIF geofence check before
 * joining the list. Submitting asks for confirmation, validates the inputs, then a background task
 * writes the update record, its photos, the edited item and an auto-check marker through the DAO.
 * If the device is online, a sync service is then started, and the fragment leaves through the
 * activity's back handling. The isEdited flag, set by text, severity and photo changes, makes back
 * navigation ask before discarding input.
 */
package com.ralrimex.sfrsresource.ui.qmssubmit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.maps.android.SphericalUtil;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateChecklist;
import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateDetail;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate;
import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSubmitBinding;
import com.ralrimex.sfrsresource.services.qms.SyncService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.GalleryOpenable;
import com.ralrimex.sfrsresource.ui.IOnBackPressed;
import com.ralrimex.sfrsresource.ui.Submittable;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;
import com.ralrimex.sfrsresource.utils.ConnectivityUtils;
import com.ralrimex.sfrsresource.utils.ExifUtils;
import com.ralrimex.sfrsresource.utils.NXOUtils;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Works in one of two modes set by newInstance: checklist mode edits the selected QMS details with
 * a severity and response, and punchlist mode records a remedy for the selected punchlist. The
 * host activity must implement QMSSubmitCallback, and the Ralrimex selections for the mode must be
 * set before the view is created.
 */
public class QMSSubmitFragment extends BaseFragment<MainViewModel, FragmentQmsSubmitBinding> implements QMSSubmitLayoutCallback, GalleryOpenable, Submittable, IOnBackPressed, PhotoListCallback {
    public static final String TAG = QMSSubmitFragment.class.getSimpleName();
    private static final String ARGUMENT_IS_PUNCHLIST = "ARGUMENT_IS_PUNCHLIST";
    /**
     * Type codes for getOutputMediaFile: 1 yields an IMG_ .png file, 2 a VID_ .mp4 file, and any
     * other value yields null.
     */
    private static final int MEDIA_TYPE_IMAGE = 1;
    private static final int MEDIA_TYPE_VIDEO = 2;
    /**
     * Request codes: REQUEST_CHECK_SETTINGS tags the location-settings resolution dialog,
     * PICK_CAMERA the camera intent, and PICK_GALLERY is the code onActivityResult matches for
     * picker results that carry the SELECTED_PHOTOS extra.
     */
    private static final int REQUEST_CHECK_SETTINGS = 200;
    private static final int PICK_CAMERA = 201;
    private static final int PICK_GALLERY = 233;
    /**
     * Injected DAO that every offline save in this fragment writes through: update records, photo
     * records, the edited item and auto-check markers.
     */
    @Inject
    QMSDao qmsDao;
    /**
     * Set true by any keystroke in the response field, a severity choice or an added photo, and
     * reset only after a successful save or a confirmed go-back. While true, onBackPressed shows a
     * reminder instead of letting navigation proceed.
     */
    private boolean isEdited = false;
    private boolean isPunchlist;
    private QMSSubmitCallback callback;
    /**
     * Main-looper handler used by checkGeofence, so the delayed geofence result updates the
     * binding and shows dialogs on the UI thread.
     */
    private Handler handler;

    /**
     * Stores the mode in the arguments bundle, so onCreate can read it back when the fragment is
     * recreated.
     */
    public static QMSSubmitFragment newInstance(boolean isPunchlist) {
        QMSSubmitFragment fragment = new QMSSubmitFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGUMENT_IS_PUNCHLIST, isPunchlist);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    /**
     * Reads the mode from the arguments, so a fragment created without newInstance fails here on a
     * null bundle. It also fails fast with IllegalStateException when the host activity does not
     * implement QMSSubmitCallback.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        isPunchlist = getArguments().getBoolean(ARGUMENT_IS_PUNCHLIST);
        if (getActivity() instanceof QMSSubmitCallback)
            callback = (QMSSubmitCallback) getActivity();
        else
            throw new IllegalStateException("Activity must implements " + QMSSubmitCallback.class.getSimpleName());
    }

    /**
     * Fills the binding from the Ralrimex selections for the current mode and sets up a horizontal
     * photo strip whose adapter reports taps and removals back to this fragment.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // In checklist mode the stored result and description pre-fill the inputs. The text is set
        // before the TextWatcher is attached, so pre-filling does not count as an edit; moving the
        // listener above this block would make every opened item look modified.
        if (!isPunchlist) {
            dataBinding.setSeverity(Ralrimex.getInstance().getSelectedQMSDetails().getQmsItemDataResult());
            dataBinding.response.setText(Ralrimex.getInstance().getSelectedQMSDetails().getQmsItemDataDescription());
        }

        // Only onTextChanged matters: any change, including deleting text back to its original
        // value, marks the form edited.
        dataBinding.response.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isEdited = true;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Both a tap and gaining focus scroll the response field into view. The target y is the
        // field's bottom plus the button panel height, so the field ends up above the panel.
        dataBinding.response.setOnClickListener(v -> {
            scrollResponseText(dataBinding.response.getBottom() + dataBinding.btnPanel.getHeight());
        });
        dataBinding.response.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                scrollResponseText(dataBinding.response.getBottom() + dataBinding.btnPanel.getHeight());
            }
        });

        // The binding receives the punchlist or the details object by mode, never both. Later code
        // such as checkGeofence reads the matching getter back from the binding, so the mode must
        // not change after this point.
        dataBinding.setIsPunchlist(isPunchlist);
        dataBinding.setCallback(this);
        if (isPunchlist) {
            dataBinding.setPunchlist(Ralrimex.getInstance().getSelectedPunchlist());
        } else {
            dataBinding.setDetails(Ralrimex.getInstance().getSelectedQMSDetails());
        }
        dataBinding.setSite(Ralrimex.getInstance().getSelectedQMSSite());
        dataBinding.setChecklist(Ralrimex.getInstance().getSelectedChecklist());


        // Photos scroll sideways in a single row; the list content is pushed later through
        // setResource in updatePhotoList and onPhotoRemove.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        dataBinding.recyclerView.setLayoutManager(linearLayoutManager);

        dataBinding.recyclerView.setAdapter(new PhotoListAdapter(this));
        return dataBinding.getRoot();
    }

    /**
     * Waits 500 ms before scrolling, then keeps the current horizontal offset and smoothly scrolls
     * vertically to the given y.
     */
    private void scrollResponseText(int bottom) {
        Log.e(TAG, "scrollResponseText: " + bottom);
        dataBinding.scrollView.postDelayed(
                () -> {
                    dataBinding.scrollView.smoothScrollTo(dataBinding.scrollView.getScrollX(), bottom);
                }
                , 500);
    }

    /**
     * Picks the toolbar title by mode; getContext() is used directly, so this must only be called
     * while the fragment is attached.
     */
    @Override
    public String getTitle() {
        if (isPunchlist) {
            return getContext().getString(R.string.clear_punchlist);
        }
        return getContext().getString(R.string.qms_submit);
    }

    /**
     * Opens a chooser over NXOConfig.QMS_ITEM_STATUS_LIST with the current severity preselected.
     * The chosen value is stored as the new severity, and formatPhotos later uses it directly as
     * an index into that same list.
     */
    @Override
    public void onSeverityClicked(View anchor) {
        DialogueUtils.showSelectDialogue(getContext(), NXOConfig.QMS_ITEM_STATUS_LIST, dataBinding.getSeverity(),
                value -> {
                    isEdited = true;
                    dataBinding.setSeverity(value);
                });
    }

    /**
     * The camera path always starts with the location-settings check; the camera intent is only
     * dispatched from that check's success listener.
     */
    @Override
    public void onOpenCameraClicked() {
        checkLocationSettings();
    }

    // Create a File for saving an image or video
    private File getOutputMediaFile(int type) {

        // Files go into a Ralrimex folder under the shared public Pictures directory, created on
        // first use; if it cannot be created the method returns null and callers treat that as
        // failure.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Ralrimex");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        // The name is the type prefix plus a timestamp to the second, so two captures within the
        // same second would produce the same file name.
        File mediaFile;
        if (type == MEDIA_TYPE_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".png");
        } else if (type == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }
        // Records the planned path on the view model as a file: URI as a side effect, before any
        // file exists. onActivityResult later reads it back with getPath() to find the captured
        // image, which works because the camera writes to the URI built from this same File.
        viewModel.setCurrentFilePath(Uri.parse("file:" + mediaFile.getAbsolutePath()));
        return mediaFile;
    }

    /**
     * Turns the planned file into a URI a camera app can write to. From API 24 it goes through the
     * FileProvider with the app's provider authority, since raw file URIs cannot be shared with
     * other apps there; older versions use a plain file URI. A null file gives null.
     */
    public Uri getOutputMediaFileUri(int type) {
        File mediaFile = getOutputMediaFile(type);
        if (mediaFile == null) {
            return null;
        }
        // The authority string here must match the provider declared for the app, or getUriForFile
        // throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(getActivity().getApplicationContext(),
                    "com.ralrimex.sfrsresource.provider", mediaFile);
        } else {
            return Uri.fromFile(mediaFile);
        }

    }

    /**
     * The gallery button goes straight to the file picker, with its own storage permission check
     * and without the location-settings step used by the camera.
     */
    @Override
    public void onOpenGalleryClicked() {
        openFilePicker();
    }

    /**
     * Opens the full photo gallery screen for the current mode through the base activity's
     * navigation helper.
     */
    @Override
    public void openGallery() {
        ((BaseActivity) getActivity()).navigateToActivity(PhotoGalleryActivity.newIntent(getActivity(), isPunchlist), true);
    }

    /**
     * Hides the soft keyboard first, then routes to the validation and save flow for the current
     * mode.
     */
    @Override
    public void submit() {
        NXOUtils.hideKeyboard(getActivity());
        Log.e(TAG, "submit: ");
        if (isPunchlist) {
            submitPunchlist();
        } else {
            submitQMS();
        }
    }

    /**
     * All validation runs inside the Save callback of the confirmation dialog, so Cancel does
     * nothing and a failed check shows its own alert without saving.
     */
    private void submitQMS() {
        DialogueUtils.showAlertDialogue(getContext(),
                "CLEAR CHECKLIST",
                "Do you want to save this item?",
                "Save", "Cancel",
                () -> {
                    // Example traces: severity 2 with an empty response stops at the comment
                    // alert; severity 4 with text but no photos stops at the photo alert; severity
                    // 1 needs a photo only when the item's photo flag is 1; severity 3 skips every
                    // check.
                    int severity = dataBinding.getSeverity();
                    String response = dataBinding.response.getText().toString();
                    // severity 3 needs neither comment nor photo
                    if (severity != 3) {
                        //validate
                        boolean showComment = severity == 2 || severity == 4;
                        // The item's photo flag makes a photo mandatory only when it equals
                        // exactly 1; any other value leaves the photo optional unless the severity
                        // itself requires one.
                        boolean isPhotoRequired = dataBinding.getDetails().getQmsItemPhoto() == 1;
                        if (showComment && TextUtils.isEmpty(response)) {
                            DialogueUtils.showAlertDialogue(getContext(),
                                    "Comment required",
                                    "Please enter the comment for this item.",
                                    "Comment",
                                    "OK",
                                    () -> {
                                        dataBinding.response.requestFocus();
                                    });
                            return;
                        }
                        // A photo is required for the same two severities that require a comment,
                        // or when the item's photo flag demands one. Both checks return from the
                        // dialog callback, so nothing is saved until the user fixes the input and
                        // saves again.
                        if ((severity == 2 || severity == 4 || isPhotoRequired) && viewModel.getPhotoList().size() <= 0) {
                            DialogueUtils.showAlertDialogue(getContext(),
                                    "Photo Verification",
                                    "Sorry! You must capture photo for this item",
                                    () -> {
                                    });
                            return;
                        }
                    }
                    // The header record takes its ids from three separate Ralrimex selections: the
                    // checklist id from the selected details, the QMS id from the selected
                    // checklist, and the project location from the selected site.
                    QMSUpdateChecklist checklist = new QMSUpdateChecklist();
                    checklist.setIdQmsChecklist(Ralrimex.getInstance().getSelectedQMSDetails().getIdQmsChecklist());
                    checklist.setIdQms(Ralrimex.getInstance().getSelectedChecklist().getIdQms());
                    checklist.setIdProjectLocation(Ralrimex.getInstance().getSelectedQMSSite().getIdProjectLocation());
                    //save offline
                    saveQmsOffline(checklist);
                });
    }

    /**
     * Clearing a punchlist has no severity, so it always needs both a non-empty remedy and at
     * least one photo, checked in that order inside the Save callback.
     */
    private void submitPunchlist() {
        DialogueUtils.showAlertDialogue(getContext(),
                "CLEAR PUNCHLIST",
                "Do you want to clear this punchlist?",
                "Save", "Cancel",
                () -> {
                    if (TextUtils.isEmpty(dataBinding.response.getText().toString())) {
                        DialogueUtils.showAlertDialogue(getContext(),
                                "Comment",
                                "Please enter the remedy for this punchlist.",
                                () -> {
                                    dataBinding.response.requestFocus();
                                });
                        return;
                    }
                    // Photo check happens only after the remedy check passes; the OK action of
                    // this alert still focuses the response field.
                    if (viewModel.getPhotoList().size() <= 0) {
                        DialogueUtils.showAlertDialogue(getContext(),
                                "Photo Verification",
                                "Sorry! You must capture photo for this punchlist",
                                () -> {
                                    dataBinding.response.requestFocus();
                                });
                        return;
                    }
                    // Unlike the checklist path, every id in the header record comes from the
                    // selected punchlist itself.
                    QMSUpdateChecklist checklist = new QMSUpdateChecklist();
                    checklist.setIdQmsChecklist(Ralrimex.getInstance().getSelectedPunchlist().getIdQmsChecklist());
                    checklist.setIdQms(Ralrimex.getInstance().getSelectedPunchlist().getIdQms());
                    checklist.setIdProjectLocation(Ralrimex.getInstance().getSelectedPunchlist().getIdProjectLocation());
                    saveQmsPunchlistOffline(checklist);
                });
    }

    /**
     * Shows a long "Saving" toast, then writes all records off the main thread and finishes on the
     * main thread. The Void result means a failing DAO call has no error path back to the UI here.
     */
    private void saveQmsPunchlistOffline(QMSUpdateChecklist checklist) {
        Toast.makeText(getActivity(), "Saving...Please wait", Toast.LENGTH_LONG).show();
        // Writes, in this order: the update record (header plus detail), any photo records, the
        // punchlist entity with remedy and status, then an auto-check marker keyed by the
        // punchlist's checklist-data id.
        new AsyncTask<QMSUpdateChecklist, Void, Void>() {
            @Override
            protected Void doInBackground(QMSUpdateChecklist... voids) {
                QMSUpdateChecklist checklist = voids[0];
                QMSUpdateDetail detail = generateQmsUpdateDetail(Ralrimex.getInstance().getSelectedPunchlist());

                QMSUpdateEntity entity = new QMSUpdateEntity();
                entity.setChecklist(checklist);
                entity.setDetail(detail);
                qmsDao.saveQMSUpdate(entity);
                savePhotosOffline(Ralrimex.getInstance().getSelectedPunchlist());
                updateCurrent(Ralrimex.getInstance().getSelectedPunchlist());
                autoCheck(Ralrimex.getInstance().getSelectedPunchlist().getIdQmsChecklistData());
                return null;
            }

            // Runs on the main thread after the writes. The data is already stored locally, so
            // being offline only changes the toast; when online, the sync-progress flag is set
            // before the sync service starts.
            @Override
            protected void onPostExecute(Void aVoid) {
                //send to server if online
                if (ConnectivityUtils.isOnline(getActivity().getApplicationContext())) {
                    Ralrimex.getInstance().setSyncProgress(true);
                    SyncService.startActionSyncQMS(getActivity());
                    Toast.makeText(getActivity(), "Uploading Punchlist data", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Done! Punchlist updated offline", Toast.LENGTH_SHORT).show();
                }
                // Clearing isEdited before calling the activity's back handling keeps this
                // fragment's onBackPressed from showing the unsaved-changes reminder for data that
                // was just saved.
                isEdited = false;
                getActivity().onBackPressed();
            }
        }.execute(checklist);
    }

    /**
     * Checklist counterpart of saveQmsPunchlistOffline: the same toast, background write sequence
     * and main-thread finish, but built from the selected QMS details.
     */
    private void saveQmsOffline(QMSUpdateChecklist checklist) {
        Toast.makeText(getActivity(), "Saving...Please wait", Toast.LENGTH_LONG).show();
        new AsyncTask<QMSUpdateChecklist, Void, Void>() {
            @Override
            protected Void doInBackground(QMSUpdateChecklist... voids) {
                // Writes the update record, the photo records, the edited details entity with new
                // result and description, and finally the auto-check marker, in that order.
                QMSUpdateChecklist checklist = voids[0];
                QMSUpdateDetail detail = generateQmsUpdateDetail(Ralrimex.getInstance().getSelectedQMSDetails());
                //save to db
                QMSUpdateEntity entity = new QMSUpdateEntity();
                entity.setChecklist(checklist);
                entity.setDetail(detail);
                qmsDao.saveQMSUpdate(entity);
                savePhotosOffline(Ralrimex.getInstance().getSelectedQMSDetails());
                updateCurrent(Ralrimex.getInstance().getSelectedQMSDetails());
                autoCheck(Ralrimex.getInstance().getSelectedQMSDetails().getIdQmsChecklistData());
                return null;
            }

            // When online, only the sync service is started and the sync-progress flag is left
            // untouched; when offline the stored records simply wait locally. isEdited is cleared
            // before leaving for the same reason as in the punchlist path.
            @Override
            protected void onPostExecute(Void aVoid) {
                //send to server if online
                if (ConnectivityUtils.isOnline(getActivity().getApplicationContext())) {
                    SyncService.startActionSyncQMS(getActivity());
                    Toast.makeText(getActivity(), "Uploading Checklist data", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Done! Checklist updated offline", Toast.LENGTH_SHORT).show();
                }
                isEdited = false;
                getActivity().onBackPressed();
            }
        }.execute(checklist);
    }

    /**
     * Combines three sources into one detail record: item fields copied from the entity, the
     * user's current severity and response from the binding, and project, customer and
     * checklist-level fields from the session and the selected QMS checklist. The process tag is
     * set to "checklist".
     */
    private QMSUpdateDetail generateQmsUpdateDetail(QMSDetailsEntity entity) {
        QMSUpdateDetail detail = new QMSUpdateDetail();
        detail.setIdProjectLocation(Ralrimex.getInstance().getSelectedQMSSite().getIdProjectLocation());
        detail.setIdQmsChecklist(entity.getIdQmsChecklist());
        detail.setIdQmsChecklistData(entity.getIdQmsChecklistData());
        detail.setQmsItemDataResult(dataBinding.getSeverity());
        detail.setQmsItemDataDescription(dataBinding.response.getText().toString());
        detail.setQmsItemResponsible(entity.getQmsItemResponsible());
        detail.setQmsItemDataClearedDate(entity.getQmsItemDataClearedDate());
        detail.setQmsItemDataClearedBy(entity.getQmsItemDataClearedBy());
        detail.setIdQmsTemplate(entity.getIdQmsTemplate());
        detail.setQmsItemRef(entity.getQmsItemRef());
        detail.setQmsItemDescription(entity.getQmsItemDescription());
        detail.setQmsItemSeverity(entity.getQmsItemSeverity());
        detail.setQmsItemSeverityScore(entity.getQmsItemSeverityScore());
        detail.setQmsItemDataClearedByName(entity.getQmsItemDataClearedByName());
        detail.setIdProcess("checklist");
        detail.setIdProject(SessionManager.getInstance().getProject().getIdProject());
        detail.setIdCustomer(SessionManager.getInstance().getIdCustomer());
        detail.setIdQmsItem(entity.getIdQmsItem());

        // This second block overlays checklist-level fields. setQmsItemResponsible is called again
        // here, so the checklist's responsible value replaces the one copied from the item above.
        QMSChecklistEntity selectedQmsChecklist = Ralrimex.getInstance().getSelectedQmsChecklist();
        detail.setQmsChecklistCreated(selectedQmsChecklist.getQmsChecklistCreated());
        detail.setQmsChecklistCreatedBy(selectedQmsChecklist.getQmsChecklistCreatedBy());
        detail.setQmsItemResponsible(selectedQmsChecklist.getQmsChecklistResponsible());
        detail.setQmsChecklistTowercoRep(selectedQmsChecklist.getQmsChecklistTowercoRep());
        detail.setQmsChecklistMsRep(selectedQmsChecklist.getQmsChecklistMsRep());
        detail.setQmsChecklistVendorRep(selectedQmsChecklist.getQmsChecklistVendorRep());
        detail.setQmsChecklistCompanyRep(selectedQmsChecklist.getQmsChecklistCompanyRep());
        detail.setQmsChecklistApproved_1(selectedQmsChecklist.getQmsChecklistApproved1());
        detail.setQmsChecklistApproved_1_By(selectedQmsChecklist.getQmsChecklistApproved1By());
        detail.setQmsChecklistApproved_2(selectedQmsChecklist.getQmsChecklistApproved2());
        detail.setQmsChecklistApproved_2_By(selectedQmsChecklist.getQmsChecklistApproved2By());
        return detail;
    }

    /**
     * Builds the punchlist version of the detail record: ids and status fields are copied from the
     * entity, the proposed remedy comes from the response field, and the process tag is
     * "punchlist". No severity result is set on this path.
     */
    private QMSUpdateDetail generateQmsUpdateDetail(QMSPunchListEntity entity) {
        QMSUpdateDetail detail = new QMSUpdateDetail();
        detail.setIdProjectLocation(entity.getIdProjectLocation());
        detail.setIdQms(entity.getIdQms());
        detail.setIdQmsPunchlist(entity.getIdQmsPunchlist());
        detail.setIdQmsChecklist(entity.getIdQmsChecklist());
        detail.setIdQmsChecklistData(entity.getIdQmsChecklistData());
        detail.setQmsPunchlistProposedRemedy(dataBinding.response.getText().toString());
        detail.setQmsPunchlistStatus(entity.getQmsPunchlistStatus());
        detail.setQmsPunchlistStatusDate(entity.getQmsPunchlistStatusDate());
        detail.setQmsPunchlistStatusRemark(entity.getQmsPunchlistStatusRemark());
        detail.setQmsPunchlistStatusBy(entity.getQmsPunchlistStatusBy());
        detail.setQmsItemDataDescription(entity.getQmsItemDataDescription());
        detail.setQmsItemRef(entity.getQmsItemRef());
        detail.setQmsItemDescription(entity.getQmsItemDescription());
        detail.setQmsItemSeverity(entity.getQmsItemSeverity());
        detail.setQmsItemSeverityScore(entity.getQmsItemSeverityScore());
        detail.setFirstname(entity.getFirstname());
        detail.setLastname(entity.getLastname());
        detail.setQmsPunchlistStatusByName(entity.getQmsPunchlistStatusByName());
        detail.setIdProcess("punchlist");
        detail.setIdProject(SessionManager.getInstance().getProject().getIdProject());
        detail.setIdCustomer(SessionManager.getInstance().getIdCustomer());
        return detail;
    }

    /**
     * Produces one PhotoUpdate per photo in the view model list, tagged "CLEARED" with a fixed
     * punchlist description. An empty list yields an empty result, which savePhotosOffline then
     * skips.
     */
    private List<PhotoUpdate> formatPhotos(QMSPunchListEntity entity) {
        List<PhotoUpdate> photos = new ArrayList<>();
        if (viewModel.getPhotoList().size() > 0) {
            //save photo items
            for (PhotoItem item : viewModel.getPhotoList()) {
                PhotoUpdate update = new PhotoUpdate();
                update.setIdProjectLocation(entity.getIdProjectLocation());
                update.setLocation(Ralrimex.getInstance().getSelectedQMSSite().getSiteId());
                update.setIdQmsChecklistData(entity.getIdQmsChecklistData());
                update.setIdQmsChecklist(entity.getIdQmsChecklist());
                update.setPath(item.getUrl());
                update.setQmsItemDescription(entity.getQmsItemDescription());
                update.setQmsPhotoTag("CLEARED");
                update.setQmsPhotoDescription("Punchlist - Attachment shows the details");
                update.setIdCustomer(SessionManager.getInstance().getIdCustomer());
                update.setIdProject(SessionManager.getInstance().getProject().getIdProject());
                update.setPhotoByName(SessionManager.getInstance().getUser().getFullName());
                // Coordinates are stored as decimal strings only when the photo carried a
                // location; otherwise latitude and longitude are left unset on the record.
                if (item.getLatLng() != null) {
                    update.setLatitude(String.valueOf(item.getLatLng().latitude));
                    update.setLongitude(String.valueOf(item.getLatLng().longitude));
                }
                photos.add(update);
            }
        }
        return photos;
    }

    /**
     * Skips the DAO call entirely when there are no photos, so an empty batch is never written.
     */
    private void savePhotosOffline(QMSPunchListEntity entity) {
        List<PhotoUpdate> photos = formatPhotos(entity);
        if (photos.size() > 0)
            qmsDao.savePhotoUpdate(photos);
    }

    /**
     * Same as the punchlist overload, but the records are built by the details version of
     * formatPhotos.
     */
    private void savePhotosOffline(QMSDetailsEntity entity) {
        List<PhotoUpdate> photos = formatPhotos(entity);
        if (photos.size() > 0)
            qmsDao.savePhotoUpdate(photos);
    }

    /**
     * Checklist version of the photo records: tagged "SUBMITTED", with the project location taken
     * from the selected site rather than the entity.
     */
    private List<PhotoUpdate> formatPhotos(QMSDetailsEntity entity) {
        List<PhotoUpdate> photos = new ArrayList<>();
        if (viewModel.getPhotoList().size() > 0) {
            //save photo items
            for (PhotoItem item : viewModel.getPhotoList()) {
                PhotoUpdate update = new PhotoUpdate();
                update.setIdProjectLocation(Ralrimex.getInstance().getSelectedQMSSite().getIdProjectLocation());
                update.setLocation(Ralrimex.getInstance().getSelectedQMSSite().getSiteId());
                update.setIdQmsChecklistData(entity.getIdQmsChecklistData());
                update.setIdQmsChecklist(entity.getIdQmsChecklist());
                update.setPath(item.getUrl());
                update.setQmsItemDescription(entity.getQmsItemDescription());
                update.setQmsPhotoTag("SUBMITTED");
                // The description uses the current severity as an array index; for example
                // severity 2 produces the label at index 2 followed by " - Attachment shows the
                // details". The value must lie within the bounds of QMS_ITEM_STATUS_LIST or this
                // throws.
                update.setQmsPhotoDescription(NXOConfig.QMS_ITEM_STATUS_LIST[dataBinding.getSeverity()] + " - Attachment shows the details");
                update.setIdCustomer(SessionManager.getInstance().getIdCustomer());
                update.setIdProject(SessionManager.getInstance().getProject().getIdProject());
                update.setPhotoByName(SessionManager.getInstance().getUser().getFullName());
                if (item.getLatLng() != null) {
                    update.setLatitude(String.valueOf(item.getLatLng().latitude));
                    update.setLongitude(String.valueOf(item.getLatLng().longitude));
                }
                photos.add(update);
            }
        }
        return photos;
    }

    /**
     * Writes the remedy text and sets the punchlist status to 1 on the selected entity object
     * itself, then saves it, so the in-memory selection reflects the change as well.
     */
    private void updateCurrent(QMSPunchListEntity entity) {
        //update QMSPunchListEntity
        entity.setQmsPunchlistProposedRemedy(dataBinding.response.getText().toString());
        entity.setQmsPunchlistStatus(1);
        qmsDao.saveQMSPunchlist(entity);
    }

    /**
     * Updates the selected details object in place with the chosen severity and response, then
     * persists it; list screens sharing this selection see the new values without reloading.
     */
    private void updateCurrent(QMSDetailsEntity entity) {
        //update QMSDetailsEntity
        entity.setQmsItemDataResult(dataBinding.getSeverity());
        entity.setQmsItemDataDescription(dataBinding.response.getText().toString());
        qmsDao.saveQMSDetails(entity);
    }

    /**
     * Stores a marker holding only the checklist-data id; the DAO decides what an auto-check row
     * implies.
     */
    private void autoCheck(long idQmsChecklistData) {
        QMSAutoCheckEntity checkEntity = new QMSAutoCheckEntity();
        checkEntity.setIdQmsChecklistData(idQmsChecklistData);
        qmsDao.saveAutocheck(checkEntity);
    }

    /**
     * EasyPermissions calls this method again automatically once both permissions are granted with
     * this request code, so the camera flow resumes after the permission prompt without another
     * button press.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_IMAGE_CAPTURE)
    private void dispatchTakePictureIntent() {
        Log.e(TAG, "dispatchTakePictureIntent: ");
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(getActivity(), perms))
            // Request the permissions
            EasyPermissions.requestPermissions(this, getString(R.string.camera_rationale),
                    PermissionCodes.PERMISSION_QMS_IMAGE_CAPTURE, perms);
        else {
            // If no app can handle the capture intent, the method returns silently with no
            // message.
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {

                // Create the File where the photo should go
                Uri uri = getOutputMediaFileUri(MEDIA_TYPE_IMAGE);
                // A null URI means the storage folder could not be created or the type was
                // unknown; the user sees a generic failure message.
                if (uri == null) {
                    ((BaseActivity) getActivity()).showMessage("Failed");
                    return;
                }

                // The camera writes the full image to the planned file instead of returning a
                // thumbnail, which is why the PICK_CAMERA result reads the path stored on the view
                // model rather than the result intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, uri);

                startActivityForResult(takePictureIntent, PICK_CAMERA);
            }
        }
    }

    /**
     * Like the camera method, this is re-invoked by EasyPermissions after the storage permissions
     * are granted.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_QMS_GALLERY_IMAGE_PICK)
    public void openFilePicker() {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The picker allows a single photo and offers its own camera option. Its result arrives in
        // onActivityResult, where only the first selected path is used.
        if (!EasyPermissions.hasPermissions(getContext(), perms))
            // Request the permissions
            EasyPermissions.requestPermissions(this, getString(R.string.storage_rationale),
                    PermissionCodes.PERMISSION_QMS_GALLERY_IMAGE_PICK, perms);
        else
            FilePickerBuilder.getInstance()
                    .setMaxCount(1)
                    .setActivityTheme(R.style.AppTheme)
                    .enableCameraSupport(true)
                    .pickPhoto(this);
    }

    /**
     * Returning true consumes the back press and shows a reminder while there are unsaved changes.
     * On a plain exit the shared photo list is cleared, so photos do not carry over to the next
     * item opened.
     */
    @Override
    public boolean onBackPressed() {
        if (isEdited) {
            Log.e(TAG, "onBackPressed: I have changes");
            DialogueUtils.showAlertDialogue(getContext(),
                    "REMINDER",
                    "One or more fields have been modified. Are you sure want to go back or stay in this item?",
                    "GO BACK", "CANCEL",
                    () -> {
                        // Clearing isEdited before calling the activity's back handling makes a
                        // repeat call to this method return false instead of showing the reminder
                        // again; the photo list is cleared on this path as well.
                        isEdited = false;
                        viewModel.getPhotoList().clear();
                        getActivity().onBackPressed();
                    });
            return true;
        }
        viewModel.getPhotoList().clear();
        return false;
    }

    /**
     * Shows a loading state, then after a delay (1500 ms for camera photos, 100 ms for picked
     * ones) reads the photo's EXIF location and decides whether to add it. The geofence value for
     * the current mode acts as a radius in meters, and zero or less disables the check.
     */
    private void checkGeofence(String path, boolean isFromCamera) {
        dataBinding.setStatus(Status.LOADING);
        // The delayed block runs on the main looper through the fragment's handler, so binding
        // updates and dialogs inside it happen on the UI thread.
        handler.postDelayed(() -> {
            dataBinding.setStatus(Status.SUCCESS);
            int geofenceVal;
            if (isPunchlist) {
                geofenceVal = dataBinding.getPunchlist().getQmsItemGeofence();
            } else {
                geofenceVal = dataBinding.getDetails().getQmsItemGeofence();
            }
            // ExifUtils may return null when the image has no location; that only blocks the photo
            // when a geofence is set.
            LatLng photoLatLng = ExifUtils.getLatLng(path);
            // With a geofence set, a photo without location is rejected, and the camera case adds
            // a hint to enable device location. Without a geofence the photo is always added, with
            // whatever location it had, possibly null.
            if (geofenceVal > 0) {
                if (photoLatLng == null) {
                    if (isFromCamera) {
                        DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information, please try again with device location enabled",
                                () -> {
                                });
                    } else {
                        DialogueUtils.showAlertDialogue(getActivity(), "Geolocation Error", "Could't get photo Geolocation information",
                                () -> {
                                });
                    }
                } else {
                    LatLng siteLatLng = new LatLng(Ralrimex.getInstance().getSelectedQMSSite().getLatitude(),
                            Ralrimex.getInstance().getSelectedQMSSite().getLongitude());
                    Log.e(TAG, "checkGeofence: qms site lt lng: " + Ralrimex.getInstance().getSelectedQMSSite().getLatitude()
                            + ",," + Ralrimex.getInstance().getSelectedQMSSite().getLongitude());
                    Log.e(TAG, "checkGeofence: site lat long not null");
                    // Great-circle distance in meters between the photo and the site. Example: a
                    // geofence of 100 with a distance of 80 adds the photo, while a distance of
                    // 150 shows the error with both numbers.
                    double distance = SphericalUtil.computeDistanceBetween(photoLatLng, siteLatLng);
                    Log.e(TAG, "checkGeofence: distance" + distance);
                    boolean inGeofenceRadius;
                    // The radius is read again from the binding for the current mode; it is the
                    // same value as geofenceVal above.
                    if (isPunchlist) {
                        inGeofenceRadius = distance <= dataBinding.getPunchlist().getQmsItemGeofence();
                    } else {
                        inGeofenceRadius = distance <= dataBinding.getDetails().getQmsItemGeofence();
                    }
                    if (!inGeofenceRadius) {
                        DialogueUtils.showAlertDialogue(getActivity(), "Geofence Error", "Photo was taken  " + distance + " meter from site which is out of geofence provision allowed (max. " + geofenceVal + " meter )",
                                () -> {
                                });
                    } else {
                        addPhotoItem(path, photoLatLng);
                    }
                }
            } else {
                //no geotagging limit
                addPhotoItem(path, photoLatLng);
            }
        }, isFromCamera ? 1500 : 100);
    }

    /**
     * Adds the photo as a local item stamped with the current user's full name, then refreshes the
     * strip; this is the only place photos join the list.
     */
    private void addPhotoItem(String path, LatLng latLng) {
        viewModel.getPhotoList().add(new PhotoItem(
                path,
                PhotoItem.Type.LOCAL,
                latLng, SessionManager.getInstance().getUser().getFullName()));
        updatePhotoList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results carry no path, so the one stored by getOutputMediaFile is used. A
        // cancelled or failed capture only shows a message, and the planned file path stays on the
        // view model.
        if (requestCode == PICK_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                checkGeofence(viewModel.getCurrentFilePath().getPath(), true);
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        } else if (requestCode == PICK_GALLERY) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> photos = new ArrayList<>();
                // The picker returns paths under the SELECTED_PHOTOS extra. addAll throws if that
                // extra is missing, and only the first path goes through the geofence check, which
                // matches the max count of 1 set in openFilePicker.
                photos.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                if (photos.size() > 0) {
                    checkGeofence(photos.get(0), false);
                } else {
                    ((BaseActivity) getActivity()).showMessage("No Photo selected");
                }
            } else {
                ((BaseActivity) getActivity()).showMessage("Failed");
            }
        }
    }

    /**
     * Marks the form edited, toggles the has-photo flag from the list size, and pushes the whole
     * list to the binding as a success resource so the adapter redraws.
     */
    private void updatePhotoList() {
        isEdited = true;
        if (viewModel.getPhotoList().size() > 0) {
            dataBinding.setHasPhoto(true);
        } else {
            dataBinding.setHasPhoto(false);
        }
        dataBinding.setResource(Resource.success(viewModel.getPhotoList()));
    }

    /**
     * Asks Play services whether the device's location settings allow high-accuracy updates (10 s
     * interval, 5 s fastest). Only a satisfied check starts the camera, since geotagged photos are
     * needed for the geofence check.
     */
    private void checkLocationSettings() {
        Log.e(TAG, "checkLocationSettings: ");
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(getContext())
                .checkLocationSettings(builder.build());

        // Both listeners are scoped to the activity, so Play services drops them if the activity
        // stops before the task completes.
        task.addOnSuccessListener(getActivity(), locationSettingsResponse -> {
            // All location settings are satisfied
            Log.e(TAG, "checkLocationSettings: sucess");
            dispatchTakePictureIntent();
        });

        task.addOnFailureListener(getActivity(), e -> {
            // A resolvable failure shows the system dialog to change location settings, tagged
            // with REQUEST_CHECK_SETTINGS. The camera is not started from this listener, so the
            // user taps the camera button again after changing settings.
            if (e instanceof ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                    // Ignore the error.
                }
            }
        });
    }

    /**
     * Removes by adapter position, so the position must still match the view model list; the
     * has-photo flag is cleared only once the list becomes empty. Removal does not set isEdited.
     */
    @Override
    public void onPhotoRemove(PhotoItem item, int position) {
        viewModel.getPhotoList().remove(position);
        if (viewModel.getPhotoList().size() <= 0) {
            dataBinding.setHasPhoto(false);
        }
        dataBinding.setResource(Resource.success(viewModel.getPhotoList()));
    }

    @Override
    public void onPhotoSelect(PhotoItem item, int position) {
        // The photo list is handed to Ralrimex before the viewer opens at the tapped position.
        Ralrimex.getInstance().setSelectedPhotoList(viewModel.getPhotoList());
        ((BaseActivity) getActivity()).navigateToActivity(PhotoViewerActivity.newIntent(getActivity(), position), true);
    }

    /**
     * Layout inflated by BaseFragment; its generated binding class is the second type argument of
     * this fragment.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_qms_submit;
    }
}
