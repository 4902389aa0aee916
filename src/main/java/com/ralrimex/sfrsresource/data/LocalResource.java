/*
 * Base for data that comes only from the local database: on construction it emits a loading state
 * with no data, then wraps every value the subclass's database LiveData emits in a success
 * resource. Callers observe the result through getAsLiveData().
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public abstract class LocalResource<ResultType> {

    public static final String TAG = "com.ralrimex.sfrsresource.data.LocalResource";

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    LocalResource() {
        // setValue requires the main thread, which is why the constructor is marked MainThread;
        // observers first see loading(null).
        result.setValue(Resource.loading(null));
        // The abstract method runs during superclass construction, so an override must not rely on
        // its own subclass's instance fields, which are not yet initialized.
        LiveData<ResultType> dbSource = loadFromDb(null);
        // Each database emission, including null, becomes success(data); this resource never emits
        // an error.
        result.addSource(dbSource, data -> result.setValue(Resource.success(data)));
    }

    public final LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }

    @MainThread
    @NonNull
    protected abstract LiveData<ResultType> loadFromDb(@Nullable ResultType dbValue);

}
