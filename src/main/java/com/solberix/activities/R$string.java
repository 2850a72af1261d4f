/*
 * Maps each listed name to a distinct int constant, giving other code a compile-checked handle
 * instead of a bare number. Fields are declared in ASCII order of their names, so names with an
 * uppercase first letter come before all others, but the values do not follow that order. They
 * fill 0x7f080000 to 0x7f080115 as two runs. The lower run, 0x00 to 0x77, is grouped by prefix in
 * the order abc_, common_, dgts__, tw__, com_facebook_, emoji_size_. The upper run, 0x78 to 0x115,
 * follows declaration order. Readers get the values inlined, so they need recompiling when a value
 * changes.
 */
package com.solberix.activities;

/**
 * Final and made only of static constant fields, so no instance is needed. Any field can be a
 * switch case label, and two labels in one switch never clash here because all 278 values are
 * distinct.
 */
public final class R$string {
    /**
     * Uppercase initials sort before every lowercase letter in ASCII, which is why these four
     * fields precede abc_ in declaration order. Their values, 0x78 to 0x7b, open the upper run
     * directly after emoji_size_extra at 0x77.
     */
    public static final int Last_seen_settings_text = 0x7f080078;
    public static final int Last_seen_text = 0x7f080079;
    public static final int Notification_setting_text = 0x7f08007a;
    public static final int Read_receipt_settings_text = 0x7f08007b;
    /**
     * The abc_ group opens the lower run at 0x7f080000 and takes sixteen values, 0x00 to 0x0f, in
     * the same order as declared.
     */
    public static final int abc_action_bar_home_description = 0x7f080000;
    public static final int abc_action_bar_home_description_format = 0x7f080001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;
    public static final int abc_action_bar_up_description = 0x7f080003;
    public static final int abc_action_menu_overflow_description = 0x7f080004;
    public static final int abc_action_mode_done = 0x7f080005;
    public static final int abc_activity_chooser_view_see_all = 0x7f080006;
    public static final int abc_activitychooserview_choose_application = 0x7f080007;
    public static final int abc_searchview_description_clear = 0x7f080008;
    public static final int abc_searchview_description_query = 0x7f080009;
    public static final int abc_searchview_description_search = 0x7f08000a;
    public static final int abc_searchview_description_submit = 0x7f08000b;
    public static final int abc_searchview_description_voice = 0x7f08000c;
    public static final int abc_shareactionprovider_share_with = 0x7f08000d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f08000e;
    /**
     * Last abc_ value, 0x0f. The next value, 0x10, goes to the common_google_play_services_ group
     * further down, not to accept, which is declared next.
     */
    public static final int abc_toolbar_collapse_description = 0x7f08000f;
    /* End abc */
    public static final int accept = 0x7f08007c;
    public static final int action_search = 0x7f08007d;
    public static final int action_settings = 0x7f08007e;
    public static final int activity_profile_title = 0x7f08007f;
    public static final int app_name = 0x7f080080;
    public static final int back = 0x7f080081;
    public static final int block_user = 0x7f080082;
    public static final int button_description = 0x7f080083;
    public static final int call = 0x7f080084;
    public static final int calling_user = 0x7f080085;
    public static final int cancel_invite_users = 0x7f080086;
    public static final int capture_image = 0x7f080087;
    public static final int change_language = 0x7f080088;
    public static final int chat_settings_text = 0x7f080089;
    public static final int chatroom_name = 0x7f08008a;
    public static final int chatroom_type = 0x7f08008b;
    public static final int chatroom_type_select_prompt = 0x7f08008c;
    public static final int clear_conversation = 0x7f08008d;
    /**
     * com_crashlytics_android_build_id sorts before the com_facebook_ names because 'c' precedes
     * 'f' after 'com_'. At 0x8e it is the last upper-run value before that section.
     */
    public static final int com_crashlytics_android_build_id = 0x7f08008e;
    /* Facebook SDK */
    public static final int com_facebook_choose_friends = 0x7f08005c;
    /**
     * Two runs interleave in the com_facebook_ section. Most entries hold lower-run values 0x5c to
     * 0x75 in declaration order, while the like_button pair (0x8f, 0x90) and tooltip_default
     * (0x91) hold upper-run values. An entry's place in a list sorted by value therefore differs
     * from its place here.
     */
    public static final int com_facebook_dialogloginactivity_ok_button = 0x7f08005d;
    public static final int com_facebook_image_download_unknown_error = 0x7f08005e;
    public static final int com_facebook_internet_permission_error_message = 0x7f08005f;
    public static final int com_facebook_internet_permission_error_title = 0x7f080060;
    /**
     * Jumps from 0x60 on the line above to 0x8f because this entry belongs to the upper run, whose
     * previous value is com_crashlytics_android_build_id at 0x8e.
     */
    public static final int com_facebook_like_button_liked = 0x7f08008f;
    public static final int com_facebook_like_button_not_liked = 0x7f080090;
    /**
     * Back in the lower run, resuming at 0x61 just after
     * com_facebook_internet_permission_error_title at 0x60.
     */
    public static final int com_facebook_loading = 0x7f080061;
    public static final int com_facebook_loginview_cancel_action = 0x7f080062;
    public static final int com_facebook_loginview_log_in_button = 0x7f080063;
    public static final int com_facebook_loginview_log_out_action = 0x7f080064;
    public static final int com_facebook_loginview_log_out_button = 0x7f080065;
    public static final int com_facebook_loginview_logged_in_as = 0x7f080066;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080067;
    public static final int com_facebook_logo_content_description = 0x7f080068;
    public static final int com_facebook_nearby = 0x7f080069;
    public static final int com_facebook_picker_done_button_text = 0x7f08006a;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08006b;
    public static final int com_facebook_placepicker_subtitle_format = 0x7f08006c;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08006d;
    public static final int com_facebook_requesterror_password_changed = 0x7f08006e;
    public static final int com_facebook_requesterror_permissions = 0x7f08006f;
    public static final int com_facebook_requesterror_reconnect = 0x7f080070;
    public static final int com_facebook_requesterror_relogin = 0x7f080071;
    public static final int com_facebook_requesterror_web_login = 0x7f080072;
    /**
     * Third and last upper-run entry in this section at 0x91, so confirm_password after the
     * section takes 0x92.
     */
    public static final int com_facebook_tooltip_default = 0x7f080091;
    public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080073;
    public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080074;
    /**
     * Last lower-run com_facebook_ value, 0x75. Only emoji_size_actual and emoji_size_extra, at
     * 0x76 and 0x77, remain above it in the lower run.
     */
    public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f080075;
    /* End FB SDK */
    /* Google Play Services */
    public static final int common_google_play_services_api_unavailable_text = 0x7f080010;
    public static final int common_google_play_services_enable_button = 0x7f080011;
    public static final int common_google_play_services_enable_text = 0x7f080012;
    public static final int common_google_play_services_enable_title = 0x7f080013;
    public static final int common_google_play_services_install_button = 0x7f080014;
    public static final int common_google_play_services_install_text_phone = 0x7f080015;
    public static final int common_google_play_services_install_text_tablet = 0x7f080016;
    public static final int common_google_play_services_install_title = 0x7f080017;
    public static final int common_google_play_services_invalid_account_text = 0x7f080018;
    public static final int common_google_play_services_invalid_account_title = 0x7f080019;
    public static final int common_google_play_services_network_error_text = 0x7f08001a;
    public static final int common_google_play_services_network_error_title = 0x7f08001b;
    public static final int common_google_play_services_notification_ticker = 0x7f08001c;
    public static final int common_google_play_services_resolution_required_text = 0x7f08001d;
    public static final int common_google_play_services_resolution_required_title = 0x7f08001e;
    public static final int common_google_play_services_restricted_profile_text = 0x7f08001f;
    public static final int common_google_play_services_restricted_profile_title = 0x7f080020;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f080021;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f080022;
    public static final int common_google_play_services_unknown_issue = 0x7f080023;
    public static final int common_google_play_services_unsupported_text = 0x7f080024;
    public static final int common_google_play_services_unsupported_title = 0x7f080025;
    public static final int common_google_play_services_update_button = 0x7f080026;
    public static final int common_google_play_services_update_text = 0x7f080027;
    public static final int common_google_play_services_update_title = 0x7f080028;
    public static final int common_google_play_services_updating_text = 0x7f080029;
    public static final int common_google_play_services_updating_title = 0x7f08002a;
    public static final int common_google_play_services_wear_update_text = 0x7f08002b;
    public static final int common_open_on_phone = 0x7f08002c;
    public static final int common_signin_button_text = 0x7f08002d;
    /**
     * Ends the section at 0x2e, and the lower run continues with dgts__cancel at 0x2f.
     */
    public static final int common_signin_button_text_long = 0x7f08002e;
    /* End Google Play Services */
    public static final int confirm_password = 0x7f080092;
    public static final int countries = 0x7f080093;
    public static final int create = 0x7f080094;
    public static final int create_calendar_message = 0x7f080095;
    public static final int create_calendar_title = 0x7f080096;
    public static final int create_chatroom = 0x7f080097;
    public static final int custom_list_dialog_title = 0x7f080098;
    public static final int decline = 0x7f080099;
    public static final int deep_link_name = 0x7f08009a;
    public static final int default_progressbar = 0x7f08009b;
    public static final int default_status_message = 0x7f08009c;
    /**
     * The upper run reaches 0x9d here and continues at 0x9e with the first dgts__ field below,
     * since no other names fall between them in ASCII order.
     */
    public static final int default_web_client_id = 0x7f08009d;
    /* Digits */
    public static final int dgts__associated_with_twitter_error = 0x7f08009e;
    /**
     * The dgts__ section mixes runs as com_facebook_ does. The 37 entries from dgts__cancel to
     * dgts__upload_contacts take lower values 0x2f to 0x53, while ten others take upper values
     * 0x9e to 0xa7.
     */
    public static final int dgts__associated_with_twitter_error_alternative = 0x7f08009f;
    /**
     * Starts the lower-run part of this section at 0x2f, one after common_signin_button_text_long
     * at 0x2e.
     */
    public static final int dgts__cancel = 0x7f08002f;
    public static final int dgts__communication_error = 0x7f080030;
    public static final int dgts__confirmation_code = 0x7f080031;
    public static final int dgts__confirmation_edit_hint = 0x7f080032;
    public static final int dgts__confirmation_error = 0x7f080033;
    public static final int dgts__confirmation_error_alternative = 0x7f080034;
    public static final int dgts__confirmation_expired = 0x7f080035;
    public static final int dgts__confirmation_send_text = 0x7f080036;
    public static final int dgts__confirmation_sending_text = 0x7f080037;
    public static final int dgts__confirmation_sent_text = 0x7f080038;
    public static final int dgts__confirmation_sms = 0x7f080039;
    /**
     * Steps to the upper run at 0xa0, following the two dgts__associated_with_twitter_error fields
     * at 0x9e and 0x9f.
     */
    public static final int dgts__country_spinner_format = 0x7f0800a0;
    public static final int dgts__create_account_text = 0x7f08003a;
    public static final int dgts__creating_account_text = 0x7f08003b;
    public static final int dgts__digits_logo_desc = 0x7f0800a1;
    public static final int dgts__digits_logo_name_desc = 0x7f0800a2;
    public static final int dgts__dismiss = 0x7f08003c;
    public static final int dgts__find_your_friends = 0x7f08003d;
    public static final int dgts__image_header_description = 0x7f08003e;
    public static final int dgts__login_digits_text = 0x7f08003f;
    public static final int dgts__network_error = 0x7f080040;
    public static final int dgts__not_now = 0x7f080041;
    public static final int dgts__okay = 0x7f080042;
    public static final int dgts__phone_number_edit_hint = 0x7f080043;
    public static final int dgts__phone_number_text = 0x7f080044;
    public static final int dgts__pin_code_verification_title = 0x7f0800a3;
    public static final int dgts__resend = 0x7f080045;
    public static final int dgts__resend_confirmation_text = 0x7f080046;
    public static final int dgts__sign_in = 0x7f080047;
    public static final int dgts__sign_in_error = 0x7f080048;
    public static final int dgts__sign_in_twitter = 0x7f080049;
    public static final int dgts__signing_in = 0x7f08004a;
    public static final int dgts__success_desc = 0x7f08004b;
    public static final int dgts__terms_text = 0x7f08004c;
    public static final int dgts__terms_text_create = 0x7f08004d;
    public static final int dgts__terms_text_create_app = 0x7f08004e;
    public static final int dgts__try_again = 0x7f08004f;
    public static final int dgts__try_again_confirmation = 0x7f080050;
    public static final int dgts__try_again_phone_number = 0x7f080051;
    public static final int dgts__try_another_phone = 0x7f080052;
    /**
     * Closes the lower-run dgts__ values at 0x53. The lower run then moves to the tw__ group,
     * starting at 0x54.
     */
    public static final int dgts__upload_contacts = 0x7f080053;
    public static final int dgts__verification_code = 0x7f0800a4;
    /**
     * Single-underscore dgts_ names sort after every dgts__ name because '_' (0x5F) comes before
     * 'p' and 'v' in ASCII. Together with dgts_verify and dgts_verifying they take the upper
     * values 0xa5 to 0xa7.
     */
    public static final int dgts_pin_code_terms = 0x7f0800a5;
    public static final int dgts_verify = 0x7f0800a6;
    public static final int dgts_verifying = 0x7f0800a7;
    /* End Digits */
    public static final int dialogue_default_hint = 0x7f0800a8;
    public static final int dialogue_default_title = 0x7f0800a9;
    public static final int email_hint = 0x7f0800aa;
    /**
     * emoji_size_actual and emoji_size_extra are the only names in the lower run without one of
     * its group prefixes, and they hold its last two values, 0x76 and 0x77. The neighbouring
     * email_hint and enter_user_name keep counting in the upper run at 0xaa and 0xab.
     */
    public static final int emoji_size_actual = 0x7f080076;
    public static final int emoji_size_extra = 0x7f080077;
    public static final int enter_user_name = 0x7f0800ab;
    /**
     * Like every field here, facebook_app_id and the firebase_, gcm_ and google_ names that follow
     * hold only an int identifier, taking the upper values 0xac to 0xb3. Nothing else about those
     * entries is kept in this class.
     */
    public static final int facebook_app_id = 0x7f0800ac;
    public static final int firebase_database_url = 0x7f0800ad;
    public static final int gcm_defaultSenderId = 0x7f0800ae;
    public static final int google_api_key = 0x7f0800af;
    public static final int google_app_id = 0x7f0800b0;
    public static final int google_crash_reporting_api_key = 0x7f0800b1;
    public static final int google_maps_key = 0x7f0800b2;
    public static final int google_storage_bucket = 0x7f0800b3;
    public static final int hello_world = 0x7f0800b4;
    public static final int image_preview = 0x7f0800b5;
    public static final int image_upload = 0x7f0800b6;
    public static final int incoming_call = 0x7f0800b7;
    public static final int invite = 0x7f0800b8;
    public static final int invite_label = 0x7f0800b9;
    public static final int invite_users = 0x7f0800ba;
    public static final int invite_users_button_text = 0x7f0800bb;
    public static final int kit_name = 0x7f0800bc;
    public static final int leave_chatroom = 0x7f0800bd;
    public static final int login_button_text = 0x7f0800be;
    public static final int logout_button_text = 0x7f0800bf;
    public static final int message = 0x7f0800c0;
    public static final int msg_copied = 0x7f0800c1;
    public static final int name_text = 0x7f0800c2;
    public static final int next = 0x7f0800c3;
    public static final int no_announcements_avaliable = 0x7f0800c4;
    public static final int no_blocked_users = 0x7f0800c5;
    public static final int no_chatrooms_available = 0x7f0800c6;
    public static final int no_users_available = 0x7f0800c7;
    public static final int password_hint = 0x7f0800c8;
    public static final int phone_number = 0x7f0800c9;
    public static final int read_button_text = 0x7f0800ca;
    public static final int readmore = 0x7f0800cb;
    public static final int refresh_list = 0x7f0800cc;
    public static final int register_birthday = 0x7f0800cd;
    public static final int register_book = 0x7f0800ce;
    public static final int register_button_reset = 0x7f0800cf;
    public static final int register_gender = 0x7f0800d0;
    public static final int register_here_for = 0x7f0800d1;
    public static final int register_looking_for = 0x7f0800d2;
    public static final int register_music = 0x7f0800d3;
    public static final int register_real_name = 0x7f0800d4;
    public static final int register_user_link_text = 0x7f0800d5;
    public static final int remember_me_text = 0x7f0800d6;
    public static final int report_conversation = 0x7f0800d7;
    public static final int search = 0x7f0800d8;
    public static final int search_hint = 0x7f0800d9;
    public static final int sender_name = 0x7f0800da;
    public static final int set_chat_wallpaper_button_text = 0x7f0800db;
    public static final int set_status_button_text = 0x7f0800dc;
    public static final int set_status_message_button_text = 0x7f0800dd;
    public static final int set_user_name_button_text = 0x7f0800de;
    public static final int share_app_button_text = 0x7f0800df;
    public static final int show_password = 0x7f0800e0;
    public static final int sign_in = 0x7f0800e1;
    public static final int splash_content_description = 0x7f0800e2;
    public static final int status_message = 0x7f0800e3;
    public static final int store_picture_message = 0x7f0800e4;
    public static final int store_picture_title = 0x7f0800e5;
    public static final int submit = 0x7f0800e6;
    public static final int sync_messages = 0x7f0800e7;
    public static final int time_stamp = 0x7f0800e8;
    /**
     * The 27 title_activity_ entries run consecutively from 0xe9 in ASCII order.
     * title_activity_createProfile sorts after title_activity_cod_login because the first
     * differing character is 'r' versus 'o', and its uppercase 'P' never comes into play.
     */
    public static final int title_activity_activity_contacts = 0x7f0800e9;
    public static final int title_activity_broadcast_message = 0x7f0800ea;
    public static final int title_activity_chat = 0x7f0800eb;
    public static final int title_activity_chat_wallpaper = 0x7f0800ec;
    public static final int title_activity_cod_login = 0x7f0800ed;
    public static final int title_activity_createProfile = 0x7f0800ee;
    public static final int title_activity_guest_login = 0x7f0800ef;
    public static final int title_activity_invite_avbroadcast_users = 0x7f0800f0;
    public static final int title_activity_invite_via_sms = 0x7f0800f1;
    public static final int title_activity_login = 0x7f0800f2;
    public static final int title_activity_notification_settings = 0x7f0800f3;
    public static final int title_activity_outgoing_call = 0x7f0800f4;
    public static final int title_activity_registration = 0x7f0800f5;
    public static final int title_activity_select_country = 0x7f0800f6;
    public static final int title_activity_show_chatroom_users = 0x7f0800f7;
    public static final int title_activity_single_player_game = 0x7f0800f8;
    public static final int title_activity_social_auth_only = 0x7f0800f9;
    public static final int title_activity_unban_chatroom_user = 0x7f0800fa;
    public static final int title_activity_unblockuser = 0x7f0800fb;
    public static final int title_activity_url_initializer = 0x7f0800fc;
    public static final int title_activity_verficiation = 0x7f0800fd;
    public static final int title_activity_video_chat = 0x7f0800fe;
    public static final int title_activity_video_chat_popup = 0x7f0800ff;
    public static final int title_activity_view_user_profile = 0x7f080100;
    public static final int title_activity_wallpaper = 0x7f080101;
    public static final int title_activity_whiteboard = 0x7f080102;
    /**
     * Ends the title_activity_ block at 0x103, and 0x103 - 0xe9 + 1 = 27 entries.
     */
    public static final int title_activity_write_board = 0x7f080103;
    public static final int title_change_profile_hint = 0x7f080104;
    public static final int title_text_copied = 0x7f080105;
    public static final int try_demo = 0x7f080106;
    public static final int try_demo_message = 0x7f080107;
    /* Twitter */
    public static final int tw__allow_btn_txt = 0x7f080108;
    /**
     * Lower run resumes at 0x54, just after dgts__upload_contacts at 0x53.
     */
    public static final int tw__loading_tweet = 0x7f080054;
    public static final int tw__login_btn_txt = 0x7f080055;
    public static final int tw__not_now_btn_txt = 0x7f080109;
    public static final int tw__relative_date_format_long = 0x7f080056;
    public static final int tw__relative_date_format_short = 0x7f080057;
    public static final int tw__share_content_format = 0x7f080058;
    public static final int tw__share_email_desc = 0x7f08010a;
    public static final int tw__share_email_title = 0x7f08010b;
    public static final int tw__share_subject_format = 0x7f080059;
    public static final int tw__share_tweet = 0x7f08005a;
    public static final int tw__tweet_content_description = 0x7f08005b;
    /* End Twitter */
    public static final int unban_user = 0x7f08010c;
    public static final int unblock_button_text = 0x7f08010d;
    public static final int unblock_user = 0x7f08010e;
    public static final int unread_count = 0x7f08010f;
    public static final int url_field_text = 0x7f080110;
    public static final int user_banned = 0x7f080111;
    public static final int username_hint = 0x7f080112;
    public static final int users_online = 0x7f080113;
    public static final int video_capture = 0x7f080114;
    /**
     * Highest value in the class, 0x7f080115. Since 0x115 + 1 = 278 matches the number of declared
     * fields and no value repeats, each value from 0x7f080000 to 0x7f080115 is used exactly once.
     */
    public static final int video_upload = 0x7f080115;
}
