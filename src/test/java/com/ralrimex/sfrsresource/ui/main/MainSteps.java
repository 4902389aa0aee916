package com.ralrimex.sfrsresource.ui.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;

import org.robolectric.shadows.ShadowDialog;

/** Steps on the main screen shared by the main-shell job tests: the drawer, the content area, dialogs. */
public abstract class MainSteps extends AppTest {


    /** Opens the drawer and taps the item with the given title. */
    protected static void drawer(MainActivity main, String item) {
        View view = find(openDrawer(main), item);
        assertTrue("no drawer item " + item, view != null);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer as a swipe from the left would, and returns its view. */
    protected static View openDrawer(MainActivity main) {
        ((DrawerLayout) main.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.nav_view);
    }

    /** Waits until the content area shows the given text. */
    protected static View shown(MainActivity main, String text) {
        waitFor("\"" + text + "\" on the main screen", () -> find(main.findViewById(R.id.content), text) != null);
        return find(main.findViewById(R.id.content), text);
    }

    /** Waits until the content area no longer shows the given text. */
    protected static void gone(MainActivity main, String text) {
        waitFor("\"" + text + "\" gone from the main screen", () -> find(main.findViewById(R.id.content), text) == null);
    }

    /** Taps the row (or view) of the content area that shows the given text. */
    protected static void tap(MainActivity main, String text) {
        View view = shown(main, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a choice of the single-choice dialog that shows it. */
    protected static void choose(String choice) {
        waitFor("a choice dialog with " + choice, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((AlertDialog) dialog).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (choice.contentEquals(String.valueOf(list.getAdapter().getItem(i)))) {
                shadowOf(list).performItemClick(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no choice " + choice);
    }
}
