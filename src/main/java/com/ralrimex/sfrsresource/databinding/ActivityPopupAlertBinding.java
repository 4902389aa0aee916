/*
 * Declares the binding for the popup alert layout. It holds the login button and the root
 * coordinator, plus two bindable properties: a close listener acting as presenter and a subject
 * string. Subclasses must store these properties through the abstract setters. The inflate methods
 * build a new binding by inflating activity_popup_alert, and the bind methods attach one to a view
 * that already exists. The overloads without a component argument fill it in with
 * DataBindingUtil's default component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.alert.PopupAlertCloseListener;

public abstract class ActivityPopupAlertBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final CoordinatorLayout container;
    /**
     * The getters return these fields directly. A value therefore shows only after a subclass
     * setter has stored it, and before that a getter returns null.
     */
    @Bindable
    protected PopupAlertCloseListener mPresenter;
    @Bindable
    protected String mSubject;

    protected ActivityPopupAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin, CoordinatorLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.container = container;
    }
    /**
     * Implementations must store the value and schedule a rebind so the layout picks up the
     * change.
     */
    public abstract void setSubject(@Nullable String subject);
    @Nullable
    public String getSubject() {
        return mSubject;
    }
    public abstract void setPresenter(@Nullable PopupAlertCloseListener presenter);
    @Nullable
    public PopupAlertCloseListener getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and returns its binding. The view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityPopupAlertBinding>inflateInternal(inflater, R.layout.activity_popup_alert, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPopupAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left unattached.
        return ViewDataBinding.<ActivityPopupAlertBinding>inflateInternal(inflater, R.layout.activity_popup_alert, null, false, component);
    }
    public static ActivityPopupAlertBinding bind(@NonNull View view) {
        // Forwards to the two-argument overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPopupAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view whose layout is activity_popup_alert.
        return (ActivityPopupAlertBinding)bind(component, view, R.layout.activity_popup_alert);
    }
}
