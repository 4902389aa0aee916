/*
 * Adds no fields, so Gson fills only what BaseResponse declares.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class FirebaseResponse extends BaseResponse {

}
