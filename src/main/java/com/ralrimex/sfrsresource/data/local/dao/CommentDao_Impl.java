/*
 * Implements CommentDao on a RoomDatabase. Both save methods go through one insertion adapter
 * whose INSERT OR REPLACE statement binds 23 CommentEntity columns, and deleteAllComments reuses
 * one shared compiled DELETE; each of the four write methods runs in its own transaction, which is
 * marked successful only after the statement finishes. The two read methods return LiveData built
 * on ComputableLiveData: the query runs on the database's query executor, and an invalidation
 * observer on the comments table reruns it whenever that table changes.
 * deleteAllCommentsWhereNotIn builds its SQL on every call because its placeholder count follows
 * the size of the list.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter field is declared with the raw EntityInsertionAdapter type, so its insert calls are
 * unchecked; the annotation silences those warnings along with deprecation ones.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDao_Impl implements CommentDao {
  // Every statement, transaction and query in this class runs against this one database; the
  // adapter and the shared statement are bound to it in the constructor.
  private final RoomDatabase __db;

  // Built once and used by both saveComments and saveComment, so single and batch saves share the
  // same SQL and the same column binding order.
  private final EntityInsertionAdapter __insertionAdapterOfCommentEntity;

  // A SharedSQLiteStatement lends out one compiled statement at a time; acquire and release must
  // always come in pairs, as deleteAllComments does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllComments;

  // Only prepares the adapter and the shared statement; no SQL is compiled or run until a DAO
  // method is called.
  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentEntity = new EntityInsertionAdapter<CommentEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below: id is 1, id_ticket 2,
        // id_ticket_workflow_item 3, ticket_comment_type 4, and so on up to
        // ticket_workflow_item_status_value at 23. Adding or moving a column means changing both
        // this list and every index in bind. OR REPLACE deletes any row that clashes on a unique
        // or primary key constraint and inserts the new one.
        return "INSERT OR REPLACE INTO `comments`(`id`,`id_ticket`,`id_ticket_workflow_item`,`ticket_comment_type`,`ticket_comment`,`ticket_comment_type_description`,`ticket_comment_chat_description`,`ticket_comment_type_icon`,`ticket_comment_type_bg_color`,`ticket_comment_type_color`,`ticket_attachment_detail`,`ticket_comment_category`,`ticket_file_size`,`ticket_file_type`,`PTID`,`fullname`,`chatowner`,`timestamp`,`last_updated`,`workflow_name`,`workflow_item_name`,`department_name`,`ticket_workflow_item_status_value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommentEntity value) {
        // The first four values are bound with bindLong and no null check, the fourth as an int
        // widened to long; from index 5 on, each String is checked so that a missing value is
        // stored as SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdTicket());
        stmt.bindLong(3, value.getIdTicketWorkflowItem());
        stmt.bindLong(4, value.getTicketCommentType());
        // The same null-or-string pattern repeats for every text column through index 23; only the
        // index and the getter change.
        if (value.getTicketComment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTicketComment());
        }
        if (value.getTicketCommentTypeDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTicketCommentTypeDescription());
        }
        if (value.getTicketCommentChatDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTicketCommentChatDescription());
        }
        if (value.getTicketCommentTypeIcon() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTicketCommentTypeIcon());
        }
        if (value.getTicketCommentTypeBgColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketCommentTypeBgColor());
        }
        if (value.getTicketCommentTypeColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTicketCommentTypeColor());
        }
        if (value.getTicketAttachmentDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTicketAttachmentDetail());
        }
        if (value.getTicketCommentCategory() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTicketCommentCategory());
        }
        if (value.getTicketFileSize() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketFileSize());
        }
        if (value.getTicketFileType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTicketFileType());
        }
        if (value.getPTID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPTID());
        }
        if (value.getFullname() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFullname());
        }
        if (value.getChatowner() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChatowner());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTimestamp());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastUpdated());
        }
        if (value.getWorkflowName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkflowName());
        }
        if (value.getWorkflowItemName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWorkflowItemName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDepartmentName());
        }
        if (value.getTicketWorkflowItemStatusValue() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTicketWorkflowItemStatusValue());
        }
      }
    };
    // Compiled when first acquired, then reused by later deleteAllComments calls rather than being
    // built each time.
    this.__preparedStmtOfDeleteAllComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled with the ticket id in deleteAllComments.
        final String _query = "DELETE FROM comments WHERE id_ticket=?";
        return _query;
      }
    };
  }

  @Override
  public void saveComments(List<CommentEntity> comments) {
    // The whole batch runs in one transaction: if any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch, so the list is saved all or
    // nothing.
    __db.beginTransaction();
    try {
      // Binds and executes each CommentEntity in turn with the one compiled INSERT OR REPLACE
      // statement.
      __insertionAdapterOfCommentEntity.insert(comments);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran before it; otherwise the
      // changes are rolled back and the exception carries on to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void saveComment(CommentEntity comment) {
    // Same transaction pattern as saveComments, for a single row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentEntity.insert(comment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllComments(long idTicket) {
    // The statement is acquired before the transaction and released in finally, so it goes back
    // for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllComments.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Index 1 is the only placeholder, the id_ticket value.
      _stmt.bindLong(_argIndex, idTicket);
      // Deletes every comment of that ticket, whatever its id_ticket_workflow_item value; matching
      // no rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // this delete is still open.
      __preparedStmtOfDeleteAllComments.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CommentEntity>> getTicketComments(long idTicket) {
    // The id is bound once here, outside compute, so every rerun of the query uses the same ticket
    // id.
    final String _sql = "SELECT * FROM comments WHERE id_ticket=?";
    // Takes a pooled query sized for one argument; it is given back in finalize below rather than
    // after each run, because compute may run many times over the life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicket);
    // The query does not run on the calling thread: ComputableLiveData runs compute on the
    // database's query executor when the LiveData becomes active and again after each
    // invalidation, and getLiveData at the end hands out the observable side.
    return new ComputableLiveData<List<CommentEntity>>(__db.getQueryExecutor()) {
      // Kept as a field so it is created and registered only once and stays strongly referenced
      // for as long as this object lives.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CommentEntity> compute() {
        // Only the first compute registers the observer; later runs skip straight to the query.
        if (_observer == null) {
          // Watches the whole comments table, so a write to any ticket's comments, such as
          // saveComments or deleteAllComments, also reruns this ticket's query.
          _observer = new InvalidationTracker.Observer("comments") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the cached list stale, which makes ComputableLiveData run compute again and
              // post a fresh list.
              invalidate();
            }
          };
          // A weak registration lets the tracker drop the observer once this ComputableLiveData is
          // gone; the _observer field is what keeps it alive meanwhile.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the SELECT that was bound above; the cursor is closed in finally even if reading a
        // row throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per run, not once per row;
          // getColumnIndexOrThrow throws if a column is missing from the result, so a schema that
          // lacks any of these 23 columns fails here rather than while reading rows.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfTicketCommentType = _cursor.getColumnIndexOrThrow("ticket_comment_type");
          final int _cursorIndexOfTicketComment = _cursor.getColumnIndexOrThrow("ticket_comment");
          final int _cursorIndexOfTicketCommentTypeDescription = _cursor.getColumnIndexOrThrow("ticket_comment_type_description");
          final int _cursorIndexOfTicketCommentChatDescription = _cursor.getColumnIndexOrThrow("ticket_comment_chat_description");
          final int _cursorIndexOfTicketCommentTypeIcon = _cursor.getColumnIndexOrThrow("ticket_comment_type_icon");
          final int _cursorIndexOfTicketCommentTypeBgColor = _cursor.getColumnIndexOrThrow("ticket_comment_type_bg_color");
          final int _cursorIndexOfTicketCommentTypeColor = _cursor.getColumnIndexOrThrow("ticket_comment_type_color");
          final int _cursorIndexOfTicketAttachmentDetail = _cursor.getColumnIndexOrThrow("ticket_attachment_detail");
          final int _cursorIndexOfTicketCommentCategory = _cursor.getColumnIndexOrThrow("ticket_comment_category");
          final int _cursorIndexOfTicketFileSize = _cursor.getColumnIndexOrThrow("ticket_file_size");
          final int _cursorIndexOfTicketFileType = _cursor.getColumnIndexOrThrow("ticket_file_type");
          final int _cursorIndexOfPTID = _cursor.getColumnIndexOrThrow("PTID");
          final int _cursorIndexOfFullname = _cursor.getColumnIndexOrThrow("fullname");
          final int _cursorIndexOfChatowner = _cursor.getColumnIndexOrThrow("chatowner");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("last_updated");
          final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
          final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
          final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("department_name");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
          // Sized from the row count; when no comment matches, the list is empty, never null.
          final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
          // Each row becomes a new CommentEntity, filled field by field through its setters.
          while (_cursor.moveToNext()) {
            final CommentEntity _item;
            _item = new CommentEntity();
            final long _tmpId;
            // The id and foreign-key columns are read as primitives with no null check, mirroring
            // how bind writes them with bindLong.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpIdTicket;
            _tmpIdTicket = _cursor.getLong(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final long _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getLong(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpTicketCommentType;
            _tmpTicketCommentType = _cursor.getInt(_cursorIndexOfTicketCommentType);
            _item.setTicketCommentType(_tmpTicketCommentType);
            final String _tmpTicketComment;
            // Text columns are copied as getString returns them, with no defaulting.
            _tmpTicketComment = _cursor.getString(_cursorIndexOfTicketComment);
            _item.setTicketComment(_tmpTicketComment);
            final String _tmpTicketCommentTypeDescription;
            _tmpTicketCommentTypeDescription = _cursor.getString(_cursorIndexOfTicketCommentTypeDescription);
            _item.setTicketCommentTypeDescription(_tmpTicketCommentTypeDescription);
            final String _tmpTicketCommentChatDescription;
            _tmpTicketCommentChatDescription = _cursor.getString(_cursorIndexOfTicketCommentChatDescription);
            _item.setTicketCommentChatDescription(_tmpTicketCommentChatDescription);
            final String _tmpTicketCommentTypeIcon;
            _tmpTicketCommentTypeIcon = _cursor.getString(_cursorIndexOfTicketCommentTypeIcon);
            _item.setTicketCommentTypeIcon(_tmpTicketCommentTypeIcon);
            final String _tmpTicketCommentTypeBgColor;
            _tmpTicketCommentTypeBgColor = _cursor.getString(_cursorIndexOfTicketCommentTypeBgColor);
            _item.setTicketCommentTypeBgColor(_tmpTicketCommentTypeBgColor);
            final String _tmpTicketCommentTypeColor;
            _tmpTicketCommentTypeColor = _cursor.getString(_cursorIndexOfTicketCommentTypeColor);
            _item.setTicketCommentTypeColor(_tmpTicketCommentTypeColor);
            final String _tmpTicketAttachmentDetail;
            _tmpTicketAttachmentDetail = _cursor.getString(_cursorIndexOfTicketAttachmentDetail);
            _item.setTicketAttachmentDetail(_tmpTicketAttachmentDetail);
            final String _tmpTicketCommentCategory;
            _tmpTicketCommentCategory = _cursor.getString(_cursorIndexOfTicketCommentCategory);
            _item.setTicketCommentCategory(_tmpTicketCommentCategory);
            final String _tmpTicketFileSize;
            _tmpTicketFileSize = _cursor.getString(_cursorIndexOfTicketFileSize);
            _item.setTicketFileSize(_tmpTicketFileSize);
            final String _tmpTicketFileType;
            _tmpTicketFileType = _cursor.getString(_cursorIndexOfTicketFileType);
            _item.setTicketFileType(_tmpTicketFileType);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpChatowner;
            _tmpChatowner = _cursor.getString(_cursorIndexOfChatowner);
            _item.setChatowner(_tmpChatowner);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            _result.add(_item);
          }
          // This list is the value ComputableLiveData posts to the LiveData's observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this object is garbage-collected, since every
        // invalidation reruns compute with the same bound statement.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<CommentEntity>> getWorkflowComments(long idTicketWorkflowItem) {
    // Same LiveData pattern as getTicketComments, but the single placeholder filters on
    // id_ticket_workflow_item.
    final String _sql = "SELECT * FROM comments WHERE id_ticket_workflow_item=?";
    // As in getTicketComments, the query is taken from the pool here and returned in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idTicketWorkflowItem);
    // The query runs on the query executor when the LiveData becomes active and again after each
    // invalidation, never on the calling thread.
    return new ComputableLiveData<List<CommentEntity>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<CommentEntity> compute() {
        // The observer is registered once, on the first run; later runs reuse it.
        if (_observer == null) {
          // This observer also watches the whole comments table, so a change to any comment, not
          // only those of this workflow item, reruns the query.
          _observer = new InvalidationTracker.Observer("comments") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Registered weakly, so the tracker drops it once this ComputableLiveData is gone.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally even when mapping a row throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indices are resolved once per run; a missing column throws here.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIdTicket = _cursor.getColumnIndexOrThrow("id_ticket");
          final int _cursorIndexOfIdTicketWorkflowItem = _cursor.getColumnIndexOrThrow("id_ticket_workflow_item");
          final int _cursorIndexOfTicketCommentType = _cursor.getColumnIndexOrThrow("ticket_comment_type");
          final int _cursorIndexOfTicketComment = _cursor.getColumnIndexOrThrow("ticket_comment");
          final int _cursorIndexOfTicketCommentTypeDescription = _cursor.getColumnIndexOrThrow("ticket_comment_type_description");
          final int _cursorIndexOfTicketCommentChatDescription = _cursor.getColumnIndexOrThrow("ticket_comment_chat_description");
          final int _cursorIndexOfTicketCommentTypeIcon = _cursor.getColumnIndexOrThrow("ticket_comment_type_icon");
          final int _cursorIndexOfTicketCommentTypeBgColor = _cursor.getColumnIndexOrThrow("ticket_comment_type_bg_color");
          final int _cursorIndexOfTicketCommentTypeColor = _cursor.getColumnIndexOrThrow("ticket_comment_type_color");
          final int _cursorIndexOfTicketAttachmentDetail = _cursor.getColumnIndexOrThrow("ticket_attachment_detail");
          final int _cursorIndexOfTicketCommentCategory = _cursor.getColumnIndexOrThrow("ticket_comment_category");
          final int _cursorIndexOfTicketFileSize = _cursor.getColumnIndexOrThrow("ticket_file_size");
          final int _cursorIndexOfTicketFileType = _cursor.getColumnIndexOrThrow("ticket_file_type");
          final int _cursorIndexOfPTID = _cursor.getColumnIndexOrThrow("PTID");
          final int _cursorIndexOfFullname = _cursor.getColumnIndexOrThrow("fullname");
          final int _cursorIndexOfChatowner = _cursor.getColumnIndexOrThrow("chatowner");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfLastUpdated = _cursor.getColumnIndexOrThrow("last_updated");
          final int _cursorIndexOfWorkflowName = _cursor.getColumnIndexOrThrow("workflow_name");
          final int _cursorIndexOfWorkflowItemName = _cursor.getColumnIndexOrThrow("workflow_item_name");
          final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("department_name");
          final int _cursorIndexOfTicketWorkflowItemStatusValue = _cursor.getColumnIndexOrThrow("ticket_workflow_item_status_value");
          // An empty result gives an empty list, never null.
          final List<CommentEntity> _result = new ArrayList<CommentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CommentEntity _item;
            _item = new CommentEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpIdTicket;
            _tmpIdTicket = _cursor.getLong(_cursorIndexOfIdTicket);
            _item.setIdTicket(_tmpIdTicket);
            final long _tmpIdTicketWorkflowItem;
            _tmpIdTicketWorkflowItem = _cursor.getLong(_cursorIndexOfIdTicketWorkflowItem);
            _item.setIdTicketWorkflowItem(_tmpIdTicketWorkflowItem);
            final int _tmpTicketCommentType;
            _tmpTicketCommentType = _cursor.getInt(_cursorIndexOfTicketCommentType);
            _item.setTicketCommentType(_tmpTicketCommentType);
            final String _tmpTicketComment;
            _tmpTicketComment = _cursor.getString(_cursorIndexOfTicketComment);
            _item.setTicketComment(_tmpTicketComment);
            final String _tmpTicketCommentTypeDescription;
            _tmpTicketCommentTypeDescription = _cursor.getString(_cursorIndexOfTicketCommentTypeDescription);
            _item.setTicketCommentTypeDescription(_tmpTicketCommentTypeDescription);
            final String _tmpTicketCommentChatDescription;
            _tmpTicketCommentChatDescription = _cursor.getString(_cursorIndexOfTicketCommentChatDescription);
            _item.setTicketCommentChatDescription(_tmpTicketCommentChatDescription);
            final String _tmpTicketCommentTypeIcon;
            _tmpTicketCommentTypeIcon = _cursor.getString(_cursorIndexOfTicketCommentTypeIcon);
            _item.setTicketCommentTypeIcon(_tmpTicketCommentTypeIcon);
            final String _tmpTicketCommentTypeBgColor;
            _tmpTicketCommentTypeBgColor = _cursor.getString(_cursorIndexOfTicketCommentTypeBgColor);
            _item.setTicketCommentTypeBgColor(_tmpTicketCommentTypeBgColor);
            final String _tmpTicketCommentTypeColor;
            _tmpTicketCommentTypeColor = _cursor.getString(_cursorIndexOfTicketCommentTypeColor);
            _item.setTicketCommentTypeColor(_tmpTicketCommentTypeColor);
            final String _tmpTicketAttachmentDetail;
            _tmpTicketAttachmentDetail = _cursor.getString(_cursorIndexOfTicketAttachmentDetail);
            _item.setTicketAttachmentDetail(_tmpTicketAttachmentDetail);
            final String _tmpTicketCommentCategory;
            _tmpTicketCommentCategory = _cursor.getString(_cursorIndexOfTicketCommentCategory);
            _item.setTicketCommentCategory(_tmpTicketCommentCategory);
            final String _tmpTicketFileSize;
            _tmpTicketFileSize = _cursor.getString(_cursorIndexOfTicketFileSize);
            _item.setTicketFileSize(_tmpTicketFileSize);
            final String _tmpTicketFileType;
            _tmpTicketFileType = _cursor.getString(_cursorIndexOfTicketFileType);
            _item.setTicketFileType(_tmpTicketFileType);
            final String _tmpPTID;
            _tmpPTID = _cursor.getString(_cursorIndexOfPTID);
            _item.setPTID(_tmpPTID);
            final String _tmpFullname;
            _tmpFullname = _cursor.getString(_cursorIndexOfFullname);
            _item.setFullname(_tmpFullname);
            final String _tmpChatowner;
            _tmpChatowner = _cursor.getString(_cursorIndexOfChatowner);
            _item.setChatowner(_tmpChatowner);
            final String _tmpTimestamp;
            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmpWorkflowName;
            _tmpWorkflowName = _cursor.getString(_cursorIndexOfWorkflowName);
            _item.setWorkflowName(_tmpWorkflowName);
            final String _tmpWorkflowItemName;
            _tmpWorkflowItemName = _cursor.getString(_cursorIndexOfWorkflowItemName);
            _item.setWorkflowItemName(_tmpWorkflowItemName);
            final String _tmpDepartmentName;
            _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpTicketWorkflowItemStatusValue;
            _tmpTicketWorkflowItemStatusValue = _cursor.getString(_cursorIndexOfTicketWorkflowItemStatusValue);
            _item.setTicketWorkflowItemStatusValue(_tmpTicketWorkflowItemStatusValue);
            _result.add(_item);
          }
          // The posted value of the LiveData.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this object is collected, because each rerun of
        // compute still needs it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteAllCommentsWhereNotIn(long idTicket, List<Long> idList) {
    // The SQL is assembled on each call because the IN list needs one placeholder per id, so no
    // shared statement can be cached for this delete.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM comments WHERE id_ticket=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id NOT IN (");
    // An empty idList yields "NOT IN ()", which SQLite evaluates as true, so every comment of the
    // ticket is deleted.
    final int _inputSize = idList.size();
    // Writes comma-separated question marks: three ids give "?,?,?", and the SQL ends "AND id NOT
    // IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call and not returned to any pool.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholder 1 is the ticket id; the list ids fill indices from 2 onward in list order, so
    // for idList [5, 9] id 5 binds at 2 and id 9 at 3.
    _stmt.bindLong(_argIndex, idTicket);
    _argIndex = 2;
    for (Long _item : idList) {
      // A null element is bound as SQL NULL; by SQL rules a NULL inside NOT IN makes the test
      // unknown for every row whose id is not in the list, so no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution is inside the transaction; building, compiling and binding all happen
    // before it.
    __db.beginTransaction();
    try {
      // Deletes only rows of this ticket whose id is missing from the list; other tickets'
      // comments are left alone.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
