/*
 * Gson target that reads only the object under "user", beside whatever BaseResponse declares; if
 * the key is absent, getUser() returns null.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.session.SessionManager;

public class AuthUserResponse extends BaseResponse {

    @SerializedName("user")
    private SessionManager.User user;

    public SessionManager.User getUser() {
        return user;
    }

    public void setUser(SessionManager.User user) {
        this.user = user;
    }


}
