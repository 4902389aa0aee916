/*
 * Declares the binding for the recording screen. It holds ten view references in final fields and
 * seven bindable properties: a presenter, a status, two int durations and three boolean flags.
 * Each property has an abstract setter for subclasses and a getter that returns the stored field.
 * The static inflate and bind methods follow the usual pattern for activity_record. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.ui.workflow.RecordPresenter;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final ImageView btnStartRecording;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final ImageView ivDone;
    @NonNull
    public final RelativeLayout rlBottomLayout;
    @NonNull
    public final RelativeLayout rlPlayerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvPlayDuration;
    @NonNull
    public final TextView tvRecordDuration;
    /**
     * Until a setter runs, these fields hold Java defaults, so the getters return null, 0 or
     * false.
     */
    @Bindable
    protected RecordPresenter mPresenter;
    @Bindable
    protected Status mStatus;
    /**
     * Primitive ints cannot be null, so an unset duration reads as 0.
     */
    @Bindable
    protected int mRecordDuration;
    @Bindable
    protected int mPlayDuration;
    /**
     * These three flags default to false until set.
     */
    @Bindable
    protected boolean mIsRecording;
    @Bindable
    protected boolean mIsPlaying;
    @Bindable
    protected boolean mIsRecordingAvailable;

    /**
     * Subclasses must pass the views in this exact order. Several parameters share a type, such as
     * three ImageViews and two TextViews, so swapping two of them still compiles but wires the
     * wrong view.
     */
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, ImageView btnPlay, ImageView btnStartRecording
        , CoordinatorLayout container, ImageView ivDone, RelativeLayout rlBottomLayout
        , RelativeLayout rlPlayerLayout, Toolbar toolbar, TextView tvPlayDuration
        , TextView tvRecordDuration
    ) {
        // The field count is passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnPlay = btnPlay;
        this.btnStartRecording = btnStartRecording;
        this.container = container;
        this.ivDone = ivDone;
        this.rlBottomLayout = rlBottomLayout;
        this.rlPlayerLayout = rlPlayerLayout;
        this.toolbar = toolbar;
        this.tvPlayDuration = tvPlayDuration;
        this.tvRecordDuration = tvRecordDuration;
    }
    /**
     * Implementations must store the presenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable RecordPresenter presenter);
    @Nullable
    public RecordPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setStatus(@Nullable Status status);
    @Nullable
    public Status getStatus() {
        return mStatus;
    }
    /**
     * Setters for primitives take no null, so a duration can be reset only to a number such as 0.
     */
    public abstract void setRecordDuration(int recordDuration);
    public int getRecordDuration() {
        return mRecordDuration;
    }
    public abstract void setPlayDuration(int playDuration);
    public int getPlayDuration() {
        return mPlayDuration;
    }
    public abstract void setIsRecording(boolean isRecording);
    public boolean getIsRecording() {
        return mIsRecording;
    }
    public abstract void setIsPlaying(boolean isPlaying);
    public boolean getIsPlaying() {
        return mIsPlaying;
    }
    public abstract void setIsRecordingAvailable(boolean isRecordingAvailable);
    public boolean getIsRecordingAvailable() {
        return mIsRecordingAvailable;
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_record into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view stays unattached.
        return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
    }
    public static ActivityRecordBinding bind(@NonNull View view) {
        // Forwards to the two-argument overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view whose layout is activity_record.
        return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
    }
}
