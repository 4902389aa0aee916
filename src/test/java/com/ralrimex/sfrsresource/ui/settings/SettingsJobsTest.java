/*
 * Drives a password change through the settings screen. It logs a user in to the main screen,
 * opens Settings from the drawer and fills the change-password form with the current password, the
 * new one and its confirmation. It then waits until the test server's users table holds the new
 * password, polling password() through waitFor.
 */
package com.ralrimex.sfrsresource.ui.settings;

import static org.junit.Assert.*;

import android.widget.EditText;

import com.google.gson.JsonElement;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainSteps;
import com.ralrimex.sfrsresource.ui.password.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, and changing the password from it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends MainSteps {

    @Test
    public void changePasswordFromSettingsSavesTheNewPassword() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        drawer(main, "Settings");
        tap(main, "Change Password");
        ChangePasswordActivity change = (ChangePasswordActivity) next(main);
        ((EditText) change.findViewById(R.id.currentPassword)).setText("dave123");
        ((EditText) change.findViewById(R.id.newPassword)).setText("dave456");
        ((EditText) change.findViewById(R.id.confirmPassword)).setText("dave456");
        click(change, "Change password");
        waitFor("the new password on the server", () -> "dave456".equals(password("dave")));
    }

    /**
     * Scans the server's users table row by row for a PTID equal to ptid and returns that row's
     * password.
     */
    private static String password(String ptid) {
        for (JsonElement u : TestRalrimex.server().table("users")) {
            if (ptid.equals(u.getAsJsonObject().get("PTID").getAsString())) return u.getAsJsonObject().get("password").getAsString();
        }
        // With no match it returns null, so the waited condition stays false instead of failing at
        // once.
        return null;
    }
}
