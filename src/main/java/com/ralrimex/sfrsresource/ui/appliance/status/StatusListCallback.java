/*
 * Lets a status row report a tap on its item back to the owning screen.
 */
package com.ralrimex.sfrsresource.ui.appliance.status;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

public interface StatusListCallback {
	void onSelectStatus(WorkflowItemEntity item);
}
