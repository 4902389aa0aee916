package com.ralrimex.sfrsresource.data.remote.model;

/**
 * Reply to the call archive, hangup and log requests. Only its status is used.
 */
public class CallResponse extends BaseResponse {

}
