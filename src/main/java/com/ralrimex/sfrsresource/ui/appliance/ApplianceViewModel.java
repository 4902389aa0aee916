/*
 * Holds the state shared by the ticket screen and its pages and hands out repository LiveData. The
 * ticket id and three PageState objects are plain fields set by the activity. The last-updated and
 * first workflow items and the crewing data are MutableLiveData updated with postValue, so their
 * setters may be called from any thread. Lookup lists of types, priorities, categories,
 * sub-categories and statuses are fetched for the session's customer and cached in fields: their
 * getters load on first use, while loadTicketData refetches all five. The remaining getters call
 * TicketRepository or WorkflowRepository on every invocation.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.local.computed.PageState;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Callback;

public class ApplianceViewModel extends ViewModel {

    private final TicketRepository ticketRepository;

    private final WorkflowRepository workflowRepository;

    /**
     * Created in the constructor, so observers can subscribe before any value has been posted.
     */
    private MutableLiveData<WorkflowItemEntity> lastUpdatedWfItem, firstWfItem;


    private MutableLiveData<CrewingDataResponse> crewingDataResponseMutableLiveData;

    /**
     * Null until ApplianceActivity sets them in onCreate.
     */
    private PageState informationPageState, risksPageState, crewingPageState;

    /**
     * Stays 0 until setIdTicket is called.
     */
    private int idTicket;

    /**
     * Kept in the view model, so a file URI set before a configuration change is still there
     * afterwards.
     */
    private Uri mCurrentFilePathUrl;

    /**
     * Cached lookup streams; null means the list has not been requested yet.
     */
    private LiveData<Resource<List<TicketTypeEntity>>> ticketTypes;
    private LiveData<Resource<List<PriorityEntity>>> priorities;
    private LiveData<Resource<List<CategoryEntity>>> categories;
    private LiveData<Resource<List<CategoryEntity>>> subCategories;
    private LiveData<Resource<List<StatusEntity>>> statusList;

    @Inject
    ApplianceViewModel(TicketRepository ticketRepository,
                       WorkflowRepository workflowRepository) {
        this.ticketRepository = ticketRepository;
        this.workflowRepository = workflowRepository;

        this.lastUpdatedWfItem = new MutableLiveData<>();
        this.firstWfItem = new MutableLiveData<>();
        this.crewingDataResponseMutableLiveData = new MutableLiveData<>();
    }

    public int getIdTicket() {
        return idTicket;
    }

    public Uri getmCurrentFilePathUrl() {
        return mCurrentFilePathUrl;
    }

    public void setmCurrentFilePathUrl(Uri mCurrentFilePathUrl) {
        this.mCurrentFilePathUrl = mCurrentFilePathUrl;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    /**
     * Uses the id passed in, not the stored idTicket.
     */
    public LiveData<Resource<WorkflowResponse>> getWorkflows(int idTicket) {
        return workflowRepository.getWorkflowList(idTicket);
    }

    public LiveData<Resource<List<CommentEntity>>> getTicketComments(long idTicket) {
        return ticketRepository.getTicketComments(idTicket);
    }

    public LiveData<Resource<List<CommentEntity>>> getTicketWorkflowItemComments(long idTicket, long idWorkflowItem) {
        return ticketRepository.getTicketWorkflowItemComments(idTicket, idWorkflowItem);
    }

    /**
     * All arguments, including the raw Callback, are passed to the workflow repository unchanged.
     */
    public void uploadWorkflowAttachment(Context context, String fileUri, int id_workfow, int id_workflow_item, Callback callback) {
        workflowRepository.upload(context, fileUri, id_workfow, id_workflow_item, callback);
    }

    /**
     * Replaces all five cached references unconditionally; anyone still observing an earlier
     * LiveData keeps receiving from that old instance.
     */
    public void loadTicketData(){
        loadTicketTypes();
        loadPriorities();
        loadCategories();
        loadSubCategories();
        loadStatusList();
    }

    private void loadTicketTypes(){
        // The customer id is read from SessionManager at call time, so a cached list belongs to
        // the customer active at its first load.
        ticketTypes = ticketRepository.getTypes(SessionManager.getInstance().getIdCustomer());
    }

    public LiveData<Resource<List<TicketTypeEntity>>> getTicketTypes(){
        // Lazy load: the first call fetches, and later calls return the same LiveData object.
        if( ticketTypes == null ){
            loadTicketTypes();
        }
        return ticketTypes;
    }

    private void loadPriorities(){
        priorities = ticketRepository.getPriorities(SessionManager.getInstance().getIdCustomer());
    }

    private void loadCategories(){
        categories = ticketRepository.getCategories(SessionManager.getInstance().getIdCustomer());
    }

    private void loadSubCategories(){
        subCategories = ticketRepository.getSubCategories(SessionManager.getInstance().getIdCustomer());
    }

    private void loadStatusList(){
        statusList = ticketRepository.getStatusList(SessionManager.getInstance().getIdCustomer());
    }

    public LiveData<Resource<List<PriorityEntity>>> getPriorities(){
        if( priorities == null ){
            loadPriorities();
        }
        return priorities;
    }

    public LiveData<Resource<List<CategoryEntity>>> getCategories(){
        if( categories == null ){
            loadCategories();
        }
        return categories;
    }

    public LiveData<Resource<List<CategoryEntity>>> getSubCategories(){
        if( subCategories == null ){
            loadSubCategories();
        }
        return subCategories;
    }

    public LiveData<Resource<List<StatusEntity>>> getStatusList(){
        if( statusList == null ){
            loadStatusList();
        }
        return statusList;
    }

    public LiveData<Resource<TicketEntity>> loadTicketDetails(){
        // Uses the stored idTicket, so setIdTicket must run first; ApplianceActivity sets the id
        // in onCreate before this is called from loadVIews.
        return ticketRepository.loadTicketDetails(SessionManager.getInstance().getIdCustomer(), idTicket);
    }

    public LiveData<Resource<TicketEntity>> getTicket(int idticket){
        return ticketRepository.getTicket(idticket);
    }

    public LiveData<Resource<List<TicketDepartmentEntity>>> getTicketDepartments(int idticket){
        return ticketRepository.getTicketDepartments(idticket);
    }

    public LiveData<Resource<List<TicketTeamEntity>>> getTicketTeams(int idticket){
        return ticketRepository.getTicketTeams(idticket);
    }

    public MutableLiveData<WorkflowItemEntity> getLastUpdatedWfItem() {
        return lastUpdatedWfItem;
    }

    public void setLastUpdatedWfItem(WorkflowItemEntity wfItem) {
        // postValue hands the value to the main thread later; if several posts arrive before it is
        // delivered, observers see only the last one.
        lastUpdatedWfItem.postValue(wfItem);
    }

    public MutableLiveData<WorkflowItemEntity> getFirstWfItem() {
        return firstWfItem;
    }

    public void setFirstWfItem(WorkflowItemEntity wfItem) {
        firstWfItem.postValue(wfItem);
    }

    public PageState getInformationPageState() {
        // The same PageState object is returned to every caller, so changes to its document list
        // are visible to everyone holding it.
        return informationPageState;
    }

    public void setInformationPageState(PageState informationPageState) {
        this.informationPageState = informationPageState;
    }

    public PageState getRisksPageState() {
        return risksPageState;
    }

    public void setRisksPageState(PageState risksPageState) {
        this.risksPageState = risksPageState;
    }

    public PageState getCrewingPageState() {
        return crewingPageState;
    }

    public void setCrewingPageState(PageState crewingPageState) {
        this.crewingPageState = crewingPageState;
    }

    public MutableLiveData<CrewingDataResponse> getCrewingData() {
        return crewingDataResponseMutableLiveData;
    }

    public void setCrewingData(CrewingDataResponse cr) {
        // Same posting rule as the workflow-item setters: safe from a background thread, and only
        // the latest value is delivered.
        crewingDataResponseMutableLiveData.postValue(cr);
    }
}
