package com.ralrimex.sfrsresource.ui.qmssection;

import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;

/**
 * Implemented by the host activity of QMSSectionFragment; receives the tapped section (template)
 * or punchlist row. The fragment has already stored the checklist instance in Ralrimex.
 */
public interface QMSSectionCallback {
    void onTemplateSelected(QMSTemplateEntity template);

    void onPunchListSelected(QMSPunchListEntity punchlist);
}
