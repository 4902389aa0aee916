/*
 * Central constants for the app: the intent action strings that broadcast events such as sync
 * completion, data loads and online status; notification channel and id values; the QMS status
 * labels; the static lists of document entries and menu entries; and the base URL lookup.
 * Everything here is static, so any screen or service reads the same shared values. The lists are
 * built with Arrays.asList, so their elements can be replaced but any add or remove throws
 * UnsupportedOperationException. The boolean switches are non-final and can be changed at runtime
 * by any caller.
 */
package com.ralrimex.sfrsresource.config;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;

import java.util.Arrays;
import java.util.List;

public class NXOConfig {

    /**
     * Action names used to broadcast that a fetch, a sync or a QMS data load has finished; sender
     * and receiver must use the same string for the broadcast to match.
     */
    public static final String FETCHDATA_FINISHED = "com.ralrimex.sfrsresource.FETCHDATA_FINISHED";
    public static final String ACTION_SYNC_COMPLETED = "com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED";
    public static final String ACTION_QMS_DATA_LOADED = "com.ralrimex.sfrsresource.ACTION_QMS_DATA_LOADED";

    /**
     * Action names for presence and realtime updates; the package-name prefix keeps them distinct
     * from actions defined by other apps.
     */
    public static final String DRONE_ONLINE = "com.ralrimex.sfrsresource.DRONE_ONLINE";
    public static final String DRONE_OFFLINE = "com.ralrimex.sfrsresource.DRONE_OFFLINE";
    public static final String USER_ONLINE = "com.ralrimex.sfrsresource.USER_ONLINE";
    public static final String USER_OFFLINE = "com.ralrimex.sfrsresource.USER_OFFLINE";
    public static final String REALTIME_DATA = "com.ralrimex.sfrsresource.REALTIME_DATA";

    /**
     * Values that tell a QMS process is a checklist or a punchlist; comparisons against them are
     * case-sensitive.
     */
    public static final String QMS_PROCESS_CHECKLIST = "checklist";
    public static final String QMS_PROCESS_PUNCHLIST = "punchlist";

    /**
     * Fixed-size list: replacing an element works, but adding or removing one throws.
     */
    public static List<String> ACCESS_MENU_LIST = Arrays.asList("QMS", "PROJECTS", "ASSET");

    /**
     * Status labels are looked up by array index, so reordering the entries changes which label a
     * stored index shows.
     */
    public static String[] QMS_STATUS_LIST = {"Idle", "Cleared", "Verified", "Rejected"};
    /**
     * Index 0 is the first slot and the labels for real item states start at index 1; as with the
     * status list, the order matters to any code that reads by index.
     */
    public static String[] QMS_ITEM_STATUS_LIST = {"", "Complete", "Failed", "N/A", "Fixed on Site"};

    /**
     * Non-final, so these switches can be flipped at runtime, and every reader sees the change
     * because the fields are shared statics.
     */
    public static boolean REALTIME_ENABLED = true;
    public static boolean FCM_ENABLED = true;
    public static boolean LOCATION_ENABLED = true;

    public static final String PUSH_NOTIFICATION = "com.ralrimex.sfrsresource.pushNotification";
    /**
     * Holds the same string as PUSH_NOTIFICATION, so the channel id and the push action are equal
     * by value.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "com.ralrimex.sfrsresource.pushNotification";
    public static final String NOTIFICATION_CHANNEL_NAME = "GTAC Notification channel";
    /**
     * Distinct ids, so a standard notification and a big-image notification can be shown or
     * replaced separately.
     */
    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    // Image directory name
    public static final String IMAGE_DIRECTORY_NAME = "Ralrimex";

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /**
     * Pairs a display title with a relative document path and can be used wherever a
     * LocationSearch is expected; the SerializedName keys let Gson fill title from "full_address"
     * and url from "sipsop_link".
     */
    public static final class DocItem implements com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse.LocationSearch {

        public DocItem(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @SerializedName("full_address")
        private String title;
        @SerializedName("sipsop_link")
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Bundled document entries whose urls are paths relative to the app's web asset root, such as
     * "www/sips_sops/sop_/sop_001_L1IncidentCommand.htm"; list order is the order in which they
     * are iterated.
     */
    public static List<DocItem> INFORMATION_DOC_DATA_LIST = Arrays.asList(
            new DocItem("SIP Acetylene - 001"
                    , "www/sips_sops/sip_/sip_001_Acetylene.htm"),
            new DocItem("SIP Aircraft Incident Off Airport - 002"
                    , "www/sips_sops/sip_/sip_002_AircraftIncidentOffAirport.htm"),
            new DocItem("SIP Ammonia - 003"
                    , "www/sips_sops/sip_/sip_003_Ammonia.htm"),
            new DocItem("SIP Animal Rescue - 004"
                    , "www/sips_sops/sip_/sip_004_animalrescue.htm"),
            new DocItem("SIP Basement - 007"
                    , "www/sips_sops/sip_/sip_007_Basement.htm"),
            new DocItem("Sip WorkingHeight - 050"
                    , "www/sips_sops/sip_/sip_050_WorkingHeight.htm"),
            new DocItem("SOP Incident Command - 001"
                    , "www/sips_sops/sop_/sop_001_L1IncidentCommand.htm"),
            new DocItem("SOP Incident Command - 002"
                    , "www/sips_sops/sop_/sop_002_L2IncidentCommand.htm"),
            new DocItem("SOP Incident Command - 003"
                    , "www/sips_sops/sop_/sop_003_L3IncidentCommand.htm"),
            new DocItem("SOP Safety Officer - 004"
                    , "www/sips_sops/sop_/sop_004_SafetyOfficer.htm"),
            new DocItem("SOP BASpec Support - 005"
                    , "www/sips_sops/sop_/sop_005_BASpecSupport.htm")
    );

    /**
     * Risk document entries in the same title-plus-relative-path form; most paths sit under the
     * R-BN folder, and the last one sits under R-SY.
     */
    public static List<DocItem> RISK_DOC_DATA_LIST = Arrays.asList(
            new DocItem("Alveley Industrial Estate"
            , "www/Menu/R-BN/R-BN001-AlveleyIndustrialEstate/R-BN001-AlveleyIndustrialEstate.htm"),
            new DocItem("Fireworks International"
            , "www/Menu/R-BN/R-BN002-FireworksInternational/R-BN002-FireworksInternational.htm"),
            new DocItem("Bradney House"
            , "www/Menu/R-BN/R-BN003-BradneyHouse/R-BN003-BradneyHouse.htm"),
            new DocItem("Bridgnorth Hospital"
            , "www/Menu/R-BN/R-BN004-BridgnorthHospital/R-BN004-BridgnorthHospital.htm"),
            new DocItem("Danesford Grange"
            , "www/Menu/R-BN/R-BN005-DanesfordGrange/R-BN005-DanesfordGrange.htm"),
            new DocItem("Dudmaston Hall"
            , "www/Menu/R-BN/R-BN006-DudmastonHall/R-BN006-DudmastonHall.htm"),
            new DocItem("Hilton Brook House"
            , "www/Menu/R-BN/R-BN007-HiltonBrookHouse/R-BN007-HiltonBrookHouse.htm"),
            new DocItem("Oldbury Grange"
            , "www/Menu/R-BN/R-BN008-OldburyGrange/R-BN008-OldburyGrange.htm"),
            new DocItem("Hampton Load eWT"
            , "www/Menu/R-BN/R-BN009-HamptonLoadeWT/R-BN009-HamptonLoadeWT.htm"),
            new DocItem("Shrewbury Castle"
            , "www/Menu/R-SY/R-SY009-ShrewsburyCastle/R-SY009-ShrewsburyCastle.htm")
    );

    /**
     * Menu ids run from 1 to 8 with no duplicates, so a click handler can switch on the id without
     * mixing up entries from different lists.
     */
    public static final int MENU_ID_PRINT              = 1;
    public static final int MENU_ID_SEARCH             = 2;
    public static final int MENU_ID_RESULTS            = 3;
    public static final int MENU_ID_UPRN               = 4;
    public static final int MENU_ID_SHOW_ON_MAP        = 5;
    public static final int MENU_ID_CRASH_RECOVERY     = 6;
    public static final int MENU_ID_STAFFING_UPDATE   = 7;
    public static final int MENU_ID_CHANGE_STATION    = 8;

    /**
     * List order is not id order: RESULTS (3) comes before SEARCH (2), so the id must not be used
     * as a list position.
     */
    public static List<MenuItem> INFORMATION_MENU_ITEMS = Arrays.asList(
            new MenuItem(MENU_ID_PRINT, "Print")
            , new MenuItem(MENU_ID_RESULTS, "SOPS Results")
            , new MenuItem(MENU_ID_SEARCH, "SOPS Search")
            , new MenuItem(MENU_ID_CRASH_RECOVERY, "Crash Recovery")
    );

    /**
     * Shares the PRINT, RESULTS and SEARCH ids with the information menu under different labels,
     * so the same handler branch serves both menus.
     */
    public static List<MenuItem> RISKS_MENU_ITEMS = Arrays.asList(
            new MenuItem(MENU_ID_PRINT, "Print")
            , new MenuItem(MENU_ID_RESULTS, "Results")
            , new MenuItem(MENU_ID_SEARCH, "Risk Search")
            , new MenuItem(MENU_ID_UPRN, "UPRN")
            , new MenuItem(MENU_ID_SHOW_ON_MAP, "Show Risk On Map")
    );

    /**
     * Crewing entries use ids 7 and 8, which appear in no other list.
     */
    public static List<MenuItem> CREWING_MENU_ITEMS = Arrays.asList(
            new MenuItem(MENU_ID_STAFFING_UPDATE, "Staffing Update")
            , new MenuItem(MENU_ID_CHANGE_STATION, "Change Station")

    );

    /**
     * The server's base URL (ending in "/"): the base_url setting, which points at this machine, or the
     * sfrs.base_url system property when set. Images, avatars and media streams are read from it too.
     */
    public static String baseUrl() {
        // The resource default is passed as an argument, so it is read before getProperty runs;
        // Ralrimex.getInstance() must already return an instance even when the system property is
        // set.
        return System.getProperty("sfrs.base_url", Ralrimex.getInstance().getString(R.string.base_url));
    }
}
