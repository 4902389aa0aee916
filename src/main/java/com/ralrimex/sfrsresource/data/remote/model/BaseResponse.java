package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * Field every reply may carry: {"message":"..."}. Other keys are skipped by Gson.
 */
public class BaseResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
