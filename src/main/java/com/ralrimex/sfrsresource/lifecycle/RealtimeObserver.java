/*
 * Turns local broadcasts that carry a JSON realtime payload into typed callbacks on a
 * RealtimeListener, but only while the lifecycle owner is resumed. Added to a Lifecycle, the
 * observer registers its receiver for the REALTIME_DATA action on resume and removes it on pause,
 * so broadcasts sent while paused never reach the listener. Each received intent is dropped unless
 * the session reports a logged-in user. Otherwise its "realtime_data" string is parsed and routed
 * by "category", then by "subcategory" and, for team events, by "action". Malformed or incomplete
 * JSON is printed and ignored.
 */
package com.ralrimex.sfrsresource.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.session.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class RealtimeObserver implements LifecycleObserver {

    public static final String TAG = "RealtimeObserver";
    /**
     * Used only to look up the LocalBroadcastManager when registering and unregistering.
     */
    private Context context;
    private RealtimeListener realtimeListener;
    /**
     * A single receiver instance, so the unregister on pause removes exactly the object that was
     * registered on resume.
     */
    private BroadcastReceiver realtimeBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Creates and loads the session singleton when none exists yet, so the login check
            // below has an instance to query.
            if (SessionManager.getInstance() == null) {
                SessionManager.initialize(context).load();
            }
            // Broadcasts received while logged out are discarded without being parsed.
            if (SessionManager.getInstance().isLoggedIn()) {
                handleRealtimeData(intent);
            }
        }
    };


    public RealtimeObserver(Context context, RealtimeListener realtimeListener) {
        this.context = context;
        this.realtimeListener = realtimeListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void registerBroadcastReceiver() {
        LocalBroadcastManager.getInstance(context).registerReceiver(realtimeBroadCastReceiver,
            new IntentFilter("com.ralrimex.sfrsresource.REALTIME_DATA"));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void unregisterReceiver() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(realtimeBroadCastReceiver);
    }

    /**
     * Example: the payload {"category":"ticket","subcategory":"tkteam","action":1,"data":{...}}
     * passes the inner "data" object to onTicketTeamAdded. An empty or missing extra does nothing.
     */
    private void handleRealtimeData(Intent intent) {
        if (intent != null) {
            String realTimeData = intent.getStringExtra("realtime_data");
            Log.e(TAG, "handleRealtimeData: ");
            if (!TextUtils.isEmpty(realTimeData)) {
                try {
                    // "category" and "data" are both required, and "data" is read before the
                    // category is checked, so even a geotrack event without "data" throws here and
                    // no callback fires.
                    JSONObject parentObject = new JSONObject(realTimeData);
                    String category = parentObject.getString("category");
                    JSONObject jsonObject = parentObject.getJSONObject("data");
                    if ("geotrack".equalsIgnoreCase(category)) {
                        Log.e(TAG, "handleRealtimeData: geotrack");
                        realtimeListener.onGeotrack(jsonObject);
                    } else {
                        // Subcategory is optional: getStringValue yields null when it is absent,
                        // no ticket branch matches null, and nothing is dispatched.
                        String subCategory = getStringValue(parentObject, "subcategory");
                        if ("ticket".equalsIgnoreCase(category)) {
                            if ("tkwfitem".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onWorkflowItemUpdated(jsonObject);

                            } else if ("tkwfcomment".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onWorkflowCommentAdded(jsonObject);

                            } else if ("tkmapnew".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onNewTicketLocation(jsonObject);

                            } else if ("tkmapdelete".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onDeleteTicketLocation(jsonObject);

                            } else if ("tkdept".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onTicketDepartment(jsonObject);

                            } else if ("tkdetail".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onTicketDetail(jsonObject);

                            } else if ("tkmethaneremove".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onMethaneRemove(jsonObject);

                            } else if ("tkmethanesave".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onMethaneSave(jsonObject);

                            } else if ("tkwfassign".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onTicketWorkflowAssign(jsonObject);

                            } else if ("tkwfdept".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onTicketWorkflowDepartment(jsonObject);

                            } else if ("tkwfenable".equalsIgnoreCase(subCategory)) {
                                realtimeListener.onTicketWorkflowEnable(jsonObject);

                            } else if ("tkteam".equalsIgnoreCase(subCategory)) {
                                // "action" is required for team events. 1 means added and 0 means
                                // removed; any other value dispatches nothing, and a missing key
                                // throws to the catch below.
                                int action = parentObject.getInt("action");
                                if (action == 1) {
                                    realtimeListener.onTicketTeamAdded(jsonObject);

                                } else if (action == 0) {
                                    realtimeListener.onTicketTeamRemoved(jsonObject);

                                }

                            } else if ("tkwfteam".equalsIgnoreCase(subCategory)) {
                                int action = parentObject.getInt("action");
                                if (action == 1) {
                                    realtimeListener.onTicketWorkflowTeamAdded(jsonObject);

                                } else if (action == 0) {
                                    realtimeListener.onTicketWorkflowTeamRemoved(jsonObject);

                                }

                            } else if ("tkcreate".equals(subCategory)) {
                                realtimeListener.onNewTicket(jsonObject);
                            }
                        } else if ("drone".equalsIgnoreCase(category)) {
                            // Drone events trigger no action.
                            if ("start".equalsIgnoreCase(subCategory)) {
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Any parse failure drops the whole event, so the listener receives nothing
                    // for it.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null instead of throwing when the key is missing, so callers must tolerate a null
     * result.
     */
    private String getStringValue(JSONObject jsonObject, String key) {
        String value = null;
        try {
            value = jsonObject.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }
}
