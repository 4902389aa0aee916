/*
 * A Robolectric test that resolves the activity the manifest declares for the MAIN/LAUNCHER
 * intent, starts it and checks that the first screen it opens is LoginActivity. AppTest's start
 * and next do the launching and wait on the main looper until the next activity is started. The
 * visible texts of that screen, or the hints of empty fields, are printed for a reader and are not
 * asserted.
 */
package com.ralrimex.sfrsresource;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ralrimex.sfrsresource.ui.login.LoginActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the manifest's launcher activity on a fresh install (README: start command). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTest {

    @Test
    public void launcherOnAFreshInstallReachesTheLoginScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        List<ResolveInfo> launchers = ApplicationProvider.getApplicationContext().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher entry is required, so the test knows which activity to start.
        assertEquals(1, launchers.size());
        // The class name comes from the resolved entry, so the test follows whatever the manifest
        // declares.
        Activity launcher = start(Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class), null);

        Activity first = next(launcher);
        assertEquals(LoginActivity.class, first.getClass());
        StringBuilder shown = new StringBuilder();
        texts(first.getWindow().getDecorView(), shown);
        System.out.println("First screen (" + first.getClass().getSimpleName() + "):" + shown);
    }

    private static void texts(View view, StringBuilder out) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // An empty text falls back to the hint in brackets; with neither, the view adds
            // nothing.
            if (text.length() > 0) out.append("\n  ").append(text);
            else if (hint != null) out.append("\n  [").append(hint).append("]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
