/*
 * Keeps the `projects` table of a Room database: it writes project rows, clears them and exposes
 * them as observable data. The constructor builds two reusable statements once, an INSERT OR
 * REPLACE adapter and a shared DELETE. saveProjects and deleteAllProjects each run one of them
 * inside their own transaction. getProjects returns LiveData that runs SELECT * on the database's
 * query executor and runs it again whenever the invalidation tracker reports a change to
 * `projects`. All three paths share the single database instance held in __db.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProjectDao_Impl implements ProjectDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused by every saveProjects call, so the INSERT is compiled a single time
   * rather than once per batch.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProjectEntity;

  /**
   * A pooled DELETE statement; every acquire must be matched by a release, or later calls cannot
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProjects;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProjectEntity = new EntityInsertionAdapter<ProjectEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique key overwrite it,
        // so saving the same project twice updates it instead of failing.
        return "INSERT OR REPLACE INTO `projects`(`id_project`,`project_name`,`project_description`,`project_short_description`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectEntity value) {
        stmt.bindLong(1, value.getIdProject());
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getProjectDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectDescription());
        }
        if (value.getProjectShortDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectShortDescription());
        }
      }
    };
    this.__preparedStmtOfDeleteAllProjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM projects";
        return _query;
      }
    };
  }

  @Override
  public void saveProjects(final List<ProjectEntity> projects) {
    // A single transaction covers the whole list. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the batch. An empty list commits with
    // no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectEntity.insert(projects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllProjects() {
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProjects.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProjects.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProjectEntity>> getProjects() {
    final String _sql = "SELECT * FROM projects";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ProjectEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ProjectEntity> compute() {
        // The observer is registered lazily on the first compute, on the executor thread. The
        // tracker holds it only weakly, so this field is what keeps it alive for as long as the
        // LiveData exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("projects") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the LiveData stale, which schedules compute again and emits a fresh list
              // after any write to `projects`.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved once per query rather than per row;
          // getColumnIndexOrThrow throws if the table lacks a column.
          final int _cursorIndexOfIdProject = _cursor.getColumnIndexOrThrow("id_project");
          final int _cursorIndexOfProjectName = _cursor.getColumnIndexOrThrow("project_name");
          final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("project_description");
          final int _cursorIndexOfProjectShortDescription = _cursor.getColumnIndexOrThrow("project_short_description");
          // Sized to the row count, so an empty table yields an empty list, not null.
          final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectEntity _item;
            _item = new ProjectEntity();
            final int _tmpIdProject;
            _tmpIdProject = _cursor.getInt(_cursorIndexOfIdProject);
            _item.setIdProject(_tmpIdProject);
            final String _tmpProjectName;
            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            _item.setProjectName(_tmpProjectName);
            final String _tmpProjectDescription;
            _tmpProjectDescription = _cursor.getString(_cursorIndexOfProjectDescription);
            _item.setProjectDescription(_tmpProjectDescription);
            final String _tmpProjectShortDescription;
            _tmpProjectShortDescription = _cursor.getString(_cursorIndexOfProjectShortDescription);
            _item.setProjectShortDescription(_tmpProjectShortDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a row fails to map.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this wrapper is finalized, not after each
        // compute, because every recompute reuses it.
        _statement.release();
      }
    }.getLiveData();
  }
}
