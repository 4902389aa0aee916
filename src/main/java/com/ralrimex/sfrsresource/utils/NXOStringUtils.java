package com.ralrimex.sfrsresource.utils;

import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

import java.util.Locale;

/**
 * Display texts for the data-binding layouts. A null input gives an empty part, never "null".
 */
public class NXOStringUtils {

    /** "Site ID: X123". */
    public static String formatSiteId(String siteId) {
        return "Site ID: " + text(siteId);
    }

    /** "Site ID: X123 | QMS name". */
    public static String formatSiteIdAndQMS(SiteEntity site, QMSEntity qms) {
        return formatSiteId(site == null ? null : site.getSiteId())
                + " | " + (qms == null ? "" : text(qms.getQmsName()));
    }

    /** "ref - description" of a checklist item. */
    public static String formatQmsDetailTitle(QMSDetailsEntity item) {
        return item == null ? "" : title(item.getQmsItemRef(), item.getQmsItemDescription());
    }

    /** "ref - description" of the checklist item a punch-list entry was raised for. */
    public static String formatQmsDetailTitle(QMSPunchListEntity item) {
        return item == null ? "" : title(item.getQmsItemRef(), item.getQmsItemDescription());
    }

    /** A duration in seconds as "mm:ss", e.g. 75 gives "01:15". */
    public static String formatTimerText(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private static String title(Object ref, String description) {
        String refText = ref == null ? "" : String.valueOf(ref);
        return refText.isEmpty() ? text(description) : refText + " - " + text(description);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
