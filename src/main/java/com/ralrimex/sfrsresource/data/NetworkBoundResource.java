/*
 * Gives callers one LiveData of Resource values. It starts as loading, reads cached rows from the
 * database, and then either keeps reporting those rows as success or refreshes them with a
 * Retrofit call. The constructor drives the flow: the first database emission goes to shouldFetch,
 * which decides whether fetchFromNetwork runs. A successful response is saved off the main thread
 * by saveResultAndReInit, and the database is then observed again for success values. Subclasses
 * supply loadFromDb, createCall and saveCallResult. Every state change goes through setValue, so
 * construction and callbacks must stay on the main thread.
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
public abstract class NetworkBoundResource<ResultType, RequestType> {
  public static final String TAG = NetworkBoundResource.class.getCanonicalName();
  public final LiveData<Resource<ResultType>> getAsLiveData() {
    return result;
  }

  /**
   * Single stream that merges database and network states; sources are added and removed on it as
   * the fetch moves from stage to stage.
   */
  private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
  /**
   * Used only to turn an HTTP error body into an ErrorResponse.
   */
  private Gson gson = new Gson();

  @MainThread
  NetworkBoundResource() {
    // Emits loading with no data before any source is attached, so an observer gets a state at
    // once.
    result.setValue(Resource.loading(null));
    // Null is passed because no network response exists yet; loadFromDb gets the saved response
    // only after a successful fetch.
    LiveData<ResultType> dbSource = loadFromDb(null);
    result.addSource(dbSource, data -> {
      // Removing the source on its first emission makes the fetch decision run once; the branches
      // below re-add it with a new observer.
      result.removeSource(dbSource);
      if (shouldFetch(data)) {
        fetchFromNetwork(dbSource);
      } else {
        // No fetch needed: this and every later database change is reported as success.
        result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
      }
    });
  }

  /**
   * Hook run only from onFailure, for transport failures; HTTP error codes do not reach it.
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
    // With this default the constructor always goes to the network after the first database
    // emission.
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

  private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
    // While the call is in flight, cached rows are re-emitted as loading, so the UI can show stale
    // data during the refresh.
    result.addSource(dbSource, (newData) -> result.setValue(Resource.loading(newData)));
    Call<RequestType> call = createCall();
    call.enqueue(new Callback<RequestType>() {
      @Override
      public void onResponse(Call<RequestType> call, Response<RequestType> response) {
        // Detaches the cached rows first, so a later database write cannot turn the final success
        // or error state back into loading.
        result.removeSource(dbSource);
        if (response.isSuccessful()) {
          saveResultAndReInit(response.body());
        } else {
          String errorMessage = "Failed to load";
          // A 401 replaces the default message and clears the stored session through
          // SessionManager.
          if (response.code() == 401) {
            errorMessage = "You are logged out";
            SessionManager.getInstance().remove();
          }
          if (response.errorBody() != null) {
            try {
              // the error body can only be read once
              String errorBodyString = response.errorBody().string();
              Log.e(TAG, "onResponse: "+errorBodyString);
              // A parsed ErrorResponse supplies the message; a read or parse exception leaves the
              // default or 401 message in place.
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
          Log.e(TAG, "onResponse: "+errorMessage );
          // The error state carries no data, even when cached rows were shown during loading.
          result.setValue(Resource.error(errorMessage, null));
        }
      }

      @Override
      public void onFailure(Call<RequestType> call, Throwable t) {
        Log.e(TAG, "onFailure: "+t.getMessage() );
        onFetchFailed();
        // MediatorLiveData rejects re-adding a source with a different observer, so the loading
        // observer is removed before the error observer is attached.
        result.removeSource(dbSource);
        // Cached rows stay visible: each database emission is reported as error with the exception
        // message.
        result.addSource(dbSource, newData ->
                result.setValue(Resource.error(t.getMessage(), newData)));
      }
    });
  }

  @MainThread
  private void saveResultAndReInit(RequestType response) {
    // saveCallResult runs in doInBackground off the main thread; onPostExecute then returns to the
    // main thread to attach the new source.
    new AsyncTask<Void, Void, Void>() {

      @Override
      protected Void doInBackground(Void... voids) {
        Log.e(TAG, "doInBackground: saveResultAndReInit");
        saveCallResult(response);
        return null;
      }

      @Override
      protected void onPostExecute(Void aVoid) {
        // Passes the saved response to loadFromDb so a subclass can query by it; every later
        // emission of that LiveData becomes success.
        result.addSource(loadFromDb(response),
                newData -> result.setValue(Resource.success(newData)));
      }
    }.execute();
  }
}
