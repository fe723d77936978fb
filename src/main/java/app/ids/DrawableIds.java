/*
 * Maps names to int values, each a public static final field of a final class that declares no
 * methods, so callers read the fields directly. Most fields get their value inline, while 19 are
 * declared blank and filled in by the static block at the end, in the same order as their
 * declarations. Inline fields are constant expressions: referencing classes copy their values into
 * their own code and may use them as switch case labels. The blank ones are read from this class
 * at run time and make it initialize on first use. Values rise strictly in declaration order,
 * including the statically assigned ones, so no two names share a value.
 */
package app.ids;

/**
 * No constructor is declared, so Java supplies an implicit public one; an instance would carry no
 * state, since every field is static.
 */
public final class DrawableIds {
  /**
   * Starts a run of 79 entries, ending at abc_vector_test with 2131230805, whose values step by
   * exactly one; the next value, 2131230814, skips the eight numbers in between.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * Left blank here and set to 2131230814 in the static block, one above the gap after
   * abc_vector_test; not being a constant expression, it can't serve as a switch case label.
   */
  public static final int action_audio_selector;

  /**
   * Gets 2131230815 from the static block, between action_audio_selector at 2131230814 and
   * action_more_selector at 2131230816.
   */
  public static final int action_face_selector;

  public static final int action_more_selector = 2131230816;

  /**
   * Gets 2131230817 from the static block, so the run 2131230814 to 2131230817 mixes three blank
   * finals with one inline constant; changing one kind doesn't change how the other is read.
   */
  public static final int action_textinput_selector;

  /**
   * Jumps from 2131230817 to 2131230848, skipping 30 numbers that no field here uses.
   */
  public static final int avd_hide_password = 2131230848;

  public static final int avd_show_password = 2131230849;

  public static final int bg_dialog = 2131230973;

  public static final int bg_loading_dialog = 2131231115;

  public static final int bg_open_image_loading = 2131231169;

  public static final int bg_top_title_gradient = 2131231339;

  public static final int black_circular_border = 2131231397;

  public static final int btn_checkbox_checked_mtrl = 2131231406;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231407;

  public static final int btn_checkbox_unchecked_mtrl = 2131231408;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231409;

  public static final int btn_radio_off_mtrl = 2131231411;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231412;

  public static final int btn_radio_on_mtrl = 2131231413;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231414;

  public static final int comm_bg_gender = 2131231431;

  public static final int comm_bg_gender_female = 2131231432;

  public static final int comm_bg_gender_male = 2131231433;

  public static final int default_header = 2131231456;

  public static final int design_fab_background = 2131231465;

  public static final int design_ic_visibility = 2131231466;

  public static final int design_ic_visibility_off = 2131231467;

  public static final int design_password_eye = 2131231468;

  public static final int design_snackbar_background = 2131231469;

  /**
   * Gets 2131231534 from the static block, above design_snackbar_background at 2131231469 and
   * below face_delete.
   */
  public static final int emoji_default;

  /**
   * Gets 2131231565 from the static block, below gif_loading at 2131231646, keeping the ascending
   * order across inline and blank fields.
   */
  public static final int face_delete;

  public static final int gif_loading = 2131231646;

  public static final int ic_100tb = 2131231711;

  public static final int ic_back = 2131231736;

  /**
   * Gets 2131231737 from the static block, one above ic_back at 2131231736.
   */
  public static final int ic_baseline_error_24;

  public static final int ic_call_answer = 2131231746;

  public static final int ic_call_answer_low = 2131231747;

  public static final int ic_call_answer_video = 2131231748;

  public static final int ic_call_answer_video_low = 2131231749;

  public static final int ic_call_decline = 2131231750;

  public static final int ic_call_decline_low = 2131231751;

  /**
   * Gets 2131231753 from the static block, two above ic_call_decline_low at 2131231751.
   */
  public static final int ic_camera;

  public static final int ic_chat_charge_vip_tips = 2131231767;

  public static final int ic_chat_charge_vip_tips_close = 2131231768;

  public static final int ic_clock_black_24dp = 2131231773;

  public static final int ic_home_charge_vip_tips = 2131231859;

  /**
   * Gets 2131231867 from the static block, between ic_home_charge_vip_tips at 2131231859 and
   * ic_im_input_action_emoji at 2131231878.
   */
  public static final int ic_im_checked;

  public static final int ic_im_input_action_emoji = 2131231878;

  public static final int ic_im_input_action_gift = 2131231879;

  public static final int ic_im_input_action_image = 2131231880;

  /**
   * Skips 2131231881, so the ic_im_input_action_ values aren't contiguous; no field here takes
   * that number.
   */
  public static final int ic_im_input_action_video_call = 2131231882;

  public static final int ic_im_input_action_voice_call = 2131231883;

  /**
   * Gets 2131231895 from the static block, after the ic_im_input_action_ entries at up to
   * 2131231883, following the name order.
   */
  public static final int ic_im_unchecked;

  /**
   * Gets 2131231900 from the static block, one below ic_input_keyboard_normal at 2131231901.
   */
  public static final int ic_input_face_normal;

  public static final int ic_input_keyboard_normal = 2131231901;

  public static final int ic_input_more_normal = 2131231902;

  /**
   * Skips 2131231903, which no field here uses.
   */
  public static final int ic_input_voice_normal = 2131231904;

  public static final int ic_keyboard_black_24dp = 2131231910;

  public static final int ic_launcher_background = 2131231913;

  /**
   * Gets 2131231958 from the static block; with the next three ic_more_ fields it forms the
   * consecutive run 2131231958 to 2131231961, one short of ic_mtrl_checked_circle at 2131231963.
   */
  public static final int ic_more_camera;

  /**
   * Gets 2131231959 from the static block.
   */
  public static final int ic_more_file;

  /**
   * Gets 2131231960 from the static block.
   */
  public static final int ic_more_picture;

  /**
   * Gets 2131231961 from the static block.
   */
  public static final int ic_more_video;

  public static final int ic_mtrl_checked_circle = 2131231963;

  public static final int ic_mtrl_chip_checked_black = 2131231964;

  public static final int ic_mtrl_chip_checked_circle = 2131231965;

  public static final int ic_mtrl_chip_close_circle = 2131231966;

  public static final int ic_music_off = 2131231967;

  public static final int ic_music_off_black = 2131231968;

  public static final int ic_music_off_white = 2131231969;

  public static final int ic_music_on = 2131231970;

  public static final int ic_music_on_black = 2131231971;

  public static final int ic_music_on_white = 2131231972;

  public static final int ic_open_image_close = 2131231979;

  public static final int ic_open_image_download = 2131231980;

  public static final int ic_open_image_loading = 2131231981;

  public static final int ic_photo = 2131231991;

  public static final int ic_vector_heart = 2131232101;

  public static final int ic_vector_star = 2131232102;

  public static final int ic_volume_1 = 2131232115;

  public static final int ic_volume_2 = 2131232116;

  public static final int ic_volume_3 = 2131232117;

  public static final int ic_volume_4 = 2131232118;

  public static final int ic_volume_5 = 2131232119;

  public static final int ic_volume_6 = 2131232120;

  public static final int ic_volume_7 = 2131232121;

  public static final int ic_volume_8 = 2131232122;

  public static final int ic_volume_dialog_bg = 2131232123;

  /**
   * Gets 2131232124 from the static block, one above ic_volume_dialog_bg at 2131232123.
   */
  public static final int ic_volume_dialog_cancel;

  /**
   * Gets 2131232125 from the static block, one above ic_volume_dialog_cancel.
   */
  public static final int ic_volume_dialog_length_short;

  public static final int icon_chat_tips_close = 2131232269;

  public static final int icon_open_image_loading = 2131232352;

  /**
   * Gets 2131232436 from the static block; the name is used as it stands in the static block's
   * assignment.
   */
  public static final int indicator_point_nomal;

  /**
   * Gets 2131232437 from the static block, one above indicator_point_nomal.
   */
  public static final int indicator_point_select;

  public static final int material_cursor_drawable = 2131232516;

  public static final int material_ic_calendar_black_24dp = 2131232517;

  public static final int material_ic_clear_black_24dp = 2131232518;

  public static final int material_ic_edit_black_24dp = 2131232519;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232520;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232521;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232522;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232523;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232524;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232525;

  public static final int message_send_border = 2131232526;

  public static final int msg_editor_border = 2131232560;

  public static final int mtrl_dialog_background = 2131232561;

  public static final int mtrl_dropdown_arrow = 2131232562;

  public static final int mtrl_ic_arrow_drop_down = 2131232563;

  public static final int mtrl_ic_arrow_drop_up = 2131232564;

  public static final int mtrl_ic_cancel = 2131232565;

  public static final int mtrl_ic_error = 2131232566;

  public static final int mtrl_navigation_bar_item_background = 2131232567;

  public static final int mtrl_popupmenu_background = 2131232568;

  public static final int mtrl_popupmenu_background_dark = 2131232569;

  public static final int mtrl_tabs_default_indicator = 2131232570;

  public static final int music_switch_black_button = 2131232573;

  public static final int music_switch_white_button = 2131232574;

  public static final int my_cursor = 2131232575;

  public static final int navigation_empty_icon = 2131232577;

  public static final int notification_action_background = 2131232583;

  public static final int notification_bg = 2131232584;

  public static final int notification_bg_low = 2131232585;

  public static final int notification_bg_low_normal = 2131232586;

  public static final int notification_bg_low_pressed = 2131232587;

  public static final int notification_bg_normal = 2131232588;

  public static final int notification_bg_normal_pressed = 2131232589;

  public static final int notification_icon_background = 2131232590;

  public static final int notification_template_icon_bg = 2131232591;

  public static final int notification_template_icon_low_bg = 2131232592;

  public static final int notification_tile_bg = 2131232593;

  public static final int notify_panel_notification_icon_bg = 2131232594;

  public static final int open_image_indicator_image = 2131232599;

  public static final int play_voice_message = 2131232652;

  public static final int purple_circular_border = 2131232673;

  /**
   * Gets 2131232686 from the static block, between purple_circular_border at 2131232673 and
   * selector_face_text at 2131232718.
   */
  public static final int recording_volume;

  public static final int selector_face_text = 2131232718;

  public static final int test_custom_background = 2131232945;

  /**
   * The widest gap in the class: 2131235049 minus test_custom_background's 2131232945 is 2104, so
   * 2103 numbers in between go unused here.
   */
  public static final int tooltip_frame_dark = 2131235049;

  public static final int tooltip_frame_light = 2131235050;

  public static final int voice_btn_selector = 2131235077;

  /**
   * Starts the last run, 2131235080 to 2131235082, the highest values in the class.
   */
  public static final int voice_msg_playing_1 = 2131235080;

  public static final int voice_msg_playing_2 = 2131235081;

  public static final int voice_msg_playing_3 = 2131235082;

  static {
    // Assignments run once, in this order, during class initialization, which the first read of
    // any of these 19 fields triggers; reading an inline constant from another class doesn't
    // trigger it, since that value was copied into the reader.
    action_audio_selector = 2131230814;
    action_face_selector = 2131230815;
    action_textinput_selector = 2131230817;
    emoji_default = 2131231534;
    face_delete = 2131231565;
    ic_baseline_error_24 = 2131231737;
    ic_camera = 2131231753;
    ic_im_checked = 2131231867;
    ic_im_unchecked = 2131231895;
    ic_input_face_normal = 2131231900;
    ic_more_camera = 2131231958;
    ic_more_file = 2131231959;
    ic_more_picture = 2131231960;
    ic_more_video = 2131231961;
    ic_volume_dialog_cancel = 2131232124;
    ic_volume_dialog_length_short = 2131232125;
    indicator_point_nomal = 2131232436;
    indicator_point_select = 2131232437;
    recording_volume = 2131232686;
  }
}
