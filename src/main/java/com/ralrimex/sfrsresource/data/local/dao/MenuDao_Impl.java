/*
 * Implements MenuDao for the module_menus table with a prebuilt INSERT OR REPLACE adapter, a
 * shared DELETE statement and one LiveData read. All three are tied to the RoomDatabase passed to
 * the constructor. Each write runs in its own transaction. The read re-runs after any committed
 * write to module_menus, so observers see the table as it stands after each save or delete. Rows
 * map to ModuleMenu through three columns: the id and two text fields.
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
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDao_Impl implements MenuDao {
  // Source of the transactions and of the invalidation tracker behind getMenuList.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModuleMenu> __insertionAdapterOfModuleMenu;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenu;

  public MenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModuleMenu = new EntityInsertionAdapter<ModuleMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `module_menus` (`id_sys_module_menu`,`sys_module_menu_name`,`sys_module_menu_icon`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModuleMenu value) {
        // id_sys_module_menu is a primitive and always bound. Name and icon become NULL when null.
        // A row whose key is already stored is replaced rather than rejected.
        stmt.bindLong(1, value.getIdSysModuleMenu());
        if (value.getSysModuleMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSysModuleMenuName());
        }
        if (value.getSysModuleMenuIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSysModuleMenuIcon());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM module_menus";
        return _query;
      }
    };
  }

  @Override
  public void saveMenuList(final List<ModuleMenu> menuList) {
    // The list goes in under one transaction, so a failure partway rolls back every menu written
    // before it. An empty list commits nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModuleMenu.insert(menuList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMenu() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenu.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMenu.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ModuleMenu>> getMenuList() {
    final String _sql = "SELECT * FROM module_menus";
    // No arguments to bind. The statement serves every re-run of the LiveData and goes back to the
    // pool only when the Callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only module_menus is watched. After deleteAllMenu commits, observers receive an empty list
    // rather than null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"module_menus"}, false, new Callable<List<ModuleMenu>>() {
      @Override
      public List<ModuleMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdSysModuleMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sys_module_menu");
          final int _cursorIndexOfSysModuleMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_module_menu_name");
          final int _cursorIndexOfSysModuleMenuIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_module_menu_icon");
          // Columns are found by name before the loop. NULL text columns come back as null, and a
          // NULL id reads as 0.
          final List<ModuleMenu> _result = new ArrayList<ModuleMenu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModuleMenu _item;
            _item = new ModuleMenu();
            final int _tmpIdSysModuleMenu;
            _tmpIdSysModuleMenu = _cursor.getInt(_cursorIndexOfIdSysModuleMenu);
            _item.setIdSysModuleMenu(_tmpIdSysModuleMenu);
            final String _tmpSysModuleMenuName;
            _tmpSysModuleMenuName = _cursor.getString(_cursorIndexOfSysModuleMenuName);
            _item.setSysModuleMenuName(_tmpSysModuleMenuName);
            final String _tmpSysModuleMenuIcon;
            _tmpSysModuleMenuIcon = _cursor.getString(_cursorIndexOfSysModuleMenuIcon);
            _item.setSysModuleMenuIcon(_tmpSysModuleMenuIcon);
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
}
