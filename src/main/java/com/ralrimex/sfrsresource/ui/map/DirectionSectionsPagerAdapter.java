/*
 * Supplies the two pages of the direction screen. Position 0 is the instruction list, with the
 * info icon and the title "Instruction". Any other position is the route map, with the map icon
 * and the title "Map". getCount fixes the pager at two pages.
 */
package com.ralrimex.sfrsresource.ui.map;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralrimex.sfrsresource.R;

public class DirectionSectionsPagerAdapter extends FragmentPagerAdapter {

    public DirectionSectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if(position == 0) {
            return InstructionFragment.newInstance();
        } else {
            return RouteFragment.newInstance();
        }


    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Positions here must line up with getItem and getPageTitle; adding a page means changing all
     * three methods and getCount together.
     */
    public int getIcon(int position) {
        if(position == 0) {
            return R.drawable.ic_fa_info_28dp;
        } else {
            return R.drawable.ic_fa_map_28dp;
        }

    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if(position == 0) {
            return "Instruction";
        } else {
            return "Map";
        }
    }
}
