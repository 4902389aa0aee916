package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.CallResponse;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Video call requests and their records.
 */
public interface CallService {

    /** Form fields id, type, ptid (callee), firstname, lastname, from_user_type. */
    @FormUrlEncoded
    @POST("call/trigger")
    Call<OpentokSessionResponse> triggerCall(@FieldMap Map<String, String> params);

    /** Form fields id, type, firstname, lastname; the callee is the command center. */
    @FormUrlEncoded
    @POST("call/commandcenter")
    Call<OpentokSessionResponse> callToCommandCenter(@FieldMap Map<String, String> params);

    /** Form fields firstname, lastname and data (a JSON object string). */
    @FormUrlEncoded
    @POST("call/archive")
    Call<CallResponse> archive(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("call/hangup")
    Call<CallResponse> hangup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("call/log")
    Call<CallResponse> log(@Field("data") String json);
}
