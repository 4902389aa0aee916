/*
 * Lets the site list adapter report the site whose row was tapped.
 */
package com.ralrimex.sfrsresource.ui.asset;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

public interface AssetSiteListCallback {

    void onSiteSelected(SiteEntity site);
}
