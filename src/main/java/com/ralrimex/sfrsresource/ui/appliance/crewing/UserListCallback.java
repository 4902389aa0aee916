/*
 * Reports a clicked user row from UsersListAdapter to its owner, StaffingUpdateFragment.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import com.ralrimex.sfrsresource.data.local.entity.UserEntity;

public interface UserListCallback {

    void onSelectUser(UserEntity item);
}
