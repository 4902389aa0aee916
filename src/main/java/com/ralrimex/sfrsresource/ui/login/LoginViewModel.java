package com.ralrimex.sfrsresource.ui.login;

import androidx.lifecycle.ViewModel;

import com.ralrimex.sfrsresource.data.AuthRepository;

import javax.inject.Inject;

/**
 * View model of the login screen. The screen posts its credentials itself, so this only holds the
 * auth repository.
 */
public class LoginViewModel extends ViewModel {

    private final AuthRepository authRepository;

    @Inject
    LoginViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
