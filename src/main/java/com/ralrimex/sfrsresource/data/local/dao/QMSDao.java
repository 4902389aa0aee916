/*
 * Declares the Room queries for the quality-management tables: qms, qms_template, qms_punchlist,
 * qms_permissions, qms_checklists, qms_details, sites, photos, photo_update, qms_update and
 * qms_auto_check. Most tables follow the same cycle: save with REPLACE, read, and clear wholesale
 * with a DELETE that has no WHERE clause. Methods that return LiveData rerun when their table
 * changes and deliver on observation. Methods that return a List, a single entity or an int run
 * synchronously on the caller's thread, which Room rejects on the main thread unless the database
 * allows it.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.Photo;
import com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate;
import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPermissionEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

import java.util.List;

@Dao
public interface QMSDao {

    /**
     * REPLACE deletes any row that clashes on a unique key and inserts the new one, so re-saving a
     * fetched list updates existing rows in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMS(List<QMSEntity> qms);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSTemplates(List<QMSTemplateEntity> result);

    @Query("DELETE FROM qms")
    void deleteAllQMS();

    @Query("SELECT * FROM qms")
    LiveData<List<QMSEntity>> getQMS();

    /**
     * Overloaded with the parameterless version below, which returns templates for every id_qms.
     */
    @Query("SELECT * FROM qms_template WHERE id_qms=:idQms")
    LiveData<List<QMSTemplateEntity>> getQMSTemplates(int idQms);

    @Query("SELECT * FROM qms_template")
    LiveData<List<QMSTemplateEntity>> getQMSTemplates();

    @Query("DELETE FROM qms_template")
    void deleteAllQMSTemplate();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSDetails(QMSDetailsEntity qmsDetailsEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSPunchlist(QMSPunchListEntity qmsPunchlist);

    /**
     * List overload of the single-entity save above; Room picks it by argument type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSPunchlist(List<QMSPunchListEntity> qmsPunchList);

    @Query("DELETE FROM qms_punchlist")
    void deleteAllQMSPunchlist();

    /**
     * Same filter as getQMSPunchlist below; this one is observed, while that one reads once on the
     * calling thread.
     */
    @Query("SELECT * FROM qms_punchlist WHERE id_project_location=:idProjectLocation AND id_qms=:idQms")
    LiveData<List<QMSPunchListEntity>> getQMSPunchlistLiveData(long idProjectLocation, long idQms);

    @Query("SELECT * FROM qms_punchlist WHERE id_project_location=:idProjectLocation AND id_qms=:idQms")
    List<QMSPunchListEntity> getQMSPunchlist(long idProjectLocation, long idQms);

    @Query("SELECT * FROM qms_permissions")
    LiveData<List<QMSPermissionEntity>> getQMSPermission();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePermissions(List<QMSPermissionEntity> qmsPermissions);

    @Query("DELETE FROM qms_permissions")
    void deleteAllQmsPermission();

    /**
     * Parameter order here is qms first, then location, the reverse of the punch-list queries.
     */
    @Query("SELECT * FROM qms_checklists WHERE id_qms=:idQms AND id_project_location=:idProjectLocation")
    LiveData<List<QMSChecklistEntity>> getQMSChecklist(long idQms, long idProjectLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSChecklist(List<QMSChecklistEntity> qmsChecklistList);

    @Query("DELETE FROM qms_checklists")
    void deleteAllQMSChecklist();

    @Query("DELETE FROM qms_details")
    void deleteAllQMSDetails();

    /**
     * `order` is quoted because ORDER is an SQL keyword, and sorting ascending returns the details
     * in display sequence for one checklist and template.
     */
    @Query("SELECT * FROM qms_details WHERE id_qms_checklist=:idQmsChecklist AND id_qms_template=:idQmsTemplate ORDER BY `order` ASC")
    List<QMSDetailsEntity> getQMSDetails(long idQmsChecklist, int idQmsTemplate);

    @Query("SELECT * FROM qms_details")
    LiveData<List<QMSDetailsEntity>> getQMSDetailsLiveData();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSites(List<SiteEntity> sites);

    @Query("SELECT * FROM sites")
    LiveData<List<SiteEntity>> getSites();

    /**
     * Projects only the location id, so callers get a list of ids without loading whole site rows.
     */
    @Query("SELECT id_project_location FROM sites")
    List<Long> getQMSSiteIdList();

    @Query("DELETE FROM sites")
    void deleteAllSites();

    @Query("DELETE FROM photos")
    void deletePhotos();

    /**
     * Takes location first, then checklist-data id, the reverse of getPhotoUpdates and
     * getPhotoUpdateCount; swapping the arguments silently matches nothing.
     */
    @Query("SELECT * FROM photos WHERE id_project_location=:idProjectLocation AND id_qms_checklist_data=:idQmsChecklistData")
    List<Photo> getPhotos(long idProjectLocation, long idQmsChecklistData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhotos(List<Photo> photoData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhotoUpdate(PhotoUpdate photoUpdate);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePhotoUpdate(List<PhotoUpdate> photoUpdates);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSUpdate(List<QMSUpdateEntity> qmsUpdates);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSUpdate(QMSUpdateEntity qmsUpdate);

    /**
     * Takes checklist-data id first, then location, unlike getPhotos.
     */
    @Query("SELECT * FROM photo_update WHERE id_qms_checklist_data=:idQmsChecklistData AND id_project_location=:idProjectLocation")
    List<PhotoUpdate> getPhotoUpdates(long idQmsChecklistData, long idProjectLocation);

    @Query("SELECT * FROM photo_update")
    List<PhotoUpdate> getPhotoUpdates();

    @Query("DELETE FROM photo_update")
    void deleteOfflinePhotos();

    /**
     * Counts only the matching photo_update rows, so zero means none are queued for that checklist
     * item and location.
     */
    @Query("SELECT COUNT(*) FROM photo_update WHERE id_qms_checklist_data=:idQmsChecklistData AND id_project_location=:idProjectLocation")
    int getPhotoUpdateCount(long idQmsChecklistData, long idProjectLocation);

    @Query("DELETE FROM qms_update")
    void deleteQMSUpdates();

    @Query("SELECT * FROM qms_update")
    List<QMSUpdateEntity> getQMSUpdates();

    /**
     * COUNT on a column skips rows whose id_qms_update is NULL, unlike COUNT(*).
     */
    @Query("SELECT COUNT(id_qms_update) FROM qms_update")
    int getQMSUpdatesCount();

    @Query("SELECT count(id_qms_checklist) FROM qms_checklists WHERE id_qms=:idQms AND id_project_location=:idProjectLocation")
    int getQMSChecklistCount(long idQms, long idProjectLocation);

    /**
     * With no ORDER BY, the row returned is whichever SQLite reaches first. If nothing matches,
     * Room returns null for a single-entity result.
     */
    @Query("SELECT * FROM qms_checklists WHERE id_qms=:idQms AND id_project_location=:idProjectLocation LIMIT 1")
    QMSChecklistEntity getQMSChecklistFirstItem(long idQms, long idProjectLocation);


    /**
     * A checklist counts as submitted only when qms_checklist_submitted is neither NULL nor an
     * empty string. For example, with values '2', NULL and '' it returns 1.
     */
    @Query("SELECT count(id_qms_checklist) FROM qms_checklists WHERE id_qms=:idQms AND id_project_location=:idProjectLocation AND qms_checklist_submitted IS NOT NULL AND qms_checklist_submitted !=''")
    int getSubmittedQMSChecklistCount(long idQms, long idProjectLocation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveQMSDetails(List<QMSDetailsEntity> qmsDetailsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAutocheck(QMSAutoCheckEntity qmsAutoCheckEntity);

    @Query("SELECT * FROM qms_auto_check")
    List<QMSAutoCheckEntity> getAutocheck();

    @Delete
    void deleteAutoCheck(QMSAutoCheckEntity qmsAutoCheckEntity);

    /**
     * Parameter order matches getPhotos: location first, then checklist-data id.
     */
    @Query("SELECT COUNT(*) FROM photos WHERE id_project_location=:idProjectLocation AND id_qms_checklist_data=:idQmsChecklistData")
    int getPhotosCount(long idProjectLocation, long idQmsChecklistData);
}
