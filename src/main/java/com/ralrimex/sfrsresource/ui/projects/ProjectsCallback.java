package com.ralrimex.sfrsresource.ui.projects;

import android.view.View;

import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

/**
 * Receives the project whose row was tapped, with that row's view and its position in the list;
 * the hosting activity implements it.
 */
public interface ProjectsCallback {
    void onProjectSelect(ProjectEntity projectEntity, View shareView, int shareIndex);
}
