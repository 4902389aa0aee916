/*
 * Hosts a BarcodeReader child fragment declared in its layout and listens to it. onCreateView
 * finds the reader under the barcodeFragment id and registers this fragment as its listener. A
 * single scan beeps and logs the decoded value. Multiple scans, bitmap scans, errors and
 * camera-permission refusals are only logged. No scanned value is passed on to the activity or
 * anywhere else.
 */
package com.ralrimex.sfrsresource.ui.assetone;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.vision.barcode.Barcode;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.FragmentNxoBarcodeReaderBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;

import info.androidhive.barcode.BarcodeReader;

import java.util.List;

public class BarcodeReaderFragment extends BaseFragment<MainViewModel, FragmentNxoBarcodeReaderBinding>
        implements BarcodeReader.BarcodeReaderListener {

    public static final String TAG = BarcodeReaderFragment.class.getSimpleName();

    private BarcodeReader barcodeReader;

    public BarcodeReaderFragment() {
    }

    public static BarcodeReaderFragment newInstance() {
        return new BarcodeReaderFragment();
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_nxo_barcode_reader;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The lookup uses the child fragment manager, so the reader has to be declared in this
        // fragment's own layout under the barcodeFragment id.
        barcodeReader = (BarcodeReader) getChildFragmentManager().findFragmentById(R.id.barcodeFragment);
        barcodeReader.setListener(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onScanned(Barcode barcode) {
        // Gives audible feedback for each single scan; the value itself only reaches the log.
        barcodeReader.playBeep();
        Log.e(TAG, "onScanned: " + barcode.displayValue);
    }

    @Override
    public void onScannedMultiple(List<Barcode> barcodes) {
        Log.e(TAG, "onScannedMultiple: ");
        // Logs each decoded value on its own line after the header entry.
        for (Barcode barcode : barcodes) {
            Log.e(TAG, "onScannedMultiple: value---" + barcode.displayValue);
        }
    }

    @Override
    public void onBitmapScanned(SparseArray<Barcode> sparseArray) {
        Log.e(TAG, "onBitmapScanned: ");
    }

    @Override
    public void onScanError(String errorMessage) {
        Log.e(TAG, "onScanError: " + errorMessage);
    }

    @Override
    public void onCameraPermissionDenied() {
        Log.e(TAG, "onCameraPermissionDenied: ");
    }
}
