/*
 * Declares the ticket-side HTTP calls for Retrofit, which builds the implementation; each method
 * returns a Call that the caller must execute or enqueue before any request is sent. Path
 * placeholders and query parameters are filled from the arguments, form calls send url-encoded
 * fields and multipart calls send parts. Replies are parsed into the declared response types.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.model.AlertListResponse;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;
import com.ralrimex.sfrsresource.data.remote.model.LiveStreamResponse;
import com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse;
import com.ralrimex.sfrsresource.data.remote.model.MapDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.MethaneResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketDetailResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketsResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowAckResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Ticket, workflow, comment, map and direction calls. Write calls that take a JSON string send it
 * as the form field "data".
 */
public interface TicketService {

    /**
     * Query values are appended in the order given, e.g. getTicketList(2, 20, 1) requests
     * tickets?page=2&size=20&status=1.
     */
    @GET("tickets")
    Call<TicketsResponse> getTicketList(@Query("page") int pageNumber, @Query("size") int pageSize,
                                        @Query("status") int status);

    /**
     * Same reply type as getTicketUserData; only the path differs.
     */
    @GET("tickets/{id_ticket}")
    Call<TicketDetailResponse> getTicket(@Path("id_ticket") int idTicket);

    @GET("tickets/{id_ticket}/userdata")
    Call<TicketDetailResponse> getTicketUserData(@Path("id_ticket") int idTicket);

    /**
     * type, page and size go as query values next to the ticket id in the path, e.g.
     * tickets/7/alerts?type=1&page=1&size=10.
     */
    @GET("tickets/{id_ticket}/alerts")
    Call<AlertListResponse> getAlertList(@Path("id_ticket") int idTicket, @Query("type") int type,
                                         @Query("page") int page, @Query("size") int size);

    /**
     * Retrofit URL-encodes the search text, so spaces and symbols typed by the user reach the
     * server as one q value.
     */
    @GET("address/search")
    Call<LocationSearchResponse> getAddressSearch(@Query("q") String search);

    /** The time argument only keeps the reply from being cached. */
    @GET("tickets/{id_ticket}/workflow")
    Call<WorkflowResponse> getTicketWorkflow(@Path("id_ticket") int idTicket, @Query("t") long time);

    /**
     * Like the other ticket reads, the id fills the path and nothing else is sent.
     */
    @GET("tickets/{id_ticket}/methane")
    Call<MethaneResponse> getTicketMethane(@Path("id_ticket") int idTicket);

    @GET("tickets/{id_ticket}/map")
    Call<MapDataResponse> getMapData(@Path("id_ticket") int idTicket);

    /** The file part is named "uploadfile" by the caller. */
    @Multipart
    @POST("tickets/upload")
    Call<BaseResponse> upload(@Part MultipartBody.Part file, @Part("id_ticket") RequestBody idTicket,
                              @Part("id_ticket_workflow_item") RequestBody idTicketWorkflowItem);

    /**
     * Overload for uploads not tied to a workflow item: the same endpoint without the
     * id_ticket_workflow_item part.
     */
    @Multipart
    @POST("tickets/upload")
    Call<BaseResponse> upload(@Part MultipartBody.Part file, @Part("id_ticket") RequestBody idTicket);

    /** The caller gives a bare body, so the part name and file name are set here. */
    @Multipart
    @POST("tickets/upload")
    Call<BaseResponse> uploadAudio(@Part("uploadfile\"; filename=\"audio.mp3") RequestBody file,
                                   @Part("id_ticket") RequestBody idTicket,
                                   @Part("id_ticket_workflow_item") RequestBody idTicketWorkflowItem);

    /**
     * The comment JSON is sent in the data field; the reply carries only BaseResponse's message.
     */
    @FormUrlEncoded
    @POST("tickets/comment")
    Call<BaseResponse> saveTicketWfComment(@Field("data") String json);

    /**
     * Takes one item's JSON; the reply type is shared with submitMdtTicketWfItem.
     */
    @FormUrlEncoded
    @POST("tickets/workflow/submit")
    Call<WorkflowSubmissionResponse> submitTicketWfItem(@Field("data") String json);

    /** A JSON array of items, each submitted as in submitTicketWfItem. */
    @FormUrlEncoded
    @POST("tickets/workflow/submit/mdt")
    Call<WorkflowSubmissionResponse> submitMdtTicketWfItem(@Field("data") String jsonArray);

    /**
     * POST with no body: both ids travel in the path, e.g. tickets/7/workflow/42/ack.
     */
    @POST("tickets/{id_ticket}/workflow/{id_ticket_workflow_item}/ack")
    Call<WorkflowAckResponse> ackTicketWfItem(@Path("id_ticket") int idTicket,
                                              @Path("id_ticket_workflow_item") int idTicketWorkflowItem);

    /**
     * Same path shape and reply type as ackTicketWfItem.
     */
    @POST("tickets/{id_ticket}/workflow/{id_ticket_workflow_item}/reopen")
    Call<WorkflowAckResponse> reopenTicketWfItem(@Path("id_ticket") int idTicket,
                                                 @Path("id_ticket_workflow_item") int idTicketWorkflowItem);

    /**
     * Each map entry becomes one form field; Retrofit refuses a map with a null key or value.
     */
    @FormUrlEncoded
    @POST("tickets/livestream")
    Call<LiveStreamResponse> liveStream(@FieldMap Map<String, String> data);

    /** Both points as "lat,lng". */
    @GET("direction")
    Call<DirectionResponse> getGeoDirection(@Query("origin") String origin, @Query("destination") String destination);

    /** Every comment of a ticket (ticket-level and workflow-item ones), as a JSON array. */
    @GET("tickets/{id_ticket}/comments")
    Call<List<CommentEntity>> getTicketComments(@Path("id_ticket") int idTicket);
}
