package com.ralrimex.sfrsresource.data.local.computed;

/**
 * One row of the settings list: id tells the rows apart, name is shown.
 */
public class SettingsItem {
    private int id;
    private String name;

    public SettingsItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
