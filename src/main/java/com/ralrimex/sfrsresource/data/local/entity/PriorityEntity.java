/*
 * Describes one ticket priority: its name, the two display colours and the METHANE flag,
 * optionally limited to one customer. Room keeps it in priorities, and Gson maps it under the same
 * key names.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * priority_methane_required 1 means tickets of this priority show the METHANE tab.
 */
@Entity(tableName = "priorities")
public class PriorityEntity {
    @ColumnInfo(name = "id_priority")
    @PrimaryKey
    @SerializedName("id_priority")
    private int idPriority;
    /**
     * Integer rather than int so the column can be NULL for a priority with no customer; check for
     * null before unboxing, since unboxing null throws NullPointerException.
     */
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "priority_name")
    @SerializedName("priority_name")
    private String priorityName;
    /**
     * Colours are stored as text exactly as received, with no format check here, so code that
     * parses them must handle null or malformed values. The same holds for the font colour.
     */
    @ColumnInfo(name = "priority_bg_color")
    @SerializedName("priority_bg_color")
    private String priorityBgColor;
    @ColumnInfo(name = "priority_font_color")
    @SerializedName("priority_font_color")
    private String priorityFontColor;
    /**
     * A plain int rather than a boolean, so test it against 1; a JSON object without this key
     * leaves 0, and by the class note the tab stays hidden.
     */
    @ColumnInfo(name = "priority_methane_required")
    @SerializedName("priority_methane_required")
    private int priorityMethaneRequired;

    public int getIdPriority() {
        return idPriority;
    }

    public void setIdPriority(int idPriority) {
        this.idPriority = idPriority;
    }

    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }

    public String getPriorityBgColor() {
        return priorityBgColor;
    }

    public void setPriorityBgColor(String priorityBgColor) {
        this.priorityBgColor = priorityBgColor;
    }

    public String getPriorityFontColor() {
        return priorityFontColor;
    }

    public void setPriorityFontColor(String priorityFontColor) {
        this.priorityFontColor = priorityFontColor;
    }

    public int getPriorityMethaneRequired() {
        return priorityMethaneRequired;
    }

    public void setPriorityMethaneRequired(int priorityMethaneRequired) {
        this.priorityMethaneRequired = priorityMethaneRequired;
    }
}
