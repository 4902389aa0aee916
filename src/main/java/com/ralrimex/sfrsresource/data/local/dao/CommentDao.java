/*
 * Room DAO for the comments table: conflict-replacing saves of one or many comments, deletes
 * scoped to one ticket, and LiveData reads filtered by ticket or by ticket workflow item.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

import java.util.List;

@Dao
public interface CommentDao {
    /**
     * With REPLACE, a comment that clashes on a key constraint overwrites the stored row instead
     * of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveComments(List<CommentEntity> comments);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveComment(CommentEntity comment);

    @Query("DELETE FROM comments WHERE id_ticket=:idTicket")
    void deleteAllComments(long idTicket);

    @Query("SELECT * FROM comments WHERE id_ticket=:idTicket")
    LiveData<List<CommentEntity>> getTicketComments(long idTicket);

    @Query("SELECT * FROM comments WHERE id_ticket_workflow_item=:idTicketWorkflowItem")
    LiveData<List<CommentEntity>> getWorkflowComments(long idTicketWorkflowItem);

    /**
     * Deletes the ticket's comments whose id is absent from idList; after saving a fresh list and
     * calling this, only the listed comments remain for that ticket.
     */
    @Query("DELETE FROM comments WHERE id_ticket=:idTicket AND id NOT IN (:idList)")
    void deleteAllCommentsWhereNotIn(long idTicket, List<Long> idList);
}
