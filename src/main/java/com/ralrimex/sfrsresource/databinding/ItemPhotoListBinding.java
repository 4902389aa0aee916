/*
 * Abstract binding for a photo thumbnail row with a remove button, holding the bound PhotoItem and
 * exposing the remove view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_photo_list. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills
 * remove and implements setItem.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

/**
 * Binding for item_photo_list: a photo thumbnail with its remove button.
 */
public abstract class ItemPhotoListBinding extends ViewDataBinding {
  /**
   * The only view held as a public field here, so outside code can reach the remove button
   * directly, for example to attach a listener.
   */
  @NonNull
  public final ImageView remove;

  /**
   * Set only through setItem in the subclass; getItem returns this same reference.
   */
  @Bindable
  protected PhotoItem mItem;

  protected ItemPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, from the view the subclass found in its mapped-view array.
    this.remove = remove;
  }

  public abstract void setItem(@Nullable PhotoItem item);

  @Nullable
  public PhotoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding attached to it; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<ItemPhotoListBinding>inflateInternal(inflater, R.layout.item_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent: root is null and attachToRoot is false, so the view is never attached.
    return ViewDataBinding.<ItemPhotoListBinding>inflateInternal(inflater, R.layout.item_photo_list, null, false, component);
  }

  public static ItemPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (ItemPhotoListBinding)bind(component, view, R.layout.item_photo_list);
  }
}
