/*
 * Holds integer IDs for the app's string resources as public static final int fields of a single
 * final class, which other code reads by name; it has no methods and no mutable state. Fields are
 * listed in character-code order of their names. The values rise strictly along that same order,
 * so gexing_10 (2131756454) comes before gexing_2 (2131756456). Most fields get their value from
 * an initializer on the declaration. The rest are blank finals filled once by the static block at
 * the end, which runs when the class is first initialized.
 */
package app.res;

/**
 *
 * App String 资源ID
 *
 */
public final class StringResourceIds {
    /**
     * Each literal-initialized field here is a constant variable. Classes compiled against it copy
     * the number into their own class files, so editing a value here does not reach those callers
     * until they are recompiled. These fields may also be used as switch case labels and
     * annotation values. The 27 abc_ fields up to abc_toolbar_collapse_description take the
     * consecutive run 2131755314 to 2131755340: abc_capital_off is the seventh name, so 2131755314
     * + 6 = 2131755320.
     */
    public static final int abc_action_bar_home_description = 2131755314;
    public static final int abc_action_bar_up_description = 2131755315;
    public static final int abc_action_menu_overflow_description = 2131755316;
    public static final int abc_action_mode_done = 2131755317;
    public static final int abc_activity_chooser_view_see_all = 2131755318;
    public static final int abc_activitychooserview_choose_application = 2131755319;
    public static final int abc_capital_off = 2131755320;
    public static final int abc_capital_on = 2131755321;
    public static final int abc_menu_alt_shortcut_label = 2131755322;
    public static final int abc_menu_ctrl_shortcut_label = 2131755323;
    public static final int abc_menu_delete_shortcut_label = 2131755324;
    public static final int abc_menu_enter_shortcut_label = 2131755325;
    public static final int abc_menu_function_shortcut_label = 2131755326;
    public static final int abc_menu_meta_shortcut_label = 2131755327;
    public static final int abc_menu_shift_shortcut_label = 2131755328;
    public static final int abc_menu_space_shortcut_label = 2131755329;
    public static final int abc_menu_sym_shortcut_label = 2131755330;
    public static final int abc_prepend_shortcut_label = 2131755331;
    public static final int abc_search_hint = 2131755332;
    public static final int abc_searchview_description_clear = 2131755333;
    public static final int abc_searchview_description_query = 2131755334;
    public static final int abc_searchview_description_search = 2131755335;
    public static final int abc_searchview_description_submit = 2131755336;
    public static final int abc_searchview_description_voice = 2131755337;
    public static final int abc_shareactionprovider_share_with = 2131755338;
    public static final int abc_shareactionprovider_share_with_application = 2131755339;
    public static final int abc_toolbar_collapse_description = 2131755340;
    /**
     * The values jump from 2131755340 to 2131755480 here, so the gap between neighbours is not
     * always one and a value cannot be worked out from its position in the list alone.
     */
    public static final int animoji_filter = 2131755480;
    public static final int app_name = 2131755486;
    public static final int appbar_scrolling_view_behavior = 2131755488;
    public static final int ask_camera_permission = 2131755501;
    public static final int ask_microphone_permission = 2131755502;
    public static final int ask_storage_camera_permission = 2131755503;
    public static final int ask_storage_permission = 2131755504;
    /**
     * The 22 avatar_ fields take the consecutive run 2131755524 to 2131755545. For example,
     * avatar_eye_width is seventh, so 2131755524 + 6 = 2131755530.
     */
    public static final int avatar_chin_height = 2131755524;
    public static final int avatar_chin_width = 2131755525;
    public static final int avatar_down_lip_thickness = 2131755526;
    public static final int avatar_eye_corner_height = 2131755527;
    public static final int avatar_eye_height = 2131755528;
    public static final int avatar_eye_position = 2131755529;
    public static final int avatar_eye_width = 2131755530;
    public static final int avatar_face_customize = 2131755531;
    public static final int avatar_face_eye = 2131755532;
    public static final int avatar_face_face = 2131755533;
    public static final int avatar_face_hair = 2131755534;
    public static final int avatar_face_length = 2131755535;
    public static final int avatar_face_lip = 2131755536;
    public static final int avatar_face_nose = 2131755537;
    public static final int avatar_face_width = 2131755538;
    public static final int avatar_lip_width = 2131755539;
    public static final int avatar_mouth_position = 2131755540;
    public static final int avatar_nose_height = 2131755541;
    public static final int avatar_nose_position = 2131755542;
    public static final int avatar_nose_width = 2131755543;
    public static final int avatar_save_succeed = 2131755544;
    public static final int avatar_up_lip_thickness = 2131755545;
    public static final int back = 2131755569;
    /**
     * Blank finals with no initializer; the static block below gives bailiang_1 to bailiang_7 the
     * values 2131755571 to 2131755577. Each such field must be assigned exactly once in that
     * block, or compilation fails. Because they are not constants, callers read them from this
     * class at run time, which first initializes the class, and they cannot serve as case labels.
     * No field here holds 2131755570, the value between back and bailiang_1.
     */
    public static final int bailiang_1;
    public static final int bailiang_2;
    public static final int bailiang_3;
    public static final int bailiang_4;
    public static final int bailiang_5;
    public static final int bailiang_6;
    public static final int bailiang_7;
    /**
     * These four take 2131755599, 2131755600, 2131755601 and then 2131755603; no field holds
     * 2131755602.
     */
    public static final int beautify_head_slim = 2131755599;
    public static final int beautify_hip_slim = 2131755600;
    public static final int beautify_leg_thin_slim = 2131755601;
    public static final int beautify_shoulder = 2131755603;
    /**
     * In the beauty_box_cheek_ group, inline and blank fields share one numbering. For example,
     * long_face is 2131755605, narrow (set in the static block) is 2131755606, and natural is
     * 2131755607. To find a neighbouring value, look in both places.
     */
    public static final int beauty_box_cheek_goddess = 2131755604;
    public static final int beauty_box_cheek_long_face = 2131755605;
    public static final int beauty_box_cheek_narrow;
    public static final int beauty_box_cheek_natural = 2131755607;
    public static final int beauty_box_cheek_round_face = 2131755608;
    public static final int beauty_box_cheek_short;
    public static final int beauty_box_cheek_small;
    public static final int beauty_box_cheek_thinning;
    public static final int beauty_box_cheek_v;
    public static final int beauty_box_cheekbones;
    public static final int beauty_box_clarity;
    public static final int beauty_box_color_level;
    public static final int beauty_box_delspot;
    public static final int beauty_box_eye_bright;
    public static final int beauty_box_eye_circle;
    public static final int beauty_box_eye_enlarge;
    public static final int beauty_box_heavy_blur_fine;
    public static final int beauty_box_intensity_chin;
    public static final int beauty_box_intensity_forehead;
    public static final int beauty_box_intensity_mouth;
    public static final int beauty_box_intensity_nose;
    public static final int beauty_box_lower_jaw;
    public static final int beauty_box_red_level;
    public static final int beauty_box_sharpen;
    public static final int beauty_box_tooth_whiten;
    public static final int beauty_brow_height;
    public static final int beauty_brow_space;
    public static final int beauty_brow_thick;
    public static final int beauty_eye_height;
    public static final int beauty_eye_lid;
    /**
     * This is the only literal-initialized field in the beauty_ run from 2131755629 to 2131755644.
     * beauty_face_three, right after it, gets 2131755635 from the static block.
     */
    public static final int beauty_face_style_none = 2131755634;
    public static final int beauty_face_three;
    public static final int beauty_lip_thick;
    public static final int beauty_micro_canthus;
    public static final int beauty_micro_eye_rotate;
    public static final int beauty_micro_eye_space;
    public static final int beauty_micro_long_nose;
    public static final int beauty_micro_nasolabial;
    public static final int beauty_micro_philtrum;
    public static final int beauty_micro_pouch;
    public static final int beauty_micro_smile;
    /**
     * The three beauty_radio_ fields take 2131755645 to 2131755647, between beauty_micro_smile
     * (2131755644) and beauty_skin_seg_type_overall (2131755648), which are both set in the static
     * block.
     */
    public static final int beauty_radio_face_shape = 2131755645;
    public static final int beauty_radio_filter = 2131755646;
    public static final int beauty_radio_skin_beauty = 2131755647;
    public static final int beauty_skin_seg_type_overall;
    public static final int beauty_skin_seg_type_skin;
    public static final int beauty_skin_seg_type_tips;
    /**
     * The 12 bg_seg_green_ fields run from 2131755659 to 2131755670. For example,
     * bg_seg_green_key_color is eighth, so 2131755659 + 7 = 2131755666.
     */
    public static final int bg_seg_green_alpha = 2131755659;
    public static final int bg_seg_green_background = 2131755660;
    public static final int bg_seg_green_beach = 2131755661;
    public static final int bg_seg_green_classroom = 2131755662;
    public static final int bg_seg_green_forest = 2131755663;
    public static final int bg_seg_green_graphic = 2131755664;
    public static final int bg_seg_green_ink = 2131755665;
    public static final int bg_seg_green_key_color = 2131755666;
    public static final int bg_seg_green_safe_area = 2131755667;
    public static final int bg_seg_green_science = 2131755668;
    public static final int bg_seg_green_similarity = 2131755669;
    public static final int bg_seg_green_smooth = 2131755670;
    public static final int bottom_sheet_behavior = 2131755707;
    /**
     * The camera_dialog_ names sort before cancel because 'm' has a lower code than 'n', which is
     * why cancel follows them at 2131755771.
     */
    public static final int camera_dialog_back = 2131755767;
    public static final int camera_dialog_message = 2131755768;
    public static final int camera_dialog_open = 2131755769;
    public static final int camera_dialog_title = 2131755770;
    public static final int cancel = 2131755771;
    public static final int cartoon_filter = 2131755777;
    public static final int character_counter_content_description = 2131755799;
    public static final int character_counter_overflowed_content_description = 2131755800;
    public static final int character_counter_pattern = 2131755801;
    public static final int chip_text = 2131755815;
    public static final int clear_text_end_icon_content_description = 2131755832;
    public static final int close = 2131755840;
    public static final int close_live = 2131755842;
    public static final int close_tip = 2131755844;
    public static final int confirm = 2131755895;
    public static final int delete_avatar_model = 2131756011;
    public static final int device_level_function_tip = 2131756039;
    /**
     * The dialog_ fields take 2131756054 to 2131756056, then 2131756060 to 2131756066; no field
     * holds 2131756057 to 2131756059. The last two dialog_ fields continue at 2131756067 and
     * 2131756068 through the static block.
     */
    public static final int dialog_confirm_delete = 2131756054;
    public static final int dialog_face_rotation_not_valid_re_shot = 2131756055;
    public static final int dialog_face_rotation_not_valid_re_upload = 2131756056;
    public static final int dialog_got = 2131756060;
    public static final int dialog_guide_bg_seg_green = 2131756061;
    public static final int dialog_i_know = 2131756062;
    public static final int dialog_no_incomplete_face_re_shot = 2131756063;
    public static final int dialog_no_incomplete_face_re_upload = 2131756064;
    public static final int dialog_no_track_face_re_shot = 2131756065;
    public static final int dialog_no_track_face_re_upload = 2131756066;
    public static final int dialog_reset_avatar_model;
    public static final int dialog_style_reset;
    public static final int download_end_toast = 2131756090;
    public static final int download_error = 2131756091;
    public static final int download_error_toast = 2131756092;
    public static final int download_start_toast = 2131756093;
    public static final int edit_avatar_model = 2131756166;
    public static final int error_icon_content_description = 2131756219;
    public static final int exposed_dropdown_menu_content_description = 2131756275;
    public static final int fab_transformation_scrim_behavior = 2131756281;
    public static final int fab_transformation_sheet_behavior = 2131756282;
    public static final int face_beauty_function_tips;
    /**
     * The fennen names skip 4, but their values do not. The seven fields take 2131756309 to
     * 2131756315 in order, so fennen_5 is 2131756312, not 2131756309 + 4; the numeric suffix does
     * not give the value.
     */
    public static final int fennen_1;
    public static final int fennen_2;
    public static final int fennen_3;
    public static final int fennen_5;
    public static final int fennen_6;
    public static final int fennen_7;
    public static final int fennen_8;
    /**
     * Blank and literal fields alternate in the fu_ run. fu_base_debug (2131756393) is set in the
     * static block, the next three are inline at 394 to 396, fu_base_is_tracking_text (397) is
     * blank again, and fu_lm_koreaheart is inline at 398.
     */
    public static final int fu_base_debug;
    public static final int fu_base_incomplete_face_text = 2131756394;
    public static final int fu_base_input_type_double = 2131756395;
    public static final int fu_base_input_type_single = 2131756396;
    public static final int fu_base_is_tracking_text;
    public static final int fu_lm_koreaheart = 2131756398;
    public static final int future_warrior = 2131756413;
    /**
     * Names are ordered by characters, not by number. gexing_10 and gexing_11 sit between gexing_1
     * and gexing_2, so the order is 1 → 2131756453, 10 → 454, 11 → 455, 2 → 456, on up to 7 → 460.
     */
    public static final int gexing_1;
    public static final int gexing_10;
    public static final int gexing_11;
    public static final int gexing_2;
    public static final int gexing_3;
    public static final int gexing_4;
    public static final int gexing_5;
    public static final int gexing_7;
    /**
     * The four heibai_ fields take 2131756562 to 2131756565 in the static block.
     */
    public static final int heibai_1;
    public static final int heibai_2;
    public static final int heibai_3;
    public static final int heibai_4;
    public static final int hide_bottom_view_on_scroll_behavior = 2131756580;
    public static final int icon_content_description = 2131756698;
    public static final int image_file_does_not_exist = 2131756814;
    public static final int item_view_role_description = 2131756866;
    public static final int jet_mask = 2131756907;
    /**
     * The same character ordering puts lengsediao_11 second, so it gets 2131757083, between
     * lengsediao_1 (2131757082) and lengsediao_2 (2131757084).
     */
    public static final int lengsediao_1;
    public static final int lengsediao_11;
    public static final int lengsediao_2;
    public static final int lengsediao_3;
    public static final int lengsediao_4;
    public static final int lengsediao_7;
    public static final int lengsediao_8;
    public static final int live = 2131757106;
    /**
     * The double underscore sorts this name first at 2131757107, ahead of live_photo_back_not_save
     * (2131757108), because '_' has a lower code than 'b'. live_photo_btn_delete (2131757110) and
     * live_photo_btn_delete_ (2131757111) are separate fields that differ only by the trailing
     * underscore.
     */
    public static final int live_photo__delete_all = 2131757107;
    public static final int live_photo_back_not_save = 2131757108;
    public static final int live_photo_btn_cancel = 2131757109;
    public static final int live_photo_btn_delete = 2131757110;
    public static final int live_photo_btn_delete_ = 2131757111;
    public static final int live_photo_delete_effect = 2131757112;
    public static final int live_photo_empty_list_tip = 2131757113;
    public static final int live_photo_save_succeed = 2131757114;
    public static final int long_legs = 2131757148;
    public static final int luhantongkuan_ztt_fu = 2131757168;
    /**
     * make_up (2131757190) and makeup (2131757191) are two distinct fields; make_up comes first
     * because '_' has a lower code than 'u'.
     */
    public static final int make_up = 2131757190;
    public static final int makeup = 2131757191;
    public static final int makeup_blusher_apple = 2131757192;
    public static final int makeup_blusher_eye_corner = 2131757193;
    public static final int makeup_blusher_fan = 2131757194;
    public static final int makeup_blusher_slight_drunk = 2131757195;
    public static final int makeup_boyfriend = 2131757196;
    public static final int makeup_clear = 2131757197;
    /**
     * The 22 makeup_combination_ fields run from 2131757198 to 2131757219 without a gap.
     */
    public static final int makeup_combination_chaomo = 2131757198;
    public static final int makeup_combination_charming = 2131757199;
    public static final int makeup_combination_chuju = 2131757200;
    public static final int makeup_combination_chuqiu = 2131757201;
    public static final int makeup_combination_diadiatu = 2131757202;
    public static final int makeup_combination_dongling = 2131757203;
    public static final int makeup_combination_gangfeng = 2131757204;
    public static final int makeup_combination_guofeng = 2131757205;
    public static final int makeup_combination_hongfeng = 2131757206;
    public static final int makeup_combination_hunxie = 2131757207;
    public static final int makeup_combination_jianling = 2131757208;
    public static final int makeup_combination_neighbor = 2131757209;
    public static final int makeup_combination_nuandong = 2131757210;
    public static final int makeup_combination_occident = 2131757211;
    public static final int makeup_combination_qianzhihe = 2131757212;
    public static final int makeup_combination_renyu = 2131757213;
    public static final int makeup_combination_rose = 2131757214;
    public static final int makeup_combination_sexy = 2131757215;
    public static final int makeup_combination_shaonv = 2131757216;
    public static final int makeup_combination_sweet = 2131757217;
    public static final int makeup_combination_yanshimao = 2131757218;
    public static final int makeup_combination_ziyun = 2131757219;
    public static final int makeup_customize = 2131757220;
    public static final int makeup_eye_linear_cat = 2131757221;
    public static final int makeup_eye_linear_circular = 2131757222;
    public static final int makeup_eye_linear_drooping = 2131757223;
    public static final int makeup_eye_linear_long = 2131757224;
    public static final int makeup_eye_linear_pull_close = 2131757225;
    public static final int makeup_eye_linear_pull_open = 2131757226;
    public static final int makeup_eye_shadow_double1 = 2131757227;
    public static final int makeup_eye_shadow_double2 = 2131757228;
    public static final int makeup_eye_shadow_double3 = 2131757229;
    public static final int makeup_eye_shadow_single = 2131757230;
    public static final int makeup_eye_shadow_triple1 = 2131757231;
    public static final int makeup_eye_shadow_triple2 = 2131757232;
    public static final int makeup_eyebrow_classical = 2131757233;
    public static final int makeup_eyebrow_standard = 2131757234;
    public static final int makeup_eyebrow_wild = 2131757235;
    public static final int makeup_eyebrow_willow = 2131757236;
    public static final int makeup_eyelash_exaggerate1 = 2131757237;
    public static final int makeup_eyelash_exaggerate2 = 2131757238;
    public static final int makeup_eyelash_natural1 = 2131757239;
    public static final int makeup_eyelash_natural2 = 2131757240;
    public static final int makeup_eyelash_thick1 = 2131757241;
    public static final int makeup_eyelash_thick2 = 2131757242;
    public static final int makeup_grapefruit = 2131757243;
    public static final int makeup_highlight_one = 2131757244;
    public static final int makeup_highlight_two = 2131757245;
    public static final int makeup_lip_bitelip = 2131757246;
    public static final int makeup_lip_fog = 2131757247;
    public static final int makeup_lip_moist1 = 2131757248;
    public static final int makeup_lip_moist2 = 2131757249;
    public static final int makeup_lip_pearl = 2131757250;
    public static final int makeup_peach_blossom = 2131757251;
    /**
     * Here the suffix does track the value: makeup_pupil_n is 2131757251 + n, so makeup_pupil_5 is
     * 2131757256.
     */
    public static final int makeup_pupil_1 = 2131757252;
    public static final int makeup_pupil_2 = 2131757253;
    public static final int makeup_pupil_3 = 2131757254;
    public static final int makeup_pupil_4 = 2131757255;
    public static final int makeup_pupil_5 = 2131757256;
    public static final int makeup_pupil_6 = 2131757257;
    public static final int makeup_pupil_7 = 2131757258;
    public static final int makeup_pupil_8 = 2131757259;
    /**
     * The 11 makeup_radio_ fields take 2131757260 to 2131757270, just before makeup_shadow_one at
     * 2131757271.
     */
    public static final int makeup_radio_blusher = 2131757260;
    public static final int makeup_radio_contact_lens = 2131757261;
    public static final int makeup_radio_eye_liner = 2131757262;
    public static final int makeup_radio_eye_shadow = 2131757263;
    public static final int makeup_radio_eyebrow = 2131757264;
    public static final int makeup_radio_eyelash = 2131757265;
    public static final int makeup_radio_foundation = 2131757266;
    public static final int makeup_radio_highlight = 2131757267;
    public static final int makeup_radio_lipstick = 2131757268;
    public static final int makeup_radio_remove = 2131757269;
    public static final int makeup_radio_shadow = 2131757270;
    public static final int makeup_shadow_one = 2131757271;
    public static final int material_slider_range_end = 2131757287;
    public static final int material_slider_range_start = 2131757288;
    /**
     * These are set in the static block with mitao_n equal to 2131757345 + n, so mitao_8 is
     * 2131757353.
     */
    public static final int mitao_1;
    public static final int mitao_2;
    public static final int mitao_3;
    public static final int mitao_4;
    public static final int mitao_5;
    public static final int mitao_6;
    public static final int mitao_7;
    public static final int mitao_8;
    public static final int model_empty_tip = 2131757380;
    public static final int mtrl_badge_numberless_content_description = 2131757405;
    public static final int mtrl_chip_close_icon_content_description = 2131757406;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131757407;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131757408;
    /**
     * The 31 mtrl_picker_ fields run unbroken from 2131757409 to 2131757439.
     */
    public static final int mtrl_picker_a11y_next_month = 2131757409;
    public static final int mtrl_picker_a11y_prev_month = 2131757410;
    public static final int mtrl_picker_announce_current_selection = 2131757411;
    public static final int mtrl_picker_cancel = 2131757412;
    public static final int mtrl_picker_confirm = 2131757413;
    public static final int mtrl_picker_date_header_selected = 2131757414;
    public static final int mtrl_picker_date_header_title = 2131757415;
    public static final int mtrl_picker_date_header_unselected = 2131757416;
    public static final int mtrl_picker_day_of_week_column_header = 2131757417;
    public static final int mtrl_picker_invalid_format = 2131757418;
    public static final int mtrl_picker_invalid_format_example = 2131757419;
    public static final int mtrl_picker_invalid_format_use = 2131757420;
    public static final int mtrl_picker_invalid_range = 2131757421;
    public static final int mtrl_picker_navigate_to_year_description = 2131757422;
    public static final int mtrl_picker_out_of_range = 2131757423;
    public static final int mtrl_picker_range_header_only_end_selected = 2131757424;
    public static final int mtrl_picker_range_header_only_start_selected = 2131757425;
    public static final int mtrl_picker_range_header_selected = 2131757426;
    public static final int mtrl_picker_range_header_title = 2131757427;
    public static final int mtrl_picker_range_header_unselected = 2131757428;
    public static final int mtrl_picker_save = 2131757429;
    public static final int mtrl_picker_text_input_date_hint = 2131757430;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131757431;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131757432;
    public static final int mtrl_picker_text_input_day_abbr = 2131757433;
    public static final int mtrl_picker_text_input_month_abbr = 2131757434;
    public static final int mtrl_picker_text_input_year_abbr = 2131757435;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131757436;
    public static final int mtrl_picker_toggle_to_day_selection = 2131757437;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131757438;
    public static final int mtrl_picker_toggle_to_year_selection = 2131757439;
    public static final int new_avatar_model = 2131757497;
    /**
     * nuansediao_1 and nuansediao_2 (2131757585 and 2131757586) and origin (2131757689) are set in
     * the static block. open and open_live between them keep inline values.
     */
    public static final int nuansediao_1;
    public static final int nuansediao_2;
    public static final int open = 2131757668;
    public static final int open_live = 2131757671;
    public static final int origin;
    public static final int password_toggle_content_description = 2131757724;
    public static final int path_password_eye = 2131757725;
    public static final int path_password_eye_mask_strike_through = 2131757726;
    public static final int path_password_eye_mask_visible = 2131757727;
    public static final int path_password_strike_through = 2131757728;
    /**
     * These six permission_ fields take 2131757752 to 2131757757 in the order listed. The names
     * are kept exactly as spelled, since callers refer to them by these identifiers.
     */
    public static final int permission_denied_forever_audio_record = 2131757752;
    public static final int permission_denied_forever_camera = 2131757753;
    public static final int permission_denied_forever_message = 2131757754;
    public static final int permission_denied_forever_tips = 2131757755;
    public static final int permission_denied_forver_storage_message = 2131757756;
    public static final int permission_rationale_message = 2131757757;
    public static final int portrait_segment_mode1 = 2131757818;
    public static final int portrait_segment_mode2 = 2131757819;
    public static final int poster_change_face_error = 2131757821;
    public static final int poster_take_photo = 2131757822;
    public static final int poster_template_face_none = 2131757823;
    public static final int pta_human_full_body = 2131757841;
    public static final int pta_human_half_body = 2131757842;
    public static final int push_hand = 2131757870;
    public static final int push_video_tips = 2131757874;
    public static final int qingqing_ztt_fu = 2131757925;
    public static final int recover = 2131758038;
    public static final int replay = 2131758054;
    public static final int request_WRITE_EXTERNAL_STORAGE_permissions_fail = 2131758101;
    public static final int safe_area_tips = 2131758193;
    /**
     * save_photo_success is 2131758197 and save_video_failed is 2131758199; no field holds
     * 2131758198. The three save_ fields from save_video_failed through save_video_too_short are
     * set in the static block, and save_video_wait continues inline at 2131758202.
     */
    public static final int save_photo_success;
    public static final int save_video_failed;
    public static final int save_video_success;
    public static final int save_video_too_short;
    public static final int save_video_wait = 2131758202;
    public static final int sdx2 = 2131758214;
    public static final int search_menu_title = 2131758217;
    public static final int select_data_photo = 2131758221;
    public static final int select_data_photo_or_video = 2131758222;
    public static final int select_data_title = 2131758223;
    public static final int select_data_video = 2131758224;
    public static final int slimming = 2131758297;
    public static final int sorry_no_permission = 2131758331;
    public static final int ssd_thread_cute = 2131758354;
    public static final int ssd_thread_six = 2131758355;
    public static final int status_bar_notification_info_overflow = 2131758543;
    /**
     * The 15 style_ fields take the consecutive run 2131758794 to 2131758808.
     */
    public static final int style_alz = 2131758794;
    public static final int style_classic = 2131758795;
    public static final int style_goddess = 2131758796;
    public static final int style_handsome = 2131758797;
    public static final int style_korean_schoolgirls = 2131758798;
    public static final int style_male_deity = 2131758799;
    public static final int style_milk_feroucious = 2131758800;
    public static final int style_natura = 2131758801;
    public static final int style_pale_complexion = 2131758802;
    public static final int style_primitive = 2131758803;
    public static final int style_pure_desire = 2131758804;
    public static final int style_senior_sister = 2131758805;
    public static final int style_temperament = 2131758806;
    public static final int style_texture = 2131758807;
    public static final int style_zyfz = 2131758808;
    public static final int thin_waist = 2131758892;
    public static final int tip_dual_face = 2131758900;
    /**
     * toast_delete_failed and toast_delete_succeed are inline at 2131759055 and 2131759056. The
     * next two toast_ fields take 2131759057 and 2131759058 from the static block.
     */
    public static final int toast_delete_failed = 2131759055;
    public static final int toast_delete_succeed = 2131759056;
    public static final int toast_not_detect_body;
    public static final int toast_not_detect_gesture;
    public static final int video_file_does_not_exist = 2131759288;
    public static final int xiaobianzi_zh_fu = 2131759489;
    /**
     * xiaoqingxin_1, _3, _4 and _6 take 2131759490 to 2131759493 from the static block. They sit
     * between the inline xiaobianzi_zh_fu (2131759489) and xiaoxueshen_ztt_fu (2131759494).
     */
    public static final int xiaoqingxin_1;
    public static final int xiaoqingxin_3;
    public static final int xiaoqingxin_4;
    public static final int xiaoqingxin_6;
    public static final int xiaoxueshen_ztt_fu = 2131759494;
    /**
     * After 2131759494 the values jump to 2131760123. zhiganhui_n is 2131760122 + n, set in the
     * static block.
     */
    public static final int zhiganhui_1;
    public static final int zhiganhui_2;
    public static final int zhiganhui_3;
    public static final int zhiganhui_4;
    public static final int zhiganhui_5;
    public static final int zhiganhui_6;
    public static final int zhiganhui_7;
    public static final int zhiganhui_8;
    /**
     * ziran_n is 2131760137 + n, so ziran_8, at 2131760145, is the largest value in the class.
     */
    public static final int ziran_1;
    public static final int ziran_2;
    public static final int ziran_3;
    public static final int ziran_4;
    public static final int ziran_5;
    public static final int ziran_6;
    public static final int ziran_7;
    public static final int ziran_8;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // The assignments run once, in the order written, during class initialization. None of
        // them reads another field, so reordering them changes no value. Each blank final above
        // must appear here exactly once.
        bailiang_1 = 2131755571;
        bailiang_2 = 2131755572;
        bailiang_3 = 2131755573;
        bailiang_4 = 2131755574;
        bailiang_5 = 2131755575;
        bailiang_6 = 2131755576;
        bailiang_7 = 2131755577;
        // Several beauty_ assignments fill values that the inline fields skip, for example
        // 2131755606 between cheek_long_face (605) and cheek_natural (607).
        beauty_box_cheek_narrow = 2131755606;
        beauty_box_cheek_short = 2131755609;
        beauty_box_cheek_small = 2131755610;
        beauty_box_cheek_thinning = 2131755611;
        beauty_box_cheek_v = 2131755612;
        beauty_box_cheekbones = 2131755613;
        beauty_box_clarity = 2131755614;
        beauty_box_color_level = 2131755615;
        beauty_box_delspot = 2131755616;
        beauty_box_eye_bright = 2131755617;
        beauty_box_eye_circle = 2131755618;
        beauty_box_eye_enlarge = 2131755619;
        beauty_box_heavy_blur_fine = 2131755620;
        beauty_box_intensity_chin = 2131755621;
        beauty_box_intensity_forehead = 2131755622;
        beauty_box_intensity_mouth = 2131755623;
        beauty_box_intensity_nose = 2131755624;
        beauty_box_lower_jaw = 2131755625;
        beauty_box_red_level = 2131755626;
        beauty_box_sharpen = 2131755627;
        beauty_box_tooth_whiten = 2131755628;
        beauty_brow_height = 2131755629;
        beauty_brow_space = 2131755630;
        beauty_brow_thick = 2131755631;
        beauty_eye_height = 2131755632;
        beauty_eye_lid = 2131755633;
        beauty_face_three = 2131755635;
        beauty_lip_thick = 2131755636;
        beauty_micro_canthus = 2131755637;
        beauty_micro_eye_rotate = 2131755638;
        beauty_micro_eye_space = 2131755639;
        beauty_micro_long_nose = 2131755640;
        beauty_micro_nasolabial = 2131755641;
        beauty_micro_philtrum = 2131755642;
        beauty_micro_pouch = 2131755643;
        beauty_micro_smile = 2131755644;
        beauty_skin_seg_type_overall = 2131755648;
        beauty_skin_seg_type_skin = 2131755649;
        beauty_skin_seg_type_tips = 2131755650;
        // These two continue the dialog_ run straight after dialog_no_track_face_re_upload
        // (2131756066).
        dialog_reset_avatar_model = 2131756067;
        dialog_style_reset = 2131756068;
        face_beauty_function_tips = 2131756283;
        fennen_1 = 2131756309;
        fennen_2 = 2131756310;
        fennen_3 = 2131756311;
        fennen_5 = 2131756312;
        fennen_6 = 2131756313;
        fennen_7 = 2131756314;
        fennen_8 = 2131756315;
        fu_base_debug = 2131756393;
        fu_base_is_tracking_text = 2131756397;
        // The gexing_ assignments follow the declaration order, so the character ordering shown
        // above is repeated here value by value.
        gexing_1 = 2131756453;
        gexing_10 = 2131756454;
        gexing_11 = 2131756455;
        gexing_2 = 2131756456;
        gexing_3 = 2131756457;
        gexing_4 = 2131756458;
        gexing_5 = 2131756459;
        gexing_7 = 2131756460;
        heibai_1 = 2131756562;
        heibai_2 = 2131756563;
        heibai_3 = 2131756564;
        heibai_4 = 2131756565;
        lengsediao_1 = 2131757082;
        lengsediao_11 = 2131757083;
        lengsediao_2 = 2131757084;
        lengsediao_3 = 2131757085;
        lengsediao_4 = 2131757086;
        lengsediao_7 = 2131757087;
        lengsediao_8 = 2131757088;
        mitao_1 = 2131757346;
        mitao_2 = 2131757347;
        mitao_3 = 2131757348;
        mitao_4 = 2131757349;
        mitao_5 = 2131757350;
        mitao_6 = 2131757351;
        mitao_7 = 2131757352;
        mitao_8 = 2131757353;
        nuansediao_1 = 2131757585;
        nuansediao_2 = 2131757586;
        // origin is the only blank field between nuansediao_2 (2131757586) and save_photo_success
        // (2131758197), and its value lies between them.
        origin = 2131757689;
        save_photo_success = 2131758197;
        save_video_failed = 2131758199;
        save_video_success = 2131758200;
        save_video_too_short = 2131758201;
        toast_not_detect_body = 2131759057;
        toast_not_detect_gesture = 2131759058;
        xiaoqingxin_1 = 2131759490;
        xiaoqingxin_3 = 2131759491;
        xiaoqingxin_4 = 2131759492;
        xiaoqingxin_6 = 2131759493;
        // The zhiganhui_ and ziran_ assignments hold the eight highest values in two consecutive
        // runs, with 2131760131 to 2131760137 unused.
        zhiganhui_1 = 2131760123;
        zhiganhui_2 = 2131760124;
        zhiganhui_3 = 2131760125;
        zhiganhui_4 = 2131760126;
        zhiganhui_5 = 2131760127;
        zhiganhui_6 = 2131760128;
        zhiganhui_7 = 2131760129;
        zhiganhui_8 = 2131760130;
        ziran_1 = 2131760138;
        ziran_2 = 2131760139;
        ziran_3 = 2131760140;
        ziran_4 = 2131760141;
        ziran_5 = 2131760142;
        ziran_6 = 2131760143;
        ziran_7 = 2131760144;
        // This is the last assignment; once it runs, every blank final declared above holds its
        // value.
        ziran_8 = 2131760145;
    }
}
