/*
 * Target of the layout's data binding for the Next button.
 */
package com.ralrimex.sfrsresource.ui.qms;

import android.view.View;

public interface SitesPresenter {
    void onNextClicked(View view);
}
