/*
 * Gson target wrapping one nested object that carries three strings, read from "api_session",
 * "api_key" and "api_token". Callers reach them through getSession(), which is null if the reply
 * lacks the object.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class OpentokSessionResponse {


    /**
     * No annotation, so it is matched to the JSON key "session" by its field name.
     */
    private OpenTokSession session;

    public OpenTokSession getSession() {
        return session;
    }

    public void setSession(OpenTokSession session) {
        this.session = session;
    }

    /**
     * An inner, non-static class, so code that builds one itself needs an enclosing instance, as
     * in response.new OpenTokSession().
     */
    public class OpenTokSession {

        @SerializedName("api_session")
        private String apiSession;

        @SerializedName("api_key")
        private String apiKey;

        @SerializedName("api_token")
        private String apiToken;


        public String getApiKey() {
            return apiKey;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }

        public String getApiSession() {
            return apiSession;
        }

        public void setApiSession(String apiSession) {
            this.apiSession = apiSession;
        }

        public String getApiToken() {
            return apiToken;
        }

        public void setApiToken(String apiToken) {
            this.apiToken = apiToken;
        }
    }
}
