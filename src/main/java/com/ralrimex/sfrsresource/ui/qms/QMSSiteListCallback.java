package com.ralrimex.sfrsresource.ui.qms;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Implemented by the host activity of QMSFragment; receives the downloaded site the user picked,
 * or hears that no site has been downloaded yet.
 */
public interface QMSSiteListCallback {
    void onSiteSelected(SiteEntity site);

    void onQMSSiteUnavailable();
}
