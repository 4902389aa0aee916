/*
 * Holds one QMS template row, with the QMS it belongs to and two heading texts, read from JSON by
 * Gson and stored by Room in qms_template.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "qms_template")
public class QMSTemplateEntity {
    /**
     * Taken from the data, not generated; a missing key parses as 0.
     */
    @ColumnInfo(name = "id_qms_template")
    @PrimaryKey
    @SerializedName("id_qms_template")
    private int idQmsTemplate;
    /**
     * Links to QMSEntity by value only; with no foreign key declared, deleting a qms row leaves
     * its templates in place.
     */
    @ColumnInfo(name = "id_qms")
    @SerializedName("id_qms")
    private int idQms;
    /**
     * Header and sub-header are two independent strings, and either is null when its JSON key is
     * absent.
     */
    @ColumnInfo(name = "template_header_name")
    @SerializedName("template_header_name")
    private String templateHeaderName;
    @ColumnInfo(name = "template_sub_header_name")
    @SerializedName("template_sub_header_name")
    private String templateSubHeaderName;

    public int getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(int idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
    }

    public int getIdQms() {
        return idQms;
    }

    public void setIdQms(int idQms) {
        this.idQms = idQms;
    }

    public String getTemplateHeaderName() {
        return templateHeaderName;
    }

    public void setTemplateHeaderName(String templateHeaderName) {
        this.templateHeaderName = templateHeaderName;
    }

    public String getTemplateSubHeaderName() {
        return templateSubHeaderName;
    }

    public void setTemplateSubHeaderName(String templateSubHeaderName) {
        this.templateSubHeaderName = templateSubHeaderName;
    }
}
