/*
 * A placeholder page that inflates fragment_under_development and adds no behaviour of its own:
 * its onCreate and onCreateView overrides only call through to BaseFragment. It declares
 * ApplianceViewModel as its view-model type, and SectionsPagerAdapter returns it for any position
 * outside the seven known pages.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.FragmentUnderDevelopmentBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;

public class UnderDevelopmentFragment extends BaseFragment<ApplianceViewModel, FragmentUnderDevelopmentBinding> {

    public static UnderDevelopmentFragment newInstance(){
        return new UnderDevelopmentFragment();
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
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutRes() {
        // Layout inflated through BaseFragment, which builds the page's
        // FragmentUnderDevelopmentBinding.
        return R.layout.fragment_under_development;
    }
}
