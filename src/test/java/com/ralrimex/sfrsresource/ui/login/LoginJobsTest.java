/*
 * Starts LandingActivity with no stored session, which must lead to LoginActivity, then fills the
 * username and password fields and clicks Sign in. The tests cover a good login that reaches the
 * gate with the user in the session, and the form's own field errors that stop the login before
 * anything starts. They also cover the server's refusal message with the form still open, and a
 * missing network that raises a dialog instead.
 */
package com.ralrimex.sfrsresource.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.ralrimex.sfrsresource.ui.AccountJobsTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Logging in from the app's start: the form's checks and the server's refusal. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends AccountJobsTest {

    /** The app's start (the launcher, LandingActivity) sends a fresh install to the login form. */
    private static LoginActivity openApp() {
        // The cast throws ClassCastException, failing the test, if the start leads to any screen
        // but the login form.
        return (LoginActivity) next(start(LandingActivity.class, null));
    }

    /**
     * Returns the field after setting its text so a test can read the error placed on it later.
     */
    private static EditText field(LoginActivity login, int id, String value) {
        EditText field = login.findViewById(id);
        field.setText(value);
        return field;
    }

    @Test
    public void loginOpensTheStartUpGate() {
        LoginActivity login = openApp();
        field(login, R.id.username, "dave");
        field(login, R.id.password, "dave123");
        click(login, "Sign in");
        assertEquals(LandingActivity.class, next(login).getClass());
        // The session's user PTID equals the typed name, showing the login reply was stored.
        assertEquals("dave", session().getUser().getPTID());
    }

    @Test
    public void emptyOrShortFieldsAreMarkedAndNothingIsSent() {
        LoginActivity login = openApp();
        // Clicking with both fields blank must put an error on each of them.
        click(login, "Sign in");
        assertEquals("This field is required", String.valueOf(((EditText) login.findViewById(R.id.username)).getError()));
        assertNotNull(((EditText) login.findViewById(R.id.password)).getError());

        EditText user = field(login, R.id.username, "dave");
        // The password has four characters between its spaces; the form must mark it invalid while
        // accepting the username.
        EditText password = field(login, R.id.password, " abcd ");
        click(login, "Sign in");
        assertNull(user.getError());
        assertEquals(login.getString(R.string.error_invalid_password), String.valueOf(password.getError()));
        // No activity started and no session stored: the form's checks ended the attempt on the
        // device.
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity login = openApp();
        field(login, R.id.username, "dave");
        field(login, R.id.password, "wrong-password");
        click(login, "Sign in");
        waitForText(login, "Invalid username or password");
        // Finding the Sign in button again shows the form stays open after the refusal.
        assertNotNull(find(login.getWindow().getDecorView(), "Sign in"));
        assertFalse(session().isLoggedIn());
    }

    @Test
    public void offlineTheFormAsksForANetwork() {
        LoginActivity login = openApp();
        field(login, R.id.username, "dave");
        field(login, R.id.password, "dave123");
        ConnectivityManager cm = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the click makes the device look offline, so the form
        // shows its dialog instead of logging in.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(login, "Sign in");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog.getWindow().getDecorView(), "Please connect to internet and try again."));
        assertFalse(session().isLoggedIn());
    }
}
