package com.ralrimex.sfrsresource.data.remote.model;

/**
 * Reply to a live-stream event. Only its status is used.
 */
public class LiveStreamResponse extends BaseResponse {

}
