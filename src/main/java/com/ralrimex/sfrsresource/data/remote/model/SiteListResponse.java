/*
 * Reply to QMSService.getSites for one project; Gson fills sites from its key, leaving the list
 * null when absent.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

import java.util.List;

/**
 * Same "sites" key as QMSDataResponse.
 */
public class SiteListResponse extends BaseResponse {

    @SerializedName("sites")
    private List<SiteEntity> sites;

    public List<SiteEntity> getSites() {
        return sites;
    }
}
