/*
 * Declares the Room operations on the module_menus table: a list save that replaces rows on key
 * conflict, a delete of every row, and an observable read of all rows.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;

import java.util.List;

@Dao
public interface MenuDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveMenuList(List<ModuleMenu> menuList);

    @Query("DELETE FROM module_menus")
    void deleteAllMenu();

    @Query("SELECT * FROM module_menus")
    LiveData<List<ModuleMenu>> getMenuList();
}
