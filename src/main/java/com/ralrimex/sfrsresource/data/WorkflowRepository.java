/*
 * Fetches a ticket's workflow from the remote service, stores it in the local database, and
 * rebuilds from the stored rows a per-workflow summary with completion percentages, access flags
 * and the current user's quick-access items. Both network-backed loaders that cache locally share
 * saveWorkflowData as their save step. That step replaces item types and items wholesale and
 * prunes departments and teams by id. The four-argument getWorkflowList reads through
 * loadWorkflowDataAsync, which queries the DAOs on a background thread and posts one WorkflowData
 * into a MediatorLiveData; access decisions read the signed-in user from SessionManager. The
 * remaining methods expose single local lookups, a network-only fetch, and multipart file and
 * audio uploads that report to the caller's callback.
 */
package com.ralrimex.sfrsresource.data;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrimex.sfrsresource.data.local.computed.WorkflowData;
import com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

public class WorkflowRepository {

    /**
     * Log tag used by upload when it logs which media type it chose.
     */
    public static final String TAG = "WorkflowRepository";

    /**
     * Remote endpoint used for every workflow fetch and for both upload methods; the two DAOs are
     * the local store that saves write to and summaries read from.
     */
    private final TicketService ticketService;
    private final WorkflowDao workflowDao;
    private final TicketDao ticketDao;

    /**
     * Injected constructor; the service arrives as ticketDetailService and is kept as
     * ticketService.
     */
    @Inject
    public WorkflowRepository(TicketService ticketDetailService, WorkflowDao workflowDao, TicketDao ticketDao) {
        this.ticketService = ticketDetailService;
        this.workflowDao = workflowDao;
        this.ticketDao = ticketDao;
    }

    /**
     * The list observers receive comes from the DAO's LiveData for idTicket, not from the response
     * itself, so fetched data reaches the UI only after saveWorkflowData has written it.
     */
    public LiveData<Resource<List<WorkflowItemEntity>>> loadWorkflows(int idCustomer, int idTicket) {
        return new NetworkBoundResource<List<WorkflowItemEntity>, WorkflowResponse>() {

            @Override
            protected void saveCallResult(@NonNull WorkflowResponse item) {
                saveWorkflowData(idCustomer, idTicket, item);
            }

            @NonNull
            @Override
            protected LiveData<List<WorkflowItemEntity>> loadFromDb(@Nullable WorkflowResponse data) {
                return workflowDao.getWorkflowItemsAsLiveData(idTicket);
            }

            @NonNull
            @Override
            protected Call<WorkflowResponse> createCall() {
                // The second argument is the current epoch time in milliseconds, so each request
                // carries a new value next to the ticket id.
                return ticketService.getTicketWorkflow(idTicket, new Date().getTime());
            }
        }.getAsLiveData();
    }

    /**
     * Each section runs only when its list is non-null, so a missing section leaves the stored
     * rows as they were, while an empty list clears them. Item types are keyed by customer;
     * everything else is keyed by ticket.
     */
    private void saveWorkflowData(int idCustomer, int idTicket, WorkflowResponse data) {
        if (data == null)
            return;

        if (data.getWorkflowItemTypes() != null) {
            List<WorkflowItemTypeEntity> workflowItemTypes = data.getWorkflowItemTypes();
            if (workflowItemTypes != null) {
                // The delete runs before the save because it removes every type for the customer;
                // in the other order it would also wipe the rows just written.
                workflowDao.deleteAllWorkflowItemTypes(idCustomer);
                workflowDao.saveWorkflowItemTypes(workflowItemTypes);
            }
        }

        if (data.getWorkflowItems() != null) {
            List<WorkflowItemEntity> workflowItems = data.getWorkflowItems();
            if (workflowItems != null) {
                // Items are replaced wholesale for this ticket, with the same delete-then-save
                // order as the types above.
                workflowDao.deleteAllWorkflowItems(idTicket);
                workflowDao.saveWorkflowItems(workflowItems);
            }
        }

        if (data.getWorkflowItemDepartments() != null) {
            List<WorkflowItemDepartmentEntity> workflowItemDepartments = data.getWorkflowItemDepartments();
            if (workflowItemDepartments != null) {
                // Each row is stamped with idTicket here, so the ticket-scoped DAO deletes and
                // queries can find it; its id is collected at the same time as a keep-list.
                List<Integer> ids = new ArrayList<>();
                for (WorkflowItemDepartmentEntity workflowItemDepartmentEntity : workflowItemDepartments) {
                    workflowItemDepartmentEntity.setIdTicket(idTicket);
                    ids.add(workflowItemDepartmentEntity.getIdTicketWorkflowItemDepartment());
                }
                for (WorkflowItemDepartmentEntity workflowItemDepartmentEntity : workflowItemDepartments) {
                }
                // This prunes stored rows whose ids are absent from the response and then saves
                // the response rows. For example, with stored ids 1, 2, 3 and response ids 2, 4,
                // rows 1 and 3 are deleted and 2 and 4 are saved.
                if (ids.size() > 0) {
                    workflowDao.deleteWorkflowItemDepartmentsWhereNotIn(idTicket, ids);
                    workflowDao.saveWorkflowItemDepartments(workflowItemDepartments);
                } else {
                    // An empty response has nothing to keep, so every department row for the
                    // ticket is deleted instead of running a not-in query with an empty list.
                    workflowDao.deleteAllWorkflowItemDepartments(idTicket);
                }
            }
        }

        // Teams follow the same stamp, prune-by-id and save steps as departments, keyed by
        // getIdTicketWorkflowItemTeam.
        if (data.getWorkflowItemTeams() != null) {
            List<WorkflowItemTeamEntity> workflowItemTeams = data.getWorkflowItemTeams();
            if (workflowItemTeams != null) {
                List<Integer> ids = new ArrayList<>();
                for (WorkflowItemTeamEntity workflowItemTeamEntity : workflowItemTeams) {
                    workflowItemTeamEntity.setIdTicket(idTicket);
                    ids.add(workflowItemTeamEntity.getIdTicketWorkflowItemTeam());
                }
                for (WorkflowItemTeamEntity workflowItemTeamEntity : workflowItemTeams) {
                }
                if (ids.size() > 0) {
                    workflowDao.deleteWorkflowItemTeamsWhereNotIn(idTicket, ids);
                    workflowDao.saveWorkflowItemTeams(workflowItemTeams);
                } else {
                    workflowDao.deleteAllWorkflowItemTeams(idTicket);
                }
            }
        }
    }

    /**
     * Only isRemote decides whether the network is called; when it is false the summary is built
     * from stored rows alone. parentId chooses which level of the item tree forms the templates.
     */
    public LiveData<Resource<WorkflowData>> getWorkflowList(int idCustomer, int idTicket, int parentId,
            boolean isRemote) {
        return new NetworkBoundResource<WorkflowData, WorkflowResponse>() {
            @Override
            protected void saveCallResult(@NonNull WorkflowResponse item) {
                saveWorkflowData(idCustomer, idTicket, item);
            }

            @NonNull
            @Override
            protected LiveData<WorkflowData> loadFromDb(@Nullable WorkflowResponse data) {
                // The MediatorLiveData starts empty and gets exactly one value, when the
                // background build finishes. It has no sources, so it does not follow later
                // database changes.
                MediatorLiveData<WorkflowData> workflowDataLiveData = new MediatorLiveData<>();
                loadWorkflowDataAsync(workflowDataLiveData, idTicket, parentId);
                return workflowDataLiveData;
            }

            @NonNull
            @Override
            protected Call<WorkflowResponse> createCall() {
                return ticketService.getTicketWorkflow(idTicket, new Date().getTime());
            }

            @Override
            protected boolean shouldFetch(@Nullable WorkflowData data) {
                return isRemote;
            }
        }.getAsLiveData();
    }

    /**
     * Must be called on the main thread: AsyncTask.execute requires it, and onPostExecute calls
     * setValue, which is only allowed on the main thread.
     */
    @MainThread
    private void loadWorkflowDataAsync(MediatorLiveData<WorkflowData> workflowDataMutableLiveData,
            int idTicket, int parentId) {
        new AsyncTask<Void, Void, Void>() {

            // Filled in doInBackground and read in onPostExecute; AsyncTask runs these in that
            // order and makes the background writes visible on the main thread.
            WorkflowData workflowData = new WorkflowData();

            @Override
            protected Void doInBackground(Void... voids) {
                // Every DAO read happens up front in one background pass, so the loop below works
                // only on in-memory lists.
                List<WorkflowItemEntity> workflowItems = workflowDao.getWorkflowItems(idTicket);
                List<WorkflowItemDepartmentEntity> workflowItemDepartments = workflowDao
                        .getWorkflowItemDepartments(idTicket);
                List<WorkflowItemTeamEntity> workflowItemTeams = workflowDao.getWorkflowItemTeams(idTicket);
                TicketEntity ticket = ticketDao.getTicketRaw(idTicket);
                List<TicketTeamEntity> ticketTeamList = ticketDao.getTicketTeamsAsList(idTicket);
                List<UserDepartmentEntity> userDepartmentList = ticketDao.getUserDepartments();
                List<TicketDepartmentEntity> ticketDepartmentList = ticketDao.getTicketDepartmentsAsList(idTicket);

                int totalItems;
                double percent;
                List<WorkflowTemplate> workflowTemplateList = new ArrayList<>();
                Map<Integer, List<WorkflowItemEntity>> workflowItemTemplateGroupedData = new HashMap<>();
                List<WorkflowItemEntity> quickAccessData = new ArrayList<>();

                // hasChildWorkflow and isSubworkflowResolved each scan the whole item list for
                // every item, so this loop is quadratic in the number of items.
                for (WorkflowItemEntity workflowItemEntity : workflowItems) {
                    workflowItemEntity.setHasChild(hasChildWorkflow(workflowItems,
                            workflowItemEntity.getIdTicketWorkflowItem()));
                    workflowItemEntity.setSubWorkflowResolved(isSubworkflowResolved(workflowItems, workflowItemEntity));
                    // Departments and teams are attached as Resource.success lists before the
                    // access checks, because isWorkflowDepartmentMember and isMyTask read them
                    // through .data.
                    workflowItemEntity.setDepartments(Resource
                            .success(getWorkflowItemDepartments(workflowItemDepartments,
                                    workflowItemEntity.getIdTicketWorkflowItem())));
                    workflowItemEntity.setTeams(Resource
                            .success(getWorkflowItemTeams(workflowItemTeams,
                                    workflowItemEntity.getIdTicketWorkflowItem())));

                    // handle access
                    boolean hasAccess = isTicketCreator(ticket);
                    // Access is the first check that passes, in this order: ticket creator, ticket
                    // team member, ticket department member, then a department on this item. Only
                    // the last check depends on the item, so every item on the same ticket shares
                    // the first three results.
                    if (!hasAccess)
                        hasAccess = isTicketTeamMember(ticket, ticketTeamList);
                    if (!hasAccess)
                        hasAccess = isTicketDepartmentMember(userDepartmentList, ticketDepartmentList);
                    if (!hasAccess)
                        hasAccess = isWorkflowDepartmentMember(workflowItemEntity.getDepartments().data,
                                userDepartmentList, workflowItemEntity.getIdTicketWorkflowItem());
                    workflowItemEntity.setHasAccess(hasAccess);

                    // handle quick access
                    if (isMyTask(workflowItemEntity) ||
                            isWorkflowDepartmentMember(workflowItemEntity.getDepartments().data,
                                    userDepartmentList, workflowItemEntity.getIdTicketWorkflowItem())) {
                        // An item the user is on through its teams or departments goes to quick
                        // access only if its dependent value is 0. When it does, hasAccess is
                        // forced to true whatever the chain above decided.
                        if (workflowItemEntity.getWorkflowItemDependent() == 0) {
                            // not sub-flows
                            workflowItemEntity.setHasAccess(true);
                            quickAccessData.add(workflowItemEntity);
                        }
                    }

                    // add template data
                    if (workflowItemEntity.getTicketWorkflowItemParent() == parentId &&
                            workflowItemEntity.getWorkflowItemDependent() == 0) {
                        // not sub-flows
                        List<WorkflowItemEntity> workflowItemData = workflowItemTemplateGroupedData
                                .get(workflowItemEntity.getIdWorkflow());
                        // Top-level (dependent 0) items whose parent equals parentId are grouped
                        // by idWorkflow. A new key starts a new list, and the put stores it; for
                        // an existing key it puts back the same list.
                        if (workflowItemData == null) {
                            workflowItemData = new ArrayList<>();
                        }
                        workflowItemData.add(workflowItemEntity);
                        workflowItemTemplateGroupedData.put(workflowItemEntity.getIdWorkflow(), workflowItemData);
                    }
                }

                // One template per workflow group. HashMap iteration order is unspecified, so the
                // template list is not sorted by workflow id.
                for (Integer idWorkflow : workflowItemTemplateGroupedData.keySet()) {
                    List<WorkflowItemEntity> itemEntities = workflowItemTemplateGroupedData.get(idWorkflow);
                    int na = 0;
                    int approved = 0;
                    percent = 0;
                    WorkflowTemplate workflowTemplate = new WorkflowTemplate();
                    workflowTemplate.setIdWorkflow(idWorkflow);
                    if (itemEntities != null) {
                        // The total counts every item in the group, including those with status
                        // N/A.
                        totalItems = itemEntities.size();

                        int applicable = 0;
                        for (WorkflowItemEntity workflowItemEntity : itemEntities) {
                            // The name is set from each item in turn, so the last item's name is
                            // the one kept.
                            workflowTemplate.setWorkflowName(workflowItemEntity.getWorkflowName());
                            // N/A items are left out of the denominator. For example, 5 items with
                            // 1 N/A and 2 Approved give applicable 4 and percent 2/4*100 = 50.0,
                            // with total 5 and notApplicable 1.
                            if ("N/A".equalsIgnoreCase(workflowItemEntity.getWorkflowItemStatus())) {
                                na++;
                                continue;
                            }
                            applicable++;
                            if ("Approved".equalsIgnoreCase(workflowItemEntity.getWorkflowItemStatus())) {
                                approved++;
                            }
                        }

                        // If every item is N/A there is nothing to divide by, so percent stays 0
                        // and the template gets the zero-case color.
                        if (applicable > 0) {
                            percent = (double) approved / applicable * 100;
                        }
                    } else {
                        totalItems = 0;
                    }

                    // The color and the stored completion both use the value rounded to two
                    // places, so they always agree.
                    workflowTemplate.setBgColor(getColorByPercent(round(percent, 2)));
                    workflowTemplate.setTotal(totalItems);
                    workflowTemplate.setCompletion(round(percent, 2));
                    workflowTemplate.setNotApplicable(na);

                    workflowTemplateList.add(workflowTemplate);
                }

                workflowData.setWorkflowItems(workflowItemTemplateGroupedData);
                workflowData.setWorkflowTemplates(workflowTemplateList);
                workflowData.setMyTasks(Resource.success(quickAccessData));
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Runs on the main thread, so setValue delivers the finished summary to active
                // observers right away.
                workflowDataMutableLiveData.setValue(workflowData);
            }
        }.execute();
    }

    /**
     * True when any of the user's department ids appears among the ticket's departments. A null or
     * empty list on either side returns false before the loops run, and the outer loop stops once
     * a match is found.
     */
    private boolean isTicketDepartmentMember(List<UserDepartmentEntity> userDepartmentList,
            List<TicketDepartmentEntity> ticketDepartmentList) {
        if (userDepartmentList == null || ticketDepartmentList == null || userDepartmentList.size() == 0
                || ticketDepartmentList.size() == 0) {
            return false;
        }

        boolean isMember = false;
        for (UserDepartmentEntity userDepartmentEntity : userDepartmentList) {
            if (isMember)
                break;
            for (TicketDepartmentEntity ticketDepartmentEntity : ticketDepartmentList) {
                if (ticketDepartmentEntity.getIdDepartment() == userDepartmentEntity.getIdDepartment()) {
                    isMember = true;
                    break;
                }
            }
        }
        return isMember;
    }

    /**
     * Like the ticket check, but a department row matches only if it belongs to this item: its
     * item id must be positive and equal to idWorkflowItem. So an idWorkflowItem of 0 or less
     * never matches.
     */
    private boolean isWorkflowDepartmentMember(List<WorkflowItemDepartmentEntity> workflowItemDepartmentList,
            List<UserDepartmentEntity> userDepartmentList, int idWorkflowItem) {
        if (userDepartmentList == null || workflowItemDepartmentList == null || userDepartmentList.size() == 0
                || workflowItemDepartmentList.size() == 0) {
            return false;
        }

        boolean isMember = false;
        for (UserDepartmentEntity userDepartmentEntity : userDepartmentList) {
            if (isMember)
                break;
            for (WorkflowItemDepartmentEntity workflowItemDepartmentEntity : workflowItemDepartmentList) {
                if (workflowItemDepartmentEntity.getIdDepartment() == userDepartmentEntity.getIdDepartment() &&
                        workflowItemDepartmentEntity.getIdTicketWorkflowItem() > 0 &&
                        workflowItemDepartmentEntity.getIdTicketWorkflowItem() == idWorkflowItem) {
                    isMember = true;
                    break;
                }
            }
        }
        return isMember;
    }

    /**
     * Compares the session user's PTID with the ticket creator, ignoring case. A null ticket,
     * session, user or PTID gives false.
     */
    private boolean isTicketCreator(TicketEntity ticket) {
        return ticket != null && SessionManager.getInstance() != null
                && SessionManager.getInstance().getUser() != null
                && SessionManager.getInstance().getUser().getPTID() != null &&
                SessionManager.getInstance().getUser().getPTID().equalsIgnoreCase(ticket.getTicketCreatedBy());
    }

    /**
     * ticketTeamList is iterated directly, so callers must pass a non-null list. An empty PTID
     * skips the loop and returns false.
     */
    private boolean isTicketTeamMember(TicketEntity ticket, List<TicketTeamEntity> ticketTeamList) {
        if (SessionManager.getInstance() == null || SessionManager.getInstance().getUser() == null)
            return false;
        String ptid = SessionManager.getInstance().getUser().getPTID();
        if (!TextUtils.isEmpty(ptid)) {
            for (TicketTeamEntity ticketTeamEntity : ticketTeamList) {
                if (ptid.equalsIgnoreCase(ticketTeamEntity.getPTID()))
                    return true;
            }
        }
        return false;
    }

    /**
     * With the dependency setting off, every item counts as resolved. Otherwise an item is
     * unresolved if any direct child (an item whose parent is this item's id) is Ongoing, Rejected
     * or Reopened, ignoring case. Grandchildren are not examined, and other statuses such as
     * Approved or N/A count as resolved.
     */
    private boolean isSubworkflowResolved(List<WorkflowItemEntity> workflowItems, WorkflowItemEntity workflowItemEntity) {
        if (!SessionManager.getInstance().isImsWorkflowDependency()) {
            // no need to consider the sub workflows
            return true;
        }
        boolean isSubWorkflowResolved = true;
        for (WorkflowItemEntity workflowItem : workflowItems) {
            if (workflowItem.getTicketWorkflowItemParent() == workflowItemEntity.getIdTicketWorkflowItem()) {
                if ("Ongoing".equalsIgnoreCase(workflowItem.getWorkflowItemStatus()) ||
                        "Rejected".equalsIgnoreCase(workflowItem.getWorkflowItemStatus()) ||
                        "Reopened".equalsIgnoreCase(workflowItem.getWorkflowItemStatus())) {
                    isSubWorkflowResolved = false;
                }
            }
        }
        return isSubWorkflowResolved;
    }

    /**
     * Scales by ten to the power places, rounds with Math.round (halves go up), then scales back.
     * For example, 66.6666 with places 2 becomes 6666.66, then 6667, then 66.67. A negative places
     * value throws.
     */
    public double round(double value, int places) {
        if (places < 0)
            throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    /**
     * Returns true as soon as any item names this id as its parent; a null list returns false.
     */
    private boolean hasChildWorkflow(List<WorkflowItemEntity> workflowItemEntities, int ticketWorkFlowItemId) {
        boolean hasChildWorkflow = false;
        if (workflowItemEntities == null) return false;
        for (WorkflowItemEntity workflowItem : workflowItemEntities) {
            if (workflowItem.getTicketWorkflowItemParent() == ticketWorkFlowItemId) {
                hasChildWorkflow = true;
                break;
            }
        }
        return hasChildWorkflow;
    }

    /**
     * Values of zero or below return the fixed string. Otherwise r rises from 0 to 160 as pct goes
     * from 0 to 50, and g falls from 160 to 0 as pct goes from 50 to 100; b is always 70.
     */
    private String getColorByPercent(double pct) {
        if (pct <= 0) {
            return "#4B94BF"; // blue
        }
        int r, g, b;

        if (pct > 50) {
            r = 160;
        } else {
            r = 160;
            r = (int) Math.floor((r * pct) / 50);
        }
        if (pct < 50) {
            g = 160;
        } else {
            g = 160;
            g = (int) Math.floor((g * (100 - pct)) / 50);

        }
        b = 70;
        // The string puts g first, then r, then b. For example, pct 25 gives r 80 and g 160, so
        // the result is "#a05046"; pct 75 gives "#50a046"; pct 100 gives "#00a046".
        return '#' + convertRGB2Hex(g) + convertRGB2Hex(r) + convertRGB2Hex(b);
    }

    /**
     * Integer.toString with radix 16 yields lowercase digits without padding, so single digits get
     * a leading zero: 5 becomes "05" and 160 becomes "a0".
     */
    private String convertRGB2Hex(int c) {
        String hex = Integer.toString(c, 16);
        return hex.length() == 1 ? "0" + hex : hex;
    }

    /**
     * Keeps only the rows whose item id matches. A null input yields an empty list, never null, so
     * the later .data reads can iterate safely.
     */
    private List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments(List<WorkflowItemDepartmentEntity> workflowItemDepartmentEntities,
            int ticketWorkflowItemId) {
        List<WorkflowItemDepartmentEntity> workflowItemDepartments = new ArrayList<>();
        if (workflowItemDepartmentEntities != null) {
            for (WorkflowItemDepartmentEntity workflowItemDepartmentEntity : workflowItemDepartmentEntities) {
                if (workflowItemDepartmentEntity.getIdTicketWorkflowItem() == ticketWorkflowItemId) {
                    workflowItemDepartments.add(workflowItemDepartmentEntity);
                }
            }
        }
        return workflowItemDepartments;
    }

    private List<WorkflowItemTeamEntity> getWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeamEntities,
            int ticketWorkflowItemId) {
        List<WorkflowItemTeamEntity> workflowItemTeams = new ArrayList<>();
        if (workflowItemTeamEntities != null) {
            for (WorkflowItemTeamEntity workflowItemTeamEntity : workflowItemTeamEntities) {
                if (workflowItemTeamEntity.getIdTicketWorkflowItem() == ticketWorkflowItemId) {
                    workflowItemTeams.add(workflowItemTeamEntity);
                }
            }
        }
        return workflowItemTeams;
    }

    /**
     * Relies on setTeams having run for this item first; the build loop does that before calling
     * here. Returns true when any team row's PTID matches the session user's, ignoring case.
     */
    private boolean isMyTask(WorkflowItemEntity workflowItemEntity) {
        SessionManager.User user = SessionManager.getInstance().getUser();
        if (user == null) {
            return false;
        }

        String ptid = SessionManager.getInstance().getUser().getPTID();
        if (TextUtils.isEmpty(ptid))
            return false;

        boolean isMyTask = false;
        for (WorkflowItemTeamEntity workflowItemTeamEntity : workflowItemEntity.getTeams().data) {
            if (ptid.equalsIgnoreCase(workflowItemTeamEntity.getPTID())) {
                isMyTask = true;
                break;
            }
        }
        return isMyTask;

    }

    /**
     * A top-level item (parent 0) counts as resolved. Otherwise the result is true if any item in
     * itemEntities is Approved, whichever item that is.
     */
    private boolean isParentResolved(List<WorkflowItemEntity> itemEntities, WorkflowItemEntity workflowItemEntity) {
        boolean isResolved = false;
        if (workflowItemEntity.getTicketWorkflowItemParent() == 0) {
            // top-level workflow item
            return true;
        }

        for (WorkflowItemEntity item : itemEntities) {
            if ("Approved".equalsIgnoreCase(item.getWorkflowItemStatus())) {
                isResolved = true;
                break;
            }
        }
        return isResolved;
    }

    /**
     * Local-only: wraps the DAO's LiveData of item types for the customer and type id, with no
     * network call.
     */
    public LiveData<Resource<List<WorkflowItemTypeEntity>>> getWorkflowItemTypeList(int idCustomer,
            int idWorkflowItemType) {

        return new LocalResource<List<WorkflowItemTypeEntity>>() {
            @NonNull
            @Override
            protected LiveData<List<WorkflowItemTypeEntity>> loadFromDb(
                    @Nullable List<WorkflowItemTypeEntity> data) {
                return workflowDao.getWorkflowItemTypeList(idCustomer, idWorkflowItemType);
            }
        }.getAsLiveData();
    }

    /**
     * Local-only lookup of a single item type for the customer.
     */
    public LiveData<Resource<WorkflowItemTypeEntity>> getWorkflowItemType(int idCustomer,
            int idWorkflowItemType) {

        return new LocalResource<WorkflowItemTypeEntity>() {

            @NonNull
            @Override
            protected LiveData<WorkflowItemTypeEntity> loadFromDb(@Nullable WorkflowItemTypeEntity data) {
                return workflowDao.getWorkflowItemType(idCustomer, idWorkflowItemType);
            }
        }.getAsLiveData();
    }

    /**
     * Local-only LiveData of the department rows stored for one ticket item, as written by
     * saveWorkflowData.
     */
    public LiveData<Resource<List<WorkflowItemDepartmentEntity>>> getWorkflowItemDepartments(int idTicket,
            int idTicketWorkflowItem) {

        return new LocalResource<List<WorkflowItemDepartmentEntity>>() {

            @NonNull
            @Override
            protected LiveData<List<WorkflowItemDepartmentEntity>> loadFromDb(
                    @Nullable List<WorkflowItemDepartmentEntity> data) {
                return workflowDao.getWorkflowItemDepartmentsAsLiveData(idTicket, idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }

    /**
     * Local-only LiveData of the team rows stored for one ticket item.
     */
    public LiveData<Resource<List<WorkflowItemTeamEntity>>> getWorkflowItemTeams(int idTicket,
            int idTicketWorkflowItem) {

        return new LocalResource<List<WorkflowItemTeamEntity>>() {

            @NonNull
            @Override
            protected LiveData<List<WorkflowItemTeamEntity>> loadFromDb(
                    @Nullable List<WorkflowItemTeamEntity> data) {
                return workflowDao.getWorkflowItemTeamsAsLiveData(idTicket, idTicketWorkflowItem);
            }
        }.getAsLiveData();
    }

    /**
     * Guesses the MIME type from the file name alone, not its contents. A name with an unknown
     * extension yields null and so returns false.
     */
    public static boolean isVideoFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * Same name-based guess as isVideoFile, checking for an image type instead.
     */
    public static boolean isImageFile(String path) {
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("image");
    }

    public void upload(Context context, String fileUri, int idTicket, int idTicketWorkflowItem, Callback callback) {
        File file = new File(fileUri);
        file.exists();
        // create RequestBody instance from file
        RequestBody requestFile;
        if (isVideoFile(fileUri)) {
            Log.e(TAG, "upload: is video");
            requestFile = RequestBody.create(MediaType.parse("video/*"), file);
        } else {
            Log.e(TAG, "upload: is image");
            requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        }

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", file.getName(), requestFile);

        // add another part within the multipart request
        RequestBody ticketId =
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(idTicket));

        // The item id part is added only for a positive id, which selects the three-part service
        // call; otherwise only the file and the ticket id are sent.
        if (idTicketWorkflowItem > 0) {
            RequestBody wfItemUid =
                    RequestBody.create(MediaType.parse("text/plain"), String.valueOf(idTicketWorkflowItem));
            ticketService.upload(body, ticketId, wfItemUid).enqueue(callback);
        } else {
            ticketService.upload(body, ticketId).enqueue(callback);
        }
    }

    /**
     * Always sends both ids, taken from the entity, as text/plain parts next to the audio body.
     * Unlike upload, it has no branch for a missing item id.
     */
    public void uploadAudio(String fileUri, WorkflowItemEntity workflowItemEntity, Callback callback) {
        File file = new File(fileUri);
        file.exists();

        RequestBody requestFile = RequestBody.create(MediaType.parse("audio/*"), file);

        // add another part within the multipart request
        RequestBody idTicket =
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(workflowItemEntity.getIdTicket()));
        RequestBody wfItemUid =
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(workflowItemEntity.getIdTicketWorkflowItem()));

        ticketService.uploadAudio(requestFile, idTicket, wfItemUid).enqueue(callback);
    }

    /**
     * Network-only overload: returns the raw response and writes nothing to the database, so the
     * stored rows and any summaries built from them are not updated.
     */
    public LiveData<Resource<WorkflowResponse>> getWorkflowList(int idTicket) {
        return new NetworkResource<WorkflowResponse>() {
            @NonNull
            @Override
            protected Call<WorkflowResponse> createCall() {
                return ticketService.getTicketWorkflow(idTicket, new Date().getTime());
            }
        }.getAsLiveData();
    }
}
