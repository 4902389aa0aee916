package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.QMSDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.SiteListResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Project sites and their QMS checklists.
 */
public interface QMSService {

    @GET("qms/sites/{id_project}")
    Call<SiteListResponse> getSites(@Path("id_project") int idProject);

    /** sites is a JSON array of id_project_location values, e.g. "[12,15]". */
    @GET("qms/data/{id_project}")
    Call<QMSDataResponse> getQMSData(@Path("id_project") int idProject, @Query("sites") String sites);

    /** data is a JSON array of the offline qms_update rows, each {"detail":{...},"checklist":{...}} (SyncService). */
    @FormUrlEncoded
    @POST("qms/update")
    Call<BaseResponse> syncQMSUpdates(@Field("data") String data);

    /** The file part is named "uploadfile"; data is the offline photo_update row as JSON (SyncService). */
    @Multipart
    @POST("qms/photo")
    Call<BaseResponse> uploadQMSPhoto(@Part MultipartBody.Part file, @Part("data") RequestBody data);
}
