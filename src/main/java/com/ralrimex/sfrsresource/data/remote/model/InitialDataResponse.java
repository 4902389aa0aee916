package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;

import java.util.List;

/**
 * Data loaded after the session: menus, projects and the current customer's tickets. A missing
 * key leaves its list null, and the local table is then kept.
 */
public class InitialDataResponse extends BaseResponse {

    @SerializedName("menu")
    private List<ModuleMenu> menuList;

    @SerializedName("projects")
    private List<ProjectEntity> projects;

    @SerializedName("tickets")
    private List<TicketEntity> tickets;

    public List<ModuleMenu> getMenuList() {
        return menuList;
    }

    public List<ProjectEntity> getProjects() {
        return projects;
    }

    public List<TicketEntity> getTickets() {
        return tickets;
    }
}
