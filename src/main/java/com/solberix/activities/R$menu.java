/*
 * Assigns each menu name a distinct int constant. The 14 fields, in ASCII name order, take
 * consecutive values 0x7f110000 to 0x7f11000d, and none of those values is shared with the layout
 * or string constants.
 */
package com.solberix.activities;

public final class R$menu {
    public static final int buddy_profile = 0x7f110000;
    public static final int chatroom_activity_menu = 0x7f110001;
    public static final int cometchat_activity_menu = 0x7f110002;
    public static final int contextual_menu = 0x7f110003;
    public static final int invite_via_sms = 0x7f110004;
    public static final int menu_broadcast_message = 0x7f110005;
    public static final int menu_invite_user = 0x7f110006;
    public static final int menu_show_chatroom_users = 0x7f110007;
    public static final int menu_view_user_profile = 0x7f110008;
    public static final int menu_wallpaper = 0x7f110009;
    public static final int profile = 0x7f11000a;
    public static final int single_chat_activity_menu = 0x7f11000b;
    public static final int video_chat = 0x7f11000c;
    /**
     * Highest value here, and 0x0d + 1 = 14 entries in all.
     */
    public static final int video_chat_popup = 0x7f11000d;
}
