package com.ralrimex.sfrsresource.data.remote.model;

/**
 * Error body of a non-2xx reply, {"message":"..."}; getMessage() is shown to the user.
 */
public class ErrorResponse extends BaseResponse {

}
