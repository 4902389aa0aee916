/*
 * Gives callers a LiveData of Resource values that always starts with a network call and uses the
 * database only after a successful response. The constructor calls fetchFromNetwork, which emits
 * loading with no data. A success is saved through saveCallResult on a background AsyncTask, and
 * then loadFromDb(response) is observed for success values. An HTTP error or a transport failure
 * ends in an error state with no data, so cached rows are never shown here.
 */
package com.ralrimex.sfrsresource.data;

import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
public abstract class NetworkFirstResource<ResultType, RequestType> {
  public static final String TAG = NetworkFirstResource.class.getCanonicalName();
  public final LiveData<Resource<ResultType>> getAsLiveData() {
    return result;
  }

  /**
   * Observers see every state through this mediator; its only source is the database LiveData
   * attached after a successful save.
   */
  private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
  /**
   * Parses HTTP error bodies into ErrorResponse.
   */
  private Gson gson = new Gson();

  @MainThread
  NetworkFirstResource() {
    // The request starts as soon as the object is built, so construction must happen on the main
    // thread, where setValue is allowed.
    fetchFromNetwork();
  }

  /**
   * Called only from onFailure, before the error state is set.
   */
  @MainThread
  protected void onFetchFailed() {
  }

  /**
   * Called to get the cached data from the database.
   */
  @NonNull
  @MainThread
  protected abstract LiveData<ResultType> loadFromDb(@Nullable RequestType data);

  /**
   * Called with the data in the database to decide whether it should be fetched from the network.
   */
  @MainThread
  protected boolean shouldFetch(@Nullable ResultType data) {
    return true;
  }

  /**
   * Called to create the API call.
   */
  @MainThread
  @NonNull
  protected abstract Call<RequestType> createCall();

  /**
   * Called to save the result of the API response into the database.
   */
  @WorkerThread
  protected abstract void saveCallResult(@NonNull RequestType item);

  private void fetchFromNetwork() {
    // No cached data accompanies the loading state, unlike the database-first flow.
    result.setValue(Resource.loading(null));
    Call<RequestType> call = createCall();
    call.enqueue(new Callback<RequestType>() {
      @Override
      public void onResponse(Call<RequestType> call, Response<RequestType> response) {
        if (response.isSuccessful()) {
          Log.e(TAG, "onResponse: success"+response.body() );
          // The body goes to saveResultAndReInit, which writes it to the database before any
          // success is emitted.
          saveResultAndReInit(response.body());
        } else {
          String errorMessage = "Failed to load";
          // On a 401 the session is cleared and the message changes, unless the error body
          // supplies its own message.
          if (response.code() == 401) {
            errorMessage = "You are logged out";
            SessionManager.getInstance().remove();
          }
          if (response.errorBody() != null) {
            try {
              // the error body can only be read once
              String errorBodyString = response.errorBody().string();
              Log.e(TAG, "onResponse: "+errorBodyString);
              // A read or JSON parse exception is printed, and the current message is kept.
              ErrorResponse errorResponse = gson.fromJson( errorBodyString, ErrorResponse.class);
              if(errorResponse!=null){
                errorMessage = errorResponse.getMessage();
              }
            } catch (IOException e) {
              e.printStackTrace();
            } catch (JsonParseException e) {
              e.printStackTrace();
            }
          }
          // HTTP errors end with null data.
          result.setValue(Resource.error(errorMessage, null));
        }
      }

      @Override
      public void onFailure(Call<RequestType> call, Throwable t) {
        onFetchFailed();
        // The state holds the transport exception's message and no data.
        result.setValue(Resource.error(t.getMessage(), null));
      }
    });
  }

  @MainThread
  private void saveResultAndReInit(RequestType response) {
    // The save runs in doInBackground; onPostExecute runs on the main thread, where addSource and
    // setValue are allowed.
    new AsyncTask<Void, Void, Void>() {

      @Override
      protected Void doInBackground(Void... voids) {
        saveCallResult(response);
        return null;
      }

      @Override
      protected void onPostExecute(Void aVoid) {
        // Every later change to the rows returned for this response is reported as success.
        result.addSource(loadFromDb(response),
                newData -> result.setValue(Resource.success(newData)));
      }
    }.execute();
  }
}
