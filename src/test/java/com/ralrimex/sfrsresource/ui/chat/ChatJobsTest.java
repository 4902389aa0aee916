package com.ralrimex.sfrsresource.ui.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.details.TicketTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends TicketTest {

    private ChatActivity openItemChat() {
        openTicket();
        showTab("Workflow");
        clickIn(row(details, "Launch boat"), "Chat");
        return follow(details, ChatActivity.class);
    }

    /** J33, J34: the item's chat shows the item's comments only; the ticket's chat tab shows the ticket's. */
    @Test
    public void readComments() {
        ChatActivity chat = openItemChat();
        assertEquals("Chat: WID-2101", chat.getSupportActionBar().getTitle());
        waitText(chat, "Lifejackets on board");
        assertNull(find(chat.getWindow().getDecorView(), "Boat crew launched from slipway"));
        showTab("Chat");
        waitText(details, "Boat crew launched from slipway");
    }

    /** J35: an empty comment is refused; a written one reaches the server, empties the box and shows in the chat. */
    @Test
    public void postComment() {
        ChatActivity chat = openItemChat();
        clickIcon(chat, "Send");
        waitText(chat, "Comment empty");
        EditText box = chat.findViewById(R.id.et_comment);
        box.setText("Boat in the water");
        clickIcon(chat, "Send");
        waitFor("the comment on the server", () -> serverRow("comments", "ticket_comment", "Boat in the water") != null);
        assertEquals(2101, serverRow("comments", "ticket_comment", "Boat in the water").get("id_ticket_workflow_item").getAsInt());
        waitFor("the box emptied", () -> box.getText().length() == 0);
        waitText(chat, "Boat in the water");
    }

    /** J36, J37: a photo picked in the chat is uploaded, shows as an attachment and opens in the photo viewer. */
    @Test
    public void attachAndViewPhoto() throws Exception {
        ChatActivity chat = openItemChat();
        clickIcon(chat, "Attach a photo");
        pickFromGallery(chat, "IMG_1.png", new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        waitText(chat, "Successfully uploaded");
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, served(serverRow("comments", "ticket_file_type", "png").get("ticket_comment").getAsString()));
        waitFor("the attachment in the chat", () -> chat.findViewById(R.id.imageView) != null);
        chat.findViewById(R.id.imageView).performClick();
        waitFor("the photo viewer", () -> chat.getSupportFragmentManager().findFragmentByTag(PhotoViewDialogueFragment.TAG) != null);
    }
}
