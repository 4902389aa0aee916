/*
 * Creates or wraps views of the fragment_nxo_barcode_reader layout through typed factory methods.
 * The layout exposes no view fields and no variables. The inflate overloads build the layout via
 * ViewDataBinding.inflateInternal, optionally under a parent, and bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public abstract class FragmentNxoBarcodeReaderBinding extends ViewDataBinding {

    /**
     * Passes the component, root and field count straight to the base class. There are no views to
     * store.
     */
    protected FragmentNxoBarcodeReaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // create, inflate & bind

    @NonNull
    public static FragmentNxoBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNxoBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentNxoBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_nxo_barcode_reader, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentNxoBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNxoBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached tree for the caller to place.
        return ViewDataBinding.<FragmentNxoBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_nxo_barcode_reader, null, false,
                component);
    }

    public static FragmentNxoBarcodeReaderBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNxoBarcodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_nxo_barcode_reader.
        return (FragmentNxoBarcodeReaderBinding)bind(component, view, R.layout.fragment_nxo_barcode_reader);}
}
