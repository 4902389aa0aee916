/*
 * Lists users and tracks which ones are selected, keyed by PTID. A row click goes to the
 * UserListCallback; StaffingUpdateFragment passes it back to onSelectUser, which toggles that PTID
 * and redraws every row. Each row's selected state is then bound from the selection list.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.UserEntity;
import com.ralrimex.sfrsresource.databinding.ItemUsersListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class UsersListAdapter extends BaseAdapter<UsersListAdapter.ItemViewHolder,
        UserEntity> {

    /**
     * Keyed by PTID rather than position, so the selection survives setData. Matching uses
     * List.contains and equals, so it is case-sensitive, unlike the fragment's comparisons.
     */
    private List<String> selected = new ArrayList<>();
    private List<UserEntity> items = new ArrayList<>();
    private final UserListCallback callback;

    public UsersListAdapter(@NonNull UserListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<UserEntity> data) {
        // Keeps the given list reference and leaves the selection alone, so selected PTIDs of
        // users no longer shown stay in getSelected.
        this.items = data;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent,
                                             int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position), selected.contains(items.get(position).getPTID()));
    }

    @Override
    public int getItemCount() { return items.size(); }

    /**
     * Toggle example: selected ["A1"]; clicking A1 leaves [], and clicking B2 instead gives ["A1",
     * "B2"].
     */
    public void onSelectUser(UserEntity item) {

        if (selected.contains(item.getPTID()))
            selected.remove(item.getPTID());
        else
            selected.add(item.getPTID());

        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so callers see later toggles.
     */
    public List<String> getSelected() { return selected; }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemUsersListBinding binding;

        public static ItemViewHolder create(LayoutInflater inflater,
                                                               ViewGroup parent,
                                            UserListCallback callback) {
            ItemUsersListBinding binding = ItemUsersListBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding, callback);
        }

        public ItemViewHolder(ItemUsersListBinding binding, UserListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled row reports the user it currently
            // shows.
            this.binding.getRoot().setOnClickListener(v -> {
                callback.onSelectUser(binding.getItem());
            });
        }

        public void onBind(UserEntity item, boolean isSelected) {
            binding.setItem(item);
            binding.setIsSelected(isSelected);
            // Applies the bindings now rather than on the next frame, so a reused row never shows
            // the previous user's data.
            binding.executePendingBindings();
        }
    }
}
