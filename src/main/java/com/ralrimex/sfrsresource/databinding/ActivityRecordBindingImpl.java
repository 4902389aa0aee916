/*
 * Binds the recording screen's layout to seven variables and sends three button clicks to a
 * RecordPresenter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed, and bit 0x80 forces every view to update. Play and record state pick
 * the button icons and show or hide the duration labels, and the player layout and done button
 * show only when not recording and a recording is available. The included loader layout gets the
 * status, and it is rebound, invalidated and given the lifecycle owner together with this binding.
 */
package com.ralrimex.sfrsresource.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.utils.NXOStringUtils;

/**
 * Implements the callback listener so that clicks on the three buttons come back to
 * _internalCallbackOnClick.
 */
public class ActivityRecordBindingImpl extends ActivityRecordBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps 11 views into the bindings array; the player RelativeLayout at slot 1
        // holds one loader_large include, which is bound into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {7},
            new int[] {R.layout.loader_large});
        // Views that have ids but no expressions take slots 8 to 10, so the superclass constructor
        // still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.rlBottomLayout, 10);
    }
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views were tagged only so they could be found while mapping, so their tags are
        // cleared here.
        this.btnPlay.setTag(null);
        this.btnStartRecording.setTag(null);
        this.container.setTag(null);
        this.ivDone.setTag(null);
        this.mboundView1 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[7];
        // Registers the loader as a binding contained in this one.
        setContainedBinding(this.mboundView1);
        this.rlPlayerLayout.setTag(null);
        this.tvPlayDuration.setTag(null);
        this.tvRecordDuration.setTag(null);
        setRootTag(root);
        // The id each listener carries, 1 to 3, selects the case in _internalCallbackOnClick: 3
        // for done, 2 for record, 1 for play.
        mCallback11 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass sets icons, visibility, texts and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-fields bit; each mask that writes a view in executeBindings
                // includes it, so the next pass sets every view.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included loader also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable; a null for the boolean or int variables fails on unboxing.
        boolean variableSet = true;
        if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.workflow.RecordPresenter) variable);
        }
        else if (18 == variableId) {
            setIsPlaying((boolean) variable);
        }
        else if (9 == variableId) {
            setIsRecording((boolean) variable);
        }
        else if (50 == variableId) {
            setRecordDuration((int) variable);
        }
        else if (25 == variableId) {
            setIsRecordingAvailable((boolean) variable);
        }
        else if (10 == variableId) {
            setPlayDuration((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify, then
     * request a rebind. The bits are 0x1 status, 0x2 presenter, 0x4 isPlaying, 0x8 isRecording,
     * 0x10 recordDuration, 0x20 isRecordingAvailable and 0x40 playDuration.
     */
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x2; the presenter is read from mPresenter only when a
     * click arrives.
     */
    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.workflow.RecordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsPlaying(boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIsRecording(boolean IsRecording) {
        this.mIsRecording = IsRecording;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setRecordDuration(int RecordDuration) {
        this.mRecordDuration = RecordDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setIsRecordingAvailable(boolean IsRecordingAvailable) {
        this.mIsRecordingAvailable = IsRecordingAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setPlayDuration(int PlayDuration) {
        this.mPlayDuration = PlayDuration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader gets the same owner so that its own observers follow the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent snapshot.
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        boolean isPlaying = mIsPlaying;
        boolean isRecording = mIsRecording;
        int recordDuration = mRecordDuration;
        boolean isRecordingAvailable = mIsRecordingAvailable;
        int playDuration = mPlayDuration;

        int tvPlayDurationVisibility = 0;
        Drawable btnPlayDrawable = null;
        int tvRecordDurationVisibility = 0;
        Drawable btnStartRecordingDrawable = null;
        String recordDurationText = null;
        String playDurationText = null;
        int recordingAvailableVisibility = 0;
        int playerLayoutVisibility = 0;

        // 0x84 means isPlaying changed or all views are dirty; for example, isPlaying true shows
        // the play duration label.
        if ((dirtyFlags & 0x84L) != 0) {
            if (isPlaying) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            // read isPlaying ? View.VISIBLE : View.GONE
            tvPlayDurationVisibility = isPlaying ? View.VISIBLE : View.GONE;
            if (!isPlaying) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // play icon while stopped, pause icon while playing
            btnPlayDrawable = getDrawableFromResource(btnPlay, !isPlaying ? R.drawable.ic_play_circle_outline_white_24dp : R.drawable.ic_pause_circle_outline_white_24dp);
        }

        // 0xa8 covers isRecording, isRecordingAvailable and the all bit, which are the inputs of
        // the player layout visibility.
        if ((dirtyFlags & 0xa8L) != 0) {
            // 0x100 marks that the recording-available visibility must be read below
            if (isRecording) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // The record icon and the record duration label depend on isRecording alone, so they
            // are recomputed only for 0x88.
            if ((dirtyFlags & 0x88L) != 0) {
                if (isRecording) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
                // read isRecording ? View.VISIBLE : View.GONE
                tvRecordDurationVisibility = isRecording ? View.VISIBLE : View.GONE;
                btnStartRecordingDrawable = getDrawableFromResource(btnStartRecording, isRecording ? R.drawable.ic_mic_off_white_24dp : R.drawable.ic_mic_white_24dp);
            }
        }

        // 0x90 means recordDuration changed or all views are dirty.
        if ((dirtyFlags & 0x90L) != 0) {
                // read com.ralrimex.sfrsresource.utils.NXOStringUtils.formatTimerText(recordDuration)
                recordDurationText = NXOStringUtils.formatTimerText(recordDuration);
        }

        // 0xc0 means playDuration changed or all views are dirty.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read com.ralrimex.sfrsresource.utils.NXOStringUtils.formatTimerText(playDuration)
                playDurationText = NXOStringUtils.formatTimerText(playDuration);
        }

        // This runs only when the isRecording branch above found isRecording false; for example,
        // isRecordingAvailable false gives GONE.
        if ((dirtyFlags & 0x100L) != 0) {
            if (isRecordingAvailable) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // read isRecordingAvailable ? View.VISIBLE : View.GONE
            recordingAvailableVisibility = isRecordingAvailable ? View.VISIBLE : View.GONE;
        }

        // While recording, recordingAvailableVisibility is never computed and stays 0, but GONE is
        // chosen anyway. When not recording with isRecordingAvailable true, the result is VISIBLE,
        // and with false it is GONE.
        if ((dirtyFlags & 0xa8L) != 0) {
            // read isRecording ? View.GONE : (isRecordingAvailable ? View.VISIBLE : View.GONE)
            playerLayoutVisibility = isRecording ? View.GONE : recordingAvailableVisibility;
        }

        if ((dirtyFlags & 0x84L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnPlay, btnPlayDrawable);
            this.tvPlayDuration.setVisibility(tvPlayDurationVisibility);
        }
        // Click listeners are attached only on a full invalidation, because the listener objects
        // are fixed at construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnPlay.setOnClickListener(mCallback9);
            this.btnStartRecording.setOnClickListener(mCallback10);
            this.ivDone.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnStartRecording, btnStartRecordingDrawable);
            this.tvRecordDuration.setVisibility(tvRecordDurationVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The done button shares the player layout's visibility, so both appear and hide
            // together.
            this.ivDone.setVisibility(playerLayoutVisibility);
            this.rlPlayerLayout.setVisibility(playerLayoutVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setStatus(status);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlayDuration, playDurationText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecordDuration, recordDurationText);
        }
        // Runs the loader's pending bindings in this same pass, after its status has been set
        // above.
        executeBindingsOn(mboundView1);
    }

    /**
     * Reads mPresenter once into a local, so all checks see the same presenter. If the presenter
     * is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.ralrimex.sfrsresource.ui.workflow.RecordPresenter presenter = mPresenter;

        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        // presenter callback
                        presenter.onPlayClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        // presenter callback
                        presenter.onStartRecordClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        // presenter callback
                        presenter.onDoneClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Returns false because this binding observes no fields; the superclass was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
