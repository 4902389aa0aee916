/*
 * Submit action of the staffing screen, implemented by StaffingUpdateFragment.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

public interface StaffingUpdateCallback {

    void onSubmitStaffingUpdate();
}
