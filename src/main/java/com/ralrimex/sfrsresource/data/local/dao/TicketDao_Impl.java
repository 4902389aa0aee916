/*
 * Keeps a local SQLite copy of tickets, their alerts, team members and departments, five lookup
 * tables, users, customer-user links and a department list, all through one RoomDatabase. Writes
 * go through insertion adapters that replace clashing rows, except the customer-user link adapter,
 * which skips them. Each save runs inside its own transaction. Deletes use either reusable fixed
 * statements or statements rebuilt per call with one placeholder per kept id. Reads either return
 * LiveData that Room re-queries whenever a listed table changes, or block and return a plain
 * value. Lookup reads and deletes cover rows with no customer (NULL or 0) plus those of the given
 * customer.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CustomerUserEntity;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDao_Impl implements TicketDao {
  // The one database behind every adapter, shared statement, query and transaction in this class;
  // nothing here opens its own connection.
  private final RoomDatabase __db;

  // Holds the ticket upsert; saveTickets is its only user, and it writes every ticket column in
  // one statement.
  private final EntityInsertionAdapter<TicketEntity> __insertionAdapterOfTicketEntity;

  // Holds the alert upsert used by saveAlerts; alerts point at their ticket through id_ticket.
  private final EntityInsertionAdapter<AlertEntity> __insertionAdapterOfAlertEntity;

  // Upsert for ticket team members, used by saveTicketTeam and read back by getTicketTeams and
  // getTicketTeamsAsList.
  private final EntityInsertionAdapter<TicketTeamEntity> __insertionAdapterOfTicketTeamEntity;

  // Upsert for ticket-to-department rows, which also carry a copy of the department name so reads
  // need no join.
  private final EntityInsertionAdapter<TicketDepartmentEntity> __insertionAdapterOfTicketDepartmentEntity;

  // Upsert for categories; the same table holds top-level categories and subcategories, told apart
  // by category_parent.
  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  private final EntityInsertionAdapter<DepartmentEntity> __insertionAdapterOfDepartmentEntity;

  private final EntityInsertionAdapter<PriorityEntity> __insertionAdapterOfPriorityEntity;

  private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

  private final EntityInsertionAdapter<TicketTypeEntity> __insertionAdapterOfTicketTypeEntity;

  // Upsert for user_departments, whose rows carry nothing but a department id.
  private final EntityInsertionAdapter<UserDepartmentEntity> __insertionAdapterOfUserDepartmentEntity;

  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Unlike the other adapters, this one ignores a clashing row instead of replacing it, so an
  // existing link survives a repeated attach.
  private final EntityInsertionAdapter<CustomerUserEntity> __insertionAdapterOfCustomerUserEntity;

  // Each shared statement keeps one compiled DELETE that its method acquires, binds, runs and
  // releases, so repeated calls can reuse the compiled form instead of compiling anew.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTickets;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAlerts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserDepartments;

  // Removes customer-user links only; the user rows themselves stay in the user table.
  private final SharedSQLiteStatement __preparedStmtOfDetachAllUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTicketTeam;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTicketDepartments;

  // This and the next four statements share one scope rule: they delete rows whose id_customer is
  // NULL, 0 or the bound customer id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategories;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPriorities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDepartments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypes;

  // Only stores the SQL and binding logic for each statement here; Room compiles a statement when
  // it is first acquired, so building this object does not touch the database file.
  public TicketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Any change to the tickets table's columns must be made in both the column list and the bind
    // positions below, since binding is purely positional.
    this.__insertionAdapterOfTicketEntity = new EntityInsertionAdapter<TicketEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the bind positions 1 to 36, and the placeholder count must equal the
        // column count. OR REPLACE deletes a row that clashes on a key or unique constraint and
        // inserts the new one, so no column of the old row survives.
        return "INSERT OR REPLACE INTO `tickets` (`id_ticket`,`id_customer`,`ticket_subject`,`ticket_description`,`ticket_type`,`ticket_type_name`,`ticket_type_bg_color`,`ticket_type_font_color`,`ticket_priority`,`ticket_priority_name`,`ticket_priority_bg_color`,`ticket_priority_font_color`,`ticket_category`,`ticket_category_name`,`ticket_category_bg_color`,`ticket_category_font_color`,`ticket_subcategory`,`ticket_subcategory_name`,`ticket_subcategory_bg_color`,`ticket_subcategory_font_color`,`ticket_start`,`ticket_end`,`ticket_due_days`,`ticket_workflow_item`,`ticket_completion`,`ticket_status`,`ticket_status_name`,`ticket_status_bg_color`,`ticket_status_font_color`,`ticket_status_date`,`ticket_status_by`,`ticket_status_by_name`,`ticket_created_date`,`ticket_created_by`,`ticket_created_by_name`,`ticket_sipsop_link`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by the adapter's insert, on the same compiled statement, so every
      // position must be rebound each time or a value from the previous ticket would leak into
      // this one.
      @Override
      public void bind(SupportSQLiteStatement stmt, TicketEntity value) {
        // Position 1 pairs with id_ticket; the int id is widened to long because SQLite binding
        // works on 64-bit integers.
        stmt.bindLong(1, value.getIdTicket());
        // The ticket's customer id is a primitive int here, so it can never be stored as NULL;
        // getTickets and deleteAllTickets match on this value.
        stmt.bindLong(2, value.getIdCustomer());
        // Strings are null-checked before binding because the platform's bindString refuses a null
        // argument; a null field therefore becomes SQL NULL, and the readers below hand it back as
        // null.
        if (value.getTicketSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketSubject());
        }
        if (value.getTicketDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketDescription());
        }
        // Ticket type and priority are bound as text, while category and status further down are
        // bound as integers, so their column types differ in this table.
        if (value.getTicketType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketType());
        }
        if (value.getTicketTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketTypeName());
        }
        if (value.getTicketTypeBgColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketTypeBgColor());
        }
        if (value.getTicketTypeFontColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTicketTypeFontColor());
        }
        if (value.getTicketPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketPriority());
        }
        if (value.getTicketPriorityName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketPriorityName());
        }
        if (value.getTicketPriorityBgColor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketPriorityBgColor());
        }
        if (value.getTicketPriorityFontColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTicketPriorityFontColor());
        }
        // ticket_category comes from a primitive getter and is bound with no null branch, so a
        // ticket always stores some integer category.
        stmt.bindLong(13, value.getTicketCategory());
        if (value.getTicketCategoryName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTicketCategoryName());
        }
        if (value.getTicketCategoryBgColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTicketCategoryBgColor());
        }
        if (value.getTicketCategoryFontColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTicketCategoryFontColor());
        }
        // Subcategory is stored as text even though the category above is an integer; code
        // comparing the two must convert one side.
        if (value.getTicketSubcategory() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTicketSubcategory());
        }
        if (value.getTicketSubcategoryName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTicketSubcategoryName());
        }
        if (value.getTicketSubcategoryBgColor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTicketSubcategoryBgColor());
        }
        if (value.getTicketSubcategoryFontColor() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTicketSubcategoryFontColor());
        }
        // Start and end are held as strings; nothing here parses or checks their format, so
        // ordering by them would be textual.
        if (value.getTicketStart() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTicketStart());
        }
        if (value.getTicketEnd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTicketEnd());
        }
        // Due days is a primitive int, so a ticket with no due days still stores a number rather
        // than NULL.
        stmt.bindLong(23, value.getTicketDueDays());
        if (value.getTicketWorkflowItem() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTicketWorkflowItem());
        }
        // Completion is bound as a double and read back with getFloat, so a value such as 0.75f
        // stores as 0.75 and returns as 0.75f; values with no exact float form round on the way
        // back.
        stmt.bindDouble(25, value.getTicketCompletion());
        // Status is a primitive int, bound with no null branch, next to its display name and
        // colours stored as text.
        stmt.bindLong(26, value.getTicketStatus());
        if (value.getTicketStatusName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTicketStatusName());
        }
        if (value.getTicketStatusBgColor() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTicketStatusBgColor());
        }
        if (value.getTicketStatusFontColor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTicketStatusFontColor());
        }
        if (value.getTicketStatusDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTicketStatusDate());
        }
        if (value.getTicketStatusBy() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTicketStatusBy());
        }
        if (value.getTicketStatusByName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTicketStatusByName());
        }
        if (value.getTicketCreatedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTicketCreatedDate());
        }
        if (value.getTicketCreatedBy() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTicketCreatedBy());
        }
        if (value.getTicketCreatedByName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTicketCreatedByName());
        }
        // Position 36 is the last one; it must match the thirty-sixth placeholder in createQuery
        // or the statement would fail to bind.
        if (value.getTicketSipsopLink() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTicketSipsopLink());
        }
      }
    };
    // Alert rows link to a ticket by id_ticket, which getAlertList, deleteAllAlerts and
    // deleteAlertsWhereNotIn all filter on.
    this.__insertionAdapterOfAlertEntity = new EntityInsertionAdapter<AlertEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine columns and nine placeholders; clashing rows are replaced whole, so a resent alert
        // overwrites every stored field.
        return "INSERT OR REPLACE INTO `alerts` (`id_alert`,`id_ticket`,`alert_subject`,`alert_description`,`alert_type_name`,`alert_created_by_name`,`alert_location_name`,`alert_latitude`,`alert_longitude`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlertEntity value) {
        stmt.bindLong(1, value.getIdAlert());
        // The owning ticket id is bound as an integer with no null branch, so every alert row
        // names a ticket.
        stmt.bindLong(2, value.getIdTicket());
        if (value.getAlertSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlertSubject());
        }
        if (value.getAlertDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlertDescription());
        }
        if (value.getAlertTypeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlertTypeName());
        }
        if (value.getAlertCreatedByName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAlertCreatedByName());
        }
        if (value.getAlertLocationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlertLocationName());
        }
        // Latitude and longitude are primitive doubles bound directly, so an alert with no
        // position still stores a number rather than NULL.
        stmt.bindDouble(8, value.getAlertLatitude());
        stmt.bindDouble(9, value.getAlertLongitude());
      }
    };
    // Team rows copy the member's identifier, name and title alongside the ticket id, so team
    // reads need no join with the user table.
    this.__insertionAdapterOfTicketTeamEntity = new EntityInsertionAdapter<TicketTeamEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight columns; a resent team row with a clashing key replaces the stored one whole,
        // including its position and availability.
        return "INSERT OR REPLACE INTO `ticket_teams` (`id_ticket_team`,`id_ticket`,`PTID`,`fullname`,`job_title`,`current_latitude`,`current_longitude`,`user_status_availability`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketTeamEntity value) {
        stmt.bindLong(1, value.getIdTicketTeam());
        stmt.bindLong(2, value.getIdTicket());
        // PTID is text and may be null, stored as SQL NULL when absent.
        if (value.getPTID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPTID());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullname());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobTitle());
        }
        // Current latitude and longitude are primitive doubles, never NULL in storage.
        stmt.bindDouble(6, value.getCurrentLatitude());
        stmt.bindDouble(7, value.getCurrentLongitude());
        // Availability is stored as an integer code, bound as a long with no null branch.
        stmt.bindLong(8, value.getUserStatusAvailability());
      }
    };
    // Ticket-department rows hold their own id, the ticket id and the department id, plus the
    // last-update text and a copy of the department name.
    this.__insertionAdapterOfTicketDepartmentEntity = new EntityInsertionAdapter<TicketDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns; last-updated values are kept as text, and a clashing row is replaced whole.
        return "INSERT OR REPLACE INTO `ticket_departments` (`id_ticket_department`,`id_ticket`,`id_department`,`ticket_department_last_updated`,`ticket_department_last_updated_by`,`department_name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketDepartmentEntity value) {
        // All three ids are primitive ints bound with bindLong, so none of them can be stored as
        // NULL.
        stmt.bindLong(1, value.getIdTicketDepartment());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdDepartment());
        if (value.getTicketDepartmentLastUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketDepartmentLastUpdated());
        }
        if (value.getTicketDepartmentLastUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketDepartmentLastUpdatedBy());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDepartmentName());
        }
      }
    };
    // Category rows carry a nullable customer id; NULL or 0 puts a row in every customer's view,
    // as the lookup queries below show.
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns, with category_parent deciding whether a row is returned by getCategories
        // (parent 0) or by getSubCategories (parent above 0).
        return "INSERT OR REPLACE INTO `categories` (`id_category`,`id_customer`,`category_parent`,`category_name`,`category_bg_color`,`category_font_color`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEntity value) {
        stmt.bindLong(1, value.getIdCategory());
        // The customer id is a boxed Integer, so null is bound as SQL NULL and read back as null,
        // while 0 is stored as 0; both fall inside every customer's lookup scope.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        // category_parent is a primitive int, so every category has a parent value; 0 marks a
        // top-level one for the readers.
        stmt.bindLong(3, value.getCategoryParent());
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getCategoryBgColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryBgColor());
        }
        if (value.getCategoryFontColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryFontColor());
        }
      }
    };
    // Departments follow the same nullable customer-id rule as categories, with only an id and a
    // name beside it.
    this.__insertionAdapterOfDepartmentEntity = new EntityInsertionAdapter<DepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // Three columns; a clashing department row is replaced, so a renamed department overwrites
        // its old name.
        return "INSERT OR REPLACE INTO `departments` (`id_department`,`id_customer`,`department_name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentEntity value) {
        stmt.bindLong(1, value.getIdDepartment());
        // A null customer id is stored as NULL, which getDepartments and both department deletes
        // treat the same as 0.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartmentName());
        }
      }
    };
    // Priorities add a required-flag column to the usual id, customer, name and colours.
    this.__insertionAdapterOfPriorityEntity = new EntityInsertionAdapter<PriorityEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns; replacing a clashing row also replaces its flag value.
        return "INSERT OR REPLACE INTO `priorities` (`id_priority`,`id_customer`,`priority_name`,`priority_bg_color`,`priority_font_color`,`priority_methane_required`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriorityEntity value) {
        stmt.bindLong(1, value.getIdPriority());
        // Same nullable customer-id handling as the other lookup tables.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getPriorityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPriorityName());
        }
        if (value.getPriorityBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPriorityBgColor());
        }
        if (value.getPriorityFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPriorityFontColor());
        }
        // The flag is a primitive int bound as a long; no null branch, so it always has a stored
        // value.
        stmt.bindLong(6, value.getPriorityMethaneRequired());
      }
    };
    // Status rows hold a nullable customer id, a name and two colour strings.
    this.__insertionAdapterOfStatusEntity = new EntityInsertionAdapter<StatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Five columns written with replace semantics; the table name status is shared with
        // deleteAllStatus and deleteStatusWhereNotIn.
        return "INSERT OR REPLACE INTO `status` (`id_status`,`id_customer`,`status_name`,`status_bg_color`,`status_font_color`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusEntity value) {
        stmt.bindLong(1, value.getIdStatus());
        // A null customer id becomes SQL NULL, keeping the row in every customer's getStatusList
        // result.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getStatusBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusBgColor());
        }
        if (value.getStatusFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatusFontColor());
        }
      }
    };
    // Ticket type rows mirror status rows: id, nullable customer id, name and two colours.
    this.__insertionAdapterOfTicketTypeEntity = new EntityInsertionAdapter<TicketTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Five columns; a clashing ticket type is replaced whole.
        return "INSERT OR REPLACE INTO `ticket_types` (`id_ticket_type`,`id_customer`,`ticket_type_name`,`ticket_type_bg_color`,`ticket_type_font_color`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketTypeEntity value) {
        stmt.bindLong(1, value.getIdTicketType());
        // As with the other lookup tables, a null customer id is stored as NULL rather than 0, yet
        // the queries treat both alike.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdCustomer());
        }
        if (value.getTicketTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTicketTypeName());
        }
        if (value.getTicketTypeBgColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTicketTypeBgColor());
        }
        if (value.getTicketTypeFontColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketTypeFontColor());
        }
      }
    };
    // The table stores nothing but department ids, one per row.
    this.__insertionAdapterOfUserDepartmentEntity = new EntityInsertionAdapter<UserDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // With a single column, replacing a clashing row writes the same id back, so saving an id
        // that is already present leaves the table unchanged.
        return "INSERT OR REPLACE INTO `user_departments` (`id_department`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDepartmentEntity value) {
        // The department id is a primitive int, never NULL.
        stmt.bindLong(1, value.getIdDepartment());
      }
    };
    // User rows hold the identifier, full name and job title, and are joined to customer links in
    // getUsers.
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // Three columns; re-saving a user with a clashing key replaces its name and title.
        return "INSERT OR REPLACE INTO `taskone_users` (`PTID`,`fullname`,`job_title`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // The identifier is text and nullable; a null one is stored as SQL NULL.
        if (value.getPTID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPTID());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJobTitle());
        }
      }
    };
    // Links a customer id to a user identifier; getUsers starts from this table.
    this.__insertionAdapterOfCustomerUserEntity = new EntityInsertionAdapter<CustomerUserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps the existing row when a new one clashes on a key or unique constraint,
        // so attaching an already-linked pair is a silent no-op rather than an error.
        return "INSERT OR IGNORE INTO `customer_users` (`id_customer`,`PTID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerUserEntity value) {
        // The customer id is a primitive int; only the user identifier can be stored as NULL.
        stmt.bindLong(1, value.getIdCustomer());
        if (value.getPTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPTID());
        }
      }
    };
    this.__preparedStmtOfDeleteAllTickets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every ticket of one customer; alerts, team and department rows of those tickets
        // are not touched by this statement.
        final String _query = "DELETE FROM tickets WHERE id_customer=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAlerts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Scoped to one ticket; alerts of other tickets remain.
        final String _query = "DELETE FROM alerts WHERE id_ticket=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUserDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running it empties user_departments entirely.
        final String _query = "DELETE FROM user_departments";
        return _query;
      }
    };
    this.__preparedStmtOfDetachAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Drops one customer's links only; users linked to other customers keep their links.
        final String _query = "DELETE FROM customer_users WHERE id_customer=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTicketTeam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears one ticket's team rows; used by deleteAllTicketTeam.
        final String _query = "DELETE FROM ticket_teams WHERE id_ticket=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTicketDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears one ticket's department rows; used by deleteAllTicketDepartments.
        final String _query = "DELETE FROM ticket_departments WHERE id_ticket=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With the customer bound to 7, rows whose id_customer is NULL, 0 or 7 go and a row with 8
        // stays; the parentheses have no effect here but match the shape of the not-in variants.
        final String _query = "DELETE FROM status WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes top-level categories and subcategories alike, since category_parent is not part
        // of the condition.
        final String _query = "DELETE FROM categories WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPriorities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same three-way scope as the status delete, applied to priorities.
        final String _query = "DELETE FROM priorities WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same scope rule for departments; user_departments rows naming these ids are left in
        // place.
        final String _query = "DELETE FROM departments WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same scope rule for ticket types.
        final String _query = "DELETE FROM ticket_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every ticket is stored or, if any insert
  // throws, none are; an empty list commits nothing.
  @Override
  public void saveTickets(final List<TicketEntity> tickets) {
    // Checks that no coroutine-based suspending transaction is active here, since this blocking
    // call cannot take part in one.
    __db.assertNotSuspendingTransaction();
    // One transaction around the batch also avoids a separate commit per row, which matters for
    // long ticket lists.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per element, in list order, so a
      // later duplicate in the same list wins.
      __insertionAdapterOfTicketEntity.insert(tickets);
      // Without this mark, endTransaction below would roll the inserts back.
      __db.setTransactionSuccessful();
    } finally {
      // Ending in finally makes sure the transaction closes even when an insert throws, rolling
      // back because the success mark was never reached.
      __db.endTransaction();
    }
  }

  // Same all-or-nothing batch as saveTickets, applied to alerts; an alert whose key matches a
  // stored one replaces it.
  @Override
  public void saveAlerts(final List<AlertEntity> alertEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlertEntity.insert(alertEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of ticket team rows in one transaction; rows not in the list are untouched, which
  // is what deleteTicketTeamWhereNotIn handles.
  @Override
  public void saveTicketTeam(final List<TicketTeamEntity> ticketTeams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketTeamEntity.insert(ticketTeams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of ticket-department rows; existing rows of the same ticket that are absent from
  // the list stay until deleted separately.
  @Override
  public void saveTicketDepartment(final List<TicketDepartmentEntity> ticketDepartments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketDepartmentEntity.insert(ticketDepartments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves categories and subcategories together; a row's category_parent decides which reader
  // later returns it.
  @Override
  public void saveCategory(final List<CategoryEntity> categoryEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryEntity.insert(categoryEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of departments under one transaction.
  @Override
  public void saveDepartments(final List<DepartmentEntity> departmentEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartmentEntity.insert(departmentEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of priorities under one transaction.
  @Override
  public void savePriorities(final List<PriorityEntity> priorityEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPriorityEntity.insert(priorityEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of status rows under one transaction.
  @Override
  public void saveStatus(final List<StatusEntity> statusEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusEntity.insert(statusEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch upsert of ticket types under one transaction.
  @Override
  public void saveTicketTypes(final List<TicketTypeEntity> typesEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketTypeEntity.insert(typesEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds department ids to user_departments; ids already present end up unchanged, since the only
  // column is the one being replaced.
  @Override
  public void saveUserDepartments(final List<UserDepartmentEntity> userDepartments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDepartmentEntity.insert(userDepartments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts user rows; a user saved twice keeps the later name and title.
  @Override
  public void saveUsers(final List<UserEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the save methods, links that clash with stored ones are skipped, so the first stored
  // version of a link stays.
  @Override
  public void attachUsers(final List<CustomerUserEntity> customerUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerUserEntity.insert(customerUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one customer's tickets in its own transaction using the shared compiled statement.
  @Override
  public void deleteAllTickets(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the cached compiled statement when it is free, or a newly compiled one
    // when another caller holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTickets.acquire();
    int _argIndex = 1;
    // The only placeholder sits at position 1.
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by the call but discarded, so a customer with no
      // tickets completes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally puts the statement back for reuse even when the delete throws;
      // skipping it would leave the cached statement marked busy.
      __preparedStmtOfDeleteAllTickets.release(_stmt);
    }
  }

  // Same acquire, bind, run and release order as deleteAllTickets, keyed by ticket id.
  @Override
  public void deleteAllAlerts(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAlerts.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAlerts.release(_stmt);
    }
  }

  // No argument to bind; the statement empties the whole table.
  @Override
  public void deleteAllUserDepartments() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserDepartments.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUserDepartments.release(_stmt);
    }
  }

  // Removes only link rows for the customer; the linked users remain in the user table and in
  // other customers' lists.
  @Override
  public void detachAllUser(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDetachAllUser.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDetachAllUser.release(_stmt);
    }
  }

  // Deletes one ticket's team rows; getTicketTeams observers for that ticket then see an empty
  // list.
  @Override
  public void deleteAllTicketTeam(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTicketTeam.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTicketTeam.release(_stmt);
    }
  }

  // Deletes one ticket's department rows; getTicketDepartments observers are invalidated by the
  // table write.
  @Override
  public void deleteAllTicketDepartments(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTicketDepartments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTicketDepartments.release(_stmt);
    }
  }

  // With 7 bound, clears status rows whose customer id is NULL, 0 or 7, so rows with no customer
  // are removed for every other customer too.
  @Override
  public void deleteAllStatus(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStatus.release(_stmt);
    }
  }

  // Clears categories in the same three-way scope, top-level and subcategories together.
  @Override
  public void deleteAllCategories(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategories.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCategories.release(_stmt);
    }
  }

  // Clears priorities in the same three-way scope.
  @Override
  public void deleteAllPriorities(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPriorities.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPriorities.release(_stmt);
    }
  }

  // Clears departments in the same three-way scope.
  @Override
  public void deleteAllDepartments(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDepartments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDepartments.release(_stmt);
    }
  }

  // Clears ticket types in the same three-way scope.
  @Override
  public void deleteAllTypes(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypes.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTypes.release(_stmt);
    }
  }

  // Returns a LiveData that runs the query when observed and again whenever the tickets table is
  // written through this database.
  @Override
  public LiveData<TicketEntity> getTicket(final int id) {
    final String _sql = "SELECT * FROM tickets WHERE id_ticket=?";
    // The query object is taken from Room's pool with room for one argument and kept for the life
    // of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here; every later rerun reuses this binding.
    _statement.bindLong(_argIndex, id);
    // The table list decides which writes trigger a rerun; false means the rerun is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tickets"}, false, new Callable<TicketEntity>() {
      @Override
      public TicketEntity call() throws Exception {
        // Runs the bound query each time the LiveData refreshes; the false flag asks for no copy
        // of the cursor and null gives no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the order of columns in the table does not
          // matter, and a missing column throws instead of reading the wrong one.
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subject");
          final int _cursorIndexOfTicketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_description");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final int _cursorIndexOfTicketPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority");
          final int _cursorIndexOfTicketPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_name");
          final int _cursorIndexOfTicketPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_bg_color");
          final int _cursorIndexOfTicketPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_font_color");
          final int _cursorIndexOfTicketCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category");
          final int _cursorIndexOfTicketCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_name");
          final int _cursorIndexOfTicketCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_bg_color");
          final int _cursorIndexOfTicketCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_font_color");
          final int _cursorIndexOfTicketSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory");
          final int _cursorIndexOfTicketSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_name");
          final int _cursorIndexOfTicketSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_bg_color");
          final int _cursorIndexOfTicketSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_font_color");
          final int _cursorIndexOfTicketStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_start");
          final int _cursorIndexOfTicketEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_end");
          final int _cursorIndexOfTicketDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_due_days");
          final int _cursorIndexOfTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item");
          final int _cursorIndexOfTicketCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_completion");
          final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
          final int _cursorIndexOfTicketStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_name");
          final int _cursorIndexOfTicketStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_bg_color");
          final int _cursorIndexOfTicketStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_font_color");
          final int _cursorIndexOfTicketStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_date");
          final int _cursorIndexOfTicketStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by");
          final int _cursorIndexOfTicketStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by_name");
          final int _cursorIndexOfTicketCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by_name");
          final int _cursorIndexOfTicketSipsopLink = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_sipsop_link");
          final TicketEntity _result;
          // Only the first row is read; when no ticket has this id the cursor is empty and
          // observers receive null.
          if(_cursor.moveToFirst()) {
            _result = new TicketEntity();
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _result.setIdTicket(_tmpIdTicket);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _result.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketSubject;
            _tmpTicketSubject = _cursor.getString(_cursorIndexOfTicketSubject);
            _result.setTicketSubject(_tmpTicketSubject);
            final String _tmpTicketDescription;
            _tmpTicketDescription = _cursor.getString(_cursorIndexOfTicketDescription);
            _result.setTicketDescription(_tmpTicketDescription);
            final String _tmpTicketType;
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            _result.setTicketType(_tmpTicketType);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _result.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _result.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _result.setTicketTypeFontColor(_tmpTicketTypeFontColor);
            final String _tmpTicketPriority;
            _tmpTicketPriority = _cursor.getString(_cursorIndexOfTicketPriority);
            _result.setTicketPriority(_tmpTicketPriority);
            final String _tmpTicketPriorityName;
            _tmpTicketPriorityName = _cursor.getString(_cursorIndexOfTicketPriorityName);
            _result.setTicketPriorityName(_tmpTicketPriorityName);
            final String _tmpTicketPriorityBgColor;
            _tmpTicketPriorityBgColor = _cursor.getString(_cursorIndexOfTicketPriorityBgColor);
            _result.setTicketPriorityBgColor(_tmpTicketPriorityBgColor);
            final String _tmpTicketPriorityFontColor;
            _tmpTicketPriorityFontColor = _cursor.getString(_cursorIndexOfTicketPriorityFontColor);
            _result.setTicketPriorityFontColor(_tmpTicketPriorityFontColor);
            final int _tmpTicketCategory;
            _tmpTicketCategory = _cursor.getInt(_cursorIndexOfTicketCategory);
            _result.setTicketCategory(_tmpTicketCategory);
            final String _tmpTicketCategoryName;
            _tmpTicketCategoryName = _cursor.getString(_cursorIndexOfTicketCategoryName);
            _result.setTicketCategoryName(_tmpTicketCategoryName);
            final String _tmpTicketCategoryBgColor;
            _tmpTicketCategoryBgColor = _cursor.getString(_cursorIndexOfTicketCategoryBgColor);
            _result.setTicketCategoryBgColor(_tmpTicketCategoryBgColor);
            final String _tmpTicketCategoryFontColor;
            _tmpTicketCategoryFontColor = _cursor.getString(_cursorIndexOfTicketCategoryFontColor);
            _result.setTicketCategoryFontColor(_tmpTicketCategoryFontColor);
            final String _tmpTicketSubcategory;
            _tmpTicketSubcategory = _cursor.getString(_cursorIndexOfTicketSubcategory);
            _result.setTicketSubcategory(_tmpTicketSubcategory);
            final String _tmpTicketSubcategoryName;
            _tmpTicketSubcategoryName = _cursor.getString(_cursorIndexOfTicketSubcategoryName);
            _result.setTicketSubcategoryName(_tmpTicketSubcategoryName);
            final String _tmpTicketSubcategoryBgColor;
            _tmpTicketSubcategoryBgColor = _cursor.getString(_cursorIndexOfTicketSubcategoryBgColor);
            _result.setTicketSubcategoryBgColor(_tmpTicketSubcategoryBgColor);
            final String _tmpTicketSubcategoryFontColor;
            _tmpTicketSubcategoryFontColor = _cursor.getString(_cursorIndexOfTicketSubcategoryFontColor);
            _result.setTicketSubcategoryFontColor(_tmpTicketSubcategoryFontColor);
            final String _tmpTicketStart;
            _tmpTicketStart = _cursor.getString(_cursorIndexOfTicketStart);
            _result.setTicketStart(_tmpTicketStart);
            final String _tmpTicketEnd;
            _tmpTicketEnd = _cursor.getString(_cursorIndexOfTicketEnd);
            _result.setTicketEnd(_tmpTicketEnd);
            final int _tmpTicketDueDays;
            _tmpTicketDueDays = _cursor.getInt(_cursorIndexOfTicketDueDays);
            _result.setTicketDueDays(_tmpTicketDueDays);
            final String _tmpTicketWorkflowItem;
            _tmpTicketWorkflowItem = _cursor.getString(_cursorIndexOfTicketWorkflowItem);
            _result.setTicketWorkflowItem(_tmpTicketWorkflowItem);
            // Read with getFloat to match the entity's float setter.
            final float _tmpTicketCompletion;
            _tmpTicketCompletion = _cursor.getFloat(_cursorIndexOfTicketCompletion);
            _result.setTicketCompletion(_tmpTicketCompletion);
            final int _tmpTicketStatus;
            _tmpTicketStatus = _cursor.getInt(_cursorIndexOfTicketStatus);
            _result.setTicketStatus(_tmpTicketStatus);
            final String _tmpTicketStatusName;
            _tmpTicketStatusName = _cursor.getString(_cursorIndexOfTicketStatusName);
            _result.setTicketStatusName(_tmpTicketStatusName);
            final String _tmpTicketStatusBgColor;
            _tmpTicketStatusBgColor = _cursor.getString(_cursorIndexOfTicketStatusBgColor);
            _result.setTicketStatusBgColor(_tmpTicketStatusBgColor);
            final String _tmpTicketStatusFontColor;
            _tmpTicketStatusFontColor = _cursor.getString(_cursorIndexOfTicketStatusFontColor);
            _result.setTicketStatusFontColor(_tmpTicketStatusFontColor);
            final String _tmpTicketStatusDate;
            _tmpTicketStatusDate = _cursor.getString(_cursorIndexOfTicketStatusDate);
            _result.setTicketStatusDate(_tmpTicketStatusDate);
            final String _tmpTicketStatusBy;
            _tmpTicketStatusBy = _cursor.getString(_cursorIndexOfTicketStatusBy);
            _result.setTicketStatusBy(_tmpTicketStatusBy);
            final String _tmpTicketStatusByName;
            _tmpTicketStatusByName = _cursor.getString(_cursorIndexOfTicketStatusByName);
            _result.setTicketStatusByName(_tmpTicketStatusByName);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _result.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _result.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _result.setTicketCreatedByName(_tmpTicketCreatedByName);
            final String _tmpTicketSipsopLink;
            _tmpTicketSipsopLink = _cursor.getString(_cursorIndexOfTicketSipsopLink);
            _result.setTicketSipsopLink(_tmpTicketSipsopLink);
          } else {
            // An empty result produces null rather than an empty entity, so observers must check
            // for null.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column read throws; the pooled query
          // stays held for the next rerun.
          _cursor.close();
        }
      }

      // The query object is released only when this Callable is garbage-collected, because the
      // LiveData may call call() many times; releasing after the first run would hand the object
      // back to the pool while still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking variant of getTicket: runs once on the calling thread and returns the ticket or null.
  @Override
  public TicketEntity getTicketRaw(final int id) {
    final String _sql = "SELECT * FROM tickets WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checked after binding but before querying, so a call from inside a suspending transaction
    // fails before touching the database.
    __db.assertNotSuspendingTransaction();
    // The query runs right away on the calling thread, unlike the LiveData variants whose queries
    // run when observed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
      final int _cursorIndexOfTicketSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subject");
      final int _cursorIndexOfTicketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_description");
      final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
      final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
      final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
      final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
      final int _cursorIndexOfTicketPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority");
      final int _cursorIndexOfTicketPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_name");
      final int _cursorIndexOfTicketPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_bg_color");
      final int _cursorIndexOfTicketPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_font_color");
      final int _cursorIndexOfTicketCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category");
      final int _cursorIndexOfTicketCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_name");
      final int _cursorIndexOfTicketCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_bg_color");
      final int _cursorIndexOfTicketCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_font_color");
      final int _cursorIndexOfTicketSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory");
      final int _cursorIndexOfTicketSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_name");
      final int _cursorIndexOfTicketSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_bg_color");
      final int _cursorIndexOfTicketSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_font_color");
      final int _cursorIndexOfTicketStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_start");
      final int _cursorIndexOfTicketEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_end");
      final int _cursorIndexOfTicketDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_due_days");
      final int _cursorIndexOfTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item");
      final int _cursorIndexOfTicketCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_completion");
      final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
      final int _cursorIndexOfTicketStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_name");
      final int _cursorIndexOfTicketStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_bg_color");
      final int _cursorIndexOfTicketStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_font_color");
      final int _cursorIndexOfTicketStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_date");
      final int _cursorIndexOfTicketStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by");
      final int _cursorIndexOfTicketStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by_name");
      final int _cursorIndexOfTicketCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_date");
      final int _cursorIndexOfTicketCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by");
      final int _cursorIndexOfTicketCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by_name");
      final int _cursorIndexOfTicketSipsopLink = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_sipsop_link");
      final TicketEntity _result;
      // As with getTicket, only the first matching row is used and a missing id yields null.
      if(_cursor.moveToFirst()) {
        _result = new TicketEntity();
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _result.setIdTicket(_tmpIdTicket);
        final int _tmpIdCustomer;
        _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
        _result.setIdCustomer(_tmpIdCustomer);
        final String _tmpTicketSubject;
        _tmpTicketSubject = _cursor.getString(_cursorIndexOfTicketSubject);
        _result.setTicketSubject(_tmpTicketSubject);
        final String _tmpTicketDescription;
        _tmpTicketDescription = _cursor.getString(_cursorIndexOfTicketDescription);
        _result.setTicketDescription(_tmpTicketDescription);
        final String _tmpTicketType;
        _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
        _result.setTicketType(_tmpTicketType);
        final String _tmpTicketTypeName;
        _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
        _result.setTicketTypeName(_tmpTicketTypeName);
        final String _tmpTicketTypeBgColor;
        _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
        _result.setTicketTypeBgColor(_tmpTicketTypeBgColor);
        final String _tmpTicketTypeFontColor;
        _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
        _result.setTicketTypeFontColor(_tmpTicketTypeFontColor);
        final String _tmpTicketPriority;
        _tmpTicketPriority = _cursor.getString(_cursorIndexOfTicketPriority);
        _result.setTicketPriority(_tmpTicketPriority);
        final String _tmpTicketPriorityName;
        _tmpTicketPriorityName = _cursor.getString(_cursorIndexOfTicketPriorityName);
        _result.setTicketPriorityName(_tmpTicketPriorityName);
        final String _tmpTicketPriorityBgColor;
        _tmpTicketPriorityBgColor = _cursor.getString(_cursorIndexOfTicketPriorityBgColor);
        _result.setTicketPriorityBgColor(_tmpTicketPriorityBgColor);
        final String _tmpTicketPriorityFontColor;
        _tmpTicketPriorityFontColor = _cursor.getString(_cursorIndexOfTicketPriorityFontColor);
        _result.setTicketPriorityFontColor(_tmpTicketPriorityFontColor);
        final int _tmpTicketCategory;
        _tmpTicketCategory = _cursor.getInt(_cursorIndexOfTicketCategory);
        _result.setTicketCategory(_tmpTicketCategory);
        final String _tmpTicketCategoryName;
        _tmpTicketCategoryName = _cursor.getString(_cursorIndexOfTicketCategoryName);
        _result.setTicketCategoryName(_tmpTicketCategoryName);
        final String _tmpTicketCategoryBgColor;
        _tmpTicketCategoryBgColor = _cursor.getString(_cursorIndexOfTicketCategoryBgColor);
        _result.setTicketCategoryBgColor(_tmpTicketCategoryBgColor);
        final String _tmpTicketCategoryFontColor;
        _tmpTicketCategoryFontColor = _cursor.getString(_cursorIndexOfTicketCategoryFontColor);
        _result.setTicketCategoryFontColor(_tmpTicketCategoryFontColor);
        final String _tmpTicketSubcategory;
        _tmpTicketSubcategory = _cursor.getString(_cursorIndexOfTicketSubcategory);
        _result.setTicketSubcategory(_tmpTicketSubcategory);
        final String _tmpTicketSubcategoryName;
        _tmpTicketSubcategoryName = _cursor.getString(_cursorIndexOfTicketSubcategoryName);
        _result.setTicketSubcategoryName(_tmpTicketSubcategoryName);
        final String _tmpTicketSubcategoryBgColor;
        _tmpTicketSubcategoryBgColor = _cursor.getString(_cursorIndexOfTicketSubcategoryBgColor);
        _result.setTicketSubcategoryBgColor(_tmpTicketSubcategoryBgColor);
        final String _tmpTicketSubcategoryFontColor;
        _tmpTicketSubcategoryFontColor = _cursor.getString(_cursorIndexOfTicketSubcategoryFontColor);
        _result.setTicketSubcategoryFontColor(_tmpTicketSubcategoryFontColor);
        final String _tmpTicketStart;
        _tmpTicketStart = _cursor.getString(_cursorIndexOfTicketStart);
        _result.setTicketStart(_tmpTicketStart);
        final String _tmpTicketEnd;
        _tmpTicketEnd = _cursor.getString(_cursorIndexOfTicketEnd);
        _result.setTicketEnd(_tmpTicketEnd);
        final int _tmpTicketDueDays;
        _tmpTicketDueDays = _cursor.getInt(_cursorIndexOfTicketDueDays);
        _result.setTicketDueDays(_tmpTicketDueDays);
        final String _tmpTicketWorkflowItem;
        _tmpTicketWorkflowItem = _cursor.getString(_cursorIndexOfTicketWorkflowItem);
        _result.setTicketWorkflowItem(_tmpTicketWorkflowItem);
        final float _tmpTicketCompletion;
        _tmpTicketCompletion = _cursor.getFloat(_cursorIndexOfTicketCompletion);
        _result.setTicketCompletion(_tmpTicketCompletion);
        final int _tmpTicketStatus;
        _tmpTicketStatus = _cursor.getInt(_cursorIndexOfTicketStatus);
        _result.setTicketStatus(_tmpTicketStatus);
        final String _tmpTicketStatusName;
        _tmpTicketStatusName = _cursor.getString(_cursorIndexOfTicketStatusName);
        _result.setTicketStatusName(_tmpTicketStatusName);
        final String _tmpTicketStatusBgColor;
        _tmpTicketStatusBgColor = _cursor.getString(_cursorIndexOfTicketStatusBgColor);
        _result.setTicketStatusBgColor(_tmpTicketStatusBgColor);
        final String _tmpTicketStatusFontColor;
        _tmpTicketStatusFontColor = _cursor.getString(_cursorIndexOfTicketStatusFontColor);
        _result.setTicketStatusFontColor(_tmpTicketStatusFontColor);
        final String _tmpTicketStatusDate;
        _tmpTicketStatusDate = _cursor.getString(_cursorIndexOfTicketStatusDate);
        _result.setTicketStatusDate(_tmpTicketStatusDate);
        final String _tmpTicketStatusBy;
        _tmpTicketStatusBy = _cursor.getString(_cursorIndexOfTicketStatusBy);
        _result.setTicketStatusBy(_tmpTicketStatusBy);
        final String _tmpTicketStatusByName;
        _tmpTicketStatusByName = _cursor.getString(_cursorIndexOfTicketStatusByName);
        _result.setTicketStatusByName(_tmpTicketStatusByName);
        final String _tmpTicketCreatedDate;
        _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
        _result.setTicketCreatedDate(_tmpTicketCreatedDate);
        final String _tmpTicketCreatedBy;
        _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
        _result.setTicketCreatedBy(_tmpTicketCreatedBy);
        final String _tmpTicketCreatedByName;
        _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
        _result.setTicketCreatedByName(_tmpTicketCreatedByName);
        final String _tmpTicketSipsopLink;
        _tmpTicketSipsopLink = _cursor.getString(_cursorIndexOfTicketSipsopLink);
        _result.setTicketSipsopLink(_tmpTicketSipsopLink);
      } else {
        _result = null;
      }
      // The returned entity is detached from the database, so later writes do not change it.
      return _result;
    } finally {
      _cursor.close();
      // Here the query object is released right after use, since no LiveData keeps it for reruns.
      _statement.release();
    }
  }

  // Observes one customer's tickets as a list that refreshes on any write to the tickets table,
  // including writes for other customers.
  @Override
  public LiveData<List<TicketEntity>> getTickets(final int idCustomer) {
    // Sorted by id descending, so tickets with ids 5, 12 and 9 come back as 12, 9, 5.
    final String _sql = "SELECT * FROM tickets WHERE id_customer=? ORDER BY id_ticket DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tickets"}, false, new Callable<List<TicketEntity>>() {
      @Override
      public List<TicketEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subject");
          final int _cursorIndexOfTicketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_description");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final int _cursorIndexOfTicketPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority");
          final int _cursorIndexOfTicketPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_name");
          final int _cursorIndexOfTicketPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_bg_color");
          final int _cursorIndexOfTicketPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_priority_font_color");
          final int _cursorIndexOfTicketCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category");
          final int _cursorIndexOfTicketCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_name");
          final int _cursorIndexOfTicketCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_bg_color");
          final int _cursorIndexOfTicketCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_category_font_color");
          final int _cursorIndexOfTicketSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory");
          final int _cursorIndexOfTicketSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_name");
          final int _cursorIndexOfTicketSubcategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_bg_color");
          final int _cursorIndexOfTicketSubcategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_subcategory_font_color");
          final int _cursorIndexOfTicketStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_start");
          final int _cursorIndexOfTicketEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_end");
          final int _cursorIndexOfTicketDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_due_days");
          final int _cursorIndexOfTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item");
          final int _cursorIndexOfTicketCompletion = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_completion");
          final int _cursorIndexOfTicketStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status");
          final int _cursorIndexOfTicketStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_name");
          final int _cursorIndexOfTicketStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_bg_color");
          final int _cursorIndexOfTicketStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_font_color");
          final int _cursorIndexOfTicketStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_date");
          final int _cursorIndexOfTicketStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by");
          final int _cursorIndexOfTicketStatusByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_status_by_name");
          final int _cursorIndexOfTicketCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_date");
          final int _cursorIndexOfTicketCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by");
          final int _cursorIndexOfTicketCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_created_by_name");
          final int _cursorIndexOfTicketSipsopLink = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_sipsop_link");
          // Pre-sizing to the row count avoids growing the list while rows are copied.
          final List<TicketEntity> _result = new ArrayList<TicketEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and an empty result leaves an empty list, not null.
          while(_cursor.moveToNext()) {
            final TicketEntity _item;
            _item = new TicketEntity();
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketSubject;
            _tmpTicketSubject = _cursor.getString(_cursorIndexOfTicketSubject);
            _item.setTicketSubject(_tmpTicketSubject);
            final String _tmpTicketDescription;
            _tmpTicketDescription = _cursor.getString(_cursorIndexOfTicketDescription);
            _item.setTicketDescription(_tmpTicketDescription);
            final String _tmpTicketType;
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
            _item.setTicketType(_tmpTicketType);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _item.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _item.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _item.setTicketTypeFontColor(_tmpTicketTypeFontColor);
            final String _tmpTicketPriority;
            _tmpTicketPriority = _cursor.getString(_cursorIndexOfTicketPriority);
            _item.setTicketPriority(_tmpTicketPriority);
            final String _tmpTicketPriorityName;
            _tmpTicketPriorityName = _cursor.getString(_cursorIndexOfTicketPriorityName);
            _item.setTicketPriorityName(_tmpTicketPriorityName);
            final String _tmpTicketPriorityBgColor;
            _tmpTicketPriorityBgColor = _cursor.getString(_cursorIndexOfTicketPriorityBgColor);
            _item.setTicketPriorityBgColor(_tmpTicketPriorityBgColor);
            final String _tmpTicketPriorityFontColor;
            _tmpTicketPriorityFontColor = _cursor.getString(_cursorIndexOfTicketPriorityFontColor);
            _item.setTicketPriorityFontColor(_tmpTicketPriorityFontColor);
            final int _tmpTicketCategory;
            _tmpTicketCategory = _cursor.getInt(_cursorIndexOfTicketCategory);
            _item.setTicketCategory(_tmpTicketCategory);
            final String _tmpTicketCategoryName;
            _tmpTicketCategoryName = _cursor.getString(_cursorIndexOfTicketCategoryName);
            _item.setTicketCategoryName(_tmpTicketCategoryName);
            final String _tmpTicketCategoryBgColor;
            _tmpTicketCategoryBgColor = _cursor.getString(_cursorIndexOfTicketCategoryBgColor);
            _item.setTicketCategoryBgColor(_tmpTicketCategoryBgColor);
            final String _tmpTicketCategoryFontColor;
            _tmpTicketCategoryFontColor = _cursor.getString(_cursorIndexOfTicketCategoryFontColor);
            _item.setTicketCategoryFontColor(_tmpTicketCategoryFontColor);
            final String _tmpTicketSubcategory;
            _tmpTicketSubcategory = _cursor.getString(_cursorIndexOfTicketSubcategory);
            _item.setTicketSubcategory(_tmpTicketSubcategory);
            final String _tmpTicketSubcategoryName;
            _tmpTicketSubcategoryName = _cursor.getString(_cursorIndexOfTicketSubcategoryName);
            _item.setTicketSubcategoryName(_tmpTicketSubcategoryName);
            final String _tmpTicketSubcategoryBgColor;
            _tmpTicketSubcategoryBgColor = _cursor.getString(_cursorIndexOfTicketSubcategoryBgColor);
            _item.setTicketSubcategoryBgColor(_tmpTicketSubcategoryBgColor);
            final String _tmpTicketSubcategoryFontColor;
            _tmpTicketSubcategoryFontColor = _cursor.getString(_cursorIndexOfTicketSubcategoryFontColor);
            _item.setTicketSubcategoryFontColor(_tmpTicketSubcategoryFontColor);
            final String _tmpTicketStart;
            _tmpTicketStart = _cursor.getString(_cursorIndexOfTicketStart);
            _item.setTicketStart(_tmpTicketStart);
            final String _tmpTicketEnd;
            _tmpTicketEnd = _cursor.getString(_cursorIndexOfTicketEnd);
            _item.setTicketEnd(_tmpTicketEnd);
            final int _tmpTicketDueDays;
            _tmpTicketDueDays = _cursor.getInt(_cursorIndexOfTicketDueDays);
            _item.setTicketDueDays(_tmpTicketDueDays);
            final String _tmpTicketWorkflowItem;
            _tmpTicketWorkflowItem = _cursor.getString(_cursorIndexOfTicketWorkflowItem);
            _item.setTicketWorkflowItem(_tmpTicketWorkflowItem);
            final float _tmpTicketCompletion;
            _tmpTicketCompletion = _cursor.getFloat(_cursorIndexOfTicketCompletion);
            _item.setTicketCompletion(_tmpTicketCompletion);
            final int _tmpTicketStatus;
            _tmpTicketStatus = _cursor.getInt(_cursorIndexOfTicketStatus);
            _item.setTicketStatus(_tmpTicketStatus);
            final String _tmpTicketStatusName;
            _tmpTicketStatusName = _cursor.getString(_cursorIndexOfTicketStatusName);
            _item.setTicketStatusName(_tmpTicketStatusName);
            final String _tmpTicketStatusBgColor;
            _tmpTicketStatusBgColor = _cursor.getString(_cursorIndexOfTicketStatusBgColor);
            _item.setTicketStatusBgColor(_tmpTicketStatusBgColor);
            final String _tmpTicketStatusFontColor;
            _tmpTicketStatusFontColor = _cursor.getString(_cursorIndexOfTicketStatusFontColor);
            _item.setTicketStatusFontColor(_tmpTicketStatusFontColor);
            final String _tmpTicketStatusDate;
            _tmpTicketStatusDate = _cursor.getString(_cursorIndexOfTicketStatusDate);
            _item.setTicketStatusDate(_tmpTicketStatusDate);
            final String _tmpTicketStatusBy;
            _tmpTicketStatusBy = _cursor.getString(_cursorIndexOfTicketStatusBy);
            _item.setTicketStatusBy(_tmpTicketStatusBy);
            final String _tmpTicketStatusByName;
            _tmpTicketStatusByName = _cursor.getString(_cursorIndexOfTicketStatusByName);
            _item.setTicketStatusByName(_tmpTicketStatusByName);
            final String _tmpTicketCreatedDate;
            _tmpTicketCreatedDate = _cursor.getString(_cursorIndexOfTicketCreatedDate);
            _item.setTicketCreatedDate(_tmpTicketCreatedDate);
            final String _tmpTicketCreatedBy;
            _tmpTicketCreatedBy = _cursor.getString(_cursorIndexOfTicketCreatedBy);
            _item.setTicketCreatedBy(_tmpTicketCreatedBy);
            final String _tmpTicketCreatedByName;
            _tmpTicketCreatedByName = _cursor.getString(_cursorIndexOfTicketCreatedByName);
            _item.setTicketCreatedByName(_tmpTicketCreatedByName);
            final String _tmpTicketSipsopLink;
            _tmpTicketSipsopLink = _cursor.getString(_cursorIndexOfTicketSipsopLink);
            _item.setTicketSipsopLink(_tmpTicketSipsopLink);
            // Each row becomes a new entity, so the list holds no shared objects between reruns.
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

  // Observes one ticket's alerts; any write to the alerts table reruns the query.
  @Override
  public LiveData<List<AlertEntity>> getAlertList(final int idTicket) {
    // Highest alert id first, so alerts 3 and 8 list as 8, 3.
    final String _sql = "SELECT * FROM alerts WHERE id_ticket=? ORDER BY id_alert DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"alerts"}, false, new Callable<List<AlertEntity>>() {
      @Override
      public List<AlertEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "id_alert");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfAlertSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_subject");
          final int _cursorIndexOfAlertDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_description");
          final int _cursorIndexOfAlertTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_type_name");
          final int _cursorIndexOfAlertCreatedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_created_by_name");
          final int _cursorIndexOfAlertLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_location_name");
          final int _cursorIndexOfAlertLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_latitude");
          final int _cursorIndexOfAlertLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_longitude");
          // An empty result still yields an empty list, unlike getTicket's null.
          final List<AlertEntity> _result = new ArrayList<AlertEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AlertEntity _item;
            _item = new AlertEntity();
            final int _tmpIdAlert;
            _tmpIdAlert = _cursor.getInt(_cursorIndexOfIdAlert);
            _item.setIdAlert(_tmpIdAlert);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpAlertSubject;
            _tmpAlertSubject = _cursor.getString(_cursorIndexOfAlertSubject);
            _item.setAlertSubject(_tmpAlertSubject);
            final String _tmpAlertDescription;
            _tmpAlertDescription = _cursor.getString(_cursorIndexOfAlertDescription);
            _item.setAlertDescription(_tmpAlertDescription);
            final String _tmpAlertTypeName;
            _tmpAlertTypeName = _cursor.getString(_cursorIndexOfAlertTypeName);
            _item.setAlertTypeName(_tmpAlertTypeName);
            final String _tmpAlertCreatedByName;
            _tmpAlertCreatedByName = _cursor.getString(_cursorIndexOfAlertCreatedByName);
            _item.setAlertCreatedByName(_tmpAlertCreatedByName);
            final String _tmpAlertLocationName;
            _tmpAlertLocationName = _cursor.getString(_cursorIndexOfAlertLocationName);
            _item.setAlertLocationName(_tmpAlertLocationName);
            // Coordinates are read as doubles to match how the adapter bound them.
            final double _tmpAlertLatitude;
            _tmpAlertLatitude = _cursor.getDouble(_cursorIndexOfAlertLatitude);
            _item.setAlertLatitude(_tmpAlertLatitude);
            final double _tmpAlertLongitude;
            _tmpAlertLongitude = _cursor.getDouble(_cursorIndexOfAlertLongitude);
            _item.setAlertLongitude(_tmpAlertLongitude);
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

  // Observes one ticket's team; reruns on any write to ticket_teams.
  @Override
  public LiveData<List<TicketTeamEntity>> getTicketTeams(final int idTicket) {
    // No ORDER BY, so the row order is whatever SQLite returns and may change between reruns.
    final String _sql = "SELECT * FROM ticket_teams WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_teams"}, false, new Callable<List<TicketTeamEntity>>() {
      @Override
      public List<TicketTeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_team");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
          final int _cursorIndexOfCurrentLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_latitude");
          final int _cursorIndexOfCurrentLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_longitude");
          final int _cursorIndexOfUserStatusAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status_availability");
          final List<TicketTeamEntity> _result = new ArrayList<TicketTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketTeamEntity _item;
            _item = new TicketTeamEntity();
            final int _tmpIdTicketTeam;
            _tmpIdTicketTeam = _cursor.getInt(_cursorIndexOfIdTicketTeam);
            _item.setIdTicketTeam(_tmpIdTicketTeam);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final double _tmpCurrentLatitude;
            _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
            _item.setCurrentLatitude(_tmpCurrentLatitude);
            final double _tmpCurrentLongitude;
            _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
            _item.setCurrentLongitude(_tmpCurrentLongitude);
            final int _tmpUserStatusAvailability;
            // Availability comes back as the same integer code the adapter stored.
            _tmpUserStatusAvailability = _cursor.getInt(_cursorIndexOfUserStatusAvailability);
            _item.setUserStatusAvailability(_tmpUserStatusAvailability);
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

  // Blocking counterpart of getTicketTeams returning a plain list built once.
  @Override
  public List<TicketTeamEntity> getTicketTeamsAsList(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_teams WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // Checked before the query, so the call fails early from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_team");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
      final int _cursorIndexOfCurrentLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_latitude");
      final int _cursorIndexOfCurrentLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_longitude");
      final int _cursorIndexOfUserStatusAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status_availability");
      final List<TicketTeamEntity> _result = new ArrayList<TicketTeamEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketTeamEntity _item;
        _item = new TicketTeamEntity();
        final int _tmpIdTicketTeam;
        _tmpIdTicketTeam = _cursor.getInt(_cursorIndexOfIdTicketTeam);
        _item.setIdTicketTeam(_tmpIdTicketTeam);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final String _tmpPTID;
        _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
        _item.setPTID(_tmpPTID);
        final String _tmpFullname;
        _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
        _item.setFullname(_tmpFullname);
        final String _tmpJobTitle;
        _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        _item.setJobTitle(_tmpJobTitle);
        final double _tmpCurrentLatitude;
        _tmpCurrentLatitude = _cursor.getDouble(_cursorIndexOfCurrentLatitude);
        _item.setCurrentLatitude(_tmpCurrentLatitude);
        final double _tmpCurrentLongitude;
        _tmpCurrentLongitude = _cursor.getDouble(_cursorIndexOfCurrentLongitude);
        _item.setCurrentLongitude(_tmpCurrentLongitude);
        final int _tmpUserStatusAvailability;
        _tmpUserStatusAvailability = _cursor.getInt(_cursorIndexOfUserStatusAvailability);
        _item.setUserStatusAvailability(_tmpUserStatusAvailability);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  // Observes one ticket's departments; any ticket_departments write reruns it.
  @Override
  public LiveData<List<TicketDepartmentEntity>> getTicketDepartments(final int idTicket) {
    // Unordered, like the team query.
    final String _sql = "SELECT * FROM ticket_departments WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_departments"}, false, new Callable<List<TicketDepartmentEntity>>() {
      @Override
      public List<TicketDepartmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_department");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
          final int _cursorIndexOfTicketDepartmentLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated");
          final int _cursorIndexOfTicketDepartmentLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated_by");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final List<TicketDepartmentEntity> _result = new ArrayList<TicketDepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketDepartmentEntity _item;
            _item = new TicketDepartmentEntity();
            final int _tmpIdTicketDepartment;
            _tmpIdTicketDepartment = _cursor.getInt(_cursorIndexOfIdTicketDepartment);
            _item.setIdTicketDepartment(_tmpIdTicketDepartment);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
            final String _tmpTicketDepartmentLastUpdated;
            _tmpTicketDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdated);
            _item.setTicketDepartmentLastUpdated(_tmpTicketDepartmentLastUpdated);
            final String _tmpTicketDepartmentLastUpdatedBy;
            _tmpTicketDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdatedBy);
            _item.setTicketDepartmentLastUpdatedBy(_tmpTicketDepartmentLastUpdatedBy);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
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

  // Blocking counterpart of getTicketDepartments.
  @Override
  public List<TicketDepartmentEntity> getTicketDepartmentsAsList(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_departments WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_department");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
      final int _cursorIndexOfTicketDepartmentLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated");
      final int _cursorIndexOfTicketDepartmentLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_department_last_updated_by");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      // Returns an empty list, not null, when the ticket has no department rows.
      final List<TicketDepartmentEntity> _result = new ArrayList<TicketDepartmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketDepartmentEntity _item;
        _item = new TicketDepartmentEntity();
        final int _tmpIdTicketDepartment;
        _tmpIdTicketDepartment = _cursor.getInt(_cursorIndexOfIdTicketDepartment);
        _item.setIdTicketDepartment(_tmpIdTicketDepartment);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdDepartment;
        _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
        _item.setIdDepartment(_tmpIdDepartment);
        final String _tmpTicketDepartmentLastUpdated;
        _tmpTicketDepartmentLastUpdated = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdated);
        _item.setTicketDepartmentLastUpdated(_tmpTicketDepartmentLastUpdated);
        final String _tmpTicketDepartmentLastUpdatedBy;
        _tmpTicketDepartmentLastUpdatedBy = _cursor.getString(_cursorIndexOfTicketDepartmentLastUpdatedBy);
        _item.setTicketDepartmentLastUpdatedBy(_tmpTicketDepartmentLastUpdatedBy);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _item.setDepartmentName(_tmpDepartmentName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observes top-level categories visible to one customer; any categories write reruns it.
  @Override
  public LiveData<List<CategoryEntity>> getCategories(final int idCustomer) {
    // The parentheses matter: without them AND would bind tighter than OR, and rows of the given
    // customer would be returned whatever their parent, including subcategories.
    final String _sql = "SELECT * FROM categories WHERE category_parent=0 AND (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfCategoryParent = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_bg_color");
          final int _cursorIndexOfCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_font_color");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            _item.setIdCategory(_tmpIdCategory);
            final Integer _tmpIdCustomer;
            // The null check keeps NULL distinct from 0, since getInt on a NULL column would
            // return 0 and turn every unassigned category into one with customer 0.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final int _tmpCategoryParent;
            _tmpCategoryParent = _cursor.getInt(_cursorIndexOfCategoryParent);
            _item.setCategoryParent(_tmpCategoryParent);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpCategoryBgColor;
            _tmpCategoryBgColor = _cursor.getString(_cursorIndexOfCategoryBgColor);
            _item.setCategoryBgColor(_tmpCategoryBgColor);
            final String _tmpCategoryFontColor;
            _tmpCategoryFontColor = _cursor.getString(_cursorIndexOfCategoryFontColor);
            _item.setCategoryFontColor(_tmpCategoryFontColor);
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

  // Observes subcategories visible to one customer; shares the categories table with
  // getCategories, so both rerun on the same writes.
  @Override
  public LiveData<List<CategoryEntity>> getSubCategories(final int idCustomer) {
    // A row with parent 3 lands here and one with parent 0 in getCategories; a negative parent
    // matches neither query.
    final String _sql = "SELECT * FROM categories WHERE category_parent > 0 AND (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"categories"}, false, new Callable<List<CategoryEntity>>() {
      @Override
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfCategoryParent = CursorUtil.getColumnIndexOrThrow(_cursor, "category_parent");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_bg_color");
          final int _cursorIndexOfCategoryFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_font_color");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryEntity _item;
            _item = new CategoryEntity();
            final int _tmpIdCategory;
            _tmpIdCategory = _cursor.getInt(_cursorIndexOfIdCategory);
            _item.setIdCategory(_tmpIdCategory);
            final Integer _tmpIdCustomer;
            // Same NULL-versus-0 distinction as in getCategories.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final int _tmpCategoryParent;
            _tmpCategoryParent = _cursor.getInt(_cursorIndexOfCategoryParent);
            _item.setCategoryParent(_tmpCategoryParent);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            _item.setCategoryName(_tmpCategoryName);
            final String _tmpCategoryBgColor;
            _tmpCategoryBgColor = _cursor.getString(_cursorIndexOfCategoryBgColor);
            _item.setCategoryBgColor(_tmpCategoryBgColor);
            final String _tmpCategoryFontColor;
            _tmpCategoryFontColor = _cursor.getString(_cursorIndexOfCategoryFontColor);
            _item.setCategoryFontColor(_tmpCategoryFontColor);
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

  // Observes departments visible to one customer: those with no customer (NULL or 0) plus the
  // customer's own.
  @Override
  public LiveData<List<DepartmentEntity>> getDepartments(final int idCustomer) {
    // The whole WHERE is a single OR chain, so no parentheses are needed; with customer 7 it
    // returns rows with NULL, 0 and 7.
    final String _sql = "SELECT * FROM departments WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"departments"}, false, new Callable<List<DepartmentEntity>>() {
      @Override
      public List<DepartmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final List<DepartmentEntity> _result = new ArrayList<DepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DepartmentEntity _item;
            _item = new DepartmentEntity();
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
            final Integer _tmpIdCustomer;
            // NULL and 0 reach the entity as null and 0 respectively, though both passed the same
            // filter.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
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

  // Observes priorities visible to one customer, under the same three-way rule.
  @Override
  public LiveData<List<PriorityEntity>> getPriorities(final int idCustomer) {
    final String _sql = "SELECT * FROM priorities WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"priorities"}, false, new Callable<List<PriorityEntity>>() {
      @Override
      public List<PriorityEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "id_priority");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfPriorityName = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_name");
          final int _cursorIndexOfPriorityBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_bg_color");
          final int _cursorIndexOfPriorityFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_font_color");
          final int _cursorIndexOfPriorityMethaneRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "priority_methane_required");
          final List<PriorityEntity> _result = new ArrayList<PriorityEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityEntity _item;
            _item = new PriorityEntity();
            final int _tmpIdPriority;
            _tmpIdPriority = _cursor.getInt(_cursorIndexOfIdPriority);
            _item.setIdPriority(_tmpIdPriority);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpPriorityName;
            _tmpPriorityName = _cursor.getString(_cursorIndexOfPriorityName);
            _item.setPriorityName(_tmpPriorityName);
            final String _tmpPriorityBgColor;
            _tmpPriorityBgColor = _cursor.getString(_cursorIndexOfPriorityBgColor);
            _item.setPriorityBgColor(_tmpPriorityBgColor);
            final String _tmpPriorityFontColor;
            _tmpPriorityFontColor = _cursor.getString(_cursorIndexOfPriorityFontColor);
            _item.setPriorityFontColor(_tmpPriorityFontColor);
            final int _tmpPriorityMethaneRequired;
            // The flag reads back as the integer the adapter stored.
            _tmpPriorityMethaneRequired = _cursor.getInt(_cursorIndexOfPriorityMethaneRequired);
            _item.setPriorityMethaneRequired(_tmpPriorityMethaneRequired);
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

  // Observes statuses visible to one customer, under the same three-way rule.
  @Override
  public LiveData<List<StatusEntity>> getStatusList(final int idCustomer) {
    final String _sql = "SELECT * FROM status WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"status"}, false, new Callable<List<StatusEntity>>() {
      @Override
      public List<StatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "id_status");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfStatusBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "status_bg_color");
          final int _cursorIndexOfStatusFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "status_font_color");
          final List<StatusEntity> _result = new ArrayList<StatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StatusEntity _item;
            _item = new StatusEntity();
            final int _tmpIdStatus;
            _tmpIdStatus = _cursor.getInt(_cursorIndexOfIdStatus);
            _item.setIdStatus(_tmpIdStatus);
            final Integer _tmpIdCustomer;
            // Keeps a NULL customer id as null instead of the 0 that getInt alone would give.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpStatusName;
            _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            _item.setStatusName(_tmpStatusName);
            final String _tmpStatusBgColor;
            _tmpStatusBgColor = _cursor.getString(_cursorIndexOfStatusBgColor);
            _item.setStatusBgColor(_tmpStatusBgColor);
            final String _tmpStatusFontColor;
            _tmpStatusFontColor = _cursor.getString(_cursorIndexOfStatusFontColor);
            _item.setStatusFontColor(_tmpStatusFontColor);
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

  // Blocking read of every stored department id, unfiltered.
  @Override
  public List<UserDepartmentEntity> getUserDepartments() {
    final String _sql = "SELECT * FROM user_departments";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
      // An empty table yields an empty list.
      final List<UserDepartmentEntity> _result = new ArrayList<UserDepartmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserDepartmentEntity _item;
        _item = new UserDepartmentEntity();
        final int _tmpIdDepartment;
        _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
        _item.setIdDepartment(_tmpIdDepartment);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observes the users linked to one customer; the LEFT JOIN keeps a link even when no user row
  // matches it, leaving that entry's name and title null.
  @Override
  public LiveData<List<UserEntity>> getUsers(final int idCustomer) {
    // SELECT * returns the PTID column from both tables, and id_customer is read from the link
    // table.
    final String _sql = "SELECT * FROM customer_users cu LEFT JOIN taskone_users tu ON tu.PTID = cu.PTID  WHERE id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    // Both tables are listed so that a new link or a changed name reruns the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customer_users","taskone_users"}, false, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          // Looks up the same name as the line above, so both lookups give the same index and the
          // second setPTID writes the value already set.
          final int _cursorIndexOfPTID_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          // For a link with no matching user row, this column and job_title are NULL and come back
          // as null.
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            _item = new UserEntity();
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpPTID_1;
            _tmpPTID_1 = _cursor.getString(_cursorIndexOfPTID_1);
            _item.setPTID(_tmpPTID_1);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            _item.setFullName(_tmpFullName);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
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

  // Observes ticket types visible to one customer, under the same three-way rule.
  @Override
  public LiveData<List<TicketTypeEntity>> getTypes(final int idCustomer) {
    final String _sql = "SELECT * FROM ticket_types WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ticket_types"}, false, new Callable<List<TicketTypeEntity>>() {
      @Override
      public List<TicketTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_type");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfTicketTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_name");
          final int _cursorIndexOfTicketTypeBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_bg_color");
          final int _cursorIndexOfTicketTypeFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_type_font_color");
          final List<TicketTypeEntity> _result = new ArrayList<TicketTypeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TicketTypeEntity _item;
            _item = new TicketTypeEntity();
            final int _tmpIdTicketType;
            _tmpIdTicketType = _cursor.getInt(_cursorIndexOfIdTicketType);
            _item.setIdTicketType(_tmpIdTicketType);
            final Integer _tmpIdCustomer;
            // A NULL customer id stays null on the entity.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpTicketTypeName;
            _tmpTicketTypeName = _cursor.getString(_cursorIndexOfTicketTypeName);
            _item.setTicketTypeName(_tmpTicketTypeName);
            final String _tmpTicketTypeBgColor;
            _tmpTicketTypeBgColor = _cursor.getString(_cursorIndexOfTicketTypeBgColor);
            _item.setTicketTypeBgColor(_tmpTicketTypeBgColor);
            final String _tmpTicketTypeFontColor;
            _tmpTicketTypeFontColor = _cursor.getString(_cursorIndexOfTicketTypeFontColor);
            _item.setTicketTypeFontColor(_tmpTicketTypeFontColor);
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

  // Deletes a customer's tickets whose ids are not in idList; the SQL is rebuilt each call because
  // its placeholder count follows the list size.
  @Override
  public void deleteTicketsWhereNotIn(final int idCustomer, final List<Integer> idList) {
    // The statement is compiled outside the transaction; only its execution is wrapped below.
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tickets WHERE id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket NOT IN (");
    final int _inputSize = idList.size();
    // For idList [3, 5] this appends "?,?", giving DELETE FROM tickets WHERE id_customer=? AND
    // id_ticket NOT IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A list longer than SQLite's host-parameter limit makes this compile fail.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    // Position 1 holds the customer id, so list values start at 2: for [3, 5], 3 goes to 2 and 5
    // to 3.
    _argIndex = 2;
    for (Integer _item : idList) {
      // A null element is bound as NULL; under SQL rules NOT IN against a list holding NULL is
      // never true, so the delete then removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // An empty idList yields NOT IN (), which SQLite evaluates as true, so every ticket of the
      // customer is deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a ticket's alerts whose ids are absent from idList, using the same per-call SQL
  // construction.
  @Override
  public void deleteAlertsWhereNotIn(final int idTicket, final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM alerts WHERE id_ticket=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_alert NOT IN (");
    final int _inputSize = idList.size();
    // For [10, 11, 12], three placeholders follow the ticket id, giving four bound values in all.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    for (Integer _item : idList) {
      // One null in the list stops every row from being deleted, by the NOT IN rule above.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // With an empty list every alert of the ticket is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes a customer's links whose user identifiers are not in ptidList; user rows stay.
  @Override
  public void detachUsersWhereNotIn(final int idCustomer, final List<String> ptidList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customer_users WHERE id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND PTID NOT IN (");
    final int _inputSize = ptidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    // Identifiers are bound as text, so the comparison with PTID is textual: "7" and "07" are
    // different values.
    for (String _item : ptidList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // An empty ptidList detaches every user of the customer.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes statuses in the customer's scope whose ids are not in statusIdList.
  @Override
  public void deleteStatusWhereNotIn(final int idCustomer, final List<Integer> statusIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The open parenthesis groups the three OR branches so NOT IN applies to all of them; without
    // it, every row with a NULL or 0 customer id would be deleted whatever the list held.
    _stringBuilder.append("DELETE FROM status WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    // With customer 7 and list [1, 2], a row with customer 0 and id 3 is deleted, one with
    // customer 0 and id 1 stays, and one with customer 8 and id 3 stays.
    _stringBuilder.append(") AND id_status NOT IN (");
    final int _inputSize = statusIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    for (Integer _item : statusIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // An empty list clears every status in the scope, including rows with no customer.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes categories in the customer's scope whose ids are not in the list, covering top-level
  // categories and subcategories alike.
  @Override
  public void deleteCategoryWhereNotIn(final int idCustomer, final List<Integer> categoryIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM categories WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    // The closing parenthesis ends the scope group before the AND, as in the status variant.
    _stringBuilder.append(") AND id_category NOT IN (");
    final int _inputSize = categoryIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    for (Integer _item : categoryIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Subcategories whose parent id is removed here are only deleted if their own ids are also
      // missing from the list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes priorities in the customer's scope whose ids are not in priorityIdList.
  @Override
  public void deletePrioritiesWhereNotIn(final int idCustomer, final List<Integer> priorityIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM priorities WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND id_priority NOT IN (");
    final int _inputSize = priorityIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    // Each id fills the next position from 2 upward; a null binds NULL and stops all deletion.
    for (Integer _item : priorityIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes departments in the customer's scope whose ids are not in departmentIdList;
  // user_departments rows are not touched.
  @Override
  public void deleteDepartmentsWhereNotIn(final int idCustomer,
      final List<Integer> departmentIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM departments WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND id_department NOT IN (");
    final int _inputSize = departmentIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    // Positions run from 2 to size plus 1, matching the placeholders appended above.
    for (Integer _item : departmentIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a ticket's team rows whose ids are not in idList; other tickets' team rows are outside
  // the WHERE.
  @Override
  public void deleteTicketTeamWhereNotIn(final int idTicket, final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_teams WHERE id_ticket=");
    _stringBuilder.append("?");
    // Matches on id_ticket_team, the team row's own id, not on the member identifier.
    _stringBuilder.append(" AND id_ticket_team NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    for (Integer _item : idList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a ticket's department rows whose row ids are not in idList.
  @Override
  public void deleteTicketDepartmentWhereNotIn(final int idTicket, final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_departments WHERE id_ticket=");
    _stringBuilder.append("?");
    // Compares id_ticket_department, the row id, not id_department, so the list must hold row ids.
    _stringBuilder.append(" AND id_ticket_department NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    for (Integer _item : idList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes ticket types in the customer's scope whose ids are not in typeIdList.
  @Override
  public void deleteTypesWhereNotIn(final int idCustomer, final List<Integer> typeIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ticket_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND id_ticket_type NOT IN (");
    final int _inputSize = typeIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    for (Integer _item : typeIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // As in the other variants, an empty list clears the whole scope, and one null element makes
      // the delete remove nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
