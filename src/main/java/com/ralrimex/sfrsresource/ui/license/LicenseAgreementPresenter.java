/*
 * Click handlers the license layout calls to accept or decline.
 */
package com.ralrimex.sfrsresource.ui.license;

import android.view.View;

public interface LicenseAgreementPresenter {
    void onAccept(View view);
    void onDeclined(View view);
}
