package com.ralrimex.sfrsresource.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;

/**
 * Binding adapters of the workflow team rows: the name in the online or offline colour, and the
 * call label shown only for a member who is online.
 */
public class WorkflowBinding {

    @BindingAdapter("isOnline")
    public static void setIsOnline(TextView view, boolean isOnline) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), isOnline ? R.color.team_online : R.color.team_offline));
    }

    @BindingAdapter({"isOnline", "team"})
    public static void setIsOnlineCallable(TextView view, boolean isOnline, WorkflowItemTeamEntity team) {
        view.setVisibility(isOnline && team != null ? View.VISIBLE : View.GONE);
    }
}
