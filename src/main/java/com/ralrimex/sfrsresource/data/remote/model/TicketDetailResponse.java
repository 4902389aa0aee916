/*
 * Gson target for one ticket's detail reply: a single ticket object, an options object and arrays
 * of user-department, ticket-team and ticket-department rows. The options come from a nested
 * object under "option" whose six arrays hold categories, priorities, types, departments, statuses
 * and team users. Gson builds the whole tree in one parse. Getters then return these same objects,
 * and setters swap references without copying.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;

import java.util.List;

/**
 * It does not extend BaseResponse, so keys outside these five are ignored.
 */
public class TicketDetailResponse {

    /**
     * A single object, not a list: "tkdetail" must hold a JSON object, and an array there makes
     * Gson fail the parse. A missing key leaves getTicket() null.
     */
    @SerializedName("tkdetail")
    private TicketEntity ticket;

    @SerializedName("option")
    private TicketOptions options;

    @SerializedName("userdept")
    private List<UserDepartmentEntity> userDepartments;

    /**
     * Same key and type as the team list in MapDataResponse, so either reply yields
     * interchangeable TicketTeamEntity rows.
     */
    @SerializedName("tkdetailteam")
    private List<TicketTeamEntity> ticketTeams;

    @SerializedName("tkdetaildept")
    private List<TicketDepartmentEntity> ticketDepartments;

    public TicketOptions getOptions() {
        return options;
    }

    public void setOptions(TicketOptions options) {
        this.options = options;
    }

    public List<TicketDepartmentEntity> getTicketDepartments() {
        return ticketDepartments;
    }

    public void setTicketDepartments(List<TicketDepartmentEntity> ticketDepartments) {
        this.ticketDepartments = ticketDepartments;
    }

    public List<TicketTeamEntity> getTicketTeams() {
        return ticketTeams;
    }

    public void setTicketTeams(List<TicketTeamEntity> ticketTeams) {
        this.ticketTeams = ticketTeams;
    }

    public List<UserDepartmentEntity> getUserDepartments() {
        return userDepartments;
    }

    public void setUserDepartments(List<UserDepartmentEntity> userDepartments) {
        this.userDepartments = userDepartments;
    }

    public TicketEntity getTicket() {
        return ticket;
    }

    public void setTicket(TicketEntity ticket) {
        this.ticket = ticket;
    }


    /**
     * An inner, non-static class, so code that builds one needs an enclosing response, as in
     * response.new TicketOptions(). Each list stays null when its key is absent from "option".
     */
    public class TicketOptions {

        @SerializedName("category")
        private List<CategoryEntity> ticketCategories;

        @SerializedName("priority")
        private List<PriorityEntity> ticketPriorities;

        @SerializedName("type")
        private List<TicketTypeEntity> ticketTypes;

        /**
         * Same DepartmentEntity type as the list in AuthResponse, though read here from the
         * singular key "department".
         */
        @SerializedName("department")
        private List<DepartmentEntity> departments;

        @SerializedName("status")
        private List<StatusEntity> statusList;

        /**
         * The "team" key fills a list of UserEntity, so team members arrive as user rows, not as
         * TicketTeamEntity.
         */
        @SerializedName("team")
        private List<UserEntity> userList;

        public List<TicketTypeEntity> getTicketTypes() {
            return ticketTypes;
        }

        public void setTicketTypes(List<TicketTypeEntity> ticketTypes) {
            this.ticketTypes = ticketTypes;
        }

        public List<PriorityEntity> getTicketPriorities() {
            return ticketPriorities;
        }

        public void setTicketPriorities(List<PriorityEntity> ticketPriorities) {
            this.ticketPriorities = ticketPriorities;
        }

        public List<CategoryEntity> getTicketCategories() {
            return ticketCategories;
        }

        public void setTicketCategories(List<CategoryEntity> ticketCategories) {
            this.ticketCategories = ticketCategories;
        }

        public List<DepartmentEntity> getDepartments() {
            return departments;
        }

        public void setDepartments(List<DepartmentEntity> departments) {
            this.departments = departments;
        }

        public List<StatusEntity> getStatusList() {
            return statusList;
        }

        public void setStatusList(List<StatusEntity> statusList) {
            this.statusList = statusList;
        }

        public List<UserEntity> getUserList() {
            return userList;
        }

        public void setUserList(List<UserEntity> userList) {
            this.userList = userList;
        }
    }
}
