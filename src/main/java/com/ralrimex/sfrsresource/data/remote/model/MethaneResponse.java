/*
 * Gson target for methane data: six JSON arrays, each under its annotated key, become lists of
 * methane records, their ticket links, items, value-list entries, item types and workflow items.
 * Accessors only read and replace list references, so a missing key stays null and a list set from
 * outside is shared, not copied.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.Methane;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItem;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItemType;
import com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem;
import com.ralrimex.sfrsresource.data.local.entity.TicketMethane;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

import java.util.List;

/**
 * It does not extend BaseResponse, so only the six keys below are read and any other key in the
 * body is dropped.
 */
public class MethaneResponse {

    @SerializedName("methane")
    private List<Methane> methaneList;

    @SerializedName("tkdetailmethane")
    private List<TicketMethane> ticketMethaneList;

    @SerializedName("methaneItem")
    private List<MethaneItem> methaneItemList;

    /**
     * The key "methaneItemList" fills methaneValueListItems, while the field methaneItemList is
     * read from "methaneItem". Go by the annotation, not the field name, when changing either.
     */
    @SerializedName("methaneItemList")
    private List<MethaneValueListItem> methaneValueListItems;

    @SerializedName("methaneItemType")
    private List<MethaneItemType> methaneItemTypes;

    /**
     * Same "tkwfitem" key and WorkflowItemEntity type as WorkflowResponse, so workflow items can
     * come with methane data or on their own.
     */
    @SerializedName("tkwfitem")
    private List<WorkflowItemEntity> workflowItems;

    public List<TicketMethane> getTicketMethaneList() {
        return ticketMethaneList;
    }

    public void setTicketMethaneList(List<TicketMethane> ticketMethaneList) {
        this.ticketMethaneList = ticketMethaneList;
    }

    public List<Methane> getMethaneList() {
        return methaneList;
    }

    public void setMethaneList(List<Methane> methaneList) {
        this.methaneList = methaneList;
    }

    public List<MethaneItem> getMethaneItemList() {
        return methaneItemList;
    }

    public void setMethaneItemList(List<MethaneItem> methaneItemList) {
        this.methaneItemList = methaneItemList;
    }

    public List<MethaneValueListItem> getMethaneValueListItems() {
        return methaneValueListItems;
    }

    public void setMethaneValueListItems(List<MethaneValueListItem> methaneValueListItems) {
        this.methaneValueListItems = methaneValueListItems;
    }

    public List<MethaneItemType> getMethaneItemTypes() {
        return methaneItemTypes;
    }

    public void setMethaneItemTypes(List<MethaneItemType> methaneItemTypes) {
        this.methaneItemTypes = methaneItemTypes;
    }

    public List<WorkflowItemEntity> getWorkflowItems() {
        return workflowItems;
    }

    public void setWorkflowItems(List<WorkflowItemEntity> workflowItems) {
        this.workflowItems = workflowItems;
    }
}
