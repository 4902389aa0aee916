/*
 * Implements QMSDao over one RoomDatabase. It is the local store for qms entries, templates,
 * checklists, checklist details, punch lists, permissions, sites, photos, queued photo uploads and
 * queued updates. The constructor prepares eleven insert adapters, one delete-by-key adapter and
 * ten shared DELETE statements. Every write method wraps one of them in its own transaction. Reads
 * are either LiveData that re-runs after writes to its table, or blocking queries that release
 * their statement at once.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateChecklist;
import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateDetail;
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
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QMSDao_Impl implements QMSDao {
  // The database that every adapter, shared statement, query and transaction in this class is
  // bound to. Its invalidation tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Insert adapter for qms, used by saveQMS. It writes the id and the name.
  private final EntityInsertionAdapter<QMSEntity> __insertionAdapterOfQMSEntity;

  // Insert adapter for qms_template, used by saveQMSTemplates. It writes the template id, the qms
  // id and the two header names.
  private final EntityInsertionAdapter<QMSTemplateEntity> __insertionAdapterOfQMSTemplateEntity;

  // Insert adapter for qms_details, shared by both saveQMSDetails overloads (single entity and
  // list), so both write the same seventeen columns.
  private final EntityInsertionAdapter<QMSDetailsEntity> __insertionAdapterOfQMSDetailsEntity;

  // Insert adapter for qms_punchlist, shared by the single-entity and list overloads of
  // saveQMSPunchlist.
  private final EntityInsertionAdapter<QMSPunchListEntity> __insertionAdapterOfQMSPunchListEntity;

  // Insert adapter for qms_permissions, which writes only id_qms_permission; used by
  // savePermissions.
  private final EntityInsertionAdapter<QMSPermissionEntity> __insertionAdapterOfQMSPermissionEntity;

  // Insert adapter for qms_checklists, used by saveQMSChecklist. It writes three ids and twelve
  // text columns.
  private final EntityInsertionAdapter<QMSChecklistEntity> __insertionAdapterOfQMSChecklistEntity;

  // Insert adapter for sites, used by saveSites. It is the only adapter here that binds doubles.
  private final EntityInsertionAdapter<SiteEntity> __insertionAdapterOfSiteEntity;

  // Insert adapter for photos, three numeric ids per row; used by savePhotos.
  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto;

  // Insert adapter for photo_update, used by both savePhotoUpdate overloads. Its id passes through
  // nullif, so 0 is stored as NULL.
  private final EntityInsertionAdapter<PhotoUpdate> __insertionAdapterOfPhotoUpdate;

  // Insert adapter for qms_update, used by both saveQMSUpdate overloads. It flattens the entity's
  // two embedded objects into the 41 columns that follow the key.
  private final EntityInsertionAdapter<QMSUpdateEntity> __insertionAdapterOfQMSUpdateEntity;

  // Insert adapter for qms_auto_check, which writes only id_qms_checklist_data; used by
  // saveAutocheck.
  private final EntityInsertionAdapter<QMSAutoCheckEntity> __insertionAdapterOfQMSAutoCheckEntity;

  // Deletes the qms_auto_check row whose id_qms_checklist_data matches the given entity. It backs
  // deleteAutoCheck, the only per-row delete in this class.
  private final EntityDeletionOrUpdateAdapter<QMSAutoCheckEntity> __deletionAdapterOfQMSAutoCheckEntity;

  // Shared DELETE for deleteAllQMS; clears qms entirely.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMS;

  // Shared DELETE for deleteAllQMSTemplate; clears qms_template for every qms at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSTemplate;

  // Shared DELETE for deleteAllQMSPunchlist; clears qms_punchlist for every site and qms.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSPunchlist;

  // Shared DELETE for deleteAllQmsPermission; clears qms_permissions.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQmsPermission;

  // Shared DELETE for deleteAllQMSChecklist; clears qms_checklists, after which the checklist
  // counts return 0.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSChecklist;

  // Shared DELETE for deleteAllQMSDetails; clears qms_details.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQMSDetails;

  // Shared DELETE for deleteAllSites; clears sites, which empties both getSites and
  // getQMSSiteIdList.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSites;

  // Shared DELETE for deletePhotos; clears the photos table only.
  private final SharedSQLiteStatement __preparedStmtOfDeletePhotos;

  // Shared DELETE for deleteOfflinePhotos. Despite the name, it clears photo_update, not photos.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOfflinePhotos;

  // Shared DELETE for deleteQMSUpdates; clears qms_update.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQMSUpdates;

  // Builds every adapter and statement once, so each method below reuses the same objects instead
  // of creating them per call.
  public QMSDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQMSEntity = new EntityInsertionAdapter<QMSEntity>(__db) {
      @Override
      public String createQuery() {
        // Two columns; a row whose key is already stored is replaced by the new name.
        return "INSERT OR REPLACE INTO `qms` (`id_qms`,`qms_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSEntity value) {
        // id_qms is a primitive and always bound. qms_name binds NULL when null, since bindString
        // does not accept null.
        stmt.bindLong(1, value.getIdQms());
        if (value.getQmsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQmsName());
        }
      }
    };
    this.__insertionAdapterOfQMSTemplateEntity = new EntityInsertionAdapter<QMSTemplateEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `qms_template` (`id_qms_template`,`id_qms`,`template_header_name`,`template_sub_header_name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSTemplateEntity value) {
        // Both ids are bound unconditionally, so an id_qms of 0 is stored as 0, not NULL.
        // getQMSTemplates(idQms) filters on that second column. The two header names may be NULL.
        stmt.bindLong(1, value.getIdQmsTemplate());
        stmt.bindLong(2, value.getIdQms());
        if (value.getTemplateHeaderName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTemplateHeaderName());
        }
        if (value.getTemplateSubHeaderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplateSubHeaderName());
        }
      }
    };
    this.__insertionAdapterOfQMSDetailsEntity = new EntityInsertionAdapter<QMSDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // `order` is quoted because ORDER is an SQL keyword. The seventeen placeholders follow
        // this column list exactly, and bind below must use the same positions.
        return "INSERT OR REPLACE INTO `qms_details` (`id_qms_checklist_data`,`id_qms_checklist`,`id_qms_template`,`id_qms_item`,`order`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`qms_item_photo`,`qms_item_geofence`,`qms_item_responsible`,`qms_item_data_result`,`qms_item_data_description`,`qms_item_data_cleared_date`,`qms_item_data_cleared_by`,`qms_item_data_cleared_by_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSDetailsEntity value) {
        // Positions 1 to 5 hold the ids and the order value, all primitives. Text at 6 to 8, 12
        // and 14 to 17 may be NULL. Severity score, photo and geofence at 9 to 11, and the result
        // at 13, are always numbers.
        stmt.bindLong(1, value.getIdQmsChecklistData());
        stmt.bindLong(2, value.getIdQmsChecklist());
        stmt.bindLong(3, value.getIdQmsTemplate());
        stmt.bindLong(4, value.getIdQmsItem());
        stmt.bindLong(5, value.getOrder());
        if (value.getQmsItemRef() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsItemRef());
        }
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsItemDescription());
        }
        if (value.getQmsItemSeverity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsItemSeverity());
        }
        stmt.bindLong(9, value.getQmsItemSeverityScore());
        stmt.bindLong(10, value.getQmsItemPhoto());
        stmt.bindLong(11, value.getQmsItemGeofence());
        if (value.getQmsItemResponsible() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsItemResponsible());
        }
        stmt.bindLong(13, value.getQmsItemDataResult());
        if (value.getQmsItemDataDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsItemDataDescription());
        }
        if (value.getQmsItemDataClearedDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQmsItemDataClearedDate());
        }
        if (value.getQmsItemDataClearedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQmsItemDataClearedBy());
        }
        if (value.getQmsItemDataClearedByName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQmsItemDataClearedByName());
        }
      }
    };
    this.__insertionAdapterOfQMSPunchListEntity = new EntityInsertionAdapter<QMSPunchListEntity>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns. The position of each value in bind must match this list; for example,
        // qms_punchlist_status is the twelfth placeholder.
        return "INSERT OR REPLACE INTO `qms_punchlist` (`id_qms_punchlist`,`id_project_location`,`id_qms`,`id_qms_checklist`,`id_qms_checklist_data`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`qms_item_geofence`,`qms_item_data_description`,`qms_punchlist_status`,`qms_punchlist_status_date`,`qms_punchlist_status_remark`,`qms_punchlist_status_by`,`qms_punchlist_status_by_name`,`qms_punchlist_proposed_remedy`,`firstname`,`lastname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSPunchListEntity value) {
        // The five ids at 1 to 5, and severity score, geofence and status at 9, 10 and 12, are
        // primitives and never NULL. The eleven text positions bind NULL for a null value.
        stmt.bindLong(1, value.getIdQmsPunchlist());
        stmt.bindLong(2, value.getIdProjectLocation());
        stmt.bindLong(3, value.getIdQms());
        stmt.bindLong(4, value.getIdQmsChecklist());
        stmt.bindLong(5, value.getIdQmsChecklistData());
        if (value.getQmsItemRef() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsItemRef());
        }
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsItemDescription());
        }
        if (value.getQmsItemSeverity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsItemSeverity());
        }
        stmt.bindLong(9, value.getQmsItemSeverityScore());
        stmt.bindLong(10, value.getQmsItemGeofence());
        if (value.getQmsItemDataDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsItemDataDescription());
        }
        stmt.bindLong(12, value.getQmsPunchlistStatus());
        if (value.getQmsPunchlistStatusDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQmsPunchlistStatusDate());
        }
        if (value.getQmsPunchlistStatusRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsPunchlistStatusRemark());
        }
        if (value.getQmsPunchlistStatusBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQmsPunchlistStatusBy());
        }
        if (value.getQmsPunchlistStatusByName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQmsPunchlistStatusByName());
        }
        if (value.getQmsPunchlistProposedRemedy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQmsPunchlistProposedRemedy());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastname());
        }
      }
    };
    this.__insertionAdapterOfQMSPermissionEntity = new EntityInsertionAdapter<QMSPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // The table row is just the permission id.
        return "INSERT OR REPLACE INTO `qms_permissions` (`id_qms_permission`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSPermissionEntity value) {
        // The only value bound; getQMSPermission reads back the same single column.
        stmt.bindLong(1, value.getIdQmsPermission());
      }
    };
    this.__insertionAdapterOfQMSChecklistEntity = new EntityInsertionAdapter<QMSChecklistEntity>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns. qms_checklist_submitted at position 4 is the one
        // getSubmittedQMSChecklistCount inspects.
        return "INSERT OR REPLACE INTO `qms_checklists` (`id_qms_checklist`,`id_qms`,`id_project_location`,`qms_checklist_submitted`,`qms_checklist_created`,`qms_checklist_created_by`,`qms_checklist_responsible`,`qms_checklist_towerco_rep`,`qms_checklist_ms_rep`,`qms_checklist_vendor_rep`,`qms_checklist_company_rep`,`qms_checklist_approved_1`,`qms_checklist_approved_1_by`,`qms_checklist_approved_2`,`qms_checklist_approved_2_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSChecklistEntity value) {
        // The three ids are primitives. All twelve text columns, including submitted and the two
        // approval pairs, bind NULL when null, and a NULL submitted value does not count as
        // submitted in getSubmittedQMSChecklistCount.
        stmt.bindLong(1, value.getIdQmsChecklist());
        stmt.bindLong(2, value.getIdQms());
        stmt.bindLong(3, value.getIdProjectLocation());
        if (value.getQmsChecklistSubmitted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQmsChecklistSubmitted());
        }
        if (value.getQmsChecklistCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQmsChecklistCreated());
        }
        if (value.getQmsChecklistCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQmsChecklistCreatedBy());
        }
        if (value.getQmsChecklistResponsible() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsChecklistResponsible());
        }
        if (value.getQmsChecklistTowercoRep() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsChecklistTowercoRep());
        }
        if (value.getQmsChecklistMsRep() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsChecklistMsRep());
        }
        if (value.getQmsChecklistVendorRep() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQmsChecklistVendorRep());
        }
        if (value.getQmsChecklistCompanyRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQmsChecklistCompanyRep());
        }
        if (value.getQmsChecklistApproved1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQmsChecklistApproved1());
        }
        if (value.getQmsChecklistApproved1By() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQmsChecklistApproved1By());
        }
        if (value.getQmsChecklistApproved2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQmsChecklistApproved2());
        }
        if (value.getQmsChecklistApproved2By() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQmsChecklistApproved2By());
        }
      }
    };
    this.__insertionAdapterOfSiteEntity = new EntityInsertionAdapter<SiteEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven columns, with the two coordinates last.
        return "INSERT OR REPLACE INTO `sites` (`id_project_location`,`site_id`,`project_location_name`,`rollout_region`,`nominal_l2_division`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SiteEntity value) {
        // id_project_location is bound as a long, and getQMSSiteIdList later returns it. The four
        // text fields may be NULL.
        stmt.bindLong(1, value.getIdProjectLocation());
        if (value.getSiteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSiteId());
        }
        if (value.getProjectLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectLocationName());
        }
        if (value.getRolloutRegion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRolloutRegion());
        }
        if (value.getNominalL2Division() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNominalL2Division());
        }
        // Coordinates are bound with bindDouble and never as NULL, unlike the text coordinates in
        // photo_update. getSites reads them back with getDouble.
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
      }
    };
    this.__insertionAdapterOfPhoto = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      public String createQuery() {
        // Three ids and nothing else; getPhotos and getPhotosCount filter on the second and third.
        return "INSERT OR REPLACE INTO `photos` (`id_qms_photo`,`id_project_location`,`id_qms_checklist_data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Photo value) {
        // All three photo ids are primitives bound as longs, so none is ever NULL.
        stmt.bindLong(1, value.getIdQmsPhoto());
        stmt.bindLong(2, value.getIdProjectLocation());
        stmt.bindLong(3, value.getIdQmsChecklistData());
      }
    };
    this.__insertionAdapterOfPhotoUpdate = new EntityInsertionAdapter<PhotoUpdate>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches id_photo_update, letting
        // SQLite assign the key if that column is an integer primary key. Any other id is kept
        // and, with OR REPLACE, overwrites the row holding it. For example, id 0 inserts a new
        // row, while id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `photo_update` (`id_photo_update`,`id_project_location`,`location`,`id_qms_checklist_data`,`id_qms_checklist`,`path`,`qms_item_description`,`qms_photo_tag`,`qms_photo_description`,`id_customer`,`id_project`,`photo_by_name`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoUpdate value) {
        // The id is bound exactly as given; the zero-to-NULL step happens in the SQL, not here.
        stmt.bindLong(1, value.getIdPhotoUpdate());
        stmt.bindLong(2, value.getIdProjectLocation());
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        // Both checklist ids are primitives. getPhotoUpdates and getPhotoUpdateCount filter on
        // position 4 together with position 2.
        stmt.bindLong(4, value.getIdQmsChecklistData());
        stmt.bindLong(5, value.getIdQmsChecklist());
        if (value.getPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPath());
        }
        if (value.getQmsItemDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQmsItemDescription());
        }
        if (value.getQmsPhotoTag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQmsPhotoTag());
        }
        if (value.getQmsPhotoDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQmsPhotoDescription());
        }
        // id_customer and id_project are primitives and always bound.
        stmt.bindLong(10, value.getIdCustomer());
        stmt.bindLong(11, value.getIdProject());
        if (value.getPhotoByName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhotoByName());
        }
        // Unlike sites, latitude and longitude here are text and bind NULL when null.
        // getPhotoUpdates reads them back with getString.
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
      }
    };
    this.__insertionAdapterOfQMSUpdateEntity = new EntityInsertionAdapter<QMSUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        // Forty-two columns: the key, 38 detail columns at positions 2 to 39, and three checklist
        // columns prefixed ck_ at 40 to 42. The prefix keeps the checklist's ids apart from the
        // detail's own id_qms, id_qms_checklist and id_project_location. The key goes through
        // nullif as in photo_update, so 0 asks for a new key.
        return "INSERT OR REPLACE INTO `qms_update` (`id_qms_update`,`id_process`,`id_project`,`id_customer`,`id_project_location`,`id_qms`,`id_qms_checklist`,`id_qms_checklist_data`,`id_qms_item`,`id_qms_template`,`id_qms_punchlist`,`qms_item_data_result`,`qms_item_data_description`,`qms_item_responsible`,`qms_item_data_cleared_date`,`qms_item_data_cleared_by`,`qms_item_data_cleared_by_name`,`qms_item_ref`,`qms_item_description`,`qms_item_severity`,`qms_item_severity_score`,`qms_checklist_created`,`qms_checklist_created_by`,`qms_checklist_towerco_rep`,`qms_checklist_ms_rep`,`qms_checklist_vendor_rep`,`qms_checklist_company_rep`,`qms_checklist_approved_1`,`qms_checklist_approved_1_by`,`qms_checklist_approved_2`,`qms_checklist_approved_2_by`,`qms_punchlist_proposed_remedy`,`qms_punchlist_status`,`qms_punchlist_status_date`,`qms_punchlist_status_remark`,`qms_punchlist_status_by`,`qms_punchlist_status_by_name`,`firstname`,`lastname`,`ck_id_qms_checklist`,`ck_id_qms`,`ck_id_project_location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSUpdateEntity value) {
        // The key is bound raw; the SQL converts 0 to NULL.
        stmt.bindLong(1, value.getIdQmsUpdate());
        // The detail is read once. When it is null, every position from 2 to 39 is bound NULL
        // below, and getQMSUpdates then rebuilds that row with a null detail.
        final QMSUpdateDetail _tmpDetail = value.getDetail();
        if(_tmpDetail != null) {
          if (_tmpDetail.getIdProcess() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpDetail.getIdProcess());
          }
          // Numeric detail values from here on are bound with bindLong and are never NULL. This
          // keeps a stored non-null detail from reading back as null, because getQMSUpdates treats
          // a detail as absent only when all 38 of its columns are NULL.
          stmt.bindLong(3, _tmpDetail.getIdProject());
          stmt.bindLong(4, _tmpDetail.getIdCustomer());
          stmt.bindLong(5, _tmpDetail.getIdProjectLocation());
          stmt.bindLong(6, _tmpDetail.getIdQms());
          stmt.bindLong(7, _tmpDetail.getIdQmsChecklist());
          stmt.bindLong(8, _tmpDetail.getIdQmsChecklistData());
          stmt.bindLong(9, _tmpDetail.getIdQmsItem());
          stmt.bindLong(10, _tmpDetail.getIdQmsTemplate());
          stmt.bindLong(11, _tmpDetail.getIdQmsPunchlist());
          stmt.bindLong(12, _tmpDetail.getQmsItemDataResult());
          if (_tmpDetail.getQmsItemDataDescription() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDetail.getQmsItemDataDescription());
          }
          if (_tmpDetail.getQmsItemResponsible() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDetail.getQmsItemResponsible());
          }
          if (_tmpDetail.getQmsItemDataClearedDate() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDetail.getQmsItemDataClearedDate());
          }
          if (_tmpDetail.getQmsItemDataClearedBy() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDetail.getQmsItemDataClearedBy());
          }
          if (_tmpDetail.getQmsItemDataClearedByName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDetail.getQmsItemDataClearedByName());
          }
          if (_tmpDetail.getQmsItemRef() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDetail.getQmsItemRef());
          }
          if (_tmpDetail.getQmsItemDescription() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDetail.getQmsItemDescription());
          }
          if (_tmpDetail.getQmsItemSeverity() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDetail.getQmsItemSeverity());
          }
          // Severity score at 21 sits between text columns and is a primitive, so it is bound
          // directly without a null check.
          stmt.bindLong(21, _tmpDetail.getQmsItemSeverityScore());
          if (_tmpDetail.getQmsChecklistCreated() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDetail.getQmsChecklistCreated());
          }
          if (_tmpDetail.getQmsChecklistCreatedBy() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDetail.getQmsChecklistCreatedBy());
          }
          if (_tmpDetail.getQmsChecklistTowercoRep() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDetail.getQmsChecklistTowercoRep());
          }
          if (_tmpDetail.getQmsChecklistMsRep() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDetail.getQmsChecklistMsRep());
          }
          if (_tmpDetail.getQmsChecklistVendorRep() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDetail.getQmsChecklistVendorRep());
          }
          if (_tmpDetail.getQmsChecklistCompanyRep() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDetail.getQmsChecklistCompanyRep());
          }
          if (_tmpDetail.getQmsChecklistApproved_1() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDetail.getQmsChecklistApproved_1());
          }
          if (_tmpDetail.getQmsChecklistApproved_1_By() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDetail.getQmsChecklistApproved_1_By());
          }
          if (_tmpDetail.getQmsChecklistApproved_2() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDetail.getQmsChecklistApproved_2());
          }
          if (_tmpDetail.getQmsChecklistApproved_2_By() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDetail.getQmsChecklistApproved_2_By());
          }
          if (_tmpDetail.getQmsPunchlistProposedRemedy() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDetail.getQmsPunchlistProposedRemedy());
          }
          // Punch-list status at 33 is the last numeric value of the detail; the six positions
          // after it are text.
          stmt.bindLong(33, _tmpDetail.getQmsPunchlistStatus());
          if (_tmpDetail.getQmsPunchlistStatusDate() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDetail.getQmsPunchlistStatusDate());
          }
          if (_tmpDetail.getQmsPunchlistStatusRemark() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDetail.getQmsPunchlistStatusRemark());
          }
          if (_tmpDetail.getQmsPunchlistStatusBy() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDetail.getQmsPunchlistStatusBy());
          }
          if (_tmpDetail.getQmsPunchlistStatusByName() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDetail.getQmsPunchlistStatusByName());
          }
          if (_tmpDetail.getFirstname() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDetail.getFirstname());
          }
          if (_tmpDetail.getLastname() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDetail.getLastname());
          }
        } else {
          // With no detail, all 38 detail positions are bound NULL explicitly. The adapter reuses
          // one compiled statement across a list, and SQLite keeps earlier bindings until they are
          // overwritten, so skipping these would carry values over from the previous row.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
        }
        // The checklist object fills positions 40 to 42 the same way: three longs when present,
        // three NULLs when absent.
        final QMSUpdateChecklist _tmpChecklist = value.getChecklist();
        if(_tmpChecklist != null) {
          // These three ids are primitives, so a present checklist always stores non-NULL ck_
          // columns and reads back non-null.
          stmt.bindLong(40, _tmpChecklist.getIdQmsChecklist());
          stmt.bindLong(41, _tmpChecklist.getIdQms());
          stmt.bindLong(42, _tmpChecklist.getIdProjectLocation());
        } else {
          // The NULLs here are also needed to clear bindings left by a previous entity in the same
          // batch.
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
        }
      }
    };
    this.__insertionAdapterOfQMSAutoCheckEntity = new EntityInsertionAdapter<QMSAutoCheckEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is a single value, the checklist-data id.
        return "INSERT OR REPLACE INTO `qms_auto_check` (`id_qms_checklist_data`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSAutoCheckEntity value) {
        // The single bound value is id_qms_checklist_data, the same value the deletion adapter
        // matches on.
        stmt.bindLong(1, value.getIdQmsChecklistData());
      }
    };
    this.__deletionAdapterOfQMSAutoCheckEntity = new EntityDeletionOrUpdateAdapter<QMSAutoCheckEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id_qms_checklist_data only. The statement has one placeholder, so nothing
        // else about the entity passed in affects which row goes.
        return "DELETE FROM `qms_auto_check` WHERE `id_qms_checklist_data` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QMSAutoCheckEntity value) {
        // Binds the key of the entity to remove; with no matching row, nothing is deleted and no
        // error is raised.
        stmt.bindLong(1, value.getIdQmsChecklistData());
      }
    };
    // The text of each shared statement is fixed, so one compiled copy can serve every call of its
    // delete method.
    this.__preparedStmtOfDeleteAllQMS = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSTemplate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_template";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSPunchlist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_punchlist";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQmsPermission = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_permissions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSChecklist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_checklists";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllQMSDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_details";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sites";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM photos";
        return _query;
      }
    };
    // This statement backs deleteOfflinePhotos, so that method empties photo_update; the photos
    // table is cleared only by deletePhotos.
    this.__preparedStmtOfDeleteOfflinePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM photo_update";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQMSUpdates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM qms_update";
        return _query;
      }
    };
  }

  @Override
  public void saveQMS(final List<QMSEntity> qms) {
    // Inserts the whole list in one transaction, so a failure on any element rolls back the ones
    // before it. qms rows not in the list stay, so a full refresh calls deleteAllQMS first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSEntity.insert(qms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSTemplates(final List<QMSTemplateEntity> result) {
    // The same all-or-nothing list insert into qms_template. A template whose key exists is
    // overwritten with the new header names and qms id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSTemplateEntity.insert(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSDetails(final QMSDetailsEntity qmsDetailsEntity) {
    // Single-entity overload. The transaction holds just one INSERT OR REPLACE; the list overload
    // further down batches many rows under one transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSDetailsEntity.insert(qmsDetailsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSPunchlist(final QMSPunchListEntity qmsPunchlist) {
    // Writes one punch-list row in its own transaction. A key already stored is replaced with all
    // nineteen new values.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPunchListEntity.insert(qmsPunchlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSPunchlist(final List<QMSPunchListEntity> qmsPunchList) {
    // List overload of saveQMSPunchlist. It uses the same adapter but a single transaction for the
    // batch, so either every punch-list row lands or none does.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPunchListEntity.insert(qmsPunchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePermissions(final List<QMSPermissionEntity> qmsPermissions) {
    // All-or-nothing insert of permission ids. getQMSPermission observers see the new list once
    // this commits.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSPermissionEntity.insert(qmsPermissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSChecklist(final List<QMSChecklistEntity> qmsChecklistList) {
    // Inserts checklists atomically. A checklist saved with a NULL or empty
    // qms_checklist_submitted is still counted by getQMSChecklistCount but not by
    // getSubmittedQMSChecklistCount.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSChecklistEntity.insert(qmsChecklistList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSites(final List<SiteEntity> sites) {
    // Once this commits, getSites observers receive the new list and getQMSSiteIdList returns the
    // new ids on its next call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSiteEntity.insert(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhotos(final List<Photo> photoData) {
    // Atomic insert into photos. Existing photos not in the list remain until deletePhotos runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhoto.insert(photoData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhotoUpdate(final PhotoUpdate photoUpdate) {
    // One queued photo per call. With idPhotoUpdate 0, nullif lets the database pick the key. That
    // key is not written back to the entity, whose id stays 0.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoUpdate.insert(photoUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhotoUpdate(final List<PhotoUpdate> photoUpdates) {
    // List form of savePhotoUpdate. Entities with id 0 each get a new row, and any with a stored
    // non-zero id replace that row, all in one transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhotoUpdate.insert(photoUpdates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSUpdate(final List<QMSUpdateEntity> qmsUpdates) {
    // Inserts queued updates as one batch. Each entity's detail and checklist are flattened by the
    // adapter, and nulls are written as all-NULL column groups.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSUpdateEntity.insert(qmsUpdates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSUpdate(final QMSUpdateEntity qmsUpdate) {
    // Single-update overload. It binds the same 42 columns as the list form, under its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSUpdateEntity.insert(qmsUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveQMSDetails(final List<QMSDetailsEntity> qmsDetailsList) {
    // List overload of saveQMSDetails. A failure on any detail rolls back the rest of the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSDetailsEntity.insert(qmsDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAutocheck(final QMSAutoCheckEntity qmsAutoCheckEntity) {
    // Stores one checklist-data id in qms_auto_check. Saving the same id again replaces it rather
    // than failing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQMSAutoCheckEntity.insert(qmsAutoCheckEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAutoCheck(final QMSAutoCheckEntity qmsAutoCheckEntity) {
    // handle runs the keyed DELETE with the entity's id_qms_checklist_data. If no row matches,
    // nothing is removed and the transaction still commits.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQMSAutoCheckEntity.handle(qmsAutoCheckEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQMS() {
    // Acquire before beginTransaction and release in finally after endTransaction. The shared
    // statement is returned even if the delete throws.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMS.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMS.release(_stmt);
    }
  }

  @Override
  public void deleteAllQMSTemplate() {
    // Clears qms_template. Every getQMSTemplates LiveData, filtered or not, re-runs and receives
    // an empty list.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSTemplate.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSTemplate.release(_stmt);
    }
  }

  @Override
  public void deleteAllQMSPunchlist() {
    // Clears qms_punchlist. getQMSPunchlistLiveData observers then get an empty list, and
    // getQMSPunchlist returns one.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSPunchlist.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSPunchlist.release(_stmt);
    }
  }

  @Override
  public void deleteAllQmsPermission() {
    // Removes every permission row in one statement; the shared statement is released in finally.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQmsPermission.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQmsPermission.release(_stmt);
    }
  }

  @Override
  public void deleteAllQMSChecklist() {
    // Clears qms_checklists. Afterwards getQMSChecklistFirstItem returns null, and both checklist
    // counts return 0.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSChecklist.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSChecklist.release(_stmt);
    }
  }

  @Override
  public void deleteAllQMSDetails() {
    // Clears qms_details for every checklist and template at once.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQMSDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQMSDetails.release(_stmt);
    }
  }

  @Override
  public void deleteAllSites() {
    // Clears sites; getQMSSiteIdList then returns an empty list.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSites.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSites.release(_stmt);
    }
  }

  @Override
  public void deletePhotos() {
    // Empties photos only; queued entries in photo_update are left alone.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotos.release(_stmt);
    }
  }

  @Override
  public void deleteOfflinePhotos() {
    // Clears photo_update, so getPhotoUpdates returns empty lists and getPhotoUpdateCount returns
    // 0 afterwards.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflinePhotos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflinePhotos.release(_stmt);
    }
  }

  @Override
  public void deleteQMSUpdates() {
    // Clears qms_update; getQMSUpdatesCount then returns 0 and getQMSUpdates an empty list.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQMSUpdates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQMSUpdates.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QMSEntity>> getQMS() {
    final String _sql = "SELECT * FROM qms";
    // The pooled statement is not released after the query. The LiveData re-runs the same Callable
    // each time qms changes, so release waits for finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction. The tracker watches only qms, so
    // writes to other tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms"}, false, new Callable<List<QMSEntity>>() {
      @Override
      public List<QMSEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfQmsName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_name");
          // Sized to the row count; an empty table gives an empty list rather than null.
          final List<QMSEntity> _result = new ArrayList<QMSEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSEntity _item;
            _item = new QMSEntity();
            final int _tmpIdQms;
            _tmpIdQms = _cursor.getInt(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final String _tmpQmsName;
            _tmpQmsName = _cursor.getString(_cursorIndexOfQmsName);
            _item.setQmsName(_tmpQmsName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSTemplateEntity>> getQMSTemplates(final int idQms) {
    final String _sql = "SELECT * FROM qms_template WHERE id_qms=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idQms is bound once here and reused for every re-run, so this LiveData always tracks the
    // same qms; a different id needs a new call.
    _statement.bindLong(_argIndex, idQms);
    // Any committed write to qms_template re-runs the query, even one that touches other qms ids,
    // and observers receive the refreshed filtered list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_template"}, false, new Callable<List<QMSTemplateEntity>>() {
      @Override
      public List<QMSTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfTemplateHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_header_name");
          final int _cursorIndexOfTemplateSubHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_sub_header_name");
          // The mapping is the same as in the unfiltered overload below. A NULL id reads as 0, and
          // NULL header names stay null.
          final List<QMSTemplateEntity> _result = new ArrayList<QMSTemplateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSTemplateEntity _item;
            _item = new QMSTemplateEntity();
            final int _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getInt(_cursorIndexOfIdQmsTemplate);
            _item.setIdQmsTemplate(_tmpIdQmsTemplate);
            final int _tmpIdQms;
            _tmpIdQms = _cursor.getInt(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final String _tmpTemplateHeaderName;
            _tmpTemplateHeaderName = _cursor.getString(_cursorIndexOfTemplateHeaderName);
            _item.setTemplateHeaderName(_tmpTemplateHeaderName);
            final String _tmpTemplateSubHeaderName;
            _tmpTemplateSubHeaderName = _cursor.getString(_cursorIndexOfTemplateSubHeaderName);
            _item.setTemplateSubHeaderName(_tmpTemplateSubHeaderName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSTemplateEntity>> getQMSTemplates() {
    // Unfiltered overload: every template of every qms, re-queried after each write to
    // qms_template.
    final String _sql = "SELECT * FROM qms_template";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_template"}, false, new Callable<List<QMSTemplateEntity>>() {
      @Override
      public List<QMSTemplateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfTemplateHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_header_name");
          final int _cursorIndexOfTemplateSubHeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "template_sub_header_name");
          final List<QMSTemplateEntity> _result = new ArrayList<QMSTemplateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSTemplateEntity _item;
            _item = new QMSTemplateEntity();
            final int _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getInt(_cursorIndexOfIdQmsTemplate);
            _item.setIdQmsTemplate(_tmpIdQmsTemplate);
            final int _tmpIdQms;
            _tmpIdQms = _cursor.getInt(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final String _tmpTemplateHeaderName;
            _tmpTemplateHeaderName = _cursor.getString(_cursorIndexOfTemplateHeaderName);
            _item.setTemplateHeaderName(_tmpTemplateHeaderName);
            final String _tmpTemplateSubHeaderName;
            _tmpTemplateSubHeaderName = _cursor.getString(_cursorIndexOfTemplateSubHeaderName);
            _item.setTemplateSubHeaderName(_tmpTemplateSubHeaderName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSPunchListEntity>> getQMSPunchlistLiveData(final long idProjectLocation,
      final long idQms) {
    // Arguments fill the placeholders in order, location first, then qms. For example, (12, 3)
    // returns the punch-list rows with id_project_location 12 and id_qms 3.
    final String _sql = "SELECT * FROM qms_punchlist WHERE id_project_location=? AND id_qms=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQms);
    // Only qms_punchlist is tracked, so saveQMSPunchlist and deleteAllQMSPunchlist refresh
    // observers, while qms_update writes do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_punchlist"}, false, new Callable<List<QMSPunchListEntity>>() {
      @Override
      public List<QMSPunchListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsPunchlist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_punchlist");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
          final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
          final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
          final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
          final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
          final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
          final int _cursorIndexOfQmsPunchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status");
          final int _cursorIndexOfQmsPunchlistStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_date");
          final int _cursorIndexOfQmsPunchlistStatusRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_remark");
          final int _cursorIndexOfQmsPunchlistStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by");
          final int _cursorIndexOfQmsPunchlistStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by_name");
          final int _cursorIndexOfQmsPunchlistProposedRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_proposed_remedy");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          // Ids are read as longs, while severity score, geofence and status use getInt. NULL
          // numbers read as 0 and NULL text as null.
          final List<QMSPunchListEntity> _result = new ArrayList<QMSPunchListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSPunchListEntity _item;
            _item = new QMSPunchListEntity();
            final long _tmpIdQmsPunchlist;
            _tmpIdQmsPunchlist = _cursor.getLong(_cursorIndexOfIdQmsPunchlist);
            _item.setIdQmsPunchlist(_tmpIdQmsPunchlist);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final String _tmpQmsItemRef;
            _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
            _item.setQmsItemRef(_tmpQmsItemRef);
            final String _tmpQmsItemDescription;
            _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
            _item.setQmsItemDescription(_tmpQmsItemDescription);
            final String _tmpQmsItemSeverity;
            _tmpQmsItemSeverity = _cursor.getString(_cursorIndexOfQmsItemSeverity);
            _item.setQmsItemSeverity(_tmpQmsItemSeverity);
            final int _tmpQmsItemSeverityScore;
            _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
            _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
            final int _tmpQmsItemGeofence;
            _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
            _item.setQmsItemGeofence(_tmpQmsItemGeofence);
            final String _tmpQmsItemDataDescription;
            _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
            _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
            final int _tmpQmsPunchlistStatus;
            _tmpQmsPunchlistStatus = _cursor.getInt(_cursorIndexOfQmsPunchlistStatus);
            _item.setQmsPunchlistStatus(_tmpQmsPunchlistStatus);
            final String _tmpQmsPunchlistStatusDate;
            _tmpQmsPunchlistStatusDate = _cursor.getString(_cursorIndexOfQmsPunchlistStatusDate);
            _item.setQmsPunchlistStatusDate(_tmpQmsPunchlistStatusDate);
            final String _tmpQmsPunchlistStatusRemark;
            _tmpQmsPunchlistStatusRemark = _cursor.getString(_cursorIndexOfQmsPunchlistStatusRemark);
            _item.setQmsPunchlistStatusRemark(_tmpQmsPunchlistStatusRemark);
            final String _tmpQmsPunchlistStatusBy;
            _tmpQmsPunchlistStatusBy = _cursor.getString(_cursorIndexOfQmsPunchlistStatusBy);
            _item.setQmsPunchlistStatusBy(_tmpQmsPunchlistStatusBy);
            final String _tmpQmsPunchlistStatusByName;
            _tmpQmsPunchlistStatusByName = _cursor.getString(_cursorIndexOfQmsPunchlistStatusByName);
            _item.setQmsPunchlistStatusByName(_tmpQmsPunchlistStatusByName);
            final String _tmpQmsPunchlistProposedRemedy;
            _tmpQmsPunchlistProposedRemedy = _cursor.getString(_cursorIndexOfQmsPunchlistProposedRemedy);
            _item.setQmsPunchlistProposedRemedy(_tmpQmsPunchlistProposedRemedy);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            _item.setFirstname(_tmpFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            _item.setLastname(_tmpLastname);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<QMSPunchListEntity> getQMSPunchlist(final long idProjectLocation, final long idQms) {
    // Blocking twin of getQMSPunchlistLiveData, with the same SQL, argument order and mapping. Its
    // statement is released in finally because nothing reuses it.
    final String _sql = "SELECT * FROM qms_punchlist WHERE id_project_location=? AND id_qms=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQms);
    // The check comes after binding and just before the query, which then runs on the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsPunchlist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_punchlist");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsPunchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status");
      final int _cursorIndexOfQmsPunchlistStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_date");
      final int _cursorIndexOfQmsPunchlistStatusRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_remark");
      final int _cursorIndexOfQmsPunchlistStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by");
      final int _cursorIndexOfQmsPunchlistStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by_name");
      final int _cursorIndexOfQmsPunchlistProposedRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_proposed_remedy");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      // An unmatched pair of ids gives an empty list, never null.
      final List<QMSPunchListEntity> _result = new ArrayList<QMSPunchListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSPunchListEntity _item;
        _item = new QMSPunchListEntity();
        final long _tmpIdQmsPunchlist;
        _tmpIdQmsPunchlist = _cursor.getLong(_cursorIndexOfIdQmsPunchlist);
        _item.setIdQmsPunchlist(_tmpIdQmsPunchlist);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _item.setIdQms(_tmpIdQms);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final String _tmpQmsItemRef;
        _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
        _item.setQmsItemRef(_tmpQmsItemRef);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final String _tmpQmsItemSeverity;
        _tmpQmsItemSeverity = _cursor.getString(_cursorIndexOfQmsItemSeverity);
        _item.setQmsItemSeverity(_tmpQmsItemSeverity);
        final int _tmpQmsItemSeverityScore;
        _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
        _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
        final int _tmpQmsItemGeofence;
        _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
        _item.setQmsItemGeofence(_tmpQmsItemGeofence);
        final String _tmpQmsItemDataDescription;
        _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
        _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
        final int _tmpQmsPunchlistStatus;
        _tmpQmsPunchlistStatus = _cursor.getInt(_cursorIndexOfQmsPunchlistStatus);
        _item.setQmsPunchlistStatus(_tmpQmsPunchlistStatus);
        final String _tmpQmsPunchlistStatusDate;
        _tmpQmsPunchlistStatusDate = _cursor.getString(_cursorIndexOfQmsPunchlistStatusDate);
        _item.setQmsPunchlistStatusDate(_tmpQmsPunchlistStatusDate);
        final String _tmpQmsPunchlistStatusRemark;
        _tmpQmsPunchlistStatusRemark = _cursor.getString(_cursorIndexOfQmsPunchlistStatusRemark);
        _item.setQmsPunchlistStatusRemark(_tmpQmsPunchlistStatusRemark);
        final String _tmpQmsPunchlistStatusBy;
        _tmpQmsPunchlistStatusBy = _cursor.getString(_cursorIndexOfQmsPunchlistStatusBy);
        _item.setQmsPunchlistStatusBy(_tmpQmsPunchlistStatusBy);
        final String _tmpQmsPunchlistStatusByName;
        _tmpQmsPunchlistStatusByName = _cursor.getString(_cursorIndexOfQmsPunchlistStatusByName);
        _item.setQmsPunchlistStatusByName(_tmpQmsPunchlistStatusByName);
        final String _tmpQmsPunchlistProposedRemedy;
        _tmpQmsPunchlistProposedRemedy = _cursor.getString(_cursorIndexOfQmsPunchlistProposedRemedy);
        _item.setQmsPunchlistProposedRemedy(_tmpQmsPunchlistProposedRemedy);
        final String _tmpFirstname;
        _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
        _item.setFirstname(_tmpFirstname);
        final String _tmpLastname;
        _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
        _item.setLastname(_tmpLastname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<QMSPermissionEntity>> getQMSPermission() {
    final String _sql = "SELECT * FROM qms_permissions";
    // One column, no arguments; the statement is held until finalize for the LiveData's re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_permissions"}, false, new Callable<List<QMSPermissionEntity>>() {
      @Override
      public List<QMSPermissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_permission");
          // Each row becomes a QMSPermissionEntity carrying only its id; a NULL id reads as 0.
          final List<QMSPermissionEntity> _result = new ArrayList<QMSPermissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSPermissionEntity _item;
            _item = new QMSPermissionEntity();
            final int _tmpIdQmsPermission;
            _tmpIdQmsPermission = _cursor.getInt(_cursorIndexOfIdQmsPermission);
            _item.setIdQmsPermission(_tmpIdQmsPermission);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<QMSChecklistEntity>> getQMSChecklist(final long idQms,
      final long idProjectLocation) {
    // The parameters are (idQms, idProjectLocation), the reverse of the punch-list queries. For
    // example, (3, 12) matches id_qms 3 at location 12.
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms=? AND id_project_location=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    // Re-runs after writes to qms_checklists, including saveQMSChecklist and
    // deleteAllQMSChecklist.
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_checklists"}, false, new Callable<List<QMSChecklistEntity>>() {
      @Override
      public List<QMSChecklistEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
          final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
          final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
          final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
          final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
          final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
          final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
          final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
          final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
          final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
          final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
          final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
          // Three long ids are followed by twelve text columns read with getString, so NULL
          // submitted or approval values stay null.
          final List<QMSChecklistEntity> _result = new ArrayList<QMSChecklistEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSChecklistEntity _item;
            _item = new QMSChecklistEntity();
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final long _tmpIdQms;
            _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
            _item.setIdQms(_tmpIdQms);
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpQmsChecklistSubmitted;
            _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
            _item.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
            final String _tmpQmsChecklistCreated;
            _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
            _item.setQmsChecklistCreated(_tmpQmsChecklistCreated);
            final String _tmpQmsChecklistCreatedBy;
            _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
            _item.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
            final String _tmpQmsChecklistResponsible;
            _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
            _item.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
            final String _tmpQmsChecklistTowercoRep;
            _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
            _item.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
            final String _tmpQmsChecklistMsRep;
            _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
            _item.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
            final String _tmpQmsChecklistVendorRep;
            _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
            _item.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
            final String _tmpQmsChecklistCompanyRep;
            _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
            _item.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
            final String _tmpQmsChecklistApproved1;
            _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
            _item.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
            final String _tmpQmsChecklistApproved1By;
            _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
            _item.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
            final String _tmpQmsChecklistApproved2;
            _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
            _item.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
            final String _tmpQmsChecklistApproved2By;
            _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
            _item.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<QMSDetailsEntity> getQMSDetails(final long idQmsChecklist, final int idQmsTemplate) {
    // Rows come sorted by the `order` column, ascending; the backticks are needed because ORDER is
    // a keyword. Rows with equal order values have no defined order among themselves.
    final String _sql = "SELECT * FROM qms_details WHERE id_qms_checklist=? AND id_qms_template=? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklist);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQmsTemplate);
    // A blocking read; the cursor and statement are both released in finally.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
      final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
      final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
      final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
      final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
      final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
      // For a checklist and template with no details, the list is empty, not null.
      final List<QMSDetailsEntity> _result = new ArrayList<QMSDetailsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSDetailsEntity _item;
        _item = new QMSDetailsEntity();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final int _tmpIdQmsTemplate;
        _tmpIdQmsTemplate = _cursor.getInt(_cursorIndexOfIdQmsTemplate);
        _item.setIdQmsTemplate(_tmpIdQmsTemplate);
        final int _tmpIdQmsItem;
        _tmpIdQmsItem = _cursor.getInt(_cursorIndexOfIdQmsItem);
        _item.setIdQmsItem(_tmpIdQmsItem);
        final int _tmpOrder;
        // The position value is read with getInt, the same column the query sorts on.
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final String _tmpQmsItemRef;
        _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
        _item.setQmsItemRef(_tmpQmsItemRef);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final String _tmpQmsItemSeverity;
        _tmpQmsItemSeverity = _cursor.getString(_cursorIndexOfQmsItemSeverity);
        _item.setQmsItemSeverity(_tmpQmsItemSeverity);
        final int _tmpQmsItemSeverityScore;
        _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
        _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
        final int _tmpQmsItemPhoto;
        _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
        _item.setQmsItemPhoto(_tmpQmsItemPhoto);
        final int _tmpQmsItemGeofence;
        _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
        _item.setQmsItemGeofence(_tmpQmsItemGeofence);
        final String _tmpQmsItemResponsible;
        _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
        _item.setQmsItemResponsible(_tmpQmsItemResponsible);
        final int _tmpQmsItemDataResult;
        _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
        _item.setQmsItemDataResult(_tmpQmsItemDataResult);
        final String _tmpQmsItemDataDescription;
        _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
        _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
        final String _tmpQmsItemDataClearedDate;
        _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
        _item.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
        final String _tmpQmsItemDataClearedBy;
        _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
        _item.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
        final String _tmpQmsItemDataClearedByName;
        _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
        _item.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<QMSDetailsEntity>> getQMSDetailsLiveData() {
    // Unfiltered and unsorted, unlike getQMSDetails, and it re-runs after any write to
    // qms_details.
    final String _sql = "SELECT * FROM qms_details";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"qms_details"}, false, new Callable<List<QMSDetailsEntity>>() {
      @Override
      public List<QMSDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
          final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
          final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
          final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
          final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
          final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
          final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
          final int _cursorIndexOfQmsItemPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_photo");
          final int _cursorIndexOfQmsItemGeofence = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_geofence");
          final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
          final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
          final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
          final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
          final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
          final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
          // Each re-run builds a fresh list with the same seventeen-column mapping as
          // getQMSDetails.
          final List<QMSDetailsEntity> _result = new ArrayList<QMSDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QMSDetailsEntity _item;
            _item = new QMSDetailsEntity();
            final long _tmpIdQmsChecklistData;
            _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
            _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
            final long _tmpIdQmsChecklist;
            _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
            _item.setIdQmsChecklist(_tmpIdQmsChecklist);
            final int _tmpIdQmsTemplate;
            _tmpIdQmsTemplate = _cursor.getInt(_cursorIndexOfIdQmsTemplate);
            _item.setIdQmsTemplate(_tmpIdQmsTemplate);
            final int _tmpIdQmsItem;
            _tmpIdQmsItem = _cursor.getInt(_cursorIndexOfIdQmsItem);
            _item.setIdQmsItem(_tmpIdQmsItem);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final String _tmpQmsItemRef;
            _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
            _item.setQmsItemRef(_tmpQmsItemRef);
            final String _tmpQmsItemDescription;
            _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
            _item.setQmsItemDescription(_tmpQmsItemDescription);
            final String _tmpQmsItemSeverity;
            _tmpQmsItemSeverity = _cursor.getString(_cursorIndexOfQmsItemSeverity);
            _item.setQmsItemSeverity(_tmpQmsItemSeverity);
            final int _tmpQmsItemSeverityScore;
            _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
            _item.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
            final int _tmpQmsItemPhoto;
            _tmpQmsItemPhoto = _cursor.getInt(_cursorIndexOfQmsItemPhoto);
            _item.setQmsItemPhoto(_tmpQmsItemPhoto);
            final int _tmpQmsItemGeofence;
            _tmpQmsItemGeofence = _cursor.getInt(_cursorIndexOfQmsItemGeofence);
            _item.setQmsItemGeofence(_tmpQmsItemGeofence);
            final String _tmpQmsItemResponsible;
            _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
            _item.setQmsItemResponsible(_tmpQmsItemResponsible);
            final int _tmpQmsItemDataResult;
            _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
            _item.setQmsItemDataResult(_tmpQmsItemDataResult);
            final String _tmpQmsItemDataDescription;
            _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
            _item.setQmsItemDataDescription(_tmpQmsItemDataDescription);
            final String _tmpQmsItemDataClearedDate;
            _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
            _item.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
            final String _tmpQmsItemDataClearedBy;
            _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
            _item.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
            final String _tmpQmsItemDataClearedByName;
            _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
            _item.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SiteEntity>> getSites() {
    // Every site, re-queried whenever sites is written.
    final String _sql = "SELECT * FROM sites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, new Callable<List<SiteEntity>>() {
      @Override
      public List<SiteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfProjectLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "project_location_name");
          final int _cursorIndexOfRolloutRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "rollout_region");
          final int _cursorIndexOfNominalL2Division = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_l2_division");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final List<SiteEntity> _result = new ArrayList<SiteEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SiteEntity _item;
            _item = new SiteEntity();
            final long _tmpIdProjectLocation;
            _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
            _item.setIdProjectLocation(_tmpIdProjectLocation);
            final String _tmpSiteId;
            _tmpSiteId = _cursor.getString(_cursorIndexOfSiteId);
            _item.setSiteId(_tmpSiteId);
            final String _tmpProjectLocationName;
            _tmpProjectLocationName = _cursor.getString(_cursorIndexOfProjectLocationName);
            _item.setProjectLocationName(_tmpProjectLocationName);
            final String _tmpRolloutRegion;
            _tmpRolloutRegion = _cursor.getString(_cursorIndexOfRolloutRegion);
            _item.setRolloutRegion(_tmpRolloutRegion);
            final String _tmpNominalL2Division;
            _tmpNominalL2Division = _cursor.getString(_cursorIndexOfNominalL2Division);
            _item.setNominalL2Division(_tmpNominalL2Division);
            final double _tmpLatitude;
            // getDouble mirrors the bindDouble used by the sites adapter; a NULL coordinate reads
            // as 0.0.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Long> getQMSSiteIdList() {
    // Selects one column, so the value is read by index 0 instead of by name.
    final String _sql = "SELECT id_project_location FROM sites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item;
        // A NULL id is kept as a null entry rather than skipped or read as 0, so the list length
        // always equals the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Photo> getPhotos(final long idProjectLocation, final long idQmsChecklistData) {
    // Bound as (idProjectLocation, idQmsChecklistData), in the order the method takes them.
    final String _sql = "SELECT * FROM photos WHERE id_project_location=? AND id_qms_checklist_data=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_photo");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      // Maps three long ids per photo; no match gives an empty list.
      final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Photo _item;
        _item = new Photo();
        final long _tmpIdQmsPhoto;
        _tmpIdQmsPhoto = _cursor.getLong(_cursorIndexOfIdQmsPhoto);
        _item.setIdQmsPhoto(_tmpIdQmsPhoto);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhotoUpdate> getPhotoUpdates(final long idQmsChecklistData,
      final long idProjectLocation) {
    // The checklist-data id comes first and the location second, the reverse of getPhotos.
    // getPhotoUpdateCount uses the same order as this method.
    final String _sql = "SELECT * FROM photo_update WHERE id_qms_checklist_data=? AND id_project_location=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdPhotoUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_photo_update");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsPhotoTag = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_tag");
      final int _cursorIndexOfQmsPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_description");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfPhotoByName = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_by_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // Fourteen columns per row. The key and the two checklist ids are longs, customer and
      // project are ints, and the rest is text.
      final List<PhotoUpdate> _result = new ArrayList<PhotoUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoUpdate _item;
        _item = new PhotoUpdate();
        final long _tmpIdPhotoUpdate;
        _tmpIdPhotoUpdate = _cursor.getLong(_cursorIndexOfIdPhotoUpdate);
        _item.setIdPhotoUpdate(_tmpIdPhotoUpdate);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final String _tmpQmsPhotoTag;
        _tmpQmsPhotoTag = _cursor.getString(_cursorIndexOfQmsPhotoTag);
        _item.setQmsPhotoTag(_tmpQmsPhotoTag);
        final String _tmpQmsPhotoDescription;
        _tmpQmsPhotoDescription = _cursor.getString(_cursorIndexOfQmsPhotoDescription);
        _item.setQmsPhotoDescription(_tmpQmsPhotoDescription);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _item.setIdCustomer(_tmpIdCustomer);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        _item.setIdProject(_tmpIdProject);
        final String _tmpPhotoByName;
        _tmpPhotoByName = _cursor.getString(_cursorIndexOfPhotoByName);
        _item.setPhotoByName(_tmpPhotoByName);
        // Coordinates come back as text, matching how the photo_update adapter stored them.
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhotoUpdate> getPhotoUpdates() {
    // Unfiltered: every queued photo_update row, in no defined order.
    final String _sql = "SELECT * FROM photo_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdPhotoUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_photo_update");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsPhotoTag = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_tag");
      final int _cursorIndexOfQmsPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_photo_description");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfPhotoByName = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_by_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // Same mapping as the filtered overload; an empty table gives an empty list.
      final List<PhotoUpdate> _result = new ArrayList<PhotoUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhotoUpdate _item;
        _item = new PhotoUpdate();
        final long _tmpIdPhotoUpdate;
        _tmpIdPhotoUpdate = _cursor.getLong(_cursorIndexOfIdPhotoUpdate);
        _item.setIdPhotoUpdate(_tmpIdPhotoUpdate);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _item.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _item.setIdQmsChecklist(_tmpIdQmsChecklist);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        _item.setPath(_tmpPath);
        final String _tmpQmsItemDescription;
        _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
        _item.setQmsItemDescription(_tmpQmsItemDescription);
        final String _tmpQmsPhotoTag;
        _tmpQmsPhotoTag = _cursor.getString(_cursorIndexOfQmsPhotoTag);
        _item.setQmsPhotoTag(_tmpQmsPhotoTag);
        final String _tmpQmsPhotoDescription;
        _tmpQmsPhotoDescription = _cursor.getString(_cursorIndexOfQmsPhotoDescription);
        _item.setQmsPhotoDescription(_tmpQmsPhotoDescription);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _item.setIdCustomer(_tmpIdCustomer);
        final int _tmpIdProject;
        _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
        _item.setIdProject(_tmpIdProject);
        final String _tmpPhotoByName;
        _tmpPhotoByName = _cursor.getString(_cursorIndexOfPhotoByName);
        _item.setPhotoByName(_tmpPhotoByName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPhotoUpdateCount(final long idQmsChecklistData, final long idProjectLocation) {
    // COUNT(*) always yields one row, so moveToFirst succeeds and the 0 fallback only covers an
    // empty cursor. With no matching rows, the count itself is 0.
    final String _sql = "SELECT COUNT(*) FROM photo_update WHERE id_qms_checklist_data=? AND id_project_location=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QMSUpdateEntity> getQMSUpdates() {
    // Reads every queued update and rebuilds both embedded objects from their column groups.
    final String _sql = "SELECT * FROM qms_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The ck_ columns get separate
      // _1 variables so the checklist's ids do not clash with the detail's columns of the same
      // name.
      final int _cursorIndexOfIdQmsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_update");
      final int _cursorIndexOfIdProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "id_process");
      final int _cursorIndexOfIdProject = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final int _cursorIndexOfIdQmsItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_item");
      final int _cursorIndexOfIdQmsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_template");
      final int _cursorIndexOfIdQmsPunchlist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_punchlist");
      final int _cursorIndexOfQmsItemDataResult = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_result");
      final int _cursorIndexOfQmsItemDataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_description");
      final int _cursorIndexOfQmsItemResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_responsible");
      final int _cursorIndexOfQmsItemDataClearedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_date");
      final int _cursorIndexOfQmsItemDataClearedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by");
      final int _cursorIndexOfQmsItemDataClearedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_data_cleared_by_name");
      final int _cursorIndexOfQmsItemRef = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_ref");
      final int _cursorIndexOfQmsItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_description");
      final int _cursorIndexOfQmsItemSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity");
      final int _cursorIndexOfQmsItemSeverityScore = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_item_severity_score");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
      final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
      final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
      final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
      final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
      final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
      final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
      final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
      final int _cursorIndexOfQmsPunchlistProposedRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_proposed_remedy");
      final int _cursorIndexOfQmsPunchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status");
      final int _cursorIndexOfQmsPunchlistStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_date");
      final int _cursorIndexOfQmsPunchlistStatusRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_remark");
      final int _cursorIndexOfQmsPunchlistStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by");
      final int _cursorIndexOfQmsPunchlistStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_punchlist_status_by_name");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final int _cursorIndexOfIdQmsChecklist_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_qms_checklist");
      final int _cursorIndexOfIdQms_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_qms");
      final int _cursorIndexOfIdProjectLocation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ck_id_project_location");
      // Sized to the row count; an empty qms_update gives an empty list.
      final List<QMSUpdateEntity> _result = new ArrayList<QMSUpdateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSUpdateEntity _item;
        final QMSUpdateDetail _tmpDetail;
        // The detail is rebuilt only when at least one of its 38 columns is non-NULL. A row
        // written with a null detail has them all NULL and reads back with null. A row written
        // with a detail always has non-NULL numeric columns, so it reads back non-null even if
        // every text field is null.
        if (! (_cursor.isNull(_cursorIndexOfIdProcess) && _cursor.isNull(_cursorIndexOfIdProject) && _cursor.isNull(_cursorIndexOfIdCustomer) && _cursor.isNull(_cursorIndexOfIdProjectLocation) && _cursor.isNull(_cursorIndexOfIdQms) && _cursor.isNull(_cursorIndexOfIdQmsChecklist) && _cursor.isNull(_cursorIndexOfIdQmsChecklistData) && _cursor.isNull(_cursorIndexOfIdQmsItem) && _cursor.isNull(_cursorIndexOfIdQmsTemplate) && _cursor.isNull(_cursorIndexOfIdQmsPunchlist) && _cursor.isNull(_cursorIndexOfQmsItemDataResult) && _cursor.isNull(_cursorIndexOfQmsItemDataDescription) && _cursor.isNull(_cursorIndexOfQmsItemResponsible) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedDate) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedBy) && _cursor.isNull(_cursorIndexOfQmsItemDataClearedByName) && _cursor.isNull(_cursorIndexOfQmsItemRef) && _cursor.isNull(_cursorIndexOfQmsItemDescription) && _cursor.isNull(_cursorIndexOfQmsItemSeverity) && _cursor.isNull(_cursorIndexOfQmsItemSeverityScore) && _cursor.isNull(_cursorIndexOfQmsChecklistCreated) && _cursor.isNull(_cursorIndexOfQmsChecklistCreatedBy) && _cursor.isNull(_cursorIndexOfQmsChecklistTowercoRep) && _cursor.isNull(_cursorIndexOfQmsChecklistMsRep) && _cursor.isNull(_cursorIndexOfQmsChecklistVendorRep) && _cursor.isNull(_cursorIndexOfQmsChecklistCompanyRep) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved1) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved1By) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved2) && _cursor.isNull(_cursorIndexOfQmsChecklistApproved2By) && _cursor.isNull(_cursorIndexOfQmsPunchlistProposedRemedy) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatus) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusDate) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusRemark) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusBy) && _cursor.isNull(_cursorIndexOfQmsPunchlistStatusByName) && _cursor.isNull(_cursorIndexOfFirstname) && _cursor.isNull(_cursorIndexOfLastname))) {
          _tmpDetail = new QMSUpdateDetail();
          final String _tmpIdProcess;
          _tmpIdProcess = _cursor.getString(_cursorIndexOfIdProcess);
          _tmpDetail.setIdProcess(_tmpIdProcess);
          final int _tmpIdProject;
          // idProject, idCustomer, idQmsItem and idQmsTemplate are read with getInt, the other ids
          // with getLong. A NULL in any of them reads as 0.
          _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
          _tmpDetail.setIdProject(_tmpIdProject);
          final int _tmpIdCustomer;
          _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
          _tmpDetail.setIdCustomer(_tmpIdCustomer);
          final long _tmpIdProjectLocation;
          _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
          _tmpDetail.setIdProjectLocation(_tmpIdProjectLocation);
          final long _tmpIdQms;
          _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
          _tmpDetail.setIdQms(_tmpIdQms);
          final long _tmpIdQmsChecklist;
          _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
          _tmpDetail.setIdQmsChecklist(_tmpIdQmsChecklist);
          final long _tmpIdQmsChecklistData;
          _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
          _tmpDetail.setIdQmsChecklistData(_tmpIdQmsChecklistData);
          final int _tmpIdQmsItem;
          _tmpIdQmsItem = _cursor.getInt(_cursorIndexOfIdQmsItem);
          _tmpDetail.setIdQmsItem(_tmpIdQmsItem);
          final int _tmpIdQmsTemplate;
          _tmpIdQmsTemplate = _cursor.getInt(_cursorIndexOfIdQmsTemplate);
          _tmpDetail.setIdQmsTemplate(_tmpIdQmsTemplate);
          final long _tmpIdQmsPunchlist;
          _tmpIdQmsPunchlist = _cursor.getLong(_cursorIndexOfIdQmsPunchlist);
          _tmpDetail.setIdQmsPunchlist(_tmpIdQmsPunchlist);
          final int _tmpQmsItemDataResult;
          _tmpQmsItemDataResult = _cursor.getInt(_cursorIndexOfQmsItemDataResult);
          _tmpDetail.setQmsItemDataResult(_tmpQmsItemDataResult);
          final String _tmpQmsItemDataDescription;
          _tmpQmsItemDataDescription = _cursor.getString(_cursorIndexOfQmsItemDataDescription);
          _tmpDetail.setQmsItemDataDescription(_tmpQmsItemDataDescription);
          final String _tmpQmsItemResponsible;
          _tmpQmsItemResponsible = _cursor.getString(_cursorIndexOfQmsItemResponsible);
          _tmpDetail.setQmsItemResponsible(_tmpQmsItemResponsible);
          final String _tmpQmsItemDataClearedDate;
          _tmpQmsItemDataClearedDate = _cursor.getString(_cursorIndexOfQmsItemDataClearedDate);
          _tmpDetail.setQmsItemDataClearedDate(_tmpQmsItemDataClearedDate);
          final String _tmpQmsItemDataClearedBy;
          _tmpQmsItemDataClearedBy = _cursor.getString(_cursorIndexOfQmsItemDataClearedBy);
          _tmpDetail.setQmsItemDataClearedBy(_tmpQmsItemDataClearedBy);
          final String _tmpQmsItemDataClearedByName;
          _tmpQmsItemDataClearedByName = _cursor.getString(_cursorIndexOfQmsItemDataClearedByName);
          _tmpDetail.setQmsItemDataClearedByName(_tmpQmsItemDataClearedByName);
          final String _tmpQmsItemRef;
          _tmpQmsItemRef = _cursor.getString(_cursorIndexOfQmsItemRef);
          _tmpDetail.setQmsItemRef(_tmpQmsItemRef);
          final String _tmpQmsItemDescription;
          _tmpQmsItemDescription = _cursor.getString(_cursorIndexOfQmsItemDescription);
          _tmpDetail.setQmsItemDescription(_tmpQmsItemDescription);
          final String _tmpQmsItemSeverity;
          _tmpQmsItemSeverity = _cursor.getString(_cursorIndexOfQmsItemSeverity);
          _tmpDetail.setQmsItemSeverity(_tmpQmsItemSeverity);
          final int _tmpQmsItemSeverityScore;
          _tmpQmsItemSeverityScore = _cursor.getInt(_cursorIndexOfQmsItemSeverityScore);
          _tmpDetail.setQmsItemSeverityScore(_tmpQmsItemSeverityScore);
          final String _tmpQmsChecklistCreated;
          _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
          _tmpDetail.setQmsChecklistCreated(_tmpQmsChecklistCreated);
          final String _tmpQmsChecklistCreatedBy;
          _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
          _tmpDetail.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
          final String _tmpQmsChecklistTowercoRep;
          _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
          _tmpDetail.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
          final String _tmpQmsChecklistMsRep;
          _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
          _tmpDetail.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
          final String _tmpQmsChecklistVendorRep;
          _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
          _tmpDetail.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
          final String _tmpQmsChecklistCompanyRep;
          _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
          _tmpDetail.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
          final String _tmpQmsChecklistApproved_1;
          _tmpQmsChecklistApproved_1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
          _tmpDetail.setQmsChecklistApproved_1(_tmpQmsChecklistApproved_1);
          final String _tmpQmsChecklistApproved_1_By;
          _tmpQmsChecklistApproved_1_By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
          _tmpDetail.setQmsChecklistApproved_1_By(_tmpQmsChecklistApproved_1_By);
          final String _tmpQmsChecklistApproved_2;
          _tmpQmsChecklistApproved_2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
          _tmpDetail.setQmsChecklistApproved_2(_tmpQmsChecklistApproved_2);
          final String _tmpQmsChecklistApproved_2_By;
          _tmpQmsChecklistApproved_2_By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
          _tmpDetail.setQmsChecklistApproved_2_By(_tmpQmsChecklistApproved_2_By);
          final String _tmpQmsPunchlistProposedRemedy;
          _tmpQmsPunchlistProposedRemedy = _cursor.getString(_cursorIndexOfQmsPunchlistProposedRemedy);
          _tmpDetail.setQmsPunchlistProposedRemedy(_tmpQmsPunchlistProposedRemedy);
          final int _tmpQmsPunchlistStatus;
          _tmpQmsPunchlistStatus = _cursor.getInt(_cursorIndexOfQmsPunchlistStatus);
          _tmpDetail.setQmsPunchlistStatus(_tmpQmsPunchlistStatus);
          final String _tmpQmsPunchlistStatusDate;
          _tmpQmsPunchlistStatusDate = _cursor.getString(_cursorIndexOfQmsPunchlistStatusDate);
          _tmpDetail.setQmsPunchlistStatusDate(_tmpQmsPunchlistStatusDate);
          final String _tmpQmsPunchlistStatusRemark;
          _tmpQmsPunchlistStatusRemark = _cursor.getString(_cursorIndexOfQmsPunchlistStatusRemark);
          _tmpDetail.setQmsPunchlistStatusRemark(_tmpQmsPunchlistStatusRemark);
          final String _tmpQmsPunchlistStatusBy;
          _tmpQmsPunchlistStatusBy = _cursor.getString(_cursorIndexOfQmsPunchlistStatusBy);
          _tmpDetail.setQmsPunchlistStatusBy(_tmpQmsPunchlistStatusBy);
          final String _tmpQmsPunchlistStatusByName;
          _tmpQmsPunchlistStatusByName = _cursor.getString(_cursorIndexOfQmsPunchlistStatusByName);
          _tmpDetail.setQmsPunchlistStatusByName(_tmpQmsPunchlistStatusByName);
          final String _tmpFirstname;
          _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
          _tmpDetail.setFirstname(_tmpFirstname);
          final String _tmpLastname;
          _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
          _tmpDetail.setLastname(_tmpLastname);
        }  else  {
          _tmpDetail = null;
        }
        final QMSUpdateChecklist _tmpChecklist;
        // The same rule applies to the embedded checklist: it is null only when all three ck_
        // columns are NULL.
        if (! (_cursor.isNull(_cursorIndexOfIdQmsChecklist_1) && _cursor.isNull(_cursorIndexOfIdQms_1) && _cursor.isNull(_cursorIndexOfIdProjectLocation_1))) {
          _tmpChecklist = new QMSUpdateChecklist();
          final long _tmpIdQmsChecklist_1;
          _tmpIdQmsChecklist_1 = _cursor.getLong(_cursorIndexOfIdQmsChecklist_1);
          _tmpChecklist.setIdQmsChecklist(_tmpIdQmsChecklist_1);
          final long _tmpIdQms_1;
          _tmpIdQms_1 = _cursor.getLong(_cursorIndexOfIdQms_1);
          _tmpChecklist.setIdQms(_tmpIdQms_1);
          final long _tmpIdProjectLocation_1;
          _tmpIdProjectLocation_1 = _cursor.getLong(_cursorIndexOfIdProjectLocation_1);
          _tmpChecklist.setIdProjectLocation(_tmpIdProjectLocation_1);
        }  else  {
          _tmpChecklist = null;
        }
        // The entity is created after both embedded objects and is then given the key, read with
        // getLong.
        _item = new QMSUpdateEntity();
        final long _tmpIdQmsUpdate;
        _tmpIdQmsUpdate = _cursor.getLong(_cursorIndexOfIdQmsUpdate);
        _item.setIdQmsUpdate(_tmpIdQmsUpdate);
        _item.setDetail(_tmpDetail);
        _item.setChecklist(_tmpChecklist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQMSUpdatesCount() {
    // COUNT of the key column skips rows whose key is NULL. One result row is always returned, so
    // the 0 branch covers only an empty cursor.
    final String _sql = "SELECT COUNT(id_qms_update) FROM qms_update";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQMSChecklistCount(final long idQms, final long idProjectLocation) {
    // Counts all checklists for a qms and location, submitted or not; compare
    // getSubmittedQMSChecklistCount.
    final String _sql = "SELECT count(id_qms_checklist) FROM qms_checklists WHERE id_qms=? AND id_project_location=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QMSChecklistEntity getQMSChecklistFirstItem(final long idQms,
      final long idProjectLocation) {
    // LIMIT 1 with no ORDER BY: when several checklists match, SQLite decides which one is
    // returned. With no match, the method returns null.
    final String _sql = "SELECT * FROM qms_checklists WHERE id_qms=? AND id_project_location=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist");
      final int _cursorIndexOfIdQms = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms");
      final int _cursorIndexOfIdProjectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "id_project_location");
      final int _cursorIndexOfQmsChecklistSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_submitted");
      final int _cursorIndexOfQmsChecklistCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created");
      final int _cursorIndexOfQmsChecklistCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_created_by");
      final int _cursorIndexOfQmsChecklistResponsible = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_responsible");
      final int _cursorIndexOfQmsChecklistTowercoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_towerco_rep");
      final int _cursorIndexOfQmsChecklistMsRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_ms_rep");
      final int _cursorIndexOfQmsChecklistVendorRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_vendor_rep");
      final int _cursorIndexOfQmsChecklistCompanyRep = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_company_rep");
      final int _cursorIndexOfQmsChecklistApproved1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1");
      final int _cursorIndexOfQmsChecklistApproved1By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_1_by");
      final int _cursorIndexOfQmsChecklistApproved2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2");
      final int _cursorIndexOfQmsChecklistApproved2By = CursorUtil.getColumnIndexOrThrow(_cursor, "qms_checklist_approved_2_by");
      final QMSChecklistEntity _result;
      // Only the first row is mapped; a missing row leaves the result null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new QMSChecklistEntity();
        final long _tmpIdQmsChecklist;
        _tmpIdQmsChecklist = _cursor.getLong(_cursorIndexOfIdQmsChecklist);
        _result.setIdQmsChecklist(_tmpIdQmsChecklist);
        final long _tmpIdQms;
        _tmpIdQms = _cursor.getLong(_cursorIndexOfIdQms);
        _result.setIdQms(_tmpIdQms);
        final long _tmpIdProjectLocation;
        _tmpIdProjectLocation = _cursor.getLong(_cursorIndexOfIdProjectLocation);
        _result.setIdProjectLocation(_tmpIdProjectLocation);
        final String _tmpQmsChecklistSubmitted;
        _tmpQmsChecklistSubmitted = _cursor.getString(_cursorIndexOfQmsChecklistSubmitted);
        _result.setQmsChecklistSubmitted(_tmpQmsChecklistSubmitted);
        final String _tmpQmsChecklistCreated;
        _tmpQmsChecklistCreated = _cursor.getString(_cursorIndexOfQmsChecklistCreated);
        _result.setQmsChecklistCreated(_tmpQmsChecklistCreated);
        final String _tmpQmsChecklistCreatedBy;
        _tmpQmsChecklistCreatedBy = _cursor.getString(_cursorIndexOfQmsChecklistCreatedBy);
        _result.setQmsChecklistCreatedBy(_tmpQmsChecklistCreatedBy);
        final String _tmpQmsChecklistResponsible;
        _tmpQmsChecklistResponsible = _cursor.getString(_cursorIndexOfQmsChecklistResponsible);
        _result.setQmsChecklistResponsible(_tmpQmsChecklistResponsible);
        final String _tmpQmsChecklistTowercoRep;
        _tmpQmsChecklistTowercoRep = _cursor.getString(_cursorIndexOfQmsChecklistTowercoRep);
        _result.setQmsChecklistTowercoRep(_tmpQmsChecklistTowercoRep);
        final String _tmpQmsChecklistMsRep;
        _tmpQmsChecklistMsRep = _cursor.getString(_cursorIndexOfQmsChecklistMsRep);
        _result.setQmsChecklistMsRep(_tmpQmsChecklistMsRep);
        final String _tmpQmsChecklistVendorRep;
        _tmpQmsChecklistVendorRep = _cursor.getString(_cursorIndexOfQmsChecklistVendorRep);
        _result.setQmsChecklistVendorRep(_tmpQmsChecklistVendorRep);
        final String _tmpQmsChecklistCompanyRep;
        _tmpQmsChecklistCompanyRep = _cursor.getString(_cursorIndexOfQmsChecklistCompanyRep);
        _result.setQmsChecklistCompanyRep(_tmpQmsChecklistCompanyRep);
        final String _tmpQmsChecklistApproved1;
        _tmpQmsChecklistApproved1 = _cursor.getString(_cursorIndexOfQmsChecklistApproved1);
        _result.setQmsChecklistApproved1(_tmpQmsChecklistApproved1);
        final String _tmpQmsChecklistApproved1By;
        _tmpQmsChecklistApproved1By = _cursor.getString(_cursorIndexOfQmsChecklistApproved1By);
        _result.setQmsChecklistApproved1By(_tmpQmsChecklistApproved1By);
        final String _tmpQmsChecklistApproved2;
        _tmpQmsChecklistApproved2 = _cursor.getString(_cursorIndexOfQmsChecklistApproved2);
        _result.setQmsChecklistApproved2(_tmpQmsChecklistApproved2);
        final String _tmpQmsChecklistApproved2By;
        _tmpQmsChecklistApproved2By = _cursor.getString(_cursorIndexOfQmsChecklistApproved2By);
        _result.setQmsChecklistApproved2By(_tmpQmsChecklistApproved2By);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSubmittedQMSChecklistCount(final long idQms, final long idProjectLocation) {
    // A checklist counts only if qms_checklist_submitted is neither NULL nor empty text. For
    // example, values NULL, '' and 'x' for the same qms and location give 1.
    final String _sql = "SELECT count(id_qms_checklist) FROM qms_checklists WHERE id_qms=? AND id_project_location=? AND qms_checklist_submitted IS NOT NULL AND qms_checklist_submitted !=''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idQms);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idProjectLocation);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QMSAutoCheckEntity> getAutocheck() {
    // Every stored auto-check id, each wrapped in a QMSAutoCheckEntity; an empty table gives an
    // empty list.
    final String _sql = "SELECT * FROM qms_auto_check";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdQmsChecklistData = CursorUtil.getColumnIndexOrThrow(_cursor, "id_qms_checklist_data");
      final List<QMSAutoCheckEntity> _result = new ArrayList<QMSAutoCheckEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QMSAutoCheckEntity _item;
        _item = new QMSAutoCheckEntity();
        final long _tmpIdQmsChecklistData;
        _tmpIdQmsChecklistData = _cursor.getLong(_cursorIndexOfIdQmsChecklistData);
        // A NULL id would read as 0 through getLong.
        _item.setIdQmsChecklistData(_tmpIdQmsChecklistData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPhotosCount(final long idProjectLocation, final long idQmsChecklistData) {
    // Counts photos for one location and checklist item, bound in the same order as getPhotos; no
    // match returns 0.
    final String _sql = "SELECT COUNT(*) FROM photos WHERE id_project_location=? AND id_qms_checklist_data=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProjectLocation);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idQmsChecklistData);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
