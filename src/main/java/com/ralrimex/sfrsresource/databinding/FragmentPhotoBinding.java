/*
 * Holds a typed reference to the photo layout's TextView and one bindable PhotoItem variable.
 * Concrete subclasses implement that variable's setter. Instances come from the inflate overloads,
 * which build R.layout.fragment_photo through ViewDataBinding.inflateInternal, or from bind on a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A caller creates the binding this way, then sets the item
 * so the subclass can apply it.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

public abstract class FragmentPhotoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PhotoItem mItem;

    // views
    @NonNull
    public final TextView photoByName;

    /**
     * Stores the TextView that the subclass has located from its bindings array.
     */
    protected FragmentPhotoBinding(Object bindingComponent, View root, int localFieldCount, TextView photoByName) {
        super(bindingComponent, root, localFieldCount);
        this.photoByName = photoByName;
    }

    // getters

    @Nullable
    public PhotoItem getItem() {
        return mItem;
    }

    // setters

    public abstract void setItem(@Nullable PhotoItem item);

    // create, inflate & bind

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_photo under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached tree, which the caller must add to a parent
        // itself.
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false,
                component);
    }

    public static FragmentPhotoBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_photo.
        return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);}
}
