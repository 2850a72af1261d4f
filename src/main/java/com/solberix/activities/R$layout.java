/*
 * Assigns each listed name a distinct int constant, letting other code refer to an entry by a
 * named field rather than a bare number. Only public static final int fields are declared, with no
 * methods and no mutable state. The fields appear in ASCII order of their names, and their values
 * rise by exactly one in that same order from 0x7f040000, so no value repeats and none is skipped.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it,
 * and a changed value reaches those classes only when they are recompiled.
 */
package com.solberix.activities;

/**
 * Declared final and holding only static members, so it cannot be extended and no instance is
 * needed. Every field is a constant expression, so fields can also serve as case labels in a
 * switch, and their distinct values keep those labels from clashing.
 */
public final class R$layout {
    /**
     * Lowest value in the class. Each later field adds one, so a field's value minus 0x7f040000
     * gives its zero-based position in declaration order: activity_broadcast_message has
     * 0x7f040016, and 0x16 = 22, which makes it the twenty-third field.
     */
    public static final int abc_action_bar_title_item = 0x7f040000;
    public static final int abc_action_bar_up_container = 0x7f040001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f040002;
    public static final int abc_action_menu_item_layout = 0x7f040003;
    public static final int abc_action_menu_layout = 0x7f040004;
    public static final int abc_action_mode_bar = 0x7f040005;
    public static final int abc_action_mode_close_item_material = 0x7f040006;
    public static final int abc_activity_chooser_view = 0x7f040007;
    public static final int abc_activity_chooser_view_list_item = 0x7f040008;
    public static final int abc_expanded_menu_layout = 0x7f040009;
    public static final int abc_list_menu_item_checkbox = 0x7f04000a;
    public static final int abc_list_menu_item_icon = 0x7f04000b;
    public static final int abc_list_menu_item_layout = 0x7f04000c;
    public static final int abc_list_menu_item_radio = 0x7f04000d;
    public static final int abc_popup_menu_item_layout = 0x7f04000e;
    public static final int abc_screen_content_include = 0x7f04000f;
    public static final int abc_screen_simple = 0x7f040010;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f040011;
    public static final int abc_screen_toolbar = 0x7f040012;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f040013;
    public static final int abc_search_view = 0x7f040014;
    public static final int abc_simple_dropdown_hint = 0x7f040015;
    /**
     * The activity_ names start directly after the abc_ block, which ends at 0x15 with
     * abc_simple_dropdown_hint, so the run continues without a gap.
     */
    public static final int activity_broadcast_message = 0x7f040016;
    public static final int activity_chat = 0x7f040017;
    public static final int activity_cod_login = 0x7f040018;
    public static final int activity_cod_login_types = 0x7f040019;
    public static final int activity_cometchat = 0x7f04001a;
    public static final int activity_create_chatroom = 0x7f04001b;
    public static final int activity_create_profile = 0x7f04001c;
    public static final int activity_fixed_tabs = 0x7f04001d;
    public static final int activity_fixed_tabs_sticker = 0x7f04001e;
    public static final int activity_guest_login = 0x7f04001f;
    public static final int activity_incoming_call = 0x7f040020;
    public static final int activity_invite_avbroadcast_users = 0x7f040021;
    public static final int activity_invite_users = 0x7f040022;
    public static final int activity_invite_via_sms = 0x7f040023;
    public static final int activity_login = 0x7f040024;
    public static final int activity_notification_settings = 0x7f040025;
    public static final int activity_outgoing_call = 0x7f040026;
    public static final int activity_phonenumber = 0x7f040027;
    public static final int activity_registration = 0x7f040028;
    public static final int activity_select_country = 0x7f040029;
    public static final int activity_show_chatroom_users = 0x7f04002a;
    public static final int activity_single_player_game = 0x7f04002b;
    public static final int activity_social_auth_only = 0x7f04002c;
    public static final int activity_splash_screen = 0x7f04002d;
    public static final int activity_unban_chatroom_user = 0x7f04002e;
    public static final int activity_unblockuser = 0x7f04002f;
    public static final int activity_url_initializer = 0x7f040030;
    public static final int activity_verficiation = 0x7f040031;
    public static final int activity_video_chat = 0x7f040032;
    public static final int activity_view_user_profile = 0x7f040033;
    public static final int activity_wallpaper = 0x7f040034;
    public static final int activity_whiteboard = 0x7f040035;
    /**
     * Ends the first stretch of plain names at 0x36, and 0x36 + 1 = 55 entries come before the
     * com_facebook_ section.
     */
    public static final int activity_write_board = 0x7f040036;
    /* Facebook SDK */
    public static final int com_facebook_friendpickerfragment = 0x7f040037;
    /**
     * The com_facebook_ section holds fifteen entries, 0x37 to 0x45, and is placed by name order
     * alone: 'com_' sorts after 'activity_' and before 'contact_token', which follows at 0x46.
     */
    public static final int com_facebook_login_activity_layout = 0x7f040038;
    public static final int com_facebook_picker_activity_circle_row = 0x7f040039;
    public static final int com_facebook_picker_checkbox = 0x7f04003a;
    public static final int com_facebook_picker_image = 0x7f04003b;
    public static final int com_facebook_picker_list_row = 0x7f04003c;
    public static final int com_facebook_picker_list_section_header = 0x7f04003d;
    public static final int com_facebook_picker_search_box = 0x7f04003e;
    public static final int com_facebook_picker_title_bar = 0x7f04003f;
    public static final int com_facebook_picker_title_bar_stub = 0x7f040040;
    public static final int com_facebook_placepickerfragment = 0x7f040041;
    public static final int com_facebook_placepickerfragment_list_row = 0x7f040042;
    public static final int com_facebook_search_bar_layout = 0x7f040043;
    public static final int com_facebook_tooltip_bubble = 0x7f040044;
    public static final int com_facebook_usersettingsfragment = 0x7f040045;
    /* End Facebook SDK */
    public static final int contact_token = 0x7f040046;
    public static final int country_picker = 0x7f040047;
    public static final int custom_broadcast_list_item = 0x7f040048;
    public static final int custom_chat_message_chatroom_left = 0x7f040049;
    public static final int custom_chat_message_chatroom_right = 0x7f04004a;
    public static final int custom_chat_message_one_on_one_left = 0x7f04004b;
    public static final int custom_chat_message_one_on_one_right = 0x7f04004c;
    public static final int custom_dialog = 0x7f04004d;
    public static final int custom_forward_message_user_list_item = 0x7f04004e;
    public static final int custom_friends_dialog = 0x7f04004f;
    public static final int custom_image_preview = 0x7f040050;
    public static final int custom_list_dialog = 0x7f040051;
    public static final int custom_list_item_announcement = 0x7f040052;
    public static final int custom_list_item_blocked_users = 0x7f040053;
    public static final int custom_list_item_chatroom_members = 0x7f040054;
    public static final int custom_list_item_chatrooms = 0x7f040055;
    public static final int custom_list_item_friends = 0x7f040056;
    public static final int custom_list_item_invite_users = 0x7f040057;
    public static final int custom_list_item_one_on_one = 0x7f040058;
    public static final int custom_list_item_sms_invite = 0x7f040059;
    public static final int custom_list_item_unban_user = 0x7f04005a;
    public static final int custom_load_earlier_headerview = 0x7f04005b;
    public static final int custom_tabs_layout = 0x7f04005c;
    /**
     * Last of the custom_ entries at 0x5d. The dgts__ section takes the next seven values, 0x5e
     * through 0x64, because 'd' sorts after 'c'.
     */
    public static final int custom_voice_note_preview = 0x7f04005d;
    /* Digits SDK */
    public static final int dgts__activity_confirmation = 0x7f04005e;
    public static final int dgts__activity_contacts = 0x7f04005f;
    public static final int dgts__activity_failure = 0x7f040060;
    public static final int dgts__activity_phone_number = 0x7f040061;
    public static final int dgts__activity_pin_code = 0x7f040062;
    public static final int dgts__country_row = 0x7f040063;
    public static final int dgts__state_button = 0x7f040064;
    /* End Digits SDK */
    public static final int fragment_annoucement = 0x7f040065;
    /**
     * fragment_annoucement takes 0x65, the first value after the dgts__ section ends at 0x64, so
     * the fragment_ entries continue from 0x66 here.
     */
    public static final int fragment_chatrooms = 0x7f040066;
    public static final int fragment_friend = 0x7f040067;
    public static final int fragment_home = 0x7f040068;
    public static final int fragment_one_on_one = 0x7f040069;
    public static final int fragment_settings = 0x7f04006a;
    public static final int gridview_customview = 0x7f04006b;
    public static final int gridview_layout_emoji_popup = 0x7f04006c;
    public static final int gridview_layout_sticker_popup = 0x7f04006d;
    public static final int list_row = 0x7f04006e;
    public static final int list_social_login = 0x7f04006f;
    public static final int profile_page_buttons = 0x7f040070;
    /**
     * row is short but sorts between profile_page_buttons and sticker_emoticons_item by plain
     * character comparison, which puts it at 0x71. Position follows character order, not name
     * length.
     */
    public static final int row = 0x7f040071;
    public static final int sticker_emoticons_item = 0x7f040072;
    public static final int sticker_gridview_customview = 0x7f040073;
    /**
     * stickers_tab_fixed follows sticker_gridview_customview because at the eighth character '_'
     * (0x5F) sorts before 's' (0x73).
     */
    public static final int stickers_tab_fixed = 0x7f040074;
    public static final int support_simple_spinner_dropdown_item = 0x7f040075;
    public static final int tab_fixed = 0x7f040076;
    /* Twitter SDK */
    public static final int tw__activity_oauth = 0x7f040077;
    public static final int tw__activity_share_email = 0x7f040078;
    public static final int tw__tweet = 0x7f040079;
    /**
     * Last tw__ value, 0x7a. 'tw' sorts after 'tab_fixed' and before 'wallpaper_layout', so the
     * four tw__ entries sit between those two.
     */
    public static final int tw__tweet_compact = 0x7f04007a;
    /* End Twitter SDK */
    public static final int wallpaper_layout = 0x7f04007b;
}
