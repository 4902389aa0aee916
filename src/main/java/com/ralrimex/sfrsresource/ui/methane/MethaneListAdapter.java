/*
 * Backs a RecyclerView with a flat list of MethaneListItem rows, choosing each row's layout from
 * the item's type. The layout resource id doubles as the view type, so onCreateViewHolder inflates
 * whatever getItemViewType returned, and onBindViewHolder sets the binding variables that match
 * that same type test. setData swaps the whole list and redraws every row.
 */
package com.ralrimex.sfrsresource.ui.methane;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.BR;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.MethaneListItem;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The METHANE report as a flat list: each heading (type 1, a Methane) followed by its entries
 * (type 2, TicketMethane). A heading with no entries shows in the empty colour.
 */
public class MethaneListAdapter extends BaseAdapter<MethaneListAdapter.MethaneViewHolder, MethaneListItem> {
    /**
     * Starts empty, so getItemCount returns 0 before the first setData call; setData then keeps
     * the caller's list reference itself.
     */
    private List<MethaneListItem> items = new ArrayList<>();

    @Override
    public void setData(List<MethaneListItem> data) {
        this.items = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 picks the header layout; any other type value, not only 2, gets the value layout.
        return items.get(position).getType() == 1 ? R.layout.item_methane_list_type_header : R.layout.item_methane_list_type_value;
    }

    @NonNull
    @Override
    public MethaneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id here, so it goes straight to the inflater with no
        // lookup.
        return new MethaneViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MethaneViewHolder holder, int position) {
        MethaneListItem item = items.get(position);
        // Must use the same type test as getItemViewType: a header layout gets methane and
        // isEmpty, every other row gets ticketMethane, and a mismatch would set a variable the
        // inflated layout does not declare.
        if (item.getType() == 1) {
            holder.binding.setVariable(BR.methane, item.getItem());
            holder.binding.setVariable(BR.isEmpty, item.isEmpty());
        } else {
            holder.binding.setVariable(BR.ticketMethane, item.getItem());
        }
        // Applies the variables now rather than on the next frame, so a recycled row is not drawn
        // with its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MethaneViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the generic binding type because one holder class serves both layouts, with
         * variables set by BR id.
         */
        final ViewDataBinding binding;

        MethaneViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
