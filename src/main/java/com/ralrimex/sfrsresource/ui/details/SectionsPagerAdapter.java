/*
 * Maps a tab position to its fragment, icon and title through three parallel switches, which must
 * list positions in the same order. Each switch sends every position past 4 to the METHANE
 * entries, so getCount alone decides whether that tab appears.
 */
package com.ralrimex.sfrsresource.ui.details;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.chat.ChatFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

/**
 * The ticket tabs: 0 details, 1 workflow, 2 ticket chat, 3 map, 4 alerts and, only when the
 * ticket's priority requires it, 5 METHANE.
 */
public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Fixed at construction; changing whether METHANE shows needs a new adapter.
     */
    private final boolean methaneRequired;

    public SectionsPagerAdapter(FragmentManager fm, boolean methaneRequired) {
        super(fm);
        this.methaneRequired = methaneRequired;
    }

    /**
     * As a state pager adapter it may destroy fragments of tabs far from the current one and save
     * their state, so getItem can run again for a position it already built.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return TicketDetailFragment.newInstance();
            case 1:
                return WorkflowFragment.newInstance();
            case 2:
                return ChatFragment.newInstance(0);
            case 3:
                return IMSMapFragment.newInstance();
            case 4:
                return AlertFragment.newInstance();
            default:
                // With a count of 6 only position 5 reaches here; with a count of 5 this branch is
                // never reached.
                return MethaneFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        // For example, methaneRequired true gives 6 tabs, positions 0 to 5; false gives 5 tabs,
        // positions 0 to 4.
        return methaneRequired ? 6 : 5;
    }

    /**
     * Not an adapter override; it follows the same position order and the same default-to-METHANE
     * rule as getItem.
     */
    public int getIcon(int position) {
        switch (position) {
            case 0:
                return R.drawable.ic_fa_info_28dp;
            case 1:
                return R.drawable.ic_fa_tasks_28dp;
            case 2:
                return R.drawable.ic_fa_comments_28dp;
            case 3:
                return R.drawable.ic_fa_map_28dp;
            case 4:
                return R.drawable.ic_fa_bell_28dp;
            default:
                return R.drawable.ic_fa_fire_28dp;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Details";
            case 1:
                return "Workflow";
            case 2:
                return "Chat";
            case 3:
                return "Map";
            case 4:
                return "Alerts";
            default:
                return "METHANE";
        }
    }
}
