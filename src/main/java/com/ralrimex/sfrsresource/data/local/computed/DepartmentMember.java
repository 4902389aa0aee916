/*
 * Gson-mapped record of a department member, holding its member id, department id and PTID.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.google.gson.annotations.SerializedName;

public class DepartmentMember {

    /**
     * The key strings, not the field names, control JSON mapping. Because the two ids are
     * primitives, a missing key leaves 0, while a missing PTID stays null.
     */
    @SerializedName("id_department_member")
    private long idDepartmentMember;

    @SerializedName("id_department")
    private int idDepartment;

    @SerializedName("PTID")
    private String PTID;

    public long getIdDepartmentMember() {
        return idDepartmentMember;
    }

    public void setIdDepartmentMember(long idDepartmentMember) {
        this.idDepartmentMember = idDepartmentMember;
    }

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }
}
