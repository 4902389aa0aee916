/*
 * Implements CustomerDao over a single RoomDatabase. Saves and deletes each run one prepared
 * statement inside their own transaction. The two reads return LiveData that re-queries the
 * customers table whenever the database reports a write to it. The constructor builds the insert
 * adapter and the shared delete statement once, so every call on an instance reuses them. Rows map
 * to CustomerEntity by column name, four columns per customer. deleteCustomers builds its SQL on
 * each call, because its placeholder count follows the list it is given.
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
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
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
public final class CustomerDao_Impl implements CustomerDao {
  // Every adapter, statement, query and transaction below runs against this database. Its
  // invalidation tracker is what makes the LiveData reads refresh.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE once and binds one CustomerEntity per execution. Saving a
  // customer whose key is already stored overwrites that row instead of failing.
  private final EntityInsertionAdapter<CustomerEntity> __insertionAdapterOfCustomerEntity;

  // The single DELETE used by deleteAllCustomers. acquire lends out the compiled statement and
  // release returns it, so it is not recompiled on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomers;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerEntity = new EntityInsertionAdapter<CustomerEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `customers` (`id_customer`,`PTID`,`company_name`,`active`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerEntity value) {
        // Placeholders count from 1, in the column order of the query above. id_customer comes
        // from a primitive and is always bound. Each text column binds NULL for a null value,
        // because bindString does not accept null.
        stmt.bindLong(1, value.getIdCustomer());
        if (value.getPTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPTID());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompanyName());
        }
        if (value.getActive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActive());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCustomers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customers";
        return _query;
      }
    };
  }

  @Override
  public void saveCustomers(final List<CustomerEntity> customers) {
    // One transaction covers the whole list, so the save is all-or-nothing. If row three of five
    // throws, setTransactionSuccessful is skipped and endTransaction rolls back rows one and two.
    // Customers already stored but missing from the list are left untouched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerEntity.insert(customers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCustomers() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and handed back in finally,
    // after endTransaction. It therefore returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCustomers.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CustomerEntity>> getCustomers(final String PTID) {
    final String _sql = "SELECT * FROM customers WHERE PTID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PTID is bound as NULL, and PTID=NULL is never true in SQL. That call yields an empty
    // list, not the customers whose PTID is NULL.
    if (PTID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PTID);
    }
    // Nothing is queried yet. The LiveData runs the Callable once it is observed, and again after
    // each committed write to customers, such as saveCustomers or deleteAllCustomers. The bound
    // statement is kept for all those re-runs and goes back to the pool only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"customers"}, false, new Callable<List<CustomerEntity>>() {
      @Override
      public List<CustomerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          // Sized to the cursor's row count; no match gives an empty list, never null. Columns
          // were looked up by name just above, so a renamed column throws before any row is read.
          final List<CustomerEntity> _result = new ArrayList<CustomerEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerEntity _item;
            _item = new CustomerEntity();
            final int _tmpIdCustomer;
            // getInt returns 0 for a NULL id_customer, while the text columns read a NULL back as
            // null.
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _item.setIdCustomer(_tmpIdCustomer);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _item.setCompanyName(_tmpCompanyName);
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
            _item.setActive(_tmpActive);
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
  public LiveData<CustomerEntity> getCustomer(final int id) {
    final String _sql = "SELECT * FROM customers WHERE id_customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"customers"}, false, new Callable<CustomerEntity>() {
      @Override
      public CustomerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_customer");
          final int _cursorIndexOfPTID = CursorUtil.getColumnIndexOrThrow(_cursor, "PTID");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final CustomerEntity _result;
          // Only the first row is read. If no customer has this id, the LiveData posts null, so
          // observers must allow for a missing customer.
          if(_cursor.moveToFirst()) {
            _result = new CustomerEntity();
            final int _tmpIdCustomer;
            _tmpIdCustomer = _cursor.getInt(_cursorIndexOfIdCustomer);
            _result.setIdCustomer(_tmpIdCustomer);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _result.setPTID(_tmpPTID);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            _result.setCompanyName(_tmpCompanyName);
            final String _tmpActive;
            _tmpActive = _cursor.getString(_cursorIndexOfActive);
            _result.setActive(_tmpActive);
          } else {
            _result = null;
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
  public void deleteCustomers(final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    // The SQL is rebuilt on every call because its placeholder count equals idList.size(). For [3,
    // 7] it reads DELETE FROM customers WHERE id_customer NOT IN (?,?) and removes every customer
    // except 3 and 7. A null list throws a NullPointerException at size().
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM customers WHERE id_customer NOT IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh rather than shared, since the text changes with the list length. Each id
    // takes one bound parameter, so the list cannot exceed SQLite's limit on bound parameters.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : idList) {
      // An empty list yields NOT IN (), which SQLite treats as true for every row, so all
      // customers are deleted. A null element binds NULL, which makes NOT IN unknown for every
      // unlisted id, so then no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding is done before the transaction opens. Only the execute runs inside it, and it is
    // rolled back if it throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
