/*
 * RecyclerView adapter binding each ProjectEntity to one ItemProjectListBinding row. setData
 * replaces the list and redraws all rows; onCreateViewHolder builds holders through
 * ProjectViewHolder.create, which attaches the click listener once per holder, and
 * onBindViewHolder only swaps the bound project. The callback given to the constructor is shared
 * by every holder.
 */
package com.ralrimex.sfrsresource.ui.projects;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;
import com.ralrimex.sfrsresource.databinding.ItemProjectListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per project and reports taps, with the row view and its position, through the
 * callback passed in.
 */
public class ProjectListAdapter extends BaseAdapter<ProjectListAdapter.ProjectViewHolder, ProjectEntity> {

    /**
     * Empty until setData, so no rows show before data arrives; the caller's list is kept as
     * given.
     */
    private List<ProjectEntity> items = new ArrayList<>();
    /**
     * Handed to each holder at creation; it must be non-null because the click listener calls it
     * without a check.
     */
    private final ProjectsCallback callback;

    public ProjectListAdapter(@NonNull ProjectsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<ProjectEntity> data) {
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ProjectViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull ProjectViewHolder holder, int position) {
        // Binding only sets the project; the click listener attached in the holder's constructor
        // stays as is.
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ProjectViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the row's binding so onBind and the click listener read the same project.
         */
        ItemProjectListBinding binding;

        /**
         * Inflates without attaching to the parent, since RecyclerView adds the row view itself.
         */
        public static ProjectViewHolder create(LayoutInflater inflater, ViewGroup parent, final ProjectsCallback callback) {
            return new ProjectViewHolder(ItemProjectListBinding.inflate(inflater, parent, false), callback);
        }

        /**
         * getAdapterPosition returns RecyclerView.NO_POSITION (-1) if a tap lands while the
         * adapter is updating, and that value is passed on to the callback unchanged.
         */
        public ProjectViewHolder(ItemProjectListBinding binding, final ProjectsCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled holder reports the row it shows.
            this.binding.getRoot().setOnClickListener(v -> callback.onProjectSelect(binding.getProject(), binding.getRoot(), getAdapterPosition()));
        }

        public void onBind(ProjectEntity item) {
            // Applies the project immediately, so a row scrolled into view is not drawn with its
            // old data.
            binding.setProject(item);
            binding.executePendingBindings();
        }
    }
}
