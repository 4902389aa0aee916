/*
 * Exposes repository queries as LiveData of Resource-wrapped results and keeps two pieces of
 * in-memory screen state: a photo list and a file Uri. The five repositories arrive through the
 * @Inject constructor. Each query method forwards its arguments to one repository call and adds no
 * caching, so callers get whatever LiveData that repository returns. As a ViewModel it outlives
 * configuration changes of its owner, so photoList and currentFilePath survive them.
 */
package com.ralrimex.sfrsresource.ui.main;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.sfrsresource.data.AuthRepository;
import com.ralrimex.sfrsresource.data.MenuRepository;
import com.ralrimex.sfrsresource.data.ProjectsRepository;
import com.ralrimex.sfrsresource.data.QMSRepository;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.local.computed.DetailsData;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    private final AuthRepository authRepository;
    private final TicketRepository ticketRepository;
    private final MenuRepository menuRepository;
    private final ProjectsRepository projectsRepository;
    private final QMSRepository qmsRepository;

    /**
     * Stays null until setCurrentFilePath is first called.
     */
    private Uri currentFilePath;
    /**
     * Set to an empty ArrayList in the constructor, so getPhotoList returns a non-null list unless
     * setPhotoList(null) is called.
     */
    private List<PhotoItem> photoList;


    @Inject
    MainViewModel(AuthRepository authRepository,
                  TicketRepository ticketRepository,
                  MenuRepository menuRepository,
                  ProjectsRepository projectsRepository,
                  QMSRepository qmsRepository) {
        this.authRepository = authRepository;
        this.ticketRepository = ticketRepository;
        this.menuRepository = menuRepository;
        this.projectsRepository = projectsRepository;
        this.qmsRepository = qmsRepository;

        this.photoList = new ArrayList<>();
    }

    public LiveData<Resource<List<CustomerEntity>>> getCustomers(String searchText) {
        return authRepository.getCustomers(searchText);
    }

    /**
     * Reads the customer id from SessionManager at call time, so the query follows whichever
     * customer is selected then; the 0 and 100 are fixed arguments passed through unchanged.
     */
    public LiveData<Resource<List<TicketEntity>>> getTickets(String searchText) {
        return ticketRepository.getTickets(SessionManager.getInstance().getIdCustomer(), searchText, 0, 100);
    }

    /**
     * Straight pass-throughs: this and the project and QMS queries below forward their arguments
     * unchanged and return the repository's LiveData.
     */
    public LiveData<Resource<List<ModuleMenu>>> getModuleMenuList() {
        return menuRepository.getMenulist();
    }

    public LiveData<Resource<List<ProjectEntity>>> getProjects() {
        return projectsRepository.getProjects();
    }

    public LiveData<Resource<List<SiteEntity>>> getQMSSites(){
        return qmsRepository.getQMSSites();
    }

    public LiveData<Resource<List<QMSEntity>>> getChecklist(){
        return qmsRepository.getChecklist();
    }

    public LiveData<Resource<List<QMSTemplateEntity>>> getTemplates(int id){
        return qmsRepository.getTemplates(id);
    }

    public LiveData<Resource<List<QMSChecklistEntity>>> getQMSChecklist(long idQms, long idProjectLocation){
        return qmsRepository.getQMSChecklist(idQms, idProjectLocation);
    }

    public LiveData<Resource<List<QMSPunchListEntity>>> getQMSPunchlist(long id, long qmsid){
        return qmsRepository.getQMSPunchlist(id,qmsid);
    }

    public LiveData<Resource<DetailsData>> getQMSDetailsData(long attemptId, int templateId){
        return qmsRepository.getDetails(attemptId,templateId);
    }

    /**
     * Returns the stored list itself, not a copy, so a change made by one caller is seen by every
     * other caller.
     */
    public List<PhotoItem> getPhotoList() {
        return photoList;
    }

    /**
     * Keeps the given reference as is; later changes the caller makes to that list show up here
     * too.
     */
    public void setPhotoList(List<PhotoItem> photoList) {
        this.photoList = photoList;
    }

    public Uri getCurrentFilePath() {
        return currentFilePath;
    }

    /**
     * Replaces the stored Uri; passing null clears it.
     */
    public void setCurrentFilePath(Uri currentFilePath) {
        this.currentFilePath = currentFilePath;
    }
}
