/*
 * Compile-time stand-in for droidninja FilePickerBuilder (FilePickerBuilder library, not served by
 * any registry). Only the members the app calls. pickPhoto opens the system content picker for
 * images (and videos when enabled) with request code 233, the library's REQUEST_CODE_PHOTO. The
 * real library answers with the chosen paths as a string list under "SELECTED_PHOTOS"; this
 * stand-in's picker does not, so a test delivers that result itself.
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
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(videoPicker ? "*/*" : "image/*");
        if (videoPicker) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        context.startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
}
