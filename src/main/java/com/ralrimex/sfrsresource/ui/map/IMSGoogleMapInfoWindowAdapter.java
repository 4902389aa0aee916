/*
 * Fills the Google Maps info window for a tapped marker based on the type of the object in the
 * marker's tag. getInfoWindow returns null, so the map keeps its default frame and asks
 * getInfoContents for the body. That method inflates either the location or the alert layout and
 * fills it through the matching setup helper. For JSON user, team, workflow team and session user
 * tags it returns null, and any other tag, including a null one, gets an unfilled location layout.
 * The context must be an Activity, because every inflation goes through its layout inflater.
 */
package com.ralrimex.sfrsresource.ui.map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketExternalLocation;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.session.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class IMSGoogleMapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    /**
     * Stored as a Context but cast to Activity whenever a window is inflated, so a context that is
     * not an Activity fails with a ClassCastException only when a marker's window opens.
     */
    private Context context;


    public IMSGoogleMapInfoWindowAdapter(Context context) {
        this.context = context;
    }

    // Keeps the default info window frame; only the contents are customized
    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    // Defines the contents of the info window
    @Override
    public View getInfoContents(Marker marker) {
        // Getting view from the layout file
        View v = null;

        // The tag is whatever object was attached when the marker was created; the type checks
        // below run in order, and the first one that matches decides the layout.
        Object obj = marker.getTag();

        if (obj instanceof TicketLocationEntity) {
            // Inflated with a null parent because the map takes the returned view and renders it
            // into the window itself.
            v = ((Activity) context).getLayoutInflater()
                    .inflate(R.layout.map_info_window_type_location, null);

            TicketLocationEntity location = (TicketLocationEntity) obj;
            setupLocationInfoWindow(v, location);

        } else if (obj instanceof TicketExternalLocation) {
            v = ((Activity) context).getLayoutInflater()
                    .inflate(R.layout.map_info_window_type_location, null);

            TicketExternalLocation location = (TicketExternalLocation) obj;
            // External locations share the location layout but fill it through their own overload,
            // which reads different getters.
            setupLocationInfoWindow(v, location);

        } else if (obj instanceof AlertEntity) {
            v = ((Activity) context).getLayoutInflater()
                    .inflate(R.layout.map_info_window_type_alert, null);

            AlertEntity alert = (AlertEntity) obj;
            setupAlertInfoWindow(v, alert);
        } else if (obj instanceof JSONObject) {
            // No info contents for user markers
        } else if (obj instanceof TicketTeamEntity) {
            // No info contents for team member markers
        } else if (obj instanceof WorkflowItemTeamEntity) {
            // No info contents for team member markers
        } else if (obj instanceof SessionManager.User) {
            // Returning null, as the three empty branches above also do, makes the map fall back
            // to its default contents built from the marker's title and snippet.
            v = null;
        }

        else {
            // Unrecognized tags, a null tag included, get the location layout with its text left
            // as inflated.
            v = ((Activity) context).getLayoutInflater()
                    .inflate(R.layout.map_info_window_type_location, null);
        }

        return v;
    }

    /**
     * Fills a user layout from a JSON object through getStringValue, so a missing key or a JSON
     * null shows up as empty text rather than an error.
     */
    private void setupUserInfoWindow(View view, JSONObject user) {
        TextView tvUsername = view.findViewById(R.id.username);
        TextView tvProfession = view.findViewById(R.id.profession);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvUsername.setText(getStringValue(user,"fullname"));
        tvProfession.setText(getStringValue(user,"job_title"));
        tvLat.setText(getStringValue(user,"current_latitude"));
        tvLng.setText(getStringValue(user,"current_longitude"));


    }

    /**
     * Concatenating with "" turns each coordinate into its string form before setText receives it.
     */
    private void setupUserInfoWindow(View view, TicketTeamEntity user) {
        TextView tvUsername = view.findViewById(R.id.username);
        TextView tvProfession = view.findViewById(R.id.profession);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvUsername.setText(user.getFullname());
        tvProfession.setText(user.getJobTitle());
        tvLat.setText(""+user.getCurrentLatitude());
        tvLng.setText(""+user.getCurrentLongitude());


    }

    /**
     * Works the same way as the TicketTeamEntity overload, only reading from
     * WorkflowItemTeamEntity getters.
     */
    private void setupUserInfoWindow(View view, WorkflowItemTeamEntity user) {
        TextView tvUsername = view.findViewById(R.id.username);
        TextView tvProfession = view.findViewById(R.id.profession);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvUsername.setText(user.getFullname());
        tvProfession.setText(user.getJobTitle());
        tvLat.setText(""+user.getCurrentLatitude());
        tvLng.setText(""+user.getCurrentLongitude());
    }

    /**
     * The address view is filled from the location's address, and the type is concatenated to text
     * because setText given a bare int would treat it as a string resource ID.
     */
    private void setupLocationInfoWindow(View view, TicketLocationEntity location) {
        TextView tvName = view.findViewById(R.id.locationName);
        TextView tvType = view.findViewById(R.id.locationType);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvName.setText(location.getTicketLocationName());
        tvType.setText(""+location.getTicketLocationType());
        tvLat.setText(""+location.getTicketLocationLatitude());
        tvLng.setText(""+location.getTicketLocationLongitude());
        tvSnippet.setText(location.getTicketLocationAddress());
    }

    /**
     * For external locations, the address view shows the location comments instead of an address.
     */
    private void setupLocationInfoWindow(View view, TicketExternalLocation location) {
        TextView tvName = view.findViewById(R.id.locationName);
        TextView tvType = view.findViewById(R.id.locationType);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvName.setText(location.getLocationName());
        tvType.setText(""+location.getTicketLocationType());
        tvLat.setText(""+location.getLatitude());
        tvLng.setText(""+location.getLongitude());
        tvSnippet.setText(location.getLocationComments());
    }

    /**
     * The ID is prefixed with "#", so alert 42 shows as "#42", and the address view shows the
     * alert's location name.
     */
    private void setupAlertInfoWindow(View view, AlertEntity alert) {
        TextView tvID = view.findViewById(R.id.alertId);
        TextView tvType = view.findViewById(R.id.alertType);
        TextView tvSubject = view.findViewById(R.id.alertSubject);
        TextView tvDescription = view.findViewById(R.id.description);
        TextView tvPerson = view.findViewById(R.id.person);
        TextView tvLat = view.findViewById(R.id.latitude);
        TextView tvLng = view.findViewById(R.id.longitude);
        TextView tvSnippet = view.findViewById(R.id.address);

        tvID.setText("#"+alert.getIdAlert());
        tvSubject.setText(alert.getAlertSubject());
        tvDescription.setText(alert.getAlertDescription());
        tvType.setText(alert.getAlertTypeName());
        tvPerson.setText(alert.getAlertCreatedByName());
        tvLat.setText(""+alert.getAlertLatitude());
        tvLng.setText(""+alert.getAlertLongitude());
        tvSnippet.setText(alert.getAlertLocationName());
    }

    /**
     * Android's JSONObject.getString turns a JSON null into the text "null", which the check maps
     * to "", as it does any case variant; a missing key throws JSONException, which is logged, and
     * the initial "" is returned.
     */
    private String getStringValue(JSONObject json, String key) {
        String value = "";
        try {
            value = json.getString(key);

            if("null".equalsIgnoreCase(value) || value == null) {
                value = "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return value;
    }
}
