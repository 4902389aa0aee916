package com.ralrimex.sfrsresource.ui.workflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.details.TicketTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkflowJobsTest extends TicketTest {

    private void openWorkflow() {
        openTicket();
        showTab("Workflow");
    }

    /** Shows the templates tab and opens the template groups. */
    private void templates() {
        clickIn(page("My tasks"), "Workflow");
        expand("Water rescue");
        expand("Handover");
    }

    /** Taps a template's header to open its items (once). */
    private void expand(String template) {
        waitFor("template " + template, () -> find(page("My tasks"), template) != null);
        View group = find(page("My tasks"), template);
        while (!(group.getParent() instanceof ExpandableListView)) group = (View) group.getParent();
        ExpandableListView list = (ExpandableListView) group.getParent();
        int position = list.getPositionForView(group);
        if (!list.isGroupExpanded(ExpandableListView.getPackedPositionGroup(list.getExpandableListPosition(position)))) {
            list.performItemClick(group, position, list.getItemIdAtPosition(position));
        }
        waitFor("the template open", () -> true);
    }

    private String status(String id) {
        return String.valueOf(serverRow("workflow_items", "id_ticket_workflow_item", id).get("ticket_workflow_item_status"));
    }

    /** J27: my tasks hold the item Alice is on; the templates list every item; a sub-workflow opens and goes back. */
    @Test
    public void workTheWorkflow() {
        openWorkflow();
        row(details, "Launch boat");
        assertNull(endingWith(page("My tasks"), " Summary"));
        templates();
        waitText(details, "WID-2105 Summary");
        clickIn(row(details, "Water source"), "Sub-workflow");
        waitText(details, "WID-2104 Hydrant checked");
        page("My tasks").findViewById(R.id.fab).performClick(); // "Back to parent task"
        expand("Water rescue");
        waitText(details, "WID-2103 Water source");
        assertNull(endingWith(page("My tasks"), " Hydrant checked"));
    }

    /** J28: acknowledge, then reopen after approval. */
    @Test
    public void acknowledgeAndReopen() {
        openWorkflow();
        clickIn(row(details, "Launch boat"), "Acknowledge");
        waitFor("the acknowledgement", () -> "1".equals(status("2101")));
        clickIn(row(details, "Launch boat"), "Approve");
        waitFor("the approval", () -> "10".equals(status("2101")));
        waitFor("Reopen", () -> find(row(details, "Launch boat"), "Reopen") != null);
        clickIn(row(details, "Launch boat"), "Reopen");
        waitFor("the reopening", () -> "4".equals(status("2101")));
    }

    /** J28: with the server out of reach the update is refused with a message. */
    @Test
    public void updateFailsOffline() {
        openWorkflow();
        View item = row(details, "Launch boat");
        TestRalrimex.server().stop();
        clickIn(item, "Acknowledge");
        waitText(details, "Failed to update");
    }

    /** J29: reject, N/A and close of a button item send their status values. */
    @Test
    public void rejectMarkNaAndClose() {
        openWorkflow();
        templates();
        clickIn(row(details, "Boat on scene"), "Reject");
        waitFor("the rejection", () -> "3".equals(status("2102")));
        clickIn(row(details, "Summary"), "N/A");
        waitFor("N/A", () -> "11".equals(status("2105")));
        clickIn(row(details, "Launch boat"), "Close");
        waitFor("the close", () -> "2".equals(status("2101")));
    }

    /** J30: an input item closes through the close form, which refuses an empty value. */
    @Test
    public void closeWithValue() {
        openWorkflow();
        templates();
        clickIn(row(details, "Summary"), "Close");
        CloseWorkflowActivity close = follow(details, CloseWorkflowActivity.class);
        assertEquals("Close Task: WID-2105", close.getSupportActionBar().getTitle());
        waitFor("the item type's form", () -> close.findViewById(R.id.response_text).isShown());
        click(close, "Close task");
        waitText(close, "Invalid value");
        ((EditText) close.findViewById(R.id.response_text)).setText("Casualty handed to ambulance");
        click(close, "Close task");
        waitFor("the close", () -> close.isFinishing());
        assertEquals("2", status("2105"));
        assertEquals("Casualty handed to ambulance", serverRow("workflow_items", "id_ticket_workflow_item", "2105").get("ticket_workflow_item_status_value").getAsString());
    }

    /** J30: a select item's value is picked from the item type's list (none picked: refused). */
    @Test
    public void closeWithPickedValue() {
        openWorkflow();
        templates();
        clickIn(row(details, "Water source"), "Close");
        CloseWorkflowActivity close = follow(details, CloseWorkflowActivity.class);
        waitFor("the item type's form", () -> close.findViewById(R.id.response_select_value).isShown());
        click(close, "Close task");
        waitText(close, "Invalid input");
        close.findViewById(R.id.response_select_value).performClick();
        pick("Open water");
        click(close, "Close task");
        waitFor("the close", () -> close.isFinishing());
        assertEquals("Open water", serverRow("workflow_items", "id_ticket_workflow_item", "2103").get("ticket_workflow_item_status_value").getAsString());
    }

    /** J31: a video picked from the gallery and a photo from the camera are uploaded to the item. */
    @Test
    public void attachPhotoOrVideo() throws Exception {
        openWorkflow();
        clickIn(row(details, "Launch boat"), "Attach");
        pickFromGallery(details, "VID_1.mp4", new byte[]{0, 0, 0, 24});
        waitText(details, "Successfully uploaded");
        assertArrayEquals(new byte[]{0, 0, 0, 24}, served(serverRow("comments", "ticket_file_type", "mp4").get("ticket_comment").getAsString()));
        // the phone's shared storage holds the public Pictures folder, and a camera app answers ACTION_IMAGE_CAPTURE
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(details.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(details.getPackageManager()).addIntentFilterForActivity(camera, capture);
        clickIn(row(details, "Launch boat"), "Attach");
        clickIn(dialogShowing("Camera"), "Camera");
        Uri photo = startedForResult(details).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File shared = Environment.getExternalStorageDirectory(); // the camera writes where the provider's external_files root points
        Files.write(new File(shared, photo.getPath().replaceFirst("^/external_files/", "")).toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        answer(details, new Intent());
        waitFor("both uploads", () -> uploads(2101).size() == 2);
        assertEquals(List.of("mp4", "png"), uploads(2101));
    }

    /** J31: a gallery answer without a file uploads nothing. */
    @Test
    public void attachNothingPicked() throws Exception {
        openWorkflow();
        clickIn(row(details, "Launch boat"), "Attach");
        clickIn(dialogShowing("Gallery"), "Gallery");
        answerGalleryPick(details, Activity.RESULT_OK, null);
        waitText(details, "No Photo selected");
    }

    /** J32: a recording made in RecordActivity is uploaded to the item. */
    @Test
    public void recordAndAttachAudio() throws Exception {
        openWorkflow();
        clickIn(row(details, "Launch boat"), "Audio");
        RecordActivity record = start(RecordActivity.class, startedForResult(details));
        assertEquals("Record: WID-2101", record.getSupportActionBar().getTitle());
        record.findViewById(R.id.btnStartRecording).performClick();
        record.findViewById(R.id.btnStartRecording).performClick();
        record.findViewById(R.id.ivDone).performClick();
        Intent result = shadowOf(record).getResultIntent();
        Files.write(Paths.get(result.getStringExtra("audio")), new byte[]{'I', 'D', '3'}); // Robolectric's recorder writes no file
        answer(details, result);
        waitText(details, "Successfully uploaded");
        assertEquals(List.of("mp3"), uploads(2101));
    }

    /** J38, J39: the item's departments and teams screens list them. */
    @Test
    public void itemDepartmentsAndTeams() {
        openWorkflow();
        clickIn(row(details, "Launch boat"), "Departments");
        Activity departments = next(details);
        waitText(departments, "Harbour Unit");
        clickIn(row(details, "Launch boat"), "Teams");
        Activity teams = next(details);
        waitText(teams, "Alice Ng");
    }
}
