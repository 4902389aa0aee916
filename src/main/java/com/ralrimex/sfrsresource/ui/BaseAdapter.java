package com.ralrimex.sfrsresource.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base for list adapters whose rows are replaced as a whole through setData (see
 * ListBindingAdapter).
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    public abstract void setData(List<T> data);
}
