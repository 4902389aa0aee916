/*
 * RecyclerView adapter that lists a ticket's team members and lets the user call those who are
 * online. `setData` replaces the whole list and redraws every row. Each row binds its team entity
 * together with an online flag, which is looked up in the session state by the member's id every
 * time the row is bound. A tap on a row reaches the callback only while that flag is true.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.databinding.ItemTicketTeamBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class TicketTeamListAdapter extends BaseAdapter<TicketTeamListAdapter.TeamViewHolder, TicketTeamEntity> {
    private List<TicketTeamEntity> teams = new ArrayList<>();

    private final TicketTeamListCallback callback;

    public TicketTeamListAdapter(@NonNull TicketTeamListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<TicketTeamEntity> data) {
        // The list is replaced rather than copied, so later changes the caller makes to it show up
        // after the next redraw.
        this.teams = data;
        notifyDataSetChanged();
    }

    @Override
    public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return TeamViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(TeamViewHolder holder, int position) {
        holder.onBind(teams.get(position));
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    static class TeamViewHolder extends RecyclerView.ViewHolder {
        ItemTicketTeamBinding binding;

        public static TeamViewHolder create(LayoutInflater inflater, ViewGroup parent, TicketTeamListCallback callback) {
            ItemTicketTeamBinding itemBinding = ItemTicketTeamBinding.inflate(inflater, parent, false);
            return new TeamViewHolder(itemBinding, callback);
        }

        /**
         * The click listener is attached once per holder and reads the currently bound team and
         * online flag, so it follows the holder as it is recycled.
         */
        public TeamViewHolder(ItemTicketTeamBinding itemBinding, TicketTeamListCallback callback) {
            super(itemBinding.getRoot());
            binding = itemBinding;

            // Calls are only offered to team members who are online
            itemBinding.getRoot().setOnClickListener(view -> {
                if (binding.getIsOnline())
                callback.onCallClicked(itemBinding.getTeam());
            });
        }

        public void onBind(TicketTeamEntity team) {
            binding.setTeam(team);
            // Online state is read when the row is bound, so it only refreshes when the row is
            // rebound or the data is reset.
            binding.setIsOnline(SessionManager.getInstance().isOnline(team.getPTID()));
            // Binds immediately so a recycled row never shows the previous member's values.
            binding.executePendingBindings();
        }
    }
}
