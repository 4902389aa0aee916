/*
 * Declares the teams screen binding: the four views it exposes, the bindable status and resource
 * values, and static ways to inflate or bind the activity_teams layout. The setters are abstract
 * and the getters read fields that a subclass fills, so values reach the views only through a
 * subclass's binding pass.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;

public abstract class ActivityTeamsBinding extends ViewDataBinding {

    /**
     * The views arrive already resolved from the layout, and _localFieldCount is passed on
     * unchanged to ViewDataBinding.
     */
    protected ActivityTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout container
        , androidx.recyclerview.widget.RecyclerView teamList
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.teamList = teamList;
        this.toolbar = toolbar;
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView teamList;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected Status mStatus;

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    /**
     * The resource the list and its loader are drawn from; it can be null.
     */
    @Bindable
    protected Resource mResource;

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_teams layout and returns its binding, cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.activity_teams, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the result.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, com.ralrimex.sfrsresource.R.layout.activity_teams, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityTeamsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view's layout is activity_teams.
        return (ActivityTeamsBinding)bind(component, view, com.ralrimex.sfrsresource.R.layout.activity_teams);
    }

}
