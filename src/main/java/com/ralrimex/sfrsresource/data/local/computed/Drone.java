package com.ralrimex.sfrsresource.data.local.computed;

import com.google.gson.annotations.SerializedName;

/**
 * A drone streaming live, as announced by the realtime service; url is its stream address.
 */
public class Drone {

    @SerializedName("PTID")
    private String PTID;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("url")
    private String url;

    public String getPTID() {
        return PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public String getUrl() {
        return url;
    }
}
