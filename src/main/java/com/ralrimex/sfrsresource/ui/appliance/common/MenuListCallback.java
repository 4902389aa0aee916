/*
 * Receives the menu item a user picked from a menu list.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import com.ralrimex.sfrsresource.data.local.computed.MenuItem;

public interface MenuListCallback {
    void onSelectMenu(MenuItem item);
}
