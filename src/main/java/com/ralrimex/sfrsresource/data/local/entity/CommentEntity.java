/*
 * Holds one ticket comment, including its chat, attachment and workflow details. It serves both as
 * an object that Gson fills from JSON and as a Room row of the comments table, so an object parsed
 * from a response can be inserted as is. Room reaches the private fields through the getter and
 * setter pairs, which must keep each field's exact name and type. The class converts nothing: ids
 * are longs, the comment type is an int, and every other value, including sizes and times, stays a
 * String.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Column order matches the INSERT in CommentDao_Impl; each column name is also the JSON key.
 */
@Entity(tableName = "comments")
public class CommentEntity {
    @ColumnInfo(name = "id")
    @PrimaryKey
    @SerializedName("id")
    private long id;
    /**
     * Both links are primitive longs with no declared foreign key. Room therefore neither checks
     * that the ticket or workflow item exists nor allows NULL, and an absent JSON key reads as 0.
     */
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private long idTicket;
    @ColumnInfo(name = "id_ticket_workflow_item")
    @SerializedName("id_ticket_workflow_item")
    private long idTicketWorkflowItem;
    /**
     * The type is a numeric code stored as an int. Its description, icon and colours arrive as
     * separate string fields rather than being derived from this code here.
     */
    @ColumnInfo(name = "ticket_comment_type")
    @SerializedName("ticket_comment_type")
    private int ticketCommentType;
    @ColumnInfo(name = "ticket_comment")
    @SerializedName("ticket_comment")
    private String ticketComment;
    @ColumnInfo(name = "ticket_comment_type_description")
    @SerializedName("ticket_comment_type_description")
    private String ticketCommentTypeDescription;
    @ColumnInfo(name = "ticket_comment_chat_description")
    @SerializedName("ticket_comment_chat_description")
    private String ticketCommentChatDescription;
    @ColumnInfo(name = "ticket_comment_type_icon")
    @SerializedName("ticket_comment_type_icon")
    private String ticketCommentTypeIcon;
    @ColumnInfo(name = "ticket_comment_type_bg_color")
    @SerializedName("ticket_comment_type_bg_color")
    private String ticketCommentTypeBgColor;
    @ColumnInfo(name = "ticket_comment_type_color")
    @SerializedName("ticket_comment_type_color")
    private String ticketCommentTypeColor;
    /**
     * Attachment data is kept as a single string, and this class imposes no structure on it.
     */
    @ColumnInfo(name = "ticket_attachment_detail")
    @SerializedName("ticket_attachment_detail")
    private String ticketAttachmentDetail;
    @ColumnInfo(name = "ticket_comment_category")
    @SerializedName("ticket_comment_category")
    private String ticketCommentCategory;
    /**
     * The size is kept as text, not converted to a number, so any SQL comparison or sum on
     * ticket_file_size treats it as a string.
     */
    @ColumnInfo(name = "ticket_file_size")
    @SerializedName("ticket_file_size")
    private String ticketFileSize;
    @ColumnInfo(name = "ticket_file_type")
    @SerializedName("ticket_file_type")
    private String ticketFileType;
    @ColumnInfo(name = "PTID")
    @SerializedName("PTID")
    private String PTID;
    /**
     * The full name and chat owner are independent strings, and nothing here ties them to each
     * other or to an id.
     */
    @ColumnInfo(name = "fullname")
    @SerializedName("fullname")
    private String fullname;
    @ColumnInfo(name = "chatowner")
    @SerializedName("chatowner")
    private String chatowner;
    /**
     * Both time values are stored as the strings received, with no parsing. Any ordering or
     * comparison on them in SQL is textual, and it follows the actual times only if the text
     * format happens to sort that way.
     */
    @ColumnInfo(name = "timestamp")
    @SerializedName("timestamp")
    private String timestamp;
    @ColumnInfo(name = "last_updated")
    @SerializedName("last_updated")
    private String lastUpdated;
    /**
     * Workflow, item and department names are copied into each comment row, so the row carries
     * them without any join.
     */
    @ColumnInfo(name = "workflow_name")
    @SerializedName("workflow_name")
    private String workflowName;
    @ColumnInfo(name = "workflow_item_name")
    @SerializedName("workflow_item_name")
    private String workflowItemName;
    @ColumnInfo(name = "department_name")
    @SerializedName("department_name")
    private String departmentName;
    /**
     * The status value is a string, not a number, and is stored exactly as received.
     */
    @ColumnInfo(name = "ticket_workflow_item_status_value")
    @SerializedName("ticket_workflow_item_status_value")
    private String ticketWorkflowItemStatusValue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(long idTicket) {
        this.idTicket = idTicket;
    }

    public long getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(long idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getTicketCommentType() {
        return ticketCommentType;
    }

    public void setTicketCommentType(int ticketCommentType) {
        this.ticketCommentType = ticketCommentType;
    }

    public String getTicketComment() {
        return ticketComment;
    }

    public void setTicketComment(String ticketComment) {
        this.ticketComment = ticketComment;
    }

    public String getTicketCommentTypeDescription() {
        return ticketCommentTypeDescription;
    }

    public void setTicketCommentTypeDescription(String ticketCommentTypeDescription) {
        this.ticketCommentTypeDescription = ticketCommentTypeDescription;
    }

    public String getTicketCommentChatDescription() {
        return ticketCommentChatDescription;
    }

    public void setTicketCommentChatDescription(String ticketCommentChatDescription) {
        this.ticketCommentChatDescription = ticketCommentChatDescription;
    }

    public String getTicketCommentTypeIcon() {
        return ticketCommentTypeIcon;
    }

    public void setTicketCommentTypeIcon(String ticketCommentTypeIcon) {
        this.ticketCommentTypeIcon = ticketCommentTypeIcon;
    }

    public String getTicketCommentTypeBgColor() {
        return ticketCommentTypeBgColor;
    }

    public void setTicketCommentTypeBgColor(String ticketCommentTypeBgColor) {
        this.ticketCommentTypeBgColor = ticketCommentTypeBgColor;
    }

    public String getTicketCommentTypeColor() {
        return ticketCommentTypeColor;
    }

    public void setTicketCommentTypeColor(String ticketCommentTypeColor) {
        this.ticketCommentTypeColor = ticketCommentTypeColor;
    }

    public String getTicketAttachmentDetail() {
        return ticketAttachmentDetail;
    }

    public void setTicketAttachmentDetail(String ticketAttachmentDetail) {
        this.ticketAttachmentDetail = ticketAttachmentDetail;
    }

    public String getTicketCommentCategory() {
        return ticketCommentCategory;
    }

    public void setTicketCommentCategory(String ticketCommentCategory) {
        this.ticketCommentCategory = ticketCommentCategory;
    }

    public String getTicketFileSize() {
        return ticketFileSize;
    }

    public void setTicketFileSize(String ticketFileSize) {
        this.ticketFileSize = ticketFileSize;
    }

    public String getTicketFileType() {
        return ticketFileType;
    }

    public void setTicketFileType(String ticketFileType) {
        this.ticketFileType = ticketFileType;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getChatowner() {
        return chatowner;
    }

    public void setChatowner(String chatowner) {
        this.chatowner = chatowner;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowItemName() {
        return workflowItemName;
    }

    public void setWorkflowItemName(String workflowItemName) {
        this.workflowItemName = workflowItemName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getTicketWorkflowItemStatusValue() {
        return ticketWorkflowItemStatusValue;
    }

    public void setTicketWorkflowItemStatusValue(String ticketWorkflowItemStatusValue) {
        this.ticketWorkflowItemStatusValue = ticketWorkflowItemStatusValue;
    }
}
