package com.ralrimex.sfrsresource.data.local.computed;

/**
 * One row of a fixed menu: id tells the rows apart, name is shown.
 */
public class MenuItem {
    private int id;
    private String name;

    public MenuItem(int id, String name) {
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
