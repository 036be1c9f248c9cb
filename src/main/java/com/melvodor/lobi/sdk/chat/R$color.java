/*
 * Maps names to int constants whose upper 16 bits are 0x7f07. Declarations follow alphabetical
 * name order but the values do not, so a constant's value can't be inferred from its position.
 * Values cover 0x00 to 0x2e without a gap, plus 0x48, with none repeated. Each is a compile-time
 * constant inlined into the classes that read it, so those classes must be rebuilt after a value
 * change.
 */
package com.melvodor.lobi.sdk.chat;

public final class R$color {
    public static final int lobi_banner_background = 0x7f070000;
    public static final int lobi_black = 0x7f070001;
    public static final int lobi_blue_groups_visibility = 0x7f070002;
    public static final int lobi_brown = 0x7f070003;
    public static final int lobi_chat_list_assets_information_frame = 0x7f070004;
    public static final int lobi_chat_megamenu_background = 0x7f070005;
    public static final int lobi_chat_megamenu_backview = 0x7f070006;
    public static final int lobi_chat_megamenu_item_enable = 0x7f070007;
    public static final int lobi_chat_megamenu_pressed = 0x7f070008;
    public static final int lobi_chat_reply_background = 0x7f070009;
    public static final int lobi_common_row_translucent_gray_off = 0x7f07000a;
    public static final int lobi_common_row_translucent_gray_on = 0x7f07000b;
    /**
     * lobi_darker takes 0x2d, from the block after the rec entries, even though its name sorts
     * here; its alphabetical neighbours lobi_common_row_translucent_gray_on (0x0b) and lobi_gray
     * (0x0c) stay consecutive.
     */
    public static final int lobi_darker = 0x7f07002d;
    public static final int lobi_gray = 0x7f07000c;
    public static final int lobi_gray_light = 0x7f07000d;
    public static final int lobi_green_groups_visibility = 0x7f07000e;
    public static final int lobi_group_user_account_row_background_on = 0x7f07000f;
    public static final int lobi_main_background = 0x7f070010;
    public static final int lobi_main_overlay = 0x7f070011;
    public static final int lobi_menu_drawer_background = 0x7f070012;
    public static final int lobi_menu_drawer_row_background_checked = 0x7f070013;
    public static final int lobi_menu_drawer_row_background_on = 0x7f070014;
    public static final int lobi_orange = 0x7f070015;
    public static final int lobi_pearl_gray = 0x7f070016;
    /**
     * This is the only value outside the contiguous range; 0x48 leaves 0x2f to 0x47 unassigned in
     * this class, so a new constant given one of those values would not duplicate any value here.
     */
    public static final int lobi_popup_menu_text_color = 0x7f070048;
    public static final int lobi_profile_add_friend_row_background = 0x7f070017;
    public static final int lobi_profile_add_friend_row_background_on = 0x7f070018;
    public static final int lobi_profile_cover_icon_frame_color = 0x7f070019;
    /**
     * The six lobi_rec_ colors use 0x27 to 0x2c, but not in name order: lobi_rec_white, declared
     * last of them, is 0x29, while lobi_rec_gray is 0x2a.
     */
    public static final int lobi_rec_background = 0x7f070027;
    public static final int lobi_rec_black = 0x7f070028;
    public static final int lobi_rec_gray = 0x7f07002a;
    public static final int lobi_rec_pearl_gray = 0x7f07002b;
    public static final int lobi_rec_text_shadow_white = 0x7f07002c;
    public static final int lobi_rec_white = 0x7f070029;
    public static final int lobi_sub_account_popup_background = 0x7f07001a;
    public static final int lobi_sub_account_popup_divider = 0x7f07001b;
    public static final int lobi_text_black = 0x7f07001c;
    public static final int lobi_text_gray = 0x7f07001d;
    public static final int lobi_text_pearl_gray = 0x7f07001e;
    public static final int lobi_text_shadow_black = 0x7f07001f;
    public static final int lobi_text_shadow_white = 0x7f070020;
    public static final int lobi_text_white = 0x7f070021;
    public static final int lobi_vertical_line_transparent = 0x7f070022;
    public static final int lobi_white = 0x7f070023;
    public static final int lobi_white_true = 0x7f070024;
    public static final int lobi_yellow_selector = 0x7f070025;
    public static final int lobi_yellow_selector_on = 0x7f070026;
    /**
     * Declared last and out of alphabetical order, with 0x2e, the next value after lobi_darker's
     * 0x2d.
     */
    public static final int lobi_transparent = 0x7f07002e;
}
