/*
 * Fragment that shows one of three fixed menu lists, chosen by the type argument, and keeps the
 * adapter's highlight in step with the selection stored in the shared ApplianceViewModel page
 * state. On start it binds the matching menu list and then re-selects the stored menu id. Every
 * selection, whether from a row tap or from that restore, updates the adapter and is passed on to
 * the parent fragment, which must implement MenuListCallback when present.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;
import com.ralrimex.sfrsresource.databinding.FragmentMenuListBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class MenuListFragment extends BaseFragment<ApplianceViewModel, FragmentMenuListBinding>
        implements MenuListCallback {

    /**
     * Type codes passed to newInstance; they also choose which view model page state holds the
     * selected menu, and SearchFragment reuses them.
     */
    public static final int TYPE_RISK = 0;
    public static final int TYPE_INFORMATION = 1;
    public static final int TYPE_CREWING = 2;
    private static final String ARGUMENT_TYPE = "ARGUMENT_TYPE";
    private MenuListAdapter adapter;
    private MenuListCallback menuListCallback;

    private int type;

    public static MenuListFragment newInstance(int type) {
        MenuListFragment fragment = new MenuListFragment();
        Bundle args = new Bundle();
        args.putInt(ARGUMENT_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public static final String TAG = MenuListFragment.class.getSimpleName();


    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }


    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        // Without arguments type stays 0, which is TYPE_RISK.
        if (getArguments() != null) {
            this.type = getArguments().getInt(ARGUMENT_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedData) {
        super.onCreateView(inflater, container, savedData);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        dataBinding.recyclerView.setLayoutManager(llm);
        // The adapter is created here, so onSelectMenu can only run once the view exists.
        adapter = new MenuListAdapter(this);
        dataBinding.recyclerView.setAdapter(adapter);
        return dataBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A fragment with no parent gets no callback and its selections stay local; a parent that
        // does not implement the interface stops attachment with an exception.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof MenuListCallback) {
                this.menuListCallback = (MenuListCallback) getParentFragment();
            } else {
                throw new RuntimeException("Parent fragment must implement MenuListCallback");
            }
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(type==TYPE_INFORMATION){
            dataBinding.setResource(Resource.success(NXOConfig.INFORMATION_MENU_ITEMS));
            }else if(type==TYPE_RISK){
            dataBinding.setResource(Resource.success(NXOConfig.RISKS_MENU_ITEMS));
        }else if(type==TYPE_CREWING){
            dataBinding.setResource(Resource.success(NXOConfig.CREWING_MENU_ITEMS));
        }
       // Runs after the view and adapter exist, so the restored selection can highlight a row.
       updateMenu();
    }

    /**
     * Copies the type's menu list, keeps only the item whose id equals the stored selected menu,
     * and selects it, which also notifies the parent. Example: with stored id 2 only the item with
     * id 2 remains and becomes get(0). The stored id must be present in the list, because get(0)
     * needs at least one match.
     */
    public void updateMenu(){
        if(type==TYPE_INFORMATION){
            Log.e(TAG, "updateMenu: infr" );
            List<MenuItem> infoMenu = new ArrayList<>();
            // Filtering a copy leaves the shared NXOConfig list untouched, since
            // CollectionUtils.filter removes elements in place.
            infoMenu.addAll(NXOConfig.INFORMATION_MENU_ITEMS);
            CollectionUtils.filter(infoMenu,item->item.getId() == viewModel.getInformationPageState().getSelectedMenu());
            onSelectMenu(infoMenu.get(0));
        }else if(type==TYPE_RISK){
            Log.e(TAG, "updateMenu: risk" );
            List<MenuItem> riskMenu= new ArrayList<>();
            riskMenu.addAll(NXOConfig.RISKS_MENU_ITEMS);
            CollectionUtils.filter(riskMenu,item->item.getId() == viewModel.getRisksPageState().getSelectedMenu());
            onSelectMenu(riskMenu.get(0));
        }else if(type==TYPE_CREWING){
            Log.e(TAG, "updateMenu: risk" );
            List<MenuItem> crewingMenu = new ArrayList<>();
            crewingMenu.addAll(NXOConfig.CREWING_MENU_ITEMS);
            CollectionUtils.filter(crewingMenu,item->item.getId() == viewModel.getCrewingPageState().getSelectedMenu());
            onSelectMenu(crewingMenu.get(0));
        }
    }

    @Override
    public void onSelectMenu(MenuItem item) {
        adapter.setSelected(item.getId());
        // A full refresh rebinds every row, so the old highlight clears and the new one appears.
        adapter.notifyDataSetChanged();

        if (menuListCallback != null) {
            menuListCallback.onSelectMenu(item);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_menu_list;
    }
}
