package com.ralrimex.sfrsresource.services.qms;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.utils.NXOGsonUtils;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the QMS changes saved offline (qms_update rows, then the photo_update photos) on its
 * worker thread, clears what the server accepted, resets Ralrimex's sync-progress flag and
 * broadcasts ACTION_SYNC_COMPLETED locally, whether or not the upload succeeded.
 */
public class SyncService extends IntentService {

    public static final String TAG = SyncService.class.getSimpleName();

    private static final String ACTION_SYNC_QMS = "com.ralrimex.sfrsresource.services.qms.action.ACTION_SYNC_QMS";

    /**
     * Received by MainActivity (refetches the QMS data) and QMSItemFragment (reloads its list).
     */
    public static final String ACTION_SYNC_COMPLETED = "com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED";

    @Inject
    QMSDao qmsDao;
    @Inject
    QMSService qmsService;

    public SyncService() {
        super("SyncService");
    }

    @Override
    public void onCreate() {
        // The DAO and the service must be set before the first intent is handled.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    public static void startActionSyncQMS(Context context) {
        Intent intent = new Intent(context, SyncService.class);
        intent.setAction(ACTION_SYNC_QMS);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_SYNC_QMS.equals(intent.getAction())) {
            handleActionSyncQMS();
        }
    }

    private void handleActionSyncQMS() {
        try {
            // Updates go first; their photos are sent only once the server has the updates.
            List<QMSUpdateEntity> updates = qmsDao.getQMSUpdates();
            if (updates.size() > 0) {
                if (!qmsService.syncQMSUpdates(NXOGsonUtils.getInstance().toJson(updates)).execute().isSuccessful()) {
                    Log.e(TAG, "handleActionSyncQMS: updates refused");
                    return;
                }
                qmsDao.deleteQMSUpdates();
            }
            List<PhotoUpdate> photos = qmsDao.getPhotoUpdates();
            boolean allSent = true;
            for (PhotoUpdate photo : photos) {
                File file = new File(photo.getPath());
                // A file removed from the device can never be sent; it is dropped with the others.
                if (!file.exists()) continue;
                MultipartBody.Part part = MultipartBody.Part.createFormData("uploadfile", file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                RequestBody data = RequestBody.create(MediaType.parse("text/plain"), NXOGsonUtils.getInstance().toJson(photo));
                if (!qmsService.uploadQMSPhoto(part, data).execute().isSuccessful()) {
                    allSent = false;
                }
            }
            // The photo rows are cleared together, so a failed photo keeps all of them for the
            // next sync.
            if (allSent && photos.size() > 0) {
                qmsDao.deleteOfflinePhotos();
            }
        } catch (IOException e) {
            Log.e(TAG, "handleActionSyncQMS: " + e.getMessage());
        } finally {
            Ralrimex.getInstance().setSyncProgress(false);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_SYNC_COMPLETED));
        }
    }
}
