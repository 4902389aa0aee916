package com.ralrimex.sfrsresource.ui.details;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps shared by the ticket jobs: Alice (Harbour Rescue Services) opens ticket 201 from the ticket list.
 * A tall screen, so that every workflow card is laid out without scrolling.
 */
@Config(qualifiers = "h2400dp")
public abstract class TicketTest extends AppTest {

    protected TicketDetailsActivity details;

    protected TicketDetailsActivity openTicket() {
        MainActivity main = loginToMain("alice", "alice123", "Harbour Rescue Services");
        waitText(main, "Person in water, harbour wall");
        click(main, "Person in water, harbour wall");
        details = follow(main, TicketDetailsActivity.class);
        waitFor("the tabs", () -> tabs().getTabCount() > 0);
        return details;
    }

    protected TabLayout tabs() {
        return details.findViewById(R.id.tabLayout);
    }

    /** Taps the ticket tab with the given title. */
    protected void showTab(String title) {
        for (int i = 0; i < tabs().getTabCount(); i++) {
            if (title.contentEquals(tabs().getTabAt(i).getText())) tabs().getTabAt(i).select();
        }
        waitFor("tab " + title, () -> title.contentEquals(tabs().getTabAt(tabs().getSelectedTabPosition()).getText()));
    }

    protected static void waitText(Activity activity, String text) {
        waitFor("\"" + text + "\" shown", () -> runServices() && find(activity.getWindow().getDecorView(), text) != null);
    }

    /** Runs the services the app has started since the last call, as Android would (Robolectric only records them). */
    protected static boolean runServices() {
        Application app = ApplicationProvider.getApplicationContext();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            try {
                Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    /** The workflow item card whose title ends with the given item name (the part with its actions). */
    protected static View row(Activity activity, String itemName) {
        View[] found = new View[1];
        waitFor("item " + itemName, () -> runServices() && (found[0] = endingWith(activity.getWindow().getDecorView(), " " + itemName)) != null);
        View view = found[0];
        while (find(view, "Chat") == null) view = (View) view.getParent();
        return view;
    }

    protected static View endingWith(View root, String end) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().endsWith(end)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = endingWith(((ViewGroup) root).getChildAt(i), end);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The ticket page (a child of the pager) that shows the given text. */
    protected View page(String text) {
        waitText(details, text);
        View view = find(details.findViewById(R.id.mViewPager), text);
        while (view.getParent() != details.findViewById(R.id.mViewPager)) view = (View) view.getParent();
        return view;
    }

    /** Taps the view showing the text inside root (the nearest clickable one). */
    protected static void clickIn(View root, String text) {
        View view = find(root, text);
        assertTrue("no view shows \"" + text + "\"", view != null);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        waitFor("the tap", () -> true);
    }

    /** Taps the visible view with the given content description (icon buttons). */
    protected static void clickIcon(Activity activity, String description) {
        View view = byDescription(activity.getWindow().getDecorView(), description);
        assertTrue("no icon \"" + description + "\"", view != null);
        view.performClick();
        waitFor("the tap", () -> true);
    }

    private static View byDescription(View root, String description) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) root).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The dialog on top, once it shows the given text. */
    protected static View dialogShowing(String text) {
        waitFor("a dialog showing \"" + text + "\"", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Picks the given choice of the list dialog on top. */
    protected static void pick(String choice) {
        dialogShowing(choice);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (choice.equals(String.valueOf(list.getItemAtPosition(i)))) list.performItemClick(null, i, i);
        }
        waitFor("the pick", () -> true);
    }

    /** The next screen started for a result (Robolectric also lists plain starts there, with request code -1). */
    protected static Intent startedForResult(Activity from) {
        waitFor("a screen started for a result", () -> {
            while (shadowOf(from).peekNextStartedActivityForResult() != null && shadowOf(from).peekNextStartedActivityForResult().requestCode < 0) {
                shadowOf(from).getNextStartedActivityForResult();
            }
            return shadowOf(from).peekNextStartedActivityForResult() != null;
        });
        return shadowOf(from).peekNextStartedActivityForResult().intent;
    }

    /** Answers the screen started for a result as the other app would, with the given data. */
    protected static void answer(Activity from, Intent data) {
        Intent started = startedForResult(from);
        shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, data);
        waitFor("the result", () -> true);
    }

    /** Picks a file from the gallery (the system picker answers with its content Uri), after choosing Gallery in the photo-option dialog. */
    protected static void pickFromGallery(Activity from, String name, byte[] bytes) throws IOException {
        File file = new File(from.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        clickIn(dialogShowing("Gallery"), "Gallery");
        answerGalleryPick(from, Activity.RESULT_OK, file);
    }

    /** The uploads of the item (the stand-in stores each as a comment with its file type). */
    protected static List<String> uploads(int idItem) {
        List<String> types = new ArrayList<>();
        for (JsonElement e : TestRalrimex.server().table("comments")) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("ticket_file_type") && c.get("id_ticket_workflow_item").getAsInt() == idItem) types.add(c.get("ticket_file_type").getAsString());
        }
        return types;
    }

    /** The stand-in server's row of the table whose column has the given value (null when none). */
    protected static JsonObject serverRow(String table, String column, String value) {
        for (JsonElement e : TestRalrimex.server().table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(column) && value.equals(row.get(column).getAsString())) return row;
        }
        return null;
    }
}
