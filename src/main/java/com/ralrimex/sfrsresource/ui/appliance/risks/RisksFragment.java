/*
 * Hosts the risks screen as a menu pane and a content pane, both filled with child fragments.
 * onCreateView puts a menu list into the menu container, and picks from that menu swap the content
 * pane. A pick made in a search list is merged into the view model's risks page state, the results
 * entry is marked as the current menu, and the menu list is told to update. The menu list must
 * already be in the menu container by then, because that step casts whatever fragment it finds
 * there.
 */
package com.ralrimex.sfrsresource.ui.appliance.risks;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;
import com.ralrimex.sfrsresource.databinding.FragmentRisksBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListCallback;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchListCallback;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;

import java.util.ArrayList;

public class RisksFragment extends BaseFragment<ApplianceViewModel, FragmentRisksBinding> implements MenuListCallback, SearchListCallback {
    public static final String TAG = "RisksFragment";

    public static RisksFragment newInstance() {
        RisksFragment fragment = new RisksFragment();
        return fragment;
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
        super.onCreateView(inflater, container, savedInstanceState);
        getChildFragmentManager().beginTransaction()
                .replace(dataBinding.menuContainer.getId(), MenuListFragment.newInstance(0))
                .commit();
        return dataBinding.getRoot();
    }


    @Override
    public void onSelectMenu(MenuItem menuItem) {
        Log.e(TAG, "onSelectMenu: "+menuItem.getId());
        // The pick is stored before the switch, so an id that only brings up the notice is still
        // kept as the selected menu.
        viewModel.getRisksPageState().setSelectedMenu(menuItem.getId());
        // Ids 2 and 3 swap the content pane. Any other id leaves the pane as it is and shows an
        // under-development notice whose OK action does nothing.
        switch (menuItem.getId()) {
            case 2:
                replaceFragment(SearchFragment.newInstance(0));
                break;
            case 3:
                replaceFragment(SearchResultFragment.newInstance(0));
                break;
            default:
                DialogueUtils.showAlertDialogue(getActivity(), "Under Development", "This feature is under development", new DialogueUtils.DialogActionInterface() {
                    @Override
                    public void positiveAction() {

                    }
                });
                break;
        }

    }

    /**
     * Replaces only the content pane and leaves the menu container alone, so the menu stays in
     * place while the pane changes.
     */
    private void replaceFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction()
                .replace(dataBinding.content.getId(), fragment)
                .commit();
    }

    @Override
    public void onSelectSearchItem(NXOConfig.DocItem item) {
        // The doc list is created on the first pick, so the loop below never sees null.
        if (viewModel.getRisksPageState().getDocItems() == null) {
            viewModel.getRisksPageState().setDocItems(new ArrayList<NXOConfig.DocItem>());
        }
        // Titles match without regard to case. With items Gas and Fuel, picking gas selects index
        // 0, while picking Smoke appends it and selects index 2.
        int index = -1;
        for (int i = 0; i < viewModel.getRisksPageState().getDocItems().size(); i++) {
            if (item.getTitle().equalsIgnoreCase(viewModel.getRisksPageState().getDocItems().get(i).getTitle())) {
                index = i;
                break;
            }
        }

        if (index > -1) {
            viewModel.getRisksPageState().setSelectedItem(index);
        } else {
            viewModel.getRisksPageState().getDocItems().add(item);
            viewModel.getRisksPageState().setSelectedItem(viewModel.getRisksPageState().getDocItems().size() - 1);
        }
        // Menu 3 is the same id that onSelectMenu maps to the results fragment. updateMenu is then
        // called on the fragment in the menu container, and the cast relies on onCreateView having
        // put a MenuListFragment there.
        viewModel.getRisksPageState().setSelectedMenu(3);
        Log.e(TAG, "onSelectSearchItem: ---> "+viewModel.getRisksPageState().getSelectedMenu() );
        ((MenuListFragment) getChildFragmentManager().findFragmentById(R.id.menuContainer)).updateMenu();
        Log.e(TAG, "onSelectSearchItem: ");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_risks;
    }
}
