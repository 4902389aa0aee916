/*
 * Acts as the process-wide application object. onCreate records a static instance, builds the
 * dependency component that fills the activity and service injectors, and then initializes and
 * loads the session. The object also keeps an in-memory registry of drones keyed by PTID and
 * announces each addition or removal to in-process receivers through local broadcasts. It holds
 * the current QMS and asset selections, two locations and several flags, each read and written
 * through plain getters and setters. Nothing here persists these values, so they last only as long
 * as the process.
 */
package com.ralrimex.sfrsresource;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.di.DaggerAppComponent;
import com.ralrimex.sfrsresource.session.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class Ralrimex extends MultiDexApplication implements HasActivityInjector, HasServiceInjector {

    public static final String TAG = "Ralrimex";
    /**
     * Set in onCreate. Until then getInstance returns null.
     */
    private static Ralrimex ralrimex;
    public boolean SESSION_LOADED = false;
    /**
     * Package-private so Ralrimex_MembersInjector can assign it. It stays null until
     * initializeComponent runs.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;


    public static boolean CALL_RUNNING = false;

    /**
     * Wrapped with Collections.synchronizedMap, so single put, get and remove calls are atomic. A
     * second drone with the same PTID replaces the first.
     */
    private Map<String , Drone> drones = Collections.synchronizedMap(new HashMap<>());

    // QMS
    private SiteEntity selectedQMSSite ;
    /**
     * The selection fields are plain and unsynchronized. Each keeps its value until its setter is
     * called again, and setters accept null.
     */
    private SiteEntity selectedAssetSite;
    private List<PhotoItem> selectedPhotoList;
    private QMSEntity selectedChecklist;
    private QMSTemplateEntity selectedTemplate;
    private QMSDetailsEntity selectedQMSDetails;
    private QMSPunchListEntity selectedPunchlist;
    private QMSChecklistEntity selectedQmsChecklist;
    /**
     * The two locations are independent fields with separate accessors, and nothing here links one
     * to the other.
     */
    private Location userLocation, location;
    private boolean isChecklistSubmitted;
    /**
     * Public and also reachable through isSyncProgress and setSyncProgress, so both paths read and
     * write the same value.
     */
    public boolean syncProgress = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "onCreate: ");

        // Assigned before the component is built and the session loaded, so any code that calls
        // getInstance during those steps gets this object rather than null.
        ralrimex = this;
        // Must run before activityInjector or serviceInjector is asked for a value, since it is
        // what fills both fields.
        initializeComponent();
        SessionManager.initialize(this)
                .load();

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any code in
        // onCreate executes.
        MultiDex.install(this);
    }

    public static Ralrimex getInstance() {
        return ralrimex;
    }

    /**
     * Builds the component with this application bound in, then injects into this same object,
     * which fills the two injector fields.
     */
    private void initializeComponent(){
        DaggerAppComponent.builder()
                .application(this)
                .build().inject(this);
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }


    /**
     * Silently ignores a null drone or a drone without a PTID. Otherwise it stores the drone under
     * its PTID and broadcasts DRONE_ONLINE with that PTID as an extra. Because
     * LocalBroadcastManager is used, only receivers in this process hear it.
     */
    public void addDrone(Drone drone){
        if(drone != null && drone.getPTID() != null) {
            drones.put(drone.getPTID() , drone);

            Intent intent = new Intent("com.ralrimex.sfrsresource.DRONE_ONLINE");
            intent.putExtra("PTID", drone.getPTID());
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    /**
     * Broadcasts DRONE_OFFLINE even if no drone was stored under that PTID, so receivers may get
     * an offline event for an unknown id.
     */
    public void removeDrone(Drone drone) {
        if(drone != null && drone.getPTID() != null) {
            drones.remove(drone.getPTID());
            Intent intent = new Intent("com.ralrimex.sfrsresource.DRONE_OFFLINE");
            intent.putExtra("PTID" , drone.getPTID());
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    /**
     * Returns a new list holding the drones present at call time. Later changes to the registry do
     * not show in it.
     */
    public List<Drone> getDroneList(int method){
        List<Drone> droneList = new ArrayList<>();
        Set<String> keys = drones.keySet();
        // Iterating a synchronizedMap's key set must happen while holding the map's lock.
        // Otherwise a concurrent add or remove could throw ConcurrentModificationException.
        synchronized (drones){
            for(String ptid:keys){
                Drone drone = drones.get(ptid);
                if(drone != null) droneList.add(drone);
            }
        }
        return droneList;
    }

    /**
     * Returns null when no drone is stored under that PTID, including when PTID is null.
     */
    public Drone getDrone(String PTID) {
        return drones.get(PTID);
    }

    /**
     * Empties the registry without sending any DRONE_OFFLINE broadcasts.
     */
    public void clearDrones() {
        drones.clear();
    }

    public SiteEntity getSelectedQMSSite() {
        return selectedQMSSite;
    }

    public void setSelectedQMSSite(SiteEntity selectedQMSSite) {
        this.selectedQMSSite = selectedQMSSite;
    }

    public QMSEntity getSelectedChecklist() {
        return selectedChecklist;
    }

    public void setSelectedChecklist(QMSEntity selectedChecklist) {
        this.selectedChecklist = selectedChecklist;
    }

    public QMSTemplateEntity getSelectedTemplate() {
        return selectedTemplate;
    }

    public void setSelectedTemplate(QMSTemplateEntity selectedTemplate) {
        this.selectedTemplate = selectedTemplate;
    }

    public QMSChecklistEntity getSelectedQmsChecklist() {
        return selectedQmsChecklist;
    }

    public void setSelectedQmsChecklist(QMSChecklistEntity selectedQmsChecklist) {
        this.selectedQmsChecklist = selectedQmsChecklist;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    public boolean isChecklistSubmitted() {
        return isChecklistSubmitted;
    }

    public void setChecklistSubmitted(boolean checklistSubmitted) {
        isChecklistSubmitted = checklistSubmitted;
    }

    public QMSDetailsEntity getSelectedQMSDetails() {
        return selectedQMSDetails;
    }

    public void setSelectedQMSDetails(QMSDetailsEntity selectedQMSDetails) {
        this.selectedQMSDetails = selectedQMSDetails;
    }

    public QMSPunchListEntity getSelectedPunchlist() {
        return selectedPunchlist;
    }

    public void setSelectedPunchlist(QMSPunchListEntity selectedPunchlist) {
        this.selectedPunchlist = selectedPunchlist;
    }

    public boolean isSyncProgress() {
        return syncProgress;
    }

    public void setSyncProgress(boolean syncProgress) {
        this.syncProgress = syncProgress;
    }

    public List<PhotoItem> getSelectedPhotoList() {
        return selectedPhotoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * by every reader.
     */
    public void setSelectedPhotoList(List<PhotoItem> selectedPhotoList) {
        this.selectedPhotoList = selectedPhotoList;
    }

    public SiteEntity getSelectedAssetSite() {
        return selectedAssetSite;
    }

    public void setSelectedAssetSite(SiteEntity selectedAssetSite) {
        this.selectedAssetSite = selectedAssetSite;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }



}
