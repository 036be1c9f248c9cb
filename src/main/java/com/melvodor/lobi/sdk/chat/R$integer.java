/*
 * Holds seven named int constants whose upper 16 bits are 0x7f0a, valued 0x00 to 0x06 in
 * declaration order; as constant variables they are inlined into reading classes, so a value
 * change needs those classes rebuilt.
 */
package com.melvodor.lobi.sdk.chat;

public final class R$integer {
    public static final int lobi_arrow_animation_duration = 0x7f0a0000;
    public static final int lobi_chat_megamenu_animation_duration = 0x7f0a0001;
    public static final int lobi_chat_new_popup_animation_duration = 0x7f0a0002;
    public static final int lobi_chat_new_popup_fade_out_duration = 0x7f0a0003;
    public static final int lobi_light_box_animation_time = 0x7f0a0004;
    public static final int lobi_light_box_configuration_changed_animation_time = 0x7f0a0005;
    public static final int lobi_menu_popup_fade_in_duration = 0x7f0a0006;
}
