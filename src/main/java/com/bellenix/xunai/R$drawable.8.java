package com.bellenix.xunai;

/**
 * Holds the drawable resource IDs as compile-time int constants. The Android build tools normally
 * assign these, so edits by hand can drift from the IDs in the packaged resource table, and
 * lookups would then load the wrong drawable or fail with a resource-not-found error.
 */
public final class R$drawable {

    /**
     * The private constructor blocks instantiation, because the class exists only to carry static
     * constants.
     */
    private R$drawable() {}

    /**
     * Each ID packs package, type and entry into one int as 0xPPTTEEEE. For example, 2131235088 is
     * 0x7F081110: package 0x7F, type 0x08 and entry 0x1110, which is 4368. Every drawable here
     * shares the 0x7F08 prefix, so only the low 16 bits tell them apart.
     */
    public static final int wheel_bg = 2131235088;
    public static final int wheel_val = 2131235089;
    public static final int wrong_dialog_shape = 2131235090;
    public static final int ysf_action_bar_icon_transparent = 2131235091;
    /**
     * The IDs rise by exactly one per field in name order, from 2131235088 to 2131235428. Adding
     * or removing a drawable shifts every later entry, so no ID should be cached or stored across
     * builds.
     */
    public static final int ysf_amplitude_1 = 2131235092;
    public static final int ysf_amplitude_2 = 2131235093;
    public static final int ysf_amplitude_3 = 2131235094;
    public static final int ysf_amplitude_4 = 2131235095;
    public static final int ysf_amplitude_5 = 2131235096;
    public static final int ysf_amplitude_6 = 2131235097;
    /**
     * ysf_amplitude_list is the entry right after ysf_amplitude_1 through ysf_amplitude_6. Its
     * name suggests a list that refers to those frames by resource name rather than by these
     * numbers.
     */
    public static final int ysf_amplitude_list = 2131235098;
    /**
     * The _left and _right animation lists each sit directly before their numbered frames, _1 to
     * _3. Renaming a frame means updating whatever resource lists it, not just this constant.
     */
    public static final int ysf_audio_animation_list_left = 2131235099;
    public static final int ysf_audio_animation_list_left_1 = 2131235100;
    public static final int ysf_audio_animation_list_left_2 = 2131235101;
    public static final int ysf_audio_animation_list_left_3 = 2131235102;
    public static final int ysf_audio_animation_list_right = 2131235103;
    public static final int ysf_audio_animation_list_right_1 = 2131235104;
    public static final int ysf_audio_animation_list_right_2 = 2131235105;
    public static final int ysf_audio_animation_list_right_3 = 2131235106;
    public static final int ysf_audio_record_end = 2131235107;
    public static final int ysf_back_evaluator_gradient = 2131235108;
    public static final int ysf_back_evaluator_score_down_hand = 2131235109;
    public static final int ysf_back_evaluator_sorce_up_hand = 2131235110;
    public static final int ysf_back_evaluator_star = 2131235111;
    public static final int ysf_back_img_msg = 2131235112;
    public static final int ysf_back_new_message_label = 2131235113;
    public static final int ysf_bg_bot_dialog_cancel = 2131235114;
    public static final int ysf_bg_bot_product_detail_dialog = 2131235115;
    public static final int ysf_bg_product_tag_item = 2131235116;
    public static final int ysf_btn_blue_bg_selector = 2131235117;
    public static final int ysf_btn_circle_back = 2131235118;
    public static final int ysf_btn_robot_bg_selector = 2131235119;
    public static final int ysf_btn_unenable_back = 2131235120;
    public static final int ysf_btn_white_blue_bg_selector = 2131235121;
    public static final int ysf_btn_white_round_bg = 2131235122;
    public static final int ysf_btn_white_round_top_bg = 2131235123;
    public static final int ysf_circle_shape_bg = 2131235124;
    public static final int ysf_def_avatar_staff = 2131235125;
    public static final int ysf_def_avatar_user = 2131235126;
    public static final int ysf_default_shop_logo_dark = 2131235127;
    public static final int ysf_default_shop_logo_dark1 = 2131235128;
    public static final int ysf_default_shop_logo_light = 2131235129;
    public static final int ysf_dialog_bg = 2131235130;
    public static final int ysf_dialog_double_btn_left_bg_selector = 2131235131;
    public static final int ysf_dialog_double_btn_right_bg_selector = 2131235132;
    public static final int ysf_dialog_item_bottom_selector = 2131235133;
    public static final int ysf_dialog_item_middle_selector = 2131235134;
    public static final int ysf_dialog_item_single_selector = 2131235135;
    public static final int ysf_dialog_item_top_selector = 2131235136;
    public static final int ysf_emoji_ck_bg = 2131235137;
    public static final int ysf_emoji_del = 2131235138;
    public static final int ysf_emoji_icon = 2131235139;
    public static final int ysf_emoji_icon_inactive = 2131235140;
    public static final int ysf_emoji_item_selector = 2131235141;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131235142;
    public static final int ysf_evaluation_button_bg = 2131235143;
    public static final int ysf_evaluation_common = 2131235144;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131235145;
    public static final int ysf_evaluation_dialog_header = 2131235146;
    public static final int ysf_evaluation_dialog_select_text_bg = 2131235147;
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131235148;
    public static final int ysf_evaluation_dissatisfied = 2131235149;
    public static final int ysf_evaluation_hand_down_select = 2131235150;
    public static final int ysf_evaluation_hand_down_unselect = 2131235151;
    public static final int ysf_evaluation_hand_up_select = 2131235152;
    public static final int ysf_evaluation_hand_up_unselect = 2131235153;
    public static final int ysf_evaluation_remark_border = 2131235154;
    public static final int ysf_evaluation_robot_tag_bg_selector = 2131235155;
    public static final int ysf_evaluation_satisfied = 2131235156;
    /**
     * Some names end in 1 right after a name without it, such as dark and dark1. They are separate
     * resources with distinct IDs, so using one in place of the other selects a different
     * drawable.
     */
    public static final int ysf_evaluation_star_complete_dark = 2131235157;
    public static final int ysf_evaluation_star_complete_dark1 = 2131235158;
    public static final int ysf_evaluation_star_complete_light = 2131235159;
    public static final int ysf_evaluation_star_disabled_dark = 2131235160;
    public static final int ysf_evaluation_star_disabled_light = 2131235161;
    public static final int ysf_evaluation_star_enabled_dark = 2131235162;
    public static final int ysf_evaluation_star_enabled_dark1 = 2131235163;
    public static final int ysf_evaluation_star_enabled_light = 2131235164;
    public static final int ysf_evaluation_star_level_list_dark = 2131235165;
    public static final int ysf_evaluation_star_level_list_light = 2131235166;
    public static final int ysf_evaluation_star_select = 2131235167;
    public static final int ysf_evaluation_star_unselect = 2131235168;
    public static final int ysf_evaluation_tag_bg_selector = 2131235169;
    public static final int ysf_evaluation_very_dissatisfied = 2131235170;
    public static final int ysf_evaluation_very_satisfied = 2131235171;
    public static final int ysf_evaluator_back_solve = 2131235172;
    public static final int ysf_evaluator_btn_first_bg = 2131235173;
    public static final int ysf_file_back_bg = 2131235174;
    public static final int ysf_file_btn_bg = 2131235175;
    public static final int ysf_file_download_progress_bar = 2131235176;
    public static final int ysf_file_emptyimg = 2131235177;
    public static final int ysf_file_folder_style_new = 2131235178;
    public static final int ysf_file_folder_style_yellow = 2131235179;
    public static final int ysf_file_style_blue = 2131235180;
    public static final int ysf_file_up = 2131235181;
    public static final int ysf_grey_button_shape = 2131235182;
    public static final int ysf_holder_event_btn_bg = 2131235183;
    public static final int ysf_holder_video_shadow = 2131235184;
    public static final int ysf_horizontal_refresh = 2131235185;
    public static final int ysf_human_service_dark1 = 2131235186;
    public static final int ysf_human_service_light = 2131235187;
    public static final int ysf_ic_action_album = 2131235188;
    public static final int ysf_ic_action_camera = 2131235189;
    public static final int ysf_ic_action_evaluation = 2131235190;
    public static final int ysf_ic_action_item_border = 2131235191;
    public static final int ysf_ic_action_pick_file = 2131235192;
    public static final int ysf_ic_action_query_product = 2131235193;
    public static final int ysf_ic_action_quit = 2131235194;
    public static final int ysf_ic_action_select_video = 2131235195;
    public static final int ysf_ic_action_take_video = 2131235196;
    public static final int ysf_ic_add_white = 2131235197;
    public static final int ysf_ic_annex_icon = 2131235198;
    public static final int ysf_ic_announcement_icon = 2131235199;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131235200;
    public static final int ysf_ic_arrow_right = 2131235201;
    public static final int ysf_ic_bot_address = 2131235202;
    public static final int ysf_ic_bot_logistic = 2131235203;
    public static final int ysf_ic_bot_logistic_selector = 2131235204;
    public static final int ysf_ic_bot_order = 2131235205;
    public static final int ysf_ic_bot_shop = 2131235206;
    public static final int ysf_ic_bot_status = 2131235207;
    public static final int ysf_ic_bot_status_fail = 2131235208;
    public static final int ysf_ic_bot_status_success = 2131235209;
    public static final int ysf_ic_cameras_select = 2131235210;
    public static final int ysf_ic_change = 2131235211;
    public static final int ysf_ic_check_white_18dp = 2131235212;
    public static final int ysf_ic_close_orange_icon = 2131235213;
    public static final int ysf_ic_copy_query_product = 2131235214;
    public static final int ysf_ic_default_video_img = 2131235215;
    public static final int ysf_ic_delete = 2131235216;
    public static final int ysf_ic_delete_edit = 2131235217;
    public static final int ysf_ic_delete_right_icon = 2131235218;
    public static final int ysf_ic_dialog_close = 2131235219;
    public static final int ysf_ic_emoji_loading = 2131235220;
    public static final int ysf_ic_empty = 2131235221;
    public static final int ysf_ic_evaluator_down_hand_select = 2131235222;
    public static final int ysf_ic_evaluator_down_hand_unselect = 2131235223;
    public static final int ysf_ic_evaluator_star_select = 2131235224;
    public static final int ysf_ic_evaluator_star_unselect = 2131235225;
    public static final int ysf_ic_evaluator_up_hand_select = 2131235226;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131235227;
    public static final int ysf_ic_failed = 2131235228;
    public static final int ysf_ic_file_download_stop = 2131235229;
    public static final int ysf_ic_gif = 2131235230;
    public static final int ysf_ic_img_msg_back = 2131235231;
    public static final int ysf_ic_input_bottom_add = 2131235232;
    public static final int ysf_ic_input_bottom_img_and_video = 2131235233;
    public static final int ysf_ic_input_emoji_back = 2131235234;
    public static final int ysf_ic_input_keyboard_back = 2131235235;
    public static final int ysf_ic_input_voice_back = 2131235236;
    public static final int ysf_ic_leave_message_arrow = 2131235237;
    public static final int ysf_ic_leave_msg_success = 2131235238;
    public static final int ysf_ic_menu_close_dark = 2131235239;
    public static final int ysf_ic_menu_close_dark1 = 2131235240;
    public static final int ysf_ic_menu_close_dark_disabled = 2131235241;
    public static final int ysf_ic_menu_close_dark_selector = 2131235242;
    public static final int ysf_ic_menu_close_light = 2131235243;
    public static final int ysf_ic_menu_close_light_disabled = 2131235244;
    public static final int ysf_ic_menu_close_light_selector = 2131235245;
    public static final int ysf_ic_menu_more_dark = 2131235246;
    public static final int ysf_ic_menu_more_light = 2131235247;
    public static final int ysf_ic_network_error = 2131235248;
    public static final int ysf_ic_photo_camera_white_24dp = 2131235249;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131235250;
    public static final int ysf_ic_popup_video_back = 2131235251;
    public static final int ysf_ic_preview_radio_off = 2131235252;
    public static final int ysf_ic_preview_radio_on = 2131235253;
    public static final int ysf_ic_progress_grey = 2131235254;
    public static final int ysf_ic_progress_white = 2131235255;
    public static final int ysf_ic_robot_arrow_right = 2131235256;
    public static final int ysf_ic_robot_check_parent_back = 2131235257;
    public static final int ysf_ic_robot_query_product_empty = 2131235258;
    public static final int ysf_ic_robot_quick_entry_balance = 2131235259;
    public static final int ysf_ic_robot_quick_entry_bill = 2131235260;
    public static final int ysf_ic_robot_quick_entry_content = 2131235261;
    public static final int ysf_ic_robot_quick_entry_exange = 2131235262;
    public static final int ysf_ic_robot_quick_entry_fence = 2131235263;
    public static final int ysf_ic_robot_quick_entry_figure = 2131235264;
    public static final int ysf_ic_robot_quick_entry_fire = 2131235265;
    public static final int ysf_ic_robot_quick_entry_gift = 2131235266;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131235267;
    public static final int ysf_ic_robot_quick_entry_location = 2131235268;
    public static final int ysf_ic_robot_quick_entry_member = 2131235269;
    public static final int ysf_ic_robot_quick_entry_message = 2131235270;
    public static final int ysf_ic_robot_quick_entry_price = 2131235271;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131235272;
    public static final int ysf_ic_robot_quick_entry_return = 2131235273;
    public static final int ysf_ic_robot_quick_entry_search = 2131235274;
    public static final int ysf_ic_robot_quick_entry_setting = 2131235275;
    public static final int ysf_ic_robot_quick_entry_tier = 2131235276;
    public static final int ysf_ic_robot_quick_entry_time = 2131235277;
    public static final int ysf_ic_robot_quick_entry_tool = 2131235278;
    public static final int ysf_ic_robot_useful = 2131235279;
    public static final int ysf_ic_robot_useful_selected = 2131235280;
    public static final int ysf_ic_robot_useful_selector = 2131235281;
    public static final int ysf_ic_robot_useless = 2131235282;
    public static final int ysf_ic_robot_useless_selected = 2131235283;
    public static final int ysf_ic_robot_useless_selector = 2131235284;
    public static final int ysf_ic_search_icon = 2131235285;
    public static final int ysf_ic_selected = 2131235286;
    public static final int ysf_ic_supplement = 2131235287;
    public static final int ysf_ic_supplement_en = 2131235288;
    public static final int ysf_ic_tigger_btn_transparent = 2131235289;
    public static final int ysf_ic_urge_back = 2131235290;
    public static final int ysf_ic_urge_back_en = 2131235291;
    public static final int ysf_ic_video_pause_btn_back = 2131235292;
    public static final int ysf_ic_video_record_back = 2131235293;
    public static final int ysf_ic_video_record_send = 2131235294;
    public static final int ysf_ic_video_record_start = 2131235295;
    public static final int ysf_ic_video_record_stop = 2131235296;
    public static final int ysf_ic_video_start_back = 2131235297;
    public static final int ysf_ic_video_start_btn_back = 2131235298;
    public static final int ysf_ic_watch_video_finish_back = 2131235299;
    public static final int ysf_ic_work_sheet_append = 2131235300;
    public static final int ysf_ic_work_sheet_detail_fold = 2131235301;
    public static final int ysf_ic_work_sheet_detail_unfold = 2131235302;
    public static final int ysf_icon_download_pause = 2131235303;
    public static final int ysf_icon_download_resume = 2131235304;
    public static final int ysf_image_placeholder_fail = 2131235305;
    public static final int ysf_image_placeholder_grey = 2131235306;
    public static final int ysf_image_placeholder_loading = 2131235307;
    public static final int ysf_input_bg = 2131235308;
    public static final int ysf_input_bottom_add_blue = 2131235309;
    public static final int ysf_item_bg_selector = 2131235310;
    public static final int ysf_item_product_reselect_back = 2131235311;
    public static final int ysf_leave_msg_add_back = 2131235312;
    public static final int ysf_leave_msg_bg_gray = 2131235313;
    public static final int ysf_leave_msg_item_back = 2131235314;
    public static final int ysf_leave_msg_select_photo_default_back = 2131235315;
    public static final int ysf_left_circle_rectangle = 2131235316;
    public static final int ysf_list_selector = 2131235317;
    public static final int ysf_list_transparent_selector = 2131235318;
    public static final int ysf_menu_panel_background = 2131235319;
    public static final int ysf_message_file_icon_doc = 2131235320;
    public static final int ysf_message_file_icon_jpg = 2131235321;
    public static final int ysf_message_file_icon_key = 2131235322;
    public static final int ysf_message_file_icon_mp3 = 2131235323;
    public static final int ysf_message_file_icon_mp4 = 2131235324;
    public static final int ysf_message_file_icon_pdf = 2131235325;
    public static final int ysf_message_file_icon_ppt = 2131235326;
    public static final int ysf_message_file_icon_txt = 2131235327;
    public static final int ysf_message_file_icon_unknown = 2131235328;
    public static final int ysf_message_file_icon_unknown_preview = 2131235329;
    public static final int ysf_message_file_icon_xls = 2131235330;
    public static final int ysf_message_file_icon_zip = 2131235331;
    public static final int ysf_message_file_new_icon_jpg = 2131235332;
    public static final int ysf_message_file_new_icon_mp3 = 2131235333;
    public static final int ysf_message_file_new_icon_mp4 = 2131235334;
    public static final int ysf_message_file_new_icon_pdf = 2131235335;
    public static final int ysf_message_file_new_icon_ppt = 2131235336;
    public static final int ysf_message_file_new_icon_unknown = 2131235337;
    public static final int ysf_message_file_new_icon_word = 2131235338;
    public static final int ysf_message_file_new_icon_xls = 2131235339;
    public static final int ysf_message_image_cover_left = 2131235340;
    public static final int ysf_message_image_cover_left_pressed = 2131235341;
    public static final int ysf_message_image_cover_right = 2131235342;
    public static final int ysf_message_image_cover_right_pressed = 2131235343;
    public static final int ysf_message_input_edit_text = 2131235344;
    public static final int ysf_message_input_edit_text_default = 2131235345;
    public static final int ysf_message_input_edit_text_disabled = 2131235346;
    public static final int ysf_message_input_emotion = 2131235347;
    public static final int ysf_message_input_emotion_pressed = 2131235348;
    public static final int ysf_message_input_keyboard = 2131235349;
    public static final int ysf_message_input_keyboard_pressed = 2131235350;
    public static final int ysf_message_input_plus = 2131235351;
    public static final int ysf_message_input_plus_pressed = 2131235352;
    public static final int ysf_message_input_record_selector = 2131235353;
    public static final int ysf_message_input_voice_normal = 2131235354;
    public static final int ysf_message_input_voice_pressed = 2131235355;
    public static final int ysf_message_item_clickable_item_indicator = 2131235356;
    public static final int ysf_message_item_round_bg = 2131235357;
    public static final int ysf_message_left_bg_no_padding_selector = 2131235358;
    public static final int ysf_message_notification_bg = 2131235359;
    public static final int ysf_message_plus_photo_normal = 2131235360;
    public static final int ysf_message_plus_photo_pressed = 2131235361;
    public static final int ysf_message_plus_photo_selector = 2131235362;
    public static final int ysf_message_quick_entry_item_bg = 2131235363;
    public static final int ysf_message_right_bg_no_padding_selector = 2131235364;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131235365;
    public static final int ysf_message_separator_left = 2131235366;
    public static final int ysf_message_separator_right = 2131235367;
    public static final int ysf_message_unread_news_icon_normal = 2131235368;
    public static final int ysf_message_unread_news_icon_pressed = 2131235369;
    public static final int ysf_message_unread_news_icon_selector = 2131235370;
    public static final int ysf_message_view_bottom = 2131235371;
    public static final int ysf_moon_page_selected = 2131235372;
    public static final int ysf_moon_page_unselected = 2131235373;
    public static final int ysf_msg_back_left_selector = 2131235374;
    public static final int ysf_msg_blue_back_right = 2131235375;
    public static final int ysf_msg_blue_back_right_press = 2131235376;
    /**
     * The spelling rigth in this name is part of the resource name itself. Code must refer to it
     * exactly as written, or it will not compile against this class.
     */
    public static final int ysf_msg_blue_back_rigth_selector = 2131235377;
    public static final int ysf_msg_white_back_left = 2131235378;
    public static final int ysf_msg_white_back_left_press = 2131235379;
    public static final int ysf_msg_white_back_no_padding_left = 2131235380;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131235381;
    public static final int ysf_msg_white_back_no_padding_right = 2131235382;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131235383;
    public static final int ysf_msg_white_back_right = 2131235384;
    public static final int ysf_msg_white_back_right_press = 2131235385;
    public static final int ysf_msg_white_back_right_selector = 2131235386;
    public static final int ysf_new_message_notify = 2131235387;
    public static final int ysf_photograph_close = 2131235388;
    public static final int ysf_play_audio_mode_earphone1 = 2131235389;
    public static final int ysf_play_audio_mode_speaker1 = 2131235390;
    public static final int ysf_progress_bar_grey = 2131235391;
    public static final int ysf_progress_bar_white = 2131235392;
    public static final int ysf_progress_dialog_bg = 2131235393;
    public static final int ysf_ptr_arrow_down = 2131235394;
    public static final int ysf_ptr_arrow_up = 2131235395;
    public static final int ysf_record_start = 2131235396;
    public static final int ysf_record_video = 2131235397;
    public static final int ysf_recording_alert = 2131235398;
    public static final int ysf_recording_background = 2131235399;
    public static final int ysf_recording_cancel = 2131235400;
    public static final int ysf_recording_mic = 2131235401;
    public static final int ysf_scrollbar_handle_holo_dark = 2131235402;
    public static final int ysf_session_list_entrance_left = 2131235403;
    public static final int ysf_session_list_entrance_right = 2131235404;
    public static final int ysf_shape_high_light_view_back = 2131235405;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131235406;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131235407;
    public static final int ysf_tab_select_back = 2131235408;
    public static final int ysf_theme_button_shape = 2131235409;
    public static final int ysf_title_bar_back_icon = 2131235410;
    public static final int ysf_title_bar_back_icon_white = 2131235411;
    public static final int ysf_title_bar_back_selector = 2131235412;
    public static final int ysf_title_bar_bg = 2131235413;
    public static final int ysf_title_bar_bg_black = 2131235414;
    public static final int ysf_unsupport_mime_type = 2131235415;
    public static final int ysf_video_capture_start_btn = 2131235416;
    public static final int ysf_video_capture_stop_btn = 2131235417;
    public static final int ysf_video_play_icon = 2131235418;
    public static final int ysf_video_play_icon_pressed = 2131235419;
    public static final int ysf_video_play_icon_selector = 2131235420;
    public static final int ysf_video_progress_back = 2131235421;
    public static final int ysf_view_holder_faq_list_item_bg = 2131235422;
    public static final int ysf_view_pager_indicator_selector = 2131235423;
    public static final int ysf_watch_video_download_progress_background = 2131235424;
    public static final int ysf_watch_video_download_progress_foreground = 2131235425;
    public static final int ysf_work_sheet_priority_urgent = 2131235426;
    public static final int ysf_work_sheet_priority_very_urgent = 2131235427;
    /**
     * This is the last drawable ID, 2131235428 (0x7F081264). Any drawable added by the build tools
     * would take a new entry number within the same 0x7F08 type range.
     */
    public static final int ysf_work_sheet_unread_indicator = 2131235428;
}
