/*
 * Holds per-screen state for the ticket detail views and forwards data requests to three
 * repositories, adding the session's customer id where a repository call takes one. The ids, the
 * current workflow parent, the parent stack and a file Uri are plain fields that the sharing
 * screens set and read. The five lookup lists are cached LiveData, created on first request or
 * rebuilt by loadTicketData. The other data methods return whatever the repository builds, without
 * caching.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.sfrsresource.data.MethaneRepository;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.local.computed.MethaneData;
import com.ralrimex.sfrsresource.data.local.computed.WorkflowData;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import retrofit2.Callback;

/**
 * Shared by the ticket details activity, its tabs and the chat screen (activity scoped): holds the
 * ticket and workflow item ids, the workflow drill-down stack and the ticket lookup lists.
 */
public class DetailViewModel extends ViewModel {

    private final TicketRepository ticketRepository;
    private final WorkflowRepository workflowRepository;
    private final MethaneRepository methaneRepository;

    /**
     * These have no validation and start at 0 until a screen calls the setters.
     */
    private int idTicket;
    private int idTicketWorkflowItem;
    /** 0 is the top level of the workflow; a positive id is the parent item being shown. */
    private int workflowParent;
    /**
     * Created once and handed out by reference through getParentStack, so every screen sharing
     * this view model pushes and pops the same stack.
     */
    private final Stack<Integer> parentStack = new Stack<>();
    /**
     * Holds a file Uri between calls; within this class only its getter reads it.
     */
    private Uri mCurrentFilePathUrl;

    /**
     * Lazy caches for the lookup lists. Each is null until its getter or loadTicketData fills it,
     * and after that the getter returns the same LiveData every time.
     */
    private LiveData<Resource<List<TicketTypeEntity>>> ticketTypes;
    private LiveData<Resource<List<PriorityEntity>>> priorities;
    private LiveData<Resource<List<CategoryEntity>>> categories;
    private LiveData<Resource<List<CategoryEntity>>> subCategories;
    private LiveData<Resource<List<StatusEntity>>> statusList;

    @Inject
    public DetailViewModel(TicketRepository ticketRepository, WorkflowRepository workflowRepository,
                           MethaneRepository methaneRepository) {
        this.ticketRepository = ticketRepository;
        this.workflowRepository = workflowRepository;
        this.methaneRepository = methaneRepository;
    }

    /**
     * Read from the session singleton on every call rather than stored, so a change of customer in
     * the session applies to the next repository request.
     */
    private int getIdCustomer() {
        return SessionManager.getInstance().getIdCustomer();
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public Uri getmCurrentFilePathUrl() {
        return mCurrentFilePathUrl;
    }

    public void setmCurrentFilePathUrl(Uri mCurrentFilePathUrl) {
        this.mCurrentFilePathUrl = mCurrentFilePathUrl;
    }

    public LiveData<Resource<TicketEntity>> loadTicketDetails(int idTicket) {
        // This call passes the customer id to loadTicketDetails, while getTicket below passes only
        // the ticket id to a different repository method.
        return ticketRepository.loadTicketDetails(getIdCustomer(), idTicket);
    }

    public LiveData<Resource<TicketEntity>> getTicket(int idTicket) {
        return ticketRepository.getTicket(idTicket);
    }

    public LiveData<Resource<List<TicketDepartmentEntity>>> getTicketDepartments(int idTicket) {
        return ticketRepository.getTicketDepartments(idTicket);
    }

    public LiveData<Resource<List<TicketTeamEntity>>> getTicketTeams(int idTicket) {
        return ticketRepository.getTicketTeams(idTicket);
    }

    /**
     * Replaces the five lookup lists; observers of the old ones must fetch them again.
     */
    public void loadTicketData() {
        ticketTypes = ticketRepository.getTypes(getIdCustomer());
        priorities = ticketRepository.getPriorities(getIdCustomer());
        categories = ticketRepository.getCategories(getIdCustomer());
        subCategories = ticketRepository.getSubCategories(getIdCustomer());
        statusList = ticketRepository.getStatusList(getIdCustomer());
    }

    public LiveData<Resource<List<TicketTypeEntity>>> getTicketTypes() {
        // The first call creates the LiveData with the current customer id. Later calls return the
        // cached one even if the session's customer id has changed since, until loadTicketData
        // replaces it.
        if (ticketTypes == null) {
            ticketTypes = ticketRepository.getTypes(getIdCustomer());
        }
        return ticketTypes;
    }

    public LiveData<Resource<List<PriorityEntity>>> getPriorities() {
        if (priorities == null) {
            priorities = ticketRepository.getPriorities(getIdCustomer());
        }
        return priorities;
    }

    public LiveData<Resource<List<CategoryEntity>>> getCategories() {
        if (categories == null) {
            categories = ticketRepository.getCategories(getIdCustomer());
        }
        return categories;
    }

    public LiveData<Resource<List<CategoryEntity>>> getSubCategories() {
        if (subCategories == null) {
            subCategories = ticketRepository.getSubCategories(getIdCustomer());
        }
        return subCategories;
    }

    public LiveData<Resource<List<StatusEntity>>> getStatusList() {
        if (statusList == null) {
            statusList = ticketRepository.getStatusList(getIdCustomer());
        }
        return statusList;
    }

    /**
     * The flag is handed to the repository as its fetch-from-server switch.
     */
    public LiveData<Resource<WorkflowData>> getWorkflowData(int idTicket, int workflowParent, boolean isRemote) {
        // Nothing is cached here, so each call returns whatever the repository builds for that
        // call; callers that observe it more than once should keep the returned object.
        return workflowRepository.getWorkflowList(getIdCustomer(), idTicket, workflowParent, isRemote);
    }

    public int getWorkflowParent() {
        return workflowParent;
    }

    /**
     * Setting the parent does not touch parentStack, so callers must keep the parent and the stack
     * in step themselves.
     */
    public void setWorkflowParent(int workflowParent) {
        this.workflowParent = workflowParent;
    }

    public Stack<Integer> getParentStack() {
        return parentStack;
    }

    public LiveData<Resource<WorkflowItemTypeEntity>> getWorkflowItemType(int idWorkflowItemType) {
        return workflowRepository.getWorkflowItemType(getIdCustomer(), idWorkflowItemType);
    }

    /**
     * The raw retrofit2 Callback is passed straight through, so upload results arrive there, not
     * through LiveData.
     */
    public void uploadWorkflowAttachment(Context context, String fileUri, int idTicket, int idTicketWorkflowItem, Callback callback) {
        workflowRepository.upload(context, fileUri, idTicket, idTicketWorkflowItem, callback);
    }

    public void uploadAudio(String fileUri, WorkflowItemEntity workflowItemEntity, Callback callback) {
        workflowRepository.uploadAudio(fileUri, workflowItemEntity, callback);
    }

    /**
     * Comment lookups take long ids while the other ticket methods take int; an int argument
     * widens to long on its own.
     */
    public LiveData<Resource<List<CommentEntity>>> getTicketComments(long idTicket) {
        return ticketRepository.getTicketComments(idTicket);
    }

    public LiveData<Resource<List<CommentEntity>>> getTicketWorkflowItemComments(long idTicket, long idTicketWorkflowItem) {
        return ticketRepository.getTicketWorkflowItemComments(idTicket, idTicketWorkflowItem);
    }

    public LiveData<Resource<List<AlertEntity>>> getAlertList(int idTicket) {
        return ticketRepository.getAlertList(idTicket);
    }

    public LiveData<Resource<MethaneData>> getMethaneData(int idTicket) {
        // Like loadTicketDetails and the workflow calls, this adds the session's customer id.
        return methaneRepository.getMethaneData(getIdCustomer(), idTicket);
    }
}
