package com.ralrimex.sfrsresource.data.remote.model;

/**
 * Response model for location update requests.
 */
public class LocationUpdateResponse extends BaseResponse {

}
