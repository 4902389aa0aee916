/*
 * Loads METHANE data for one ticket through a network-bound resource: the server response replaces
 * the stored methane tables and the ticket's workflow items, and a background task then reads them
 * back and builds a flat display list. In that list each methane entry is a type 1 header followed
 * by its ticket entries as type 2 rows, sorted by item order, with text and value taken from
 * matching workflow items where linked. The result LiveData stays empty until the background task
 * posts its value.
 */
package com.ralrimex.sfrsresource.data;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralrimex.sfrsresource.data.local.computed.MethaneData;
import com.ralrimex.sfrsresource.data.local.computed.MethaneListItem;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.local.entity.Methane;
import com.ralrimex.sfrsresource.data.local.entity.TicketMethane;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.MethaneResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;

public class MethaneRepository {

    private final TicketService ticketService;
    private final MethaneDao methaneDao;
    private final WorkflowDao workflowDao;

    @Inject
    public MethaneRepository(TicketService ticketService, MethaneDao methaneDao, WorkflowDao workflowDao) {
        this.ticketService = ticketService;
        this.methaneDao = methaneDao;
        this.workflowDao = workflowDao;
    }

    public LiveData<Resource<MethaneData>> getMethaneData(
            final int idCustomer, final int idTicket) {
        return new NetworkBoundResource<MethaneData, MethaneResponse>() {
            @Override
            protected void saveCallResult(@NonNull MethaneResponse response) {
                // Each table is replaced only when the response carries that list, so a null list
                // keeps the previously stored rows, while an empty non-null list clears the table.
                if (response != null) {

                    if (response.getMethaneList() != null) {
                        methaneDao.deleteMethaneList();
                        methaneDao.saveMethaneList(response.getMethaneList());
                    }

                    if (response.getMethaneItemList() != null) {
                        methaneDao.deleteMethaneItems();
                        methaneDao.saveMethaneItems(response.getMethaneItemList());
                    }

                    if (response.getMethaneItemTypes() != null) {
                        methaneDao.deleteMethaneItemTypes();
                        methaneDao.saveMethaneItemTypes(response.getMethaneItemTypes());
                    }

                    if (response.getMethaneValueListItems() != null) {
                        methaneDao.deleteMethaneValueListItems();
                        methaneDao.saveMethaneValueListItem(response.getMethaneValueListItems());
                    }

                    if (response.getTicketMethaneList() != null) {
                        methaneDao.deleteTicketMethaneList();
                        methaneDao.saveTicketMethaneList(response.getTicketMethaneList());
                    }

                    // Workflow items need a non-empty list, and the delete is limited to this
                    // ticket; an empty list leaves the stored items in place.
                    if (response.getWorkflowItems() != null && response.getWorkflowItems().size() > 0) {
                        workflowDao.deleteAllWorkflowItems(idTicket);
                        workflowDao.saveWorkflowItems(response.getWorkflowItems());
                    }
                }
            }

            @Override
            @NonNull
            protected LiveData<MethaneData> loadFromDb(@Nullable MethaneResponse dbValue) {
                // Returned empty; it emits once the background task finishes, so observers see no
                // data until then.
                final MediatorLiveData<MethaneData> result = new MediatorLiveData<>();

                // Filled in later by the background task
                loadMethaneDataAsync(result, idCustomer, idTicket);

                return result;
            }

            @Override
            @NonNull
            protected Call<MethaneResponse> createCall() {
                return ticketService.getTicketMethane(idTicket);
            }
        }.getAsLiveData();
    }

    @MainThread
    private void loadMethaneDataAsync(MediatorLiveData<MethaneData> result, int idCustomer, int idTicket) {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            MethaneData methaneData = new MethaneData();

            @Override
            protected Void doInBackground(Void... params) {
                // Runs off the main thread because the DAO calls here are synchronous reads.
                List<Methane> methaneList = methaneDao.getMethaneList();

                List<TicketMethane> ticketMethaneList = methaneDao.getTicketMethaneList(idTicket);
                List<WorkflowItemEntity> workflowItemEntities = workflowDao.getWorkflowItems(idTicket);
                if (ticketMethaneList != null) {
                    Log.e("Ticket Methane ", "doInBackground: " + ticketMethaneList.size());
                }

                Map<Integer, List<TicketMethane>> ticketMethaneMap = new HashMap<>();

                List<MethaneListItem> methaneListItems = new ArrayList<>();

                // Group ticket methane entries by their methane id
                for (TicketMethane ticketMethane : ticketMethaneList) {
                    List<TicketMethane> methanes = ticketMethaneMap.get(ticketMethane.getIdMethane());
                    if (methanes == null) {
                        methanes = new ArrayList<>();
                        ticketMethaneMap.put(ticketMethane.getIdMethane(), methanes);
                    }

                    methanes.add(ticketMethane);
                }

                // Builds the flat list in methaneList order. With methanes A (id 1) and B (id 2),
                // and entries for id 1 with orders 3 and 1, the result is [A header, order 1,
                // order 3, B header].
                for (Methane methane : methaneList) {
                    MethaneListItem methaneListItem = new MethaneListItem();
                    methaneListItem.setType(1);
                    methaneListItem.setItem(methane);

                    List<TicketMethane> ticketMethanes = ticketMethaneMap.get(methane.getIdMethane());
                    if (ticketMethanes != null && ticketMethanes.size() > 0) {
                        // setEmpty(false) is called only for a methane that has entries; the
                        // MethaneListItem default decides the other case.
                        methaneListItem.setEmpty(false);
                    }

                    methaneListItems.add(methaneListItem);

                    if (ticketMethanes != null && ticketMethanes.size() > 0) {
                        // Sorts ascending by methaneItemOrder and changes the list stored in the
                        // map in place.
                        Collections.sort(ticketMethanes, (o1, o2) -> o1.getMethaneItemOrder() - o2.getMethaneItemOrder());

                        for (TicketMethane ticketMethane : ticketMethanes) {

                            // Entries linked to a workflow item (id > 0) take their description
                            // and value from it, which changes the entity objects the DAO
                            // returned; an entry whose workflow item is not found keeps its own
                            // text.
                            if (ticketMethane.getIdTicketWorkflowItem() > 0) {
                                WorkflowItemEntity workflow= getWorkflow(ticketMethane.getIdTicketWorkflowItem(), workflowItemEntities);
                                if(workflow != null) {
                                    ticketMethane.setMethaneItemDescription(workflow.getWorkflowItemName());
                                    ticketMethane.setTicketMethaneValue(workflow.getTicketWorkflowItemStatusValue());
                                }
                            }

                            MethaneListItem listItem = new MethaneListItem();
                            listItem.setType(2);
                            listItem.setItem(ticketMethane);

                            methaneListItems.add(listItem);
                        }
                    }
                }

                // Wrapped as success unconditionally, including when no methanes are stored and
                // the list is empty.
                methaneData.setMethaneListItemsResource(Resource.success(methaneListItems));

                return null;
            }


            @Override
            protected void onPostExecute(Void aVoid) {
                // onPostExecute runs on the main thread, which is why setValue is safe here rather
                // than postValue.
                result.setValue(methaneData);
            }
        };

        task.execute();
    }

    /**
     * Linear search that returns the first item with a matching id, or null when the list is null,
     * empty or has no match.
     */
    private WorkflowItemEntity getWorkflow(int idTicketWorkflowItem, List<WorkflowItemEntity> workflowItemEntities) {
        if (workflowItemEntities != null && workflowItemEntities.size() > 0) {
            for (int i = 0; i < workflowItemEntities.size(); i++) {
                WorkflowItemEntity workflow = workflowItemEntities.get(i);
                if(workflow.getIdTicketWorkflowItem() == idTicketWorkflowItem) return workflow;
            }
        }
        return null;
    }

}
