/*
 * Holds eighteen named int constants whose upper 16 bits are 0x7f04, valued 0x7f040000 to
 * 0x7f040011 in declaration order with one value each. As static final ints with constant
 * initializers, they are compiled into every class that reads them, so a changed value only takes
 * effect once those classes are recompiled.
 */
package com.melvodor.lobi.sdk.chat;

public final class R$anim {
    public static final int lobi_chat_megamenu_hide = 0x7f040000;
    public static final int lobi_chat_megamenu_show = 0x7f040001;
    public static final int lobi_chat_new_popup_fade_in = 0x7f040002;
    public static final int lobi_chat_new_popup_fade_out = 0x7f040003;
    public static final int lobi_chat_new_popup_message_fade_in = 0x7f040004;
    public static final int lobi_chat_new_popup_message_fade_out = 0x7f040005;
    public static final int lobi_icon_fade_in = 0x7f040006;
    public static final int lobi_icon_fade_out = 0x7f040007;
    public static final int lobi_slide_in_left = 0x7f040008;
    public static final int lobi_slide_in_right = 0x7f040009;
    public static final int lobi_slide_out_left = 0x7f04000a;
    public static final int lobi_slide_out_right = 0x7f04000b;
    /**
     * The lobisdk_ entries continue the same one-step sequence at 0x0c, right after the lobi_
     * entries end at 0x0b.
     */
    public static final int lobisdk_activity_pending_transition_in = 0x7f04000c;
    public static final int lobisdk_activity_pending_transition_out = 0x7f04000d;
    public static final int lobisdk_badge_in = 0x7f04000e;
    public static final int lobisdk_badge_out = 0x7f04000f;
    public static final int lobisdk_badge_unread_in = 0x7f040010;
    public static final int lobisdk_badge_unread_out = 0x7f040011;
}
