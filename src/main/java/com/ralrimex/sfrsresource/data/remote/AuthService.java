package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.AuthUserResponse;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CustomersResponse;
import com.ralrimex.sfrsresource.data.remote.model.FirebaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.InitialDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.LocationUpdateResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Login, session, user and customer calls. Paths are relative to the base URL setting.
 */
public interface AuthService {

    /** Form fields username, password and optional fcm_token. */
    @FormUrlEncoded
    @POST("auth/login")
    Call<AuthResponse> login(@FieldMap Map<String, String> params);

    /** The session for the customer chosen in the session (sent by the client as a header). */
    @GET("auth/session/{PTID}")
    Call<AuthResponse> getSession(@Path("PTID") String PTID);

    /** Form fields PTID, fcm_token and optional previous_fcm_token. */
    @FormUrlEncoded
    @POST("auth/firebase")
    Call<FirebaseResponse> updateFirebase(@FieldMap Map<String, String> data);

    @GET("auth/data/{PTID}")
    Call<InitialDataResponse> fetchData(@Path("PTID") String PTID, @Query("since") int since);

    @GET("auth/user/{PTID}")
    Call<AuthUserResponse> getAuthUser(@Path("PTID") String PTID);

    @POST("auth/agreement/{PTID}")
    Call<BaseResponse> acceptAgreement(@Path("PTID") String PTID);

    @GET("auth/customers/{PTID}")
    Call<CustomersResponse> getCustomers(@Path("PTID") String PTID);

    /** Form fields PTID, current_password and new_password; the server clears password_expired. */
    @FormUrlEncoded
    @POST("auth/password/change")
    Call<BaseResponse> changePassword(@FieldMap Map<String, String> params);

    /** Form field username; the server sends the reset instructions and answers with a message. */
    @FormUrlEncoded
    @POST("auth/password/forgot")
    Call<BaseResponse> forgotPassword(@FieldMap Map<String, String> params);

    /** Form fields PTID, latitude and longitude: the user's position, shared with the others as a geotrack. */
    @FormUrlEncoded
    @POST("auth/location")
    Call<LocationUpdateResponse> updateLocation(@FieldMap Map<String, String> data);
}
