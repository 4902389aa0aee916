/*
 * Implements the QMS submit binding with ten bindable variables, each owning one bit of a dirty
 * mask, plus an eleventh bit for a full refresh. Setters record the value and the bit, notify
 * listeners and request a rebind. executeBindings then tests grouped masks, so each view updates
 * only when one of its inputs changed. isPunchlist chooses which entity titles the screen and
 * whether the reason or the severity field shows, hasPhoto swaps the preview text for the photo
 * list, and a LOADING status shows the progress bar. Clicks travel through three numbered
 * listeners to _internalCallbackOnClick, which forwards them to the current callback.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitLayoutCallback;

/**
 * Slots by tag: 0 root, 1 topPanel, 2 name, 3 reason, 4 severity, 5 previewText, 6 recyclerView,
 * 7 camera button, 8 gallery button, 9 sessionProgress; by id: 10 scrollView, 11 ready,
 * 12 response, 13 btnPanel. A checklist item shows the status field, a punchlist item its reason
 * instead. Clicks on the status field and the two buttons go to callback.
 */
public class FragmentQmsSubmitBindingImpl extends FragmentQmsSubmitBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.ready, 11);
    sViewsWithIds.put(R.id.response, 12);
    sViewsWithIds.put(R.id.btnPanel, 13);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final Button mboundView7;
  @NonNull
  private final Button mboundView8;
  /**
   * Three click listeners are created once in the constructor and attached during the first full
   * pass; each carries the source id that _internalCallbackOnClick switches on.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;

  /* flag mapping: 0x1 site, 0x2 checklist, 0x4 details, 0x8 punchlist, 0x10 isPunchlist,
     0x20 callback, 0x40 resource, 0x80 hasPhoto, 0x100 severity, 0x200 status,
     0x400 invalidate all */
  private long mDirtyFlags = -1L;

  public FragmentQmsSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array must reach the highest slot the private constructor reads, which is 13, so its
    // length is 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentQmsSubmitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: btnPanel from slot 13 comes
    // first and topPanel from slot 1 comes last.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[13]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[6]
        , (TextInputEditText) bindings[12]
        , (ScrollView) bindings[10]
        , (ProgressBar) bindings[9]
        , (TextInputEditText) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (Button) bindings[8];
    this.mboundView8.setTag(null);
    this.name.setTag(null);
    this.previewText.setTag(null);
    this.reason.setTag(null);
    this.recyclerView.setTag(null);
    this.sessionProgress.setTag(null);
    this.severity.setTag(null);
    this.topPanel.setTag(null);
    setRootTag(root);
    // The listeners are built before invalidateAll, so they exist by the time the first pass
    // assigns them to the buttons and the severity field.
    mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L;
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
    if (58 == variableId) {
      setSite((SiteEntity) variable);
    }
    else if (52 == variableId) {
      setChecklist((QMSEntity) variable);
    }
    else if (11 == variableId) {
      setDetails((QMSDetailsEntity) variable);
    }
    else if (57 == variableId) {
      setPunchlist((QMSPunchListEntity) variable);
    }
    else if (17 == variableId) {
      // The boolean and int variables are unboxed, so passing null for id 17, 30 or 48 throws
      // NullPointerException instead of clearing the value.
      setIsPunchlist((boolean) variable);
    }
    else if (61 == variableId) {
      setCallback((QMSSubmitLayoutCallback) variable);
    }
    else if (22 == variableId) {
      setResource((Resource) variable);
    }
    else if (30 == variableId) {
      setHasPhoto((boolean) variable);
    }
    else if (48 == variableId) {
      setSeverity((int) variable);
    }
    else if (34 == variableId) {
      setStatus((Status) variable);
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
  public void setDetails(@Nullable QMSDetailsEntity Details) {
    this.mDetails = Details;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setPunchlist(@Nullable QMSPunchListEntity Punchlist) {
    this.mPunchlist = Punchlist;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setIsPunchlist(boolean IsPunchlist) {
    this.mIsPunchlist = IsPunchlist;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setCallback(@Nullable QMSSubmitLayoutCallback Callback) {
    // No binding block tests bit 0x20, so changing the callback redraws nothing; the next click
    // simply uses the new value.
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setHasPhoto(boolean HasPhoto) {
    this.mHasPhoto = HasPhoto;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setSeverity(int Severity) {
    this.mSeverity = Severity;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(34);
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
    com.ralrimex.sfrsresource.data.local.entity.SiteEntity site = mSite;
    com.ralrimex.sfrsresource.data.local.entity.QMSEntity checklist = mChecklist;
    com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity details = mDetails;
    com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity punchlist = mPunchlist;
    boolean isPunchlist = mIsPunchlist;
    com.ralrimex.sfrsresource.data.Resource resource = mResource;
    boolean hasPhoto = mHasPhoto;
    int severity = mSeverity;
    com.ralrimex.sfrsresource.data.Status status = mStatus;
    java.lang.String punchlistQmsItemDataDescription = null;

    // 0x403 covers site, checklist and full refresh; formatSiteIdAndQMS combines site and
    // checklist into the header text.
    if ((dirtyFlags & 0x403L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPanel, com.ralrimex.sfrsresource.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist));
    }
    // 0x41c covers details, punchlist and isPunchlist because the title depends on all three: when
    // isPunchlist is true the punchlist entity is formatted, otherwise details. Setting only
    // isPunchlist leaves a mask of 0x10, which matches this test and 0x418 but no other block.
    if ((dirtyFlags & 0x41cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ((isPunchlist) ? (com.ralrimex.sfrsresource.utils.NXOStringUtils.formatQmsDetailTitle(punchlist)) : (com.ralrimex.sfrsresource.utils.NXOStringUtils.formatQmsDetailTitle(details))));
    }
    // Reason and severity are shown as a pair: a punchlist item shows its description in reason
    // and hides severity, and a checklist item does the opposite. A null punchlist gives null
    // reason text.
    if ((dirtyFlags & 0x418L) != 0) {
        if (punchlist != null) {
          punchlistQmsItemDataDescription = punchlist.getQmsItemDataDescription();
        }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, punchlistQmsItemDataDescription);
      this.reason.setVisibility(((isPunchlist) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      this.severity.setVisibility(((isPunchlist) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
    }
    if ((dirtyFlags & 0x500L) != 0) {
      // The int severity goes through QMSBinding.setQmsItemStatus to fill the severity field; only
      // bit 0x100 or a full refresh triggers this.
      QMSBinding.setQmsItemStatus(this.severity, severity);
    }
    if ((dirtyFlags & 0x480L) != 0) {
      // The preview text and the photo list are never visible together: a true hasPhoto shows the
      // list, and a false one shows the text.
      this.previewText.setVisibility(((hasPhoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
      this.recyclerView.setVisibility(((hasPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
    }
    if ((dirtyFlags & 0x440L) != 0) {
      // This block and the hasPhoto block both touch recyclerView, but separately: this one sets
      // its data, the other only its visibility.
      com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      // Only Status.LOADING shows the progress bar; any other status, including null, hides it.
      this.sessionProgress.setVisibility(((status == com.ralrimex.sfrsresource.data.Status.LOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
    }
    // The listeners are attached only on a full refresh, which the constructor requests; after
    // that they stay in place and read the callback at click time.
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView7.setOnClickListener(mCallback1);
      this.mboundView8.setOnClickListener(mCallback2);
      this.severity.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The callback is read on each click, so a null callback makes every click do nothing, and a
    // replaced callback takes effect without a rebind.
    com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitLayoutCallback callback = mCallback;
    if (callback == null) {
      return;
    }
    // Ids 1 and 2 match the listeners on the camera and gallery buttons, and id 3 is the severity
    // field, whose view is passed on; any other id is ignored.
    switch(sourceId) {
      case 1: {
        callback.onOpenCameraClicked();
        break;
      }
      case 2: {
        callback.onOpenGalleryClicked();
        break;
      }
      case 3: {
        callback.onSeverityClicked(callbackArg_0);
        break;
      }
    }
  }
}
