/*
 * Gson target for the authentication reply. The keys named in the annotations fill the signed-in
 * user, two session objects, two flags, two location-update settings and a department list, on top
 * of whatever BaseResponse declares. A key missing from the body leaves its field at the Java
 * default: objects and the list read as null, flags as false and numbers as zero.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.util.List;

public class AuthResponse extends BaseResponse {

    private SessionManager.User user;
    private SessionManager.Session session;

    @SerializedName("ims_workflow_dependency")
    private boolean imsWorkflowDependency;

    /**
     * Same Session type as session but read from its own key, so the two are filled independently
     * and either may be null.
     */
    @SerializedName("session_cm")
    private SessionManager.Session sessionCM;

    @SerializedName("ims_opentok")
    private boolean imsOpentok;

    @SerializedName("ims_user_distance_differ")
    private float locationUpdateDistanceInterval;

    /**
     * An int field: an integral value such as 30 is stored as is, but a fractional one such as 2.5
     * makes Gson fail the whole parse instead of truncating. The float above accepts both forms,
     * so 25 becomes 25.0f.
     */
    @SerializedName("ims_user_location_update")
    private int locationUpdateTimeInterval;

    @SerializedName("departments")
    private List<DepartmentEntity> departments;

    public SessionManager.User getUser() {
        return user;
    }

    public void setUser(SessionManager.User user) {
        this.user = user;
    }

    public SessionManager.Session getSession() {
        return session;
    }

    public void setSession(SessionManager.Session session) {
        this.session = session;
    }

    public float getLocationUpdateDistanceInterval() {
        return locationUpdateDistanceInterval;
    }

    public void setLocationUpdateDistanceInterval(float locationUpdateDistanceInterval) {
        this.locationUpdateDistanceInterval = locationUpdateDistanceInterval;
    }

    public int getLocationUpdateTimeInterval() {
        return locationUpdateTimeInterval;
    }

    public void setLocationUpdateTimeInterval(int locationUpdateTimeInterval) {
        this.locationUpdateTimeInterval = locationUpdateTimeInterval;
    }

    public boolean isImsWorkflowDependency() {
        return imsWorkflowDependency;
    }

    public void setImsWorkflowDependency(boolean imsWorkflowDependency) {
        this.imsWorkflowDependency = imsWorkflowDependency;
    }

    public SessionManager.Session getSessionCM() {
        return sessionCM;
    }

    public void setSessionCM(SessionManager.Session sessionCM) {
        this.sessionCM = sessionCM;
    }

    public boolean isImsOpentok() {
        return imsOpentok;
    }

    public void setImsOpentok(boolean imsOpentok) {
        this.imsOpentok = imsOpentok;
    }

    public List<DepartmentEntity> getDepartments() {
        return departments;
    }

    public void setDepartments(List<DepartmentEntity> departments) {
        this.departments = departments;
    }
}
