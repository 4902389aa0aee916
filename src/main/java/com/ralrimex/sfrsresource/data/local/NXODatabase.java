/*
 * Declares the app's Room database, listing 39 entity tables and handing out eight abstract DAO
 * accessors. Room implements this abstract class and each DAO getter. Callers reach the tables
 * only through the DAO that the matching getter returns. Room checks every DAO query against the
 * tables declared in the entity list.
 */
package com.ralrimex.sfrsresource.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.local.entity.CustomerUserEntity;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.Methane;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItem;
import com.ralrimex.sfrsresource.data.local.entity.MethaneItemType;
import com.ralrimex.sfrsresource.data.local.entity.MethaneValueListItem;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import com.ralrimex.sfrsresource.data.local.entity.Photo;
import com.ralrimex.sfrsresource.data.local.entity.PhotoUpdate;
import com.ralrimex.sfrsresource.data.local.entity.PriorityEntity;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPermissionEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.data.local.entity.StatusEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationIcon;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationType;
import com.ralrimex.sfrsresource.data.local.entity.TicketMethane;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketTypeEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;

/**
 * Each class here becomes a table, and their combined columns form the schema recorded as version
 * 4. Adding, removing or changing any listed entity changes that schema. If the version is not
 * raised and a migration or destructive fallback is not set on the builder, Room will refuse to
 * open a database already stored on a device at the older schema. Removing a class also makes any
 * DAO query that still names its table fail Room's query check.
 */
@Database(entities = {CustomerEntity.class, TicketEntity.class, CategoryEntity.class,
        DepartmentEntity.class, PriorityEntity.class, StatusEntity.class, TicketTypeEntity.class,
        UserEntity.class, CustomerUserEntity.class, TicketDepartmentEntity.class, TicketTeamEntity.class,
        WorkflowItemTypeEntity.class, WorkflowItemEntity.class, WorkflowItemDepartmentEntity.class,
        WorkflowItemTeamEntity.class, CommentEntity.class, TicketLocationType.class, TicketLocationIcon.class,
        TicketLocationEntity.class, AlertEntity.class, Methane.class, MethaneItem.class, MethaneItemType.class,
        MethaneValueListItem.class, TicketMethane.class, UserDepartmentEntity.class, ModuleMenu.class,
        ProjectEntity.class, SiteEntity.class, QMSChecklistEntity.class, QMSDetailsEntity.class, QMSEntity.class,
        QMSPermissionEntity.class, QMSTemplateEntity.class, QMSUpdateEntity.class, QMSPunchListEntity.class,
        QMSAutoCheckEntity.class, PhotoUpdate.class, Photo.class},
        version = 4)
public abstract class NXODatabase extends RoomDatabase {
    // Callers should fetch DAOs through these getters rather than build them. A DAO may only query
    // tables declared in the entity list above.
    public abstract TicketDao ticketDao();
    public abstract CustomerDao customerDao();
    public abstract WorkflowDao workflowDao();
    public abstract CommentDao commentDao();
    public abstract MethaneDao methaneDao();
    public abstract MenuDao menuDao();
    public abstract ProjectDao projectDao();
    // A new DAO is exposed by adding another abstract getter like these. Its queries must use
    // tables that are already declared.
    public abstract QMSDao qmsDao();

}
