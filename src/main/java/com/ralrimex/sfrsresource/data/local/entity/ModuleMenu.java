/*
 * Holds one menu entry as stored in module_menus and as received in JSON, with column and JSON key
 * names kept equal so one object serves both.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * sys_module_menu_icon is a FontAwesome icon name.
 */
@Entity(tableName = "module_menus")
public class ModuleMenu {
    /**
     * Key taken from the server; without autoGenerate, a 0 left by a missing JSON key would be
     * stored as id 0.
     */
    @ColumnInfo(name = "id_sys_module_menu")
    @PrimaryKey
    @SerializedName("id_sys_module_menu")
    private int idSysModuleMenu;
    @ColumnInfo(name = "sys_module_menu_name")
    @SerializedName("sys_module_menu_name")
    private String sysModuleMenuName;
    /**
     * Kept as raw text; nothing here checks that it names a real icon, so a null or unknown name
     * passes through to whatever draws the menu.
     */
    @ColumnInfo(name = "sys_module_menu_icon")
    @SerializedName("sys_module_menu_icon")
    private String sysModuleMenuIcon;

    public int getIdSysModuleMenu() {
        return idSysModuleMenu;
    }

    public void setIdSysModuleMenu(int idSysModuleMenu) {
        this.idSysModuleMenu = idSysModuleMenu;
    }

    public String getSysModuleMenuName() {
        return sysModuleMenuName;
    }

    public void setSysModuleMenuName(String sysModuleMenuName) {
        this.sysModuleMenuName = sysModuleMenuName;
    }

    public String getSysModuleMenuIcon() {
        return sysModuleMenuIcon;
    }

    public void setSysModuleMenuIcon(String sysModuleMenuIcon) {
        this.sysModuleMenuIcon = sysModuleMenuIcon;
    }
}
