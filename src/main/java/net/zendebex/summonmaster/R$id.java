/*
 * Maps each named screen element, container and option of the app to a fixed int identifier, kept
 * as public static final fields of one final holder class. Every value is a hex literal that
 * begins with 0x7f09, and the fields are listed by name rather than by value, so fields next to
 * each other in the file are often far apart numerically. The class has no methods and no mutable
 * state, and code elsewhere reads a field to look up or compare an element by its identifier.
 * Because each field is a compile-time constant, the Java compiler copies its value straight into
 * any code that reads it.
 */
package net.zendebex.summonmaster;

/**
 * Holds only constants. Being final, it cannot be subclassed, and with no declared constructor
 * Java supplies a default one. Reading one of these constant fields does not trigger this class's
 * static initialization, because the language inlines constant variables at the use site. Editing
 * a value here therefore changes nothing in already compiled callers until they are rebuilt too.
 */
public final class R$id {
    /**
     * Every value here has its sign bit clear. For example, 0x7f090026 is 2131296294 in decimal,
     * well below Integer.MAX_VALUE, so adding a small offset to any of these ids cannot overflow
     * into a negative number.
     */
    public static final int adjust_height = 0x7f090026;
    public static final int adjust_width = 0x7f090027;
    /**
     * The values in this block are not ordered like the names. book_now is 0x7f090036 and buy_now
     * is 0x7f090037, but buyButton, declared between them in the file, is 0x7f090032. Any code
     * that assumes neighbouring names have neighbouring values would pick the wrong element.
     */
    public static final int book_now = 0x7f090036;
    /**
     * Java identifiers are case-sensitive and keep underscores, so bsmoBtnClose (0x7f09003f) and
     * bsmo_btn_close (0x7f090041) are two separate fields with different values. A reference must
     * use the exact form it means, and a lookup with one value will not find the element
     * registered under the other.
     */
    public static final int bsmoBtnClose = 0x7f09003f;
    public static final int bsmo_btn_close = 0x7f090041;
    /**
     * bsmo_navigation_bar is 0x7f090040, which falls numerically between the two close-button ids
     * above it even though it is declared after both.
     */
    public static final int bsmo_navigation_bar = 0x7f090040;
    /**
     * The btnTb group is contiguous from 0x7f090045 to 0x7f090049, but its numeric order is Back,
     * Reload, Mypage, Game, Chat. The file's alphabetical order, Back, Chat, Game, Mypage, Reload,
     * does not reflect this numeric order.
     */
    public static final int btnTbBack = 0x7f090045;
    public static final int btnTbChat = 0x7f090049;
    public static final int btnTbGame = 0x7f090048;
    public static final int btnTbMypage = 0x7f090047;
    public static final int btnTbReload = 0x7f090046;
    /**
     * Because these are constant variables, they can serve as case labels in a switch on an int
     * identifier. A switch may not repeat a case value, so it compiles only while the ids it lists
     * stay distinct, as buyButton (0x7f090032) and buy_now (0x7f090037) are here.
     */
    public static final int buyButton = 0x7f090032;
    public static final int buy_now = 0x7f090037;
    public static final int buy_with_google = 0x7f090038;
    /**
     * classic, grayscale and monochrome sit at 0x7f09003a, 0x7f09003b and 0x7f09003c. They are
     * identifiers in the same numeric space as the view-like names, and their names say nothing
     * about the values they hold.
     */
    public static final int classic = 0x7f09003a;
    /**
     * content_frame is 0x7f09005a and drawer_layout is 0x7f090059, so the layout id is numerically
     * just below the frame id even though it is declared later.
     */
    public static final int content_frame = 0x7f09005a;
    public static final int content_holder = 0x7f090061;
    public static final int donate_with_google = 0x7f090039;
    /**
     * A lookup keyed by one of these ids returns only the element with that exact id.
     * drawer_layout and menu_drawer (0x7f09005d) are separate ids, so code that needs both must
     * look up each one.
     */
    public static final int drawer_layout = 0x7f090059;
    public static final int grayscale = 0x7f09003b;
    public static final int helpLayout = 0x7f09003e;
    public static final int holo_dark = 0x7f09002d;
    public static final int holo_light = 0x7f09002e;
    public static final int hybrid = 0x7f090029;
    /**
     * The lobi_ fields make up most of the class. They are still plain int constants of the same
     * kind, with nothing that groups them beyond the prefix in their names.
     */
    public static final int lobi_account_thumbnail_image_loader = 0x7f09004b;
    /**
     * lobi_action_bar (0x7f09005b) is far from its own sub-elements, such as
     * lobi_action_bar_content_view at 0x7f09004a. Sharing a name prefix says nothing about nearby
     * values.
     */
    public static final int lobi_action_bar = 0x7f09005b;
    public static final int lobi_action_bar_account = 0x7f090054;
    public static final int lobi_action_bar_account_down_icon = 0x7f090057;
    public static final int lobi_action_bar_account_name = 0x7f090055;
    public static final int lobi_action_bar_account_notice = 0x7f090056;
    public static final int lobi_action_bar_back_button = 0x7f090051;
    public static final int lobi_action_bar_button_image = 0x7f09004c;
    public static final int lobi_action_bar_content_view = 0x7f09004a;
    public static final int lobi_action_bar_menu_button = 0x7f090053;
    public static final int lobi_action_bar_menu_none = 0x7f090058;
    public static final int lobi_action_bar_new_icon = 0x7f09004d;
    public static final int lobi_action_bar_new_text = 0x7f09004e;
    public static final int lobi_action_bar_new_top = 0x7f09004f;
    public static final int lobi_action_bar_separator_helper = 0x7f090050;
    public static final int lobi_action_bar_title = 0x7f090052;
    public static final int lobi_ad = 0x7f09006b;
    /**
     * lobi_ad_0, lobi_ad_1 and lobi_ad_2 are consecutive, 0x7f09014c to 0x7f09014e, so lobi_ad_0 +
     * 2 equals lobi_ad_2 today. That only holds while these literals stay as written, and lobi_ad
     * itself (0x7f09006b) is not part of the run.
     */
    public static final int lobi_ad_0 = 0x7f09014c;
    public static final int lobi_ad_1 = 0x7f09014d;
    public static final int lobi_ad_2 = 0x7f09014e;
    public static final int lobi_apps_webview = 0x7f09005c;
    /**
     * lobi_argb_8888 (0x7f090022) and lobi_rgb_565 (0x7f090023) are just identifiers. The digits
     * in their names have no relation to their values, so they cannot be used as format numbers.
     */
    public static final int lobi_argb_8888 = 0x7f090022;
    public static final int lobi_authorized_root_header_btn = 0x7f090060;
    public static final int lobi_backable = 0x7f09001c;
    public static final int lobi_black = 0x7f090024;
    public static final int lobi_chat_background = 0x7f090068;
    /**
     * Each chat edit part has its own id. The edit field (0x7f090072), the post control
     * (0x7f090073) and the counter (0x7f090074) are consecutive, while lobi_chat_edit_frame is
     * 0x7f090064, so a frame lookup never returns the field inside it.
     */
    public static final int lobi_chat_edit = 0x7f090072;
    public static final int lobi_chat_edit_component = 0x7f09006c;
    public static final int lobi_chat_edit_counter = 0x7f090074;
    public static final int lobi_chat_edit_frame = 0x7f090064;
    public static final int lobi_chat_edit_photo_counter = 0x7f090075;
    public static final int lobi_chat_edit_picture = 0x7f090066;
    /**
     * Names are used exactly as written, so callers refer to lobi_chat_edit_picture_button_button
     * with the repeated word. Any other spelling is a different identifier and does not compile.
     */
    public static final int lobi_chat_edit_picture_button_button = 0x7f090078;
    public static final int lobi_chat_edit_picture_thumbnail = 0x7f090077;
    public static final int lobi_chat_edit_post = 0x7f090073;
    public static final int lobi_chat_edit_shout = 0x7f090076;
    public static final int lobi_chat_edit_shout_image = 0x7f090079;
    public static final int lobi_chat_edit_start_stamp = 0x7f090065;
    public static final int lobi_chat_edit_start_textview = 0x7f090067;
    public static final int lobi_chat_edit_tools_container = 0x7f090071;
    public static final int lobi_chat_group_background = 0x7f09007a;
    public static final int lobi_chat_group_header = 0x7f09007c;
    /**
     * A container and the control inside it hold different ids.
     * lobi_chat_group_info_accuse_abuse_container is 0x7f09008b and
     * lobi_chat_group_info_accuse_abuse is 0x7f09008c, so the container's value cannot be used to
     * reach the control.
     */
    public static final int lobi_chat_group_info_accuse_abuse = 0x7f09008c;
    public static final int lobi_chat_group_info_accuse_abuse_container = 0x7f09008b;
    public static final int lobi_chat_group_info_add_friend_container = 0x7f090082;
    public static final int lobi_chat_group_info_change_leader = 0x7f09009c;
    public static final int lobi_chat_group_info_delete_group = 0x7f09008a;
    public static final int lobi_chat_group_info_delete_group_container = 0x7f090089;
    public static final int lobi_chat_group_info_description = 0x7f09007d;
    public static final int lobi_chat_group_info_description_explain = 0x7f09007e;
    public static final int lobi_chat_group_info_leader_header = 0x7f09008e;
    public static final int lobi_chat_group_info_members = 0x7f090081;
    public static final int lobi_chat_group_info_members_layout_container = 0x7f09008f;
    public static final int lobi_chat_group_info_members_layout_num_members = 0x7f090090;
    public static final int lobi_chat_group_info_members_section = 0x7f090080;
    public static final int lobi_chat_group_info_move_like_ranking = 0x7f09007f;
    /**
     * The ..._area fields and the fields they wrap are consecutive here. recive_information_area
     * is 0x7f090083, recive_friend_information_area is 0x7f090084 and recive_friends_information
     * is 0x7f090085, and callers use the recive spelling as it stands.
     */
    public static final int lobi_chat_group_info_recive_friend_information_area = 0x7f090084;
    public static final int lobi_chat_group_info_recive_friends_information = 0x7f090085;
    public static final int lobi_chat_group_info_recive_information_area = 0x7f090083;
    public static final int lobi_chat_group_info_recive_news_information = 0x7f090087;
    public static final int lobi_chat_group_info_recive_news_information_area = 0x7f090086;
    public static final int lobi_chat_group_info_settings_group_change_leader = 0x7f09008d;
    public static final int lobi_chat_group_info_settings_group_change_leader_area = 0x7f090095;
    public static final int lobi_chat_group_info_settings_group_description = 0x7f090092;
    public static final int lobi_chat_group_info_settings_group_description_leader_only = 0x7f090094;
    public static final int lobi_chat_group_info_settings_group_description_leader_only_area = 0x7f090093;
    public static final int lobi_chat_group_info_settings_group_icon = 0x7f090097;
    public static final int lobi_chat_group_info_settings_group_name = 0x7f090091;
    public static final int lobi_chat_group_info_settings_group_wallpaper = 0x7f090099;
    public static final int lobi_chat_group_info_settings_group_wallpaper_leader_only = 0x7f09009b;
    public static final int lobi_chat_group_info_settings_group_wallpaper_leader_only_area = 0x7f09009a;
    public static final int lobi_chat_group_info_settings_section_icon = 0x7f090096;
    public static final int lobi_chat_group_info_settings_section_wallpaper = 0x7f090098;
    public static final int lobi_chat_group_settings = 0x7f09007b;
    public static final int lobi_chat_header_holder = 0x7f0900b2;
    public static final int lobi_chat_list = 0x7f090069;
    public static final int lobi_chat_list_ad_item_button = 0x7f0900a5;
    public static final int lobi_chat_list_ad_item_description = 0x7f0900a3;
    public static final int lobi_chat_list_ad_item_icon = 0x7f0900a1;
    public static final int lobi_chat_list_ad_item_image = 0x7f0900a4;
    public static final int lobi_chat_list_ad_item_subtitle = 0x7f0900a0;
    public static final int lobi_chat_list_ad_item_title = 0x7f0900a2;
    /**
     * lobi_chat_list_header_group_icon holds 0x7f090000, the lowest value in the class, which is
     * 2131296256 in decimal. No field here holds 0, so an int left at its default of 0 never
     * matches any of these ids.
     */
    public static final int lobi_chat_list_header_group_icon = 0x7f090000;
    public static final int lobi_chat_list_header_member_icon = 0x7f090001;
    /**
     * The two bottom-options separators are not adjacent: _0 is 0x7f0900aa and _1 is 0x7f0900ae.
     * The dislike trio at 0x7f0900ab to 0x7f0900ad sits between them, so _0 + 1 gives the dislike
     * container's id, not _1.
     */
    public static final int lobi_chat_list_item_bottom_options_separator_0 = 0x7f0900aa;
    public static final int lobi_chat_list_item_bottom_options_separator_1 = 0x7f0900ae;
    public static final int lobi_chat_list_item_dislike_button = 0x7f0900ac;
    public static final int lobi_chat_list_item_dislike_container = 0x7f0900ab;
    public static final int lobi_chat_list_item_dislike_text = 0x7f0900ad;
    /**
     * The list item divider (0x7f0900e6) and header (0x7f0900e5) have values far above the rest of
     * the chat_list_item block, which mostly lies between 0x7f0900a6 and 0x7f0900c3.
     */
    public static final int lobi_chat_list_item_divider = 0x7f0900e6;
    public static final int lobi_chat_list_item_header = 0x7f0900e5;
    public static final int lobi_chat_list_item_icon = 0x7f090002;
    /**
     * The like container, button and text run from 0x7f0900a7 to 0x7f0900a9 in that order, which
     * is not their alphabetical order. The dislike container, button and text repeat the same
     * pattern from 0x7f0900ab to 0x7f0900ad.
     */
    public static final int lobi_chat_list_item_like_button = 0x7f0900a8;
    public static final int lobi_chat_list_item_like_container = 0x7f0900a7;
    public static final int lobi_chat_list_item_like_text = 0x7f0900a9;
    public static final int lobi_chat_list_item_message = 0x7f0900bb;
    public static final int lobi_chat_list_item_message_balloon = 0x7f0900b6;
    public static final int lobi_chat_list_item_options_container = 0x7f0900a6;
    public static final int lobi_chat_list_item_picture = 0x7f0900bd;
    public static final int lobi_chat_list_item_picture_container = 0x7f0900bc;
    public static final int lobi_chat_list_item_picture_count = 0x7f0900bf;
    public static final int lobi_chat_list_item_picture_description = 0x7f0900be;
    public static final int lobi_chat_list_item_read_mark = 0x7f0900b5;
    public static final int lobi_chat_list_item_refers_container = 0x7f0900c0;
    public static final int lobi_chat_list_item_replies_container = 0x7f0900c1;
    /**
     * replies_reply_one (0x7f0900c2) and replies_reply_two (0x7f0900c3) are consecutive and follow
     * replies_container (0x7f0900c1). Their names spell out one and two, unlike the numeric
     * suffixes used by other groups in this class.
     */
    public static final int lobi_chat_list_item_replies_reply_one = 0x7f0900c2;
    public static final int lobi_chat_list_item_replies_reply_two = 0x7f0900c3;
    public static final int lobi_chat_list_item_reply_button = 0x7f0900af;
    public static final int lobi_chat_list_item_reply_button_image = 0x7f0900b0;
    public static final int lobi_chat_list_item_reply_text = 0x7f0900b1;
    public static final int lobi_chat_list_item_time = 0x7f0900b8;
    public static final int lobi_chat_list_item_user_name = 0x7f0900b7;
    public static final int lobi_chat_list_members_container = 0x7f0900b4;
    public static final int lobi_chat_list_members_description = 0x7f0900b3;
    public static final int lobi_chat_list_more = 0x7f0900ba;
    public static final int lobi_chat_list_stamp_shout_ico = 0x7f0900b9;
    /**
     * The system-message fields run from time (0x7f0900c4) through message, creted_group and
     * invitation_button up to copy_button (0x7f0900c8). Listed alphabetically, the copy button
     * comes first but has the highest value of the five.
     */
    public static final int lobi_chat_list_system_message_copy_button = 0x7f0900c8;
    public static final int lobi_chat_list_system_message_creted_group = 0x7f0900c6;
    public static final int lobi_chat_list_system_message_invitation_button = 0x7f0900c7;
    public static final int lobi_chat_list_system_message_message = 0x7f0900c5;
    public static final int lobi_chat_list_system_message_time = 0x7f0900c4;
    public static final int lobi_chat_loading_padding_banner = 0x7f0900ca;
    public static final int lobi_chat_megamenu_bgview = 0x7f0900cd;
    public static final int lobi_chat_megamenu_grid = 0x7f0900ce;
    public static final int lobi_chat_megamenu_image = 0x7f0900cb;
    public static final int lobi_chat_megamenu_title = 0x7f0900cc;
    /**
     * lobi_chat_member_isonline (0x7f090147) and lobi_chat_member_location_status_text
     * (0x7f090146) are far from lobi_chat_member_list (0x7f0900cf). A shared prefix is no guide to
     * a field's value anywhere in this class.
     */
    public static final int lobi_chat_member_isonline = 0x7f090147;
    public static final int lobi_chat_member_list = 0x7f0900cf;
    public static final int lobi_chat_member_location_status_text = 0x7f090146;
    public static final int lobi_chat_new = 0x7f09006a;
    public static final int lobi_chat_new_message = 0x7f0900d0;
    public static final int lobi_chat_new_message_name = 0x7f0900d1;
    public static final int lobi_chat_new_message_text = 0x7f0900d2;
    public static final int lobi_chat_option_buttion_image = 0x7f0900d3;
    public static final int lobi_chat_option_buttion_text = 0x7f0900d4;
    public static final int lobi_chat_options_popup_like_dislike_container = 0x7f0900d8;
    public static final int lobi_chat_options_popup_like_dislike_text = 0x7f0900d9;
    public static final int lobi_chat_options_popup_report_cancel_container = 0x7f0900d5;
    public static final int lobi_chat_options_popup_report_cancel_text = 0x7f0900d6;
    public static final int lobi_chat_options_popup_separator = 0x7f0900d7;
    /**
     * The identifiers horizontall_scroller_item_image and horizontallscroll_element are used
     * exactly as spelled, with a doubled l and with one word missing its underscore. Their values,
     * 0x7f0900db and 0x7f0900da, are consecutive.
     */
    public static final int lobi_chat_pick_preview_horizontall_scroller_item_image = 0x7f0900db;
    public static final int lobi_chat_pick_preview_horizontallscroll_element = 0x7f0900da;
    public static final int lobi_chat_public_join_button = 0x7f09009f;
    public static final int lobi_chat_public_join_frame = 0x7f090063;
    public static final int lobi_chat_public_join_message = 0x7f09009e;
    public static final int lobi_chat_refer_action = 0x7f0900de;
    public static final int lobi_chat_refer_icon = 0x7f0900dc;
    public static final int lobi_chat_refer_title = 0x7f0900dd;
    public static final int lobi_chat_reply_background = 0x7f09006d;
    public static final int lobi_chat_reply_date = 0x7f0900e1;
    public static final int lobi_chat_reply_fake_background = 0x7f09006e;
    public static final int lobi_chat_reply_icon = 0x7f0900df;
    public static final int lobi_chat_reply_list = 0x7f090070;
    public static final int lobi_chat_reply_message = 0x7f0900e2;
    public static final int lobi_chat_reply_name = 0x7f0900e0;
    public static final int lobi_chat_reply_no_replies = 0x7f09006f;
    public static final int lobi_chat_reply_picture = 0x7f0900e4;
    public static final int lobi_chat_reply_picture_container = 0x7f0900e3;
    /**
     * lobi_close is 0x7f09001d, in the low run from 0x7f09001c to 0x7f090021 that also holds
     * lobi_backable, lobi_manual, lobi_menu, lobi_select_account and lobi_title_only. Those six
     * fields are spread across the file by name.
     */
    public static final int lobi_close = 0x7f09001d;
    public static final int lobi_community_list_item_category = 0x7f0900e8;
    public static final int lobi_community_title_row = 0x7f0900ea;
    public static final int lobi_contact_list_empty_view_add_contact_container = 0x7f0900eb;
    public static final int lobi_contact_list_header_add_contact = 0x7f0900ec;
    public static final int lobi_contact_list_header_divider = 0x7f0900ed;
    public static final int lobi_contact_list_header_edit = 0x7f0900ee;
    public static final int lobi_contacts_list_empty_view_layout = 0x7f09010a;
    public static final int lobi_custom_dialog_content_checkbox_text = 0x7f0900f9;
    public static final int lobi_custom_dialog_content_edittext = 0x7f0900f6;
    public static final int lobi_custom_dialog_content_image = 0x7f0900f7;
    public static final int lobi_custom_dialog_content_text = 0x7f0900f8;
    public static final int lobi_custom_dialog_content_view = 0x7f0900f4;
    public static final int lobi_custom_dialog_footer_button_split = 0x7f0900fd;
    public static final int lobi_custom_dialog_footer_cancel_button = 0x7f0900fa;
    /**
     * The footer ids run in this order: cancel_button 0x7f0900fa, cancel_button_split 0x7f0900fb,
     * negative_button 0x7f0900fc, button_split 0x7f0900fd, positive_button 0x7f0900fe. Each
     * button, and each split between buttons, needs its own lookup.
     */
    public static final int lobi_custom_dialog_footer_cancel_button_split = 0x7f0900fb;
    public static final int lobi_custom_dialog_footer_negative_button = 0x7f0900fc;
    public static final int lobi_custom_dialog_footer_positive_button = 0x7f0900fe;
    public static final int lobi_custom_dialog_footer_view = 0x7f0900f5;
    public static final int lobi_custom_dialog_msg = 0x7f0900f3;
    public static final int lobi_custom_dialog_msg_area = 0x7f0900f2;
    public static final int lobi_custom_dialog_root = 0x7f0900ef;
    public static final int lobi_custom_dialog_title = 0x7f0900f1;
    public static final int lobi_custom_dialog_title_area = 0x7f0900f0;
    public static final int lobi_custom_large_button_holder = 0x7f0900ff;
    public static final int lobi_custom_large_button_image = 0x7f090101;
    public static final int lobi_custom_large_button_text = 0x7f090100;
    /**
     * lobi_custom_progress_dialog_message (0x7f0900c9) sits inside the chat range of values, not
     * next to the other custom dialog fields, which begin at 0x7f0900ef.
     */
    public static final int lobi_custom_progress_dialog_message = 0x7f0900c9;
    public static final int lobi_fixed_tab_element_icon = 0x7f090102;
    public static final int lobi_fixed_tab_element_notice = 0x7f090104;
    public static final int lobi_fixed_tab_element_position = 0x7f090105;
    public static final int lobi_fixed_tab_element_title = 0x7f090103;
    public static final int lobi_fragment = 0x7f09016b;
    public static final int lobi_fragment_container = 0x7f0900e7;
    /**
     * The framed image loader's three fields are numbered loader (0x7f090106), frame (0x7f090107)
     * and change_button (0x7f090108), the reverse of their alphabetical order.
     */
    public static final int lobi_framed_image_loader_change_button = 0x7f090108;
    public static final int lobi_framed_image_loader_frame = 0x7f090107;
    public static final int lobi_framed_image_loader_loader = 0x7f090106;
    public static final int lobi_gray = 0x7f090025;
    public static final int lobi_group_alert = 0x7f090129;
    public static final int lobi_group_contacts_list = 0x7f090109;
    public static final int lobi_group_contacts_list_empty_view_holder = 0x7f09009d;
    public static final int lobi_group_create_new_group_description = 0x7f09010d;
    public static final int lobi_group_create_new_group_name = 0x7f09010c;
    public static final int lobi_group_create_new_group_public_group_category = 0x7f090110;
    public static final int lobi_group_create_new_group_public_group_category_area = 0x7f09010f;
    public static final int lobi_group_create_new_group_publicity_settings = 0x7f09010e;
    public static final int lobi_group_invited_alert = 0x7f09012a;
    public static final int lobi_group_item_is_official = 0x7f090123;
    public static final int lobi_group_item_leader = 0x7f09012b;
    public static final int lobi_group_list = 0x7f090116;
    public static final int lobi_group_list_base = 0x7f090120;
    public static final int lobi_group_list_footer_container = 0x7f090113;
    public static final int lobi_group_list_footer_icon = 0x7f090114;
    public static final int lobi_group_list_header_icon = 0x7f09011e;
    public static final int lobi_group_list_header_text = 0x7f09011f;
    public static final int lobi_group_list_hot_group = 0x7f090118;
    public static final int lobi_group_list_icon = 0x7f090121;
    /**
     * lobi_group_list_item is 0x7f0900e9, set apart from the rest of the lobi_group_list_ fields,
     * which lie between 0x7f090113 and 0x7f09012e.
     */
    public static final int lobi_group_list_item = 0x7f0900e9;
    public static final int lobi_group_list_member_number = 0x7f090125;
    public static final int lobi_group_list_no_groups = 0x7f09011a;
    public static final int lobi_group_list_no_groups_friend = 0x7f09011b;
    public static final int lobi_group_list_online_container = 0x7f090126;
    public static final int lobi_group_list_online_number = 0x7f090127;
    public static final int lobi_group_list_time = 0x7f090128;
    public static final int lobi_group_list_visibility = 0x7f09012c;
    public static final int lobi_group_list_visibility_image = 0x7f09012d;
    public static final int lobi_group_list_visibility_text = 0x7f09012e;
    public static final int lobi_group_list_zero = 0x7f090117;
    public static final int lobi_group_map_ico = 0x7f090122;
    public static final int lobi_group_popular_list = 0x7f090119;
    public static final int lobi_group_public_list_no_groups = 0x7f09011c;
    public static final int lobi_group_public_list_no_groups_search = 0x7f09011d;
    public static final int lobi_group_title = 0x7f090124;
    public static final int lobi_group_user_accounts_list_item_listrow = 0x7f09012f;
    public static final int lobi_group_wrapper_base = 0x7f090130;
    public static final int lobi_group_wrapper_content = 0x7f090131;
    public static final int lobi_group_wrapper_content_image_loader = 0x7f090133;
    public static final int lobi_group_wrapper_title = 0x7f090132;
    public static final int lobi_hint_account_switch_here_message = 0x7f090134;
    public static final int lobi_hint_community_message = 0x7f090135;
    public static final int lobi_hint_groups_message = 0x7f090136;
    public static final int lobi_hint_private_group_message = 0x7f090137;
    public static final int lobi_hint_public_group_message = 0x7f090138;
    public static final int lobi_horizontal_scroll_back = 0x7f09013b;
    public static final int lobi_horizontal_scroll_element = 0x7f09013a;
    public static final int lobi_horizontal_scroller_image_on = 0x7f09013c;
    public static final int lobi_horizontal_view_pager = 0x7f090139;
    /**
     * lobi_line_0 is 0x7f090142 and lobi_line_2 is 0x7f090143, while lobi_line_1 is 0x7f090088.
     * Computing lobi_line_0 + 1 therefore gives lobi_line_2's value, not lobi_line_1's, so these
     * must be read by name, not derived from an index.
     */
    public static final int lobi_line_0 = 0x7f090142;
    public static final int lobi_line_1 = 0x7f090088;
    public static final int lobi_line_1_image = 0x7f090144;
    public static final int lobi_line_1_text = 0x7f090145;
    public static final int lobi_line_2 = 0x7f090143;
    public static final int lobi_list_row_area = 0x7f09013e;
    public static final int lobi_list_row_center_content_view_area = 0x7f090140;
    public static final int lobi_list_row_content_image_loader_big_image_view = 0x7f090149;
    public static final int lobi_list_row_content_image_loader_big_zoom_icon = 0x7f09014a;
    public static final int lobi_list_row_content_left_image_loader = 0x7f090148;
    public static final int lobi_list_row_content_toggle_on_off = 0x7f09014b;
    public static final int lobi_list_row_index_text = 0x7f09013d;
    public static final int lobi_list_row_left_content_view_area = 0x7f09013f;
    public static final int lobi_list_row_right_content_view_area = 0x7f090141;
    public static final int lobi_manual = 0x7f09001e;
    public static final int lobi_menu = 0x7f09001f;
    /**
     * The lobi_menu_ item ids run from about (0x7f0901ae) to bind (0x7f0901b5), the highest value
     * in the class, which is 2131296693 in decimal. They are separate from lobi_menu itself at
     * 0x7f09001f.
     */
    public static final int lobi_menu_about = 0x7f0901ae;
    public static final int lobi_menu_bind = 0x7f0901b5;
    public static final int lobi_menu_blog = 0x7f0901b3;
    public static final int lobi_menu_contact_us = 0x7f0901b4;
    public static final int lobi_menu_drawer_user_icon = 0x7f09014f;
    public static final int lobi_menu_drawer_user_name = 0x7f090150;
    public static final int lobi_no_friend_textview = 0x7f09010b;
    public static final int lobi_notification_list = 0x7f09015b;
    public static final int lobi_notification_list_item_activity = 0x7f090158;
    public static final int lobi_notification_list_item_container = 0x7f090153;
    public static final int lobi_notification_list_item_date = 0x7f090157;
    public static final int lobi_notification_list_item_icon = 0x7f090155;
    public static final int lobi_notification_list_item_message = 0x7f090159;
    public static final int lobi_notification_list_item_title = 0x7f090156;
    public static final int lobi_notification_list_item_user_icon = 0x7f090154;
    public static final int lobi_notification_settings_button = 0x7f09015a;
    /**
     * The lobi_popup_menu_ ids cover 0x7f090003 to 0x7f090014. Ranking (0x7f090006) and rec
     * (0x7f090007) sit between chat (0x7f090005) and community (0x7f090008) numerically but are
     * declared near the end of this group.
     */
    public static final int lobi_popup_menu_application = 0x7f090003;
    public static final int lobi_popup_menu_bind = 0x7f090004;
    public static final int lobi_popup_menu_chat = 0x7f090005;
    public static final int lobi_popup_menu_community = 0x7f090008;
    public static final int lobi_popup_menu_friendlist = 0x7f090009;
    public static final int lobi_popup_menu_friendnew = 0x7f09000a;
    public static final int lobi_popup_menu_game_ranking = 0x7f09000b;
    public static final int lobi_popup_menu_help = 0x7f09000c;
    public static final int lobi_popup_menu_home = 0x7f09000d;
    public static final int lobi_popup_menu_invite_friends = 0x7f09000e;
    public static final int lobi_popup_menu_perk_list = 0x7f09000f;
    public static final int lobi_popup_menu_prize_groups = 0x7f090010;
    public static final int lobi_popup_menu_profile = 0x7f090011;
    public static final int lobi_popup_menu_ranking = 0x7f090006;
    public static final int lobi_popup_menu_rec = 0x7f090007;
    public static final int lobi_popup_menu_reservation = 0x7f090012;
    public static final int lobi_popup_menu_setting = 0x7f090013;
    public static final int lobi_popup_menu_stamp_store = 0x7f090014;
    public static final int lobi_profile_container = 0x7f090160;
    public static final int lobi_profile_container_image_area = 0x7f090161;
    public static final int lobi_profile_cover_change = 0x7f090167;
    public static final int lobi_profile_cover_container = 0x7f09015c;
    public static final int lobi_profile_cover_cover_change_button = 0x7f090166;
    public static final int lobi_profile_cover_frame_layout = 0x7f09015f;
    public static final int lobi_profile_cover_icon = 0x7f090164;
    public static final int lobi_profile_cover_icon_area = 0x7f090163;
    public static final int lobi_profile_cover_icon_change_button = 0x7f090165;
    public static final int lobi_profile_cover_icon_container = 0x7f090162;
    public static final int lobi_profile_cover_image = 0x7f09015d;
    public static final int lobi_profile_cover_scroll_view = 0x7f09015e;
    public static final int lobi_profile_edit_change_icon_row = 0x7f090168;
    public static final int lobi_profile_edit_user_description = 0x7f09016a;
    public static final int lobi_profile_edit_user_name = 0x7f090169;
    /**
     * The add-friend container, add_friend and add_friend_button hold 0x7f09016c, 0x7f09016d and
     * 0x7f090171, so the button's value is not the next one after the container's.
     */
    public static final int lobi_profile_profile_activity_add_friend = 0x7f09016d;
    public static final int lobi_profile_profile_activity_add_friend_button = 0x7f090171;
    public static final int lobi_profile_profile_activity_add_friend_container = 0x7f09016c;
    public static final int lobi_profile_profile_cover_content_contacts_count = 0x7f09016f;
    public static final int lobi_profile_profile_cover_content_description = 0x7f090170;
    public static final int lobi_profile_profile_cover_content_edit_section = 0x7f090177;
    public static final int lobi_profile_profile_cover_content_location_updated_at = 0x7f090176;
    public static final int lobi_profile_profile_cover_content_location_where = 0x7f090175;
    public static final int lobi_profile_profile_cover_content_name = 0x7f09016e;
    public static final int lobi_profile_profile_cover_content_public_groups_area = 0x7f090178;
    public static final int lobi_profile_profile_cover_content_public_groups_area_banner = 0x7f090183;
    public static final int lobi_profile_profile_cover_content_public_groups_area_read_more = 0x7f090184;
    public static final int lobi_profile_profile_cover_content_public_groups_list = 0x7f090182;
    public static final int lobi_profile_profile_cover_content_ranking_area_read_more = 0x7f090187;
    public static final int lobi_profile_profile_cover_content_ranking_list = 0x7f090186;
    public static final int lobi_profile_profile_cover_content_start_chat = 0x7f090172;
    public static final int lobi_profile_profile_cover_content_transfer_leader = 0x7f090173;
    public static final int lobi_profile_profile_cover_content_video_area_banner = 0x7f09017f;
    public static final int lobi_profile_profile_cover_content_video_area_read_more = 0x7f090180;
    public static final int lobi_profile_profile_cover_content_video_list = 0x7f09017e;
    public static final int lobi_profile_profile_cover_content_where_are_you = 0x7f090174;
    public static final int lobi_profile_profile_cover_section = 0x7f090181;
    public static final int lobi_profile_profile_fragment_profile_cover = 0x7f090188;
    public static final int lobi_profile_profile_lobi_account_container = 0x7f090179;
    public static final int lobi_profile_profile_lobi_account_icon = 0x7f09017b;
    public static final int lobi_profile_profile_lobi_account_name = 0x7f09017c;
    public static final int lobi_profile_profile_lobi_account_section = 0x7f09017a;
    public static final int lobi_profile_public_group_list = 0x7f090195;
    public static final int lobi_profile_public_group_visibility_list = 0x7f090192;
    public static final int lobi_profile_public_group_visibility_list_to_community = 0x7f090194;
    public static final int lobi_profile_public_group_visibility_list_zero = 0x7f090193;
    public static final int lobi_profile_public_groups_list_icon = 0x7f090189;
    public static final int lobi_profile_public_groups_list_is_official = 0x7f09018a;
    public static final int lobi_profile_public_groups_list_leader = 0x7f09018b;
    public static final int lobi_profile_public_groups_list_number = 0x7f09018d;
    public static final int lobi_profile_public_groups_list_time = 0x7f09018e;
    public static final int lobi_profile_public_groups_list_title = 0x7f09018c;
    public static final int lobi_profile_public_groups_list_visibility = 0x7f09018f;
    public static final int lobi_profile_public_groups_list_visibility_image = 0x7f090190;
    public static final int lobi_profile_public_groups_list_visibility_text = 0x7f090191;
    public static final int lobi_profile_ranking_section = 0x7f090185;
    public static final int lobi_profile_rec_section = 0x7f09017d;
    public static final int lobi_pull_down_over_scroll_loading = 0x7f090197;
    public static final int lobi_pull_down_over_scroll_update = 0x7f090196;
    /**
     * lobi_rgb_565 (0x7f090023) is declared far from lobi_argb_8888 (0x7f090022) because of its
     * name, even though the two values are consecutive.
     */
    public static final int lobi_rgb_565 = 0x7f090023;
    public static final int lobi_root = 0x7f090062;
    public static final int lobi_sample_fixed_tab = 0x7f090111;
    public static final int lobi_sample_view_pager = 0x7f090112;
    public static final int lobi_sdk_chat_activity_fragment = 0x7f09001a;
    public static final int lobi_sdk_terms_of_use = 0x7f090115;
    public static final int lobi_sdk_terms_of_use_fragment = 0x7f09001b;
    public static final int lobi_search_back_area = 0x7f090198;
    public static final int lobi_search_box = 0x7f09005e;
    public static final int lobi_search_box_text_edit = 0x7f090199;
    public static final int lobi_search_close = 0x7f09019a;
    public static final int lobi_search_friend_list = 0x7f09005f;
    public static final int lobi_section_extra_padding = 0x7f090151;
    public static final int lobi_section_view_sub_image = 0x7f09019b;
    public static final int lobi_section_view_sub_text = 0x7f09019c;
    public static final int lobi_section_view_text = 0x7f090152;
    public static final int lobi_select_account = 0x7f090020;
    /**
     * The five lobi_select_picture_menu_ fields are consecutive from 0x7f090015 to 0x7f090019 in
     * the same order as their names, one of the few groups where the two orders agree.
     */
    public static final int lobi_select_picture_menu_detach_photo = 0x7f090015;
    public static final int lobi_select_picture_menu_photo_bag = 0x7f090016;
    public static final int lobi_select_picture_menu_restore_default = 0x7f090017;
    public static final int lobi_select_picture_menu_select_photo = 0x7f090018;
    public static final int lobi_select_picture_menu_take_photo = 0x7f090019;
    public static final int lobi_setting_general_account = 0x7f0901a3;
    public static final int lobi_setting_general_block_user_list = 0x7f0901a6;
    public static final int lobi_setting_general_help_faq = 0x7f0901b0;
    public static final int lobi_setting_general_help_rec_faq = 0x7f0901b1;
    /**
     * Callers use othre and recive exactly as these identifiers are spelled. For example,
     * lobi_setting_general_othre_terms_of_service (0x7f0901af) is a separate field from
     * lobi_setting_general_othre_acknowledgments (0x7f0901b2).
     */
    public static final int lobi_setting_general_othre_acknowledgments = 0x7f0901b2;
    public static final int lobi_setting_general_othre_terms_of_service = 0x7f0901af;
    public static final int lobi_setting_general_recive_friend_information_area = 0x7f0901a8;
    public static final int lobi_setting_general_recive_friends_information = 0x7f0901a9;
    public static final int lobi_setting_general_recive_information_area = 0x7f0901a7;
    public static final int lobi_setting_general_recive_information_disclaimer_area = 0x7f0901ac;
    public static final int lobi_setting_general_recive_information_disclaimer_text = 0x7f0901ad;
    public static final int lobi_setting_general_recive_news_information = 0x7f0901ab;
    public static final int lobi_setting_general_recive_news_information_area = 0x7f0901aa;
    /**
     * searchable_area (0x7f0901a4) and searchable (0x7f0901a5) are separate ids. Looking up the
     * area returns the region around the setting, not the setting itself.
     */
    public static final int lobi_setting_general_searchable = 0x7f0901a5;
    public static final int lobi_setting_general_searchable_area = 0x7f0901a4;
    public static final int lobi_stamp_category_scroller = 0x7f09019f;
    public static final int lobi_stamp_grid = 0x7f0901a1;
    public static final int lobi_stamp_image = 0x7f0901a2;
    public static final int lobi_stamp_shout_area = 0x7f09019d;
    public static final int lobi_stamp_shout_button = 0x7f09019e;
    public static final int lobi_stamp_view_pager = 0x7f0901a0;
    public static final int lobi_title_only = 0x7f090021;
    /**
     * maskForWebview (0x7f090043), toolBar (0x7f090044) and webview (0x7f090042) lie next to the
     * btnTb run that begins at 0x7f090045, despite their mixed camel-case and lower-case names.
     */
    public static final int maskForWebview = 0x7f090043;
    /**
     * match_parent here is an ordinary positive id, 0x7f090034. It is not interchangeable with
     * android.view.ViewGroup.LayoutParams.MATCH_PARENT, whose value is -1, so it cannot stand in
     * for a layout width or height.
     */
    public static final int match_parent = 0x7f090034;
    public static final int menu_drawer = 0x7f09005d;
    public static final int monochrome = 0x7f09003c;
    /**
     * none holds 0x7f090028, which is 2131296296 in decimal, not 0. Code checking for this option
     * has to compare against the field, not against zero.
     */
    public static final int none = 0x7f090028;
    public static final int normal = 0x7f09002a;
    /**
     * production, sandbox and strict_sandbox hold 0x7f09002f, 0x7f090030 and 0x7f090031. Any code
     * comparing these must use the fields, because the names give no way to predict the numbers.
     */
    public static final int production = 0x7f09002f;
    public static final int progressbar = 0x7f09003d;
    public static final int sandbox = 0x7f090030;
    public static final int satellite = 0x7f09002b;
    public static final int selectionDetails = 0x7f090033;
    public static final int strict_sandbox = 0x7f090031;
    public static final int terrain = 0x7f09002c;
    public static final int toolBar = 0x7f090044;
    public static final int webview = 0x7f090042;
    /**
     * wrap_content is 0x7f090035, one above match_parent. Like that field, it is an identifier,
     * not android.view.ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
     */
    public static final int wrap_content = 0x7f090035;
}
