/*
 * Handlers the login layout calls for the sign-in and forgot-password actions.
 */
package com.ralrimex.sfrsresource.ui.login;

public interface LoginPresenter {
    void onLogin();
    void onForgotPassword();
}
