/*
 * Request codes for activity and settings results, numbered from 200 so they never overlap
 * PermissionCodes.
 */
package com.ralrimex.sfrsresource.ui;

public class RequestCodes {
    public static final int REQUEST_CHECK_SETTINGS = 200;
    public static final int REQUEST_IMAGE_CAPTURE = 201;
    public static final int REQUEST_CODE_VOICE_CAPTURE = 202;
    public static final int REQUEST_CHAT_IMAGE_CAPTURE = 203;
    public static final int REQUEST_CODE_USER_ACTIVITY_TRANSITION = 204;
}
