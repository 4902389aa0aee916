/*
 * Compile-time stand-in for droidninja FilePickerBuilder (FilePickerBuilder library, not served by
 * any registry). Only the members the app calls. pickPhoto starts the stand-in's picker step,
 * FilePickerActivity, with request code 233, the library's REQUEST_CODE_PHOTO. That step asks the
 * system content picker for images (and videos when enabled) and answers, as the library does,
 * with the chosen files' paths as a string list under "SELECTED_PHOTOS".
 */
package droidninja.filepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class FilePickerBuilder {

    public static final int REQUEST_CODE_PHOTO = 233;

    private int maxCount = 1;
    private boolean videoPicker;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** The system picker keeps its own theme. */
    public FilePickerBuilder setActivityTheme(int theme) {
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean status) {
        this.videoPicker = status;
        return this;
    }

    /** The system picker offers its own camera entry where the device has one. */
    public FilePickerBuilder enableCameraSupport(boolean status) {
        return this;
    }

    public void pickPhoto(Fragment context) {
        Intent intent = new Intent(context.getContext(), FilePickerActivity.class);
        intent.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
        intent.putExtra(FilePickerActivity.EXTRA_VIDEO, videoPicker);
        context.startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
}
