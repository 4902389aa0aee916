/*
 * Maps one element row of a workflow item type, read from the reply by Gson and kept by Room in
 * workflow_item_types. Rows of the same type share idWorkflowItemType, and idCustomer may be null.
 * Members are plain getters and setters.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One row per option of a "selectvalue" type, so a type can have several rows; id is a local row
 * key that SQLite assigns when left at 0.
 */
@Entity(tableName = "workflow_item_types")
public class WorkflowItemTypeEntity {
    /**
     * Because the field also has a JSON name, a reply that sends id keeps that value as the key;
     * only a 0 left in place lets SQLite pick one, e.g. two options saved with id 0 get two new
     * keys.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    private long id;
    /**
     * Not unique: a type with three options is stored as three rows carrying the same value here.
     */
    @ColumnInfo(name = "id_workflow_item_type")
    @SerializedName("id_workflow_item_type")
    private int idWorkflowItemType;
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "workflow_item_type_element")
    @SerializedName("workflow_item_type_element")
    private String workflowItemTypeElement;
    @ColumnInfo(name = "workflow_item_type_element_placeholder")
    @SerializedName("workflow_item_type_element_placeholder")
    private String workflowItemTypeElementPlaceholder;
    /**
     * Holds the value of the single option this row stands for.
     */
    @ColumnInfo(name = "workflow_item_type_list_value")
    @SerializedName("workflow_item_type_list_value")
    private String workflowItemTypeListValue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIdWorkflowItemType() {
        return idWorkflowItemType;
    }

    public void setIdWorkflowItemType(int idWorkflowItemType) {
        this.idWorkflowItemType = idWorkflowItemType;
    }

    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getWorkflowItemTypeElement() {
        return workflowItemTypeElement;
    }

    public void setWorkflowItemTypeElement(String workflowItemTypeElement) {
        this.workflowItemTypeElement = workflowItemTypeElement;
    }

    public String getWorkflowItemTypeElementPlaceholder() {
        return workflowItemTypeElementPlaceholder;
    }

    public void setWorkflowItemTypeElementPlaceholder(String workflowItemTypeElementPlaceholder) {
        this.workflowItemTypeElementPlaceholder = workflowItemTypeElementPlaceholder;
    }

    public String getWorkflowItemTypeListValue() {
        return workflowItemTypeListValue;
    }

    public void setWorkflowItemTypeListValue(String workflowItemTypeListValue) {
        this.workflowItemTypeListValue = workflowItemTypeListValue;
    }
}
