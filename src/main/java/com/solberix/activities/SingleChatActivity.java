package com.solberix.activities;

import com.solberix.utils.SuperActivity;

/**
 * Stand-in for the one-to-one chat screen, which is outside this project. The forward screen opens
 * it with the extras BUDDY_ID, BUDDY_NAME and selectedPositions.
 */
public class SingleChatActivity extends SuperActivity {
}
