/*
 * Lists the current user's customers and passes a tap to the host activity. onCreate captures the
 * host as the CustomerListCallback, and onCreateView builds the list's adapter with it.
 * onActivityCreated observes the view model's customers for the user's PTID and hands each result
 * to the layout as its resource; this class never calls the adapter's setData itself.
 */
package com.ralrimex.sfrsresource.ui.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.FragmentCustomerSelectionBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

/**
 * Lists the logged-in user's customers (stored, then refreshed from the server) and hands the one
 * tapped to the host activity, a CustomerListCallback.
 */
public class CustomerSelectionFragment extends BaseFragment<MainViewModel, FragmentCustomerSelectionBinding> {

    public static final String TAG = CustomerSelectionFragment.class.getSimpleName();

    private CustomerListCallback callback;

    public static CustomerSelectionFragment newInstance() {
        return new CustomerSelectionFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked in onCreate, before onCreateView builds the adapter, so a host that does not
        // implement the callback fails at once with IllegalStateException rather than on the first
        // tap.
        if (getActivity() instanceof CustomerListCallback) {
            callback = (CustomerListCallback) getActivity();
        } else {
            throw new IllegalStateException("Activity must implement " + CustomerListCallback.class.getSimpleName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The returned view is dropped, but dataBinding is read right after, so the base call must
        // leave it ready.
        super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        dataBinding.customers.setLayoutManager(layoutManager);
        // The dividers follow the layout manager's orientation, which is vertical by default.
        dataBinding.customers.addItemDecoration(new DividerItemDecoration(getActivity(), layoutManager.getOrientation()));
        dataBinding.customers.setAdapter(new CustomerListAdapter(callback));
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Observing with getViewLifecycleOwner ties the observer to the current view, so a
        // recreated view does not leave an old observer writing into a discarded binding.
        super.onActivityCreated(savedInstanceState);
        // The repository reads and fetches the customers of this PTID.
        viewModel.getCustomers(SessionManager.getInstance().getUser().getPTID())
                .observe(getViewLifecycleOwner(), resource -> dataBinding.setResource(resource));
    }

    @Override
    public String getTitle() {
        // The same title string the host activity puts on its action bar.
        return getString(R.string.title_customers);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_customer_selection;
    }
}
