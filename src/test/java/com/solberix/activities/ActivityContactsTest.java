/*
 * Runs the forward screen under Robolectric, with a fresh application and thus a fresh store and
 * request queue for each test. Each test saves buddies with saveBuddy, opens the screen through
 * launch with the extras the chat screen sends, and drives it through the search view, row taps
 * and dialog buttons. The expected texts are the ones the bundled language data and the built-in
 * fallbacks supply.
 */
package com.solberix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cothwo.chat.R;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.solberix.jsonphp.JsonPhp;
import com.solberix.models.Buddy;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The forward screen as its host opens it: the list, no buddies, search, a row tap and back. */
@RunWith(RobolectricTestRunner.class)
public class ActivityContactsTest {

	/**
	 * Writes straight to the buddy table, so buddies exist before the screen loads its list.
	 */
	static void saveBuddy(long buddyId, String name, long unreadCount) {
		Buddy buddy = new Buddy();
		buddy.buddyId = buddyId;
		buddy.name = name;
		buddy.unreadCount = unreadCount;
		buddy.save();
	}

	/** Opens the forward screen as the chat screen does; null ids leave selectedPositions out. */
	static ActivityContacts launch(String messageType, Long... ids) {
		Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("messageType", messageType);
		if (ids != null) {
			intent.putExtra("selectedPositions", new ArrayList<Long>(Arrays.asList(ids)));
		}
		// setup runs create, start, post-create, resume and visible, so the list is filled before
		// the test looks at it.
		return Robolectric.buildActivity(ActivityContacts.class, intent).setup().get();
	}

	/** Taps the row and gives the dialog that opens, or null. */
	static AlertDialog tapRow(ActivityContacts activity, int position) {
		ListView list = activity.findViewById(R.id.listviewBroadcast);
		// Tapping with a null view and id 0 still reaches the list's item click listener for that
		// position.
		list.performItemClick(null, position, 0);
		// Running the main looper's pending tasks lets a dialog posted by the tap appear before it
		// is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// The latest dialog is null when the tap opened none.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String rows(ActivityContacts activity) {
		ListView list = activity.findViewById(R.id.listviewBroadcast);
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// getView with a null convertView builds a new row each time, so this reads the text
			// the adapter sets and not a recycled view.
			names.append(((TextView) list.getAdapter().getView(i, null, list)).getText()).append(';');
		}
		return names.toString();
	}

	@Test
	public void opensWithEveryBuddyByNameTitleAndWheelColour() {
		saveBuddy(2, "Bob", 0);
		saveBuddy(1, "ann", 0);
		// Expects the case-insensitive name order ann then Bob, the title text, the progress
		// wheel's bar colour and both the footer and the no-users text hidden.
		ActivityContacts activity = launch("oneonone", 1L);

		assertEquals("ann;Bob;", rows(activity));
		assertEquals("Broadcast Message", ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString());
		assertEquals(Color.parseColor("#3F51B5"), ((ProgressWheel) activity.findViewById(R.id.progressWheel)).getBarColor());
		assertEquals(View.GONE, activity.findViewById(R.id.linearLayoutBroadcastFooter).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.noUsersOnline).getVisibility());
	}

	@Test
	public void showsNoUsersTextWithoutBuddies() {
		// With an empty buddy table the no-users text is expected to show.
		TextView noUsers = launch("oneonone", 1L).findViewById(R.id.noUsersOnline);

		assertEquals(View.VISIBLE, noUsers.getVisibility());
		assertEquals("No users online at the moment.", noUsers.getText().toString());
	}

	@Test
	public void searchNarrowsRowsAndBlankQueryRestoresThem() {
		saveBuddy(1, "Ann", 0);
		saveBuddy(2, "Bob", 0);
		saveBuddy(3, "Joanna", 0);
		ActivityContacts activity = launch("oneonone", 1L);
		TextView noUsers = activity.findViewById(R.id.noUsersOnline);

		assertEquals("Search Users", activity.searchView.getQueryHint().toString());
		// "AN" matches Ann and Joanna ignoring case, and leaves Bob out.
		activity.searchView.setQuery("AN", false);
		assertEquals("Ann;Joanna;", rows(activity));
		// A query matching nobody empties the list and is expected to switch the text to "No users
		// found.".
		activity.searchView.setQuery("zed", false);
		assertEquals("", rows(activity));
		assertEquals("No users found.", noUsers.getText().toString());
		assertEquals(View.VISIBLE, noUsers.getVisibility());
		// Three spaces count as a blank query: the whole list comes back and the no-users text
		// hides again.
		activity.searchView.setQuery("   ", false);
		assertEquals("Ann;Bob;Joanna;", rows(activity));
		assertEquals(View.GONE, noUsers.getVisibility());
	}

	@Test
	public void rowTapAsksToForwardAndCancelSendsNothing() {
		saveBuddy(1, "Ann", 0);
		saveBuddy(2, "Bob", 0);
		ActivityContacts activity = launch("oneonone", 5L);
		// Searching "bo" leaves only Bob, so row 0 is Bob and the dialog title names him.
		activity.searchView.setQuery("bo", false);
		AlertDialog dialog = tapRow(activity, 0);

		assertEquals("forward to Bob?", ((TextView) dialog.findViewById(R.id.textViewDialogueTitle)).getText().toString());
		assertEquals("forward", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		// No started activity means nothing was forwarded and no chat screen opened.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void searchAndPickUseBuiltInTextsWithoutLanguageData() {
		// Replaces the cached JsonPhp with an empty one, so every language section is null and the
		// screen has to fall back to built-in texts.
		ReflectionHelpers.setStaticField(JsonPhp.class, "instance", new JsonPhp());
		try {
			saveBuddy(1, "Ann", 0);
			ActivityContacts activity = launch("oneonone", 5L);
			activity.searchView.setQuery("zed", false);
			assertEquals("No users found.", ((TextView) activity.findViewById(R.id.noUsersOnline)).getText().toString());
			activity.searchView.setQuery("", false);

			assertEquals("Cancel", tapRow(activity, 0).getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		} finally {
			// Clearing the field makes the next getInstance read the asset file again, so later
			// tests see the real texts.
			ReflectionHelpers.setStaticField(JsonPhp.class, "instance", null);
		}
	}

	@Test
	public void rowTapWithoutPickedMessagesOpensNoDialog() {
		saveBuddy(1, "Ann", 0);

		// The cast passes null as the varargs array itself, so launch leaves selectedPositions
		// out, instead of receiving an array holding one null.
		assertNull(tapRow(launch("oneonone", (Long[]) null), 0));
	}

	@Test
	public void backOpensMainScreenAndCloses() {
		ActivityContacts activity = launch("oneonone", 1L);
		// Back is expected to start the main screen with FLAG_ACTIVITY_CLEAR_TOP and to finish the
		// forward screen.
		activity.onBackPressed();
		Intent started = shadowOf(activity).getNextStartedActivity();

		assertEquals(CometChatActivity.class.getName(), started.getComponent().getClassName());
		// The bitmask test checks that this flag is set, whatever other flags the intent carries.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}
}
