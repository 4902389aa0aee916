/*
 * Gives typed access to the activity_asset_scan layout: a coordinator root, a floating action
 * button, a reader container and a toolbar. It holds a single bindable flag, showBarcodeReader,
 * which a concrete subclass implements the setter for. The getter returns the last stored value,
 * which is false before any set. Instances come from the inflate overloads or from bind, and all
 * of them pass R.layout.activity_asset_scan to the data binding library.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.sfrsresource.R;

public abstract class ActivityAssetScanBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout readerContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A primitive, so it cannot be null and defaults to false until the setter runs.
   */
  @Bindable
  protected boolean mShowBarcodeReader;

  /**
   * The subclass supplies the four view references after it maps the inflated layout.
   */
  protected ActivityAssetScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, FloatingActionButton fab, RelativeLayout readerContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fab = fab;
    this.readerContainer = readerContainer;
    this.toolbar = toolbar;
  }

  public boolean getShowBarcodeReader() {
    return mShowBarcodeReader;
  }

  /**
   * Implementations must store the flag and request a rebind.
   */
  public abstract void setShowBarcodeReader(boolean showBarcodeReader);

  /**
   * attachToRoot behaves as in LayoutInflater; when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetScanBinding>inflateInternal(inflater, R.layout.activity_asset_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityAssetScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetScanBinding>inflateInternal(inflater, R.layout.activity_asset_scan, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_asset_scan layout, because the cast below
   * depends on that layout id.
   */
  public static ActivityAssetScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssetScanBinding)bind(component, view, R.layout.activity_asset_scan);
  }
}
