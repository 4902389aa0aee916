/*
 * A CoordinatorLayout behavior that lifts the attached view above a Snackbar while it is shown and
 * animates it back down when the Snackbar goes away.
 */
package com.ralrimex.sfrsresource.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

public class MoveUpwardBehavior extends CoordinatorLayout.Behavior<View> {

    public MoveUpwardBehavior() {
        super();
    }

    public MoveUpwardBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return (dependency instanceof Snackbar.SnackbarLayout);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The Snackbar's translation minus its height is its visible height, negated. For height
        // 120, translation 120 (still sliding in) gives 0, and translation 0 (fully shown) gives
        // -120. The min with 0 keeps the view from moving down.
        float transitionY = Math.min(0, ViewCompat.getTranslationY(dependency) - dependency.getHeight());
        ViewCompat.setTranslationY(child, transitionY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        // Animates back to rest rather than jumping.
        ViewCompat.animate(child).translationY(0).start();
    }
}
