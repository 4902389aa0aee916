/*
 * Lists the route instructions on the direction screen. onCreateView lets BaseFragment build the
 * binding, then gives the RecyclerView a vertical linear layout, divider lines and an
 * InstructionListAdapter that calls back into this fragment. Each onResume subscribes to the
 * DirectionViewModel's response LiveData. Every emitted response has its routes wrapped in a
 * success Resource and set on the binding.
 */
package com.ralrimex.sfrsresource.ui.map;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.databinding.FragmentInstructionBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;

public class InstructionFragment
        extends BaseFragment<DirectionViewModel, FragmentInstructionBinding>
        implements InstructionListCallBack {
    public static final String TAG = InstructionFragment.class.getSimpleName();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart; newInstance uses it too.
     */
    public InstructionFragment() {
    }

    public static InstructionFragment newInstance() {
        InstructionFragment fragment = new InstructionFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // dataBinding is used right after this call, so it is expected to be ready once the base
        // onCreateView returns.
        super.onCreateView(inflater, container, savedInstanceState);

        //noinspection ConstantConditions
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                dataBinding.recyclerView.getContext(), new LinearLayoutManager(getActivity()).getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(new InstructionListAdapter(this));

        return dataBinding.getRoot();
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The observer is tied to the fragment's lifecycle, which outlives pause and resume, and a
        // new lambda is created each time, so clearing old observers first keeps one observer
        // instead of adding another on every resume.
        viewModel.getDirectionResponseLiveData().removeObservers(this);
        viewModel.getDirectionResponseLiveData()
                .observe(this, response -> {
                    Log.e(TAG, "onResume: response updated");
                    // Each emission replaces the whole resource with the latest routes; earlier
                    // results are not merged.
                    dataBinding.setResource(Resource.success(response.getRoutes()));
                });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_instruction;
    }

}
