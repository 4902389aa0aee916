/*
 * Implements MethaneDao on a RoomDatabase with one prebuilt insert adapter and one shared DELETE
 * statement per table. They are created in the constructor and reused for the life of the
 * instance. Every save and delete runs in its own transaction, so a list insert commits whole or
 * not at all. The two reads are blocking queries that build their list on the calling thread and
 * release the pooled statement before returning. Three of the tables carry a single id column, so
 * their adapters bind just that value.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralrimex.sfrsresource.data.local.entity.Methane;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItem;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItemType;
import com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem;
import com.ralrimex.sfrsresource.data.local.entity.TicketMethane;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MethaneDao_Impl implements MethaneDao {
  // Source of every statement, query and transaction below.
  private final RoomDatabase __db;

  // One insert adapter per table, five in all. Each compiles its INSERT OR REPLACE once and binds
  // one entity per execution.
  private final EntityInsertionAdapter<Methane> __insertionAdapterOfMethane;

  private final EntityInsertionAdapter<MethaneItem> __insertionAdapterOfMethaneItem;

  private final EntityInsertionAdapter<MethaneItemType> __insertionAdapterOfMethaneItemType;

  private final EntityInsertionAdapter<MethaneValueListItem> __insertionAdapterOfMethaneValueListItem;

  private final EntityInsertionAdapter<TicketMethane> __insertionAdapterOfTicketMethane;

  // One shared DELETE per table, five in all, matching the five delete methods. Each is lent out
  // by acquire and handed back by release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneItemTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMethaneValueListItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTicketMethaneList;

  public MethaneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMethane = new EntityInsertionAdapter<Methane>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `methane` (`id_methane`,`methane_code`,`methane_description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Methane value) {
        // id_methane comes from a primitive and is always bound. Code and description send NULL
        // when null, since bindString cannot take null.
        stmt.bindLong(1, value.getIdMethane());
        if (value.getMethaneCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMethaneCode());
        }
        if (value.getMethaneDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMethaneDescription());
        }
      }
    };
    this.__insertionAdapterOfMethaneItem = new EntityInsertionAdapter<MethaneItem>(__db) {
      @Override
      public String createQuery() {
        // Only the single id column is written. With OR REPLACE, a conflicting id overwrites the
        // stored row instead of failing the batch.
        return "INSERT OR REPLACE INTO `methane_items` (`id_methane_item`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneItem value) {
        stmt.bindLong(1, value.getIdMethaneItem());
      }
    };
    this.__insertionAdapterOfMethaneItemType = new EntityInsertionAdapter<MethaneItemType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `methane_item_types` (`id_methane_item_type`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneItemType value) {
        stmt.bindLong(1, value.getIdMethaneItemType());
      }
    };
    this.__insertionAdapterOfMethaneValueListItem = new EntityInsertionAdapter<MethaneValueListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `methane_value_list_items` (`id_methane_item_list`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MethaneValueListItem value) {
        stmt.bindLong(1, value.getIdMethaneItemList());
      }
    };
    this.__insertionAdapterOfTicketMethane = new EntityInsertionAdapter<TicketMethane>(__db) {
      @Override
      public String createQuery() {
        // Seven columns, bound below by position in exactly this order.
        return "INSERT OR REPLACE INTO `ticket_methane` (`id_ticket_methane`,`id_ticket`,`id_methane`,`id_ticket_workflow_item`,`methane_item_order`,`methane_item_description`,`ticket_methane_value`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TicketMethane value) {
        // The two ids at the front, the methane id, the workflow item id and the item order are
        // primitives bound as longs and never NULL. Only the description and the value at
        // positions 6 and 7 can be NULL.
        stmt.bindLong(1, value.getIdTicketMethane());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdMethane());
        stmt.bindLong(4, value.getIdTicketWorkflowItem());
        stmt.bindLong(5, value.getMethaneItemOrder());
        if (value.getMethaneItemDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMethaneItemDescription());
        }
        if (value.getTicketMethaneValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketMethaneValue());
        }
      }
    };
    this.__preparedStmtOfDeleteMethaneList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane_items";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneItemTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane_item_types";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMethaneValueListItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM methane_value_list_items";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTicketMethaneList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ticket_methane";
        return _query;
      }
    };
  }

  @Override
  public void saveMethaneList(final List<Methane> methaneList) {
    // The list is inserted inside one transaction, so if any element fails none of the list
    // remains. Rows already in methane but absent from the list are kept, which is why a full
    // reload calls deleteMethaneList first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMethane.insert(methaneList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMethaneItems(final List<MethaneItem> methaneItems) {
    // The same all-or-nothing list insert, for methane_items. An empty list opens and commits an
    // empty transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMethaneItem.insert(methaneItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMethaneItemTypes(final List<MethaneItemType> methaneItemTypes) {
    // All-or-nothing insert into methane_item_types. Each entity contributes only its id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMethaneItemType.insert(methaneItemTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMethaneValueListItem(final List<MethaneValueListItem> methaneValueListItems) {
    // All-or-nothing insert into methane_value_list_items, using the single-id adapter above.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMethaneValueListItem.insert(methaneValueListItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveTicketMethaneList(final List<TicketMethane> ticketMethaneList) {
    // Inserts a ticket's methane rows atomically. getTicketMethaneList reads them back by
    // id_ticket.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTicketMethane.insert(ticketMethaneList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMethaneList() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneList.release(_stmt);
    }
  }

  @Override
  public void deleteMethaneItems() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release sequence, clearing methane_items.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneItems.release(_stmt);
    }
  }

  @Override
  public void deleteMethaneItemTypes() {
    __db.assertNotSuspendingTransaction();
    // Clears methane_item_types under its own transaction, independent of the other tables.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneItemTypes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneItemTypes.release(_stmt);
    }
  }

  @Override
  public void deleteMethaneValueListItems() {
    __db.assertNotSuspendingTransaction();
    // Clears methane_value_list_items; the statement is released whether or not the delete
    // succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMethaneValueListItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMethaneValueListItems.release(_stmt);
    }
  }

  @Override
  public void deleteTicketMethaneList() {
    __db.assertNotSuspendingTransaction();
    // Removes the methane rows of every ticket in one statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTicketMethaneList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTicketMethaneList.release(_stmt);
    }
  }

  @Override
  public List<Methane> getMethaneList() {
    final String _sql = "SELECT * FROM methane";
    // A pooled query with no arguments. It is released in finally together with the cursor
    // because, unlike a LiveData read, nothing reuses it after this call returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check sits just before the query, which runs synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane");
      final int _cursorIndexOfMethaneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_code");
      final int _cursorIndexOfMethaneDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_description");
      // Sized to the row count; an empty table gives an empty list.
      final List<Methane> _result = new ArrayList<Methane>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Methane _item;
        _item = new Methane();
        final int _tmpIdMethane;
        // A NULL id_methane reads as 0 through getInt, while code and description keep null.
        _tmpIdMethane = _cursor.getInt(_cursorIndexOfIdMethane);
        _item.setIdMethane(_tmpIdMethane);
        final String _tmpMethaneCode;
        _tmpMethaneCode = _cursor.getString(_cursorIndexOfMethaneCode);
        _item.setMethaneCode(_tmpMethaneCode);
        final String _tmpMethaneDescription;
        _tmpMethaneDescription = _cursor.getString(_cursorIndexOfMethaneDescription);
        _item.setMethaneDescription(_tmpMethaneDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TicketMethane> getTicketMethaneList(final int idTicket) {
    final String _sql = "SELECT * FROM ticket_methane WHERE id_ticket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idTicket fills the single placeholder as a long. For example, 12 returns only rows whose
    // id_ticket is 12, in no defined order.
    _statement.bindLong(_argIndex, idTicket);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdTicketMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_methane");
      final int _cursorIndexOfIdTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket");
      final int _cursorIndexOfIdMethane = CursorUtil.getColumnIndexOrThrow(_cursor, "id_methane");
      final int _cursorIndexOfIdTicketWorkflowItem = CursorUtil.getColumnIndexOrThrow(_cursor, "id_ticket_workflow_item");
      final int _cursorIndexOfMethaneItemOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_order");
      final int _cursorIndexOfMethaneItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "methane_item_description");
      final int _cursorIndexOfTicketMethaneValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_methane_value");
      // The five numeric columns read NULL as 0. The two text columns keep null.
      final List<TicketMethane> _result = new ArrayList<TicketMethane>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketMethane _item;
        _item = new TicketMethane();
        final int _tmpIdTicketMethane;
        _tmpIdTicketMethane = _cursor.getInt(_cursorIndexOfIdTicketMethane);
        _item.setIdTicketMethane(_tmpIdTicketMethane);
        final int _tmpIdTicket;
        _tmpIdTicket = _cursor.getInt(_cursorIndexOfIdTicket);
        _item.setIdTicket(_tmpIdTicket);
        final int _tmpIdMethane;
        _tmpIdMethane = _cursor.getInt(_cursorIndexOfIdMethane);
        _item.setIdMethane(_tmpIdMethane);
        final int _tmpIdTicketWorkflowItem;
        _tmpIdTicketWorkflowItem = _cursor.getInt(_cursorIndexOfIdTicketWorkflowItem);
        _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
        final int _tmpMethaneItemOrder;
        _tmpMethaneItemOrder = _cursor.getInt(_cursorIndexOfMethaneItemOrder);
        _item.setMethaneItemOrder(_tmpMethaneItemOrder);
        final String _tmpMethaneItemDescription;
        _tmpMethaneItemDescription = _cursor.getString(_cursorIndexOfMethaneItemDescription);
        _item.setMethaneItemDescription(_tmpMethaneItemDescription);
        final String _tmpTicketMethaneValue;
        _tmpTicketMethaneValue = _cursor.getString(_cursorIndexOfTicketMethaneValue);
        _item.setTicketMethaneValue(_tmpTicketMethaneValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
