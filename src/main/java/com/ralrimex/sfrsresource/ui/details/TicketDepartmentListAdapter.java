/*
 * Holds the department list given to setData and redraws every row on each change; each row binds
 * the entity at its position. The long-press listener is set once for each created view holder and
 * calls the callback with no argument, passing no row or entity.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.databinding.ItemTicketDepartmentBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the departments on a ticket. A long press on a row reports a delete to the callback.
 */
public class TicketDepartmentListAdapter extends BaseAdapter<TicketDepartmentListAdapter.DepartmentViewHolder, TicketDepartmentEntity> {
    /**
     * Starts empty, so getItemCount is 0 before the first setData. setData keeps the caller's list
     * itself rather than a copy, and passing null makes getItemCount fail.
     */
    private List<TicketDepartmentEntity> departments = new ArrayList<>();

    private final TicketDepartmentListCallback callback;

    public TicketDepartmentListAdapter(@NonNull TicketDepartmentListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<TicketDepartmentEntity> data) {
        this.departments = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTicketDepartmentBinding binding = ItemTicketDepartmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Returning true marks the long press as consumed.
        binding.getRoot().setOnLongClickListener(v -> {
            callback.onDepartmentDelete();
            return true;
        });
        return new DepartmentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentViewHolder holder, int position) {
        holder.binding.setDepartment(departments.get(position));
        // executePendingBindings applies the new department at once, so a recycled row does not
        // show its previous entity for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return departments.size();
    }

    static class DepartmentViewHolder extends RecyclerView.ViewHolder {
        final ItemTicketDepartmentBinding binding;

        DepartmentViewHolder(ItemTicketDepartmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
