/*
 * Lets the host receive the QMSEntity the user tapped in the checklist.
 */
package com.ralrimex.sfrsresource.ui.checklist;

import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;

public interface ChecklistCallback {
    void onChecklistSelected(QMSEntity entity);
}
