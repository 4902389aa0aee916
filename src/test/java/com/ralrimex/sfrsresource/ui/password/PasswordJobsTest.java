/*
 * Drives three password flows through the app's screens under Robolectric: a forgotten password
 * from the login screen, a forced change of an expired password after a customer is picked, and a
 * voluntary change reached through the drawer's Settings. Each test moves screen by screen, types
 * into the three password fields with fill, reads field errors with error, and then checks the
 * stored user record, the latest toast or which screen is left open.
 */
package com.ralrimex.sfrsresource.ui.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralrimex.sfrsresource.ui.AccountJobsTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Forgot password, an expired password at start-up, and changing the password from Settings. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest extends AccountJobsTest {

    /**
     * The fields are overwritten on each call, so the later calls in a test replace the text from
     * earlier ones before the button is tapped.
     */
    private static void fill(Activity screen, String current, String changed, String confirm) {
        ((EditText) screen.findViewById(R.id.currentPassword)).setText(current);
        ((EditText) screen.findViewById(R.id.newPassword)).setText(changed);
        ((EditText) screen.findViewById(R.id.confirmPassword)).setText(confirm);
        click(screen, "Change password");
    }

    private static String error(Activity screen, int id) {
        // getError gives null when the field has no error, and String.valueOf turns that into the
        // text "null", so a missing error fails the assertEquals instead of throwing.
        return String.valueOf(((EditText) screen.findViewById(id)).getError());
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownUserOnly() {
        LoginActivity login = (LoginActivity) next(start(LandingActivity.class, null));
        click(login, "Forgot password?");
        ForgotPasswordActivity forgot = (ForgotPasswordActivity) next(login);
        // Opening the forgot-password screen leaves the login screen alive underneath it.
        assertFalse(login.isFinishing());
        click(forgot, "Send");
        // An empty name is flagged on the field itself, with no waiting for the screen to update.
        assertEquals("This field is required", error(forgot, R.id.username));

        ((EditText) forgot.findViewById(R.id.username)).setText("nobody");
        click(forgot, "Send");
        // The unknown-name message appears only later, so the test polls for it rather than
        // asserting at once.
        waitForText(forgot, "No user with that name or e-mail");

        ((EditText) forgot.findViewById(R.id.username)).setText("carol");
        click(forgot, "Send");
        // A known user closes the screen, and the toast names that user's address.
        waitFor("the reset sent", forgot::isFinishing);
        assertEquals("A link to reset your password was sent to carol@example.org", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredPasswordMustBeChangedBeforeTheMainScreen() {
        CustomerSelectionActivity choose = follow(login("carol", "carol123"), CustomerSelectionActivity.class);
        waitForText(choose, "Northfield Fire & Rescue");
        click(choose, "Northfield Fire & Rescue");
        PasswordExpiredActivity expired = follow(choose, PasswordExpiredActivity.class);

        fill(expired, "carol123", "newpass1", "newpass2");
        // A mismatch is caught on the confirm field, with no waiting.
        assertEquals("The passwords do not match", error(expired, R.id.confirmPassword));
        fill(expired, "wrong123", "newpass1", "newpass1");
        // A wrong current password is reported only later, as on-screen text.
        waitForText(expired, "The current password is wrong");
        fill(expired, "carol123", "newpass1", "newpass1");
        follow(expired, MainActivity.class);
        // The new password is now stored on the user's record, and the expiry field holds a value
        // of zero or more.
        assertEquals("newpass1", user("carol").get("password").getAsString());
        assertTrue(user("carol").get("password_expired").getAsInt() >= 0);
    }

    @Test
    public void changePasswordFromSettings() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        ((DrawerLayout) main.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        waitForText(main, "Settings");
        click(main, "Settings");
        waitForText(main, "Change Password");
        click(main, "Change Password");
        ChangePasswordActivity change = (ChangePasswordActivity) next(main);

        fill(change, "", "newpass1", "newpass1");
        assertEquals("This field is required", error(change, R.id.currentPassword));
        fill(change, "dave123", "abc", "abc");
        // "abc" breaks the app's own password rule, whose message comes from the string resources.
        assertEquals(change.getString(R.string.error_invalid_password), error(change, R.id.newPassword));
        fill(change, "dave123", "dave123", "dave123");
        // Reusing the current password passes the field checks and is refused only later, by
        // message.
        waitForText(change, "The new password needs 6 or more characters and must differ from the current one");
        fill(change, "dave123", "newpass1", "newpass1");
        waitFor("the change saved", change::isFinishing);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", user("dave").get("password").getAsString());
        // The change screen closes, but the main screen under it stays open.
        assertFalse(main.isFinishing());
    }
}
