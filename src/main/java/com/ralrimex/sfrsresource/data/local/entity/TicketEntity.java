/*
 * Holds one ticket as a row of the tickets table, parsed by Gson from JSON whose keys match the
 * Room column names, so a server ticket can be stored as is. The coded attributes type, priority,
 * category and subcategory, and the status, each arrive with a display name and background and
 * font color strings. A stored row therefore has everything needed to label the ticket without
 * reading other tables. The getters and setters are Room's only access to the private fields, and
 * they store values without checks.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "tickets")
public class TicketEntity {
    /**
     * The primary key is taken from the server, since autoGenerate is off. Two tickets with the
     * same id replace or clash with each other according to the DAO's insert strategy. JSON
     * without id_ticket yields 0.
     */
    @ColumnInfo(name = "id_ticket")
    @PrimaryKey
    @SerializedName("id_ticket")
    private int idTicket;
    /**
     * Unlike StatusEntity's boxed id_customer, this is a primitive int. The column is NOT NULL,
     * and a missing or null JSON value is stored as 0.
     */
    @ColumnInfo(name = "id_customer")
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "ticket_subject")
    @SerializedName("ticket_subject")
    private String ticketSubject;
    @ColumnInfo(name = "ticket_description")
    @SerializedName("ticket_description")
    private String ticketDescription;
    /**
     * The type code is text, while the category and status codes are ints. A field's Java type
     * must suit what the JSON holds: Gson throws JsonSyntaxException when an int field receives a
     * non-numeric string.
     */
    @ColumnInfo(name = "ticket_type")
    @SerializedName("ticket_type")
    private String ticketType;
    /**
     * Type, priority, category, subcategory and status all follow the same pattern of name, bg
     * color and font color. The colors are stored as given, with no format check.
     */
    @ColumnInfo(name = "ticket_type_name")
    @SerializedName("ticket_type_name")
    private String ticketTypeName;
    @ColumnInfo(name = "ticket_type_bg_color")
    @SerializedName("ticket_type_bg_color")
    private String ticketTypeBgColor;
    @ColumnInfo(name = "ticket_type_font_color")
    @SerializedName("ticket_type_font_color")
    private String ticketTypeFontColor;
    @ColumnInfo(name = "ticket_priority")
    @SerializedName("ticket_priority")
    private String ticketPriority;
    @ColumnInfo(name = "ticket_priority_name")
    @SerializedName("ticket_priority_name")
    private String ticketPriorityName;
    @ColumnInfo(name = "ticket_priority_bg_color")
    @SerializedName("ticket_priority_bg_color")
    private String ticketPriorityBgColor;
    @ColumnInfo(name = "ticket_priority_font_color")
    @SerializedName("ticket_priority_font_color")
    private String ticketPriorityFontColor;
    /**
     * The category code is a primitive int, so an absent key becomes 0. That stored 0 looks the
     * same as a category whose code really is 0.
     */
    @ColumnInfo(name = "ticket_category")
    @SerializedName("ticket_category")
    private int ticketCategory;
    @ColumnInfo(name = "ticket_category_name")
    @SerializedName("ticket_category_name")
    private String ticketCategoryName;
    @ColumnInfo(name = "ticket_category_bg_color")
    @SerializedName("ticket_category_bg_color")
    private String ticketCategoryBgColor;
    @ColumnInfo(name = "ticket_category_font_color")
    @SerializedName("ticket_category_font_color")
    private String ticketCategoryFontColor;
    @ColumnInfo(name = "ticket_subcategory")
    @Nullable
    @SerializedName("ticket_subcategory")
    private String ticketSubcategory;
    @ColumnInfo(name = "ticket_subcategory_name")
    @SerializedName("ticket_subcategory_name")
    private String ticketSubcategoryName;
    @ColumnInfo(name = "ticket_subcategory_bg_color")
    @SerializedName("ticket_subcategory_bg_color")
    private String ticketSubcategoryBgColor;
    @ColumnInfo(name = "ticket_subcategory_font_color")
    @SerializedName("ticket_subcategory_font_color")
    private String ticketSubcategoryFontColor;
    /**
     * Start and end are raw strings. Nothing here parses them or checks that end comes after
     * start.
     */
    @ColumnInfo(name = "ticket_start")
    @SerializedName("ticket_start")
    private String ticketStart;
    @ColumnInfo(name = "ticket_end")
    @SerializedName("ticket_end")
    private String ticketEnd;
    /**
     * The due-day count is stored separately from ticketStart and ticketEnd and is not computed
     * from them, so it can disagree with them.
     */
    @ColumnInfo(name = "ticket_due_days")
    @SerializedName("ticket_due_days")
    private int ticketDueDays;
    @ColumnInfo(name = "ticket_workflow_item")
    @SerializedName("ticket_workflow_item")
    private String ticketWorkflowItem;
    /**
     * The completion value is copied from the JSON into a REAL column with no range check. Its
     * scale is whatever the server sends.
     */
    @ColumnInfo(name = "ticket_completion")
    @SerializedName("ticket_completion")
    private float ticketCompletion;
    /**
     * No foreign key ties this code to the status table, so Room accepts codes that table does not
     * contain. The status name and colors are stored on the ticket itself.
     */
    @ColumnInfo(name = "ticket_status")
    @SerializedName("ticket_status")
    private int ticketStatus;
    @ColumnInfo(name = "ticket_status_name")
    @SerializedName("ticket_status_name")
    private String ticketStatusName;
    @ColumnInfo(name = "ticket_status_bg_color")
    @SerializedName("ticket_status_bg_color")
    private String ticketStatusBgColor;
    @ColumnInfo(name = "ticket_status_font_color")
    @SerializedName("ticket_status_font_color")
    private String ticketStatusFontColor;
    /**
     * Every actor field comes as a pair, a *_by value and a *_by_name, both stored as received.
     * Changing one leaves the other as it was.
     */
    @ColumnInfo(name = "ticket_status_date")
    @SerializedName("ticket_status_date")
    private String ticketStatusDate;
    @ColumnInfo(name = "ticket_status_by")
    @SerializedName("ticket_status_by")
    private String ticketStatusBy;
    @ColumnInfo(name = "ticket_status_by_name")
    @SerializedName("ticket_status_by_name")
    private String ticketStatusByName;
    @ColumnInfo(name = "ticket_created_date")
    @SerializedName("ticket_created_date")
    private String ticketCreatedDate;
    @ColumnInfo(name = "ticket_created_by")
    @SerializedName("ticket_created_by")
    private String ticketCreatedBy;
    @ColumnInfo(name = "ticket_created_by_name")
    @SerializedName("ticket_created_by_name")
    private String ticketCreatedByName;
    /**
     * The link is kept as plain text and is neither parsed nor validated.
     */
    @ColumnInfo(name = "ticket_sipsop_link")
    @SerializedName("ticket_sipsop_link")
    private String ticketSipsopLink;

    public int getIdTicket() {
        return idTicket;
    }

    /**
     * Room finds the row to update or delete by this key. Changing the id on a loaded ticket and
     * then saving it affects the row with the new id, not the original one.
     */
    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getTicketSubject() {
        return ticketSubject;
    }

    public void setTicketSubject(String ticketSubject) {
        this.ticketSubject = ticketSubject;
    }

    public String getTicketDescription() {
        return ticketDescription;
    }

    public void setTicketDescription(String ticketDescription) {
        this.ticketDescription = ticketDescription;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketTypeBgColor() {
        return ticketTypeBgColor;
    }

    public void setTicketTypeBgColor(String ticketTypeBgColor) {
        this.ticketTypeBgColor = ticketTypeBgColor;
    }

    public String getTicketTypeFontColor() {
        return ticketTypeFontColor;
    }

    public void setTicketTypeFontColor(String ticketTypeFontColor) {
        this.ticketTypeFontColor = ticketTypeFontColor;
    }

    public String getTicketPriority() {
        return ticketPriority;
    }

    public void setTicketPriority(String ticketPriority) {
        this.ticketPriority = ticketPriority;
    }

    public String getTicketPriorityName() {
        return ticketPriorityName;
    }

    public void setTicketPriorityName(String ticketPriorityName) {
        this.ticketPriorityName = ticketPriorityName;
    }

    public String getTicketPriorityBgColor() {
        return ticketPriorityBgColor;
    }

    public void setTicketPriorityBgColor(String ticketPriorityBgColor) {
        this.ticketPriorityBgColor = ticketPriorityBgColor;
    }

    public String getTicketPriorityFontColor() {
        return ticketPriorityFontColor;
    }

    public void setTicketPriorityFontColor(String ticketPriorityFontColor) {
        this.ticketPriorityFontColor = ticketPriorityFontColor;
    }

    public int getTicketCategory() {
        return ticketCategory;
    }

    public void setTicketCategory(int ticketCategory) {
        this.ticketCategory = ticketCategory;
    }

    public String getTicketCategoryName() {
        return ticketCategoryName;
    }

    public void setTicketCategoryName(String ticketCategoryName) {
        this.ticketCategoryName = ticketCategoryName;
    }

    public String getTicketCategoryBgColor() {
        return ticketCategoryBgColor;
    }

    public void setTicketCategoryBgColor(String ticketCategoryBgColor) {
        this.ticketCategoryBgColor = ticketCategoryBgColor;
    }

    public String getTicketCategoryFontColor() {
        return ticketCategoryFontColor;
    }

    public void setTicketCategoryFontColor(String ticketCategoryFontColor) {
        this.ticketCategoryFontColor = ticketCategoryFontColor;
    }

    public String getTicketSubcategory() {
        return ticketSubcategory;
    }

    public void setTicketSubcategory(String ticketSubcategory) {
        this.ticketSubcategory = ticketSubcategory;
    }

    public String getTicketSubcategoryName() {
        return ticketSubcategoryName;
    }

    public void setTicketSubcategoryName(String ticketSubcategoryName) {
        this.ticketSubcategoryName = ticketSubcategoryName;
    }

    public String getTicketSubcategoryBgColor() {
        return ticketSubcategoryBgColor;
    }

    public void setTicketSubcategoryBgColor(String ticketSubcategoryBgColor) {
        this.ticketSubcategoryBgColor = ticketSubcategoryBgColor;
    }

    public String getTicketSubcategoryFontColor() {
        return ticketSubcategoryFontColor;
    }

    public void setTicketSubcategoryFontColor(String ticketSubcategoryFontColor) {
        this.ticketSubcategoryFontColor = ticketSubcategoryFontColor;
    }

    public String getTicketStart() {
        return ticketStart;
    }

    public void setTicketStart(String ticketStart) {
        this.ticketStart = ticketStart;
    }

    public String getTicketEnd() {
        return ticketEnd;
    }

    public void setTicketEnd(String ticketEnd) {
        this.ticketEnd = ticketEnd;
    }

    public int getTicketDueDays() {
        return ticketDueDays;
    }

    public void setTicketDueDays(int ticketDueDays) {
        this.ticketDueDays = ticketDueDays;
    }

    public String getTicketWorkflowItem() {
        return ticketWorkflowItem;
    }

    public void setTicketWorkflowItem(String ticketWorkflowItem) {
        this.ticketWorkflowItem = ticketWorkflowItem;
    }

    /**
     * Returns the stored float as is. Any percentage formatting is left to the caller.
     */
    public float getTicketCompletion() {
        return ticketCompletion;
    }

    public void setTicketCompletion(float ticketCompletion) {
        this.ticketCompletion = ticketCompletion;
    }

    public int getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(int ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketStatusName() {
        return ticketStatusName;
    }

    public void setTicketStatusName(String ticketStatusName) {
        this.ticketStatusName = ticketStatusName;
    }

    public String getTicketStatusBgColor() {
        return ticketStatusBgColor;
    }

    public void setTicketStatusBgColor(String ticketStatusBgColor) {
        this.ticketStatusBgColor = ticketStatusBgColor;
    }

    public String getTicketStatusFontColor() {
        return ticketStatusFontColor;
    }

    public void setTicketStatusFontColor(String ticketStatusFontColor) {
        this.ticketStatusFontColor = ticketStatusFontColor;
    }

    public String getTicketStatusDate() {
        return ticketStatusDate;
    }

    public void setTicketStatusDate(String ticketStatusDate) {
        this.ticketStatusDate = ticketStatusDate;
    }

    public String getTicketStatusBy() {
        return ticketStatusBy;
    }

    public void setTicketStatusBy(String ticketStatusBy) {
        this.ticketStatusBy = ticketStatusBy;
    }

    public String getTicketStatusByName() {
        return ticketStatusByName;
    }

    public void setTicketStatusByName(String ticketStatusByName) {
        this.ticketStatusByName = ticketStatusByName;
    }

    public String getTicketCreatedDate() {
        return ticketCreatedDate;
    }

    public void setTicketCreatedDate(String ticketCreatedDate) {
        this.ticketCreatedDate = ticketCreatedDate;
    }

    public String getTicketCreatedBy() {
        return ticketCreatedBy;
    }

    public void setTicketCreatedBy(String ticketCreatedBy) {
        this.ticketCreatedBy = ticketCreatedBy;
    }

    public String getTicketCreatedByName() {
        return ticketCreatedByName;
    }

    public void setTicketCreatedByName(String ticketCreatedByName) {
        this.ticketCreatedByName = ticketCreatedByName;
    }

    public String getTicketSipsopLink() {
        return ticketSipsopLink;
    }

    /**
     * Setters store their argument unchanged, null included. A change reaches the database only
     * when the entity is next passed to a DAO insert or update.
     */
    public void setTicketSipsopLink(String ticketSipsopLink) {
        this.ticketSipsopLink = ticketSipsopLink;
    }
}
