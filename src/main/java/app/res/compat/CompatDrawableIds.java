/*
 * Lists drawable identifiers for the abc_, notification and tooltip names. Every name here also
 * appears in LeanbackDrawableIds with the same number, so the two classes agree only while both
 * are edited together. The 45 abc_ fields declared first are blank finals that the static block at
 * the end assigns. The 53 fields after them are compile-time constants that the compiler copies
 * into the code that uses them.
 */
package app.res.compat;

/**
 * The class is final and has only static members, so its IDs are reached through the class name.
 */
public final class CompatDrawableIds{
/**
 * This group of blank finals is sorted by name and gets its values only in the static block. The
 * fields are read at run time rather than inlined, so changing a value here reaches callers
 * without recompiling them. They cannot be used as switch case labels or annotation values.
 */
public static final int abc_ab_share_pack_mtrl_alpha;
public static final int abc_btn_borderless_material;
public static final int abc_btn_check_material;
public static final int abc_btn_colored_material;
public static final int abc_btn_default_mtrl_shape;
public static final int abc_btn_radio_material;
public static final int abc_cab_background_internal_bg;
public static final int abc_cab_background_top_material;
public static final int abc_cab_background_top_mtrl_alpha;
public static final int abc_dialog_material_background;
public static final int abc_edit_text_material;
public static final int abc_ic_ab_back_material;
public static final int abc_ic_commit_search_api_mtrl_alpha;
public static final int abc_ic_menu_copy_mtrl_am_alpha;
public static final int abc_ic_menu_cut_mtrl_alpha;
public static final int abc_ic_menu_paste_mtrl_am_alpha;
public static final int abc_ic_menu_selectall_mtrl_alpha;
public static final int abc_ic_menu_share_mtrl_alpha;
public static final int abc_list_divider_mtrl_alpha;
public static final int abc_menu_hardkey_panel_mtrl_mult;
public static final int abc_popup_background_mtrl_mult;
public static final int abc_ratingbar_indicator_material;
public static final int abc_ratingbar_material;
public static final int abc_ratingbar_small_material;
public static final int abc_seekbar_thumb_material;
public static final int abc_seekbar_tick_mark_material;
public static final int abc_seekbar_track_material;
public static final int abc_spinner_mtrl_am_alpha;
public static final int abc_spinner_textfield_background_material;
public static final int abc_switch_thumb_material;
public static final int abc_switch_track_mtrl_alpha;
public static final int abc_tab_indicator_material;
public static final int abc_text_cursor_material;
public static final int abc_text_select_handle_left_mtrl_dark;
public static final int abc_text_select_handle_left_mtrl_light;
public static final int abc_text_select_handle_middle_mtrl_dark;
public static final int abc_text_select_handle_middle_mtrl_light;
public static final int abc_text_select_handle_right_mtrl_dark;
public static final int abc_text_select_handle_right_mtrl_light;
public static final int abc_textfield_activated_mtrl_alpha;
public static final int abc_textfield_default_mtrl_alpha;
public static final int abc_textfield_search_activated_mtrl_alpha;
public static final int abc_textfield_search_default_mtrl_alpha;
public static final int abc_textfield_search_material;
public static final int abc_vector_test;

/**
 * This group holds constant expressions. The compiler copies each value into every class that
 * refers to it, so changing a number here has no effect on those classes until they are
 * recompiled. Numerically the two groups interleave: this value, 2131230721, lies between
 * 2131230720 and 2131230722, which are both assigned in the static block.
 */
public static final int abc_action_bar_item_background_material=2131230721;
public static final int abc_btn_check_to_on_mtrl_000=2131230724;
public static final int abc_btn_check_to_on_mtrl_015=2131230725;
public static final int abc_btn_radio_to_on_mtrl_000=2131230729;
public static final int abc_btn_radio_to_on_mtrl_015=2131230730;
public static final int abc_btn_switch_to_on_mtrl_00001=2131230731;
public static final int abc_btn_switch_to_on_mtrl_00012=2131230732;
public static final int abc_control_background_material=2131230736;
public static final int abc_ic_arrow_drop_right_black_24dp=2131230740;
public static final int abc_ic_clear_material=2131230741;
public static final int abc_ic_go_search_api_material=2131230743;
public static final int abc_ic_menu_overflow_material=2131230746;
public static final int abc_ic_search_api_material=2131230750;
public static final int abc_ic_star_black_16dp=2131230751;
public static final int abc_ic_star_black_36dp=2131230752;
public static final int abc_ic_star_black_48dp=2131230753;
public static final int abc_ic_star_half_black_16dp=2131230754;
public static final int abc_ic_star_half_black_36dp=2131230755;
public static final int abc_ic_star_half_black_48dp=2131230756;
public static final int abc_ic_voice_search_api_material=2131230757;
public static final int abc_item_background_holo_dark=2131230758;
public static final int abc_item_background_holo_light=2131230759;
public static final int abc_list_divider_material=2131230760;
public static final int abc_list_focused_holo=2131230762;
public static final int abc_list_longpressed_holo=2131230763;
public static final int abc_list_pressed_holo_dark=2131230764;
public static final int abc_list_pressed_holo_light=2131230765;
public static final int abc_list_selector_background_transition_holo_dark=2131230766;
public static final int abc_list_selector_background_transition_holo_light=2131230767;
public static final int abc_list_selector_disabled_holo_dark=2131230768;
public static final int abc_list_selector_disabled_holo_light=2131230769;
public static final int abc_list_selector_holo_dark=2131230770;
public static final int abc_list_selector_holo_light=2131230771;
/**
 * These scrubber values, 2131230778 through 2131230782, are consecutive. They are followed in the
 * static block by abc_seekbar_thumb_material at 2131230783.
 */
public static final int abc_scrubber_control_off_mtrl_alpha=2131230778;
public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230779;
public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230780;
public static final int abc_scrubber_primary_mtrl_alpha=2131230781;
public static final int abc_scrubber_track_mtrl_alpha=2131230782;
public static final int abc_tab_indicator_mtrl_alpha=2131230791;
/**
 * The notification IDs run without a gap from 2131230968 to 2131230979, matching the same names in
 * LeanbackDrawableIds.
 */
public static final int notification_action_background=2131230968;
public static final int notification_bg=2131230969;
public static final int notification_bg_low=2131230970;
public static final int notification_bg_low_normal=2131230971;
public static final int notification_bg_low_pressed=2131230972;
public static final int notification_bg_normal=2131230973;
public static final int notification_bg_normal_pressed=2131230974;
public static final int notification_icon_background=2131230975;
public static final int notification_template_icon_bg=2131230976;
public static final int notification_template_icon_low_bg=2131230977;
public static final int notification_tile_bg=2131230978;
public static final int notify_panel_notification_icon_bg=2131230979;
/**
 * The tooltip IDs, 2131230990 and 2131230991, are the two highest values in this class.
 */
public static final int tooltip_frame_dark=2131230990;
public static final int tooltip_frame_light=2131230991;

static{
  // This block runs once, when the class initializes, and assigns each of the 45 blank finals
  // exactly once, in the same order as their declarations. If a line is dropped, compilation fails
  // with a definite-assignment error. If a line is duplicated, compilation fails because the final
  // field would be assigned twice.
  abc_ab_share_pack_mtrl_alpha = 2131230720;
  abc_btn_borderless_material = 2131230722;
  abc_btn_check_material = 2131230723;
  abc_btn_colored_material = 2131230726;
  abc_btn_default_mtrl_shape = 2131230727;
  abc_btn_radio_material = 2131230728;
  abc_cab_background_internal_bg = 2131230733;
  abc_cab_background_top_material = 2131230734;
  abc_cab_background_top_mtrl_alpha = 2131230735;
  abc_dialog_material_background = 2131230737;
  abc_edit_text_material = 2131230738;
  abc_ic_ab_back_material = 2131230739;
  abc_ic_commit_search_api_mtrl_alpha = 2131230742;
  abc_ic_menu_copy_mtrl_am_alpha = 2131230744;
  abc_ic_menu_cut_mtrl_alpha = 2131230745;
  abc_ic_menu_paste_mtrl_am_alpha = 2131230747;
  abc_ic_menu_selectall_mtrl_alpha = 2131230748;
  abc_ic_menu_share_mtrl_alpha = 2131230749;
  // The value 2131230761 sits right after abc_list_divider_material at 2131230760, which is
  // declared with an initializer. That pair shows how the two groups share one numeric sequence.
  abc_list_divider_mtrl_alpha = 2131230761;
  abc_menu_hardkey_panel_mtrl_mult = 2131230773;
  abc_popup_background_mtrl_mult = 2131230774;
  abc_ratingbar_indicator_material = 2131230775;
  abc_ratingbar_material = 2131230776;
  abc_ratingbar_small_material = 2131230777;
  abc_seekbar_thumb_material = 2131230783;
  abc_seekbar_tick_mark_material = 2131230784;
  abc_seekbar_track_material = 2131230785;
  abc_spinner_mtrl_am_alpha = 2131230786;
  abc_spinner_textfield_background_material = 2131230787;
  abc_switch_thumb_material = 2131230788;
  abc_switch_track_mtrl_alpha = 2131230789;
  abc_tab_indicator_material = 2131230790;
  abc_text_cursor_material = 2131230792;
  abc_text_select_handle_left_mtrl_dark = 2131230793;
  abc_text_select_handle_left_mtrl_light = 2131230794;
  abc_text_select_handle_middle_mtrl_dark = 2131230795;
  abc_text_select_handle_middle_mtrl_light = 2131230796;
  abc_text_select_handle_right_mtrl_dark = 2131230797;
  abc_text_select_handle_right_mtrl_light = 2131230798;
  abc_textfield_activated_mtrl_alpha = 2131230799;
  abc_textfield_default_mtrl_alpha = 2131230800;
  abc_textfield_search_activated_mtrl_alpha = 2131230801;
  abc_textfield_search_default_mtrl_alpha = 2131230802;
  abc_textfield_search_material = 2131230803;
  // The value 2131230804 is the highest abc_ value in this class and matches the same name in
  // LeanbackDrawableIds.
  abc_vector_test = 2131230804;
}
}
