/*
 * Defines the on-device SQLite schema for NXODatabase and serves its DAOs. createOpenHelper wraps
 * an anonymous RoomOpenHelper.Delegate. That delegate creates all 39 tables on a fresh file, drops
 * them on a destructive migration, checks each live table against its expected layout after
 * migrations, and on open stores the connection and starts invalidation tracking over the tables
 * named in createInvalidationTracker. The DAO getters build one instance per DAO kind on first
 * use, each bound to this database. clearAllTables empties every table in one transaction, then
 * checkpoints the write-ahead log and vacuums the file.
 */
package com.ralrimex.sfrsresource.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao_Impl;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete NXODatabase that Room instantiates by its class name. Its only own state is the eight
 * cached DAOs; it relies on RoomDatabase fields such as mCallbacks and mDatabase. The same 39
 * table names recur in the CREATE, DROP, validation, tracker and DELETE code, so any change to an
 * entity must be made in all five places together. Otherwise opening fails validation, a
 * destructive rebuild leaves stale tables behind, or a table escapes clearing and observation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NXODatabase_Impl extends NXODatabase {
  // Cached TicketDao, null until ticketDao() first runs and then reused for the life of this
  // database. It is volatile so the unlocked null check in the getter sees a fully constructed
  // instance published by another thread, not a reference whose fields are not yet visible. Each
  // DAO field below follows the same rule and is only written inside its getter's synchronized
  // block.
  private volatile TicketDao _ticketDao;

  // Cached CustomerDao for customerDao(); stays null until that getter first runs, then never
  // changes.
  private volatile CustomerDao _customerDao;

  // Cached WorkflowDao for workflowDao(); stays null until that getter first runs, then never
  // changes.
  private volatile WorkflowDao _workflowDao;

  // Cached CommentDao for commentDao(); stays null until that getter first runs, then never
  // changes.
  private volatile CommentDao _commentDao;

  // Cached MethaneDao for methaneDao(); stays null until that getter first runs, then never
  // changes.
  private volatile MethaneDao _methaneDao;

  // Cached MenuDao for menuDao(); stays null until that getter first runs, then never changes.
  private volatile MenuDao _menuDao;

  // Cached ProjectDao for projectDao(); stays null until that getter first runs, then never
  // changes.
  private volatile ProjectDao _projectDao;

  // Cached QMSDao for qmsDao(); stays null until that getter first runs, then never changes.
  private volatile QMSDao _qMSDao;

  // Room calls this while initialising the database to get the helper that will open the file;
  // nothing is opened here yet. The anonymous delegate decides what happens on create, destructive
  // migration, validation and open. The DatabaseConfiguration supplies the context, the file name,
  // the builder's callbacks and the helper factory, so builder choices reach the helper only
  // through this object.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 given to the delegate is the schema version. Room compares it with the version stored
    // in the file to choose between create, migration or a destructive rebuild. Raising it needs a
    // matching migration or a destructive fallback allowed on the builder. The two strings after
    // the delegate are the identity hash and the legacy hash. On open, Room refuses a file whose
    // stored hash matches neither, so the first string must stay equal to the one written into
    // room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Builds the full schema on an empty file, and again after dropAllTables on the destructive
      // path. Every statement uses IF NOT EXISTS, so rerunning it over existing tables leaves them
      // and their rows untouched instead of failing. For the same reason it never corrects a table
      // whose layout has drifted; only onValidateSchema would catch that.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // customers has a two-column primary key, id_customer then PTID. The same id_customer may
        // therefore appear once per distinct PTID. The order inside PRIMARY KEY gives id_customer
        // key position 1 and PTID position 2, which the validation map must repeat exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id_customer` INTEGER NOT NULL, `PTID` TEXT NOT NULL, `company_name` TEXT, `active` TEXT, PRIMARY KEY(`id_customer`, `PTID`))");
        // Only id_ticket is the key. id_customer is a plain NOT NULL column with no foreign key,
        // so removing a customer row leaves its tickets in place. The type, priority, category,
        // subcategory and status codes each sit next to their own name, background and font colour
        // columns in this row. ticket_completion is REAL and ticket_due_days INTEGER, both NOT
        // NULL, so each insert must supply a number for them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id_ticket` INTEGER NOT NULL, `id_customer` INTEGER NOT NULL, `ticket_subject` TEXT, `ticket_description` TEXT, `ticket_type` TEXT, `ticket_type_name` TEXT, `ticket_type_bg_color` TEXT, `ticket_type_font_color` TEXT, `ticket_priority` TEXT, `ticket_priority_name` TEXT, `ticket_priority_bg_color` TEXT, `ticket_priority_font_color` TEXT, `ticket_category` INTEGER NOT NULL, `ticket_category_name` TEXT, `ticket_category_bg_color` TEXT, `ticket_category_font_color` TEXT, `ticket_subcategory` TEXT, `ticket_subcategory_name` TEXT, `ticket_subcategory_bg_color` TEXT, `ticket_subcategory_font_color` TEXT, `ticket_start` TEXT, `ticket_end` TEXT, `ticket_due_days` INTEGER NOT NULL, `ticket_workflow_item` TEXT, `ticket_completion` REAL NOT NULL, `ticket_status` INTEGER NOT NULL, `ticket_status_name` TEXT, `ticket_status_bg_color` TEXT, `ticket_status_font_color` TEXT, `ticket_status_date` TEXT, `ticket_status_by` TEXT, `ticket_status_by_name` TEXT, `ticket_created_date` TEXT, `ticket_created_by` TEXT, `ticket_created_by_name` TEXT, `ticket_sipsop_link` TEXT, PRIMARY KEY(`id_ticket`))");
        // categories, departments, priorities, status and ticket_types all leave id_customer
        // nullable, unlike tickets, so a row may have no customer id at all. In categories,
        // category_parent is NOT NULL, so every category row must store some parent value rather
        // than NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id_category` INTEGER NOT NULL, `id_customer` INTEGER, `category_parent` INTEGER NOT NULL, `category_name` TEXT, `category_bg_color` TEXT, `category_font_color` TEXT, PRIMARY KEY(`id_category`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `departments` (`id_department` INTEGER NOT NULL, `id_customer` INTEGER, `department_name` TEXT, PRIMARY KEY(`id_department`))");
        // priority_methane_required is a NOT NULL INTEGER; an insert without a value for it is
        // rejected by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `priorities` (`id_priority` INTEGER NOT NULL, `id_customer` INTEGER, `priority_name` TEXT, `priority_bg_color` TEXT, `priority_font_color` TEXT, `priority_methane_required` INTEGER NOT NULL, PRIMARY KEY(`id_priority`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status` (`id_status` INTEGER NOT NULL, `id_customer` INTEGER, `status_name` TEXT, `status_bg_color` TEXT, `status_font_color` TEXT, PRIMARY KEY(`id_status`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_types` (`id_ticket_type` INTEGER NOT NULL, `id_customer` INTEGER, `ticket_type_name` TEXT, `ticket_type_bg_color` TEXT, `ticket_type_font_color` TEXT, PRIMARY KEY(`id_ticket_type`))");
        // This users table is keyed by the TEXT column PTID alone, so each PTID is stored once.
        // Inserting the same PTID again conflicts unless the insert uses a replace or ignore
        // strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taskone_users` (`PTID` TEXT NOT NULL, `fullname` TEXT, `job_title` TEXT, PRIMARY KEY(`PTID`))");
        // Pure link table in which both columns form the key. A given id_customer and PTID pair
        // can exist only once, while one customer may link to many PTIDs and one PTID to many
        // customers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer_users` (`id_customer` INTEGER NOT NULL, `PTID` TEXT NOT NULL, PRIMARY KEY(`id_customer`, `PTID`))");
        // Each row links a ticket to a department by its own id_ticket_department key. id_ticket
        // and id_department are NOT NULL but carry no foreign key. department_name is copied into
        // the row, so renaming a department in departments does not change it here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_departments` (`id_ticket_department` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_department` INTEGER NOT NULL, `ticket_department_last_updated` TEXT, `ticket_department_last_updated_by` TEXT, `department_name` TEXT, PRIMARY KEY(`id_ticket_department`))");
        // Team rows store a person per ticket. current_latitude, current_longitude and
        // user_status_availability are NOT NULL, so a member with no known position still needs
        // numeric values stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_teams` (`id_ticket_team` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `PTID` TEXT, `fullname` TEXT, `job_title` TEXT, `current_latitude` REAL NOT NULL, `current_longitude` REAL NOT NULL, `user_status_availability` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_team`))");
        // Unlike most tables, the key is a local id with AUTOINCREMENT. id_workflow_item_type has
        // no unique constraint, so the same type may be stored more than once. SQLite takes new
        // ids from its sequence table, which keeps counting after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workflow_item_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_workflow_item_type` INTEGER NOT NULL, `id_customer` INTEGER, `workflow_item_type_element` TEXT, `workflow_item_type_element_placeholder` TEXT, `workflow_item_type_list_value` TEXT)");
        // Workflow item rows are keyed by id_ticket_workflow_item. ticket_workflow_item_parent and
        // workflow_item_dependent are NOT NULL integers, so an item with no parent or dependency
        // still needs some stored number. workflow_item_status is TEXT while
        // ticket_workflow_item_status is INTEGER; the two similar names are separate columns with
        // different affinities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workflow_items` (`id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_workflow` INTEGER NOT NULL, `workflow_name` TEXT, `workflow_item_name` TEXT, `workflow_item_type` INTEGER NOT NULL, `workflow_item_status` TEXT, `ticket_workflow_item_status` INTEGER NOT NULL, `ticket_workflow_item_status_value` TEXT, `ticket_workflow_item_status_by` TEXT, `ticket_workflow_item_last_updated` TEXT, `ticket_workflow_item_parent` INTEGER NOT NULL, `workflow_item_dependent` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_workflow_item`))");
        // Links workflow items to departments. Each row also repeats id_ticket, so rows for a
        // ticket can be selected without going through workflow_items.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workflow_item_departments` (`id_ticket_workflow_item_department` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_department` INTEGER NOT NULL, `department_name` TEXT, PRIMARY KEY(`id_ticket_workflow_item_department`))");
        // Same shape as ticket_teams plus id_ticket_workflow_item. It has its own key column, so
        // one person may be listed on several items of the same ticket.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workflow_item_teams` (`id_ticket_workflow_item_team` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `PTID` TEXT, `fullname` TEXT, `job_title` TEXT, `current_latitude` REAL NOT NULL, `current_longitude` REAL NOT NULL, `user_status_availability` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_workflow_item_team`))");
        // Comments are keyed by a plain id without AUTOINCREMENT, and 23 columns are declared.
        // timestamp and last_updated are TEXT, so ordering by them compares strings. That sorts
        // chronologically only when every stored value uses the same zero-padded format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `ticket_comment_type` INTEGER NOT NULL, `ticket_comment` TEXT, `ticket_comment_type_description` TEXT, `ticket_comment_chat_description` TEXT, `ticket_comment_type_icon` TEXT, `ticket_comment_type_bg_color` TEXT, `ticket_comment_type_color` TEXT, `ticket_attachment_detail` TEXT, `ticket_comment_category` TEXT, `ticket_file_size` TEXT, `ticket_file_type` TEXT, `PTID` TEXT, `fullname` TEXT, `chatowner` TEXT, `timestamp` TEXT, `last_updated` TEXT, `workflow_name` TEXT, `workflow_item_name` TEXT, `department_name` TEXT, `ticket_workflow_item_status_value` TEXT, PRIMARY KEY(`id`))");
        // Location type lookup keyed by id_ticket_location_type; both descriptive columns are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_location_types` (`id_ticket_location_type` INTEGER NOT NULL, `ticket_location_type_name` TEXT, `ticket_location_type_category` TEXT, PRIMARY KEY(`id_ticket_location_type`))");
        // Holds only its key column, so a row records nothing but the presence of an icon id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_location_icons` (`id_ticket_location_icon` INTEGER NOT NULL, PRIMARY KEY(`id_ticket_location_icon`))");
        // Location rows store latitude, longitude, radius and line width as NOT NULL REAL values.
        // ticket_location_type is a NOT NULL integer, while coordinate, colour and icon path are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_locations` (`id_ticket_location` INTEGER NOT NULL, `ticket_location_type` INTEGER NOT NULL, `ticket_location_name` TEXT, `ticket_location_address` TEXT, `ticket_location_latitude` REAL NOT NULL, `ticket_location_longitude` REAL NOT NULL, `ticket_location_coordinate` TEXT, `ticket_location_radius` REAL NOT NULL, `ticket_location_color` TEXT, `ticket_location_line_width` REAL NOT NULL, `ticket_location_icon_path` TEXT, PRIMARY KEY(`id_ticket_location`))");
        // Alert rows keyed by id_alert, each tied to a ticket by a NOT NULL id_ticket.
        // alert_latitude and alert_longitude are NOT NULL REAL values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alerts` (`id_alert` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `alert_subject` TEXT, `alert_description` TEXT, `alert_type_name` TEXT, `alert_created_by_name` TEXT, `alert_location_name` TEXT, `alert_latitude` REAL NOT NULL, `alert_longitude` REAL NOT NULL, PRIMARY KEY(`id_alert`))");
        // Lookup keyed by id_methane with nullable code and description text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane` (`id_methane` INTEGER NOT NULL, `methane_code` TEXT, `methane_description` TEXT, PRIMARY KEY(`id_methane`))");
        // The methane_items, methane_item_types and methane_value_list_items tables each hold only
        // their key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane_items` (`id_methane_item` INTEGER NOT NULL, PRIMARY KEY(`id_methane_item`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane_item_types` (`id_methane_item_type` INTEGER NOT NULL, PRIMARY KEY(`id_methane_item_type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `methane_value_list_items` (`id_methane_item_list` INTEGER NOT NULL, PRIMARY KEY(`id_methane_item_list`))");
        // Per-ticket values keyed by id_ticket_methane. id_ticket, id_methane,
        // id_ticket_workflow_item and methane_item_order are NOT NULL integers, and the value
        // itself is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_methane` (`id_ticket_methane` INTEGER NOT NULL, `id_ticket` INTEGER NOT NULL, `id_methane` INTEGER NOT NULL, `id_ticket_workflow_item` INTEGER NOT NULL, `methane_item_order` INTEGER NOT NULL, `methane_item_description` TEXT, `ticket_methane_value` TEXT, PRIMARY KEY(`id_ticket_methane`))");
        // Single-column table, so each department id can be stored once and nothing else is
        // recorded about it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_departments` (`id_department` INTEGER NOT NULL, PRIMARY KEY(`id_department`))");
        // Menu entries keyed by id_sys_module_menu, with nullable name and icon text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_menus` (`id_sys_module_menu` INTEGER NOT NULL, `sys_module_menu_name` TEXT, `sys_module_menu_icon` TEXT, PRIMARY KEY(`id_sys_module_menu`))");
        // Projects keyed by id_project; all three description columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `projects` (`id_project` INTEGER NOT NULL, `project_name` TEXT, `project_description` TEXT, `project_short_description` TEXT, PRIMARY KEY(`id_project`))");
        // Sites are keyed by id_project_location; site_id is a separate nullable TEXT column, not
        // the key. latitude and longitude are NOT NULL REAL here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites` (`id_project_location` INTEGER NOT NULL, `site_id` TEXT, `project_location_name` TEXT, `rollout_region` TEXT, `nominal_l2_division` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id_project_location`))");
        // Checklists keyed by id_qms_checklist. Only id_qms and id_project_location are required
        // integers; the submission, creation, representative and approval columns are all nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_checklists` (`id_qms_checklist` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `qms_checklist_submitted` TEXT, `qms_checklist_created` TEXT, `qms_checklist_created_by` TEXT, `qms_checklist_responsible` TEXT, `qms_checklist_towerco_rep` TEXT, `qms_checklist_ms_rep` TEXT, `qms_checklist_vendor_rep` TEXT, `qms_checklist_company_rep` TEXT, `qms_checklist_approved_1` TEXT, `qms_checklist_approved_1_by` TEXT, `qms_checklist_approved_2` TEXT, `qms_checklist_approved_2_by` TEXT, PRIMARY KEY(`id_qms_checklist`))");
        // The column named order is backquoted because ORDER is an SQL keyword. Any hand-written
        // query touching it must quote it the same way, or SQLite reports a syntax error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_details` (`id_qms_checklist_data` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `id_qms_template` INTEGER NOT NULL, `id_qms_item` INTEGER NOT NULL, `order` INTEGER NOT NULL, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` TEXT, `qms_item_severity_score` INTEGER NOT NULL, `qms_item_photo` INTEGER NOT NULL, `qms_item_geofence` INTEGER NOT NULL, `qms_item_responsible` TEXT, `qms_item_data_result` INTEGER NOT NULL, `qms_item_data_description` TEXT, `qms_item_data_cleared_date` TEXT, `qms_item_data_cleared_by` TEXT, `qms_item_data_cleared_by_name` TEXT, PRIMARY KEY(`id_qms_checklist_data`))");
        // The qms, qms_permissions and qms_template tables follow: a name lookup, a key-only table
        // and template headers tied to id_qms.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms` (`id_qms` INTEGER NOT NULL, `qms_name` TEXT, PRIMARY KEY(`id_qms`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_permissions` (`id_qms_permission` INTEGER NOT NULL, PRIMARY KEY(`id_qms_permission`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_template` (`id_qms_template` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `template_header_name` TEXT, `template_sub_header_name` TEXT, PRIMARY KEY(`id_qms_template`))");
        // Uses an AUTOINCREMENT key, and every other column is nullable, including all ids and
        // qms_item_severity_score. A row can therefore be inserted with only some fields filled.
        // With 42 columns it is the widest table in the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_update` (`id_qms_update` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_process` TEXT, `id_project` INTEGER, `id_customer` INTEGER, `id_project_location` INTEGER, `id_qms` INTEGER, `id_qms_checklist` INTEGER, `id_qms_checklist_data` INTEGER, `id_qms_item` INTEGER, `id_qms_template` INTEGER, `id_qms_punchlist` INTEGER, `qms_item_data_result` INTEGER, `qms_item_data_description` TEXT, `qms_item_responsible` TEXT, `qms_item_data_cleared_date` TEXT, `qms_item_data_cleared_by` TEXT, `qms_item_data_cleared_by_name` TEXT, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` TEXT, `qms_item_severity_score` INTEGER, `qms_checklist_created` TEXT, `qms_checklist_created_by` TEXT, `qms_checklist_towerco_rep` TEXT, `qms_checklist_ms_rep` TEXT, `qms_checklist_vendor_rep` TEXT, `qms_checklist_company_rep` TEXT, `qms_checklist_approved_1` TEXT, `qms_checklist_approved_1_by` TEXT, `qms_checklist_approved_2` TEXT, `qms_checklist_approved_2_by` TEXT, `qms_punchlist_proposed_remedy` TEXT, `qms_punchlist_status` INTEGER, `qms_punchlist_status_date` TEXT, `qms_punchlist_status_remark` TEXT, `qms_punchlist_status_by` TEXT, `qms_punchlist_status_by_name` TEXT, `firstname` TEXT, `lastname` TEXT, `ck_id_qms_checklist` INTEGER, `ck_id_qms` INTEGER, `ck_id_project_location` INTEGER)");
        // Punch list rows keyed by id_qms_punchlist. The four link ids, severity score, geofence
        // and status are NOT NULL integers; the remaining fields are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_punchlist` (`id_qms_punchlist` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `id_qms` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, `qms_item_ref` TEXT, `qms_item_description` TEXT, `qms_item_severity` TEXT, `qms_item_severity_score` INTEGER NOT NULL, `qms_item_geofence` INTEGER NOT NULL, `qms_item_data_description` TEXT, `qms_punchlist_status` INTEGER NOT NULL, `qms_punchlist_status_date` TEXT, `qms_punchlist_status_remark` TEXT, `qms_punchlist_status_by` TEXT, `qms_punchlist_status_by_name` TEXT, `qms_punchlist_proposed_remedy` TEXT, `firstname` TEXT, `lastname` TEXT, PRIMARY KEY(`id_qms_punchlist`))");
        // Key-only table keyed by id_qms_checklist_data, the same column name that keys
        // qms_details, so each detail id can appear here once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qms_auto_check` (`id_qms_checklist_data` INTEGER NOT NULL, PRIMARY KEY(`id_qms_checklist_data`))");
        // Uses an AUTOINCREMENT key, so ids keep rising even after rows are deleted. latitude and
        // longitude are TEXT here, unlike the REAL coordinates in sites, so the two tables store
        // positions with different affinities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photo_update` (`id_photo_update` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_project_location` INTEGER NOT NULL, `location` TEXT, `id_qms_checklist_data` INTEGER NOT NULL, `id_qms_checklist` INTEGER NOT NULL, `path` TEXT, `qms_item_description` TEXT, `qms_photo_tag` TEXT, `qms_photo_description` TEXT, `id_customer` INTEGER NOT NULL, `id_project` INTEGER NOT NULL, `photo_by_name` TEXT, `latitude` TEXT, `longitude` TEXT)");
        // Photo rows keyed by id_qms_photo, with NOT NULL links to a project location and a
        // checklist detail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photos` (`id_qms_photo` INTEGER NOT NULL, `id_project_location` INTEGER NOT NULL, `id_qms_checklist_data` INTEGER NOT NULL, PRIMARY KEY(`id_qms_photo`))");
        // room_master_table holds the identity hash that Room checks on open. It is not an entity
        // table, so it is absent from the drop, delete, validation and tracker lists, and it
        // survives both dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. Rerunning createAllTables after a
        // destructive rebuild overwrites the stored hash instead of adding a second row. This
        // string and the identity hash passed to RoomOpenHelper must be identical text.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '25f389dbcabe7e90851aa29da80c7d4c')");
      }

      // Room calls this on the destructive path, when no migration covers the stored version and
      // the builder allows falling back. It removes each entity table; Room then rebuilds them
      // through createAllTables, so all rows are lost. IF EXISTS keeps a drop from failing when
      // the older file never had that table.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `customers`");
        _db.execSQL("DROP TABLE IF EXISTS `tickets`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `departments`");
        _db.execSQL("DROP TABLE IF EXISTS `priorities`");
        _db.execSQL("DROP TABLE IF EXISTS `status`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_types`");
        _db.execSQL("DROP TABLE IF EXISTS `taskone_users`");
        _db.execSQL("DROP TABLE IF EXISTS `customer_users`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_departments`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_teams`");
        _db.execSQL("DROP TABLE IF EXISTS `workflow_item_types`");
        _db.execSQL("DROP TABLE IF EXISTS `workflow_items`");
        _db.execSQL("DROP TABLE IF EXISTS `workflow_item_departments`");
        _db.execSQL("DROP TABLE IF EXISTS `workflow_item_teams`");
        _db.execSQL("DROP TABLE IF EXISTS `comments`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_location_types`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_location_icons`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_locations`");
        _db.execSQL("DROP TABLE IF EXISTS `alerts`");
        _db.execSQL("DROP TABLE IF EXISTS `methane`");
        _db.execSQL("DROP TABLE IF EXISTS `methane_items`");
        _db.execSQL("DROP TABLE IF EXISTS `methane_item_types`");
        _db.execSQL("DROP TABLE IF EXISTS `methane_value_list_items`");
        _db.execSQL("DROP TABLE IF EXISTS `ticket_methane`");
        _db.execSQL("DROP TABLE IF EXISTS `user_departments`");
        _db.execSQL("DROP TABLE IF EXISTS `module_menus`");
        _db.execSQL("DROP TABLE IF EXISTS `projects`");
        _db.execSQL("DROP TABLE IF EXISTS `sites`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_checklists`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_details`");
        _db.execSQL("DROP TABLE IF EXISTS `qms`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_permissions`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_template`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_update`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_punchlist`");
        _db.execSQL("DROP TABLE IF EXISTS `qms_auto_check`");
        _db.execSQL("DROP TABLE IF EXISTS `photo_update`");
        _db.execSQL("DROP TABLE IF EXISTS `photos`");
        // mCallbacks may be null when the builder registered no callbacks, hence the check. Each
        // callback is told only after every drop has run, so its onDestructiveMigration sees the
        // data already gone.
        if (mCallbacks != null) {
          // Looping by index over a size read once means a callback added while the loop runs is
          // not notified in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs when the file is first created, after createAllTables has built the tables. Each
      // registered callback's onCreate can therefore seed rows into a complete schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the connection first gives the RoomDatabase its mDatabase before tracking starts
        // and before any callback runs.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker. Without it, observers of those tables would not be told about
        // writes.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, so their onOpen sees a database that already has its connection and
        // tracking in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync
      // triggers so migrations can alter the tables behind them. This schema creates no virtual
      // FTS tables itself.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty; with no FTS tables in this schema, there are no sync triggers to create again
      // after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room calls this after migrations to compare every table in the file with the layout its
      // entity expects. For each table it builds the expected TableInfo from a column map plus
      // empty foreign key and index sets, reads the live one with TableInfo.read, and returns a
      // failed result on the first difference. Room turns a failed result into an exception that
      // carries the message, so the database does not open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for customers. The number passed to the map is only an initial capacity
        // matching the column count; validation compares entries, not capacity.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(4);
        // TableInfo.Column takes the name, declared type, notNull, primary key position, default
        // value and origin. Position 1 here and 2 for PTID mirror PRIMARY KEY(id_customer, PTID).
        // Swapping the key order in the CREATE statement without swapping these numbers makes
        // validation fail. Position 0 marks a column outside the key.
        _columnsCustomers.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("PTID", new TableInfo.Column("PTID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches the CREATE statement, where company_name has no NOT NULL. A
        // migration that adds NOT NULL to it, or removes NOT NULL from id_customer, makes this
        // table compare unequal.
        _columnsCustomers.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The CREATE statement declares no foreign keys and no indices, so both expected sets are
        // empty. A migration that adds a foreign key or an index changes what TableInfo.read
        // reports for the table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(0);
        // The table name given here must match the one read from the file below; the entity class
        // appears only in the message.
        final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final TableInfo _existingCustomers = TableInfo.read(_db, "customers");
        // Columns compare by name, notNull, key position and type affinity rather than exact type
        // text. A column declared INT would therefore still count as INTEGER, while changing TEXT
        // to INTEGER would not match.
        if (! _infoCustomers.equals(_existingCustomers)) {
          // The message names the table and its entity class and prints both layouts, so a failed
          // migration shows expected and found columns side by side. Returning here skips every
          // later table, so only the first mismatch is ever reported.
          return new RoomOpenHelper.ValidationResult(false, "customers(com.ralrimex.sfrsresource.data.local.entity.CustomerEntity).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        // Tickets expects 36 columns. Six are notNull true: id_ticket, id_customer,
        // ticket_category, ticket_due_days, ticket_completion and ticket_status. They are exactly
        // the NOT NULL columns of the CREATE statement, and only id_ticket has a key position.
        final HashMap<String, TableInfo.Column> _columnsTickets = new HashMap<String, TableInfo.Column>(36);
        _columnsTickets.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_subject", new TableInfo.Column("ticket_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_description", new TableInfo.Column("ticket_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_type", new TableInfo.Column("ticket_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_type_name", new TableInfo.Column("ticket_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_type_bg_color", new TableInfo.Column("ticket_type_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_type_font_color", new TableInfo.Column("ticket_type_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_priority", new TableInfo.Column("ticket_priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_priority_name", new TableInfo.Column("ticket_priority_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_priority_bg_color", new TableInfo.Column("ticket_priority_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_priority_font_color", new TableInfo.Column("ticket_priority_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_category", new TableInfo.Column("ticket_category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_category_name", new TableInfo.Column("ticket_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_category_bg_color", new TableInfo.Column("ticket_category_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_category_font_color", new TableInfo.Column("ticket_category_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_subcategory", new TableInfo.Column("ticket_subcategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_subcategory_name", new TableInfo.Column("ticket_subcategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_subcategory_bg_color", new TableInfo.Column("ticket_subcategory_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_subcategory_font_color", new TableInfo.Column("ticket_subcategory_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_start", new TableInfo.Column("ticket_start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_end", new TableInfo.Column("ticket_end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_due_days", new TableInfo.Column("ticket_due_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_workflow_item", new TableInfo.Column("ticket_workflow_item", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ticket_completion is the only REAL column in tickets. A migration that declared it with
        // INTEGER affinity would fail this check even though SQLite would still accept the stored
        // numbers.
        _columnsTickets.put("ticket_completion", new TableInfo.Column("ticket_completion", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status", new TableInfo.Column("ticket_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_name", new TableInfo.Column("ticket_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_bg_color", new TableInfo.Column("ticket_status_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_font_color", new TableInfo.Column("ticket_status_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_date", new TableInfo.Column("ticket_status_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_by", new TableInfo.Column("ticket_status_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_status_by_name", new TableInfo.Column("ticket_status_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_created_date", new TableInfo.Column("ticket_created_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_created_by", new TableInfo.Column("ticket_created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_created_by_name", new TableInfo.Column("ticket_created_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticket_sipsop_link", new TableInfo.Column("ticket_sipsop_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTickets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTickets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTickets = new TableInfo("tickets", _columnsTickets, _foreignKeysTickets, _indicesTickets);
        final TableInfo _existingTickets = TableInfo.read(_db, "tickets");
        // Any single column that differs in affinity, nullability or key position, or any extra or
        // absent column, sends the whole tickets check to the failure branch.
        if (! _infoTickets.equals(_existingTickets)) {
          return new RoomOpenHelper.ValidationResult(false, "tickets(com.ralrimex.sfrsresource.data.local.entity.TicketEntity).\n"
                  + " Expected:\n" + _infoTickets + "\n"
                  + " Found:\n" + _existingTickets);
        }
        // id_customer is expected nullable in categories, so a migration that adds NOT NULL to it
        // fails here. category_parent is the only non-key column expected to be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(6);
        _columnsCategories.put("id_category", new TableInfo.Column("id_category", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("category_parent", new TableInfo.Column("category_parent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("category_bg_color", new TableInfo.Column("category_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("category_font_color", new TableInfo.Column("category_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "categories");
        if (! _infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(com.ralrimex.sfrsresource.data.local.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        // departments has three columns: the key, a nullable id_customer and a nullable
        // department_name.
        final HashMap<String, TableInfo.Column> _columnsDepartments = new HashMap<String, TableInfo.Column>(3);
        _columnsDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDepartments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartments = new TableInfo("departments", _columnsDepartments, _foreignKeysDepartments, _indicesDepartments);
        final TableInfo _existingDepartments = TableInfo.read(_db, "departments");
        if (! _infoDepartments.equals(_existingDepartments)) {
          return new RoomOpenHelper.ValidationResult(false, "departments(com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity).\n"
                  + " Expected:\n" + _infoDepartments + "\n"
                  + " Found:\n" + _existingDepartments);
        }
        // priorities expects priority_methane_required as a NOT NULL INTEGER; every other non-key
        // column is nullable.
        final HashMap<String, TableInfo.Column> _columnsPriorities = new HashMap<String, TableInfo.Column>(6);
        _columnsPriorities.put("id_priority", new TableInfo.Column("id_priority", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("priority_name", new TableInfo.Column("priority_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("priority_bg_color", new TableInfo.Column("priority_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("priority_font_color", new TableInfo.Column("priority_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("priority_methane_required", new TableInfo.Column("priority_methane_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriorities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriorities = new TableInfo("priorities", _columnsPriorities, _foreignKeysPriorities, _indicesPriorities);
        final TableInfo _existingPriorities = TableInfo.read(_db, "priorities");
        if (! _infoPriorities.equals(_existingPriorities)) {
          return new RoomOpenHelper.ValidationResult(false, "priorities(com.ralrimex.sfrsresource.data.local.entity.PriorityEntity).\n"
                  + " Expected:\n" + _infoPriorities + "\n"
                  + " Found:\n" + _existingPriorities);
        }
        // The status table has five columns, all nullable except the id_status key.
        final HashMap<String, TableInfo.Column> _columnsStatus = new HashMap<String, TableInfo.Column>(5);
        _columnsStatus.put("id_status", new TableInfo.Column("id_status", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("status_bg_color", new TableInfo.Column("status_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("status_font_color", new TableInfo.Column("status_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatus = new TableInfo("status", _columnsStatus, _foreignKeysStatus, _indicesStatus);
        final TableInfo _existingStatus = TableInfo.read(_db, "status");
        if (! _infoStatus.equals(_existingStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "status(com.ralrimex.sfrsresource.data.local.entity.StatusEntity).\n"
                  + " Expected:\n" + _infoStatus + "\n"
                  + " Found:\n" + _existingStatus);
        }
        // ticket_types uses the same name and colour column names as the matching columns in
        // tickets, but they live in a separate table and are validated separately.
        final HashMap<String, TableInfo.Column> _columnsTicketTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsTicketTypes.put("id_ticket_type", new TableInfo.Column("id_ticket_type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTypes.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTypes.put("ticket_type_name", new TableInfo.Column("ticket_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTypes.put("ticket_type_bg_color", new TableInfo.Column("ticket_type_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTypes.put("ticket_type_font_color", new TableInfo.Column("ticket_type_font_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketTypes = new TableInfo("ticket_types", _columnsTicketTypes, _foreignKeysTicketTypes, _indicesTicketTypes);
        final TableInfo _existingTicketTypes = TableInfo.read(_db, "ticket_types");
        if (! _infoTicketTypes.equals(_existingTicketTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_types(com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity).\n"
                  + " Expected:\n" + _infoTicketTypes + "\n"
                  + " Found:\n" + _existingTicketTypes);
        }
        // The key is the TEXT column PTID at position 1. Redeclaring it as INTEGER in a migration
        // would fail here, even if every stored value looks numeric.
        final HashMap<String, TableInfo.Column> _columnsTaskoneUsers = new HashMap<String, TableInfo.Column>(3);
        _columnsTaskoneUsers.put("PTID", new TableInfo.Column("PTID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskoneUsers.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskoneUsers.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskoneUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskoneUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskoneUsers = new TableInfo("taskone_users", _columnsTaskoneUsers, _foreignKeysTaskoneUsers, _indicesTaskoneUsers);
        final TableInfo _existingTaskoneUsers = TableInfo.read(_db, "taskone_users");
        if (! _infoTaskoneUsers.equals(_existingTaskoneUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "taskone_users(com.ralrimex.sfrsresource.data.local.entity.UserEntity).\n"
                  + " Expected:\n" + _infoTaskoneUsers + "\n"
                  + " Found:\n" + _existingTaskoneUsers);
        }
        // Both columns carry key positions, 1 and 2, and notNull true; this table has no other
        // columns to check.
        final HashMap<String, TableInfo.Column> _columnsCustomerUsers = new HashMap<String, TableInfo.Column>(2);
        _columnsCustomerUsers.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerUsers.put("PTID", new TableInfo.Column("PTID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerUsers = new TableInfo("customer_users", _columnsCustomerUsers, _foreignKeysCustomerUsers, _indicesCustomerUsers);
        final TableInfo _existingCustomerUsers = TableInfo.read(_db, "customer_users");
        if (! _infoCustomerUsers.equals(_existingCustomerUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_users(com.ralrimex.sfrsresource.data.local.entity.CustomerUserEntity).\n"
                  + " Expected:\n" + _infoCustomerUsers + "\n"
                  + " Found:\n" + _existingCustomerUsers);
        }
        // ticket_departments has six columns. id_ticket and id_department are required integers,
        // and the update fields and department_name are nullable.
        final HashMap<String, TableInfo.Column> _columnsTicketDepartments = new HashMap<String, TableInfo.Column>(6);
        _columnsTicketDepartments.put("id_ticket_department", new TableInfo.Column("id_ticket_department", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketDepartments.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketDepartments.put("ticket_department_last_updated", new TableInfo.Column("ticket_department_last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketDepartments.put("ticket_department_last_updated_by", new TableInfo.Column("ticket_department_last_updated_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketDepartments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketDepartments = new TableInfo("ticket_departments", _columnsTicketDepartments, _foreignKeysTicketDepartments, _indicesTicketDepartments);
        final TableInfo _existingTicketDepartments = TableInfo.read(_db, "ticket_departments");
        if (! _infoTicketDepartments.equals(_existingTicketDepartments)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_departments(com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity).\n"
                  + " Expected:\n" + _infoTicketDepartments + "\n"
                  + " Found:\n" + _existingTicketDepartments);
        }
        // ticket_teams expects current_latitude and current_longitude as NOT NULL REAL, and
        // user_status_availability as a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTicketTeams = new HashMap<String, TableInfo.Column>(8);
        _columnsTicketTeams.put("id_ticket_team", new TableInfo.Column("id_ticket_team", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("current_latitude", new TableInfo.Column("current_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("current_longitude", new TableInfo.Column("current_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketTeams.put("user_status_availability", new TableInfo.Column("user_status_availability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketTeams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketTeams = new TableInfo("ticket_teams", _columnsTicketTeams, _foreignKeysTicketTeams, _indicesTicketTeams);
        final TableInfo _existingTicketTeams = TableInfo.read(_db, "ticket_teams");
        if (! _infoTicketTeams.equals(_existingTicketTeams)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_teams(com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity).\n"
                  + " Expected:\n" + _infoTicketTeams + "\n"
                  + " Found:\n" + _existingTicketTeams);
        }
        // The AUTOINCREMENT id reads back as key position 1 with notNull true, the same as an
        // ordinary single-column key. Validation therefore cannot tell whether AUTOINCREMENT is
        // present.
        final HashMap<String, TableInfo.Column> _columnsWorkflowItemTypes = new HashMap<String, TableInfo.Column>(6);
        _columnsWorkflowItemTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTypes.put("id_workflow_item_type", new TableInfo.Column("id_workflow_item_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTypes.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTypes.put("workflow_item_type_element", new TableInfo.Column("workflow_item_type_element", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTypes.put("workflow_item_type_element_placeholder", new TableInfo.Column("workflow_item_type_element_placeholder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTypes.put("workflow_item_type_list_value", new TableInfo.Column("workflow_item_type_list_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkflowItemTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkflowItemTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkflowItemTypes = new TableInfo("workflow_item_types", _columnsWorkflowItemTypes, _foreignKeysWorkflowItemTypes, _indicesWorkflowItemTypes);
        final TableInfo _existingWorkflowItemTypes = TableInfo.read(_db, "workflow_item_types");
        if (! _infoWorkflowItemTypes.equals(_existingWorkflowItemTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "workflow_item_types(com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity).\n"
                  + " Expected:\n" + _infoWorkflowItemTypes + "\n"
                  + " Found:\n" + _existingWorkflowItemTypes);
        }
        // workflow_items expects 13 columns. Besides the key, six integers are notNull: id_ticket,
        // id_workflow, workflow_item_type, ticket_workflow_item_status,
        // ticket_workflow_item_parent and workflow_item_dependent.
        final HashMap<String, TableInfo.Column> _columnsWorkflowItems = new HashMap<String, TableInfo.Column>(13);
        _columnsWorkflowItems.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("id_workflow", new TableInfo.Column("id_workflow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("workflow_name", new TableInfo.Column("workflow_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("workflow_item_name", new TableInfo.Column("workflow_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("workflow_item_type", new TableInfo.Column("workflow_item_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("workflow_item_status", new TableInfo.Column("workflow_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("ticket_workflow_item_status", new TableInfo.Column("ticket_workflow_item_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("ticket_workflow_item_status_value", new TableInfo.Column("ticket_workflow_item_status_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("ticket_workflow_item_status_by", new TableInfo.Column("ticket_workflow_item_status_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("ticket_workflow_item_last_updated", new TableInfo.Column("ticket_workflow_item_last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("ticket_workflow_item_parent", new TableInfo.Column("ticket_workflow_item_parent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItems.put("workflow_item_dependent", new TableInfo.Column("workflow_item_dependent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkflowItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkflowItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkflowItems = new TableInfo("workflow_items", _columnsWorkflowItems, _foreignKeysWorkflowItems, _indicesWorkflowItems);
        final TableInfo _existingWorkflowItems = TableInfo.read(_db, "workflow_items");
        if (! _infoWorkflowItems.equals(_existingWorkflowItems)) {
          return new RoomOpenHelper.ValidationResult(false, "workflow_items(com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity).\n"
                  + " Expected:\n" + _infoWorkflowItems + "\n"
                  + " Found:\n" + _existingWorkflowItems);
        }
        // Five columns; all three link ids are required integers, and only department_name is
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsWorkflowItemDepartments = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkflowItemDepartments.put("id_ticket_workflow_item_department", new TableInfo.Column("id_ticket_workflow_item_department", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemDepartments.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemDepartments.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemDepartments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkflowItemDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkflowItemDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkflowItemDepartments = new TableInfo("workflow_item_departments", _columnsWorkflowItemDepartments, _foreignKeysWorkflowItemDepartments, _indicesWorkflowItemDepartments);
        final TableInfo _existingWorkflowItemDepartments = TableInfo.read(_db, "workflow_item_departments");
        if (! _infoWorkflowItemDepartments.equals(_existingWorkflowItemDepartments)) {
          return new RoomOpenHelper.ValidationResult(false, "workflow_item_departments(com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity).\n"
                  + " Expected:\n" + _infoWorkflowItemDepartments + "\n"
                  + " Found:\n" + _existingWorkflowItemDepartments);
        }
        // Nine columns: the ticket_teams layout plus a required id_ticket_workflow_item.
        final HashMap<String, TableInfo.Column> _columnsWorkflowItemTeams = new HashMap<String, TableInfo.Column>(9);
        _columnsWorkflowItemTeams.put("id_ticket_workflow_item_team", new TableInfo.Column("id_ticket_workflow_item_team", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("job_title", new TableInfo.Column("job_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("current_latitude", new TableInfo.Column("current_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("current_longitude", new TableInfo.Column("current_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkflowItemTeams.put("user_status_availability", new TableInfo.Column("user_status_availability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkflowItemTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkflowItemTeams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkflowItemTeams = new TableInfo("workflow_item_teams", _columnsWorkflowItemTeams, _foreignKeysWorkflowItemTeams, _indicesWorkflowItemTeams);
        final TableInfo _existingWorkflowItemTeams = TableInfo.read(_db, "workflow_item_teams");
        if (! _infoWorkflowItemTeams.equals(_existingWorkflowItemTeams)) {
          return new RoomOpenHelper.ValidationResult(false, "workflow_item_teams(com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity).\n"
                  + " Expected:\n" + _infoWorkflowItemTeams + "\n"
                  + " Found:\n" + _existingWorkflowItemTeams);
        }
        // comments expects 23 columns. Only the key, id_ticket, id_ticket_workflow_item and
        // ticket_comment_type are notNull; every TEXT column may be null.
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(23);
        _columnsComments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_type", new TableInfo.Column("ticket_comment_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment", new TableInfo.Column("ticket_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_type_description", new TableInfo.Column("ticket_comment_type_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_chat_description", new TableInfo.Column("ticket_comment_chat_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_type_icon", new TableInfo.Column("ticket_comment_type_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_type_bg_color", new TableInfo.Column("ticket_comment_type_bg_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_type_color", new TableInfo.Column("ticket_comment_type_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_attachment_detail", new TableInfo.Column("ticket_attachment_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_comment_category", new TableInfo.Column("ticket_comment_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_file_size", new TableInfo.Column("ticket_file_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_file_type", new TableInfo.Column("ticket_file_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("PTID", new TableInfo.Column("PTID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("chatowner", new TableInfo.Column("chatowner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("workflow_name", new TableInfo.Column("workflow_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("workflow_item_name", new TableInfo.Column("workflow_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("ticket_workflow_item_status_value", new TableInfo.Column("ticket_workflow_item_status_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "comments");
        if (! _infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "comments(com.ralrimex.sfrsresource.data.local.entity.CommentEntity).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // Three columns; the name and category are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTicketLocationTypes = new HashMap<String, TableInfo.Column>(3);
        _columnsTicketLocationTypes.put("id_ticket_location_type", new TableInfo.Column("id_ticket_location_type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocationTypes.put("ticket_location_type_name", new TableInfo.Column("ticket_location_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocationTypes.put("ticket_location_type_category", new TableInfo.Column("ticket_location_type_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketLocationTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketLocationTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketLocationTypes = new TableInfo("ticket_location_types", _columnsTicketLocationTypes, _foreignKeysTicketLocationTypes, _indicesTicketLocationTypes);
        final TableInfo _existingTicketLocationTypes = TableInfo.read(_db, "ticket_location_types");
        if (! _infoTicketLocationTypes.equals(_existingTicketLocationTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_location_types(com.ralrimex.sfrsresource.data.local.entity.TicketLocationType).\n"
                  + " Expected:\n" + _infoTicketLocationTypes + "\n"
                  + " Found:\n" + _existingTicketLocationTypes);
        }
        // Only the key column is expected, so any column added to this table by a migration fails
        // the check.
        final HashMap<String, TableInfo.Column> _columnsTicketLocationIcons = new HashMap<String, TableInfo.Column>(1);
        _columnsTicketLocationIcons.put("id_ticket_location_icon", new TableInfo.Column("id_ticket_location_icon", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketLocationIcons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketLocationIcons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketLocationIcons = new TableInfo("ticket_location_icons", _columnsTicketLocationIcons, _foreignKeysTicketLocationIcons, _indicesTicketLocationIcons);
        final TableInfo _existingTicketLocationIcons = TableInfo.read(_db, "ticket_location_icons");
        if (! _infoTicketLocationIcons.equals(_existingTicketLocationIcons)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_location_icons(com.ralrimex.sfrsresource.data.local.entity.TicketLocationIcon).\n"
                  + " Expected:\n" + _infoTicketLocationIcons + "\n"
                  + " Found:\n" + _existingTicketLocationIcons);
        }
        // ticket_locations expects 11 columns. Four REAL columns are notNull: latitude, longitude,
        // radius and line width. The type is also a required integer.
        final HashMap<String, TableInfo.Column> _columnsTicketLocations = new HashMap<String, TableInfo.Column>(11);
        _columnsTicketLocations.put("id_ticket_location", new TableInfo.Column("id_ticket_location", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_type", new TableInfo.Column("ticket_location_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_name", new TableInfo.Column("ticket_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_address", new TableInfo.Column("ticket_location_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_latitude", new TableInfo.Column("ticket_location_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_longitude", new TableInfo.Column("ticket_location_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_coordinate", new TableInfo.Column("ticket_location_coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_radius", new TableInfo.Column("ticket_location_radius", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_color", new TableInfo.Column("ticket_location_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_line_width", new TableInfo.Column("ticket_location_line_width", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketLocations.put("ticket_location_icon_path", new TableInfo.Column("ticket_location_icon_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketLocations = new TableInfo("ticket_locations", _columnsTicketLocations, _foreignKeysTicketLocations, _indicesTicketLocations);
        final TableInfo _existingTicketLocations = TableInfo.read(_db, "ticket_locations");
        if (! _infoTicketLocations.equals(_existingTicketLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_locations(com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity).\n"
                  + " Expected:\n" + _infoTicketLocations + "\n"
                  + " Found:\n" + _existingTicketLocations);
        }
        // alerts expects nine columns. alert_latitude and alert_longitude are required REAL
        // values, and id_ticket is a required integer.
        final HashMap<String, TableInfo.Column> _columnsAlerts = new HashMap<String, TableInfo.Column>(9);
        _columnsAlerts.put("id_alert", new TableInfo.Column("id_alert", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_subject", new TableInfo.Column("alert_subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_description", new TableInfo.Column("alert_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_type_name", new TableInfo.Column("alert_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_created_by_name", new TableInfo.Column("alert_created_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_location_name", new TableInfo.Column("alert_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_latitude", new TableInfo.Column("alert_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alert_longitude", new TableInfo.Column("alert_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlerts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlerts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlerts = new TableInfo("alerts", _columnsAlerts, _foreignKeysAlerts, _indicesAlerts);
        final TableInfo _existingAlerts = TableInfo.read(_db, "alerts");
        if (! _infoAlerts.equals(_existingAlerts)) {
          return new RoomOpenHelper.ValidationResult(false, "alerts(com.ralrimex.sfrsresource.data.local.entity.AlertEntity).\n"
                  + " Expected:\n" + _infoAlerts + "\n"
                  + " Found:\n" + _existingAlerts);
        }
        // Three columns: the key plus nullable code and description text.
        final HashMap<String, TableInfo.Column> _columnsMethane = new HashMap<String, TableInfo.Column>(3);
        _columnsMethane.put("id_methane", new TableInfo.Column("id_methane", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMethane.put("methane_code", new TableInfo.Column("methane_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMethane.put("methane_description", new TableInfo.Column("methane_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethane = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethane = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethane = new TableInfo("methane", _columnsMethane, _foreignKeysMethane, _indicesMethane);
        final TableInfo _existingMethane = TableInfo.read(_db, "methane");
        if (! _infoMethane.equals(_existingMethane)) {
          return new RoomOpenHelper.ValidationResult(false, "methane(com.ralrimex.sfrsresource.data.local.entity.Methane).\n"
                  + " Expected:\n" + _infoMethane + "\n"
                  + " Found:\n" + _existingMethane);
        }
        // Key-only table; a single expected column.
        final HashMap<String, TableInfo.Column> _columnsMethaneItems = new HashMap<String, TableInfo.Column>(1);
        _columnsMethaneItems.put("id_methane_item", new TableInfo.Column("id_methane_item", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneItems = new TableInfo("methane_items", _columnsMethaneItems, _foreignKeysMethaneItems, _indicesMethaneItems);
        final TableInfo _existingMethaneItems = TableInfo.read(_db, "methane_items");
        if (! _infoMethaneItems.equals(_existingMethaneItems)) {
          return new RoomOpenHelper.ValidationResult(false, "methane_items(com.ralrimex.sfrsresource.data.local.entity.MethaneItem).\n"
                  + " Expected:\n" + _infoMethaneItems + "\n"
                  + " Found:\n" + _existingMethaneItems);
        }
        // Key-only table; a single expected column.
        final HashMap<String, TableInfo.Column> _columnsMethaneItemTypes = new HashMap<String, TableInfo.Column>(1);
        _columnsMethaneItemTypes.put("id_methane_item_type", new TableInfo.Column("id_methane_item_type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneItemTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneItemTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneItemTypes = new TableInfo("methane_item_types", _columnsMethaneItemTypes, _foreignKeysMethaneItemTypes, _indicesMethaneItemTypes);
        final TableInfo _existingMethaneItemTypes = TableInfo.read(_db, "methane_item_types");
        if (! _infoMethaneItemTypes.equals(_existingMethaneItemTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "methane_item_types(com.ralrimex.sfrsresource.data.local.entity.MethaneItemType).\n"
                  + " Expected:\n" + _infoMethaneItemTypes + "\n"
                  + " Found:\n" + _existingMethaneItemTypes);
        }
        // Key-only table keyed by id_methane_item_list, although the table is named
        // methane_value_list_items.
        final HashMap<String, TableInfo.Column> _columnsMethaneValueListItems = new HashMap<String, TableInfo.Column>(1);
        _columnsMethaneValueListItems.put("id_methane_item_list", new TableInfo.Column("id_methane_item_list", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMethaneValueListItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMethaneValueListItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMethaneValueListItems = new TableInfo("methane_value_list_items", _columnsMethaneValueListItems, _foreignKeysMethaneValueListItems, _indicesMethaneValueListItems);
        final TableInfo _existingMethaneValueListItems = TableInfo.read(_db, "methane_value_list_items");
        if (! _infoMethaneValueListItems.equals(_existingMethaneValueListItems)) {
          return new RoomOpenHelper.ValidationResult(false, "methane_value_list_items(com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem).\n"
                  + " Expected:\n" + _infoMethaneValueListItems + "\n"
                  + " Found:\n" + _existingMethaneValueListItems);
        }
        // Seven columns. Four required integers besides the key: id_ticket, id_methane,
        // id_ticket_workflow_item and methane_item_order.
        final HashMap<String, TableInfo.Column> _columnsTicketMethane = new HashMap<String, TableInfo.Column>(7);
        _columnsTicketMethane.put("id_ticket_methane", new TableInfo.Column("id_ticket_methane", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("id_ticket", new TableInfo.Column("id_ticket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("id_methane", new TableInfo.Column("id_methane", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("id_ticket_workflow_item", new TableInfo.Column("id_ticket_workflow_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("methane_item_order", new TableInfo.Column("methane_item_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("methane_item_description", new TableInfo.Column("methane_item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketMethane.put("ticket_methane_value", new TableInfo.Column("ticket_methane_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketMethane = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketMethane = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketMethane = new TableInfo("ticket_methane", _columnsTicketMethane, _foreignKeysTicketMethane, _indicesTicketMethane);
        final TableInfo _existingTicketMethane = TableInfo.read(_db, "ticket_methane");
        if (! _infoTicketMethane.equals(_existingTicketMethane)) {
          return new RoomOpenHelper.ValidationResult(false, "ticket_methane(com.ralrimex.sfrsresource.data.local.entity.TicketMethane).\n"
                  + " Expected:\n" + _infoTicketMethane + "\n"
                  + " Found:\n" + _existingTicketMethane);
        }
        // Key-only table holding department ids.
        final HashMap<String, TableInfo.Column> _columnsUserDepartments = new HashMap<String, TableInfo.Column>(1);
        _columnsUserDepartments.put("id_department", new TableInfo.Column("id_department", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDepartments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDepartments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDepartments = new TableInfo("user_departments", _columnsUserDepartments, _foreignKeysUserDepartments, _indicesUserDepartments);
        final TableInfo _existingUserDepartments = TableInfo.read(_db, "user_departments");
        if (! _infoUserDepartments.equals(_existingUserDepartments)) {
          return new RoomOpenHelper.ValidationResult(false, "user_departments(com.ralrimex.sfrsresource.data.local.entity.UserDepartmentEntity).\n"
                  + " Expected:\n" + _infoUserDepartments + "\n"
                  + " Found:\n" + _existingUserDepartments);
        }
        // Three columns: the menu key plus nullable name and icon text.
        final HashMap<String, TableInfo.Column> _columnsModuleMenus = new HashMap<String, TableInfo.Column>(3);
        _columnsModuleMenus.put("id_sys_module_menu", new TableInfo.Column("id_sys_module_menu", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleMenus.put("sys_module_menu_name", new TableInfo.Column("sys_module_menu_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleMenus.put("sys_module_menu_icon", new TableInfo.Column("sys_module_menu_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleMenus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleMenus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuleMenus = new TableInfo("module_menus", _columnsModuleMenus, _foreignKeysModuleMenus, _indicesModuleMenus);
        final TableInfo _existingModuleMenus = TableInfo.read(_db, "module_menus");
        if (! _infoModuleMenus.equals(_existingModuleMenus)) {
          return new RoomOpenHelper.ValidationResult(false, "module_menus(com.ralrimex.sfrsresource.data.local.entity.ModuleMenu).\n"
                  + " Expected:\n" + _infoModuleMenus + "\n"
                  + " Found:\n" + _existingModuleMenus);
        }
        // Four columns: the project key plus three nullable TEXT descriptions.
        final HashMap<String, TableInfo.Column> _columnsProjects = new HashMap<String, TableInfo.Column>(4);
        _columnsProjects.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("project_name", new TableInfo.Column("project_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("project_description", new TableInfo.Column("project_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjects.put("project_short_description", new TableInfo.Column("project_short_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjects = new TableInfo("projects", _columnsProjects, _foreignKeysProjects, _indicesProjects);
        final TableInfo _existingProjects = TableInfo.read(_db, "projects");
        if (! _infoProjects.equals(_existingProjects)) {
          return new RoomOpenHelper.ValidationResult(false, "projects(com.ralrimex.sfrsresource.data.local.entity.ProjectEntity).\n"
                  + " Expected:\n" + _infoProjects + "\n"
                  + " Found:\n" + _existingProjects);
        }
        // sites expects latitude and longitude as NOT NULL REAL, while site_id is nullable TEXT
        // and not part of the key.
        final HashMap<String, TableInfo.Column> _columnsSites = new HashMap<String, TableInfo.Column>(7);
        _columnsSites.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("site_id", new TableInfo.Column("site_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("project_location_name", new TableInfo.Column("project_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("rollout_region", new TableInfo.Column("rollout_region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("nominal_l2_division", new TableInfo.Column("nominal_l2_division", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSites.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSites = new TableInfo("sites", _columnsSites, _foreignKeysSites, _indicesSites);
        final TableInfo _existingSites = TableInfo.read(_db, "sites");
        if (! _infoSites.equals(_existingSites)) {
          return new RoomOpenHelper.ValidationResult(false, "sites(com.ralrimex.sfrsresource.data.local.entity.SiteEntity).\n"
                  + " Expected:\n" + _infoSites + "\n"
                  + " Found:\n" + _existingSites);
        }
        // qms_checklists expects 15 columns. Only the key, id_qms and id_project_location are
        // notNull; the other twelve are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsQmsChecklists = new HashMap<String, TableInfo.Column>(15);
        _columnsQmsChecklists.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_submitted", new TableInfo.Column("qms_checklist_submitted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_created", new TableInfo.Column("qms_checklist_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_created_by", new TableInfo.Column("qms_checklist_created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_responsible", new TableInfo.Column("qms_checklist_responsible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_towerco_rep", new TableInfo.Column("qms_checklist_towerco_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_ms_rep", new TableInfo.Column("qms_checklist_ms_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_vendor_rep", new TableInfo.Column("qms_checklist_vendor_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_company_rep", new TableInfo.Column("qms_checklist_company_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_approved_1", new TableInfo.Column("qms_checklist_approved_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_approved_1_by", new TableInfo.Column("qms_checklist_approved_1_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_approved_2", new TableInfo.Column("qms_checklist_approved_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsChecklists.put("qms_checklist_approved_2_by", new TableInfo.Column("qms_checklist_approved_2_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsChecklists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsChecklists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsChecklists = new TableInfo("qms_checklists", _columnsQmsChecklists, _foreignKeysQmsChecklists, _indicesQmsChecklists);
        final TableInfo _existingQmsChecklists = TableInfo.read(_db, "qms_checklists");
        if (! _infoQmsChecklists.equals(_existingQmsChecklists)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_checklists(com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity).\n"
                  + " Expected:\n" + _infoQmsChecklists + "\n"
                  + " Found:\n" + _existingQmsChecklists);
        }
        // qms_details expects 17 columns. The map key and column name are the bare word order;
        // backquotes belong only in SQL text. Seven integer columns besides the key are required.
        final HashMap<String, TableInfo.Column> _columnsQmsDetails = new HashMap<String, TableInfo.Column>(17);
        _columnsQmsDetails.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("id_qms_item", new TableInfo.Column("id_qms_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // order is a required INTEGER in this table, so inserts must always supply a position
        // value.
        _columnsQmsDetails.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_photo", new TableInfo.Column("qms_item_photo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_geofence", new TableInfo.Column("qms_item_geofence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_responsible", new TableInfo.Column("qms_item_responsible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_data_result", new TableInfo.Column("qms_item_data_result", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_data_cleared_date", new TableInfo.Column("qms_item_data_cleared_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_data_cleared_by", new TableInfo.Column("qms_item_data_cleared_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsDetails.put("qms_item_data_cleared_by_name", new TableInfo.Column("qms_item_data_cleared_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsDetails = new TableInfo("qms_details", _columnsQmsDetails, _foreignKeysQmsDetails, _indicesQmsDetails);
        final TableInfo _existingQmsDetails = TableInfo.read(_db, "qms_details");
        if (! _infoQmsDetails.equals(_existingQmsDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_details(com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity).\n"
                  + " Expected:\n" + _infoQmsDetails + "\n"
                  + " Found:\n" + _existingQmsDetails);
        }
        // Two columns: the key and a nullable qms_name.
        final HashMap<String, TableInfo.Column> _columnsQms = new HashMap<String, TableInfo.Column>(2);
        _columnsQms.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQms.put("qms_name", new TableInfo.Column("qms_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQms = new TableInfo("qms", _columnsQms, _foreignKeysQms, _indicesQms);
        final TableInfo _existingQms = TableInfo.read(_db, "qms");
        if (! _infoQms.equals(_existingQms)) {
          return new RoomOpenHelper.ValidationResult(false, "qms(com.ralrimex.sfrsresource.data.local.entity.QMSEntity).\n"
                  + " Expected:\n" + _infoQms + "\n"
                  + " Found:\n" + _existingQms);
        }
        // Key-only table; one expected column.
        final HashMap<String, TableInfo.Column> _columnsQmsPermissions = new HashMap<String, TableInfo.Column>(1);
        _columnsQmsPermissions.put("id_qms_permission", new TableInfo.Column("id_qms_permission", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsPermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsPermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsPermissions = new TableInfo("qms_permissions", _columnsQmsPermissions, _foreignKeysQmsPermissions, _indicesQmsPermissions);
        final TableInfo _existingQmsPermissions = TableInfo.read(_db, "qms_permissions");
        if (! _infoQmsPermissions.equals(_existingQmsPermissions)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_permissions(com.ralrimex.sfrsresource.data.local.entity.QMSPermissionEntity).\n"
                  + " Expected:\n" + _infoQmsPermissions + "\n"
                  + " Found:\n" + _existingQmsPermissions);
        }
        // Four columns. id_qms is a required integer, and both header names are nullable.
        final HashMap<String, TableInfo.Column> _columnsQmsTemplate = new HashMap<String, TableInfo.Column>(4);
        _columnsQmsTemplate.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsTemplate.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsTemplate.put("template_header_name", new TableInfo.Column("template_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsTemplate.put("template_sub_header_name", new TableInfo.Column("template_sub_header_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsTemplate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsTemplate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsTemplate = new TableInfo("qms_template", _columnsQmsTemplate, _foreignKeysQmsTemplate, _indicesQmsTemplate);
        final TableInfo _existingQmsTemplate = TableInfo.read(_db, "qms_template");
        if (! _infoQmsTemplate.equals(_existingQmsTemplate)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_template(com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity).\n"
                  + " Expected:\n" + _infoQmsTemplate + "\n"
                  + " Found:\n" + _existingQmsTemplate);
        }
        // qms_update expects 42 columns, every one nullable except the AUTOINCREMENT key at
        // position 1. Adding NOT NULL to any of them in a migration fails this check.
        final HashMap<String, TableInfo.Column> _columnsQmsUpdate = new HashMap<String, TableInfo.Column>(42);
        _columnsQmsUpdate.put("id_qms_update", new TableInfo.Column("id_qms_update", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_process", new TableInfo.Column("id_process", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_project", new TableInfo.Column("id_project", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms_item", new TableInfo.Column("id_qms_item", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms_template", new TableInfo.Column("id_qms_template", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("id_qms_punchlist", new TableInfo.Column("id_qms_punchlist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_data_result", new TableInfo.Column("qms_item_data_result", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_responsible", new TableInfo.Column("qms_item_responsible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_data_cleared_date", new TableInfo.Column("qms_item_data_cleared_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_data_cleared_by", new TableInfo.Column("qms_item_data_cleared_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_data_cleared_by_name", new TableInfo.Column("qms_item_data_cleared_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_created", new TableInfo.Column("qms_checklist_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_created_by", new TableInfo.Column("qms_checklist_created_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_towerco_rep", new TableInfo.Column("qms_checklist_towerco_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_ms_rep", new TableInfo.Column("qms_checklist_ms_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_vendor_rep", new TableInfo.Column("qms_checklist_vendor_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_company_rep", new TableInfo.Column("qms_checklist_company_rep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_approved_1", new TableInfo.Column("qms_checklist_approved_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_approved_1_by", new TableInfo.Column("qms_checklist_approved_1_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_approved_2", new TableInfo.Column("qms_checklist_approved_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_checklist_approved_2_by", new TableInfo.Column("qms_checklist_approved_2_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_proposed_remedy", new TableInfo.Column("qms_punchlist_proposed_remedy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_status", new TableInfo.Column("qms_punchlist_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_status_date", new TableInfo.Column("qms_punchlist_status_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_status_remark", new TableInfo.Column("qms_punchlist_status_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_status_by", new TableInfo.Column("qms_punchlist_status_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("qms_punchlist_status_by_name", new TableInfo.Column("qms_punchlist_status_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three ck_ columns are nullable INTEGERs, like the other ids in this table.
        _columnsQmsUpdate.put("ck_id_qms_checklist", new TableInfo.Column("ck_id_qms_checklist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("ck_id_qms", new TableInfo.Column("ck_id_qms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsUpdate.put("ck_id_project_location", new TableInfo.Column("ck_id_project_location", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsUpdate = new TableInfo("qms_update", _columnsQmsUpdate, _foreignKeysQmsUpdate, _indicesQmsUpdate);
        final TableInfo _existingQmsUpdate = TableInfo.read(_db, "qms_update");
        if (! _infoQmsUpdate.equals(_existingQmsUpdate)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_update(com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity).\n"
                  + " Expected:\n" + _infoQmsUpdate + "\n"
                  + " Found:\n" + _existingQmsUpdate);
        }
        // qms_punchlist expects 19 columns. The four link ids, qms_item_severity_score,
        // qms_item_geofence and qms_punchlist_status are required integers.
        final HashMap<String, TableInfo.Column> _columnsQmsPunchlist = new HashMap<String, TableInfo.Column>(19);
        _columnsQmsPunchlist.put("id_qms_punchlist", new TableInfo.Column("id_qms_punchlist", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("id_qms", new TableInfo.Column("id_qms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_ref", new TableInfo.Column("qms_item_ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_severity", new TableInfo.Column("qms_item_severity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_severity_score", new TableInfo.Column("qms_item_severity_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_geofence", new TableInfo.Column("qms_item_geofence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_item_data_description", new TableInfo.Column("qms_item_data_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_status", new TableInfo.Column("qms_punchlist_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_status_date", new TableInfo.Column("qms_punchlist_status_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_status_remark", new TableInfo.Column("qms_punchlist_status_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_status_by", new TableInfo.Column("qms_punchlist_status_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_status_by_name", new TableInfo.Column("qms_punchlist_status_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("qms_punchlist_proposed_remedy", new TableInfo.Column("qms_punchlist_proposed_remedy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQmsPunchlist.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsPunchlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsPunchlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsPunchlist = new TableInfo("qms_punchlist", _columnsQmsPunchlist, _foreignKeysQmsPunchlist, _indicesQmsPunchlist);
        final TableInfo _existingQmsPunchlist = TableInfo.read(_db, "qms_punchlist");
        if (! _infoQmsPunchlist.equals(_existingQmsPunchlist)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_punchlist(com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity).\n"
                  + " Expected:\n" + _infoQmsPunchlist + "\n"
                  + " Found:\n" + _existingQmsPunchlist);
        }
        // Key-only table whose single column is the checklist detail id.
        final HashMap<String, TableInfo.Column> _columnsQmsAutoCheck = new HashMap<String, TableInfo.Column>(1);
        _columnsQmsAutoCheck.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQmsAutoCheck = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQmsAutoCheck = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQmsAutoCheck = new TableInfo("qms_auto_check", _columnsQmsAutoCheck, _foreignKeysQmsAutoCheck, _indicesQmsAutoCheck);
        final TableInfo _existingQmsAutoCheck = TableInfo.read(_db, "qms_auto_check");
        if (! _infoQmsAutoCheck.equals(_existingQmsAutoCheck)) {
          return new RoomOpenHelper.ValidationResult(false, "qms_auto_check(com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity).\n"
                  + " Expected:\n" + _infoQmsAutoCheck + "\n"
                  + " Found:\n" + _existingQmsAutoCheck);
        }
        // photo_update expects 14 columns. latitude and longitude must keep TEXT affinity here,
        // and the five id columns after the key are required integers.
        final HashMap<String, TableInfo.Column> _columnsPhotoUpdate = new HashMap<String, TableInfo.Column>(14);
        _columnsPhotoUpdate.put("id_photo_update", new TableInfo.Column("id_photo_update", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("id_qms_checklist", new TableInfo.Column("id_qms_checklist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("qms_item_description", new TableInfo.Column("qms_item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("qms_photo_tag", new TableInfo.Column("qms_photo_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("qms_photo_description", new TableInfo.Column("qms_photo_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("id_customer", new TableInfo.Column("id_customer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("id_project", new TableInfo.Column("id_project", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("photo_by_name", new TableInfo.Column("photo_by_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoUpdate.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoUpdate = new TableInfo("photo_update", _columnsPhotoUpdate, _foreignKeysPhotoUpdate, _indicesPhotoUpdate);
        final TableInfo _existingPhotoUpdate = TableInfo.read(_db, "photo_update");
        if (! _infoPhotoUpdate.equals(_existingPhotoUpdate)) {
          return new RoomOpenHelper.ValidationResult(false, "photo_update(com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate).\n"
                  + " Expected:\n" + _infoPhotoUpdate + "\n"
                  + " Found:\n" + _existingPhotoUpdate);
        }
        // Three columns, all required integers, with id_qms_photo as the key.
        final HashMap<String, TableInfo.Column> _columnsPhotos = new HashMap<String, TableInfo.Column>(3);
        _columnsPhotos.put("id_qms_photo", new TableInfo.Column("id_qms_photo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("id_project_location", new TableInfo.Column("id_project_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("id_qms_checklist_data", new TableInfo.Column("id_qms_checklist_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotos = new TableInfo("photos", _columnsPhotos, _foreignKeysPhotos, _indicesPhotos);
        final TableInfo _existingPhotos = TableInfo.read(_db, "photos");
        if (! _infoPhotos.equals(_existingPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "photos(com.ralrimex.sfrsresource.data.local.entity.Photo).\n"
                  + " Expected:\n" + _infoPhotos + "\n"
                  + " Found:\n" + _existingPhotos);
        }
        // Reached only when all 39 tables matched; a successful result needs no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "25f389dbcabe7e90851aa29da80c7d4c", "79f707a2303b874d91c51a589abb02c0");
    // The builder combines the application context, the file name from the Room builder and the
    // RoomOpenHelper callback. A null name gives an in-memory database under
    // SupportSQLiteOpenHelper rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the same callback works with the framework
    // helper or a replacement factory. The helper opens the file only when a readable or writable
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names every table that observers may watch. Room tracks changes only for tables listed here
  // and rejects observers for unknown names, so a new entity table must be added. Both maps are
  // empty because the schema has no FTS shadow tables and no views to resolve to base tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "customers","tickets","categories","departments","priorities","status","ticket_types","taskone_users","customer_users","ticket_departments","ticket_teams","workflow_item_types","workflow_items","workflow_item_departments","workflow_item_teams","comments","ticket_location_types","ticket_location_icons","ticket_locations","alerts","methane","methane_items","methane_item_types","methane_value_list_items","ticket_methane","user_departments","module_menus","projects","sites","qms_checklists","qms_details","qms","qms_permissions","qms_template","qms_update","qms_punchlist","qms_auto_check","photo_update","photos");
  }

  // Deletes all rows from every entity table while keeping the schema and the hash row.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which can run creation, migration
    // and validation before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods rather than the connection's own. That lets the
      // invalidation tracker sync its triggers first and notify observers of the changed tables
      // after the outermost transaction ends.
      super.beginTransaction();
      // All 39 DELETE statements run in one transaction, so a failure part way rolls back every
      // table instead of leaving some emptied. No foreign keys are declared, so the order of
      // deletes does not matter.
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `tickets`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `departments`");
      _db.execSQL("DELETE FROM `priorities`");
      _db.execSQL("DELETE FROM `status`");
      _db.execSQL("DELETE FROM `ticket_types`");
      _db.execSQL("DELETE FROM `taskone_users`");
      _db.execSQL("DELETE FROM `customer_users`");
      _db.execSQL("DELETE FROM `ticket_departments`");
      _db.execSQL("DELETE FROM `ticket_teams`");
      _db.execSQL("DELETE FROM `workflow_item_types`");
      _db.execSQL("DELETE FROM `workflow_items`");
      _db.execSQL("DELETE FROM `workflow_item_departments`");
      _db.execSQL("DELETE FROM `workflow_item_teams`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `ticket_location_types`");
      _db.execSQL("DELETE FROM `ticket_location_icons`");
      _db.execSQL("DELETE FROM `ticket_locations`");
      _db.execSQL("DELETE FROM `alerts`");
      _db.execSQL("DELETE FROM `methane`");
      _db.execSQL("DELETE FROM `methane_items`");
      _db.execSQL("DELETE FROM `methane_item_types`");
      _db.execSQL("DELETE FROM `methane_value_list_items`");
      _db.execSQL("DELETE FROM `ticket_methane`");
      _db.execSQL("DELETE FROM `user_departments`");
      _db.execSQL("DELETE FROM `module_menus`");
      _db.execSQL("DELETE FROM `projects`");
      _db.execSQL("DELETE FROM `sites`");
      _db.execSQL("DELETE FROM `qms_checklists`");
      _db.execSQL("DELETE FROM `qms_details`");
      _db.execSQL("DELETE FROM `qms`");
      _db.execSQL("DELETE FROM `qms_permissions`");
      _db.execSQL("DELETE FROM `qms_template`");
      // Deleting rows does not reset the AUTOINCREMENT sequence for qms_update, photo_update or
      // workflow_item_types. If the highest id ever used was 57, the next insert after clearing
      // still gets 58.
      _db.execSQL("DELETE FROM `qms_update`");
      _db.execSQL("DELETE FROM `qms_punchlist`");
      _db.execSQL("DELETE FROM `qms_auto_check`");
      _db.execSQL("DELETE FROM `photo_update`");
      _db.execSQL("DELETE FROM `photos`");
      // Reached only after the last DELETE succeeds. If any statement throws, this is skipped and
      // endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally on success and failure alike, so the transaction is always ended. The
      // cleanup below also runs after a rollback, and any exception propagates once the finally
      // block completes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. It runs only when clearAllTables was not
      // called within an outer transaction; in that nested case the freed space stays in the file.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the pages freed by the deletes, so the database shrinks on
        // disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unlocked read returns the cached DAO on the fast path. On a miss
  // the method locks this database and checks again, so two threads racing on the first call still
  // build only one TicketDao_Impl. All eight getters lock the same object, so first calls to
  // different getters briefly wait for each other.
  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        // Needed because another thread may have built the DAO while this one waited for the lock.
        if(_ticketDao == null) {
          // The DAO is built with this database instance and is never replaced afterwards.
          _ticketDao = new TicketDao_Impl(this);
        }
        // Returns from inside the lock, so the caller gets whichever instance was stored, never
        // null.
        return _ticketDao;
      }
    }
  }

  // Same lazy pattern as ticketDao, guarding _customerDao; the first caller builds
  // CustomerDao_Impl with this database.
  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so a thread that lost the race reuses the stored
        // CustomerDao.
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  // Same lazy pattern, guarding _workflowDao; WorkflowDao_Impl is built once and shared by all
  // callers.
  @Override
  public WorkflowDao workflowDao() {
    if (_workflowDao != null) {
      return _workflowDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // WorkflowDao_Impl.
        if(_workflowDao == null) {
          _workflowDao = new WorkflowDao_Impl(this);
        }
        return _workflowDao;
      }
    }
  }

  // Same lazy pattern, guarding _commentDao; CommentDao_Impl is built once and shared by all
  // callers.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // CommentDao_Impl.
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Same lazy pattern, guarding _methaneDao; MethaneDao_Impl is built once and shared by all
  // callers.
  @Override
  public MethaneDao methaneDao() {
    if (_methaneDao != null) {
      return _methaneDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // MethaneDao_Impl.
        if(_methaneDao == null) {
          _methaneDao = new MethaneDao_Impl(this);
        }
        return _methaneDao;
      }
    }
  }

  // Same lazy pattern, guarding _menuDao; MenuDao_Impl is built once and shared by all callers.
  @Override
  public MenuDao menuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // MenuDao_Impl.
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  // Same lazy pattern, guarding _projectDao; ProjectDao_Impl is built once and shared by all
  // callers.
  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // ProjectDao_Impl.
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // Same lazy pattern, guarding the field _qMSDao. Its name differs in case from the getter
  // qmsDao, so searches for one will not find the other.
  @Override
  public QMSDao qmsDao() {
    if (_qMSDao != null) {
      return _qMSDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so concurrent first callers do not each build a
        // QMSDao_Impl.
        if(_qMSDao == null) {
          _qMSDao = new QMSDao_Impl(this);
        }
        return _qMSDao;
      }
    }
  }
}
