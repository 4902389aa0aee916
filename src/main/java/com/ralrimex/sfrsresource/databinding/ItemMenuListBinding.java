/*
 * Declares the bindable state of a menu list row, which is a single ModuleMenu held in mMenu,
 * together with static factories that build a binding for the item_menu_list layout. getMenu reads
 * mMenu directly, while setMenu is abstract and is implemented by ItemMenuListBindingImpl, which
 * marks the value dirty and requests a rebind. The inflate and bind overloads all pass the
 * item_menu_list resource to ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ralrimex.sfrsresource.data.local.entity.ModuleMenu mMenu;

    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * ItemMenuListBindingImpl passes 0.
     */
    protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public @Nullable com.ralrimex.sfrsresource.data.local.entity.ModuleMenu getMenu() {
        return mMenu;
    }
    public abstract void setMenu(@Nullable com.ralrimex.sfrsresource.data.local.entity.ModuleMenu Menu);

    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return (ItemMenuListBinding)ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_menu_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the inflated view has no parent and gets no layout
        // parameters from a container.
        return (ItemMenuListBinding)ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_menu_list, null, false, bindingComponent);
    }
    public static ItemMenuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated item_menu_list layout for this cast to hold.
        return (ItemMenuListBinding)bind(bindingComponent, view, com.ralrimex.sfrsresource.R.layout.item_menu_list);
    }
}
