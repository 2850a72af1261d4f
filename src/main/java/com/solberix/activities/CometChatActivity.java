package com.solberix.activities;

import com.solberix.utils.SuperActivity;

/**
 * Stand-in for the app's main screen, which is outside this project. Back on the forward screen
 * returns to it.
 */
public class CometChatActivity extends SuperActivity {
}
