/*
 * Reads QMS sites, checklists, templates, punch lists and item details from QMSDao, and hands each
 * to callers as a LiveData of Resource through a LocalResource. Most methods simply forward a DAO
 * LiveData query. getDetails instead runs three blocking DAO reads on an AsyncTask. It merges
 * offline updates and autocheck records into the detail rows, counts completed items, and posts
 * the result into a MediatorLiveData that the LocalResource observes.
 */
package com.ralrimex.sfrsresource.data;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.local.computed.DetailsData;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

import java.util.List;

import javax.inject.Inject;

public class QMSRepository {

    private static final String TAG = QMSRepository.class.getSimpleName();
    /**
     * Sole data source for every method here.
     */
    private final QMSDao qmsDao;

    @Inject
    public QMSRepository(QMSDao qmsDao){
        this.qmsDao = qmsDao;
    }

    public LiveData<Resource<List<SiteEntity>>> getQMSSites(){
        return new LocalResource<List<SiteEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<SiteEntity>> loadFromDb(@Nullable List<SiteEntity> data) {
                return qmsDao.getSites();
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<QMSEntity>>> getChecklist(){
        return new LocalResource<List<QMSEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<QMSEntity>> loadFromDb(@Nullable List<QMSEntity> data) {
                return qmsDao.getQMS();
            }
        }.getAsLiveData();
    }

    /**
     * Each call builds a new LocalResource around the template query for this QMS id.
     */
    public LiveData<Resource<List<QMSTemplateEntity>>> getTemplates(int idQms){
        return new LocalResource<List<QMSTemplateEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<QMSTemplateEntity>> loadFromDb(@Nullable List<QMSTemplateEntity> data) {
                return qmsDao.getQMSTemplates(idQms);
            }
        }.getAsLiveData();
    }

    /**
     * The checklist rows of one QMS type at one site; items are saved against the first.
     */
    public LiveData<Resource<List<QMSChecklistEntity>>> getQMSChecklist(long idQms, long idProjectLocation){
        return new LocalResource<List<QMSChecklistEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<QMSChecklistEntity>> loadFromDb(@Nullable List<QMSChecklistEntity> data) {
                return qmsDao.getQMSChecklist(idQms, idProjectLocation);
            }
        }.getAsLiveData();
    }

    /**
     * Takes the location id first and the QMS id second, the reverse of getQMSChecklist.
     */
    public LiveData<Resource<List<QMSPunchListEntity>>> getQMSPunchlist(long idProjectLocation, long idQms){
        return new LocalResource<List<QMSPunchListEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<QMSPunchListEntity>> loadFromDb(@Nullable List<QMSPunchListEntity> data) {
                return qmsDao.getQMSPunchlistLiveData(idProjectLocation,idQms);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<DetailsData>> getDetails(long idQmsChecklist, int idQmsTemplate){
        // Created per call and starts with no value, so nothing reaches the LocalResource until
        // the background load posts a DetailsData.
        MediatorLiveData<DetailsData> detailsDataMediatorLiveData = new MediatorLiveData<>();
        return new LocalResource<DetailsData>() {
            @NonNull
            @Override
            protected LiveData<DetailsData> loadFromDb(@Nullable DetailsData data) {
                 // Starts the load each time loadFromDb runs and returns the still-empty mediator
                 // at once.
                 loadQMsDetailsAsync(detailsDataMediatorLiveData, idQmsChecklist, idQmsTemplate);
                 return detailsDataMediatorLiveData;
            }
        }.getAsLiveData();
    }

    private void loadQMsDetailsAsync(MediatorLiveData<DetailsData> liveData, long idQmsChecklist, int idQmsTemplate) {
        new AsyncTask<Void, Void, Void>() {
            // Built once per task, filled on the worker thread, and handed to the main thread in
            // onPostExecute.
            DetailsData detailsData = new DetailsData();
            @Override
            protected Void doInBackground(Void... voids) {
                // These DAO calls block, which is why they run in doInBackground. Only the detail
                // query is filtered by checklist and template; updates and autochecks are loaded
                // in full and matched in memory below.
                detailsData.setDetailsList(qmsDao.getQMSDetails(idQmsChecklist,idQmsTemplate));
                detailsData.setQmsUpdates(qmsDao.getQMSUpdates());
                detailsData.setCompleted(qmsDao.getAutocheck());
                // Counts detail rows that match at least one autocheck. Example: rows with ids 5,
                // 7 and 0 and autochecks with ids 5, 5 and 0 give a count of 1: row 5 stops at its
                // first match, row 7 has none, and row 0 is excluded.
                int completedCount = 0;
                if(detailsData.getDetailsList()!=null) {
                    for (QMSDetailsEntity detailsEntity : detailsData.getDetailsList()) {
                        if(detailsData.getQmsUpdates()!=null) {
                            for (QMSUpdateEntity qmsUpdate : detailsData.getQmsUpdates()) {
                                // Every update whose detail has the same checklist-data id
                                // overwrites the row's result and description, so when several
                                // match, the last one in the list wins.
                                if(qmsUpdate.getDetail() !=null && qmsUpdate.getDetail().getIdQmsChecklistData() == detailsEntity.getIdQmsChecklistData()) {
                                    // A matched row is flagged as updated offline only while no
                                    // sync is in progress; during a sync the flag is cleared.
                                    if (!Ralrimex.getInstance().isSyncProgress()) {
                                        detailsEntity.setQmsUpdatedOffline(true);
                                    } else {
                                        detailsEntity.setQmsUpdatedOffline(false);
                                    }
                                    detailsEntity.setQmsItemDataResult(qmsUpdate.getDetail().getQmsItemDataResult());
                                    detailsEntity.setQmsItemDataDescription(qmsUpdate.getDetail().getQmsItemDataDescription());
                                }
                            }
                        }
                        if(detailsData.getCompleted()!=null) {
                            Log.e(TAG, "doInBackground: autocheck size "+detailsData.getCompleted().size() );
                            for (QMSAutoCheckEntity autoCheckEntity : detailsData.getCompleted()) {
                                // A row with id 0 never counts as completed, even if an autocheck
                                // also has id 0.
                                if(detailsEntity.getIdQmsChecklistData() != 0 && autoCheckEntity.getIdQmsChecklistData() == detailsEntity.getIdQmsChecklistData()) {
                                    Log.e(TAG, "doInBackground: complete count increment: item id checklist data"+detailsEntity.getIdQmsChecklistData()+"------ completed id checklist data: "+autoCheckEntity.getIdQmsChecklistData());
                                    completedCount++;
                                    detailsEntity.setCompleted(true);
                                    // Stops after the first match, so duplicate autochecks cannot
                                    // count one row twice.
                                    break;
                                }
                            }
                        }
                    }
                }
                // Set even when the detail list is null, giving a count of 0.
                detailsData.setCompletedCount(completedCount);
                Log.e(TAG, "doInBackground: setCompletedCount: "+completedCount );
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs on the main thread, so setValue is allowed; this is the first value the
                // LocalResource sees.
                liveData.setValue(detailsData);
            }
        }.execute();
    }
}
