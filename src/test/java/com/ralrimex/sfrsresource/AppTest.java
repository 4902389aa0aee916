package com.ralrimex.sfrsresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import droidninja.filepicker.FilePickerActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.util.ReflectionHelpers;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the job tests: wait on the app's real threads and the stand-in server, open screens. */
public abstract class AppTest {

    /**
     * The Snackbar manager and LocalBroadcastManager are process-wide: a message an earlier test left
     * showing would hold back every later one, and the screens it left resumed would still receive this
     * test's broadcasts (or a later test's, of any class). Each test starts and ends without them.
     */
    @Before
    @After
    public void forgetEarlierTests() {
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(AppTest.class.getClassLoader(),
                "com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
    }

    /** The user has granted the permissions the app asks for (a test of a refusal denies one itself). */
    @Before
    public void grantPermissions() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(asked);
    }

    /** Runs the main looper until the condition holds (network, Room and Retrofit work on real threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /** The activity the given one starts next (waiting for it), created and resumed. */
    public static Activity next(Activity from) {
        waitFor("an activity started from " + from.getClass().getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Follows the screens each one starts until one of the given type is shown. */
    public static <A extends Activity> A follow(Activity from, Class<A> type) {
        Activity current = from;
        for (int i = 0; i < 8 && !type.isInstance(current); i++) {
            current = next(current);
        }
        assertTrue("reached " + current.getClass().getSimpleName() + ", not " + type.getSimpleName(), type.isInstance(current));
        return type.cast(current);
    }

    /** Logs in through the login form as a user would, and returns the screen the login opens. */
    public static Activity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        click(login, "Sign in");
        return next(login);
    }

    /** Logs in, chooses the customer with the given name and follows the start-up gate to the main screen. */
    public static MainActivity loginToMain(String user, String password, String customer) {
        CustomerSelectionActivity choose = follow(login(user, password), CustomerSelectionActivity.class);
        waitFor("customer " + customer, () -> find(choose.getWindow().getDecorView(), customer) != null);
        click(choose, customer);
        return follow(choose, MainActivity.class);
    }

    /** The visible view whose text is the given one, searching the tree below root. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing the given text (or its nearest clickable parent), as a user would. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertTrue("no view shows \"" + text + "\"", view != null);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the app's gallery pick as the system would: the file picker's screen asks the system
     * picker, which answers with resultCode and the file's content Uri (RESULT_OK and no file: nothing
     * chosen); the file picker's own answer then goes back to the app.
     */
    public static void answerGalleryPick(Activity from, int resultCode, File file) throws IOException {
        Intent[] started = new Intent[1];
        waitFor("the file picker", () -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && FilePickerActivity.class.getName().equals(next.getComponent().getClassName())) started[0] = next;
            return started[0] != null;
        });
        while (shadowOf(from).getNextStartedActivityForResult() != null) ; // what was started before, the picker last
        FilePickerActivity picker = start(FilePickerActivity.class, started[0]);
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());
        Intent answer = resultCode == Activity.RESULT_OK ? new Intent() : null;
        if (file != null) {
            Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode("primary:Download/" + file.getName()));
            shadowOf(picker.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
            answer.setData(uri);
        }
        shadowOf(picker).receiveResult(system, resultCode, answer);
        assertTrue(picker.isFinishing());
        shadowOf(from).receiveResult(started[0], shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** What the stand-in server serves at the URL (an answer other than 200 fails). */
    public static byte[] served(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(url, 200, connection.getResponseCode());
        return connection.getInputStream().readAllBytes();
    }

    public static SessionManager session() {
        return SessionManager.getInstance();
    }

    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
