/*
 * Holds typed references to the methane screen views — a RelativeLayout, a RecyclerView and a
 * SwipeRefreshLayout — plus one bindable resource variable. Concrete subclasses implement its
 * setter. Instances come from the inflate overloads, which build R.layout.fragment_methane through
 * ViewDataBinding.inflateInternal, or from bind on a view that is already inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

public abstract class FragmentMethaneBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Resource mResource;

    // views
    @NonNull
    public final RelativeLayout constraintLayout;
    @NonNull
    public final RecyclerView methaneList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;

    /**
     * Stores views that the subclass has located from its bindings array, in the same order the
     * subclass passes them.
     */
    protected FragmentMethaneBinding(Object bindingComponent, View root, int localFieldCount,
                                     RelativeLayout constraintLayout, RecyclerView methaneList, SwipeRefreshLayout swipeRefreshView) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.methaneList = methaneList;
        this.swipeRefreshView = swipeRefreshView;
    }

    // getters

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    // setters

    public abstract void setResource(@Nullable Resource res);


    // create, inflate & bind

    @NonNull
    public static FragmentMethaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMethaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_methane under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentMethaneBinding>inflateInternal(inflater, R.layout.fragment_methane, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentMethaneBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMethaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached tree, which the caller must add to a parent.
        return ViewDataBinding.<FragmentMethaneBinding>inflateInternal(inflater, R.layout.fragment_methane, null, false,
                component);
    }

    public static FragmentMethaneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMethaneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast relies on the view having been inflated from
        // fragment_methane.
        return (FragmentMethaneBinding)bind(component, view, R.layout.fragment_methane);}
}
