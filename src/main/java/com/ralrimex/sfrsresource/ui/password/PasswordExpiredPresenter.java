package com.ralrimex.sfrsresource.ui.password;

import android.view.View;

/**
 * Click handler bound from the password layouts: checks the form and sends the new password.
 */
public interface PasswordExpiredPresenter {
    void onClickUpdatePassword(View view);
}
