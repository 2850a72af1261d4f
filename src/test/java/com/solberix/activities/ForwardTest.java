/*
 * Robolectric tests that save messages, forward them from ActivityContacts to buddy 7 and then
 * check two things: the requests the local ChatServer records, and the copies stored as
 * OneOnOneMessage rows. Before each test a new ChatServer is started on a free port and its URL is
 * saved under URLFactory.CHAT_SERVER_URL, so every forward in that test reaches it. The server's
 * messages list fills in arrival order. received(index) and waitFor poll that list, and the
 * database, while idling the main looper, because answers are only handled there. The @After step
 * stops the server, which frees the port for the next test.
 */
package com.solberix.activities;

import static com.solberix.activities.ActivityContactsTest.click;
import static com.solberix.activities.ActivityContactsTest.launch;
import static com.solberix.activities.ActivityContactsTest.saveBuddy;
import static com.solberix.activities.ActivityContactsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.solberix.factories.URLFactory;
import com.solberix.helpers.PreferenceHelper;
import com.solberix.models.Buddy;
import com.solberix.models.ChatroomMessage;
import com.solberix.models.OneOnOneMessage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubs.ChatServer;

/** A picked buddy's forward of each message type and what follows it, with the chat server stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class ForwardTest {

	/**
	 * Gives each test its own files for the upload tests; JUnit deletes them after the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ChatServer server;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port, and getPort reads the real one back for the
		// URL on the next line.
		server = new ChatServer(0);
		PreferenceHelper.save(URLFactory.CHAT_SERVER_URL, "http://127.0.0.1:" + server.getPort());
		// Every test starts with buddy 7, Ann, whose id reaches the server as the "to" field "7".
		saveBuddy(7, "Ann", 0);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * The tests rely on ids counting up from 1 in a fresh table: two saved messages take ids 1 and
	 * 2, so their forwarded copies take 3 and 4.
	 */
	private static long saveMessage(String type, String text, int read, int self, int messagetick) {
		OneOnOneMessage message = new OneOnOneMessage();
		message.type = type;
		message.message = text;
		message.read = read;
		message.self = self;
		message.messagetick = messagetick;
		message.save();
		return message.id;
	}

	/** Forwards the picked messages to the first row's buddy, Ann. */
	private static ActivityContacts forward(String messageType, Long... ids) {
		ActivityContacts activity = launch(messageType, ids);
		click(tapRow(activity, 0), DialogInterface.BUTTON_POSITIVE);
		return activity;
	}

	/** Volley answers on the main thread, so the main looper idles while the test waits. */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Runs at most 400 rounds of 25 ms, about ten seconds. Without idle() the queued answers
		// never run and the condition never turns true.
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
		// A condition still false after the last round fails the test here.
		assertTrue(condition.getAsBoolean());
	}

	private Map<String, String> received(int index) throws InterruptedException {
		// Index 0 waits for the first request, index 1 for the second; an index that is already
		// present returns at once.
		waitFor(() -> server.messages.size() > index);
		return server.messages.get(index);
	}

	@Test
	public void forwardsTextMessagesAndStoresTheirCopies() throws Exception {
		long first = saveMessage("0", "hello", 1, 0, 3);
		long second = saveMessage("0", "world", 1, 0, 3);
		forward("oneonone", first, second);

		// Waiting for id 4 ensures both copies are stored. The two requests may arrive in either
		// order, so the next line compares them as sets.
		waitFor(() -> OneOnOneMessage.findById(4) != null);
		assertEquals(new HashSet<>(Arrays.asList("hello", "world")), new HashSet<>(Arrays.asList(received(0).get("message"), received(1).get("message"))));
		assertEquals("7", received(0).get("to"));
		// Both copies must keep the originals' read 1, self 0 and messagetick 3 and gain toId 7.
		for (long id = 3; id <= 4; id++) {
			OneOnOneMessage copy = OneOnOneMessage.findById(id);
			assertEquals(7, copy.toId);
			assertEquals(1, copy.read);
			assertEquals(0, copy.self);
			assertEquals(3, copy.messagetick);
		}
	}

	@Test
	public void forwardsChatroomTextAsOwnUnreadCopy() throws Exception {
		ChatroomMessage message = new ChatroomMessage();
		message.type = "0";
		message.message = "hi room";
		message.save();
		forward("chatroom", message.id);

		assertEquals("hi room", received(0).get("message"));
		// The chatroom message sits in its own table, so its copy is the first OneOnOneMessage
		// row, id 1. It is stored as sent by this user (self 1), unread (read 0) and with tick 1.
		waitFor(() -> OneOnOneMessage.findById(1) != null);
		OneOnOneMessage copy = OneOnOneMessage.findById(1);
		assertEquals("hi room", copy.message);
		assertEquals(0, copy.read);
		assertEquals(1, copy.self);
		assertEquals(1, copy.messagetick);
	}

	@Test
	public void storesNothingWhenServerIsDown() throws Exception {
		long id = saveMessage("0", "hello", 0, 1, 1);
		// With the server stopped the request fails. The test waits for a "Chat" log entry, then
		// checks that no copy with the next id was saved.
		server.stop();
		forward("oneonone", id);

		waitFor(() -> !ShadowLog.getLogsForTag("Chat").isEmpty());
		assertNull(OneOnOneMessage.findById(id + 1));
	}

	@Test
	public void forwardsStickerKeyWithItsCategory() throws Exception {
		// The text holds a CC^CONTROL_ prefix and then JSON whose "params" string carries the key
		// animals_3. The expected category is that key without "_3".
		long sticker = saveMessage("16", "CC^CONTROL_{\"params\":\"{\\\"key\\\":\\\"animals_3\\\"}\"}", 0, 1, 1);
		long plain = saveMessage("16", "no control prefix", 0, 1, 1);
		forward("oneonone", sticker);

		Map<String, String> request = received(0);
		assertEquals("/sendSticker", request.get("path"));
		assertEquals("animals_3", request.get("key"));
		assertEquals("animals", request.get("category"));
		assertEquals("0", request.get("chatroommode"));
		assertEquals("7", request.get("to"));
		waitFor(() -> OneOnOneMessage.findById(plain + 1) != null);
		assertEquals("animals_3", OneOnOneMessage.findById(plain + 1).message);

		// Text without the control prefix is still sent, with "key" and "category" left empty.
		forward("oneonone", plain);
		assertEquals("", received(1).get("key"));
		assertEquals("", received(1).get("category"));
	}

	@Test
	public void forwardsImageFileUnderItsName() throws Exception {
		File image = new File(folder.newFolder("uploads"), "pic.png");
		// A 4 by 4 PNG whose encoded length isn't fixed, so only a size above zero is checked.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
		forward("oneonone", saveMessage("8", image.getPath(), 0, 1, 1));

		Map<String, String> upload = received(0);
		assertEquals("pic.png", upload.get("file"));
		assertTrue(Integer.parseInt(upload.get("size")) > 0);
		assertEquals("7", upload.get("to"));
	}

	/** Forwards a stored file message of the type and gives the upload that reached the server. */
	private Map<String, String> forwardFile(String type, String fileName, int size) throws Exception {
		File file = folder.newFile(fileName);
		// A file of exactly size zero bytes, so the uploaded "size" must equal that number.
		Files.write(file.toPath(), new byte[size]);
		forward("oneonone", saveMessage(type, file.getPath(), 0, 1, 1));

		Map<String, String> upload = received(0);
		assertEquals(fileName, upload.get("file"));
		assertEquals(String.valueOf(size), upload.get("size"));
		assertEquals("7", upload.get("to"));
		return upload;
	}

	@Test
	public void forwardsVideoFile() throws Exception {
		forwardFile("5", "clip.mp4", 1234);
	}

	@Test
	public void forwardsAudioFileInOneToOneMode() throws Exception {
		assertEquals("0", forwardFile("12", "voice.amr", 321).get("chatroommode"));
	}

	@Test
	public void opensChatAndLowersBadgeForBuddyWithUnreadMessages() throws Exception {
		// Buddy 7 is saved again with 2 as its third argument, the case the test name calls unread
		// messages.
		saveBuddy(7, "Ann", 2);
		PreferenceHelper.save("USER_CHAT_BADGE", "3");
		long id = saveMessage("0", "hello", 0, 1, 1);
		ActivityContacts activity = forward("oneonone", id);

		// The forward is expected to open SingleChatActivity for Ann, with the forwarded ids under
		// "selectedPositions".
		Intent chat = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleChatActivity.class.getName(), chat.getComponent().getClassName());
		assertEquals(7L, chat.getLongExtra("BUDDY_ID", 0));
		assertEquals("Ann", chat.getStringExtra("BUDDY_NAME"));
		assertEquals(Arrays.asList(id), chat.getSerializableExtra("selectedPositions"));
		// The unread count drops to 0 and the badge goes from 3 to 2, one less, with an
		// ANNOUNCEMENT_BADGE_UPDATION broadcast.
		assertEquals(0, Buddy.getAllBuddies().get(0).unreadCount);
		assertEquals("2", PreferenceHelper.get("USER_CHAT_BADGE"));
		assertEquals("ANNOUNCEMENT_BADGE_UPDATION", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());

		saveBuddy(7, "Ann", 1);
		// With the badge already at 0, a further forward leaves it at 0 rather than going below
		// zero.
		PreferenceHelper.save("USER_CHAT_BADGE", "0");
		forward("oneonone", id);
		assertEquals("0", PreferenceHelper.get("USER_CHAT_BADGE"));
	}
}
