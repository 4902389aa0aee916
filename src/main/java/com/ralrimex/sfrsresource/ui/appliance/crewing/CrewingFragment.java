/*
 * Hosts a menu list in one child container and swaps a staffing screen into a second container
 * when a menu entry is chosen. onCreateView puts MenuListFragment.newInstance(2) into
 * menuContainer. Menu picks come back through MenuListCallback to onSelectMenu. It records the
 * chosen id in the ApplianceViewModel's crewing page state and then, for ids 7 and 8, opens
 * StaffingUpdateFragment in the content container.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;
import com.ralrimex.sfrsresource.databinding.FragmentCrewingBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListCallback;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;

public class CrewingFragment extends BaseFragment<ApplianceViewModel,
        FragmentCrewingBinding> implements MenuListCallback {

    public static CrewingFragment newInstance() {

        return new CrewingFragment();
    }
    @Override
    public Class<ApplianceViewModel> getViewModel() {

        return ApplianceViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs before the use of dataBinding below, which this class never assigns itself.
        super.onCreateView(inflater, container, savedInstanceState);

        // Add menu fragment
        getChildFragmentManager().beginTransaction().replace(
                dataBinding.menuContainer.getId(),
                MenuListFragment.newInstance(2)).commit();

        return dataBinding.getRoot();
    }

    @Override
    public void onSelectMenu(MenuItem item) {
        // The id is stored before the switch, so ids other than 7 and 8 are still recorded but
        // leave the content container unchanged.
        viewModel.getCrewingPageState().setSelectedMenu(item.getId());
        switch (item.getId()) {
            case 7:
                // Opens the staffing screen with isChangeStation false, which lists non-members
                // and adds them to the session department.
                replaceFragment(StaffingUpdateFragment.newInstance(false));
                break;
            case 8:
                // Opens the staffing screen with isChangeStation true, which lists current members
                // and moves them to another department.
                replaceFragment(StaffingUpdateFragment.newInstance(true));
                break;
        }
    }

    /**
     * Each replace swaps out whatever child is in content, so only one staffing screen shows at a
     * time; nothing is added to the back stack, so Back does not return to the previous screen.
     */
    private void replaceFragment(final Fragment fragment){

        getChildFragmentManager().beginTransaction().replace(
                dataBinding.content.getId(), fragment).commit();
    }

    @Override
    public int getLayoutRes() { return R.layout.fragment_crewing; }
}
