/*
 * Reply to ResourceService.getCrewingData, read by Gson from the users, members and departments
 * keys into three separate lists; any key the reply lacks leaves its list null. Memberships use
 * the DepartmentMember type rather than a table entity.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.computed.DepartmentMember;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;

import java.util.List;

/**
 * The staff, their station memberships and the stations, for the crewing screen.
 */
public class CrewingDataResponse extends BaseResponse {

    @SerializedName("users")
    private List<UserEntity> users;

    @SerializedName("members")
    private List<DepartmentMember> members;

    @SerializedName("departments")
    private List<DepartmentEntity> departments;

    public List<UserEntity> getUsers() {
        return users;
    }

    public List<DepartmentMember> getMembers() {
        return members;
    }

    public List<DepartmentEntity> getDepartments() {
        return departments;
    }
}
