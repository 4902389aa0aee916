/*
 * Screen shown after a site is picked, where a floating button shows and hides a barcode scanner
 * in readerContainer. The showBarcodeReader binding variable records whether the scanner is meant
 * to be visible. onCreate derives it from whether a scanner fragment is already attached, which
 * keeps it in step when the activity is recreated with its fragments restored. openScanner and
 * closeScanner set the flag and add or remove BarcodeReaderFragment, and onClick chooses between
 * them by reading the flag.
 */
package com.ralrimex.sfrsresource.ui.assetone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.ActivityAssetScanBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

public class AssetScanActivity extends BaseProtectedActivity<ActivityAssetScanBinding>
        implements View.OnClickListener {

    public static final String TAG = AssetScanActivity.class.getSimpleName();

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(R.string.title_activity_asset_scan);
        dataBinding.fab.setOnClickListener(this);
        dataBinding.setShowBarcodeReader(
                getSupportFragmentManager().findFragmentById(R.id.readerContainer) != null);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_asset_scan;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    private void openScanner() {
        dataBinding.setShowBarcodeReader(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commit is asynchronous, so the fragment is attached later on the main thread. The flag
        // has already been set before this transaction runs.
        transaction.add(R.id.readerContainer, BarcodeReaderFragment.newInstance());
        transaction.commit();
    }

    private void closeScanner() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fragment is looked up in the container rather than held in a field, so this also
        // works after recreation.
        BarcodeReaderFragment barcodeReaderFragment = (BarcodeReaderFragment) fragmentManager.findFragmentById(R.id.readerContainer);
        if (barcodeReaderFragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(barcodeReaderFragment).commit();
        }
        // Cleared even when no fragment was found, so the next button press opens the scanner.
        dataBinding.setShowBarcodeReader(false);
    }

    @Override
    public void onClick(View v) {
        // Only the fab is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.fab:
                if (dataBinding.getShowBarcodeReader()) {
                    closeScanner();
                } else {
                    openScanner();
                }
                break;
        }
    }

    /**
     * Carries no extras; the selected site comes from the shared Ralrimex holder.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AssetScanActivity.class);
    }
}
