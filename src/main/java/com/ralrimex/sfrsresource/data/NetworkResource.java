/*
 * Turns one Retrofit call into a LiveData of Resource, with no database step. The constructor
 * emits loading and enqueues createCall. The callback then sets success with the response body, or
 * error with a message taken from the error body. On a 401 it also clears the session.
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A generic class that can provide a resource loaded from the network.
 */
public abstract class NetworkResource<RequestType> {
  public final LiveData<Resource<RequestType>> getAsLiveData() {
    return result;
  }

  /**
   * Holds the current state; no sources are ever added, so values come only from setValue calls in
   * this class.
   */
  private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();
  private Gson gson = new Gson();

  @MainThread
  NetworkResource() {
    // Loading is set before the call is enqueued, so an observer attaching right after
    // construction sees it.
    result.setValue(Resource.loading(null));
    fetchFromNetwork();
  }

  @MainThread
  protected void onFetchFailed() {
  }

  /**
   * Called to create the API call.
   */
  @MainThread
  @NonNull
  protected abstract Call<RequestType> createCall();


  private void fetchFromNetwork() {
    Call<RequestType> call = createCall();
    call.enqueue(new Callback<RequestType>() {
      @Override
      public void onResponse(Call<RequestType> call, Response<RequestType> response) {
        if (response.isSuccessful()) {
          // The response body is exposed as-is, with no saving or mapping.
          result.setValue(Resource.success(response.body()));
        } else {
          String errorMessage = "Failed to load";
          if (response.code() == 401) {
            errorMessage = "You are logged out";
            // A 401 clears the stored session as well as changing the message.
            SessionManager.getInstance().remove();
          }
          if (response.errorBody() != null) {
            try {
              // The error body is read once and parsed; any exception, including parse errors,
              // keeps the earlier message.
              ErrorResponse errorResponse = gson.fromJson( response.errorBody().string(), ErrorResponse.class);
              if(errorResponse!=null){
                errorMessage = errorResponse.getMessage();
              }
            } catch (IOException e) {
              e.printStackTrace();
            }catch (Exception e){

            }
          }
          result.setValue(Resource.error(errorMessage, null));
        }
      }

      @Override
      public void onFailure(Call<RequestType> call, Throwable t) {
        onFetchFailed();
        // Transport failures carry the exception message and no data.
        result.setValue(Resource.error(t.getMessage(), null));
      }
    });
  }

}
