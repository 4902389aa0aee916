/*
 * Implements the QMS item binding with one dirty bit per variable, so a pass rebinds only the
 * views whose inputs changed. Each setter stores its value, sets its bit under the instance lock,
 * notifies listeners and asks for a rebind. executeBindings later takes and clears the whole mask
 * in one locked step, then updates the header text, the section name and the list. setVariable
 * sets the same four variables by numeric id.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Slots: 0 root, 1 top panel, 2 name, 3 recyclerView (tags), 4 progress and 5 swipeRefreshView
 * (by id). The progress bar is sized by QMSItemFragment, not by a binding.
 */
public class FragmentQmsItemBindingImpl extends FragmentQmsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills; the private constructor
    // casts slots 4 and 5 from these entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.swipeRefreshView, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  // flag 0 (0x1L): site, 1 (0x2L): checklist, 2 (0x4L): template, 3 (0x8L): resource,
  // 4 (0x10L): invalidate all
  private long mDirtyFlags = -1L;

  public FragmentQmsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 6 slots, which the private
    // constructor indexes by the numbers listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentQmsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (View) bindings[4]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the layout tags that were used to locate these views, leaving each view's tag free.
    this.name.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Queues the first full pass, so every bound view gets its value even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids fall through and return false; a value of the wrong type throws
    // ClassCastException at the cast.
    if (58 == variableId) {
      setSite((SiteEntity) variable);
    }
    else if (52 == variableId) {
      setChecklist((QMSEntity) variable);
    }
    else if (35 == variableId) {
      setTemplate((QMSTemplateEntity) variable);
    }
    else if (22 == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSite(@Nullable SiteEntity Site) {
    this.mSite = Site;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the mask,
      // so a bit set after a pass has taken the mask stays set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setChecklist(@Nullable QMSEntity Checklist) {
    this.mChecklist = Checklist;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setTemplate(@Nullable QMSTemplateEntity Template) {
    this.mTemplate = Template;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are read after the flags are taken; a setter that runs after this point leaves
    // its bit set, which brings on another pass.
    com.ralrimex.sfrsresource.data.local.entity.SiteEntity site = mSite;
    com.ralrimex.sfrsresource.data.local.entity.QMSEntity checklist = mChecklist;
    com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity template = mTemplate;
    com.ralrimex.sfrsresource.data.Resource resource = mResource;
    java.lang.String templateTemplateSubHeaderName = null;
    // 0x13 joins site, checklist and invalidate-all. After setSite alone the mask is 0x1, so 0x1 &
    // 0x13 is nonzero while 0x1 & 0x14 and 0x1 & 0x18 are zero, and only this header is rewritten.
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.ralrimex.sfrsresource.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist));
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // A null template leaves the name text null, which clears the label instead of keeping the
        // old text.
        if (template != null) {
          templateTemplateSubHeaderName = template.getTemplateSubHeaderName();
        }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, templateTemplateSubHeaderName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // The list adapter receives resource even when it is null, so the adapter decides what a
      // missing resource shows.
      com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
  }
}
