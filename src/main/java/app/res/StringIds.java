/*
 * Maps string resource names to fixed int identifiers, and holds no methods or other state. Most
 * values are compile-time constants. Four are blank finals that the static block at the end
 * assigns, so calling code reads those four at run time instead of having them inlined when it
 * compiles.
 */
package app.res;

/**
 * The class is final, holds only static fields, and is meant to be read through its name.
 */
public final class StringIds{
/**
 * The abc_ entries are 39 consecutive values, from 2131755435 through 2131755473, one per name in
 * declaration order.
 */
public static final int abc_action_bar_home_description=2131755435;
public static final int abc_action_bar_up_description=2131755436;
public static final int abc_action_menu_overflow_description=2131755437;
public static final int abc_action_mode_done=2131755438;
public static final int abc_activity_chooser_view_see_all=2131755439;
public static final int abc_activitychooserview_choose_application=2131755440;
public static final int abc_capital_off=2131755441;
public static final int abc_capital_on=2131755442;
public static final int abc_font_family_body_1_material=2131755443;
public static final int abc_font_family_body_2_material=2131755444;
public static final int abc_font_family_button_material=2131755445;
public static final int abc_font_family_caption_material=2131755446;
public static final int abc_font_family_display_1_material=2131755447;
public static final int abc_font_family_display_2_material=2131755448;
public static final int abc_font_family_display_3_material=2131755449;
public static final int abc_font_family_display_4_material=2131755450;
public static final int abc_font_family_headline_material=2131755451;
public static final int abc_font_family_menu_material=2131755452;
public static final int abc_font_family_subhead_material=2131755453;
public static final int abc_font_family_title_material=2131755454;
public static final int abc_menu_alt_shortcut_label=2131755455;
public static final int abc_menu_ctrl_shortcut_label=2131755456;
public static final int abc_menu_delete_shortcut_label=2131755457;
public static final int abc_menu_enter_shortcut_label=2131755458;
public static final int abc_menu_function_shortcut_label=2131755459;
public static final int abc_menu_meta_shortcut_label=2131755460;
public static final int abc_menu_shift_shortcut_label=2131755461;
public static final int abc_menu_space_shortcut_label=2131755462;
public static final int abc_menu_sym_shortcut_label=2131755463;
public static final int abc_prepend_shortcut_label=2131755464;
public static final int abc_search_hint=2131755465;
public static final int abc_searchview_description_clear=2131755466;
public static final int abc_searchview_description_query=2131755467;
public static final int abc_searchview_description_search=2131755468;
public static final int abc_searchview_description_submit=2131755469;
public static final int abc_searchview_description_voice=2131755470;
public static final int abc_shareactionprovider_share_with=2131755471;
public static final int abc_shareactionprovider_share_with_application=2131755472;
public static final int abc_toolbar_collapse_description=2131755473;
/**
 * The lb_ entries begin at 2131755482, skipping 2131755474 through 2131755481, which are eight
 * numbers no field here holds. They continue without a gap to lb_playback_time_separator at
 * 2131755515.
 */
public static final int lb_control_display_fast_forward_multiplier=2131755482;
public static final int lb_control_display_rewind_multiplier=2131755483;
public static final int lb_guidedaction_continue_title=2131755484;
public static final int lb_guidedaction_finish_title=2131755485;
public static final int lb_media_player_error=2131755486;
public static final int lb_navigation_menu_contentDescription=2131755487;
public static final int lb_onboarding_accessibility_next=2131755488;
public static final int lb_onboarding_get_started=2131755489;
public static final int lb_playback_controls_closed_captioning_disable=2131755490;
public static final int lb_playback_controls_closed_captioning_enable=2131755491;
public static final int lb_playback_controls_fast_forward=2131755492;
public static final int lb_playback_controls_fast_forward_multiplier=2131755493;
public static final int lb_playback_controls_hidden=2131755494;
public static final int lb_playback_controls_high_quality_disable=2131755495;
public static final int lb_playback_controls_high_quality_enable=2131755496;
public static final int lb_playback_controls_more_actions=2131755497;
public static final int lb_playback_controls_pause=2131755498;
public static final int lb_playback_controls_picture_in_picture=2131755499;
public static final int lb_playback_controls_play=2131755500;
public static final int lb_playback_controls_repeat_all=2131755501;
public static final int lb_playback_controls_repeat_none=2131755502;
public static final int lb_playback_controls_repeat_one=2131755503;
public static final int lb_playback_controls_rewind=2131755504;
public static final int lb_playback_controls_rewind_multiplier=2131755505;
public static final int lb_playback_controls_shown=2131755506;
public static final int lb_playback_controls_shuffle_disable=2131755507;
public static final int lb_playback_controls_shuffle_enable=2131755508;
public static final int lb_playback_controls_skip_next=2131755509;
public static final int lb_playback_controls_skip_previous=2131755510;
public static final int lb_playback_controls_thumb_down=2131755511;
public static final int lb_playback_controls_thumb_down_outline=2131755512;
public static final int lb_playback_controls_thumb_up=2131755513;
public static final int lb_playback_controls_thumb_up_outline=2131755514;
public static final int lb_playback_time_separator=2131755515;
/**
 * These four blank finals get 2131755516 through 2131755519 from the static block, continuing the
 * run after 2131755515. They are not constant expressions, so they cannot be used as case labels,
 * and using one triggers initialization of this class.
 */
public static final int lb_search_bar_hint;
public static final int lb_search_bar_hint_speech;
public static final int lb_search_bar_hint_with_title;
public static final int lb_search_bar_hint_with_title_speech;
/**
 * The value 2131755521 is skipped between orb_search_action (2131755520) and search_menu_title
 * (2131755522).
 */
public static final int orb_search_action=2131755520;
public static final int search_menu_title=2131755522;
public static final int status_bar_notification_info_overflow=2131755523;

static{
  // This block runs once, at class initialization, and gives each of the four blank finals exactly
  // one value. Removing a line here makes the class fail to compile, because each blank final must
  // be definitely assigned.
  lb_search_bar_hint = 2131755516;
  lb_search_bar_hint_speech = 2131755517;
  lb_search_bar_hint_with_title = 2131755518;
  lb_search_bar_hint_with_title_speech = 2131755519;
}}
