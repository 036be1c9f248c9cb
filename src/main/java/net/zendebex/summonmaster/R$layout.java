/*
 * Maps each layout resource name to the integer identifier Android uses to find that layout in the
 * app's compiled resources. Each constant packs three fields into one int. The top byte 0x7f marks
 * the app's own package, and the next byte 0x03 is the layout type, which every entry here shares.
 * The low 16 bits are the entry's index within that type. Indices start at zero and rise by
 * exactly one per line, following the character order of the names, so the table has no gaps. The
 * class holds no state and runs no code; callers only read the constants.
 */
package net.zendebex.summonmaster;

/**
 * Every field is a compile-time constant, so Java copies each value into any class that reads it.
 * If an identifier here changes, those classes must be recompiled, or they keep the old number.
 */
public final class R$layout {
	/**
	 * First entry, so its index field is 0x0000. It comes ahead of the lobi_ names because 'b'
	 * sorts before 'l'.
	 */
	public static final int bsmo_callback = 0x7f030000;
	public static final int bsmo_pf_webview = 0x7f030001;
	public static final int bsmo_statusbar = 0x7f030002;
	public static final int bsmo_webview = 0x7f030003;
	/**
	 * Index 4 follows index 3 directly. Each line adds exactly one to the previous value, so this
	 * constant is 0x7f030000 + 4.
	 */
	public static final int lobi_action_bar = 0x7f030004;
	public static final int lobi_action_bar_account_thumbnail = 0x7f030005;
	public static final int lobi_action_bar_button = 0x7f030006;
	public static final int lobi_action_bar_content_backable = 0x7f030007;
	public static final int lobi_action_bar_content_close = 0x7f030008;
	public static final int lobi_action_bar_content_menu = 0x7f030009;
	public static final int lobi_action_bar_content_select_account = 0x7f03000a;
	public static final int lobi_action_bar_content_title_only = 0x7f03000b;
	public static final int lobi_action_bar_separator = 0x7f03000c;
	/**
	 * The hex index carries past nine into letters: 0x0d is 13, one past the 0x0c on the line
	 * above.
	 */
	public static final int lobi_ad_activity = 0x7f03000d;
	public static final int lobi_ad_component_webview = 0x7f03000e;
	public static final int lobi_add_friend_search_friend = 0x7f03000f;
	public static final int lobi_apps_activity = 0x7f030010;
	public static final int lobi_authorized_root_header = 0x7f030011;
	/**
	 * Here 0x7f030012 splits into package 0x7f, type 0x03 and index 0x0012, which is 1×16 + 2 =
	 * 18.
	 */
	public static final int lobi_chat_chat_activity = 0x7f030012;
	public static final int lobi_chat_chat_edit_activity = 0x7f030013;
	public static final int lobi_chat_chat_reply_activity = 0x7f030014;
	public static final int lobi_chat_edit_component_layout = 0x7f030015;
	public static final int lobi_chat_edit_picture = 0x7f030016;
	public static final int lobi_chat_edit_shout = 0x7f030017;
	public static final int lobi_chat_group_info_activity = 0x7f030018;
	public static final int lobi_chat_group_info_leader_change_item = 0x7f030019;
	public static final int lobi_chat_group_info_leader_change_list_header = 0x7f03001a;
	public static final int lobi_chat_group_info_members_layout = 0x7f03001b;
	public static final int lobi_chat_group_info_settings_activity = 0x7f03001c;
	public static final int lobi_chat_group_info_settings_change_leader_activity = 0x7f03001d;
	public static final int lobi_chat_input_area_mask = 0x7f03001e;
	public static final int lobi_chat_list_ad_item = 0x7f03001f;
	public static final int lobi_chat_list_bottom_options = 0x7f030020;
	public static final int lobi_chat_list_header_layout = 0x7f030021;
	public static final int lobi_chat_list_header_member_icon = 0x7f030022;
	public static final int lobi_chat_list_left_item = 0x7f030023;
	public static final int lobi_chat_list_read_mark = 0x7f030024;
	public static final int lobi_chat_list_right_item = 0x7f030025;
	public static final int lobi_chat_list_system_message = 0x7f030026;
	/**
	 * This name sorts after lobi_chat_list_system_message because "lo" follows "li", so it takes
	 * the next index, 0x27 = 39.
	 */
	public static final int lobi_chat_loading_footer = 0x7f030027;
	public static final int lobi_chat_megamenu_list_item = 0x7f030028;
	public static final int lobi_chat_megamenu_popup = 0x7f030029;
	public static final int lobi_chat_member_list_item = 0x7f03002a;
	public static final int lobi_chat_members = 0x7f03002b;
	public static final int lobi_chat_new_popup = 0x7f03002c;
	public static final int lobi_chat_option_button = 0x7f03002d;
	public static final int lobi_chat_options_popup_menu = 0x7f03002e;
	public static final int lobi_chat_pick_preview_horizontall_scroller_item = 0x7f03002f;
	public static final int lobi_chat_refer_layout = 0x7f030030;
	public static final int lobi_chat_reply_layout_left = 0x7f030031;
	public static final int lobi_chat_reply_layout_right = 0x7f030032;
	public static final int lobi_chat_reply_list_left_item = 0x7f030033;
	public static final int lobi_community_activity = 0x7f030034;
	public static final int lobi_community_activity_list = 0x7f030035;
	public static final int lobi_community_list_item = 0x7f030036;
	public static final int lobi_community_list_item_category = 0x7f030037;
	public static final int lobi_contact_list_header = 0x7f030038;
	/**
	 * This name comes before its longer variants below, because a name that is a prefix of another
	 * sorts first. Its index is 0x39 = 57.
	 */
	public static final int lobi_custom_dialog = 0x7f030039;
	public static final int lobi_custom_dialog_content_edittext = 0x7f03003a;
	public static final int lobi_custom_dialog_content_image = 0x7f03003b;
	public static final int lobi_custom_dialog_content_online_edittext = 0x7f03003c;
	public static final int lobi_custom_dialog_content_text = 0x7f03003d;
	public static final int lobi_custom_dialog_content_text_and_checkbox = 0x7f03003e;
	public static final int lobi_custom_dialog_footer_with_button = 0x7f03003f;
	/**
	 * Index 0x40 = 64 follows 0x3f = 63 with no gap. The type byte stays 0x03 because the 16-bit
	 * index field leaves room for 65,536 layouts.
	 */
	public static final int lobi_custom_large_button_layout = 0x7f030040;
	public static final int lobi_custom_progress_dialog = 0x7f030041;
	public static final int lobi_divider_view_layout = 0x7f030042;
	public static final int lobi_fixed_tab_element = 0x7f030043;
	public static final int lobi_framed_image_loader = 0x7f030044;
	public static final int lobi_group_contact_delete_list_activity = 0x7f030045;
	public static final int lobi_group_contact_list_activity = 0x7f030046;
	public static final int lobi_group_contact_list_item = 0x7f030047;
	public static final int lobi_group_create_new_group_activity = 0x7f030048;
	public static final int lobi_group_list_activity = 0x7f030049;
	public static final int lobi_group_list_fragment = 0x7f03004a;
	public static final int lobi_group_list_fragment_empty_view = 0x7f03004b;
	public static final int lobi_group_list_fragment_public_empty_view = 0x7f03004c;
	public static final int lobi_group_list_header_item = 0x7f03004d;
	public static final int lobi_group_list_item = 0x7f03004e;
	public static final int lobi_group_public_list_item = 0x7f03004f;
	public static final int lobi_group_user_accounts_list_footer = 0x7f030050;
	public static final int lobi_group_wrapper = 0x7f030051;
	public static final int lobi_group_wrapper_content_layout = 0x7f030052;
	public static final int lobi_hint_account_switch_here = 0x7f030053;
	public static final int lobi_hint_community_button = 0x7f030054;
	public static final int lobi_hint_contacts_facebook = 0x7f030055;
	public static final int lobi_hint_contacts_mail = 0x7f030056;
	public static final int lobi_hint_contacts_service = 0x7f030057;
	public static final int lobi_hint_contacts_twitter = 0x7f030058;
	public static final int lobi_hint_private_group = 0x7f030059;
	public static final int lobi_hint_public_group = 0x7f03005a;
	public static final int lobi_hint_stamps = 0x7f03005b;
	public static final int lobi_horizontal_element_scroller = 0x7f03005c;
	public static final int lobi_horizontal_element_scroller_item = 0x7f03005d;
	public static final int lobi_invitation_activity = 0x7f03005e;
	public static final int lobi_light_box = 0x7f03005f;
	public static final int lobi_list_row = 0x7f030060;
	public static final int lobi_list_row_center_oneline = 0x7f030061;
	public static final int lobi_list_row_center_oneline_small = 0x7f030062;
	public static final int lobi_list_row_center_threeline = 0x7f030063;
	public static final int lobi_list_row_center_twoline = 0x7f030064;
	public static final int lobi_list_row_center_twoline_with_icon = 0x7f030065;
	public static final int lobi_list_row_content_arrow = 0x7f030066;
	public static final int lobi_list_row_content_arrow_white = 0x7f030067;
	public static final int lobi_list_row_content_chat_member_location_status = 0x7f030068;
	public static final int lobi_list_row_content_checkbox = 0x7f030069;
	public static final int lobi_list_row_content_checkbox_small = 0x7f03006a;
	/**
	 * The _l, _m, _menu and _s variants run in character order. That is why _menu falls between _m
	 * and _s, since "m" is a prefix of "menu".
	 */
	public static final int lobi_list_row_content_framed_icon_l = 0x7f03006b;
	public static final int lobi_list_row_content_framed_icon_m = 0x7f03006c;
	public static final int lobi_list_row_content_framed_icon_menu = 0x7f03006d;
	public static final int lobi_list_row_content_framed_icon_s = 0x7f03006e;
	public static final int lobi_list_row_content_image_loader_64dp = 0x7f03006f;
	public static final int lobi_list_row_content_image_loader_big = 0x7f030070;
	public static final int lobi_list_row_content_image_loader_icon = 0x7f030071;
	public static final int lobi_list_row_content_image_view = 0x7f030072;
	public static final int lobi_list_row_content_menu_drawer_icon = 0x7f030073;
	public static final int lobi_list_row_content_multiple_selection = 0x7f030074;
	public static final int lobi_list_row_content_one_line = 0x7f030075;
	public static final int lobi_list_row_content_one_line_small = 0x7f030076;
	public static final int lobi_list_row_content_toggle = 0x7f030077;
	public static final int lobi_list_row_content_two_line = 0x7f030078;
	public static final int lobi_list_row_content_two_line_with_icon = 0x7f030079;
	public static final int lobi_list_row_content_white_arrow = 0x7f03007a;
	public static final int lobi_list_row_prize_icon = 0x7f03007b;
	/**
	 * This constant is 0x7c = 124 and is distinct from lobi_chat_loading_footer at 0x27. Lookup by
	 * number depends on no two names sharing a value.
	 */
	public static final int lobi_loading_footer = 0x7f03007c;
	public static final int lobi_main_popup_menu = 0x7f03007d;
	public static final int lobi_menu_drawer = 0x7f03007e;
	public static final int lobi_menu_drawer_header = 0x7f03007f;
	public static final int lobi_menu_drawer_item = 0x7f030080;
	public static final int lobi_menu_drawer_section_header = 0x7f030081;
	public static final int lobi_notification_list_item = 0x7f030082;
	public static final int lobi_notifications_activity = 0x7f030083;
	/**
	 * Here 0x7f030084 splits into package 0x7f, type 0x03 and index 0x84 = 132, which is its
	 * position counting from zero at the first line.
	 */
	public static final int lobi_popup_menu = 0x7f030084;
	public static final int lobi_prize_groups_header = 0x7f030085;
	public static final int lobi_profile_cover = 0x7f030086;
	public static final int lobi_profile_edit_activity = 0x7f030087;
	public static final int lobi_profile_groups_visibility_item_header = 0x7f030088;
	public static final int lobi_profile_profile_activity = 0x7f030089;
	public static final int lobi_profile_profile_cover_content = 0x7f03008a;
	public static final int lobi_profile_profile_fragment = 0x7f03008b;
	public static final int lobi_profile_public_groups_item = 0x7f03008c;
	public static final int lobi_profile_public_groups_visibility = 0x7f03008d;
	public static final int lobi_profile_public_groups_visibility_item = 0x7f03008e;
	public static final int lobi_profile_publics_groups = 0x7f03008f;
	public static final int lobi_public_groups_search = 0x7f030090;
	/**
	 * The index is 0x91 = 145. Like every entry here, it is one more than the constant on the line
	 * above.
	 */
	public static final int lobi_pull_down_over_scroll_component = 0x7f030091;
	public static final int lobi_root_activity = 0x7f030092;
	public static final int lobi_search_box = 0x7f030093;
	public static final int lobi_search_friend_list_item = 0x7f030094;
	public static final int lobi_section_view_layout = 0x7f030095;
	public static final int lobi_setting_dialog_row = 0x7f030096;
	public static final int lobi_stamp_activity = 0x7f030097;
	public static final int lobi_stamp_item = 0x7f030098;
	/**
	 * The lobisdk_ names come after every lobi_ name because '_' (0x5F) sorts before 's' (0x73) in
	 * character order.
	 */
	public static final int lobisdk_menu_activity = 0x7f030099;
	/**
	 * This is the last entry, with index 0x9a = 154, so this type holds 155 layouts. The numbers
	 * come from each name's position in the list, so code should refer to layouts by name rather
	 * than by literal value.
	 */
	public static final int lobisdk_terms_of_use_content = 0x7f03009a;
}
