/*
 * Declares the Room queries for tickets and their alerts, teams and departments, the lookup tables
 * categories, departments, priorities, status and ticket_types, and the customer-to-user links.
 * Tickets are scoped by id_customer, while alerts, teams and departments are scoped by id_ticket.
 * In the lookup tables, a row whose id_customer is NULL or 0 is treated as shared and matches
 * every customer. Data is kept in step by saving with REPLACE and then pruning with the WhereNotIn
 * deletes, which remove rows missing from a freshly supplied id list. The deleteAll variants clear
 * a whole scope.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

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

import java.util.List;

@Dao
public interface TicketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTickets(List<TicketEntity> tickets);

    /**
     * Observed form of getTicketRaw. It emits null while no ticket has that id and updates when
     * the tickets table changes.
     */
    @Query("SELECT * FROM tickets WHERE id_ticket=:id")
    LiveData<TicketEntity> getTicket(int id);

    @Query("SELECT * FROM tickets WHERE id_ticket=:id")
    TicketEntity getTicketRaw(int id);

    /**
     * Highest id_ticket first, limited to one customer's tickets.
     */
    @Query("SELECT * FROM tickets WHERE id_customer=:idCustomer ORDER BY id_ticket DESC")
    LiveData<List<TicketEntity>> getTickets( int idCustomer );

    @Query("DELETE FROM tickets WHERE id_customer=:idCustomer")
    void deleteAllTickets(int idCustomer);

    /**
     * Keeps only the listed ids for this customer. For example, rows 4, 7 and 9 with idList [4, 9]
     * leave 4 and 9. SQLite accepts an empty list, in which case NOT IN () is true for every row
     * and all of the customer's tickets are deleted. A very long list can exceed SQLite's
     * host-parameter limit.
     */
    @Query("DELETE FROM tickets WHERE id_customer=:idCustomer AND id_ticket NOT IN (:idList)")
    void deleteTicketsWhereNotIn(int idCustomer, List<Integer> idList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAlerts(List<AlertEntity> alertEntities);

    @Query("SELECT * FROM alerts WHERE id_ticket=:idTicket ORDER BY id_alert DESC")
    LiveData<List<AlertEntity>> getAlertList(int idTicket);

    /**
     * Same pruning rule as the ticket version, scoped to one ticket's alerts; an empty list
     * removes all of them.
     */
    @Query("DELETE FROM alerts WHERE id_ticket=:idTicket AND id_alert NOT IN (:idList)")
    void deleteAlertsWhereNotIn(int idTicket, List<Integer> idList);

    @Query("DELETE FROM alerts WHERE id_ticket=:idTicket")
    void deleteAllAlerts(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketTeam(List<TicketTeamEntity> ticketTeams);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketDepartment(List<TicketDepartmentEntity> ticketDepartments);

    @Query("SELECT * FROM ticket_teams WHERE id_ticket=:idTicket")
    LiveData<List<TicketTeamEntity>> getTicketTeams(int idTicket);

    /**
     * One-shot counterpart of getTicketTeams for callers that read on a background thread; the
     * departments pair below follows the same split.
     */
    @Query("SELECT * FROM ticket_teams WHERE id_ticket=:idTicket")
    List<TicketTeamEntity> getTicketTeamsAsList(int idTicket);

    @Query("SELECT * FROM ticket_departments WHERE id_ticket=:idTicket")
    LiveData<List<TicketDepartmentEntity>> getTicketDepartments(int idTicket);

    @Query("SELECT * FROM ticket_departments WHERE id_ticket=:idTicket")
    List<TicketDepartmentEntity> getTicketDepartmentsAsList(int idTicket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategory(List<CategoryEntity> categoryEntities);

    /**
     * Top-level categories are those with category_parent equal to 0. Rows where category_parent
     * is NULL match neither this query nor getSubCategories, because comparisons with NULL are
     * false.
     */
    @Query("SELECT * FROM categories WHERE category_parent=0 AND (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    LiveData<List<CategoryEntity>> getCategories( int idCustomer);

    @Query("SELECT * FROM categories WHERE category_parent > 0 AND (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    LiveData<List<CategoryEntity>> getSubCategories( int idCustomer );


    /**
     * For idCustomer 5, this returns rows whose id_customer is NULL, 0 or 5, so shared entries
     * come back alongside the customer's own.
     */
    @Query("SELECT * FROM departments WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer")
    LiveData<List<DepartmentEntity>> getDepartments(int idCustomer );

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDepartments(List<DepartmentEntity> departmentEntityList);

    @Query("SELECT * FROM priorities WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer")
    LiveData<List<PriorityEntity>> getPriorities(int idCustomer );

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void savePriorities(List<PriorityEntity> priorityEntityList);

    @Query("SELECT * FROM status WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer")
    LiveData<List<StatusEntity>> getStatusList(int idCustomer );

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveStatus(List<StatusEntity> statusEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTicketTypes(List<TicketTypeEntity> typesEntityList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUserDepartments(List<UserDepartmentEntity> userDepartments);

    @Query("DELETE FROM user_departments")
    void deleteAllUserDepartments();

    @Query("SELECT * FROM user_departments")
    List<UserDepartmentEntity> getUserDepartments();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveUsers( List<UserEntity> users );

    /**
     * Removes only the link rows in customer_users for this customer; the user rows saved by
     * saveUsers stay in place.
     */
    @Query("DELETE FROM customer_users WHERE id_customer=:idCustomer")
    void detachAllUser(int idCustomer);

    /**
     * IGNORE skips a link that clashes with an existing one instead of replacing it, so attaching
     * the same users twice leaves the first rows untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void attachUsers(List<CustomerUserEntity> customerUsers);

    /**
     * Keys here are PTID strings rather than integer ids, and the same empty-list and long-list
     * rules as the other NOT IN deletes apply.
     */
    @Query("DELETE FROM customer_users WHERE id_customer=:idCustomer AND PTID NOT IN (:ptidList)")
    void detachUsersWhereNotIn(int idCustomer, List<String> ptidList );

    /**
     * The LEFT JOIN keeps every link for the customer even when taskone_users has no matching
     * PTID, in which case the user columns come back NULL.
     */
    @Query("SELECT * FROM customer_users cu LEFT JOIN taskone_users tu ON tu.PTID = cu.PTID  WHERE id_customer=:idCustomer")
    LiveData<List<UserEntity>> getUsers(int idCustomer);

    @Query("SELECT * FROM ticket_types WHERE id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer")
    LiveData<List<TicketTypeEntity>> getTypes( int idCustomer );

    /**
     * The shared-row predicate also applies to pruning, so rows with NULL or 0 id_customer that
     * are not in the list are deleted too, even though other customers also see them.
     */
    @Query("DELETE FROM status WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_status NOT IN (:statusIdList)")
    void deleteStatusWhereNotIn(int idCustomer, List<Integer> statusIdList );

    @Query("DELETE FROM categories WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_category NOT IN (:categoryIdList)")
    void deleteCategoryWhereNotIn(int idCustomer, List<Integer> categoryIdList );

    @Query("DELETE FROM priorities WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_priority NOT IN (:priorityIdList)")
    void deletePrioritiesWhereNotIn(int idCustomer, List<Integer> priorityIdList);

    @Query("DELETE FROM departments WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_department NOT IN (:departmentIdList)")
    void deleteDepartmentsWhereNotIn(int idCustomer, List<Integer> departmentIdList);

    /**
     * Clears every team link of one ticket; the WhereNotIn form below keeps the listed
     * id_ticket_team values instead.
     */
    @Query("DELETE FROM ticket_teams WHERE id_ticket=:idTicket")
    void deleteAllTicketTeam(int idTicket);

    @Query("DELETE FROM ticket_departments WHERE id_ticket=:idTicket")
    void deleteAllTicketDepartments(int idTicket);

    @Query("DELETE FROM ticket_teams WHERE id_ticket=:idTicket AND id_ticket_team NOT IN (:idList)")
    void deleteTicketTeamWhereNotIn(int idTicket, List<Integer> idList);

    @Query("DELETE FROM ticket_departments WHERE id_ticket=:idTicket AND id_ticket_department NOT IN (:idList)")
    void deleteTicketDepartmentWhereNotIn(int idTicket, List<Integer> idList);

    /**
     * Also removes the shared NULL or 0 rows along with the customer's own; the other deleteAll
     * lookup methods below behave the same way.
     */
    @Query("DELETE FROM status WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllStatus(int idCustomer );

    @Query("DELETE FROM categories WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllCategories(int idCustomer );

    @Query("DELETE FROM priorities WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllPriorities(int idCustomer);

    @Query("DELETE FROM departments WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllDepartments(int idCustomer);

    @Query("DELETE FROM ticket_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer)")
    void deleteAllTypes(int idCustomer);

    @Query("DELETE FROM ticket_types WHERE (id_customer IS NULL OR id_customer = 0 OR id_customer=:idCustomer) AND id_ticket_type NOT IN (:typeIdList)")
    void deleteTypesWhereNotIn(int idCustomer, List<Integer> typeIdList);

}
