/*
 * Exposes the module menu list read only from the local database, wrapped as a Resource by
 * LocalResource with a loading state followed by success on each database change.
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;

import java.util.List;

import javax.inject.Inject;

public class MenuRepository {

    private final MenuDao menuDao;

    @Inject
    public MenuRepository(MenuDao menuDao) {
        this.menuDao = menuDao;
    }

    public LiveData<Resource<List<ModuleMenu>>> getMenulist() {
        return new LocalResource<List<ModuleMenu>>() {

            @NonNull
            @Override
            protected LiveData<List<ModuleMenu>> loadFromDb(@Nullable List<ModuleMenu> dbValue) {
                // The DAO's LiveData drives all updates; no network call is involved.
                return menuDao.getMenuList();
            }
        }.getAsLiveData();
    }
}
