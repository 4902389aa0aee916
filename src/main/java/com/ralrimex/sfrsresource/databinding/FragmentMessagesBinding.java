/*
 * Holds typed references to the views of the messages screen layout and four bindable variables: a
 * presenter, a status and two resources. Concrete subclasses implement the setters that push those
 * variables into the views. Instances come from the static inflate overloads, which build
 * R.layout.fragment_messages through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). After creating a binding, a caller sets the variables,
 * and the subclass applies them on its next rebind.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.ui.chat.ChatPresenter;

public abstract class FragmentMessagesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChatPresenter mPresenter;
    @Bindable
    protected Resource mResource;
    @Bindable
    protected Status mStatus;
    @Bindable
    protected Resource mFilterResource;

    // views
    @NonNull
    public final ImageButton btnImg;
    @NonNull
    public final ImageButton btnSend;
    @NonNull
    public final RecyclerView commentList;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final TextView filterHeader;
    @NonNull
    public final RecyclerView recyclerViewFilter;
    @NonNull
    public final RelativeLayout rlCommentSection;

    /**
     * Stores views that the subclass has already located. Each argument arrives as a positional
     * cast from the subclass's bindings array, so the parameter order must match what the subclass
     * passes. btnImage is stored in btnImg, and filterList in recyclerViewFilter.
     */
    protected FragmentMessagesBinding(Object bindingComponent, View root, int localFieldCount,
                                      ImageButton btnImage, ImageButton btnSend, RecyclerView commentList,
                                      EditText etComment, TextView filterHeader, RecyclerView filterList,
                                      RelativeLayout rlCommentSection) {
        super(bindingComponent, root, localFieldCount);
        this.btnImg = btnImage;
        this.btnSend = btnSend;
        this.commentList = commentList;
        this.etComment = etComment;
        this.filterHeader = filterHeader;
        this.recyclerViewFilter = filterList;
        this.rlCommentSection = rlCommentSection;
    }

    @Nullable
    public ChatPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public Resource getResource() { return mResource; }

    @Nullable
    public Status getStatus() { return mStatus; }

    @Nullable
    public Resource getFilterResource() { return mFilterResource; }

    // create, inflate & bind

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Delegates with the default component, so the caller does not need one of its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_messages under root and attaches it only when attachToRoot is true.
        // Returns the binding instance created for that layout.
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the detached overload below, but with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached tree, which the caller must add to a parent
        // itself.
        return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false,
                component);
    }

    public static FragmentMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_messages. The cast relies on the
        // view really coming from that layout.
        return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
    }

    // setters

    public abstract void setPresenter(@Nullable ChatPresenter presenter);
    /**
     * Each implementation stores its value and schedules a rebind instead of updating the views
     * immediately.
     */
    public abstract void setResource(@Nullable Resource res);
    public abstract void setStatus(@Nullable Status status);
    public abstract void setFilterResource(@Nullable Resource filterResource);

}
