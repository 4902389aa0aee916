/*
 * Gson target for the QMS payload. Eight JSON arrays under their annotated keys become lists of
 * QMS records, details, punch-list items, checklists, templates, sites, photos and permission
 * rows, and one flag is read from "access". Accessors read and replace references only, so an
 * absent list key leaves null and a list passed to a setter is held as the same object.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.Photo;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPermissionEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

import java.util.List;

/**
 * It does not extend BaseResponse, so only these nine keys are bound and any others in the body
 * are skipped.
 */
public class QMSDataResponse {

    @SerializedName("details")
    private List<QMSDetailsEntity> details;

    @SerializedName("punchlist")
    private List<QMSPunchListEntity> punchlist;

    @SerializedName("sites")
    private List<SiteEntity> sites;

    /**
     * Field and key names differ here, as they do for "qms", "template" and "photo". Gson goes by
     * the annotation, so renaming the field keeps the mapping.
     */
    @SerializedName("checklist")
    private List<QMSChecklistEntity> qmsChecklist;

    @SerializedName("qms")
    private List<QMSEntity> qmsList;

    @SerializedName("template")
    private List<QMSTemplateEntity> templates;

    @SerializedName("photo")
    private List<Photo> photos;

    @SerializedName("permission")
    private List<QMSPermissionEntity> permission;

    /**
     * A primitive boolean: a missing "access" key and a JSON null both leave it false, the same as
     * an explicit false, so these cases cannot be told apart here.
     */
    @SerializedName("access")
    private boolean access;

    public List<QMSPermissionEntity> getPermission() {
        return permission;
    }

    public void setPermission(List<QMSPermissionEntity> permission) {
        this.permission = permission;
    }

    public List<QMSTemplateEntity> getTemplates() {
        return templates;
    }

    public void setTemplates(List<QMSTemplateEntity> templates) {
        this.templates = templates;
    }

    public List<QMSEntity> getQmsList() {
        return qmsList;
    }

    public void setQmsList(List<QMSEntity> qmsList) {
        this.qmsList = qmsList;
    }

    public List<QMSChecklistEntity> getQmsChecklist() {
        return qmsChecklist;
    }

    public void setQmsChecklist(List<QMSChecklistEntity> qmsChecklist) {
        this.qmsChecklist = qmsChecklist;
    }

    public List<QMSDetailsEntity> getDetails() {
        return details;
    }

    public void setDetails(List<QMSDetailsEntity> details) {
        this.details = details;
    }

    public List<QMSPunchListEntity> getPunchlist() {
        return punchlist;
    }

    public void setPunchlist(List<QMSPunchListEntity> punchlist) {
        this.punchlist = punchlist;
    }

    public List<SiteEntity> getSites() {
        return sites;
    }

    public void setSites(List<SiteEntity> sites) {
        this.sites = sites;
    }

    public boolean isAccess() {
        return access;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }
}
