/*
 * Fills a menu list row from a ModuleMenu: the menu's icon string goes to the first TextView
 * through FontAwesomeBinding.setFAIcon, and its name goes to the second TextView. setMenu stores
 * the menu, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags, and if the menu bit or the full-refresh bit 0x2 is set, it reads both
 * properties again and writes both views. The constructor's invalidateAll sets 0x2, so the first
 * pass fills the row even before a menu is assigned.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuListBindingImpl extends ItemMenuListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bound views come back by index: 0 is the LinearLayout root, 1 the icon TextView
        // and 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes both TextViews, even if setMenu is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces pending bits and lies inside the mask 0x3 that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only ID 55 is accepted; any other ID leaves the binding unchanged and returns false.
        if (55 == variableId) {
            setMenu((com.ralrimex.sfrsresource.data.local.entity.ModuleMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.ralrimex.sfrsresource.data.local.entity.ModuleMenu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // After this call dirtyFlags includes 0x1, which is enough for the next pass to reread
            // and rewrite both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // Taking and zeroing the flags together under the lock lets a setMenu call made during
            // this pass schedule a new pass.
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.ModuleMenu menu = mMenu;
        java.lang.String menuSysModuleMenuIcon = null;
        java.lang.String menuSysModuleMenuName = null;

        // Mask 0x3 covers both bits: after setMenu the flags are 0x1 and after invalidateAll they
        // are 0x2, and each of these ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu both strings stay null and are still passed to the icon and
                // text adapters, so clearing the menu rewrites the row.
                if (menu != null) {
                    // read menu.sysModuleMenuIcon
                    menuSysModuleMenuIcon = menu.getSysModuleMenuIcon();
                    // read menu.sysModuleMenuName
                    menuSysModuleMenuName = menu.getSysModuleMenuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes through FontAwesomeBinding.setFAIcon and not through a plain
            // setText.
            com.ralrimex.sfrsresource.databinding.FontAwesomeBinding.setFAIcon(this.mboundView1, menuSysModuleMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuSysModuleMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
