/*
 * Declares the bindable state of a message filter row, a selection flag in mIsSelected and a
 * MessageFilter in mItem, together with static factories that build a binding for the
 * item_message_filter_list layout. The getters return the fields directly, and both setters are
 * abstract and implemented by ItemMessageFilterListBindingImpl, which marks each change dirty and
 * schedules a rebind. The inflate and bind overloads all pass the item_message_filter_list
 * resource to ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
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

public abstract class ItemMessageFilterListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected boolean mIsSelected;
    /**
     * mItem may be null; the concrete binding then shows no name.
     */
    @Bindable
    protected com.ralrimex.sfrsresource.data.local.computed.MessageFilter mItem;

    /**
     * ItemMessageFilterListBindingImpl passes 0 here, so no observable fields are watched.
     */
    protected ItemMessageFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * mIsSelected is a primitive boolean, so it reads false until setIsSelected is called.
     */
    public boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setIsSelected(boolean IsSelected);
    public @Nullable com.ralrimex.sfrsresource.data.local.computed.MessageFilter getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.ralrimex.sfrsresource.data.local.computed.MessageFilter Item);

    @NonNull
    public static ItemMessageFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return (ItemMessageFilterListBinding)ViewDataBinding.<ItemMessageFilterListBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_message_filter_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the row is inflated without a parent.
        return (ItemMessageFilterListBinding)ViewDataBinding.<ItemMessageFilterListBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.item_message_filter_list, null, false, bindingComponent);
    }
    public static ItemMessageFilterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageFilterListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated item_message_filter_list layout for this cast to
        // hold.
        return (ItemMessageFilterListBinding)bind(bindingComponent, view, com.ralrimex.sfrsresource.R.layout.item_message_filter_list);
    }
}
