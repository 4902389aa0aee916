/*
 * Declares the bindable state of a methane list header, an isEmpty flag and a Methane entity,
 * together with static factories that build a binding for the item_methane_list_type_header
 * layout. The getters return the fields directly, and both setters are abstract and implemented by
 * ItemMethaneListTypeHeaderBindingImpl, which records the change and schedules a rebind. The
 * inflate and bind overloads all pass that layout resource to ViewDataBinding, and the shorter
 * ones supply DataBindingUtil's default component.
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

public abstract class ItemMethaneListTypeHeaderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected boolean mIsEmpty;
    /**
     * mMethane may be null; the concrete binding then writes null to both header texts.
     */
    @Bindable
    protected com.ralrimex.sfrsresource.data.local.entity.Methane mMethane;

    /**
     * ItemMethaneListTypeHeaderBindingImpl passes 0 here, so no observable fields are watched.
     */
    protected ItemMethaneListTypeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * mIsEmpty is a primitive boolean, so it reads false until setIsEmpty is called.
     */
    public boolean getIsEmpty() {
        return mIsEmpty;
    }
    public abstract void setIsEmpty(boolean IsEmpty);
    public @Nullable com.ralrimex.sfrsresource.data.local.entity.Methane getMethane() {
        return mMethane;
    }
    public abstract void setMethane(@Nullable com.ralrimex.sfrsresource.data.local.entity.Methane Methane);

    @NonNull
    public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the header is not
        // added to it.
        return (ItemMethaneListTypeHeaderBinding)ViewDataBinding.<ItemMethaneListTypeHeaderBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_methane_list_type_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMethaneListTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the header is inflated without a parent.
        return (ItemMethaneListTypeHeaderBinding)ViewDataBinding.<ItemMethaneListTypeHeaderBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_methane_list_type_header, null, false, bindingComponent);
    }
    public static ItemMethaneListTypeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMethaneListTypeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated item_methane_list_type_header layout for this cast
        // to hold.
        return (ItemMethaneListTypeHeaderBinding)bind(bindingComponent, view, com.ralrimex.sfrsresource.R.layout.item_methane_list_type_header);
    }
}
