/*
 * Supplies the pages of the ticket screen's ViewPager in a fixed order: status, incident, map,
 * risks, information, messages, crewing. As a FragmentStatePagerAdapter it calls getItem only when
 * a position has no live fragment, and it may destroy off-screen pages and later rebuild them from
 * saved state.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;

/**
 * A [FragmentStatePagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position){
            case 0:
                return StatusFragment.newInstance();
            case 1:
                return IncidentFragment.newInstance();
            // The map is page index 2; ApplianceActivity finds it by type rather than by this
            // index when forwarding activity results.
            case 2:
                return MapFragment.newInstance();
            case 3:
                return RisksFragment.newInstance();
            case 4:
                return InformationFragment.newInstance();
            case 5:
                return MessagesFragment.newInstance();
            case 6:
                return CrewingFragment.newInstance();
            // Any position outside 0 to 6 gets the placeholder page.
            default:
                return UnderDevelopmentFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        // Show 7 total pages.
        return 7;
    }
}
