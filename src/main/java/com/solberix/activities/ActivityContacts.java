/*
 * Lists the stored buddies so that chat messages picked elsewhere can be forwarded to one of them,
 * with a search box that narrows the list. The launching intent supplies the message ids under
 * "selectedPositions" and a "messageType" of "oneonone" or another value for chatroom messages.
 * Tapping a row opens a confirm dialog. Its positive button re-sends each message by type, through
 * VolleyHelper or the sharing plugins, then opens SingleChatActivity for that buddy and clears its
 * unread count. The single adapter built in loadBuddies is reused by filtering, the dialog and the
 * send step, so every position refers to the rows currently shown.
 */
package com.solberix.activities;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cothwo.chat.R;
import com.solberix.adapters.ForwardUsersListAdapter;
import com.solberix.custom.CustomAlertDialogHelper;
import com.solberix.factories.URLFactory;
import com.solberix.helpers.BitmapProcessingHelper;
import com.solberix.helpers.PreferenceHelper;
import com.solberix.helpers.VolleyHelper;
import com.solberix.interfaces.OnAlertDialogButtonClickListener;
import com.solberix.jsonphp.Css;
import com.solberix.jsonphp.JsonPhp;
import com.solberix.jsonphp.Lang;
import com.solberix.jsonphp.Mobile;
import com.solberix.jsonphp.MobileTheme;
import com.solberix.models.Buddy;
import com.solberix.models.ChatroomMessage;
import com.solberix.models.OneOnOneMessage;
import com.solberix.plugins.AudioSharing;
import com.solberix.plugins.ImageSharing;
import com.solberix.plugins.PushNotificationsManager;
import com.solberix.plugins.Stickers;
import com.solberix.plugins.VideoSharing;
import com.solberix.utils.Logger;
import com.solberix.utils.SessionData;
import com.solberix.utils.SuperActivity;
import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityContacts extends SuperActivity implements SearchView.OnQueryTextListener, AdapterView.OnItemClickListener, OnAlertDialogButtonClickListener {

	private ListView					  buddyList;
	private TextView					  noUsersView;
	private MobileTheme					  mobileTheme;
	private Css							  css;
	private ProgressWheel				  progressWheel;

	/**
	 * Created only when loadBuddies finds at least one buddy; it stays null otherwise, and later
	 * calls rely on buddyList.getAdapter() being set before touching it.
	 */
	private ForwardUsersListAdapter	      adapter;

	/**
	 * Passed to CustomAlertDialogHelper and compared against dialogId in onButtonClick, so the
	 * same value must be used on both sides.
	 */
	private static final int			  FORWARD_DIALOG_ID = 1;

	/**
	 * Fallback text; replaced from lang.getMobile().get4() when a Lang object is loaded.
	 */
	private String noUsersMessage = "No users online at the moment.";

	Mobile mobile;
	SearchView searchView;
	Lang	lang;

	@TargetApi(Build.VERSION_CODES.LOLLIPOP) @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_broadcast_message);

		getSupportActionBar().setDisplayShowTitleEnabled(false);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setActionBarTitle(getTitle());

		buddyList = findViewById(R.id.listviewBroadcast);
		noUsersView = findViewById(R.id.noUsersOnline);
		progressWheel = findViewById(R.id.progressWheel);

		// The broadcast layout is reused here, so its footer is hidden and only the list, empty
		// text and progress wheel stay visible.
		LinearLayout linearlayoutBroadcastFooter = findViewById(R.id.linearLayoutBroadcastFooter);
		linearlayoutBroadcastFooter.setVisibility(View.GONE);


		if (JsonPhp.getInstance().getLang() != null) {
			mobile = JsonPhp.getInstance().getLang().getMobile();
			 lang = JsonPhp.getInstance().getLang();
			// lang is also read later by onCreateOptionsMenu and filterBuddies, so it must be
			// assigned here for their localized texts to appear.
			noUsersMessage = (lang.getMobile() == null ? "No users online at the moment." : lang.getMobile().get4());
		}

		// The title set from getTitle() above is replaced here by get154() when present, or by a
		// fixed string otherwise.
		if (null == mobile || null == mobile.get154()) {
			setActionBarTitle("Broadcast Message");
		} else {
			setActionBarTitle(mobile.get154());
		}
		
		if (JsonPhp.getInstance().getMobileTheme() != null) {
			mobileTheme = JsonPhp.getInstance().getMobileTheme();
		}
		css = JsonPhp.getInstance().getCss();

		// The action bar colour wins over the CSS tab colour; Color.parseColor throws
		// IllegalArgumentException if either string is not a valid colour.
		if (mobileTheme != null && mobileTheme.getActionbarColor() != null) {
			progressWheel.setBarColor(Color.parseColor(mobileTheme.getActionbarColor()));
		} else if (css != null && css.getTabTitleBackground() != null) {
			progressWheel.setBarColor(Color.parseColor(css.getTabTitleBackground()));
		}

		loadBuddies();
	}

	/**
	 * Fills the list once at start. With no buddies the adapter and click listener are never set,
	 * so rows cannot be tapped and searching does nothing.
	 */
	private void loadBuddies() {
		try {
			List<Buddy> buddies = Buddy.getAllBuddies();

			if (buddies != null && buddies.size() > 0) {
				adapter = new ForwardUsersListAdapter(getApplicationContext(), buddies);
				buddyList.setAdapter(adapter);
				buddyList.setOnItemClickListener(this);
				noUsersView.setVisibility(View.GONE);

			} else {
				noUsersView.setVisibility(View.VISIBLE);
				noUsersView.setText(noUsersMessage);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * A dialog is only offered when the intent carries a non-empty "selectedPositions" list;
	 * otherwise taps do nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			ArrayList<Integer> selectedMessageIds = getIntent().getIntegerArrayListExtra("selectedPositions");
			if (selectedMessageIds != null && selectedMessageIds.size() > 0) {
				showForwardDialog(position);
			}
	}

	private void showForwardDialog(final int position) {
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.custom_dialog, null);
		TextView textViewDialogueTitle = view.findViewById(R.id.textViewDialogueTitle);
		EditText editTextDialogueInput = view.findViewById(R.id.edittextDialogueInput);
		editTextDialogueInput.setVisibility(View.GONE);
		Lang lang = JsonPhp.getInstance().getLang();
		// adapter.getItem(position) reads the currently filtered rows, so the name matches the row
		// that was tapped.
		textViewDialogueTitle.setText("forward to " + adapter.getItem(position).name + "?");
		// FORWARD_DIALOG_ID comes back to onButtonClick as dialogId, and position is passed
		// through so the same buddy row can be found again.
		new CustomAlertDialogHelper(this, "", view, "forward", "", (null == lang || null == lang.getMobile() ? "Cancel" : lang.getMobile().get32()), this, FORWARD_DIALOG_ID, position);
	}

	/**
	 * Handles the dialog's buttons. For the positive button and the forward dialog it sends every
	 * selected message to the buddy at position, opens the chat with that buddy, and resets its
	 * unread state. The dialog is dismissed whichever button was pressed.
	 */
	@Override
	public void onButtonClick(AlertDialog dialog, View view, int which, int dialogId, int position) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			switch (dialogId) {
				case FORWARD_DIALOG_ID: {
					String sendUrl = URLFactory.getSendOneToOneMessageURL();
					Buddy buddy = adapter.getItem(position);

					OneOnOneMessage message = null;
					ChatroomMessage msg = null;
					String type = "";
					boolean isChatroom;
					// Any messageType other than "oneonone" (ignoring case) is treated as a
					// chatroom message, so ids are looked up in ChatroomMessage instead.
					String messageType = getIntent().getStringExtra("messageType");

					if (messageType.equalsIgnoreCase("oneonone")) {
						isChatroom = false;
					} else {
						isChatroom = true;
					}

					// The "selectedPositions" extra holds message ids passed to findById, not list
					// positions.
					ArrayList<Long> selectedMessageIds = (ArrayList<Long>) getIntent().getSerializableExtra("selectedPositions");

					// Forward every selected message to the chosen buddy according to its message type
					for (Long selectedMessageId : selectedMessageIds) {

						// Only one of msg or message is filled on each pass, chosen by isChatroom,
						// and every branch below reads the same one.
						if (isChatroom) {
							msg = ChatroomMessage.findById(selectedMessageId);
							type = msg.type;
						} else {
							message = OneOnOneMessage.findById(selectedMessageId);
							type = message.type;
						}
						
						// Type "0" is copied into a new OneOnOneMessage and posted as text. A
						// chatroom source is marked as sent by self with read 0 and messagetick 1,
						// while a one-on-one source keeps its own flags.
						if (type.equalsIgnoreCase("0")) {
							OneOnOneMessage newMessage = new OneOnOneMessage();
							newMessage.fromId = SessionData.getInstance().getId();
							newMessage.toId = buddy.buddyId;

							if (isChatroom) {
								newMessage.message = msg.message;
								newMessage.imageUrl = msg.imageUrl;
								newMessage.sentTimestamp = System.currentTimeMillis();
								newMessage.type = msg.type;
								newMessage.read = 0;
								newMessage.self = 1;
								newMessage.insertedBy = msg.insertedBy;
								newMessage.messagetick = 1;
							} else {
								newMessage.message = message.message;
								newMessage.imageUrl = message.imageUrl;
								newMessage.sentTimestamp = System.currentTimeMillis();
								newMessage.type = message.type;
								newMessage.read = message.read;
								newMessage.self = message.self;
								newMessage.insertedBy = message.insertedBy;
								newMessage.messagetick = message.messagetick;
							}

							// ForwardMessageCallback receives newMessage so the reply can be tied
							// to it; only the text and recipient are posted.
							VolleyHelper sendMessageHelper = new VolleyHelper(this, sendUrl, new ForwardMessageCallback(this, newMessage));

							sendMessageHelper.addNameValuePair("message", newMessage.message);
							sendMessageHelper.addNameValuePair("to", String.valueOf(buddy.buddyId));
							sendMessageHelper.sendAjax();
						} else if (type.equalsIgnoreCase("8")) {
							ImageSharing imageSharing = new ImageSharing();
							Bitmap bitmap = null;
							String fileName = "";
							if (isChatroom) {
								bitmap = BitmapProcessingHelper.createBitmap(msg.message, false);
								fileName = msg.message.substring(msg.message.lastIndexOf("/") + 1, msg.message.length());
							} else {
								bitmap = BitmapProcessingHelper.createBitmap(message.message, false);
								fileName = message.message.substring(message.message.lastIndexOf("/") + 1, message.message.length());
							}
							imageSharing.sendImageOneOnOne(this, fileName, bitmap, buddy.buddyId);
						} else if (type.equalsIgnoreCase("5")) {
							String msgs = "";
							if (isChatroom) {
								msgs = msg.message;
							} else {
								msgs = message.message;
							}

							VideoSharing.sendVideoOneOnOne(this, msgs, buddy.buddyId);

						} else if (type.equalsIgnoreCase("12")) {
							String msgs = "";
							if (isChatroom) {
								msgs = msg.message;
							} else {
								msgs = message.message;
							}
							AudioSharing.sendAudio(this, msgs, buddy.buddyId, false);
						} else if (type.equalsIgnoreCase("16")) {
							OneOnOneMessage newMessage = new OneOnOneMessage();
							newMessage.fromId = SessionData.getInstance().getId();
							newMessage.toId = buddy.buddyId;

							String msgs = "";
							if (isChatroom) {
								msgs = msg.message;
								newMessage.imageUrl = msg.imageUrl;
								newMessage.type = msg.type;
								newMessage.read = 0;
								newMessage.self = 1;
								newMessage.insertedBy = msg.insertedBy;
								newMessage.messagetick = 1;
							} else {
								msgs = message.message;
								newMessage.imageUrl = message.imageUrl;
								newMessage.type = message.type;
								newMessage.read = message.read;
								newMessage.self = message.self;
								newMessage.insertedBy = message.insertedBy;
								newMessage.messagetick = message.messagetick;
							}
							// Sticker messages carry the sticker key inside the control JSON's "params"
							String key = null;
							// The prefix is removed before parsing, and "params" is itself a JSON
							// string that needs a second parse. Example:
							// CC^CONTROL_{"params":"{\"key\":\"k1\"}"} yields key k1. If the
							// prefix, the params or the key is missing, key stays null.
							if (!TextUtils.isEmpty(msgs) && msgs.contains("CC^CONTROL_")) {
								msgs = msgs.replace("CC^CONTROL_", "");

								try {
									JSONObject jsonObject = new JSONObject(msgs);
									if (jsonObject != null) {
										if (jsonObject.has("params")) {
											try {
												JSONObject paramJsonObject = new JSONObject(jsonObject.getString("params"));

												if (paramJsonObject != null && paramJsonObject.has("key")) {
													key = paramJsonObject.getString("key");
												}
											} catch (JSONException e) {
												e.printStackTrace();
											}
										}
									}

								} catch (JSONException e) {
									e.printStackTrace();
								}
							} else {
								Logger.error("ActivityContacts : onButtonClick() : Stickers Category : Message : " + msgs);
							}

							// A null key is stored and sent as is, and Stickers.getCategory is
							// asked for the category of that same value.
							newMessage.message = key;
							newMessage.sentTimestamp = System.currentTimeMillis();
							VolleyHelper sendMessageHelper = new VolleyHelper(this, URLFactory.getSendStickerURL(), new ForwardStickerCallback(this, newMessage));

							sendMessageHelper.addNameValuePair("to", String.valueOf(buddy.buddyId));
							sendMessageHelper.addNameValuePair("category", Stickers.getCategory(newMessage.message));
							sendMessageHelper.addNameValuePair("key", newMessage.message);
							// chatroommode "0" marks this as a one-on-one sticker send, even when
							// the source was a chatroom message.
							sendMessageHelper.addNameValuePair("chatroommode", "0");
							sendMessageHelper.addNameValuePair("caller", "");
							sendMessageHelper.sendAjax();

						}
					}

					// Opens the chat after all sends have been started, not after they finish, and
					// passes the same id list on to SingleChatActivity.
					Intent intent = new Intent(this, SingleChatActivity.class);
					intent.putExtra("BUDDY_ID", buddy.buddyId);
					intent.putExtra("BUDDY_NAME", buddy.name);
					intent.putExtra("selectedPositions", selectedMessageIds);
					PushNotificationsManager.clearAllNotifications();
					// Set before startActivity so the session already records which top fragment
					// is current when the chat opens.
					SessionData.getInstance().setTopFragment("1");
					startActivity(intent);

					// The unread count is cleared once per forward. The badge is lowered by one
					// and saved only if it stays non-negative: "3" becomes 2, while "0" would give
					// -1 and is not saved.
					if (0 != buddy.unreadCount) {
						buddy.unreadCount = 0;
						buddy.save();
						// Integer.parseInt throws NumberFormatException if the stored badge is
						// missing or not numeric.
						int globalUnreadCount = Integer.parseInt(PreferenceHelper.get("USER_CHAT_BADGE")) - 1;
						if (globalUnreadCount >= 0) {
							PreferenceHelper.save("USER_CHAT_BADGE", globalUnreadCount);
						}

						// Tells listeners to refresh their badge; the session is flagged so the
						// chat badge is recomputed.
						Intent updateBadgeIntent = new Intent("ANNOUNCEMENT_BADGE_UPDATION");
						updateBadgeIntent.putExtra("NEW_MESSAGE", 1);
						PreferenceHelper.getContext().sendBroadcast(updateBadgeIntent);
						SessionData.getInstance().setChatbadgeMissed(true);
					}


					break;
				}
			}
		}
		// Runs for every button and dialog id, so a cancelled or unknown dialog still closes.
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	/**
	 * Dialogs here always pass a position, so this overload is left empty.
	 */
	@Override
	public void onButtonClick(AlertDialog dialog, View view, int which, int dialogId) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_broadcast_message, menu);

		searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.custom_action_search));
		searchView.setOnQueryTextListener(this);

		// Uses the localized get15() hint when present; the font tag turns the hint white.
		if (null != lang && null != lang.getMobile() && null != lang.getMobile().get15()) {
			searchView.setQueryHint(Html.fromHtml("<font color = #ffffff>" + lang.getMobile().get15() + "</font>"));
		} else {
			searchView.setQueryHint(Html.fromHtml("<font color = #ffffff>Search Users</font>"));
		}

		// SearchFocusChangeListener is given this activity so it can react when the search field
		// gains or loses focus.
		searchView.setOnQueryTextFocusChangeListener(new SearchFocusChangeListener(this));

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		return false;
	}

	/**
	 * Only leading whitespace is removed: "  al" searches "al", while "   " becomes empty and
	 * reloads every buddy. The adapter check stops filtering when loadBuddies never created one.
	 */
	@Override
	public boolean onQueryTextChange(String newText) {
		if (buddyList != null && buddyList.getAdapter() != null) {
			newText = newText.replaceAll("^\\s+", "");
			if (!TextUtils.isEmpty(newText)) {
				filterBuddies(newText, true);
			} else {
				filterBuddies(newText, false);
			}
		}
		return false;
	}

	/**
	 * isSearch true searches by query, false reloads all buddies. Each case shows its own empty-list
	 * message. The same adapter is cleared and refilled, so click positions follow the visible
	 * rows.
	 */
	private void filterBuddies(String query, boolean isSearch) {

		// Search and reload both read fresh lists from Buddy instead of filtering the rows already
		// loaded.
		List<Buddy> buddies = (isSearch ? Buddy.searchBuddies(query) : Buddy.getAllBuddies());

		if (buddies == null || buddies.size() == 0) {

			if (!isSearch) {
				noUsersView.setText(noUsersMessage);
			} else {
				noUsersView.setText(null == lang || null == lang.getCore() ? "No users found." : lang.getCore().get58());
			}

			noUsersView.setVisibility(View.VISIBLE);
		} else {
			noUsersView.setVisibility(View.GONE);
		}
		// The same adapter is refilled, so even an empty result clears the rows shown while the
		// empty-list text is visible.
		adapter.clear();
		adapter.addAll(buddies);
	}

	@Override
	public void finish() {
		super.finish();
	}



	/**
	 * Back brings up CometChatActivity with CLEAR_TOP so the activities above it are closed, then
	 * lets the default handling finish this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, CometChatActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		super.onBackPressed();
	}
}
