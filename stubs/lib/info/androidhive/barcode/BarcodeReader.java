/*
 * Stand-in for info.androidhive:barcode-reader's BarcodeReader, which no package registry serves.
 * Compiled with the app. On a device the library shows the camera preview and decodes frames with
 * Google Mobile Vision; this machine has neither camera nor Play services, so this fragment shows
 * an empty preview area, asks for the camera permission as the library does, and passes detections
 * that reach onScanned (the library's tracker callback) to the listener. playBeep sounds a tone.
 */
package info.androidhive.barcode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class BarcodeReader extends Fragment {

    private static final int RC_HANDLE_CAMERA_PERM = 2;

    private BarcodeReaderListener mListener;

    public void setListener(BarcodeReaderListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // As the library does: ask for the camera when it is not granted yet.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, RC_HANDLE_CAMERA_PERM);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == RC_HANDLE_CAMERA_PERM && mListener != null
                && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            mListener.onCameraPermissionDenied();
        }
    }

    /**
     * A barcode detected in the preview.
     */
    public void onScanned(Barcode barcode) {
        if (mListener != null) {
            mListener.onScanned(barcode);
        }
    }

    public void playBeep() {
        new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100).startTone(ToneGenerator.TONE_PROP_BEEP, 150);
    }

    public interface BarcodeReaderListener {
        void onScanned(Barcode barcode);

        void onScannedMultiple(List<Barcode> barcodes);

        void onBitmapScanned(SparseArray<Barcode> sparseArray);

        void onScanError(String errorMessage);

        void onCameraPermissionDenied();
    }
}
