package com.ralrimex.sfrsresource.ui.home;

import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;

/**
 * Receives the module menu whose row was tapped on the home screen; the hosting activity
 * implements it.
 */
public interface ModuleMenuListCallback {
    void onModuleMenuSelect(ModuleMenu menuSelected);
}
