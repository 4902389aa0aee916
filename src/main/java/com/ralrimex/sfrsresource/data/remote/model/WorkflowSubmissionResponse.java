/*
 * Has no fields, so Gson accepts any JSON object body and keeps nothing.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class WorkflowSubmissionResponse {
}
