/*
 * Maps 530 drawable names to int identifiers held as public static final constants. There are no
 * methods, no state that changes and no call order to respect. The values run without gaps from
 * 2130837504 to 2130838033, so each name has its own number and no two names share one. Apart from
 * the first two fields, the numbers rise by one down the listing, and the listing follows the
 * character order of the names. Every field is a compile-time constant, so Java copies the number
 * into any class that reads it, and that class keeps the old number until it is recompiled against
 * a changed value here.
 */
package net.zendebex.summonmaster;

/**
 * Declared final and holding only static constants, so callers read the fields through the class
 * name and never need an instance. An int taken from here carries no type tag: the compiler
 * accepts it wherever any int is expected, so only the field name marks it as a drawable
 * identifier. Because the values are distinct constants, they can serve as case labels in one
 * switch; if two fields ever shared a value, such a switch would fail to compile.
 */
public final class R$drawable
{
  /**
   * Comes first in name order, yet holds the second value of the range, offset 1 from the lowest
   * value 2130837504.
   */
  public static final int app_icon = 2130837505;
  /**
   * Holds the lowest value in the table, 2130837504, which is 0x7F020000 in hexadecimal. Every
   * other field is this value plus an offset from 1 to 529 (0x211), so all 530 values share the
   * upper sixteen bits 0x7F02.
   */
  public static final int baseDrawable = 2130837504;
  /**
   * From here on the values climb by exactly one per field to the end of the table. A field's
   * value is 2130837504 plus its distance from baseDrawable in value order; bsmo_btn_close is two
   * places along, giving 2130837504 + 2 = 2130837506.
   */
  public static final int bsmo_btn_close = 2130837506;
  public static final int bsmo_btn_dashboard = 2130837507;
  public static final int bsmo_btn_platform = 2130837508;
  public static final int bsmo_logo = 2130837509;
  public static final int bsmo_navigation_bar = 2130837510;
  public static final int bsmo_radius_shape = 2130837511;
  public static final int bsmo_status_bar = 2130837512;
  public static final int bsmo_status_logo = 2130837513;
  /**
   * The five toolbar names come in pairs: a plain name, then the same name with _disable one
   * higher. For example, bsmo_tb_btn_back is 2130837514 and bsmo_tb_btn_back_disable is
   * 2130837515. The pairing exists only in names and numbers, so picking a state by adding one to
   * an identifier holds only while this ordering holds.
   */
  public static final int bsmo_tb_btn_back = 2130837514;
  public static final int bsmo_tb_btn_back_disable = 2130837515;
  public static final int bsmo_tb_btn_chat = 2130837516;
  public static final int bsmo_tb_btn_chat_disable = 2130837517;
  public static final int bsmo_tb_btn_game = 2130837518;
  public static final int bsmo_tb_btn_game_disable = 2130837519;
  public static final int bsmo_tb_btn_mypage = 2130837520;
  public static final int bsmo_tb_btn_mypage_disable = 2130837521;
  public static final int bsmo_tb_btn_reload = 2130837522;
  public static final int bsmo_tb_btn_reload_disable = 2130837523;
  /**
   * The common_ group spans 26 values, from 2130837524 to 2130837549.
   */
  public static final int common_full_open_on_phone = 2130837524;
  public static final int common_ic_googleplayservices = 2130837525;
  /**
   * Twelve sign-in icon names follow, built from state words (disabled, focus, normal, pressed, or
   * none) and a dark or light ending. Ordering by characters puts the dark and light forms of one
   * state side by side, as with common_signin_btn_icon_focus_dark 2130837531 and
   * common_signin_btn_icon_focus_light 2130837532.
   */
  public static final int common_signin_btn_icon_dark = 2130837526;
  public static final int common_signin_btn_icon_disabled_dark = 2130837527;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837528;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837529;
  public static final int common_signin_btn_icon_disabled_light = 2130837530;
  public static final int common_signin_btn_icon_focus_dark = 2130837531;
  public static final int common_signin_btn_icon_focus_light = 2130837532;
  public static final int common_signin_btn_icon_light = 2130837533;
  public static final int common_signin_btn_icon_normal_dark = 2130837534;
  public static final int common_signin_btn_icon_normal_light = 2130837535;
  public static final int common_signin_btn_icon_pressed_dark = 2130837536;
  public static final int common_signin_btn_icon_pressed_light = 2130837537;
  /**
   * The text names repeat the icon names' twelve endings in the same order, so each text value is
   * its icon counterpart plus 12. For example, common_signin_btn_icon_dark 2130837526 lines up
   * with common_signin_btn_text_dark 2130837538.
   */
  public static final int common_signin_btn_text_dark = 2130837538;
  public static final int common_signin_btn_text_disabled_dark = 2130837539;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837540;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837541;
  public static final int common_signin_btn_text_disabled_light = 2130837542;
  public static final int common_signin_btn_text_focus_dark = 2130837543;
  public static final int common_signin_btn_text_focus_light = 2130837544;
  public static final int common_signin_btn_text_light = 2130837545;
  public static final int common_signin_btn_text_normal_dark = 2130837546;
  public static final int common_signin_btn_text_normal_light = 2130837547;
  public static final int common_signin_btn_text_pressed_dark = 2130837548;
  public static final int common_signin_btn_text_pressed_light = 2130837549;
  /**
   * ic_icon_v11 precedes ic_icon_v9 because names are compared character by character and '1'
   * sorts before '9'. The numeric meaning of the suffix plays no part, so v11 gets 2130837550 and
   * v9 gets 2130837551.
   */
  public static final int ic_icon_v11 = 2130837550;
  public static final int ic_icon_v9 = 2130837551;
  public static final int ic_launcher = 2130837552;
  /**
   * Four plusone names hold 2130837553 through 2130837556, ordered medium, small, standard, tall
   * by spelling rather than by size.
   */
  public static final int ic_plusone_medium_off_client = 2130837553;
  public static final int ic_plusone_small_off_client = 2130837554;
  public static final int ic_plusone_standard_off_client = 2130837555;
  public static final int ic_plusone_tall_off_client = 2130837556;
  /**
   * Two icn_ names without the lobi_ prefix come just before the lobi_ block. That block starts on
   * the next field, runs from 2130837559 to 2130838031 and holds 473 of the 530 values.
   */
  public static final int icn_btn_list_present = 2130837557;
  public static final int icn_friend_non = 2130837558;
  /**
   * Within the action bar names, the underscore sorts before letters ('_' is 0x5F, 'n' is 0x6E).
   * So the lobi_action_bar_ico_ names, 2130837573 to 2130837585, come before
   * lobi_action_bar_icon_back_selector_01 at 2130837586.
   */
  public static final int lobi_action_bar_button_alert_selector = 2130837559;
  public static final int lobi_action_bar_button_groupnew_selector_01 = 2130837560;
  public static final int lobi_action_bar_button_megamenu_bottom_selector = 2130837561;
  /**
   * Sits between the megamenu and menu_selector names: "megamenu" orders before "menu" at 'g'
   * against 'n', and "menu_on" orders before "menu_selector" at 'o' against 's'.
   */
  public static final int lobi_action_bar_button_menu_on = 2130837562;
  public static final int lobi_action_bar_button_menu_selector_01 = 2130837563;
  public static final int lobi_action_bar_button_notice_news_selector = 2130837564;
  public static final int lobi_action_bar_button_notice_selector = 2130837565;
  public static final int lobi_action_bar_button_overflow_selector_01 = 2130837566;
  public static final int lobi_action_bar_button_selector = 2130837567;
  public static final int lobi_action_bar_button_trash_enabled = 2130837568;
  public static final int lobi_action_bar_button_trash_selector = 2130837569;
  public static final int lobi_action_bar_button_upload_enabled_selector = 2130837570;
  public static final int lobi_action_bar_button_upload_selector = 2130837571;
  public static final int lobi_action_bar_close_selector = 2130837572;
  /**
   * The accept icon appears as enabled, enabled_on and on, at 2130837573 to 2130837575. A name
   * that extends a shorter one follows it, as lobi_action_bar_ico_accept_enabled followed by
   * lobi_action_bar_ico_accept_enabled_on shows.
   */
  public static final int lobi_action_bar_ico_accept_enabled = 2130837573;
  public static final int lobi_action_bar_ico_accept_enabled_on = 2130837574;
  public static final int lobi_action_bar_ico_accept_on = 2130837575;
  public static final int lobi_action_bar_ico_add_on = 2130837576;
  public static final int lobi_action_bar_ico_alert_on = 2130837577;
  public static final int lobi_action_bar_ico_back_on = 2130837578;
  public static final int lobi_action_bar_ico_close_on = 2130837579;
  public static final int lobi_action_bar_ico_megamenu_bottom_on = 2130837580;
  public static final int lobi_action_bar_ico_menu_on = 2130837581;
  public static final int lobi_action_bar_ico_notice_news_on = 2130837582;
  public static final int lobi_action_bar_ico_notice_on = 2130837583;
  public static final int lobi_action_bar_ico_trash_enabled = 2130837584;
  public static final int lobi_action_bar_ico_trash_enabled_on = 2130837585;
  public static final int lobi_action_bar_icon_back_selector_01 = 2130837586;
  public static final int lobi_arrow_home_bottom_01 = 2130837587;
  public static final int lobi_arrow_home_top_01 = 2130837588;
  /**
   * Thirteen balloon names, 2130837589 to 2130837601, combine placement words (bottom, center,
   * left, right, top) with the endings shout, tutorial and news. By character order,
   * lobi_balloon_left at 2130837592 precedes lobi_balloon_left_shout and
   * lobi_balloon_left_tutorial.
   */
  public static final int lobi_balloon_bottom_left_tutorial = 2130837589;
  public static final int lobi_balloon_bottom_right_tutorial = 2130837590;
  public static final int lobi_balloon_center_tutorial = 2130837591;
  public static final int lobi_balloon_left = 2130837592;
  public static final int lobi_balloon_left_shout = 2130837593;
  public static final int lobi_balloon_left_tutorial = 2130837594;
  public static final int lobi_balloon_right = 2130837595;
  public static final int lobi_balloon_right_shout = 2130837596;
  public static final int lobi_balloon_right_tutorial = 2130837597;
  public static final int lobi_balloon_top_center_tutorial = 2130837598;
  public static final int lobi_balloon_top_left_tutorial = 2130837599;
  public static final int lobi_balloon_top_news = 2130837600;
  public static final int lobi_balloon_top_right_tutorial = 2130837601;
  /**
   * The four base_list names take consecutive values from 2130837602 to 2130837605: the plain
   * name, then _invite, _on and _selector.
   */
  public static final int lobi_base_list = 2130837602;
  public static final int lobi_base_list_invite = 2130837603;
  public static final int lobi_base_list_on = 2130837604;
  public static final int lobi_base_list_selector = 2130837605;
  public static final int lobi_bg_actionbar = 2130837606;
  public static final int lobi_bg_chat_reply = 2130837607;
  public static final int lobi_bg_dark = 2130837608;
  public static final int lobi_bg_light_repeat = 2130837609;
  public static final int lobi_bg_overflow_menu = 2130837610;
  public static final int lobi_bnr_profile_none = 2130837611;
  public static final int lobi_btn_actionbar_alert = 2130837612;
  public static final int lobi_btn_actionbar_enable = 2130837613;
  public static final int lobi_btn_actionbar_on = 2130837614;
  public static final int lobi_btn_bottom = 2130837615;
  public static final int lobi_btn_chat_more = 2130837616;
  public static final int lobi_btn_gallery_zoom = 2130837617;
  public static final int lobi_btn_home_invite = 2130837618;
  public static final int lobi_btn_home_search = 2130837619;
  /**
   * Twelve button names cover two sizes, l and s, and three colours, green, orange and white, each
   * with an _on partner one higher. The l group spans 2130837620 to 2130837625 and the s group
   * 2130837626 to 2130837631, so an s value is the l value of the same colour plus 6;
   * lobi_btn_l_orange is 2130837622 and lobi_btn_s_orange is 2130837628.
   */
  public static final int lobi_btn_l_green = 2130837620;
  public static final int lobi_btn_l_green_on = 2130837621;
  public static final int lobi_btn_l_orange = 2130837622;
  public static final int lobi_btn_l_orange_on = 2130837623;
  public static final int lobi_btn_l_white = 2130837624;
  public static final int lobi_btn_l_white_on = 2130837625;
  public static final int lobi_btn_s_green = 2130837626;
  public static final int lobi_btn_s_green_on = 2130837627;
  public static final int lobi_btn_s_orange = 2130837628;
  public static final int lobi_btn_s_orange_on = 2130837629;
  public static final int lobi_btn_s_white = 2130837630;
  public static final int lobi_btn_s_white_on = 2130837631;
  public static final int lobi_btn_section_edit = 2130837632;
  public static final int lobi_button_camera_selector = 2130837633;
  public static final int lobi_button_gray_text_selector = 2130837634;
  /**
   * These size and colour selector names keep the same colour order, with l from 2130837635 to
   * 2130837637 and s from 2130837638 to 2130837640. Here an s value is the l value plus 3, not
   * plus 6 as in the plain button names.
   */
  public static final int lobi_button_l_green_selector = 2130837635;
  public static final int lobi_button_l_orange_selector = 2130837636;
  public static final int lobi_button_l_white_selector = 2130837637;
  public static final int lobi_button_s_green_selector = 2130837638;
  public static final int lobi_button_s_orange_selector = 2130837639;
  public static final int lobi_button_s_white_selector = 2130837640;
  public static final int lobi_button_white_text_selector = 2130837641;
  public static final int lobi_category_official = 2130837642;
  /**
   * The four chat media background names end in 00 to 03 and take consecutive values, so the field
   * with suffix n holds 2130837643 + n. lobi_chat_bg_media_02 is 2130837643 + 2 = 2130837645.
   */
  public static final int lobi_chat_bg_media_00 = 2130837643;
  public static final int lobi_chat_bg_media_01 = 2130837644;
  public static final int lobi_chat_bg_media_02 = 2130837645;
  public static final int lobi_chat_bg_media_03 = 2130837646;
  public static final int lobi_chat_icn_camera = 2130837647;
  public static final int lobi_chat_megamenu_disable_image_selector = 2130837648;
  public static final int lobi_chat_megamenu_selector = 2130837649;
  public static final int lobi_chat_megamenu_title_selector = 2130837650;
  public static final int lobi_chat_more_options_menu_background_selector = 2130837651;
  public static final int lobi_chat_refer_container = 2130837652;
  public static final int lobi_chat_stamp_selector = 2130837653;
  /**
   * Checkbox names fill 2130837654 to 2130837661. The gallery small off/on pair sorts ahead of the
   * plain off/on pair because, after the shared "lobi_checkbox_", 'g' orders before 'o'.
   */
  public static final int lobi_checkbox_gallery_s_off = 2130837654;
  public static final int lobi_checkbox_gallery_s_on = 2130837655;
  public static final int lobi_checkbox_off = 2130837656;
  public static final int lobi_checkbox_on = 2130837657;
  public static final int lobi_checkbox_selector = 2130837658;
  public static final int lobi_checkbox_small_selector = 2130837659;
  public static final int lobi_common_gray_selector = 2130837660;
  public static final int lobi_custom_dialog_button_selector = 2130837661;
  public static final int lobi_custom_dialog_button_text_selector = 2130837662;
  public static final int lobi_custom_dialog_list_row_selector = 2130837663;
  public static final int lobi_default_list_row_selector = 2130837664;
  /**
   * Divider and frame names fill 2130837665 to 2130837672. lobi_frame_list and lobi_frame_list_map
   * sit next to each other, with the shorter name first.
   */
  public static final int lobi_divider_actionbar = 2130837665;
  public static final int lobi_frame_actionbar = 2130837666;
  public static final int lobi_frame_chatgroup = 2130837667;
  public static final int lobi_frame_list = 2130837668;
  public static final int lobi_frame_list_map = 2130837669;
  public static final int lobi_frame_m = 2130837670;
  public static final int lobi_frame_notice_group = 2130837671;
  public static final int lobi_frame_s = 2130837672;
  public static final int lobi_group_header_selector = 2130837673;
  public static final int lobi_group_user_accounts_list_row_background_selector = 2130837674;
  public static final int lobi_horizontal_scroller_element_img_selector = 2130837675;
  /**
   * Fifteen names under lobi_icn_actionbar_ run from 2130837676 to 2130837690. The pairs delete
   * and delete_disable, menu and menu_none, and notice and notice_on each sit together, with the
   * longer name one higher.
   */
  public static final int lobi_icn_actionbar_accept = 2130837676;
  public static final int lobi_icn_actionbar_addgroup = 2130837677;
  public static final int lobi_icn_actionbar_alert = 2130837678;
  public static final int lobi_icn_actionbar_arrowbottom = 2130837679;
  public static final int lobi_icn_actionbar_arrowtop = 2130837680;
  public static final int lobi_icn_actionbar_back = 2130837681;
  public static final int lobi_icn_actionbar_backgame = 2130837682;
  public static final int lobi_icn_actionbar_close = 2130837683;
  public static final int lobi_icn_actionbar_delete = 2130837684;
  public static final int lobi_icn_actionbar_delete_disable = 2130837685;
  public static final int lobi_icn_actionbar_down = 2130837686;
  public static final int lobi_icn_actionbar_menu = 2130837687;
  public static final int lobi_icn_actionbar_menu_none = 2130837688;
  public static final int lobi_icn_actionbar_notice = 2130837689;
  public static final int lobi_icn_actionbar_notice_on = 2130837690;
  public static final int lobi_icn_arrow_black = 2130837691;
  public static final int lobi_icn_arrow_multiple = 2130837692;
  public static final int lobi_icn_arrow_top = 2130837693;
  public static final int lobi_icn_arrow_white = 2130837694;
  /**
   * Under lobi_icn_btn_, the chat camera, shout and stamp names each pair a plain value with an
   * _on value one higher. For example, lobi_icn_btn_chat_camera is 2130837699 and
   * lobi_icn_btn_chat_camera_on is 2130837700.
   */
  public static final int lobi_icn_btn_accept = 2130837695;
  public static final int lobi_icn_btn_addfriend = 2130837696;
  public static final int lobi_icn_btn_addgroup = 2130837697;
  public static final int lobi_icn_btn_chat = 2130837698;
  public static final int lobi_icn_btn_chat_camera = 2130837699;
  public static final int lobi_icn_btn_chat_camera_on = 2130837700;
  public static final int lobi_icn_btn_chat_shout = 2130837701;
  public static final int lobi_icn_btn_chat_shout_on = 2130837702;
  public static final int lobi_icn_btn_chat_stamp = 2130837703;
  public static final int lobi_icn_btn_chat_stamp_on = 2130837704;
  public static final int lobi_icn_btn_leader = 2130837705;
  public static final int lobi_icn_btn_map = 2130837706;
  public static final int lobi_icn_btn_photo = 2130837707;
  public static final int lobi_icn_chat_bad = 2130837708;
  public static final int lobi_icn_chat_good = 2130837709;
  public static final int lobi_icn_chat_reply = 2130837710;
  public static final int lobi_icn_chat_reply_on = 2130837711;
  public static final int lobi_icn_chat_shout = 2130837712;
  public static final int lobi_icn_delete = 2130837713;
  public static final int lobi_icn_edit = 2130837714;
  public static final int lobi_icn_group_leader = 2130837715;
  public static final int lobi_icn_group_official = 2130837716;
  public static final int lobi_icn_invite = 2130837717;
  public static final int lobi_icn_lobi_large = 2130837718;
  public static final int lobi_icn_map_on = 2130837719;
  public static final int lobi_icn_map_s = 2130837720;
  /**
   * Megamenu icon names fill 2130837721 to 2130837728. shout_off at 2130837727 precedes shout_on
   * at 2130837728 because 'f' orders before 'n' after the shared "shout_o".
   */
  public static final int lobi_icn_megamenu_detail = 2130837721;
  public static final int lobi_icn_megamenu_goo = 2130837722;
  public static final int lobi_icn_megamenu_invite = 2130837723;
  public static final int lobi_icn_megamenu_map = 2130837724;
  public static final int lobi_icn_megamenu_map_selector = 2130837725;
  public static final int lobi_icn_megamenu_setting = 2130837726;
  public static final int lobi_icn_megamenu_shout_off = 2130837727;
  public static final int lobi_icn_megamenu_shout_on = 2130837728;
  /**
   * The six lobi_icn_menu_ names, 2130837729 to 2130837734, share words such as chat, friendlist,
   * ranking and rec with the lobi_ico_*_menu_selector names at 2130837750 to 2130837753, yet the
   * two groups are not adjacent. Every lobi_icn_ name orders before every lobi_ico_ name ('n'
   * before 'o'), and the lobi_icn_ names after "menu" fill the gap.
   */
  public static final int lobi_icn_menu_chat = 2130837729;
  public static final int lobi_icn_menu_column = 2130837730;
  public static final int lobi_icn_menu_friendlist = 2130837731;
  public static final int lobi_icn_menu_ranking = 2130837732;
  public static final int lobi_icn_menu_rec = 2130837733;
  public static final int lobi_icn_menu_setting = 2130837734;
  public static final int lobi_icn_new = 2130837735;
  public static final int lobi_icn_notice = 2130837736;
  public static final int lobi_icn_recentstamp = 2130837737;
  public static final int lobi_icn_search = 2130837738;
  /**
   * The lock and open tab icons each come as a plain, _disable and _selector triple at consecutive
   * values: lock at 2130837739 to 2130837741 and open at 2130837742 to 2130837744. Within a
   * triple, _disable is the plain value plus 1 and _selector is the plain value plus 2.
   */
  public static final int lobi_icn_tab_lock = 2130837739;
  public static final int lobi_icn_tab_lock_disable = 2130837740;
  public static final int lobi_icn_tab_lock_selector = 2130837741;
  public static final int lobi_icn_tab_open = 2130837742;
  public static final int lobi_icn_tab_open_disable = 2130837743;
  public static final int lobi_icn_tab_open_selector = 2130837744;
  public static final int lobi_icn_time_s = 2130837745;
  public static final int lobi_icn_user_s = 2130837746;
  public static final int lobi_icn_view_firend = 2130837747;
  public static final int lobi_icn_view_private = 2130837748;
  public static final int lobi_icn_view_public = 2130837749;
  public static final int lobi_ico_chat_menu_selector = 2130837750;
  public static final int lobi_ico_friendlist_menu_selector = 2130837751;
  public static final int lobi_ico_ranking_menu_selector = 2130837752;
  public static final int lobi_ico_rec_menu_selector = 2130837753;
  public static final int lobi_img_login_sdk = 2130837754;
  public static final int lobi_img_shadow = 2130837755;
  public static final int lobi_img_tab_shadow = 2130837756;
  /**
   * Line names fill 2130837757 to 2130837762. lobi_line_gray comes first, followed by
   * lobi_line_gray_horizontal_repeat and then lobi_line_gray_vertical.
   */
  public static final int lobi_line_drawable = 2130837757;
  public static final int lobi_line_gray = 2130837758;
  public static final int lobi_line_gray_horizontal_repeat = 2130837759;
  public static final int lobi_line_gray_vertical = 2130837760;
  public static final int lobi_line_orange_dialog = 2130837761;
  public static final int lobi_line_vertical_trnsparent = 2130837762;
  public static final int lobi_menu_drawer_list_row_background_selector = 2130837763;
  public static final int lobi_notification_background_selector = 2130837764;
  public static final int lobi_notification_background_yellow_selector = 2130837765;
  public static final int lobi_profile_add_friend_list_row_background_selector = 2130837766;
  public static final int lobi_profile_textbox_edit_selector = 2130837767;
  public static final int lobi_setting_row_selector = 2130837768;
  public static final int lobi_setting_row_white_selector = 2130837769;
  public static final int lobi_shadow_bottom_button = 2130837770;
  public static final int lobi_switch = 2130837771;
  public static final int lobi_switch_mask = 2130837772;
  /**
   * The textbox names run from 2130837773 to 2130837777. The edit family lists the plain name
   * first, then _disable, _focus and _selector, and the search selector comes last.
   */
  public static final int lobi_textbox_edit = 2130837773;
  public static final int lobi_textbox_edit_disable = 2130837774;
  public static final int lobi_textbox_edit_focus = 2130837775;
  public static final int lobi_textbox_edit_selector = 2130837776;
  public static final int lobi_textbox_search_selector = 2130837777;
  public static final int lobi_thumb_add = 2130837778;
  public static final int lobi_thumb_wallpaper = 2130837779;
  /**
   * The emoticon set is the largest group: 252 names from 2130837780 to 2130838031, which is
   * offsets 276 to 527 from baseDrawable. The set is ordered by spelling, so adding to one
   * emoticon's value does not find a related emoticon elsewhere in the set; each one is reached
   * through its own field.
   */
  public static final int lobi_typepad_emoticon_24hours = 2130837780;
  public static final int lobi_typepad_emoticon_airplane = 2130837781;
  public static final int lobi_typepad_emoticon_angry = 2130837782;
  public static final int lobi_typepad_emoticon_annoy = 2130837783;
  public static final int lobi_typepad_emoticon_apple = 2130837784;
  public static final int lobi_typepad_emoticon_appli01 = 2130837785;
  public static final int lobi_typepad_emoticon_appli02 = 2130837786;
  public static final int lobi_typepad_emoticon_aquarius = 2130837787;
  public static final int lobi_typepad_emoticon_aries = 2130837788;
  public static final int lobi_typepad_emoticon_art = 2130837789;
  public static final int lobi_typepad_emoticon_atm = 2130837790;
  public static final int lobi_typepad_emoticon_bag = 2130837791;
  public static final int lobi_typepad_emoticon_ban = 2130837792;
  public static final int lobi_typepad_emoticon_banana = 2130837793;
  public static final int lobi_typepad_emoticon_bank = 2130837794;
  public static final int lobi_typepad_emoticon_bar = 2130837795;
  public static final int lobi_typepad_emoticon_baseball = 2130837796;
  public static final int lobi_typepad_emoticon_basketball = 2130837797;
  public static final int lobi_typepad_emoticon_bearing = 2130837798;
  public static final int lobi_typepad_emoticon_beer = 2130837799;
  public static final int lobi_typepad_emoticon_bell = 2130837800;
  public static final int lobi_typepad_emoticon_bicycle = 2130837801;
  public static final int lobi_typepad_emoticon_birthday = 2130837802;
  public static final int lobi_typepad_emoticon_bleah = 2130837803;
  public static final int lobi_typepad_emoticon_bomb = 2130837804;
  public static final int lobi_typepad_emoticon_book = 2130837805;
  public static final int lobi_typepad_emoticon_bottle = 2130837806;
  public static final int lobi_typepad_emoticon_boutique = 2130837807;
  public static final int lobi_typepad_emoticon_bread = 2130837808;
  public static final int lobi_typepad_emoticon_bud = 2130837809;
  public static final int lobi_typepad_emoticon_building = 2130837810;
  public static final int lobi_typepad_emoticon_bullettrain = 2130837811;
  public static final int lobi_typepad_emoticon_bus = 2130837812;
  public static final int lobi_typepad_emoticon_by_d = 2130837813;
  public static final int lobi_typepad_emoticon_cafe = 2130837814;
  public static final int lobi_typepad_emoticon_cake = 2130837815;
  public static final int lobi_typepad_emoticon_camera = 2130837816;
  public static final int lobi_typepad_emoticon_cancer = 2130837817;
  public static final int lobi_typepad_emoticon_capricornus = 2130837818;
  public static final int lobi_typepad_emoticon_car = 2130837819;
  public static final int lobi_typepad_emoticon_carouselpony = 2130837820;
  public static final int lobi_typepad_emoticon_cat = 2130837821;
  public static final int lobi_typepad_emoticon_catface = 2130837822;
  public static final int lobi_typepad_emoticon_cd = 2130837823;
  public static final int lobi_typepad_emoticon_chair = 2130837824;
  public static final int lobi_typepad_emoticon_cherry = 2130837825;
  public static final int lobi_typepad_emoticon_cherryblossom = 2130837826;
  public static final int lobi_typepad_emoticon_chick = 2130837827;
  public static final int lobi_typepad_emoticon_clear = 2130837828;
  public static final int lobi_typepad_emoticon_clip = 2130837829;
  public static final int lobi_typepad_emoticon_clock = 2130837830;
  public static final int lobi_typepad_emoticon_cloud = 2130837831;
  public static final int lobi_typepad_emoticon_clover = 2130837832;
  public static final int lobi_typepad_emoticon_club = 2130837833;
  public static final int lobi_typepad_emoticon_coldsweats01 = 2130837834;
  public static final int lobi_typepad_emoticon_coldsweats02 = 2130837835;
  public static final int lobi_typepad_emoticon_confident = 2130837836;
  public static final int lobi_typepad_emoticon_copyright = 2130837837;
  public static final int lobi_typepad_emoticon_crown = 2130837838;
  public static final int lobi_typepad_emoticon_crying = 2130837839;
  public static final int lobi_typepad_emoticon_cute = 2130837840;
  public static final int lobi_typepad_emoticon_d_point = 2130837841;
  public static final int lobi_typepad_emoticon_danger = 2130837842;
  public static final int lobi_typepad_emoticon_dash = 2130837843;
  public static final int lobi_typepad_emoticon_delicious = 2130837844;
  public static final int lobi_typepad_emoticon_denim = 2130837845;
  public static final int lobi_typepad_emoticon_despair = 2130837846;
  public static final int lobi_typepad_emoticon_diamond = 2130837847;
  public static final int lobi_typepad_emoticon_dog = 2130837848;
  public static final int lobi_typepad_emoticon_dollar = 2130837849;
  public static final int lobi_typepad_emoticon_door = 2130837850;
  public static final int lobi_typepad_emoticon_down = 2130837851;
  public static final int lobi_typepad_emoticon_downwardleft = 2130837852;
  public static final int lobi_typepad_emoticon_downwardright = 2130837853;
  public static final int lobi_typepad_emoticon_drama = 2130837854;
  public static final int lobi_typepad_emoticon_ear = 2130837855;
  /**
   * Number words are placed by spelling, not by meaning: eight is 2130837856, five 2130837866,
   * four 2130837870, one 2130837932, two 2130838013 and zero 2130838031. A digit therefore cannot
   * be turned into its emoticon value by adding it to the zero or one value.
   */
  public static final int lobi_typepad_emoticon_eight = 2130837856;
  public static final int lobi_typepad_emoticon_empty = 2130837857;
  public static final int lobi_typepad_emoticon_end = 2130837858;
  public static final int lobi_typepad_emoticon_enter = 2130837859;
  public static final int lobi_typepad_emoticon_event = 2130837860;
  public static final int lobi_typepad_emoticon_eye = 2130837861;
  public static final int lobi_typepad_emoticon_eyeglass = 2130837862;
  public static final int lobi_typepad_emoticon_fastfood = 2130837863;
  public static final int lobi_typepad_emoticon_faxto = 2130837864;
  public static final int lobi_typepad_emoticon_fish = 2130837865;
  public static final int lobi_typepad_emoticon_five = 2130837866;
  public static final int lobi_typepad_emoticon_flag = 2130837867;
  public static final int lobi_typepad_emoticon_flair = 2130837868;
  public static final int lobi_typepad_emoticon_foot = 2130837869;
  public static final int lobi_typepad_emoticon_four = 2130837870;
  public static final int lobi_typepad_emoticon_free = 2130837871;
  public static final int lobi_typepad_emoticon_freedial = 2130837872;
  public static final int lobi_typepad_emoticon_fuji = 2130837873;
  public static final int lobi_typepad_emoticon_full = 2130837874;
  public static final int lobi_typepad_emoticon_fullmoon = 2130837875;
  public static final int lobi_typepad_emoticon_game = 2130837876;
  public static final int lobi_typepad_emoticon_gasstation = 2130837877;
  public static final int lobi_typepad_emoticon_gawk = 2130837878;
  public static final int lobi_typepad_emoticon_gemini = 2130837879;
  public static final int lobi_typepad_emoticon_golf = 2130837880;
  public static final int lobi_typepad_emoticon_good = 2130837881;
  public static final int lobi_typepad_emoticon_hairsalon = 2130837882;
  /**
   * happy01 and happy02 are consecutive at 2130837883 and 2130837884. The heart names then run
   * heart, heart01 through heart04 from 2130837885 to 2130837889, with the bare name first because
   * it is a prefix of the others.
   */
  public static final int lobi_typepad_emoticon_happy01 = 2130837883;
  public static final int lobi_typepad_emoticon_happy02 = 2130837884;
  public static final int lobi_typepad_emoticon_heart = 2130837885;
  public static final int lobi_typepad_emoticon_heart01 = 2130837886;
  public static final int lobi_typepad_emoticon_heart02 = 2130837887;
  public static final int lobi_typepad_emoticon_heart03 = 2130837888;
  public static final int lobi_typepad_emoticon_heart04 = 2130837889;
  public static final int lobi_typepad_emoticon_horse = 2130837890;
  public static final int lobi_typepad_emoticon_hospital = 2130837891;
  public static final int lobi_typepad_emoticon_hotel = 2130837892;
  public static final int lobi_typepad_emoticon_house = 2130837893;
  public static final int lobi_typepad_emoticon_id = 2130837894;
  public static final int lobi_typepad_emoticon_impact = 2130837895;
  public static final int lobi_typepad_emoticon_info01 = 2130837896;
  public static final int lobi_typepad_emoticon_info02 = 2130837897;
  public static final int lobi_typepad_emoticon_japanesetea = 2130837898;
  public static final int lobi_typepad_emoticon_karaoke = 2130837899;
  public static final int lobi_typepad_emoticon_key = 2130837900;
  public static final int lobi_typepad_emoticon_kissmark = 2130837901;
  public static final int lobi_typepad_emoticon_leftright = 2130837902;
  public static final int lobi_typepad_emoticon_leo = 2130837903;
  public static final int lobi_typepad_emoticon_libra = 2130837904;
  public static final int lobi_typepad_emoticon_loveletter = 2130837905;
  public static final int lobi_typepad_emoticon_lovely = 2130837906;
  public static final int lobi_typepad_emoticon_mail = 2130837907;
  public static final int lobi_typepad_emoticon_mailto = 2130837908;
  public static final int lobi_typepad_emoticon_maple = 2130837909;
  public static final int lobi_typepad_emoticon_memo = 2130837910;
  public static final int lobi_typepad_emoticon_mist = 2130837911;
  public static final int lobi_typepad_emoticon_mobaq = 2130837912;
  public static final int lobi_typepad_emoticon_mobilephone = 2130837913;
  public static final int lobi_typepad_emoticon_moneybag = 2130837914;
  /**
   * moon1 to moon3 hold 2130837915 to 2130837917, so the field for moonk equals 2130837914 + k for
   * k from 1 to 3. fullmoon and newmoon sort elsewhere, at 2130837875 and 2130837922.
   */
  public static final int lobi_typepad_emoticon_moon1 = 2130837915;
  public static final int lobi_typepad_emoticon_moon2 = 2130837916;
  public static final int lobi_typepad_emoticon_moon3 = 2130837917;
  public static final int lobi_typepad_emoticon_motorsports = 2130837918;
  public static final int lobi_typepad_emoticon_movie = 2130837919;
  public static final int lobi_typepad_emoticon_music = 2130837920;
  public static final int lobi_typepad_emoticon_new = 2130837921;
  public static final int lobi_typepad_emoticon_newmoon = 2130837922;
  public static final int lobi_typepad_emoticon_ng = 2130837923;
  public static final int lobi_typepad_emoticon_night = 2130837924;
  public static final int lobi_typepad_emoticon_nine = 2130837925;
  public static final int lobi_typepad_emoticon_noodle = 2130837926;
  public static final int lobi_typepad_emoticon_nosmoking = 2130837927;
  public static final int lobi_typepad_emoticon_note = 2130837928;
  public static final int lobi_typepad_emoticon_notes = 2130837929;
  public static final int lobi_typepad_emoticon_ok = 2130837930;
  public static final int lobi_typepad_emoticon_on = 2130837931;
  public static final int lobi_typepad_emoticon_one = 2130837932;
  public static final int lobi_typepad_emoticon_paper = 2130837933;
  public static final int lobi_typepad_emoticon_parking = 2130837934;
  public static final int lobi_typepad_emoticon_pass = 2130837935;
  public static final int lobi_typepad_emoticon_pc = 2130837936;
  public static final int lobi_typepad_emoticon_pen = 2130837937;
  public static final int lobi_typepad_emoticon_pencil = 2130837938;
  public static final int lobi_typepad_emoticon_penguin = 2130837939;
  public static final int lobi_typepad_emoticon_phoneto = 2130837940;
  public static final int lobi_typepad_emoticon_pig = 2130837941;
  public static final int lobi_typepad_emoticon_pisces = 2130837942;
  public static final int lobi_typepad_emoticon_pocketbell = 2130837943;
  public static final int lobi_typepad_emoticon_postoffice = 2130837944;
  public static final int lobi_typepad_emoticon_pouch = 2130837945;
  public static final int lobi_typepad_emoticon_pout = 2130837946;
  public static final int lobi_typepad_emoticon_present = 2130837947;
  public static final int lobi_typepad_emoticon_punch = 2130837948;
  public static final int lobi_typepad_emoticon_r_mark = 2130837949;
  public static final int lobi_typepad_emoticon_rain = 2130837950;
  public static final int lobi_typepad_emoticon_recycle = 2130837951;
  public static final int lobi_typepad_emoticon_restaurant = 2130837952;
  public static final int lobi_typepad_emoticon_ribbon = 2130837953;
  public static final int lobi_typepad_emoticon_riceball = 2130837954;
  public static final int lobi_typepad_emoticon_ring = 2130837955;
  public static final int lobi_typepad_emoticon_rock = 2130837956;
  public static final int lobi_typepad_emoticon_rouge = 2130837957;
  public static final int lobi_typepad_emoticon_run = 2130837958;
  public static final int lobi_typepad_emoticon_rvcar = 2130837959;
  public static final int lobi_typepad_emoticon_sad = 2130837960;
  public static final int lobi_typepad_emoticon_sagittarius = 2130837961;
  public static final int lobi_typepad_emoticon_sandclock = 2130837962;
  public static final int lobi_typepad_emoticon_school = 2130837963;
  public static final int lobi_typepad_emoticon_scissors = 2130837964;
  public static final int lobi_typepad_emoticon_scorpius = 2130837965;
  public static final int lobi_typepad_emoticon_search = 2130837966;
  public static final int lobi_typepad_emoticon_secret = 2130837967;
  public static final int lobi_typepad_emoticon_seven = 2130837968;
  public static final int lobi_typepad_emoticon_shadow = 2130837969;
  public static final int lobi_typepad_emoticon_sharp = 2130837970;
  public static final int lobi_typepad_emoticon_shine = 2130837971;
  public static final int lobi_typepad_emoticon_ship = 2130837972;
  public static final int lobi_typepad_emoticon_shock = 2130837973;
  public static final int lobi_typepad_emoticon_shoe = 2130837974;
  /**
   * sign01 to sign05 take 2130837975 to 2130837979, so the field for signNN equals 2130837974 + NN
   * for NN from 1 to 5. signaler follows at 2130837980 because "sign0" orders before "signa" ('0'
   * is 0x30, 'a' is 0x61).
   */
  public static final int lobi_typepad_emoticon_sign01 = 2130837975;
  public static final int lobi_typepad_emoticon_sign02 = 2130837976;
  public static final int lobi_typepad_emoticon_sign03 = 2130837977;
  public static final int lobi_typepad_emoticon_sign04 = 2130837978;
  public static final int lobi_typepad_emoticon_sign05 = 2130837979;
  public static final int lobi_typepad_emoticon_signaler = 2130837980;
  public static final int lobi_typepad_emoticon_six = 2130837981;
  public static final int lobi_typepad_emoticon_ski = 2130837982;
  public static final int lobi_typepad_emoticon_slate = 2130837983;
  public static final int lobi_typepad_emoticon_sleepy = 2130837984;
  public static final int lobi_typepad_emoticon_smile = 2130837985;
  public static final int lobi_typepad_emoticon_smoking = 2130837986;
  public static final int lobi_typepad_emoticon_snail = 2130837987;
  public static final int lobi_typepad_emoticon_snow = 2130837988;
  public static final int lobi_typepad_emoticon_snowboard = 2130837989;
  public static final int lobi_typepad_emoticon_soccer = 2130837990;
  public static final int lobi_typepad_emoticon_soon = 2130837991;
  public static final int lobi_typepad_emoticon_spa = 2130837992;
  public static final int lobi_typepad_emoticon_spade = 2130837993;
  public static final int lobi_typepad_emoticon_sports = 2130837994;
  public static final int lobi_typepad_emoticon_sprinkle = 2130837995;
  public static final int lobi_typepad_emoticon_subway = 2130837996;
  public static final int lobi_typepad_emoticon_sun = 2130837997;
  public static final int lobi_typepad_emoticon_sweat01 = 2130837998;
  public static final int lobi_typepad_emoticon_sweat02 = 2130837999;
  public static final int lobi_typepad_emoticon_t_shirt = 2130838000;
  public static final int lobi_typepad_emoticon_taurus = 2130838001;
  public static final int lobi_typepad_emoticon_telephone = 2130838002;
  public static final int lobi_typepad_emoticon_tennis = 2130838003;
  public static final int lobi_typepad_emoticon_think = 2130838004;
  public static final int lobi_typepad_emoticon_three = 2130838005;
  public static final int lobi_typepad_emoticon_thunder = 2130838006;
  public static final int lobi_typepad_emoticon_ticket = 2130838007;
  public static final int lobi_typepad_emoticon_tm = 2130838008;
  public static final int lobi_typepad_emoticon_toilet = 2130838009;
  public static final int lobi_typepad_emoticon_train = 2130838010;
  public static final int lobi_typepad_emoticon_tulip = 2130838011;
  public static final int lobi_typepad_emoticon_tv = 2130838012;
  public static final int lobi_typepad_emoticon_two = 2130838013;
  public static final int lobi_typepad_emoticon_typhoon = 2130838014;
  /**
   * The up family (up, updown, upwardleft, upwardright) holds 2130838015 to 2130838018. down,
   * downwardleft and downwardright sit far earlier, at 2130837851 to 2130837853, since spelling
   * alone sets the order.
   */
  public static final int lobi_typepad_emoticon_up = 2130838015;
  public static final int lobi_typepad_emoticon_updown = 2130838016;
  public static final int lobi_typepad_emoticon_upwardleft = 2130838017;
  public static final int lobi_typepad_emoticon_upwardright = 2130838018;
  public static final int lobi_typepad_emoticon_virgo = 2130838019;
  public static final int lobi_typepad_emoticon_watch = 2130838020;
  public static final int lobi_typepad_emoticon_wave = 2130838021;
  public static final int lobi_typepad_emoticon_weep = 2130838022;
  public static final int lobi_typepad_emoticon_wheelchair = 2130838023;
  public static final int lobi_typepad_emoticon_wine = 2130838024;
  public static final int lobi_typepad_emoticon_wink = 2130838025;
  public static final int lobi_typepad_emoticon_wobbly = 2130838026;
  public static final int lobi_typepad_emoticon_wrench = 2130838027;
  public static final int lobi_typepad_emoticon_xmas = 2130838028;
  public static final int lobi_typepad_emoticon_yacht = 2130838029;
  public static final int lobi_typepad_emoticon_yen = 2130838030;
  public static final int lobi_typepad_emoticon_zero = 2130838031;
  /**
   * The last two names hold the highest values; the light form at 2130838033 is the top of the
   * range. As in the sign-in names, dark precedes light.
   */
  public static final int powered_by_google_dark = 2130838032;
  public static final int powered_by_google_light = 2130838033;
}
