package com.ralrimex.sfrsresource.data;

/**
 * Status of a resource that is provided to the UI.
 *
 * <p>
 * These are usually created by the Repository classes where they return
 * {@code LiveData<Resource<T>>} to pass back the latest data to the UI with its fetch status.
 */
public enum Status {
    /**
     * LOADING and ERROR may still carry cached data, as NetworkBoundResource emits them.
     */
    SUCCESS,
    ERROR,
    LOADING
}
