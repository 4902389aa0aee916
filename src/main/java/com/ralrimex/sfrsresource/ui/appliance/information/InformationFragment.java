/*
 * Hosts a two-pane screen: a menu list sits in one container and a swappable content fragment sits
 * in another. The chosen menu id and the opened documents are kept in the view model's information
 * page state. Menu picks go through onSelectMenu, which records the id and swaps the content pane.
 * Search picks go through onSelectSearchItem, which records the document, marks menu 3 and asks
 * the menu list to refresh.
 */
package com.ralrimex.sfrsresource.ui.appliance.information;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;
import com.ralrimex.sfrsresource.databinding.FragmentInformationBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListCallback;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchListCallback;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;

import java.util.ArrayList;

public class InformationFragment extends BaseFragment<ApplianceViewModel, FragmentInformationBinding> implements MenuListCallback, SearchListCallback {
    public static final String TAG = "InformationFragment";

    public static InformationFragment newInstance() {
        return new InformationFragment();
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
        // Uses replace rather than add, so a re-created view ends up with one menu child instead
        // of a stacked second one.
        getChildFragmentManager().beginTransaction().replace(dataBinding.menuContainer.getId(), MenuListFragment.newInstance(1)).commit();
        return dataBinding.getRoot();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_information;
    }

    @Override
    public void onSelectMenu(MenuItem item) {
        // The id is saved before branching, so an id that only shows the development dialogue
        // still stays recorded as selected.
        viewModel.getInformationPageState().setSelectedMenu(item.getId());
        switch (item.getId()) {
            case 2:
                replaceFragment(SearchFragment.newInstance(1));
                break;
            case 3:
                replaceFragment(SearchResultFragment.newInstance(1));
                break;
            default:
                DialogueUtils.showAlertDialogue(getActivity(),"Under Development","This feature is under development",()->{});
                break;
        }
    }

    private void replaceFragment(Fragment fragment) {
        // The commit is asynchronous, so the new child is not yet attached when this returns.
        getChildFragmentManager().beginTransaction().replace(dataBinding.content.getId(), fragment).commit();
    }

    @Override
    public void onSelectSearchItem(NXOConfig.DocItem documentItem) {
        // Opened documents are de-duplicated by title, ignoring case. With Pumps and Ladders open,
        // picking ladders selects index 1, while picking Hoses appends it and selects index 2.
        if (viewModel.getInformationPageState().getDocItems() == null) {
            viewModel.getInformationPageState().setDocItems(new ArrayList<>());
        }
        int index = -1;
        for (int i = 0; i < viewModel.getInformationPageState().getDocItems().size(); i++) {
            if (documentItem.getTitle().equalsIgnoreCase(viewModel.getInformationPageState().getDocItems().get(i).getTitle())) {
                index = i;
                break;
            }
        }
        if (index > -1) {
            viewModel.getInformationPageState().setSelectedItem(index);
        } else {
            viewModel.getInformationPageState().getDocItems().add(documentItem);
            viewModel.getInformationPageState().setSelectedItem(viewModel.getInformationPageState().getDocItems().size() - 1);
        }
        // Only state and the menu refresh happen here; this method does not swap the content pane.
        viewModel.getInformationPageState().setSelectedMenu(3);
        ((MenuListFragment) getChildFragmentManager().findFragmentById(R.id.menuContainer)).updateMenu();
        Log.e(TAG, "onSelectSearchItem: ");
    }


}
