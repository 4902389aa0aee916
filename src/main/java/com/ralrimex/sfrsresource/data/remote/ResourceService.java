package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Crewing: staff and their station memberships.
 */
public interface ResourceService {

    @GET("resource/crewing")
    Call<CrewingDataResponse> getCrewingData();

    /** data is a JSON array of {id_department_member, id_department, PTID} rows to add. */
    @FormUrlEncoded
    @POST("resource/members")
    Call<BaseResponse> saveDeptMember(@Field("data") String jsonArray, @Field("id_ticket") int idTicket);

    /** Adds the rows in data and removes the members whose ids are listed in existing. */
    @FormUrlEncoded
    @POST("resource/station")
    Call<BaseResponse> changeStation(@Field("data") String jsonArray, @Field("existing") String existing,
                                     @Field("id_ticket") int idTicket);
}
