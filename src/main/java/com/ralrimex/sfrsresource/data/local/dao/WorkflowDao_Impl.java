/*
 * Carries out each WorkflowDao method against one RoomDatabase. Writes use insertion adapters or
 * shared delete statements that are built in the constructor, and each write runs in its own
 * transaction, so a failure rolls back the whole call. Plain List reads query on the calling
 * thread and release their statement at once. LiveData reads hand a Callable to the invalidation
 * tracker, which re-runs it whenever the watched table changes, so their bound statement lives as
 * long as that Callable. The two NOT IN deletes build their SQL on every call, because the number
 * of placeholders follows the size of the list.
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
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;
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
public final class WorkflowDao_Impl implements WorkflowDao {
  // Every adapter, shared statement and query here runs on this database. A caller that already
  // holds a transaction on it encloses the per-method transactions below, because Room's
  // beginTransaction nests.
  private final RoomDatabase __db;

  // An insertion adapter owns one INSERT OR REPLACE statement and a bind method that maps an
  // entity onto its placeholders. insert(list) binds and executes that statement once for each
  // element of the list.
  private final EntityInsertionAdapter<WorkflowItemTypeEntity> __insertionAdapterOfWorkflowItemTypeEntity;

  private final EntityInsertionAdapter<WorkflowItemEntity> __insertionAdapterOfWorkflowItemEntity;

  private final EntityInsertionAdapter<WorkflowItemDepartmentEntity> __insertionAdapterOfWorkflowItemDepartmentEntity;

  private final EntityInsertionAdapter<WorkflowItemTeamEntity> __insertionAdapterOfWorkflowItemTeamEntity;

  // A shared statement is compiled on its first acquire and then reused. If a second caller
  // acquires it while it is still in use, a separate statement is compiled for that caller
  // instead.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemDepartments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkflowItemTeams;

  // Builds all adapters and delete statements here, but each compiles its SQL only when first
  // acquired, so creating the DAO does not touch the database.
  public WorkflowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkflowItemTypeEntity = new EntityInsertionAdapter<WorkflowItemTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so an entity whose id was never set gets a key
        // from the table instead of being saved under 0. A nonzero id replaces the row that holds
        // that id.
        return "INSERT OR REPLACE INTO `workflow_item_types` (`id`,`id_workflow_item_type`,`id_customer`,`workflow_item_type_element`,`workflow_item_type_element_placeholder`,`workflow_item_type_list_value`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemTypeEntity value) {
        // Placeholder indexes start at 1 and follow the column order in createQuery. Changing one
        // without the other shifts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdWorkflowItemType());
        // A null customer id is stored as SQL NULL rather than 0. Both NULL and 0 pass the
        // shared-type test in every customer-filtered query of this class.
        if (value.getIdCustomer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdCustomer());
        }
        if (value.getWorkflowItemTypeElement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkflowItemTypeElement());
        }
        if (value.getWorkflowItemTypeElementPlaceholder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkflowItemTypeElementPlaceholder());
        }
        if (value.getWorkflowItemTypeListValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkflowItemTypeListValue());
        }
      }
    };
    this.__insertionAdapterOfWorkflowItemEntity = new EntityInsertionAdapter<WorkflowItemEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is bound as given, including id_ticket_workflow_item. An item that clashes
        // with a stored row on a unique key replaces that whole row, so any text field the new
        // entity leaves null overwrites the old value with NULL.
        return "INSERT OR REPLACE INTO `workflow_items` (`id_ticket_workflow_item`,`id_ticket`,`id_workflow`,`workflow_name`,`workflow_item_name`,`workflow_item_type`,`workflow_item_status`,`ticket_workflow_item_status`,`ticket_workflow_item_status_value`,`ticket_workflow_item_status_by`,`ticket_workflow_item_last_updated`,`ticket_workflow_item_parent`,`workflow_item_dependent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemEntity value) {
        stmt.bindLong(1, value.getIdTicketWorkflowItem());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdWorkflow());
        if (value.getWorkflowName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkflowName());
        }
        if (value.getWorkflowItemName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkflowItemName());
        }
        // Primitive int fields such as type, status, parent and dependent always bind a number. An
        // unset one is stored as 0, never NULL.
        stmt.bindLong(6, value.getWorkflowItemType());
        if (value.getWorkflowItemStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkflowItemStatus());
        }
        stmt.bindLong(8, value.getTicketWorkflowItemStatus());
        if (value.getTicketWorkflowItemStatusValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketWorkflowItemStatusValue());
        }
        if (value.getTicketWorkflowItemStatusBy() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketWorkflowItemStatusBy());
        }
        if (value.getTicketWorkflowItemLastUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketWorkflowItemLastUpdated());
        }
        stmt.bindLong(12, value.getTicketWorkflowItemParent());
        stmt.bindLong(13, value.getWorkflowItemDependent());
      }
    };
    this.__insertionAdapterOfWorkflowItemDepartmentEntity = new EntityInsertionAdapter<WorkflowItemDepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        // A department row carries both its workflow item id and its ticket id, so the per-ticket
        // deletes and reads can filter on id_ticket without joining workflow_items.
        return "INSERT OR REPLACE INTO `workflow_item_departments` (`id_ticket_workflow_item_department`,`id_ticket_workflow_item`,`id_ticket`,`id_department`,`department_name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemDepartmentEntity value) {
        stmt.bindLong(1, value.getIdTicketWorkflowItemDepartment());
        stmt.bindLong(2, value.getIdTicketWorkflowItem());
        stmt.bindLong(3, value.getIdTicket());
        stmt.bindLong(4, value.getIdDepartment());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDepartmentName());
        }
      }
    };
    this.__insertionAdapterOfWorkflowItemTeamEntity = new EntityInsertionAdapter<WorkflowItemTeamEntity>(__db) {
      @Override
      public String createQuery() {
        // Team rows also repeat id_ticket next to their item id, for the same per-ticket
        // filtering. PTID, fullname and job_title may be null.
        return "INSERT OR REPLACE INTO `workflow_item_teams` (`id_ticket_workflow_item_team`,`id_ticket_workflow_item`,`id_ticket`,`PTID`,`fullname`,`job_title`,`current_latitude`,`current_longitude`,`user_status_availability`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkflowItemTeamEntity value) {
        stmt.bindLong(1, value.getIdTicketWorkflowItemTeam());
        stmt.bindLong(2, value.getIdTicketWorkflowItem());
        stmt.bindLong(3, value.getIdTicket());
        if (value.getPTID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPTID());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullname());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobTitle());
        }
        // Latitude and longitude are primitive doubles bound as REAL, so an entity with no
        // position is stored as 0.0, 0.0.
        stmt.bindDouble(7, value.getCurrentLatitude());
        stmt.bindDouble(8, value.getCurrentLongitude());
        stmt.bindLong(9, value.getUserStatusAvailability());
      }
    };
    this.__preparedStmtOfDeleteAllWorkflowItemTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same customer clause as the type reads, so a single call empties everything
        // those reads could return for the customer. For idCustomer 0 the clause reduces to the
        // shared rows alone.
        final String _query = "DELETE FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorkflowItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only from workflow_items. The department and team rows of the ticket are not
        // touched by this statement.
        final String _query = "DELETE FROM workflow_items WHERE id_ticket=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorkflowItemDepartments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workflow_item_departments WHERE id_ticket=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorkflowItemTeams = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workflow_item_teams WHERE id_ticket=?";
        return _query;
      }
    };
  }

  @Override
  public void saveWorkflowItemTypes(final List<WorkflowItemTypeEntity> workflowItemTypes) {
    // Throws if it is called from inside a coroutine-based Room transaction, which these blocking
    // methods cannot join.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already written in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkflowItemTypeEntity.insert(workflowItemTypes);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when insert throws. The
      // exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void saveWorkflowItems(final List<WorkflowItemEntity> workflowItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Has the same all-or-nothing batch as saveWorkflowItemTypes. An empty list opens and
      // commits a transaction without writing anything.
      __insertionAdapterOfWorkflowItemEntity.insert(workflowItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveWorkflowItemDepartments(final List<WorkflowItemDepartmentEntity> workflowItemDepartments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Departments are saved in their own transaction. A caller that saves items and departments
      // together must wrap both calls in an outer transaction to make them atomic as a pair.
      __insertionAdapterOfWorkflowItemDepartmentEntity.insert(workflowItemDepartments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveWorkflowItemTeams(final List<WorkflowItemTeamEntity> workflowItemTeams) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same batch pattern for team rows. Each element replaces the stored row it clashes
      // with, so saving a list twice leaves one copy of each row.
      __insertionAdapterOfWorkflowItemTeamEntity.insert(workflowItemTeams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWorkflowItemTypes(final int idCustomer) {
    __db.assertNotSuspendingTransaction();
    // Acquires and binds the shared statement before the transaction starts. Releasing it in
    // finally returns it for reuse even if the delete throws; without the release, every later
    // call would compile a fresh statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemTypes.acquire();
    int _argIndex = 1;
    // Binds idCustomer to the single placeholder. Passing 0 makes both halves of the clause match
    // 0, so only shared types are deleted.
    _stmt.bindLong(_argIndex, idCustomer);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which this void method does not
      // pass on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back for reuse only after the transaction has been committed or rolled
      // back.
      __preparedStmtOfDeleteAllWorkflowItemTypes.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorkflowItems(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItems.acquire();
    int _argIndex = 1;
    // Binds idTicket to the one placeholder. A ticket with no rows deletes nothing and still
    // commits an empty transaction.
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItems.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorkflowItemDepartments(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemDepartments.acquire();
    int _argIndex = 1;
    // Runs the same acquire, bind, execute and release steps on workflow_item_departments. Its
    // shared statement is separate, so this delete never waits on the workflow_items one.
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItemDepartments.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorkflowItemTeams(final int idTicket) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkflowItemTeams.acquire();
    int _argIndex = 1;
    // Clears the team rows of one ticket with the same pattern. The rows of other tickets stay
    // untouched.
    _stmt.bindLong(_argIndex, idTicket);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorkflowItemTeams.release(_stmt);
    }
  }

  // Emits one matching row or null. The LIMIT 1 query has no ORDER BY, so when a type has several
  // option rows, SQLite picks which one comes back.
  @Override
  public LiveData<WorkflowItemTypeEntity> getWorkflowItemType(final int idCustomer,
      final int idWorkflowItemType) {
    final String _sql = "SELECT * FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?) AND id_workflow_item_type=? LIMIT 1";
    // Takes a pooled query object sized for two arguments. The values are bound once here, and
    // every later re-run of the query reuses the same bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWorkflowItemType);
    // createLiveData watches workflow_item_types, so any insert, replace or delete on that table
    // re-runs the Callable on Room's query executor while observers are present. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workflow_item_types"}, false, new Callable<WorkflowItemTypeEntity>() {
      @Override
      public WorkflowItemTypeEntity call() throws Exception {
        // With maybeCopy false the live cursor is returned rather than a copy. The null argument
        // means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once for each run. getColumnIndexOrThrow fails at once if
          // the table lacks a column that the entity expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdWorkflowItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_workflow_item_type");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfWorkflowItemTypeElement = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_element");
          final int _cursorIndexOfWorkflowItemTypeElementPlaceholder = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_element_placeholder");
          final int _cursorIndexOfWorkflowItemTypeListValue = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_list_value");
          final WorkflowItemTypeEntity _result;
          // moveToFirst returns false on an empty result, so the LiveData emits null when neither
          // the customer nor any shared row has this type id.
          if(_cursor.moveToFirst()) {
            _result = new WorkflowItemTypeEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpIdWorkflowItemType;
            _tmpIdWorkflowItemType = _cursor.getInt(_cursorIndexOfIdWorkflowItemType);
            _result.setIdWorkflowItemType(_tmpIdWorkflowItemType);
            final Integer _tmpIdCustomer;
            // Checks isNull first because getInt would read NULL as 0. Keeping the null lets a
            // caller tell a NULL shared row from one stored with 0.
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _result.setIdCustomer(_tmpIdCustomer);
            final String _tmpWorkflowItemTypeElement;
            // getString returns null for a NULL column, so a missing text field reaches the entity
            // as null without a separate check.
            _tmpWorkflowItemTypeElement = _cursor.getString(_cursorIndexOfWorkflowItemTypeElement);
            _result.setWorkflowItemTypeElement(_tmpWorkflowItemTypeElement);
            final String _tmpWorkflowItemTypeElementPlaceholder;
            _tmpWorkflowItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfWorkflowItemTypeElementPlaceholder);
            _result.setWorkflowItemTypeElementPlaceholder(_tmpWorkflowItemTypeElementPlaceholder);
            final String _tmpWorkflowItemTypeListValue;
            _tmpWorkflowItemTypeListValue = _cursor.getString(_cursorIndexOfWorkflowItemTypeListValue);
            _result.setWorkflowItemTypeListValue(_tmpWorkflowItemTypeListValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run shares the bound query, so it goes back to the pool only when this Callable
      // is garbage collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row for the type id that this customer can see. Example: with two shared option
  // rows and one row for customer 7, idCustomer 7 yields three rows and any other customer yields
  // two.
  @Override
  public LiveData<List<WorkflowItemTypeEntity>> getWorkflowItemTypeList(final int idCustomer,
      final int idWorkflowItemType) {
    final String _sql = "SELECT * FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=?) AND id_workflow_item_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idCustomer);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idWorkflowItemType);
    return __db.getInvalidationTracker().createLiveData(new String[]{"workflow_item_types"}, false, new Callable<List<WorkflowItemTypeEntity>>() {
      @Override
      public List<WorkflowItemTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdWorkflowItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "id_workflow_item_type");
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfWorkflowItemTypeElement = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_element");
          final int _cursorIndexOfWorkflowItemTypeElementPlaceholder = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_element_placeholder");
          final int _cursorIndexOfWorkflowItemTypeListValue = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type_list_value");
          // getCount sizes the list to the row count up front. An empty cursor gives an empty
          // list, never null.
          final List<WorkflowItemTypeEntity> _result = new ArrayList<WorkflowItemTypeEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row exactly once and
          // does not run on an empty result.
          while(_cursor.moveToNext()) {
            final WorkflowItemTypeEntity _item;
            _item = new WorkflowItemTypeEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpIdWorkflowItemType;
            _tmpIdWorkflowItemType = _cursor.getInt(_cursorIndexOfIdWorkflowItemType);
            _item.setIdWorkflowItemType(_tmpIdWorkflowItemType);
            final Integer _tmpIdCustomer;
            if (_cursor.isNull(_cursorIndexOfIdCustomer)) {
              _tmpIdCustomer = null;
            } else {
              _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            }
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpWorkflowItemTypeElement;
            _tmpWorkflowItemTypeElement = _cursor.getString(_cursorIndexOfWorkflowItemTypeElement);
            _item.setWorkflowItemTypeElement(_tmpWorkflowItemTypeElement);
            final String _tmpWorkflowItemTypeElementPlaceholder;
            _tmpWorkflowItemTypeElementPlaceholder = _cursor.getString(_cursorIndexOfWorkflowItemTypeElementPlaceholder);
            _item.setWorkflowItemTypeElementPlaceholder(_tmpWorkflowItemTypeElementPlaceholder);
            final String _tmpWorkflowItemTypeListValue;
            _tmpWorkflowItemTypeListValue = _cursor.getString(_cursorIndexOfWorkflowItemTypeListValue);
            _item.setWorkflowItemTypeListValue(_tmpWorkflowItemTypeListValue);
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

  // Emits a new list each time workflow_items changes. The tracker watches whole tables, so edits
  // to another ticket's items also trigger a re-query and an emission.
  @Override
  public LiveData<List<WorkflowItemEntity>> getWorkflowItemsAsLiveData(final int idTicket) {
    final String _sql = "SELECT * FROM workflow_items WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    return __db.getInvalidationTracker().createLiveData(new String[]{"workflow_items"}, false, new Callable<List<WorkflowItemEntity>>() {
      @Override
      public List<WorkflowItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdWorkflow = CursorUtil.getColumnIndexOrThrow(_cursor, "id_workflow");
          final int _cursorIndexOfWorkflowName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_name");
          final int _cursorIndexOfWorkflowItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_name");
          final int _cursorIndexOfWorkflowItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type");
          final int _cursorIndexOfWorkflowItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_status");
          final int _cursorIndexOfTicketWorkflowItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_value");
          final int _cursorIndexOfTicketWorkflowItemStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_by");
          final int _cursorIndexOfTicketWorkflowItemLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_last_updated");
          final int _cursorIndexOfTicketWorkflowItemParent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_parent");
          final int _cursorIndexOfWorkflowItemDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_dependent");
          final List<WorkflowItemEntity> _result = new ArrayList<WorkflowItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemEntity _item;
            _item = new WorkflowItemEntity();
            final int _tmpIdTicketWorkflowItem;
            // Integer columns are read with getInt, so a NULL in any of them arrives on the entity
            // as 0, matching what the primitive fields bind on save.
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdWorkflow;
            _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
            _item.setIdWorkflow(_tmpIdWorkflow);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final int _tmpWorkflowItemType;
            _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
            _item.setWorkflowItemType(_tmpWorkflowItemType);
            final String _tmpWorkflowItemStatus;
            _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
            _item.setWorkflowItemStatus(_tmpWorkflowItemStatus);
            final int _tmpTicketWorkflowItemStatus;
            _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
            _item.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            final String _tmpTicketWorkflowItemStatusBy;
            _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
            _item.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
            final String _tmpTicketWorkflowItemLastUpdated;
            _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
            _item.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
            final int _tmpTicketWorkflowItemParent;
            _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
            _item.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
            final int _tmpWorkflowItemDependent;
            _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
            _item.setWorkflowItemDependent(_tmpWorkflowItemDependent);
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

  // Blocking counterpart of getWorkflowItemsAsLiveData. It runs once on the calling thread and
  // returns a snapshot that later writes do not update.
  @Override
  public List<WorkflowItemEntity> getWorkflowItems(final int idTicket) {
    final String _sql = "SELECT * FROM workflow_items WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // The check comes after binding but before the query, so a misplaced call throws before any
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdWorkflow = CursorUtil.getColumnIndexOrThrow(_cursor, "id_workflow");
      final int _cursorIndexOfWorkflowName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_name");
      final int _cursorIndexOfWorkflowItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_name");
      final int _cursorIndexOfWorkflowItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_type");
      final int _cursorIndexOfWorkflowItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_status");
      final int _cursorIndexOfTicketWorkflowItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status");
      final int _cursorIndexOfTicketWorkflowItemStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_value");
      final int _cursorIndexOfTicketWorkflowItemStatusBy = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_status_by");
      final int _cursorIndexOfTicketWorkflowItemLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_last_updated");
      final int _cursorIndexOfTicketWorkflowItemParent = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_workflow_item_parent");
      final int _cursorIndexOfWorkflowItemDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "workflow_item_dependent");
      // The list is sized from getCount. A ticket with no items gives an empty list that callers
      // can loop over without a null check.
      final List<WorkflowItemEntity> _result = new ArrayList<WorkflowItemEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemEntity _item;
        _item = new WorkflowItemEntity();
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdWorkflow;
        _tmpIdWorkflow = _cursor.getInt(_cursorIndexOfIdWorkflow);
        _item.setIdWorkflow(_tmpIdWorkflow);
        final String _tmpWorkflowName;
        _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
        _item.setWorkflowName(_tmpWorkflowName);
        final String _tmpWorkflowItemName;
        _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
        _item.setWorkflowItemName(_tmpWorkflowItemName);
        final int _tmpWorkflowItemType;
        _tmpWorkflowItemType = _cursor.getInt(_cursorIndexOfWorkflowItemType);
        _item.setWorkflowItemType(_tmpWorkflowItemType);
        final String _tmpWorkflowItemStatus;
        _tmpWorkflowItemStatus = _cursor.getString(_cursorIndexOfWorkflowItemStatus);
        _item.setWorkflowItemStatus(_tmpWorkflowItemStatus);
        final int _tmpTicketWorkflowItemStatus;
        _tmpTicketWorkflowItemStatus = _cursor.getInt(_cursorIndexOfTicketWorkflowItemStatus);
        _item.setTicketWorkflowItemStatus(_tmpTicketWorkflowItemStatus);
        final String _tmpTicketWorkflowItemStatusValue;
        _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
        _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
        final String _tmpTicketWorkflowItemStatusBy;
        _tmpTicketWorkflowItemStatusBy = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusBy);
        _item.setTicketWorkflowItemStatusBy(_tmpTicketWorkflowItemStatusBy);
        final String _tmpTicketWorkflowItemLastUpdated;
        _tmpTicketWorkflowItemLastUpdated = _cursor.getString(_cursorIndexOfTicketWorkflowItemLastUpdated);
        _item.setTicketWorkflowItemLastUpdated(_tmpTicketWorkflowItemLastUpdated);
        final int _tmpTicketWorkflowItemParent;
        _tmpTicketWorkflowItemParent = _cursor.getInt(_cursorIndexOfTicketWorkflowItemParent);
        _item.setTicketWorkflowItemParent(_tmpTicketWorkflowItemParent);
        final int _tmpWorkflowItemDependent;
        _tmpWorkflowItemDependent = _cursor.getInt(_cursorIndexOfWorkflowItemDependent);
        _item.setWorkflowItemDependent(_tmpWorkflowItemDependent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released together with the cursor in finally, because no LiveData keeps
      // it for later runs.
      _statement.release();
    }
  }

  // Returns every department row of the ticket across all of its workflow items. The LiveData
  // variant narrows the result to one item.
  @Override
  public List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments(final int idTicket) {
    final String _sql = "SELECT * FROM workflow_item_departments WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketWorkflowItemDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item_department");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      // An unknown ticket id gives an empty list rather than null.
      final List<WorkflowItemDepartmentEntity> _result = new ArrayList<WorkflowItemDepartmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemDepartmentEntity _item;
        _item = new WorkflowItemDepartmentEntity();
        final int _tmpIdTicketWorkflowItemDepartment;
        _tmpIdTicketWorkflowItemDepartment = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemDepartment);
        _item.setIdTicketWorkflowItemDepartment(_tmpIdTicketWorkflowItemDepartment);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdDepartment;
        _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
        _item.setIdDepartment(_tmpIdDepartment);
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

  @Override
  public LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(final int idTicket,
      final int idTicketWorkflowItem) {
    final String _sql = "SELECT * FROM workflow_item_departments WHERE id_ticket=? AND id_ticket_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    // Even though the result is narrowed to one workflow item, it still re-runs on any change to
    // workflow_item_departments, including rows of other items or tickets.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workflow_item_departments"}, false, new Callable<List<WorkflowItemDepartmentEntity>>() {
      @Override
      public List<WorkflowItemDepartmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item_department");
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfIdDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "id_department");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final List<WorkflowItemDepartmentEntity> _result = new ArrayList<WorkflowItemDepartmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemDepartmentEntity _item;
            _item = new WorkflowItemDepartmentEntity();
            final int _tmpIdTicketWorkflowItemDepartment;
            _tmpIdTicketWorkflowItemDepartment = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemDepartment);
            _item.setIdTicketWorkflowItemDepartment(_tmpIdTicketWorkflowItemDepartment);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpIdTicket;
            _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final int _tmpIdDepartment;
            _tmpIdDepartment = _cursor.getInt(_cursorIndexOfIdDepartment);
            _item.setIdDepartment(_tmpIdDepartment);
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

  // Returns a snapshot of all team rows of the ticket, across its workflow items, read on the
  // calling thread.
  @Override
  public List<WorkflowItemTeamEntity> getWorkflowItemTeams(final int idTicket) {
    final String _sql = "SELECT * FROM workflow_item_teams WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketWorkflowItemTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item_team");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
      // The coordinate and availability columns are resolved like the others, and a missing column
      // throws before any row is read.
      final int _cursorIndexOfCurrentLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_latitude");
      final int _cursorIndexOfCurrentLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_longitude");
      final int _cursorIndexOfUserStatusAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status_availability");
      final List<WorkflowItemTeamEntity> _result = new ArrayList<WorkflowItemTeamEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkflowItemTeamEntity _item;
        _item = new WorkflowItemTeamEntity();
        final int _tmpIdTicketWorkflowItemTeam;
        _tmpIdTicketWorkflowItemTeam = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemTeam);
        _item.setIdTicketWorkflowItemTeam(_tmpIdTicketWorkflowItemTeam);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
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
        // getDouble reads a NULL coordinate as 0.0, which matches what a primitive double binds on
        // save.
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
      _statement.release();
    }
  }

  @Override
  public LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(final int idTicket,
      final int idTicketWorkflowItem) {
    final String _sql = "SELECT * FROM workflow_item_teams WHERE id_ticket=? AND id_ticket_workflow_item=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    // Watches only workflow_item_teams. A change to an item's departments does not re-emit this
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"workflow_item_teams"}, false, new Callable<List<WorkflowItemTeamEntity>>() {
      @Override
      public List<WorkflowItemTeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdTicketWorkflowItemTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item_team");
          final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
          final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfFullname = CursorUtil.getColumnIndexOrThrow(_cursor, "fullname");
          final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "job_title");
          final int _cursorIndexOfCurrentLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_latitude");
          final int _cursorIndexOfCurrentLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "current_longitude");
          final int _cursorIndexOfUserStatusAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status_availability");
          final List<WorkflowItemTeamEntity> _result = new ArrayList<WorkflowItemTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WorkflowItemTeamEntity _item;
            _item = new WorkflowItemTeamEntity();
            final int _tmpIdTicketWorkflowItemTeam;
            _tmpIdTicketWorkflowItemTeam = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItemTeam);
            _item.setIdTicketWorkflowItemTeam(_tmpIdTicketWorkflowItemTeam);
            final int _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The placeholder count depends on idList, so the SQL is rebuilt and compiled on every call
  // instead of using a shared statement. Example: ticket 12 with ids [3, 5] becomes NOT IN (?,?)
  // bound to 12, 3 and 5, which removes every department row of ticket 12 except 3 and 5.
  @Override
  public void deleteWorkflowItemDepartmentsWhereNotIn(final int idTicket,
      final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM workflow_item_departments WHERE id_ticket=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket_workflow_item_department NOT IN (");
    // idList.size() throws on a null list, so the argument must be a list. It may be empty.
    final int _inputSize = idList.size();
    // appendPlaceholders writes one ? per element, separated by commas. For an empty list it
    // writes none, which gives NOT IN (); SQLite treats that as true for every row of the ticket.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement fails if the list plus the ticket id exceeds SQLite's limit on bound
    // parameters, so a very long list cannot be passed in one call.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // The ticket id takes index 1, so the list elements start at index 2 and follow the order of
    // the placeholders written above.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    for (Integer _item : idList) {
      // A null element is bound as NULL. In SQL, NOT IN over a list that holds NULL is never true,
      // so such a call deletes no rows at all.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding finishes before the transaction starts, and only the delete runs inside it, so the
    // delete commits or rolls back as one step.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds its SQL per call the same way as the department version, against workflow_item_teams
  // and id_ticket_workflow_item_team. An empty list clears every team row of the ticket.
  @Override
  public void deleteWorkflowItemTeamsWhereNotIn(final int idTicket, final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM workflow_item_teams WHERE id_ticket=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_ticket_workflow_item_team NOT IN (");
    final int _inputSize = idList.size();
    // Appends one placeholder per team id. For example, three ids give (?,?,?), bound from index 2
    // to index 4 after the ticket id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    // Binds each team id in list order. A null id is bound as NULL, which, as in the department
    // version, leaves every row in place.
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
}
