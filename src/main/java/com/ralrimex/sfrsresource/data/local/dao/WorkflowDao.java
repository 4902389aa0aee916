/*
 * Stores and reads a ticket's workflow data in a local Room database: item types, workflow items,
 * and the departments and teams attached to each item. Each table gets a batch insert that
 * replaces a clashing row, one or more deletes, and reads. Some reads return a one-off list on the
 * calling thread and others return LiveData that re-emits when its table changes. Type reads and
 * deletes cover the caller's customer plus shared rows. Departments and teams also get a delete
 * that keeps only listed ids, which removes rows missing from a newer list.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;

import java.util.List;

/**
 * Workflow items, their departments and teams are kept per ticket. Item types are kept per
 * customer; as in TicketDao, id_customer NULL or 0 marks a type shared by all customers.
 */
@Dao
public interface WorkflowDao {

    /**
     * Batch insert in which a row that clashes with a stored row on a unique key replaces it
     * outright. Passing an empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveWorkflowItemTypes(List<WorkflowItemTypeEntity> workflowItemTypes);

    /**
     * Removes the customer's own types together with every shared type, while rows of other
     * customers stay. Example: idCustomer 7 clears rows whose id_customer is NULL, 0 or 7, and
     * keeps a row with 5.
     */
    @Query("DELETE FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllWorkflowItemTypes(int idCustomer);

    /**
     * A type with several option rows emits the first row found.
     */
    @Query("SELECT * FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_workflow_item_type=:idWorkflowItemType LIMIT 1")
    LiveData<WorkflowItemTypeEntity> getWorkflowItemType(int idCustomer, int idWorkflowItemType);

    /**
     * Returns every option row for the type id, from the customer and from shared rows alike,
     * where getWorkflowItemType yields a single row.
     */
    @Query("SELECT * FROM workflow_item_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_workflow_item_type=:idWorkflowItemType")
    LiveData<List<WorkflowItemTypeEntity>> getWorkflowItemTypeList(int idCustomer, int idWorkflowItemType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveWorkflowItems(List<WorkflowItemEntity> workflowItems);

    /**
     * Touches only workflow_items for the given ticket. The item's department and team rows sit in
     * other tables, which have their own deletes below.
     */
    @Query("DELETE FROM workflow_items WHERE id_ticket=:idTicket")
    void deleteAllWorkflowItems(int idTicket);

    /**
     * Re-emits a fresh list whenever workflow_items changes. getWorkflowItems below runs the same
     * query once on the calling thread and returns a snapshot.
     */
    @Query("SELECT * FROM workflow_items WHERE id_ticket=:idTicket")
    LiveData<List<WorkflowItemEntity>> getWorkflowItemsAsLiveData(int idTicket);

    @Query("SELECT * FROM workflow_items WHERE id_ticket=:idTicket")
    List<WorkflowItemEntity> getWorkflowItems(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveWorkflowItemDepartments(List<WorkflowItemDepartmentEntity> workflowItemDepartments);

    @Query("DELETE FROM workflow_item_departments WHERE id_ticket=:idTicket")
    void deleteAllWorkflowItemDepartments(int idTicket);

    /**
     * An empty list deletes every department row of the ticket.
     */
    @Query("DELETE FROM workflow_item_departments WHERE id_ticket=:idTicket AND id_ticket_workflow_item_department NOT IN (:idList)")
    void deleteWorkflowItemDepartmentsWhereNotIn(int idTicket, List<Integer> idList);

    /**
     * Covers all workflow items of the ticket, while getWorkflowItemDepartmentsAsLiveData narrows
     * the result to one item.
     */
    @Query("SELECT * FROM workflow_item_departments WHERE id_ticket=:idTicket")
    List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments(int idTicket);

    @Query("SELECT * FROM workflow_item_departments WHERE id_ticket=:idTicket AND id_ticket_workflow_item=:idTicketWorkflowItem")
    LiveData<List<WorkflowItemDepartmentEntity>> getWorkflowItemDepartmentsAsLiveData(int idTicket, int idTicketWorkflowItem);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeams);

    @Query("DELETE FROM workflow_item_teams WHERE id_ticket=:idTicket")
    void deleteAllWorkflowItemTeams(int idTicket);

    /**
     * An empty list deletes every team row of the ticket.
     */
    @Query("DELETE FROM workflow_item_teams WHERE id_ticket=:idTicket AND id_ticket_workflow_item_team NOT IN (:idList)")
    void deleteWorkflowItemTeamsWhereNotIn(int idTicket, List<Integer> idList);

    @Query("SELECT * FROM workflow_item_teams WHERE id_ticket=:idTicket")
    List<WorkflowItemTeamEntity> getWorkflowItemTeams(int idTicket);

    /**
     * Filters by both ticket and item, so a department or team row saved under the wrong ticket id
     * never shows for that item.
     */
    @Query("SELECT * FROM workflow_item_teams WHERE id_ticket=:idTicket AND id_ticket_workflow_item=:idTicketWorkflowItem")
    LiveData<List<WorkflowItemTeamEntity>> getWorkflowItemTeamsAsLiveData(int idTicket, int idTicketWorkflowItem);
}
