/*
 * Holds the map fragment's binding. mapBindings fills ten view slots; the MapView and FrameLayout
 * go to the superclass, and the root and seven button TextViews stay here. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the lock on this, and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 * The presenter is never pushed into a view; it is read from mCallback on every click.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binds fragment_map. The seven control buttons send their clicks to the callback through
 * _internalCallbackOnClick; the map/satellite, hydrants and hazards buttons show the flags as their
 * selected state.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    /**
     * Both tables feed mapBindings: a null sIncludes means there are no included layouts, and
     * sViewsWithIds lists the views found by id rather than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 come after the tagged views 0 to 7, and the constructor casts them to
        // MapView and FrameLayout. These numbers, those casts and the slot count of 10 must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.placePickerContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks root and returns a 10-slot array, which the private constructor unpacks by
     * casting each slot to its view type.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) drops the binding tag that mapBindings matched on; the root and all seven
        // buttons get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 7 pair with mboundView1 to mboundView7 in executeBindings, and each id
        // picks one presenter method in _internalCallbackOnClick.
        mCallback51 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 6);
        mCallback56 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 7);
        // This is called last, once the listeners exist, because the first executeBindings is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so the starting all-ones value becomes just 0x10.
                // That bit alone still matches every mask in executeBindings (0x14, 0x10, 0x12,
                // 0x11), so a full pass updates every button.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Values for ids 39, 53 and 46 are unboxed to boolean, so they must be non-null Booleans.
        // Any other unknown id leaves variableSet false.
        boolean variableSet = true;
        if (39 == variableId) {
            setHazardsSelected((boolean) variable);
        }
        else if (53 == variableId) {
            setHydrantsSelected((boolean) variable);
        }
        else if (46 == variableId) {
            setMapTypeSelected((boolean) variable);
        }
        else if (61 == variableId) {
            setCallback((com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with only 0x1 dirty, 0x1 & 0x11 is nonzero and mboundView6 is re-selected. Masks
     * 0x14 and 0x12 give 0, so the other buttons are left alone.
     */
    public void setHazardsSelected(boolean HazardsSelected) {
        this.mHazardsSelected = HazardsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0x12, so just mboundView5's selected state is refreshed.
     */
    public void setHydrantsSelected(boolean HydrantsSelected) {
        this.mHydrantsSelected = HydrantsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x14, which sets mboundView1 to the flag and mboundView2 to its
     * negation, so exactly one of the two is selected.
     */
    public void setMapTypeSelected(boolean MapTypeSelected) {
        this.mMapTypeSelected = MapTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no mask in executeBindings, so no view changes. The new presenter, or null,
     * takes effect at the next click.
     */
    public void setCallback(@Nullable com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hazardsSelected = mHazardsSelected;
        boolean hydrantsSelected = mHydrantsSelected;
        boolean mapTypeSelected = mMapTypeSelected;
        // This stays false unless the 0x14 mask is hit, and it is only read under that same mask.
        boolean mapTypeSelectedNot = false;

        if ((dirtyFlags & 0x14L) != 0) {
                // read !mapTypeSelected
                mapTypeSelectedNot = !mapTypeSelected;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full pass (0x10). They are final, so no setter ever
            // needs to rewire them.
            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setSelected(mapTypeSelected);
            this.mboundView2.setSelected(mapTypeSelectedNot);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView5.setSelected(hydrantsSelected);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView6.setSelected(hazardsSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read of mCallback keeps the null check and the call on the same reference. With
        // no presenter set, the click is ignored.
        com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter callback = mCallback;
        if (callback == null) {
            return;
        }
        // Any id outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                callback.onMapClicked();
                break;
            }
            case 2: {
                callback.onSatelliteClicked();
                break;
            }
            case 3: {
                callback.onCenterVeichleClicked();
                break;
            }
            case 4: {
                callback.onOverlaysClicked();
                break;
            }
            case 5: {
                callback.onHydrantsClicked();
                break;
            }
            case 6: {
                callback.onHazardsClicked();
                break;
            }
            case 7: {
                callback.onMeasureClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hazardsSelected
        flag 1 (0x2L): hydrantsSelected
        flag 2 (0x4L): mapTypeSelected
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
