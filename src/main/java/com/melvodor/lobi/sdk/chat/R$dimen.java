/*
 * Holds 124 named int constants whose upper 16 bits are 0x7f08, with values filling 0x00 to 0x7b
 * with no gap and no repeat. Declarations are alphabetical by name, and values mostly rise one
 * step per line, except at the first two lines and across the lobi_rec_ block, so position alone
 * is no guide to value. Each is a constant variable inlined into reading classes, which must be
 * recompiled after any value change.
 */
package com.melvodor.lobi.sdk.chat;

public final class R$dimen {
    /**
     * lobi_button_icon sorts first yet holds 0x01, while lobi_button_mini below it holds 0x00;
     * lobi_button_small resumes the sequence at 0x02.
     */
    public static final int lobi_button_icon = 0x7f080001;
    public static final int lobi_button_mini = 0x7f080000;
    public static final int lobi_button_small = 0x7f080002;
    /**
     * From here to lobi_profile_icon_cover (0x54), each value is exactly one more than the
     * previous line's.
     */
    public static final int lobi_chat_assets_frame_width = 0x7f080003;
    public static final int lobi_chat_gallery_thumb_frame_height = 0x7f080004;
    public static final int lobi_chat_gallery_thumb_frame_width = 0x7f080005;
    public static final int lobi_chat_gallery_thumb_height = 0x7f080006;
    public static final int lobi_chat_gallery_thumb_width = 0x7f080007;
    public static final int lobi_chat_group_info_members_icon_margin = 0x7f080008;
    public static final int lobi_chat_group_info_members_icon_size = 0x7f080009;
    public static final int lobi_chat_group_info_members_left_margin = 0x7f08000a;
    public static final int lobi_chat_group_info_members_right_margin = 0x7f08000b;
    public static final int lobi_chat_icon_margin = 0x7f08000c;
    public static final int lobi_chat_like_ranking_common_margin = 0x7f08000d;
    public static final int lobi_chat_like_ranking_option_height = 0x7f08000e;
    public static final int lobi_chat_like_ranking_option_padding_height = 0x7f08000f;
    public static final int lobi_chat_like_ranking_option_widht = 0x7f080010;
    public static final int lobi_chat_megamenu_button_height = 0x7f080011;
    public static final int lobi_chat_megamenu_icon_size = 0x7f080012;
    public static final int lobi_chat_megamenu_padding_top = 0x7f080013;
    public static final int lobi_chat_members_header_group_icon_size = 0x7f080014;
    public static final int lobi_chat_members_header_margin = 0x7f080015;
    public static final int lobi_chat_members_header_member_icon_margin = 0x7f080016;
    public static final int lobi_chat_members_header_member_icon_size = 0x7f080017;
    public static final int lobi_chat_members_header_padding = 0x7f080018;
    public static final int lobi_chat_message_extra_room = 0x7f080019;
    public static final int lobi_chat_picture_image_height = 0x7f08001a;
    public static final int lobi_chat_picture_image_width = 0x7f08001b;
    public static final int lobi_chat_refer_icon_size = 0x7f08001c;
    public static final int lobi_chat_sides_margin = 0x7f08001d;
    public static final int lobi_chat_system_message_width = 0x7f08001e;
    public static final int lobi_checkbox_height = 0x7f08001f;
    public static final int lobi_checkbox_width = 0x7f080020;
    /**
     * The 16dp in the name is part of the name only; the constant's value is 0x7f080021, not 16.
     */
    public static final int lobi_common_margin_16dp = 0x7f080021;
    public static final int lobi_common_margin_24dp = 0x7f080022;
    public static final int lobi_custom_dialog_aitsu_height = 0x7f080023;
    public static final int lobi_custom_dialog_aitsu_width = 0x7f080024;
    public static final int lobi_custom_dialog_button_area_height = 0x7f080025;
    public static final int lobi_custom_dialog_list_row_height = 0x7f080026;
    public static final int lobi_custom_dialog_list_row_height_big = 0x7f080027;
    public static final int lobi_custom_dialog_padding_left = 0x7f080028;
    public static final int lobi_custom_dialog_padding_right = 0x7f080029;
    public static final int lobi_edit_text_padding_left_right = 0x7f08002a;
    public static final int lobi_group_list_row_height = 0x7f08002b;
    public static final int lobi_group_list_row_icon_height = 0x7f08002c;
    public static final int lobi_group_list_row_icon_width = 0x7f08002d;
    public static final int lobi_group_user_account_list_row_height = 0x7f08002e;
    public static final int lobi_hint_addfriend_margin_edge = 0x7f08002f;
    public static final int lobi_hint_addfriend_margin_secton = 0x7f080030;
    public static final int lobi_hint_addfriend_margin_service = 0x7f080031;
    public static final int lobi_hint_groups_balloon_padding = 0x7f080032;
    public static final int lobi_hint_groups_balloon_triangle_padding = 0x7f080033;
    public static final int lobi_hint_stamp_left_padding = 0x7f080034;
    /**
     * The icon entries follow name order rather than any size order: large 0x35, medium 0x36, menu
     * 0x37, small 0x38.
     */
    public static final int lobi_icon_large = 0x7f080035;
    public static final int lobi_icon_medium = 0x7f080036;
    public static final int lobi_icon_menu = 0x7f080037;
    public static final int lobi_icon_small = 0x7f080038;
    public static final int lobi_light_box_padding = 0x7f080039;
    /**
     * The three over-scroller entries run 0x3a, 0x3b, 0x3c in name order height_to_refresh,
     * max_height, min_height.
     */
    public static final int lobi_list_over_scroller_height_to_refresh = 0x7f08003a;
    public static final int lobi_list_over_scroller_max_height = 0x7f08003b;
    public static final int lobi_list_over_scroller_min_height = 0x7f08003c;
    public static final int lobi_main_menu_popup_icon_left_margin = 0x7f08003d;
    public static final int lobi_main_menu_popup_width = 0x7f08003e;
    public static final int lobi_margin_extra_large = 0x7f08003f;
    public static final int lobi_margin_high = 0x7f080040;
    public static final int lobi_margin_highest = 0x7f080041;
    public static final int lobi_margin_hint_below_actionbar = 0x7f080042;
    public static final int lobi_margin_low = 0x7f080043;
    public static final int lobi_margin_middle = 0x7f080044;
    public static final int lobi_margin_section = 0x7f080045;
    public static final int lobi_notification_icon = 0x7f080046;
    public static final int lobi_notification_icon_container = 0x7f080047;
    public static final int lobi_padding_chat_regular = 0x7f080048;
    public static final int lobi_padding_high = 0x7f080049;
    public static final int lobi_padding_low = 0x7f08004a;
    public static final int lobi_padding_middle = 0x7f08004b;
    public static final int lobi_padding_section = 0x7f08004c;
    public static final int lobi_profile_add_friend_height = 0x7f08004d;
    public static final int lobi_profile_cover_icon_frame_width = 0x7f08004e;
    public static final int lobi_profile_cover_icon_left_margin = 0x7f08004f;
    public static final int lobi_profile_cover_icon_size = 0x7f080050;
    public static final int lobi_profile_cover_icon_top_run_over = 0x7f080051;
    public static final int lobi_profile_cover_max = 0x7f080052;
    public static final int lobi_profile_cover_min = 0x7f080053;
    public static final int lobi_profile_icon_cover = 0x7f080054;
    /**
     * The sixteen lobi_rec_ constants take 0x6c to 0x7b, the top of the range, though their names
     * sort between lobi_profile_ and lobi_section_; for example
     * lobi_rec_custom_dialog_aitsu_height is 0x7a, while aitsu_width, declared after it, is 0x79.
     */
    public static final int lobi_rec_custom_dialog_aitsu_height = 0x7f08007a;
    public static final int lobi_rec_custom_dialog_aitsu_width = 0x7f080079;
    public static final int lobi_rec_custom_dialog_button_area_height = 0x7f080078;
    /**
     * padding_left 0x76 and padding_right 0x77 are consecutive, but both sit below the button area
     * height 0x78 declared above them.
     */
    public static final int lobi_rec_custom_dialog_padding_left = 0x7f080076;
    public static final int lobi_rec_custom_dialog_padding_right = 0x7f080077;
    public static final int lobi_rec_icon_medium = 0x7f08007b;
    /**
     * Within the rec padding trio the values run default 0x6c, small 0x6d, high 0x6e, unlike the
     * declaration order default, high, small.
     */
    public static final int lobi_rec_padding_default = 0x7f08006c;
    public static final int lobi_rec_padding_high = 0x7f08006e;
    public static final int lobi_rec_padding_small = 0x7f08006d;
    /**
     * The seven rec text entries take 0x6f to 0x75 in the order smallest, very_small, small,
     * default, large, very_large, extra_large. So lobi_rec_text_smallest (0x6f) has the lowest
     * value though it is declared fifth of them.
     */
    public static final int lobi_rec_text_default = 0x7f080072;
    public static final int lobi_rec_text_extra_large = 0x7f080075;
    public static final int lobi_rec_text_large = 0x7f080073;
    public static final int lobi_rec_text_small = 0x7f080071;
    public static final int lobi_rec_text_smallest = 0x7f08006f;
    public static final int lobi_rec_text_very_large = 0x7f080074;
    public static final int lobi_rec_text_very_small = 0x7f080070;
    /**
     * After the rec block, values drop back to 0x55 and resume the one-step sequence where
     * lobi_profile_icon_cover (0x54) left off.
     */
    public static final int lobi_section_divider = 0x7f080055;
    public static final int lobi_section_divider_with_padding = 0x7f080056;
    public static final int lobi_section_underline = 0x7f080057;
    public static final int lobi_stamp_category_thumb_height = 0x7f080058;
    public static final int lobi_stamp_category_thumb_width = 0x7f080059;
    public static final int lobi_stamp_chat_height = 0x7f08005a;
    public static final int lobi_stamp_shout_button_height = 0x7f08005b;
    public static final int lobi_stamp_shout_button_width = 0x7f08005c;
    public static final int lobi_stamp_thumb_frame_height = 0x7f08005d;
    public static final int lobi_stamp_thumb_frame_width = 0x7f08005e;
    public static final int lobi_stamp_thumb_height = 0x7f08005f;
    public static final int lobi_stamp_thumb_padding = 0x7f080060;
    public static final int lobi_stamp_thumb_small_size = 0x7f080061;
    /**
     * lobi_stamp_thumb_small_size_pixel (0x62) sits between small_size (0x61) and
     * lobi_stamp_thumb_width (0x63), keeping the alphabetical one-step pattern.
     */
    public static final int lobi_stamp_thumb_small_size_pixel = 0x7f080062;
    public static final int lobi_stamp_thumb_width = 0x7f080063;
    public static final int lobi_stamp_vertical_spacing = 0x7f080064;
    /**
     * The lobi_text_ entries run 0x65 to 0x6a in alphabetical order (default, extra_large, large,
     * small, very_large, very_small), unlike the rec text block, whose values follow a different
     * order.
     */
    public static final int lobi_text_default = 0x7f080065;
    public static final int lobi_text_extra_large = 0x7f080066;
    public static final int lobi_text_large = 0x7f080067;
    public static final int lobi_text_small = 0x7f080068;
    public static final int lobi_text_very_large = 0x7f080069;
    public static final int lobi_text_very_small = 0x7f08006a;
    /**
     * This closes the one-step sequence at 0x6b; the next value, 0x6c, belongs to
     * lobi_rec_padding_default, so a constant added at the end needs 0x7c or above to avoid
     * duplicating any value here.
     */
    public static final int lobi_toggle_on_off_width = 0x7f08006b;
}
