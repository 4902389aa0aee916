/*
 * Shows a horizontal list of document items from one page state of the shared ApplianceViewModel,
 * and renders the selected item in a WebView. The type argument picks the state: 0 uses the risks
 * page state and 1 uses the information page state. onCreate reads the type, onCreateView builds
 * the list and the WebView, and onActivityCreated restores the stored selection and loads it.
 * Selecting a row writes its index back to the page state and loads its URL. Closing a row removes
 * it from the state's list in place and picks the next item to show. Back and forward move through
 * the WebView's history.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.PageState;
import com.ralrimex.sfrsresource.databinding.FragmentSearchResultBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;

public class SearchResultFragment extends BaseFragment<ApplianceViewModel, FragmentSearchResultBinding>
		implements SearchResultListCallback, SearchResultFragmentCallback {
	public static final String TAG = "SearchResultFragment";
	/**
	 * Bundle key that newInstance writes and onCreate reads back, so the type survives the
	 * framework recreating the fragment from its arguments.
	 */
	private static final String ARG_TYPE = "ARG_TYPE";
	private SearchResultListAdapter adapter;
	/**
	 * 0 for risks and 1 for information; any other value matches none of the branches that read or
	 * write a page state.
	 */
	private int type;


	public static SearchResultFragment newInstance(int type) {
		SearchResultFragment fragment = new SearchResultFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(ARG_TYPE, type);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public Class<ApplianceViewModel> getViewModel() {
		return ApplianceViewModel.class;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no arguments, type keeps its default of 0 and the fragment uses the risks page
		// state.
		if (getArguments() != null) {
			type = getArguments().getInt(ARG_TYPE);

		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		dataBinding.setCallback(this);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		// The divider takes the same horizontal orientation, so it draws separators between items
		// placed side by side.
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(dataBinding.recyclerView.getContext(),
				layoutManager.getOrientation());
		dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
		dataBinding.recyclerView.setLayoutManager(layoutManager);
		// Created here because onActivityCreated and the select handler use the adapter, and they
		// run after the view exists.
		adapter = new SearchResultListAdapter(this);
		dataBinding.recyclerView.setAdapter(adapter);

		WebSettings webSetting = dataBinding.webview.getSettings();
		webSetting.setJavaScriptEnabled(true);
		webSetting.setAllowContentAccess(true);
		webSetting.setAllowFileAccess(true);
		webSetting.setAllowFileAccessFromFileURLs(false);
		webSetting.setAllowUniversalAccessFromFileURLs(false);
		webSetting.setTextZoom(150);
		dataBinding.webview.setWebChromeClient(new WebChromeClient());
		// Returning false keeps every link inside this WebView instead of passing it to another
		// app; the override only logs.
		dataBinding.webview.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Log.e(TAG, "shouldOverrideUrlLoading: " );
				return false;
			}
		});

		return dataBinding.getRoot();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Restores the selection kept in the page state, for example after the view is rebuilt.
		// With three risk items and index 1 stored, row 1 is highlighted, loaded and scrolled into
		// view.
		if(type == 0){
			adapter.setSelected(viewModel.getRisksPageState().getSelectedItem());
			dataBinding.setResource(Resource.success(viewModel.getRisksPageState().getDocItems()));
			// Only a non-empty list triggers a load, so an empty state leaves the WebView
			// untouched.
			if(viewModel.getRisksPageState().getDocItems() != null && viewModel.getRisksPageState().getDocItems().size() > 0){
				onSelectSearchResultItem(viewModel.getRisksPageState().getDocItems().get(viewModel.getRisksPageState().getSelectedItem()), viewModel.getRisksPageState().getSelectedItem());
			}
		} else if (type == 1){
			adapter.setSelected(viewModel.getInformationPageState().getSelectedItem());
			dataBinding.setResource(Resource.success(viewModel.getInformationPageState().getDocItems()));
			if(viewModel.getInformationPageState().getDocItems() != null && viewModel.getInformationPageState().getDocItems().size() > 0){
				onSelectSearchResultItem(viewModel.getInformationPageState().getDocItems().get(viewModel.getInformationPageState().getSelectedItem()), viewModel.getInformationPageState().getSelectedItem());
			}
		}

	}

	@Override
	public void onSelectSearchResultItem(NXOConfig.DocItem item, int position){
		Log.e(TAG, "onSelectSearchResultItem: position: " + position);
		// Stores the index in the page state so that onActivityCreated can restore it later.
		if(type == 1){
			viewModel.getInformationPageState().setSelectedItem(position);
		} else if (type == 0){
			viewModel.getRisksPageState().setSelectedItem(position);
		}
		adapter.setSelected(position);
		// Rebinds every row so the highlight moves from the old index to the new one.
		adapter.notifyDataSetChanged();
		dataBinding.webview.setVisibility(View.VISIBLE);
		if(!TextUtils.isEmpty(item.getUrl())){
			if (item.getUrl().indexOf("http") <0) {
				dataBinding.webview.loadUrl("file:///android_asset/" + item.getUrl());
			} else {
				dataBinding.webview.loadUrl(item.getUrl());
			}
		} else {
			// A null or empty URL shows a fixed message instead of a page.
			dataBinding.webview.loadData("<h1>No Risks information is available for this location at this moment</h1>", "text/html", "utf-8");
		}

		// Posted so the scroll runs after the relayout that notifyDataSetChanged requests.
		dataBinding.recyclerView.post(() -> {
			dataBinding.recyclerView.scrollToPosition(position);
		});
	}

	@Override
	public void onCloseSearchResultItem(NXOConfig.DocItem item, int position){
		if(type == 1){
			updateCloseState(viewModel.getInformationPageState(), position);
		} else if (type == 0){
			updateCloseState(viewModel.getRisksPageState(), position);
		}
	}

	/**
	 * Removes the item at position from the stored list in place and keeps the selection in range.
	 * Example: with three items and index 2 selected, closing index 2 leaves two items, so the
	 * selection moves to 1 and that item is shown. With index 0 selected, the new first item is
	 * reloaded. Other selections keep their index; if the selected item itself was closed, the item
	 * now at that index is shown, otherwise nothing is reloaded. An emptied list hides the
	 * WebView and resets the selection to 0.
	 */
	private void updateCloseState(PageState state, int position) {
		if(state.getDocItems() != null && state.getDocItems().size() > 0){
			// remove item
			if(state.getDocItems().size() > position){
				// Removes from the list the page state holds, not from a copy; a position past the
				// end removes nothing.
				state.getDocItems().remove(position);
			}
			if(state.getDocItems() == null || state.getDocItems().size() <= 0){
				state.setSelectedItem(0);
				dataBinding.webview.setVisibility(View.GONE);
			} else {
				if(state.getSelectedItem() >= state.getDocItems().size()){
					state.setSelectedItem(state.getSelectedItem() - 1);
					onSelectSearchResultItem(state.getDocItems().get(state.getSelectedItem()), state.getSelectedItem());
				} else if (state.getSelectedItem() == 0){
					// first item is selected; show it again
					state.setSelectedItem(0);
					onSelectSearchResultItem(state.getDocItems().get(0), 0);
				} else if (state.getSelectedItem() == position){
					// selected item was closed; show the one now at its index
					onSelectSearchResultItem(state.getDocItems().get(position), position);
				}

			}
		} else {
			// A null or already empty list ends in the same state as an emptied one: selection 0
			// and the WebView hidden.
			state.setSelectedItem(0);
			dataBinding.webview.setVisibility(View.GONE);
		}

	}

	@Override
	public int getLayoutRes() {
		return R.layout.fragment_search_result;
	}

	@Override
	public void onClickBack() {
		// Does nothing when the WebView has no earlier page in its history.
		if(dataBinding.webview.canGoBack()){
			dataBinding.webview.goBack();
		}
	}

	@Override
	public void onClickForward() {
		if(dataBinding.webview.canGoForward()){
			dataBinding.webview.goForward();
		}
	}
}
