/*
 * Serves ticket data to callers as LiveData of Resource, connecting TicketService requests with
 * the TicketDao and CommentDao cache. Network-backed methods build a NetworkBoundResource with
 * three hooks: createCall issues the request, saveCallResult reconciles the response into the
 * DAOs, and loadFromDb returns the DAO query the caller observes. Local-only methods use
 * LocalResource with loadFromDb alone, and searchLocation uses NetworkResource with createCall
 * alone. Most lists are reconciled the same way: collect the response ids, delete cached rows for
 * the same customer or ticket whose ids are absent, then save the list. An empty list instead
 * deletes all such rows, and a null list leaves the cache unchanged.
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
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
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.AlertListResponse;
import com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketDetailResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Holds only its three injected collaborators, so each public method returns a new resource object
 * and shares no other state between calls.
 */
public class TicketRepository
{

    private final CommentDao commentDao;
    private final TicketService ticketService;
    private final TicketDao ticketDao;

    /**
     * TicketRepository_Factory builds the repository through this constructor, passing the objects
     * its providers return.
     */
    @Inject
    public TicketRepository(TicketService ticketService, TicketDao ticketDao, CommentDao commentDao) {
        this.ticketService = ticketService;
        this.ticketDao = ticketDao;
        this.commentDao = commentDao;
    }

    /**
     * Observes all cached tickets of the customer while fetching one page; pageNumber and pageSize
     * go to getTicketList.
     */
    public LiveData<Resource<List<TicketEntity>>> getTickets(int idCustomer, String filter, int pageNumber, int pageSize) {
        return new NetworkBoundResource<List<TicketEntity>, TicketsResponse>(){
            @NonNull
            @Override
            protected Call<TicketsResponse> createCall() {
                return ticketService.getTicketList(pageNumber, pageSize, 0);
            }

            @Override
            protected void saveCallResult(@NonNull TicketsResponse items) {
                // A null ticket list skips both pruning and saving, so the cache keeps whatever it
                // held before.
                if (items.getTickets() != null) {
                    // Ticket ids from the response feed the prune query below.
                    List<Integer> ids = new ArrayList<>();
                    for (int i = 0; i < items.getTickets().size(); i++) {
                        ids.add(items.getTickets().get(i).getIdTicket());
                    }

                    // Only the first page prunes, as later pages hold none of the tickets before
                    // them. There an empty ticket list clears every cached ticket for this
                    // customer, and a non-empty list prunes only the cached tickets whose ids are
                    // absent. For example, cached 5, 6, 7 and a response of 6, 8 deletes 5 and 7.
                    if (pageNumber == 0 && ids.size() <= 0) {
                        ticketDao.deleteAllTickets(idCustomer);
                    }
                    else if (pageNumber == 0) {
                        //delete any ticket not on the response, if there is any
                        ticketDao.deleteTicketsWhereNotIn(idCustomer,ids);
                    }

                    // Runs after any pruning; on pages after the first it is the only write, so
                    // earlier pages' rows stay cached.
                    ticketDao.saveTickets(items.getTickets());
                }
            }

            @Override
            @NonNull
            protected LiveData<List<TicketEntity>> loadFromDb(@Nullable TicketsResponse items) {
                // The query is keyed by customer only, not by page, so observers see every cached
                // ticket of the customer rather than just the page just fetched.
                return ticketDao.getTickets(idCustomer);
            }
        }.getAsLiveData();
    }

    /**
     * Fetches one ticket's detail, refreshes the customer's lookup lists from its options and the
     * ticket's department, team and user-department rows, then observes the cached ticket row.
     */
    public LiveData<Resource<TicketEntity>> loadTicketDetails(int idCustomer, final int idTicket) {
        return new NetworkBoundResource<TicketEntity, TicketDetailResponse>() {
            @Override
            protected void saveCallResult(@NonNull TicketDetailResponse ticketsResponse) {
                // Options carry the customer-wide lookup lists; when options is null every lookup
                // section is skipped, and only the per-ticket lists further down are reconciled.
                TicketDetailResponse.TicketOptions options = ticketsResponse.getOptions();
                if (options != null) {
                    // Categories are pruned by customer: cached ids 1, 2, 3 and a response of 2, 4
                    // delete 1 and 3, then save 2 and 4. An empty list deletes all of the
                    // customer's categories, and a null list changes nothing.
                    List<CategoryEntity> categories = options.getTicketCategories();
                    if (categories != null) {
                        List<Integer> ids = new ArrayList<>();
                        for (CategoryEntity item : categories) {
                            ids.add(item.getIdCategory());
                        }
                        if (ids.size() > 0) {
                            ticketDao.deleteCategoryWhereNotIn(idCustomer, ids);
                            ticketDao.saveCategory(categories);
                        }
                        else {
                            ticketDao.deleteAllCategories(idCustomer);
                        }
                    }
                    // Departments, priorities, statuses and ticket types below follow the category
                    // steps, each with its own id getter and DAO methods, all scoped by
                    // idCustomer.
                    List<DepartmentEntity> departments = options.getDepartments();
                    if (departments != null) {
                        List<Integer> ids = new ArrayList<>();
                        for (DepartmentEntity department : departments) {
                            ids.add(department.getIdDepartment());
                        }
                        if (ids.size() > 0) {
                            ticketDao.deleteDepartmentsWhereNotIn(idCustomer,ids);
                            ticketDao.saveDepartments(departments);
                        }
                        else {
                            ticketDao.deleteAllDepartments(idCustomer);
                        }
                    }

                    List<PriorityEntity> priorities = options.getTicketPriorities();
                    if (priorities != null) {
                        List<Integer> ids = new ArrayList<>();
                        for (PriorityEntity priority : priorities) {
                            ids.add(priority.getIdPriority());
                        }
                        if (ids.size() > 0) {
                            ticketDao.deletePrioritiesWhereNotIn(idCustomer, ids);
                            ticketDao.savePriorities(priorities);
                        }
                        else {
                            ticketDao.deleteAllPriorities(idCustomer);
                        }

                    }

                    List<StatusEntity> status = options.getStatusList();
                    if (status != null) {
                        List<Integer> ids = new ArrayList<>();
                        for (StatusEntity entity : status) {
                            ids.add(entity.getIdStatus());
                        }
                        if (ids.size() > 0) {
                            ticketDao.deleteStatusWhereNotIn(idCustomer, ids);
                            ticketDao.saveStatus(status);
                        }
                        else {
                            ticketDao.deleteAllStatus(idCustomer);
                        }
                    }

                    List<TicketTypeEntity> types = options.getTicketTypes();
                    if (types != null) {
                        List<Integer> ids = new ArrayList<>();
                        for (TicketTypeEntity type : types) {
                            ids.add(type.getIdTicketType());
                        }
                        if (ids.size() > 0) {
                            ticketDao.deleteTypesWhereNotIn(idCustomer, ids);
                            ticketDao.saveTicketTypes(types);
                        }
                        else {
                            ticketDao.deleteAllTypes(idCustomer);
                        }
                    }

                    // Users are keyed by a String PTID and linked to the customer through
                    // CustomerUserEntity rows. A null or empty list leaves both the user rows and
                    // the links as they were.
                    List<UserEntity> assignedUsers = options.getUserList();
                    if (assignedUsers != null) {
                        List<String> ids = new ArrayList<>();
                        if (assignedUsers.size() > 0) {
                            // User rows are saved before the link rows that refer to them by PTID.
                            ticketDao.saveUsers(assignedUsers);
                            List<CustomerUserEntity> customerUsers = new ArrayList<>();
                            for (UserEntity user : assignedUsers) {
                                CustomerUserEntity customerUser = new CustomerUserEntity();
                                customerUser.setIdCustomer(idCustomer);
                                customerUser.setPTID(user.getPTID());
                                customerUsers.add(customerUser);
                                ids.add(user.getPTID());
                            }
                            // Builds one link per listed user for this customer, then the detach
                            // call receives the same PTIDs, so only links for users missing from
                            // the response are targeted.
                            ticketDao.attachUsers(customerUsers);
                            if (ids.size() > 0) {
                                ticketDao.detachUsersWhereNotIn(idCustomer, ids);
                            }
                            else {
                                ticketDao.detachAllUser(idCustomer);
                            }
                        }
                    }
                }

                // Ticket departments and teams are scoped by idTicket rather than idCustomer, and
                // are reconciled even when options is null.
                List<TicketDepartmentEntity> ticketDepartments = ticketsResponse.getTicketDepartments();
                if (ticketDepartments != null) {
                    List<Integer> ids = new ArrayList<>();
                    for (TicketDepartmentEntity department : ticketDepartments) {
                        ids.add(department.getIdTicketDepartment());
                    }
                    if (ids.size() > 0) {
                        ticketDao.deleteTicketDepartmentWhereNotIn(idTicket, ids);
                        ticketDao.saveTicketDepartment(ticketDepartments);
                    }
                    else {
                        ticketDao.deleteAllTicketDepartments(idTicket);
                    }

                }

                // Teams follow the same prune-then-save steps as ticket departments, keyed by team
                // id.
                List<TicketTeamEntity> ticketTeams = ticketsResponse.getTicketTeams();
                if (ticketTeams != null) {
                    List<Integer> ids = new ArrayList<>();
                    for (TicketTeamEntity team : ticketTeams) {
                        ids.add(team.getIdTicketTeam());
                    }
                    if (ids.size() >0 ) {
                        ticketDao.deleteTicketTeamWhereNotIn(idTicket, ids);
                        ticketDao.saveTicketTeam(ticketTeams);
                    }
                    else {
                        ticketDao.deleteAllTicketTeam(idTicket);
                    }

                }

                // The delete takes no customer or ticket key. A non-null list clears before
                // saving, so an empty list leaves nothing stored, while a null list keeps the
                // previous rows.
                List<UserDepartmentEntity> userDepartmentEntities = ticketsResponse.getUserDepartments();
                if(userDepartmentEntities != null){
                    ticketDao.deleteAllUserDepartments();
                    if(userDepartmentEntities.size() > 0){
                        ticketDao.saveUserDepartments(userDepartmentEntities);
                    }

                }

            }

            @NonNull
            @Override
            protected LiveData<TicketEntity> loadFromDb(@Nullable TicketDetailResponse response) {
                // saveCallResult above writes no TicketEntity, so this reads a ticket row stored
                // elsewhere, such as by getTickets.
                return ticketDao.getTicket(idTicket);
            }

            @NonNull
            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicket(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * A lighter refresh than loadTicketDetails. It calls getTicketUserData and reconciles only the
     * ticket's departments and teams, leaving lookup lists and user departments untouched, then
     * observes the ticket's departments.
     */
    public LiveData<Resource<List<TicketDepartmentEntity>>> loadTicketUserData(int idCustomer, final int idTicket) {
        return new NetworkBoundResource<List<TicketDepartmentEntity>, TicketDetailResponse>() {
            @Override
            protected void saveCallResult(@NonNull TicketDetailResponse ticketsResponse) {
                List<TicketDepartmentEntity> ticketDepartments = ticketsResponse.getTicketDepartments();
                if (ticketDepartments != null) {
                    List<Integer> ids = new ArrayList<>();
                    for (TicketDepartmentEntity department : ticketDepartments) {
                        ids.add(department.getIdTicketDepartment());
                    }
                    // For ticket 9 with cached department ids 1, 2 and a response of 2, 3, row 1
                    // is deleted and rows 2 and 3 are saved; other tickets' rows are not touched.
                    if (ids.size() > 0) {
                        ticketDao.deleteTicketDepartmentWhereNotIn(idTicket, ids);
                        ticketDao.saveTicketDepartment(ticketDepartments);
                    }
                    else {
                        ticketDao.deleteAllTicketDepartments(idTicket);
                    }

                }

                List<TicketTeamEntity> ticketTeams = ticketsResponse.getTicketTeams();
                if (ticketTeams != null) {
                    List<Integer> ids = new ArrayList<>();
                    for (TicketTeamEntity team : ticketTeams) {
                        ids.add(team.getIdTicketTeam());
                    }
                    if (ids.size() > 0) {
                        ticketDao.deleteTicketTeamWhereNotIn(idTicket, ids);
                        ticketDao.saveTicketTeam(ticketTeams);
                    }
                    else {
                        ticketDao.deleteAllTicketTeam(idTicket);
                    }
                }
            }

            @NonNull
            @Override
            protected LiveData<List<TicketDepartmentEntity>> loadFromDb(@Nullable TicketDetailResponse response) {
                return ticketDao.getTicketDepartments(idTicket);
            }

            @NonNull
            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicketUserData(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * Reads one ticket from the cache. It names the same endpoint as loadTicketDetails, but
     * shouldFetch returns false and saveCallResult writes nothing, so no response is ever stored
     * here.
     */
    public LiveData<Resource<TicketEntity>> getTicket(final int idTicket) {
        return new NetworkBoundResource<TicketEntity, TicketDetailResponse>() {
            @Override
            protected void saveCallResult(@NonNull TicketDetailResponse item) {

            }

            @Override
            protected boolean shouldFetch(@Nullable TicketEntity textMessage) {
                // always served from the local database
                return false;
            }

            @NonNull
            @Override
            protected LiveData<TicketEntity> loadFromDb(@Nullable TicketDetailResponse response) {
                return ticketDao.getTicket(idTicket);
            }

            @NonNull
            @Override
            protected Call<TicketDetailResponse> createCall() {
                return ticketService.getTicket(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * This and the other LocalResource getters send no request. Their rows come from whatever
     * saved them, such as the options handling in loadTicketDetails.
     */
    public LiveData<Resource<List<TicketTypeEntity>>> getTypes(int idCustomer) {
        return new LocalResource<List<TicketTypeEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<TicketTypeEntity>> loadFromDb(@Nullable List<TicketTypeEntity> items) {
                return ticketDao.getTypes(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<PriorityEntity>>> getPriorities(int idCustomer) {
        return new LocalResource<List<PriorityEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<PriorityEntity>> loadFromDb(@Nullable List<PriorityEntity> items) {
                return ticketDao.getPriorities(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<CategoryEntity>>> getCategories(int idCustomer) {
        return new LocalResource<List<CategoryEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<CategoryEntity>> loadFromDb(@Nullable List<CategoryEntity> items) {
                return ticketDao.getCategories(idCustomer);
            }
        }.getAsLiveData();
    }

    /**
     * Takes the same customer key as getCategories; only the DAO query distinguishes
     * sub-categories from categories.
     */
    public LiveData<Resource<List<CategoryEntity>>> getSubCategories(int idCustomer) {
        return new LocalResource<List<CategoryEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<CategoryEntity>> loadFromDb(@Nullable List<CategoryEntity> items) {
                return ticketDao.getSubCategories(idCustomer);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<StatusEntity>>> getStatusList(int idCustomer) {
        return new LocalResource<List<StatusEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<StatusEntity>> loadFromDb(@Nullable List<StatusEntity> items) {
                return ticketDao.getStatusList(idCustomer);
            }
        }.getAsLiveData();
    }

    /**
     * CommentDao is only read in this class; ticket and workflow ids are taken as long here,
     * unlike the int ids used for tickets elsewhere.
     */
    public LiveData<Resource<List<CommentEntity>>> getTicketComments(final long idTicket) {
        return new LocalResource<List<CommentEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(@Nullable List<CommentEntity> items) {
                return commentDao.getTicketComments(idTicket);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<CommentEntity>>> getTicketWorkflowItemComments(long idTicket, final long idTicketWorkflowItem) {
        return new LocalResource<List<CommentEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(@Nullable List<CommentEntity> items) {
                return commentDao.getWorkflowComments(idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }

    /**
     * Queries the same DAO method as getTicketWorkflowItemComments, keyed by the workflow id
     * passed in.
     */
    public LiveData<Resource<List<CommentEntity>>> getWorkflowComments(final long idTicketWorkflow) {
        return new LocalResource<List<CommentEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<CommentEntity>> loadFromDb(@Nullable List<CommentEntity> items) {
                return commentDao.getWorkflowComments(idTicketWorkflow);
            }
        }.getAsLiveData();
    }

    /**
     * Observes the ticket's cached alerts. saveCallResult only saves and never deletes, so alerts
     * missing from a later response stay cached.
     */
    public LiveData<Resource<List<AlertEntity>>> getAlertList(final int idTicket) {
        return new NetworkBoundResource<List<AlertEntity>, AlertListResponse>(){
            @NonNull
            @Override
            protected LiveData<List<AlertEntity>> loadFromDb(@Nullable AlertListResponse items) {
                return ticketDao.getAlertList(idTicket);
            }

            @NonNull
            @Override
            protected Call<AlertListResponse> createCall() {
                return ticketService.getAlertList(idTicket, 0, 0, 100);
            }

            @Override
            protected void saveCallResult(@NonNull AlertListResponse items) {
                // A null response, a null alert list or an empty one writes nothing.
                if (items != null && items.getAlertEntities() != null && items.getAlertEntities().size() > 0) {
                    ticketDao.saveAlerts(items.getAlertEntities());
                }
            }
        }.getAsLiveData();
    }


    /**
     * This getter and getTicketTeams read the per-ticket rows reconciled by loadTicketDetails and
     * loadTicketUserData.
     */
    public LiveData<Resource<List<TicketDepartmentEntity>>> getTicketDepartments(final int idTicket) {
        return new LocalResource<List<TicketDepartmentEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<TicketDepartmentEntity>> loadFromDb(@Nullable List<TicketDepartmentEntity> items) {
                return ticketDao.getTicketDepartments(idTicket);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<List<TicketTeamEntity>>> getTicketTeams(final int idTicket) {
        return new LocalResource<List<TicketTeamEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<TicketTeamEntity>> loadFromDb(@Nullable List<TicketTeamEntity> items) {
                return ticketDao.getTicketTeams(idTicket);
            }
        }.getAsLiveData();
    }

    /**
     * Passes the search text to getAddressSearch and delivers the response object itself; nothing
     * is written to the DAOs.
     */
    public LiveData<Resource<LocationSearchResponse>> searchLocation(final String search) {
        return new NetworkResource<LocationSearchResponse>(){
            @NonNull
            @Override
            protected Call<LocationSearchResponse> createCall() {
                return ticketService.getAddressSearch(search);
            }
        }.getAsLiveData();
    }

}
