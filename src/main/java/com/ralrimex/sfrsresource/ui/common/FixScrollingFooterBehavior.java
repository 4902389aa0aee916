/*
 * A CoordinatorLayout behavior that sets the attached view's bottom padding to how far its
 * AppBarLayout can still scroll. The padding is the total scroll range plus the bar's top. For a
 * range of 168, an expanded bar (top 0) gives 168, and a fully collapsed one (top -168) gives 0.
 * The content at the bottom of the view therefore stays on screen as the bar collapses.
 */
package com.ralrimex.sfrsresource.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingFooterBehavior extends CoordinatorLayout.Behavior<View> {


    public static final String TAG = FixScrollingFooterBehavior.class.getSimpleName();

    private AppBarLayout appBarLayout;

    public FixScrollingFooterBehavior() {
        super();
    }

    public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        Log.e(TAG, "layoutDependsOn: ");
        return dependency instanceof AppBarLayout;
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            // Caches the first AppBarLayout seen; later calculations use it even if a different
            // dependency triggered the change.
            appBarLayout = (AppBarLayout) dependency;
        }
        boolean handled = super.onDependentViewChanged(parent, child, dependency);
        int childBottom = calculateBottomPadding(appBarLayout);
        boolean changed = childBottom != child.getPaddingBottom();
        Log.e(TAG, "onDependentViewChanged: " + changed);
        // Padding and relayout change only when the value differs, which avoids a layout request
        // on every scroll step.
        if (changed) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), childBottom);
            child.requestLayout();
        }
        // Returns true if either this padding or the base behavior changed the view.
        return changed || handled;
    }

    private int calculateBottomPadding(AppBarLayout appBarLayout) {
        return appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    }
}
