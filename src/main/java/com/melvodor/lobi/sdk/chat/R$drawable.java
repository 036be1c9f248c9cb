/*
 * Holds integer identifiers, one per named drawable resource, as compile-time constants that other
 * classes in the package read to refer to images and drawables. The class has no methods and no
 * state that changes: each field is a static final int fixed by its initializer, so reading one
 * never depends on call order or on this class having been initialized. Values follow the Android
 * packed resource identifier layout, with the top byte 0x7f, the next byte 0x02 shared by every
 * field here, and the low sixteen bits an entry index. That index rises by exactly one from each
 * field to the next, so the value order and the declaration order match.
 */
package com.melvodor.lobi.sdk.chat;

/**
 * The class is final and declares only static final int fields, so it is used purely as a
 * namespace and never needs an instance; the compiler still supplies an implicit public
 * no-argument constructor. Because each initializer is a constant expression, javac copies the
 * literal value into every class that reads a field, so changing or reordering a value here does
 * not reach classes compiled against the old value until they are rebuilt. Being final also lets
 * these fields appear as case labels in a switch, and making them non-final would break any such
 * switch.
 */
public final class R$drawable {
    /**
     * First and lowest value in the class: 0x7f020035 splits into 0x7f in the top byte, 0x02 in
     * the second byte and 0x0035 (decimal 53) in the low sixteen bits. Every later field adds one
     * to this low part, so the position of any field counted from here is its value minus
     * 0x7f020035. For example, the value on the next line, 0x7f020036, gives offset 1.
     */
    public static final int icn_btn_list_present = 0x7f020035;
    /**
     * Second of the two fields whose names lack the lobi_ prefix. Its value, 0x7f020036, is one
     * above the field before it, so no identifier is skipped between them. The name order puts
     * both fields ahead of the whole lobi_ group.
     */
    public static final int icn_friend_non = 0x7f020036;
    /**
     * The lobi_ group begins here at 0x7f020037, offset 2 from the first field, and runs without a
     * break to the last declaration. Since the values stay sequential and the names run in
     * ascending text order, inserting a new name inside this group would push every later value up
     * by one. Readers compiled earlier would then keep their inlined copies and point at a
     * different entry.
     */
    public static final int lobi_action_bar_button_alert_selector = 0x7f020037;
    public static final int lobi_action_bar_button_groupnew_selector_01 = 0x7f020038;
    public static final int lobi_action_bar_button_megamenu_bottom_selector = 0x7f020039;
    public static final int lobi_action_bar_button_menu_on = 0x7f02003a;
    public static final int lobi_action_bar_button_menu_selector_01 = 0x7f02003b;
    public static final int lobi_action_bar_button_notice_news_selector = 0x7f02003c;
    public static final int lobi_action_bar_button_notice_selector = 0x7f02003d;
    public static final int lobi_action_bar_button_overflow_selector_01 = 0x7f02003e;
    public static final int lobi_action_bar_button_selector = 0x7f02003f;
    public static final int lobi_action_bar_button_trash_enabled = 0x7f020040;
    public static final int lobi_action_bar_button_trash_selector = 0x7f020041;
    public static final int lobi_action_bar_button_upload_enabled_selector = 0x7f020042;
    public static final int lobi_action_bar_button_upload_selector = 0x7f020043;
    public static final int lobi_action_bar_close_selector = 0x7f020044;
    /**
     * Three accept fields sit at 0x7f020045, 0x7f020046 and 0x7f020047, offsets 16, 17 and 18.
     * Names that differ only by an added suffix still get separate values, so code has to choose
     * the exact field it means. Two fields never share a number, because each value is one more
     * than the value before it.
     */
    public static final int lobi_action_bar_ico_accept_enabled = 0x7f020045;
    public static final int lobi_action_bar_ico_accept_enabled_on = 0x7f020046;
    public static final int lobi_action_bar_ico_accept_on = 0x7f020047;
    public static final int lobi_action_bar_ico_add_on = 0x7f020048;
    public static final int lobi_action_bar_ico_alert_on = 0x7f020049;
    public static final int lobi_action_bar_ico_back_on = 0x7f02004a;
    public static final int lobi_action_bar_ico_close_on = 0x7f02004b;
    public static final int lobi_action_bar_ico_megamenu_bottom_on = 0x7f02004c;
    public static final int lobi_action_bar_ico_menu_on = 0x7f02004d;
    public static final int lobi_action_bar_ico_notice_news_on = 0x7f02004e;
    public static final int lobi_action_bar_ico_notice_on = 0x7f02004f;
    public static final int lobi_action_bar_ico_trash_enabled = 0x7f020050;
    public static final int lobi_action_bar_ico_trash_enabled_on = 0x7f020051;
    public static final int lobi_action_bar_icon_back_selector_01 = 0x7f020052;
    /**
     * Offset check for this point in the list: 0x7f020053 minus 0x7f020035 is 0x1e, decimal 30,
     * and this line is the thirty-first field. The one-per-line step means that count and offset
     * always agree in this way.
     */
    public static final int lobi_arrow_home_bottom_01 = 0x7f020053;
    public static final int lobi_arrow_home_top_01 = 0x7f020054;
    public static final int lobi_balloon_bottom_left_tutorial = 0x7f020055;
    public static final int lobi_balloon_bottom_right_tutorial = 0x7f020056;
    public static final int lobi_balloon_center_tutorial = 0x7f020057;
    public static final int lobi_balloon_left = 0x7f020058;
    public static final int lobi_balloon_left_shout = 0x7f020059;
    public static final int lobi_balloon_left_tutorial = 0x7f02005a;
    public static final int lobi_balloon_right = 0x7f02005b;
    public static final int lobi_balloon_right_shout = 0x7f02005c;
    public static final int lobi_balloon_right_tutorial = 0x7f02005d;
    public static final int lobi_balloon_top_center_tutorial = 0x7f02005e;
    public static final int lobi_balloon_top_left_tutorial = 0x7f02005f;
    public static final int lobi_balloon_top_news = 0x7f020060;
    public static final int lobi_balloon_top_right_tutorial = 0x7f020061;
    public static final int lobi_base_list = 0x7f020062;
    public static final int lobi_base_list_invite = 0x7f020063;
    public static final int lobi_base_list_on = 0x7f020064;
    public static final int lobi_base_list_selector = 0x7f020065;
    /**
     * Worked example of finding a position. 0x7f020066 minus 0x7f020035 is 0x31, decimal 49, so
     * exactly 49 fields are declared before this one. Readers can use the same subtraction to
     * check that a value written elsewhere really comes from this list and has not been typed
     * wrong.
     */
    public static final int lobi_bg_actionbar = 0x7f020066;
    public static final int lobi_bg_chat_reply = 0x7f020067;
    public static final int lobi_bg_dark = 0x7f020068;
    public static final int lobi_bg_light_repeat = 0x7f020069;
    public static final int lobi_bg_overflow_menu = 0x7f02006a;
    public static final int lobi_bnr_profile_none = 0x7f02006b;
    public static final int lobi_btn_actionbar_alert = 0x7f02006c;
    public static final int lobi_btn_actionbar_enable = 0x7f02006d;
    public static final int lobi_btn_actionbar_on = 0x7f02006e;
    /**
     * The lobi_btn_ entries start here at 0x7f02006f. The pairs that follow place each plain name
     * straight before its _on variant, so each pair takes two neighbouring values, for example
     * 0x7f020074 and 0x7f020075 two lines below. Only the value, never how close two values are,
     * tells which drawable is meant.
     */
    public static final int lobi_btn_bottom = 0x7f02006f;
    public static final int lobi_btn_chat_more = 0x7f020070;
    public static final int lobi_btn_gallery_zoom = 0x7f020071;
    public static final int lobi_btn_home_invite = 0x7f020072;
    public static final int lobi_btn_home_search = 0x7f020073;
    public static final int lobi_btn_l_green = 0x7f020074;
    public static final int lobi_btn_l_green_on = 0x7f020075;
    public static final int lobi_btn_l_orange = 0x7f020076;
    public static final int lobi_btn_l_orange_on = 0x7f020077;
    public static final int lobi_btn_l_white = 0x7f020078;
    public static final int lobi_btn_l_white_on = 0x7f020079;
    public static final int lobi_btn_s_green = 0x7f02007a;
    public static final int lobi_btn_s_green_on = 0x7f02007b;
    public static final int lobi_btn_s_orange = 0x7f02007c;
    public static final int lobi_btn_s_orange_on = 0x7f02007d;
    public static final int lobi_btn_s_white = 0x7f02007e;
    /**
     * This is the last value whose low byte is below 0x80. The next field, 0x7f020080, moves the
     * low byte from 0x7f to 0x80. This is ordinary addition within the sixteen-bit entry part and
     * does not touch the 0x02 byte above it, so the sign and the type slot stay the same.
     */
    public static final int lobi_btn_s_white_on = 0x7f02007f;
    public static final int lobi_btn_section_edit = 0x7f020080;
    public static final int lobi_button_camera_selector = 0x7f020081;
    public static final int lobi_button_gray_text_selector = 0x7f020082;
    public static final int lobi_button_l_green_selector = 0x7f020083;
    public static final int lobi_button_l_orange_selector = 0x7f020084;
    public static final int lobi_button_l_white_selector = 0x7f020085;
    public static final int lobi_button_s_green_selector = 0x7f020086;
    public static final int lobi_button_s_orange_selector = 0x7f020087;
    public static final int lobi_button_s_white_selector = 0x7f020088;
    public static final int lobi_button_white_text_selector = 0x7f020089;
    public static final int lobi_category_official = 0x7f02008a;
    /**
     * The four media fields run from 0x7f02008b to 0x7f02008e. Their numeric name suffixes 00 to
     * 03 are not the same as their entry indexes, 0x8b to 0x8e, decimal 139 to 142. Code that
     * builds one of these identifiers by adding a suffix number to a base would depend on the four
     * staying next to each other in this order.
     */
    public static final int lobi_chat_bg_media_00 = 0x7f02008b;
    public static final int lobi_chat_bg_media_01 = 0x7f02008c;
    public static final int lobi_chat_bg_media_02 = 0x7f02008d;
    public static final int lobi_chat_bg_media_03 = 0x7f02008e;
    public static final int lobi_chat_icn_camera = 0x7f02008f;
    public static final int lobi_chat_megamenu_disable_image_selector = 0x7f020090;
    public static final int lobi_chat_megamenu_selector = 0x7f020091;
    public static final int lobi_chat_megamenu_title_selector = 0x7f020092;
    public static final int lobi_chat_more_options_menu_background_selector = 0x7f020093;
    public static final int lobi_chat_refer_container = 0x7f020094;
    public static final int lobi_chat_stamp_selector = 0x7f020095;
    public static final int lobi_checkbox_gallery_s_off = 0x7f020096;
    public static final int lobi_checkbox_gallery_s_on = 0x7f020097;
    public static final int lobi_checkbox_off = 0x7f020098;
    public static final int lobi_checkbox_on = 0x7f020099;
    /**
     * Checkbox fields fill 0x7f020096 to 0x7f02009b, six values in a row. Offsets from the first
     * field are 0x61 to 0x66, decimal 97 to 102. The plain on and off names sit straight after the
     * gallery ones because of text order, not because of any link between them.
     */
    public static final int lobi_checkbox_selector = 0x7f02009a;
    public static final int lobi_checkbox_small_selector = 0x7f02009b;
    public static final int lobi_common_gray_selector = 0x7f02009c;
    public static final int lobi_custom_dialog_button_selector = 0x7f02009d;
    public static final int lobi_custom_dialog_button_text_selector = 0x7f02009e;
    public static final int lobi_custom_dialog_list_row_selector = 0x7f02009f;
    public static final int lobi_default_list_row_selector = 0x7f0200a0;
    public static final int lobi_divider_actionbar = 0x7f0200a1;
    public static final int lobi_frame_actionbar = 0x7f0200a2;
    public static final int lobi_frame_chatgroup = 0x7f0200a3;
    public static final int lobi_frame_list = 0x7f0200a4;
    public static final int lobi_frame_list_map = 0x7f0200a5;
    public static final int lobi_frame_m = 0x7f0200a6;
    public static final int lobi_frame_notice_group = 0x7f0200a7;
    public static final int lobi_frame_s = 0x7f0200a8;
    public static final int lobi_group_header_selector = 0x7f0200a9;
    public static final int lobi_group_user_accounts_list_row_background_selector = 0x7f0200aa;
    public static final int lobi_horizontal_scroller_element_img_selector = 0x7f0200ab;
    /**
     * The lobi_icn_actionbar_ run starts at 0x7f0200ac, offset 0x77 or decimal 119, and ends at
     * 0x7f0200ba, fifteen entries later. As in the rest of the class, an _on or _disable variant
     * gets its own separate value and is not derived from its base name by any arithmetic here.
     */
    public static final int lobi_icn_actionbar_accept = 0x7f0200ac;
    public static final int lobi_icn_actionbar_addgroup = 0x7f0200ad;
    public static final int lobi_icn_actionbar_alert = 0x7f0200ae;
    public static final int lobi_icn_actionbar_arrowbottom = 0x7f0200af;
    public static final int lobi_icn_actionbar_arrowtop = 0x7f0200b0;
    public static final int lobi_icn_actionbar_back = 0x7f0200b1;
    public static final int lobi_icn_actionbar_backgame = 0x7f0200b2;
    public static final int lobi_icn_actionbar_close = 0x7f0200b3;
    public static final int lobi_icn_actionbar_delete = 0x7f0200b4;
    public static final int lobi_icn_actionbar_delete_disable = 0x7f0200b5;
    public static final int lobi_icn_actionbar_down = 0x7f0200b6;
    public static final int lobi_icn_actionbar_menu = 0x7f0200b7;
    public static final int lobi_icn_actionbar_menu_none = 0x7f0200b8;
    public static final int lobi_icn_actionbar_notice = 0x7f0200b9;
    public static final int lobi_icn_actionbar_notice_on = 0x7f0200ba;
    public static final int lobi_icn_arrow_black = 0x7f0200bb;
    public static final int lobi_icn_arrow_multiple = 0x7f0200bc;
    public static final int lobi_icn_arrow_top = 0x7f0200bd;
    public static final int lobi_icn_arrow_white = 0x7f0200be;
    /**
     * The lobi_icn_btn_ entries cover 0x7f0200bf to 0x7f0200cb, thirteen values. The chat camera,
     * shout and stamp names each come as plain and _on in neighbouring slots, for example
     * 0x7f0200c3 and 0x7f0200c4.
     */
    public static final int lobi_icn_btn_accept = 0x7f0200bf;
    public static final int lobi_icn_btn_addfriend = 0x7f0200c0;
    public static final int lobi_icn_btn_addgroup = 0x7f0200c1;
    public static final int lobi_icn_btn_chat = 0x7f0200c2;
    public static final int lobi_icn_btn_chat_camera = 0x7f0200c3;
    public static final int lobi_icn_btn_chat_camera_on = 0x7f0200c4;
    public static final int lobi_icn_btn_chat_shout = 0x7f0200c5;
    public static final int lobi_icn_btn_chat_shout_on = 0x7f0200c6;
    public static final int lobi_icn_btn_chat_stamp = 0x7f0200c7;
    public static final int lobi_icn_btn_chat_stamp_on = 0x7f0200c8;
    public static final int lobi_icn_btn_leader = 0x7f0200c9;
    public static final int lobi_icn_btn_map = 0x7f0200ca;
    public static final int lobi_icn_btn_photo = 0x7f0200cb;
    public static final int lobi_icn_chat_bad = 0x7f0200cc;
    public static final int lobi_icn_chat_good = 0x7f0200cd;
    public static final int lobi_icn_chat_reply = 0x7f0200ce;
    public static final int lobi_icn_chat_reply_on = 0x7f0200cf;
    public static final int lobi_icn_chat_shout = 0x7f0200d0;
    public static final int lobi_icn_delete = 0x7f0200d1;
    public static final int lobi_icn_edit = 0x7f0200d2;
    public static final int lobi_icn_group_leader = 0x7f0200d3;
    public static final int lobi_icn_group_official = 0x7f0200d4;
    public static final int lobi_icn_invite = 0x7f0200d5;
    public static final int lobi_icn_lobi_large = 0x7f0200d6;
    public static final int lobi_icn_map_on = 0x7f0200d7;
    public static final int lobi_icn_map_s = 0x7f0200d8;
    public static final int lobi_icn_megamenu_detail = 0x7f0200d9;
    public static final int lobi_icn_megamenu_goo = 0x7f0200da;
    public static final int lobi_icn_megamenu_invite = 0x7f0200db;
    public static final int lobi_icn_megamenu_map = 0x7f0200dc;
    public static final int lobi_icn_megamenu_map_selector = 0x7f0200dd;
    public static final int lobi_icn_megamenu_setting = 0x7f0200de;
    public static final int lobi_icn_megamenu_shout_off = 0x7f0200df;
    public static final int lobi_icn_megamenu_shout_on = 0x7f0200e0;
    public static final int lobi_icn_menu_chat = 0x7f0200e1;
    public static final int lobi_icn_menu_column = 0x7f0200e2;
    public static final int lobi_icn_menu_friendlist = 0x7f0200e3;
    public static final int lobi_icn_menu_ranking = 0x7f0200e4;
    public static final int lobi_icn_menu_rec = 0x7f0200e5;
    public static final int lobi_icn_menu_setting = 0x7f0200e6;
    /**
     * Worked offset: 0x7f0200e7 minus 0x7f020035 is 0xb2, decimal 178, so this field is the 179th.
     * Searching for a raw number such as 0x7f0200e7 in logs or in stored layouts leads back to
     * exactly one name here, because values are unique.
     */
    public static final int lobi_icn_new = 0x7f0200e7;
    public static final int lobi_icn_notice = 0x7f0200e8;
    public static final int lobi_icn_recentstamp = 0x7f0200e9;
    public static final int lobi_icn_search = 0x7f0200ea;
    public static final int lobi_icn_tab_lock = 0x7f0200eb;
    public static final int lobi_icn_tab_lock_disable = 0x7f0200ec;
    public static final int lobi_icn_tab_lock_selector = 0x7f0200ed;
    public static final int lobi_icn_tab_open = 0x7f0200ee;
    public static final int lobi_icn_tab_open_disable = 0x7f0200ef;
    public static final int lobi_icn_tab_open_selector = 0x7f0200f0;
    public static final int lobi_icn_time_s = 0x7f0200f1;
    public static final int lobi_icn_user_s = 0x7f0200f2;
    public static final int lobi_icn_view_firend = 0x7f0200f3;
    public static final int lobi_icn_view_private = 0x7f0200f4;
    public static final int lobi_icn_view_public = 0x7f0200f5;
    public static final int lobi_ico_chat_menu_selector = 0x7f0200f6;
    public static final int lobi_ico_friendlist_menu_selector = 0x7f0200f7;
    public static final int lobi_ico_ranking_menu_selector = 0x7f0200f8;
    public static final int lobi_ico_rec_menu_selector = 0x7f0200f9;
    /**
     * Single image entries begin at 0x7f0200fa. From here to the line holding 0x7f0200ff, the low
     * byte climbs toward its maximum of 0xff. The line after that is where the low byte wraps
     * around.
     */
    public static final int lobi_img_login_sdk = 0x7f0200fa;
    public static final int lobi_img_shadow = 0x7f0200fb;
    public static final int lobi_img_tab_shadow = 0x7f0200fc;
    public static final int lobi_line_drawable = 0x7f0200fd;
    public static final int lobi_line_gray = 0x7f0200fe;
    public static final int lobi_line_gray_horizontal_repeat = 0x7f0200ff;
    /**
     * At this line the value passes from 0x7f0200ff to 0x7f020100. The carry goes from the low
     * byte into the second byte of the sixteen-bit entry index, and that index can reach 0xffff.
     * The 0x02 byte is not touched, so the field keeps the same type slot as the 256 values before
     * the carry.
     */
    public static final int lobi_line_gray_vertical = 0x7f020100;
    public static final int lobi_line_orange_dialog = 0x7f020101;
    public static final int lobi_line_vertical_trnsparent = 0x7f020102;
    public static final int lobi_menu_drawer_list_row_background_selector = 0x7f020103;
    public static final int lobi_notification_background_selector = 0x7f020104;
    public static final int lobi_notification_background_yellow_selector = 0x7f020105;
    public static final int lobi_profile_add_friend_list_row_background_selector = 0x7f020106;
    public static final int lobi_profile_textbox_edit_selector = 0x7f020107;
    public static final int lobi_setting_row_selector = 0x7f020108;
    public static final int lobi_setting_row_white_selector = 0x7f020109;
    public static final int lobi_shadow_bottom_button = 0x7f02010a;
    /**
     * Offset here: 0x7f02010b minus 0x7f020035 is 0xd6, decimal 214. The switch and textbox fields
     * that follow run in a row up to 0x7f020111, then two thumb fields take 0x7f020112 and
     * 0x7f020113.
     */
    public static final int lobi_switch = 0x7f02010b;
    public static final int lobi_switch_mask = 0x7f02010c;
    public static final int lobi_textbox_edit = 0x7f02010d;
    public static final int lobi_textbox_edit_disable = 0x7f02010e;
    public static final int lobi_textbox_edit_focus = 0x7f02010f;
    public static final int lobi_textbox_edit_selector = 0x7f020110;
    public static final int lobi_textbox_search_selector = 0x7f020111;
    public static final int lobi_thumb_add = 0x7f020112;
    public static final int lobi_thumb_wallpaper = 0x7f020113;
    /**
     * The lobi_typepad_emoticon_ block starts at 0x7f020114 and runs to the end of the class at
     * 0x7f02020f. That is 0x20f minus 0x114 plus one, which gives 252 entries, more than half of
     * the fields declared here. Code that loops over this block by number can use these two end
     * values as inclusive bounds. Names are in text order, so the numbers say nothing about what
     * each image shows.
     */
    public static final int lobi_typepad_emoticon_24hours = 0x7f020114;
    public static final int lobi_typepad_emoticon_airplane = 0x7f020115;
    public static final int lobi_typepad_emoticon_angry = 0x7f020116;
    public static final int lobi_typepad_emoticon_annoy = 0x7f020117;
    public static final int lobi_typepad_emoticon_apple = 0x7f020118;
    public static final int lobi_typepad_emoticon_appli01 = 0x7f020119;
    public static final int lobi_typepad_emoticon_appli02 = 0x7f02011a;
    public static final int lobi_typepad_emoticon_aquarius = 0x7f02011b;
    public static final int lobi_typepad_emoticon_aries = 0x7f02011c;
    public static final int lobi_typepad_emoticon_art = 0x7f02011d;
    public static final int lobi_typepad_emoticon_atm = 0x7f02011e;
    public static final int lobi_typepad_emoticon_bag = 0x7f02011f;
    public static final int lobi_typepad_emoticon_ban = 0x7f020120;
    public static final int lobi_typepad_emoticon_banana = 0x7f020121;
    public static final int lobi_typepad_emoticon_bank = 0x7f020122;
    public static final int lobi_typepad_emoticon_bar = 0x7f020123;
    public static final int lobi_typepad_emoticon_baseball = 0x7f020124;
    public static final int lobi_typepad_emoticon_basketball = 0x7f020125;
    public static final int lobi_typepad_emoticon_bearing = 0x7f020126;
    public static final int lobi_typepad_emoticon_beer = 0x7f020127;
    public static final int lobi_typepad_emoticon_bell = 0x7f020128;
    public static final int lobi_typepad_emoticon_bicycle = 0x7f020129;
    public static final int lobi_typepad_emoticon_birthday = 0x7f02012a;
    public static final int lobi_typepad_emoticon_bleah = 0x7f02012b;
    public static final int lobi_typepad_emoticon_bomb = 0x7f02012c;
    public static final int lobi_typepad_emoticon_book = 0x7f02012d;
    public static final int lobi_typepad_emoticon_bottle = 0x7f02012e;
    public static final int lobi_typepad_emoticon_boutique = 0x7f02012f;
    public static final int lobi_typepad_emoticon_bread = 0x7f020130;
    public static final int lobi_typepad_emoticon_bud = 0x7f020131;
    public static final int lobi_typepad_emoticon_building = 0x7f020132;
    public static final int lobi_typepad_emoticon_bullettrain = 0x7f020133;
    /**
     * Worked offset inside the emoticon block: 0x7f020134 minus 0x7f020114 is 0x20, decimal 32, so
     * this is the 33rd emoticon entry. Measured from the first field of the class, it is
     * 0x7f020134 minus 0x7f020035, which is 0xff, decimal 255.
     */
    public static final int lobi_typepad_emoticon_bus = 0x7f020134;
    public static final int lobi_typepad_emoticon_by_d = 0x7f020135;
    public static final int lobi_typepad_emoticon_cafe = 0x7f020136;
    public static final int lobi_typepad_emoticon_cake = 0x7f020137;
    public static final int lobi_typepad_emoticon_camera = 0x7f020138;
    public static final int lobi_typepad_emoticon_cancer = 0x7f020139;
    public static final int lobi_typepad_emoticon_capricornus = 0x7f02013a;
    public static final int lobi_typepad_emoticon_car = 0x7f02013b;
    public static final int lobi_typepad_emoticon_carouselpony = 0x7f02013c;
    public static final int lobi_typepad_emoticon_cat = 0x7f02013d;
    public static final int lobi_typepad_emoticon_catface = 0x7f02013e;
    public static final int lobi_typepad_emoticon_cd = 0x7f02013f;
    public static final int lobi_typepad_emoticon_chair = 0x7f020140;
    public static final int lobi_typepad_emoticon_cherry = 0x7f020141;
    public static final int lobi_typepad_emoticon_cherryblossom = 0x7f020142;
    public static final int lobi_typepad_emoticon_chick = 0x7f020143;
    public static final int lobi_typepad_emoticon_clear = 0x7f020144;
    public static final int lobi_typepad_emoticon_clip = 0x7f020145;
    public static final int lobi_typepad_emoticon_clock = 0x7f020146;
    public static final int lobi_typepad_emoticon_cloud = 0x7f020147;
    public static final int lobi_typepad_emoticon_clover = 0x7f020148;
    public static final int lobi_typepad_emoticon_club = 0x7f020149;
    /**
     * The two names with numeric suffixes 01 and 02 take 0x7f02014a and 0x7f02014b. As with the
     * media fields, the suffix does not equal the index: 01 maps to 0x14a, not 0x001. Lookups by
     * suffix therefore need an explicit table rather than arithmetic.
     */
    public static final int lobi_typepad_emoticon_coldsweats01 = 0x7f02014a;
    public static final int lobi_typepad_emoticon_coldsweats02 = 0x7f02014b;
    public static final int lobi_typepad_emoticon_confident = 0x7f02014c;
    public static final int lobi_typepad_emoticon_copyright = 0x7f02014d;
    public static final int lobi_typepad_emoticon_crown = 0x7f02014e;
    public static final int lobi_typepad_emoticon_crying = 0x7f02014f;
    public static final int lobi_typepad_emoticon_cute = 0x7f020150;
    public static final int lobi_typepad_emoticon_d_point = 0x7f020151;
    public static final int lobi_typepad_emoticon_danger = 0x7f020152;
    public static final int lobi_typepad_emoticon_dash = 0x7f020153;
    public static final int lobi_typepad_emoticon_delicious = 0x7f020154;
    public static final int lobi_typepad_emoticon_denim = 0x7f020155;
    public static final int lobi_typepad_emoticon_despair = 0x7f020156;
    public static final int lobi_typepad_emoticon_diamond = 0x7f020157;
    public static final int lobi_typepad_emoticon_dog = 0x7f020158;
    public static final int lobi_typepad_emoticon_dollar = 0x7f020159;
    public static final int lobi_typepad_emoticon_door = 0x7f02015a;
    public static final int lobi_typepad_emoticon_down = 0x7f02015b;
    /**
     * Worked offset: 0x7f02015c minus 0x7f020035 is 0x127, decimal 295. The direction names around
     * this line, down, downwardleft and downwardright, are each a separate entry in plain text
     * order.
     */
    public static final int lobi_typepad_emoticon_downwardleft = 0x7f02015c;
    public static final int lobi_typepad_emoticon_downwardright = 0x7f02015d;
    public static final int lobi_typepad_emoticon_drama = 0x7f02015e;
    public static final int lobi_typepad_emoticon_ear = 0x7f02015f;
    public static final int lobi_typepad_emoticon_eight = 0x7f020160;
    public static final int lobi_typepad_emoticon_empty = 0x7f020161;
    public static final int lobi_typepad_emoticon_end = 0x7f020162;
    public static final int lobi_typepad_emoticon_enter = 0x7f020163;
    public static final int lobi_typepad_emoticon_event = 0x7f020164;
    public static final int lobi_typepad_emoticon_eye = 0x7f020165;
    public static final int lobi_typepad_emoticon_eyeglass = 0x7f020166;
    public static final int lobi_typepad_emoticon_fastfood = 0x7f020167;
    public static final int lobi_typepad_emoticon_faxto = 0x7f020168;
    public static final int lobi_typepad_emoticon_fish = 0x7f020169;
    public static final int lobi_typepad_emoticon_five = 0x7f02016a;
    public static final int lobi_typepad_emoticon_flag = 0x7f02016b;
    public static final int lobi_typepad_emoticon_flair = 0x7f02016c;
    public static final int lobi_typepad_emoticon_foot = 0x7f02016d;
    public static final int lobi_typepad_emoticon_four = 0x7f02016e;
    public static final int lobi_typepad_emoticon_free = 0x7f02016f;
    public static final int lobi_typepad_emoticon_freedial = 0x7f020170;
    public static final int lobi_typepad_emoticon_fuji = 0x7f020171;
    public static final int lobi_typepad_emoticon_full = 0x7f020172;
    public static final int lobi_typepad_emoticon_fullmoon = 0x7f020173;
    public static final int lobi_typepad_emoticon_game = 0x7f020174;
    public static final int lobi_typepad_emoticon_gasstation = 0x7f020175;
    public static final int lobi_typepad_emoticon_gawk = 0x7f020176;
    public static final int lobi_typepad_emoticon_gemini = 0x7f020177;
    public static final int lobi_typepad_emoticon_golf = 0x7f020178;
    public static final int lobi_typepad_emoticon_good = 0x7f020179;
    public static final int lobi_typepad_emoticon_hairsalon = 0x7f02017a;
    public static final int lobi_typepad_emoticon_happy01 = 0x7f02017b;
    public static final int lobi_typepad_emoticon_happy02 = 0x7f02017c;
    /**
     * Five heart names run from 0x7f02017d to 0x7f020181. The unsuffixed name comes first because
     * a shorter string sorts ahead of the same string with digits added. In this class, that same
     * text rule decides the order wherever a plain name and its numbered forms meet.
     */
    public static final int lobi_typepad_emoticon_heart = 0x7f02017d;
    public static final int lobi_typepad_emoticon_heart01 = 0x7f02017e;
    public static final int lobi_typepad_emoticon_heart02 = 0x7f02017f;
    public static final int lobi_typepad_emoticon_heart03 = 0x7f020180;
    public static final int lobi_typepad_emoticon_heart04 = 0x7f020181;
    public static final int lobi_typepad_emoticon_horse = 0x7f020182;
    public static final int lobi_typepad_emoticon_hospital = 0x7f020183;
    public static final int lobi_typepad_emoticon_hotel = 0x7f020184;
    public static final int lobi_typepad_emoticon_house = 0x7f020185;
    public static final int lobi_typepad_emoticon_id = 0x7f020186;
    public static final int lobi_typepad_emoticon_impact = 0x7f020187;
    public static final int lobi_typepad_emoticon_info01 = 0x7f020188;
    public static final int lobi_typepad_emoticon_info02 = 0x7f020189;
    public static final int lobi_typepad_emoticon_japanesetea = 0x7f02018a;
    public static final int lobi_typepad_emoticon_karaoke = 0x7f02018b;
    public static final int lobi_typepad_emoticon_key = 0x7f02018c;
    public static final int lobi_typepad_emoticon_kissmark = 0x7f02018d;
    public static final int lobi_typepad_emoticon_leftright = 0x7f02018e;
    public static final int lobi_typepad_emoticon_leo = 0x7f02018f;
    public static final int lobi_typepad_emoticon_libra = 0x7f020190;
    public static final int lobi_typepad_emoticon_loveletter = 0x7f020191;
    public static final int lobi_typepad_emoticon_lovely = 0x7f020192;
    public static final int lobi_typepad_emoticon_mail = 0x7f020193;
    public static final int lobi_typepad_emoticon_mailto = 0x7f020194;
    public static final int lobi_typepad_emoticon_maple = 0x7f020195;
    public static final int lobi_typepad_emoticon_memo = 0x7f020196;
    public static final int lobi_typepad_emoticon_mist = 0x7f020197;
    public static final int lobi_typepad_emoticon_mobaq = 0x7f020198;
    public static final int lobi_typepad_emoticon_mobilephone = 0x7f020199;
    public static final int lobi_typepad_emoticon_moneybag = 0x7f02019a;
    /**
     * The three moon names with trailing digits 1 to 3 take 0x7f02019b to 0x7f02019d. Offsets from
     * the start of the emoticon block are 0x87 to 0x89, decimal 135 to 137.
     */
    public static final int lobi_typepad_emoticon_moon1 = 0x7f02019b;
    public static final int lobi_typepad_emoticon_moon2 = 0x7f02019c;
    public static final int lobi_typepad_emoticon_moon3 = 0x7f02019d;
    public static final int lobi_typepad_emoticon_motorsports = 0x7f02019e;
    public static final int lobi_typepad_emoticon_movie = 0x7f02019f;
    public static final int lobi_typepad_emoticon_music = 0x7f0201a0;
    public static final int lobi_typepad_emoticon_new = 0x7f0201a1;
    public static final int lobi_typepad_emoticon_newmoon = 0x7f0201a2;
    public static final int lobi_typepad_emoticon_ng = 0x7f0201a3;
    public static final int lobi_typepad_emoticon_night = 0x7f0201a4;
    public static final int lobi_typepad_emoticon_nine = 0x7f0201a5;
    public static final int lobi_typepad_emoticon_noodle = 0x7f0201a6;
    public static final int lobi_typepad_emoticon_nosmoking = 0x7f0201a7;
    public static final int lobi_typepad_emoticon_note = 0x7f0201a8;
    public static final int lobi_typepad_emoticon_notes = 0x7f0201a9;
    public static final int lobi_typepad_emoticon_ok = 0x7f0201aa;
    public static final int lobi_typepad_emoticon_on = 0x7f0201ab;
    /**
     * Number-word names such as one, two and three are scattered through the block by text order
     * and are not grouped. Here one is 0x7f0201ac, while two on a later line is 0x7f0201fd. Code
     * that needs them in counting order has to list each field by name.
     */
    public static final int lobi_typepad_emoticon_one = 0x7f0201ac;
    public static final int lobi_typepad_emoticon_paper = 0x7f0201ad;
    public static final int lobi_typepad_emoticon_parking = 0x7f0201ae;
    public static final int lobi_typepad_emoticon_pass = 0x7f0201af;
    public static final int lobi_typepad_emoticon_pc = 0x7f0201b0;
    public static final int lobi_typepad_emoticon_pen = 0x7f0201b1;
    public static final int lobi_typepad_emoticon_pencil = 0x7f0201b2;
    public static final int lobi_typepad_emoticon_penguin = 0x7f0201b3;
    public static final int lobi_typepad_emoticon_phoneto = 0x7f0201b4;
    public static final int lobi_typepad_emoticon_pig = 0x7f0201b5;
    public static final int lobi_typepad_emoticon_pisces = 0x7f0201b6;
    public static final int lobi_typepad_emoticon_pocketbell = 0x7f0201b7;
    public static final int lobi_typepad_emoticon_postoffice = 0x7f0201b8;
    public static final int lobi_typepad_emoticon_pouch = 0x7f0201b9;
    public static final int lobi_typepad_emoticon_pout = 0x7f0201ba;
    public static final int lobi_typepad_emoticon_present = 0x7f0201bb;
    public static final int lobi_typepad_emoticon_punch = 0x7f0201bc;
    public static final int lobi_typepad_emoticon_r_mark = 0x7f0201bd;
    public static final int lobi_typepad_emoticon_rain = 0x7f0201be;
    public static final int lobi_typepad_emoticon_recycle = 0x7f0201bf;
    /**
     * Worked offset: 0x7f0201c0 minus 0x7f020035 is 0x18b, decimal 395. Measured within the
     * emoticon block, 0x7f0201c0 minus 0x7f020114 is 0xac, decimal 172.
     */
    public static final int lobi_typepad_emoticon_restaurant = 0x7f0201c0;
    public static final int lobi_typepad_emoticon_ribbon = 0x7f0201c1;
    public static final int lobi_typepad_emoticon_riceball = 0x7f0201c2;
    public static final int lobi_typepad_emoticon_ring = 0x7f0201c3;
    public static final int lobi_typepad_emoticon_rock = 0x7f0201c4;
    public static final int lobi_typepad_emoticon_rouge = 0x7f0201c5;
    public static final int lobi_typepad_emoticon_run = 0x7f0201c6;
    public static final int lobi_typepad_emoticon_rvcar = 0x7f0201c7;
    public static final int lobi_typepad_emoticon_sad = 0x7f0201c8;
    public static final int lobi_typepad_emoticon_sagittarius = 0x7f0201c9;
    public static final int lobi_typepad_emoticon_sandclock = 0x7f0201ca;
    public static final int lobi_typepad_emoticon_school = 0x7f0201cb;
    public static final int lobi_typepad_emoticon_scissors = 0x7f0201cc;
    public static final int lobi_typepad_emoticon_scorpius = 0x7f0201cd;
    public static final int lobi_typepad_emoticon_search = 0x7f0201ce;
    public static final int lobi_typepad_emoticon_secret = 0x7f0201cf;
    public static final int lobi_typepad_emoticon_seven = 0x7f0201d0;
    public static final int lobi_typepad_emoticon_shadow = 0x7f0201d1;
    public static final int lobi_typepad_emoticon_sharp = 0x7f0201d2;
    public static final int lobi_typepad_emoticon_shine = 0x7f0201d3;
    public static final int lobi_typepad_emoticon_ship = 0x7f0201d4;
    public static final int lobi_typepad_emoticon_shock = 0x7f0201d5;
    public static final int lobi_typepad_emoticon_shoe = 0x7f0201d6;
    /**
     * The five sign names take 0x7f0201d7 through 0x7f0201db, one step each. Any reader that steps
     * from the first to the last by adding one depends on no other name sorting in between, which
     * only holds while the names keep their present spelling.
     */
    public static final int lobi_typepad_emoticon_sign01 = 0x7f0201d7;
    public static final int lobi_typepad_emoticon_sign02 = 0x7f0201d8;
    public static final int lobi_typepad_emoticon_sign03 = 0x7f0201d9;
    public static final int lobi_typepad_emoticon_sign04 = 0x7f0201da;
    public static final int lobi_typepad_emoticon_sign05 = 0x7f0201db;
    public static final int lobi_typepad_emoticon_signaler = 0x7f0201dc;
    public static final int lobi_typepad_emoticon_six = 0x7f0201dd;
    public static final int lobi_typepad_emoticon_ski = 0x7f0201de;
    public static final int lobi_typepad_emoticon_slate = 0x7f0201df;
    public static final int lobi_typepad_emoticon_sleepy = 0x7f0201e0;
    public static final int lobi_typepad_emoticon_smile = 0x7f0201e1;
    public static final int lobi_typepad_emoticon_smoking = 0x7f0201e2;
    public static final int lobi_typepad_emoticon_snail = 0x7f0201e3;
    public static final int lobi_typepad_emoticon_snow = 0x7f0201e4;
    public static final int lobi_typepad_emoticon_snowboard = 0x7f0201e5;
    public static final int lobi_typepad_emoticon_soccer = 0x7f0201e6;
    public static final int lobi_typepad_emoticon_soon = 0x7f0201e7;
    public static final int lobi_typepad_emoticon_spa = 0x7f0201e8;
    public static final int lobi_typepad_emoticon_spade = 0x7f0201e9;
    public static final int lobi_typepad_emoticon_sports = 0x7f0201ea;
    public static final int lobi_typepad_emoticon_sprinkle = 0x7f0201eb;
    public static final int lobi_typepad_emoticon_subway = 0x7f0201ec;
    public static final int lobi_typepad_emoticon_sun = 0x7f0201ed;
    public static final int lobi_typepad_emoticon_sweat01 = 0x7f0201ee;
    public static final int lobi_typepad_emoticon_sweat02 = 0x7f0201ef;
    public static final int lobi_typepad_emoticon_t_shirt = 0x7f0201f0;
    public static final int lobi_typepad_emoticon_taurus = 0x7f0201f1;
    /**
     * Worked offset: 0x7f0201f2 minus 0x7f020035 is 0x1bd, decimal 445, and inside the emoticon
     * block 0x7f0201f2 minus 0x7f020114 is 0xde, decimal 222. Thirty fields remain after this one.
     */
    public static final int lobi_typepad_emoticon_telephone = 0x7f0201f2;
    public static final int lobi_typepad_emoticon_tennis = 0x7f0201f3;
    public static final int lobi_typepad_emoticon_think = 0x7f0201f4;
    public static final int lobi_typepad_emoticon_three = 0x7f0201f5;
    public static final int lobi_typepad_emoticon_thunder = 0x7f0201f6;
    public static final int lobi_typepad_emoticon_ticket = 0x7f0201f7;
    public static final int lobi_typepad_emoticon_tm = 0x7f0201f8;
    public static final int lobi_typepad_emoticon_toilet = 0x7f0201f9;
    public static final int lobi_typepad_emoticon_train = 0x7f0201fa;
    public static final int lobi_typepad_emoticon_tulip = 0x7f0201fb;
    public static final int lobi_typepad_emoticon_tv = 0x7f0201fc;
    public static final int lobi_typepad_emoticon_two = 0x7f0201fd;
    public static final int lobi_typepad_emoticon_typhoon = 0x7f0201fe;
    public static final int lobi_typepad_emoticon_up = 0x7f0201ff;
    public static final int lobi_typepad_emoticon_updown = 0x7f020200;
    public static final int lobi_typepad_emoticon_upwardleft = 0x7f020201;
    public static final int lobi_typepad_emoticon_upwardright = 0x7f020202;
    public static final int lobi_typepad_emoticon_virgo = 0x7f020203;
    public static final int lobi_typepad_emoticon_watch = 0x7f020204;
    public static final int lobi_typepad_emoticon_wave = 0x7f020205;
    public static final int lobi_typepad_emoticon_weep = 0x7f020206;
    public static final int lobi_typepad_emoticon_wheelchair = 0x7f020207;
    public static final int lobi_typepad_emoticon_wine = 0x7f020208;
    public static final int lobi_typepad_emoticon_wink = 0x7f020209;
    public static final int lobi_typepad_emoticon_wobbly = 0x7f02020a;
    public static final int lobi_typepad_emoticon_wrench = 0x7f02020b;
    public static final int lobi_typepad_emoticon_xmas = 0x7f02020c;
    public static final int lobi_typepad_emoticon_yacht = 0x7f02020d;
    public static final int lobi_typepad_emoticon_yen = 0x7f02020e;
    /**
     * Last and highest value: 0x7f02020f minus 0x7f020035 is 0x1da, decimal 474, so the class
     * declares 475 fields with no gaps and no repeated values. A new name that sorts after this
     * one would take 0x7f020210 and leave every existing value as it is.
     */
    public static final int lobi_typepad_emoticon_zero = 0x7f02020f;
}
