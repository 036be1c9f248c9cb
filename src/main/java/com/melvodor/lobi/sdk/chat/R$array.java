/*
 * Holds eight named int constants with upper 16 bits 0x7f06, valued 0x00 to 0x07 with no repeat;
 * as constant variables they are inlined into reading classes.
 */
package com.melvodor.lobi.sdk.chat;

public final class R$array {
    public static final int lobi_chat_megamenu_icon_images_1 = 0x7f060000;
    public static final int lobi_chat_megamenu_icon_images_2 = 0x7f060001;
    public static final int lobi_group_list_fixed_tab_icons = 0x7f060002;
    public static final int lobi_like_ranking_fixed_tab_titles = 0x7f060003;
    /**
     * Values don't follow name order here: lobi_androidmanifest_resources is 0x04, after the icon
     * and tab entries.
     */
    public static final int lobi_androidmanifest_resources = 0x7f060004;
    public static final int lobi_chat_megamenu_label_1 = 0x7f060005;
    public static final int lobi_chat_megamenu_label_2 = 0x7f060006;
    public static final int lobi_group_list_fixed_tab_titles = 0x7f060007;
}
