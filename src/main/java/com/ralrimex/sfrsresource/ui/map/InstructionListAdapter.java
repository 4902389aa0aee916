/*
 * Binds each route of the list given to setData to one ItemInstructionListBinding row through
 * setRoute. The static formatLegs and formatSteps walk a route's legs and steps into text. Both
 * return an empty string for a null route or null legs, and text() turns a missing distance,
 * duration or text into an empty string, so no "null" is printed.
 */
package com.ralrimex.sfrsresource.ui.map;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;
import com.ralrimex.sfrsresource.databinding.ItemInstructionListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per route of the direction response: its summary, the distance and time of each leg,
 * and the turn-by-turn steps.
 */
public class InstructionListAdapter extends BaseAdapter<InstructionListAdapter.InstructionViewHolder, DirectionResponse.Route> {

    private List<DirectionResponse.Route> routes = new ArrayList<>();
    private final InstructionListCallBack callBack;

    public InstructionListAdapter(@NonNull InstructionListCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void setData(List<DirectionResponse.Route> data) {
        // May be null: getItemCount then reports 0 and no row is bound.
        this.routes = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InstructionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InstructionViewHolder(ItemInstructionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InstructionViewHolder holder, int position) {
        holder.binding.setRoute(routes.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null counts as no routes, so setData(null) empties the list.
        return routes == null ? 0 : routes.size();
    }

    /**
     * "distance · duration" of each leg, one leg a line, e.g. "12.3 km · 15 mins".
     */
    public static String formatLegs(DirectionResponse.Route route) {
        StringBuilder sb = new StringBuilder();
        if (route != null && route.getLegs() != null) {
            for (DirectionResponse.Leg leg : route.getLegs()) {
                // A newline goes only between legs: two legs give "5 km · 8 mins", a line break,
                // then "7 km · 9 mins", with none at the end.
                if (sb.length() > 0) sb.append('\n');
                sb.append(text(leg.getDistance())).append(" · ").append(text(leg.getDuration()));
            }
        }
        return sb.toString();
    }

    /**
     * The steps of all legs as numbered plain-text lines, the HTML of the instructions stripped,
     * e.g. "1. Turn left onto Main St (200 m)".
     */
    public static String formatSteps(DirectionResponse.Route route) {
        StringBuilder sb = new StringBuilder();
        // One counter runs over all legs, so numbering carries on: if the first leg has 3 steps,
        // the second leg starts at 4.
        int n = 0;
        if (route != null && route.getLegs() != null) {
            for (DirectionResponse.Leg leg : route.getLegs()) {
                // A leg with no step list adds nothing and leaves the count where it was.
                if (leg.getSteps() == null) continue;
                for (DirectionResponse.Step step : leg.getSteps()) {
                    if (n > 0) sb.append('\n');
                    String instruction = step.getHtmlInstructions() == null ? ""
                            : HtmlCompat.fromHtml(step.getHtmlInstructions(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
                    // ++n numbers from 1; a step with no instruction still gets its line, e.g. "2.
                    // (50 m)".
                    sb.append(++n).append(". ").append(instruction).append(" (").append(text(step.getDistance())).append(')');
                }
            }
        }
        return sb.toString();
    }

    private static String text(DirectionResponse.TextValue value) {
        // A missing value or missing text both give "", so a leg without a distance prints " · 15
        // mins".
        return value == null || value.getText() == null ? "" : value.getText();
    }

    static class InstructionViewHolder extends RecyclerView.ViewHolder {
        final ItemInstructionListBinding binding;

        InstructionViewHolder(ItemInstructionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
