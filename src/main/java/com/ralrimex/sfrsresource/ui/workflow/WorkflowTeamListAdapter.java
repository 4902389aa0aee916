/*
 * Binds each team entity to a row, together with an online flag that SessionManager looks up by
 * the member's PTID at bind time. The click listeners are attached once, when a row is created,
 * and read the row's binding when they fire, so a recycled row acts on the team it currently
 * shows. setData replaces the whole list and redraws every row.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemTeamBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Team members of a workflow item. A tap calls a member who was online at bind time; a long press
 * reports a delete.
 */
public class WorkflowTeamListAdapter extends BaseAdapter<WorkflowTeamListAdapter.TeamViewHolder, WorkflowItemTeamEntity> {
    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    private List<WorkflowItemTeamEntity> teams = new ArrayList<>();
    private final WorkflowTeamListCallback callback;

    public WorkflowTeamListAdapter(@NonNull WorkflowTeamListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<WorkflowItemTeamEntity> data) {
        this.teams = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWorkflowItemTeamBinding binding = ItemWorkflowItemTeamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getIsOnline()) callback.onCallClicked(binding.getTeam());
        });
        binding.getRoot().setOnLongClickListener(v -> {
            callback.onTeamDelete(binding.getTeam());
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for the same touch.
            return true;
        });
        return new TeamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        WorkflowItemTeamEntity team = teams.get(position);
        holder.binding.setTeam(team);
        // The online state is read afresh on each bind, so a row only reflects a change after it
        // is rebound.
        holder.binding.setIsOnline(SessionManager.getInstance().isOnline(team.getPTID()));
        // Applies the values at once, so a recycled row never shows the previous team while
        // scrolling.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static class TeamViewHolder extends RecyclerView.ViewHolder {
        final ItemWorkflowItemTeamBinding binding;

        TeamViewHolder(ItemWorkflowItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
