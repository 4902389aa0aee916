/*
 * Feeds QMSTemplateEntity sections to a RecyclerView through data binding. setData swaps the list
 * and redraws all rows, onCreateViewHolder inflates a row and sets its tap listener once, and
 * onBindViewHolder writes the template for a position into the binding.
 */
package com.ralrimex.sfrsresource.ui.qmssection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections (templates) of the chosen QMS type; a row tap hands the template to the callback.
 */
public class QMSSectionListAdapter extends BaseAdapter<QMSSectionListAdapter.SectionViewHolder, QMSTemplateEntity> {

    private List<QMSTemplateEntity> items = new ArrayList<>();
    private final QMSSectionCallback callback;

    public QMSSectionListAdapter(@NonNull QMSSectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<QMSTemplateEntity> data) {
        // A null list becomes an empty one, so the adapter shows nothing rather than throwing in
        // getItemCount.
        items = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQmsSectionBinding binding = ItemQmsSectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The template is read from the binding at click time, so a recycled row reports the
        // section it currently shows.
        binding.getRoot().setOnClickListener(v -> callback.onTemplateSelected(binding.getTemplate()));
        return new SectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.binding.setTemplate(items.get(position));
        // Applies the binding at once, so the row is correct before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SectionViewHolder extends RecyclerView.ViewHolder {
        final ItemQmsSectionBinding binding;

        SectionViewHolder(ItemQmsSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
