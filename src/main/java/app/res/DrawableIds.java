/*
 * Gives fixed int identifiers to named drawables, one public static final constant each, so other
 * code can name a drawable instead of writing a literal number. Each initializer is a compile-time
 * constant, so Java copies the value into every class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled as well. The values rise strictly from top to
 * bottom, which makes every value distinct. The names run in character-code order, with '_'
 * sorting before letters, so "bt_" comes before "btn".
 */
package app.res;

/**
 * The final modifier blocks subclassing, and the class holds nothing but constants. Readers refer
 * to the fields through the class, as in DrawableIds.abc_vector_test, and never need an instance.
 */
public final class DrawableIds {
    /**
     * The block that starts here runs from 2131230727 to 2131230805 with no gaps. That makes 79
     * values, since 2131230805 minus 2131230727 is 78, plus one. A name added in the middle of
     * this run would need a new number or would shift every later value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 suffixes are part of the names and must be written exactly as they are.
     * Their values, 2131230732 and 2131230733, directly follow abc_btn_check_material_anim,
     * keeping the run unbroken.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * These two switch names differ only in their numeric suffixes, 00001 and 00012. Code that
     * builds a name from a number would have to reproduce those leading zeros exactly.
     */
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
    /**
     * The scrubber entries take 2131230780 through 2131230784, five values in a row. The seekbar
     * entries that follow carry the run on to 2131230787.
     */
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
    /**
     * This is the last value of the unbroken run at 2131230805. Because every constant is
     * distinct, any of them can be a case label in one switch statement. Two fields with equal
     * values in the same switch would fail to compile as duplicate labels.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * This value, 2131230848, jumps 43 past the previous one at 2131230805, and avd_show_password
     * follows at 2131230849. No constant in this class holds any number in between, so a reverse
     * lookup for one of them finds no name here.
     */
    public static final int avd_hide_password = 2131230848;
    public static final int avd_show_password = 2131230849;
    /**
     * From this point the values grow in uneven steps. For example, bg_button_white is 2131230920,
     * which is 71 above avd_show_password at 2131230849. Only the ascending order holds from here
     * on; steps of one are not guaranteed.
     */
    public static final int bg_button_white = 2131230920;
    public static final int bg_choose_dialog = 2131230938;
    public static final int bg_confirm_dialog = 2131230959;
    public static final int bg_confirm_dialog_option = 2131230960;
    /**
     * The oval and square selectors sit at 2131230961 and 2131230962. They directly follow the two
     * confirm-dialog values at 2131230959 and 2131230960, making four adjacent numbers.
     */
    public static final int bg_control_oval_selector = 2131230961;
    public static final int bg_control_square_selector = 2131230962;
    public static final int bg_live_debug_text = 2131231114;
    public static final int bg_loading_dialog = 2131231115;
    public static final int bg_loading_gif = 2131231116;
    public static final int bg_open_image_loading = 2131231169;
    public static final int bg_popup_resolution = 2131231193;
    public static final int bg_popup_skin_seg = 2131231194;
    /**
     * The radio group and its left, middle and right pieces fill 2131231216 through 2131231223.
     * The skin_seg variants below continue to 2131231229, giving 14 consecutive values in all.
     */
    public static final int bg_radio_group = 2131231216;
    public static final int bg_radio_left = 2131231217;
    public static final int bg_radio_left_check = 2131231218;
    public static final int bg_radio_left_selector = 2131231219;
    public static final int bg_radio_middle = 2131231220;
    public static final int bg_radio_right = 2131231221;
    public static final int bg_radio_right_check = 2131231222;
    public static final int bg_radio_right_selector = 2131231223;
    /**
     * The skin_seg set has only left and right pieces, each with plain, check and selector forms,
     * for 6 values. There is no middle entry, unlike the plain radio set above.
     */
    public static final int bg_radio_skin_seg_left = 2131231224;
    public static final int bg_radio_skin_seg_left_check = 2131231225;
    public static final int bg_radio_skin_seg_left_selector = 2131231226;
    public static final int bg_radio_skin_seg_right = 2131231227;
    public static final int bg_radio_skin_seg_right_check = 2131231228;
    public static final int bg_radio_skin_seg_right_selector = 2131231229;
    public static final int bg_rv_item_fine_sticker = 2131231283;
    /**
     * bg_seek_bar is 2131231290. The five bg_shape_ constants that follow use 2131231293 to
     * 2131231297, so 2131231291 and 2131231292 have no name here.
     */
    public static final int bg_seek_bar = 2131231290;
    public static final int bg_shape_oval_blue = 2131231293;
    public static final int bg_shape_oval_theme = 2131231294;
    public static final int bg_shape_oval_transparent = 2131231295;
    public static final int bg_shape_rect_theme = 2131231296;
    public static final int bg_shape_style_back = 2131231297;
    public static final int bg_switch_button_white = 2131231317;
    public static final int bg_toast_live_photo = 2131231332;
    public static final int bg_toast_more = 2131231333;
    public static final int bg_top_title_gradient = 2131231339;
    public static final int bg_white_oval = 2131231385;
    /**
     * The name here is bt_checkbox_select, with no n, and it must be spelled that way. It is a
     * separate constant at 2131231401, apart from the btn_checkbox_ group at 2131231406 and above.
     */
    public static final int bt_checkbox_select = 2131231401;
    /**
     * The checkbox entries take 2131231406 to 2131231409. The radio entries below start at
     * 2131231411, so 2131231410 is skipped. Each group pairs two static states with two transition
     * names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231406;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231407;
    public static final int btn_checkbox_unchecked_mtrl = 2131231408;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231409;
    public static final int btn_radio_off_mtrl = 2131231411;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231412;
    public static final int btn_radio_on_mtrl = 2131231413;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231414;
    /**
     * The gender background and its female and male forms are three adjacent values, 2131231431 to
     * 2131231433. Their suffixes sort alphabetically, so female comes before male.
     */
    public static final int comm_bg_gender = 2131231431;
    public static final int comm_bg_gender_female = 2131231432;
    public static final int comm_bg_gender_male = 2131231433;
    public static final int default_header = 2131231456;
    /**
     * The five design_ entries fill 2131231465 to 2131231469 with no gap. design_password_eye sits
     * between the visibility pair and the snackbar entry in both name order and value order.
     */
    public static final int design_fab_background = 2131231465;
    public static final int design_ic_visibility = 2131231466;
    public static final int design_ic_visibility_off = 2131231467;
    public static final int design_password_eye = 2131231468;
    public static final int design_snackbar_background = 2131231469;
    public static final int gif_loading = 2131231646;
    /**
     * The four mtrl check and chip icons use 2131231963 to 2131231966. The three open_image icons
     * below follow at 2131231979 to 2131231981.
     */
    public static final int ic_mtrl_checked_circle = 2131231963;
    public static final int ic_mtrl_chip_checked_black = 2131231964;
    public static final int ic_mtrl_chip_checked_circle = 2131231965;
    public static final int ic_mtrl_chip_close_circle = 2131231966;
    public static final int ic_open_image_close = 2131231979;
    public static final int ic_open_image_download = 2131231980;
    public static final int ic_open_image_loading = 2131231981;
    /**
     * ic_vector_heart and ic_vector_star are adjacent, at 2131232101 and 2131232102. Names
     * starting "ic_" sort before "icon_" because '_' has a lower character code than 'o'.
     */
    public static final int ic_vector_heart = 2131232101;
    public static final int ic_vector_star = 2131232102;
    /**
     * Each beauty option here has a close and an open selector. The close value is always even and
     * the open value is that number plus one. For example, angle uses 2131232164 and 2131232165.
     * The 30 shape pairs span 2131232164 to 2131232223.
     */
    public static final int icon_beauty_shape_angle_close_selector = 2131232164;
    public static final int icon_beauty_shape_angle_open_selector = 2131232165;
    public static final int icon_beauty_shape_brow_height_close_selector = 2131232166;
    public static final int icon_beauty_shape_brow_height_open_selector = 2131232167;
    public static final int icon_beauty_shape_brow_space_close_selector = 2131232168;
    public static final int icon_beauty_shape_brow_space_open_selector = 2131232169;
    public static final int icon_beauty_shape_brow_thick_close_selector = 2131232170;
    public static final int icon_beauty_shape_brow_thick_open_selector = 2131232171;
    public static final int icon_beauty_shape_cheek_bones_close_selector = 2131232172;
    public static final int icon_beauty_shape_cheek_bones_open_selector = 2131232173;
    public static final int icon_beauty_shape_chin_close_selector = 2131232174;
    public static final int icon_beauty_shape_chin_open_selector = 2131232175;
    public static final int icon_beauty_shape_distance_close_selector = 2131232176;
    public static final int icon_beauty_shape_distance_open_selector = 2131232177;
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131232178;
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131232179;
    public static final int icon_beauty_shape_eye_height_close_selector = 2131232180;
    public static final int icon_beauty_shape_eye_height_open_selector = 2131232181;
    public static final int icon_beauty_shape_eye_lid_close_selector = 2131232182;
    public static final int icon_beauty_shape_eye_lid_open_selector = 2131232183;
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131232184;
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131232185;
    public static final int icon_beauty_shape_face_goddess_close_selector = 2131232186;
    public static final int icon_beauty_shape_face_goddess_open_selector = 2131232187;
    public static final int icon_beauty_shape_face_little_close_selector = 2131232188;
    public static final int icon_beauty_shape_face_little_open_selector = 2131232189;
    public static final int icon_beauty_shape_face_long_close_selector = 2131232190;
    public static final int icon_beauty_shape_face_long_open_selector = 2131232191;
    public static final int icon_beauty_shape_face_narrow_close_selector = 2131232192;
    public static final int icon_beauty_shape_face_narrow_open_selector = 2131232193;
    public static final int icon_beauty_shape_face_natural_close_selector = 2131232194;
    public static final int icon_beauty_shape_face_natural_open_selector = 2131232195;
    public static final int icon_beauty_shape_face_round_close_selector = 2131232196;
    public static final int icon_beauty_shape_face_round_open_selector = 2131232197;
    public static final int icon_beauty_shape_face_shape_close_selector = 2131232198;
    public static final int icon_beauty_shape_face_shape_open_selector = 2131232199;
    public static final int icon_beauty_shape_face_short_close_selector = 2131232200;
    public static final int icon_beauty_shape_face_short_open_selector = 2131232201;
    public static final int icon_beauty_shape_face_v_close_selector = 2131232202;
    public static final int icon_beauty_shape_face_v_open_selector = 2131232203;
    public static final int icon_beauty_shape_forehead_close_selector = 2131232204;
    public static final int icon_beauty_shape_forehead_open_selector = 2131232205;
    public static final int icon_beauty_shape_lip_thick_close_selector = 2131232206;
    public static final int icon_beauty_shape_lip_thick_open_selector = 2131232207;
    public static final int icon_beauty_shape_lower_jaw_close_selector = 2131232208;
    public static final int icon_beauty_shape_lower_jaw_open_selector = 2131232209;
    public static final int icon_beauty_shape_mouth_close_selector = 2131232210;
    public static final int icon_beauty_shape_mouth_open_selector = 2131232211;
    public static final int icon_beauty_shape_open_eyes_close_selector = 2131232212;
    public static final int icon_beauty_shape_open_eyes_open_selector = 2131232213;
    public static final int icon_beauty_shape_proboscis_close_selector = 2131232214;
    public static final int icon_beauty_shape_proboscis_open_selector = 2131232215;
    public static final int icon_beauty_shape_round_eye_close_selector = 2131232216;
    public static final int icon_beauty_shape_round_eye_open_selector = 2131232217;
    public static final int icon_beauty_shape_shrinking_close_selector = 2131232218;
    public static final int icon_beauty_shape_shrinking_open_selector = 2131232219;
    public static final int icon_beauty_shape_smile_close_selector = 2131232220;
    public static final int icon_beauty_shape_smile_open_selector = 2131232221;
    public static final int icon_beauty_shape_thin_nose_close_selector = 2131232222;
    public static final int icon_beauty_shape_thin_nose_open_selector = 2131232223;
    /**
     * The 11 skin pairs continue the same pattern from 2131232224 to 2131232245, each with close
     * on the even value and open on the odd one. Reaching an open value from its close value by
     * adding one holds only inside this paired run.
     */
    public static final int icon_beauty_skin_buffing_close_selector = 2131232224;
    public static final int icon_beauty_skin_buffing_open_selector = 2131232225;
    public static final int icon_beauty_skin_clarity_close_selector = 2131232226;
    public static final int icon_beauty_skin_clarity_open_selector = 2131232227;
    public static final int icon_beauty_skin_color_close_selector = 2131232228;
    public static final int icon_beauty_skin_color_open_selector = 2131232229;
    public static final int icon_beauty_skin_dark_circles_close_selector = 2131232230;
    public static final int icon_beauty_skin_dark_circles_open_selector = 2131232231;
    public static final int icon_beauty_skin_delspot_close_selector = 2131232232;
    public static final int icon_beauty_skin_delspot_open_selector = 2131232233;
    public static final int icon_beauty_skin_eyes_bright_close_selector = 2131232234;
    public static final int icon_beauty_skin_eyes_bright_open_selector = 2131232235;
    public static final int icon_beauty_skin_face_three_close_selector = 2131232236;
    public static final int icon_beauty_skin_face_three_open_selector = 2131232237;
    public static final int icon_beauty_skin_red_close_selector = 2131232238;
    public static final int icon_beauty_skin_red_open_selector = 2131232239;
    public static final int icon_beauty_skin_sharpen_close_selector = 2131232240;
    public static final int icon_beauty_skin_sharpen_open_selector = 2131232241;
    public static final int icon_beauty_skin_teeth_close_selector = 2131232242;
    public static final int icon_beauty_skin_teeth_open_selector = 2131232243;
    public static final int icon_beauty_skin_wrinkle_close_selector = 2131232244;
    public static final int icon_beauty_skin_wrinkle_open_selector = 2131232245;
    /**
     * style_none has no close/open pair. At 2131232246 it ends a run of 83 consecutive values that
     * began at 2131232164, since 2131232164 plus 82 equals 2131232246.
     */
    public static final int icon_beauty_style_none_selector = 2131232246;
    /**
     * icon_blue_dot is 2131232248, which leaves 2131232247 unused by any constant in this class.
     * From here the icon_ values are spaced widely: 2131232297, 2131232352 and 2131232383.
     */
    public static final int icon_blue_dot = 2131232248;
    public static final int icon_green_color_selector = 2131232297;
    public static final int icon_open_image_loading = 2131232352;
    public static final int icon_show_save_selector = 2131232383;
    public static final int ksw_md_thumb = 2131232486;
    /**
     * The material_ arrow values skip 2131232521 and 2131232522. The left arrow is 2131232520 and
     * the right arrow is 2131232523, so the two are not adjacent numbers even though they are
     * adjacent names.
     */
    public static final int material_ic_calendar_black_24dp = 2131232517;
    public static final int material_ic_clear_black_24dp = 2131232518;
    public static final int material_ic_edit_black_24dp = 2131232519;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232520;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232523;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232524;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232525;
    /**
     * The mtrl_ values fill 2131232561 to 2131232566, skip 2131232567, and resume at 2131232568
     * for the popup-menu pair and the tabs indicator.
     */
    public static final int mtrl_dialog_background = 2131232561;
    public static final int mtrl_dropdown_arrow = 2131232562;
    public static final int mtrl_ic_arrow_drop_down = 2131232563;
    public static final int mtrl_ic_arrow_drop_up = 2131232564;
    public static final int mtrl_ic_cancel = 2131232565;
    public static final int mtrl_ic_error = 2131232566;
    public static final int mtrl_popupmenu_background = 2131232568;
    public static final int mtrl_popupmenu_background_dark = 2131232569;
    public static final int mtrl_tabs_default_indicator = 2131232570;
    public static final int navigation_empty_icon = 2131232577;
    /**
     * The twelve notification and notify entries occupy 2131232583 through 2131232594 with no gap.
     * notify_ sorts after notification_ because 'y' has a higher character code than 'i'.
     */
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
    /**
     * The four switch_common_ entries use 2131232933 to 2131232936. Here the track comes in plain,
     * selected and unselected forms, alongside a single thumb.
     */
    public static final int switch_common_thumb = 2131232933;
    public static final int switch_common_track = 2131232934;
    public static final int switch_common_track_selected = 2131232935;
    public static final int switch_common_track_unselected = 2131232936;
    public static final int test_custom_background = 2131232945;
    /**
     * The two tooltip frames, at 2131235049 and 2131235050, are the largest values in the class.
     * They sit 2104 above test_custom_background at 2131232945. They still fit in an int, whose
     * limit of 2147483647 is 16248597 higher than 2131235050.
     */
    public static final int tooltip_frame_dark = 2131235049;
    public static final int tooltip_frame_light = 2131235050;
}
