package com.bellenix.xunai;

// Holds resource ID constants for string entries.
public final class R$string {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
     * application package, the next byte 0x10 is the type of this table, and the low 16 bits are
     * the entry index. For example, 2131755580 is 0x7F10023C, which is entry 0x023C.
     */
    public static final int baobao = 2131755580;
    public static final int baojin = 2131755581;
    public static final int baoquan = 2131755582;
    /**
     * Each string_7fXXXXXX name is the hexadecimal form of its own value. For example, 0x7F10023F
     * equals 2131755583. If the value is changed, the name and the number no longer agree.
     */
    public static final int string_7f10023f = 2131755583;
    public static final int string_7f100240 = 2131755584;
    public static final int string_7f100241 = 2131755585;
    public static final int string_7f100242 = 2131755586;
    public static final int string_7f100243 = 2131755587;
    public static final int string_7f100244 = 2131755588;
    public static final int string_7f100245 = 2131755589;
    public static final int string_7f100246 = 2131755590;
    public static final int string_7f100247 = 2131755591;
    public static final int string_7f100248 = 2131755592;
    public static final int string_7f100249 = 2131755593;
    public static final int string_7f10024a = 2131755594;
    public static final int string_7f10024b = 2131755595;
    public static final int string_7f10024c = 2131755596;
    public static final int string_7f10024d = 2131755597;
    public static final int string_7f10024e = 2131755598;
    /**
     * Named entries are in alphabetical order and share one ascending run of IDs with the
     * hex-named entries. Inserting a name therefore shifts the index of every entry after it.
     */
    public static final int beautify_head_slim = 2131755599;
    public static final int beautify_hip_slim = 2131755600;
    public static final int beautify_leg_thin_slim = 2131755601;
    public static final int beautify_setting = 2131755602;
    public static final int beautify_shoulder = 2131755603;
    public static final int beauty_box_cheek_goddess = 2131755604;
    public static final int beauty_box_cheek_long_face = 2131755605;
    public static final int beauty_box_cheek_narrow = 2131755606;
    public static final int beauty_box_cheek_natural = 2131755607;
    public static final int beauty_box_cheek_round_face = 2131755608;
    public static final int beauty_box_cheek_short = 2131755609;
    public static final int beauty_box_cheek_small = 2131755610;
    public static final int beauty_box_cheek_thinning = 2131755611;
    public static final int beauty_box_cheek_v = 2131755612;
    public static final int beauty_box_cheekbones = 2131755613;
    public static final int beauty_box_clarity = 2131755614;
    public static final int beauty_box_color_level = 2131755615;
    public static final int beauty_box_delspot = 2131755616;
    public static final int beauty_box_eye_bright = 2131755617;
    public static final int beauty_box_eye_circle = 2131755618;
    public static final int beauty_box_eye_enlarge = 2131755619;
    public static final int beauty_box_heavy_blur_fine = 2131755620;
    public static final int beauty_box_intensity_chin = 2131755621;
    public static final int beauty_box_intensity_forehead = 2131755622;
    public static final int beauty_box_intensity_mouth = 2131755623;
    public static final int beauty_box_intensity_nose = 2131755624;
    public static final int beauty_box_lower_jaw = 2131755625;
    public static final int beauty_box_red_level = 2131755626;
    public static final int beauty_box_sharpen = 2131755627;
    public static final int beauty_box_tooth_whiten = 2131755628;
    public static final int beauty_brow_height = 2131755629;
    public static final int beauty_brow_space = 2131755630;
    public static final int beauty_brow_thick = 2131755631;
    public static final int beauty_eye_height = 2131755632;
    public static final int beauty_eye_lid = 2131755633;
    public static final int beauty_face_style_none = 2131755634;
    public static final int beauty_face_three = 2131755635;
    public static final int beauty_lip_thick = 2131755636;
    public static final int beauty_micro_canthus = 2131755637;
    public static final int beauty_micro_eye_rotate = 2131755638;
    public static final int beauty_micro_eye_space = 2131755639;
    public static final int beauty_micro_long_nose = 2131755640;
    public static final int beauty_micro_nasolabial = 2131755641;
    public static final int beauty_micro_philtrum = 2131755642;
    public static final int beauty_micro_pouch = 2131755643;
    public static final int beauty_micro_smile = 2131755644;
    public static final int beauty_radio_face_shape = 2131755645;
    public static final int beauty_radio_filter = 2131755646;
    public static final int beauty_radio_skin_beauty = 2131755647;
    public static final int beauty_skin_seg_type_overall = 2131755648;
    public static final int beauty_skin_seg_type_skin = 2131755649;
    public static final int beauty_skin_seg_type_tips = 2131755650;
    public static final int begin_record = 2131755651;
    /**
     * This block continues the sequence after begin_record: 0x7F100284 is 2131755652, one more
     * than 2131755651.
     */
    public static final int string_7f100284 = 2131755652;
    public static final int string_7f100285 = 2131755653;
    public static final int string_7f100286 = 2131755654;
    public static final int string_7f100287 = 2131755655;
    public static final int string_7f100288 = 2131755656;
    public static final int string_7f100289 = 2131755657;
    public static final int string_7f10028a = 2131755658;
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
    /**
     * The bga_pp_ entries form one contiguous prefix group from 2131755671 to 2131755681. Code
     * that relies on a range would break if an entry were placed between them.
     */
    public static final int bga_pp_all_image = 2131755671;
    public static final int bga_pp_choose = 2131755672;
    public static final int bga_pp_confirm = 2131755673;
    public static final int bga_pp_crop_not_support = 2131755674;
    public static final int bga_pp_download_img_failure = 2131755675;
    public static final int bga_pp_photo_not_support = 2131755676;
    public static final int bga_pp_save_img_failure = 2131755677;
    public static final int bga_pp_save_img_success_folder = 2131755678;
    public static final int bga_pp_take_picture = 2131755679;
    public static final int bga_pp_toast_photo_picker_max = 2131755680;
    public static final int bga_pp_view_photo = 2131755681;
    /**
     * This run resumes at 0x7F1002A2, which is 2131755682, one past bga_pp_view_photo.
     */
    public static final int string_7f1002a2 = 2131755682;
    public static final int string_7f1002a3 = 2131755683;
    public static final int string_7f1002a4 = 2131755684;
    public static final int string_7f1002a5 = 2131755685;
    public static final int string_7f1002a6 = 2131755686;
    public static final int string_7f1002a7 = 2131755687;
    public static final int bianbian = 2131755688;
    public static final int bianpao = 2131755689;
    public static final int bind_cellphone = 2131755690;
    public static final int string_7f1002ab = 2131755691;
    public static final int birthday = 2131755692;
    public static final int bishi = 2131755693;
    public static final int string_7f1002ae = 2131755694;
    public static final int string_7f1002af = 2131755695;
    public static final int bizui = 2131755696;
    public static final int string_7f1002b1 = 2131755697;
    public static final int string_7f1002b2 = 2131755698;
    public static final int string_7f1002b3 = 2131755699;
    public static final int string_7f1002b4 = 2131755700;
    public static final int string_7f1002b5 = 2131755701;
    public static final int string_7f1002b6 = 2131755702;
    public static final int string_7f1002b7 = 2131755703;
    public static final int string_7f1002b8 = 2131755704;
    public static final int string_7f1002b9 = 2131755705;
    public static final int string_7f1002ba = 2131755706;
    /**
     * Entry index 0x02BB (2131755707) sits between hex-named entries. The sort order is by name,
     * so the two kinds interleave.
     */
    public static final int bottom_sheet_behavior = 2131755707;
    public static final int bottomsheet_action_expand_halfway = 2131755708;
    public static final int string_7f1002bd = 2131755709;
    public static final int string_7f1002be = 2131755710;
    public static final int string_7f1002bf = 2131755711;
    public static final int string_7f1002c0 = 2131755712;
    public static final int string_7f1002c1 = 2131755713;
    public static final int string_7f1002c2 = 2131755714;
    public static final int string_7f1002c3 = 2131755715;
    public static final int string_7f1002c4 = 2131755716;
    public static final int string_7f1002c5 = 2131755717;
    public static final int broadcast_detail = 2131755718;
    public static final int broadcast_reward = 2131755719;
    public static final int string_7f1002c8 = 2131755720;
    /**
     * The brvah_ entries occupy 2131755721 to 2131755724, four consecutive indices.
     */
    public static final int brvah_app_name = 2131755721;
    public static final int brvah_load_end = 2131755722;
    public static final int brvah_load_failed = 2131755723;
    public static final int brvah_loading = 2131755724;
    public static final int string_7f1002cd = 2131755725;
    public static final int string_7f1002ce = 2131755726;
    public static final int string_7f1002cf = 2131755727;
    public static final int string_7f1002d0 = 2131755728;
    public static final int string_7f1002d1 = 2131755729;
    public static final int btn_add_friend = 2131755730;
    public static final int btn_record_again = 2131755731;
    public static final int btn_title_accept = 2131755732;
    public static final int btn_title_commit_evaluate = 2131755733;
    public static final int string_7f1002d6 = 2131755734;
    public static final int string_7f1002d7 = 2131755735;
    public static final int string_7f1002d8 = 2131755736;
    public static final int buying_do_not_go_away = 2131755737;
    public static final int string_7f1002da = 2131755738;
    public static final int string_7f1002db = 2131755739;
    public static final int string_7f1002dc = 2131755740;
    public static final int string_7f1002dd = 2131755741;
    public static final int string_7f1002de = 2131755742;
    public static final int string_7f1002df = 2131755743;
    public static final int string_7f1002e0 = 2131755744;
    public static final int string_7f1002e1 = 2131755745;
    public static final int string_7f1002e2 = 2131755746;
    public static final int cahan = 2131755747;
    public static final int caidai = 2131755748;
    public static final int caidao = 2131755749;
    public static final int caiqiu = 2131755750;
    public static final int string_7f1002e7 = 2131755751;
    /**
     * The call_end_tips_ entries run from 2131755752 to 2131755758 with no gaps.
     */
    public static final int call_end_tips_cancel = 2131755752;
    public static final int call_end_tips_no_response = 2131755753;
    public static final int call_end_tips_refuse = 2131755754;
    public static final int call_end_tips_remote_busy = 2131755755;
    public static final int call_end_tips_remote_cancel = 2131755756;
    public static final int call_end_tips_remote_offline = 2131755757;
    public static final int call_end_tips_time = 2131755758;
    /**
     * The call_notification entries occupy 2131755759 to 2131755766. The base name sorts before
     * its suffixed variants, so it takes the lowest index.
     */
    public static final int call_notification = 2131755759;
    public static final int call_notification_answer_action = 2131755760;
    public static final int call_notification_answer_video_action = 2131755761;
    public static final int call_notification_decline_action = 2131755762;
    public static final int call_notification_hang_up_action = 2131755763;
    public static final int call_notification_incoming_text = 2131755764;
    public static final int call_notification_ongoing_text = 2131755765;
    public static final int call_notification_screening_text = 2131755766;
    public static final int camera_dialog_back = 2131755767;
    public static final int camera_dialog_message = 2131755768;
    public static final int camera_dialog_open = 2131755769;
    public static final int camera_dialog_title = 2131755770;
    public static final int cancel = 2131755771;
    public static final int cancel_invite = 2131755772;
    public static final int cancel_painfully = 2131755773;
    public static final int cancel_publish = 2131755774;
    public static final int cancel_publish_hint = 2131755775;
    /**
     * 0x7F100300 is 2131755776. Here the low 16 bits cross from 0x02FF to 0x0300 and the sequence
     * stays continuous.
     */
    public static final int string_7f100300 = 2131755776;
    public static final int cartoon_filter = 2131755777;
    public static final int cb_unregister_account = 2131755778;
    public static final int string_7f100303 = 2131755779;
    public static final int string_7f100304 = 2131755780;
    public static final int string_7f100305 = 2131755781;
    public static final int string_7f100306 = 2131755782;
    public static final int string_7f100307 = 2131755783;
    public static final int string_7f100308 = 2131755784;
    public static final int string_7f100309 = 2131755785;
    public static final int cellphone_number = 2131755786;
    public static final int string_7f10030b = 2131755787;
    public static final int string_7f10030c = 2131755788;
    public static final int string_7f10030d = 2131755789;
    public static final int string_7f10030e = 2131755790;
    public static final int string_7f10030f = 2131755791;
    public static final int string_7f100310 = 2131755792;
    public static final int string_7f100311 = 2131755793;
    public static final int string_7f100312 = 2131755794;
    public static final int string_7f100313 = 2131755795;
    public static final int chajin = 2131755796;
    public static final int change_avatar = 2131755797;
    public static final int chaopiao = 2131755798;
    /**
     * The character_counter_ entries are three adjacent indices, 2131755799 to 2131755801.
     */
    public static final int character_counter_content_description = 2131755799;
    public static final int character_counter_overflowed_content_description = 2131755800;
    public static final int character_counter_pattern = 2131755801;
    public static final int charge_money = 2131755802;
    public static final int charge_now = 2131755803;
    public static final int charge_setting = 2131755804;
    public static final int charge_setting_illustration = 2131755805;
    public static final int charge_setting_illustration_content = 2131755806;
    /**
     * charm_list and charm_list1 are separate entries with adjacent IDs, 2131755807 and
     * 2131755808, so they resolve to different strings.
     */
    public static final int charm_list = 2131755807;
    public static final int charm_list1 = 2131755808;
    public static final int chat = 2131755809;
    public static final int chat_private = 2131755810;
    public static final int chat_selector_limit = 2131755811;
    public static final int checking = 2131755812;
    public static final int string_7f100325 = 2131755813;
    public static final int chexiang = 2131755814;
    public static final int chip_text = 2131755815;
    public static final int string_7f100328 = 2131755816;
    public static final int string_7f100329 = 2131755817;
    public static final int string_7f10032a = 2131755818;
    public static final int string_7f10032b = 2131755819;
    public static final int string_7f10032c = 2131755820;
    public static final int string_7f10032d = 2131755821;
    public static final int string_7f10032e = 2131755822;
    public static final int string_7f10032f = 2131755823;
    public static final int ciya = 2131755824;
    public static final int string_7f100331 = 2131755825;
    public static final int string_7f100332 = 2131755826;
    public static final int string_7f100333 = 2131755827;
    public static final int string_7f100334 = 2131755828;
    public static final int string_7f100335 = 2131755829;
    public static final int clear_cache = 2131755830;
    public static final int clear_cache_or_not = 2131755831;
    public static final int clear_text_end_icon_content_description = 2131755832;
    public static final int click_expand = 2131755833;
    public static final int click_stop = 2131755834;
    public static final int click_to_end = 2131755835;
    public static final int click_to_finish_record = 2131755836;
    public static final int click_to_record = 2131755837;
    public static final int click_to_restart = 2131755838;
    public static final int click_to_start_record = 2131755839;
    public static final int close = 2131755840;
    public static final int close_drawer = 2131755841;
    public static final int close_live = 2131755842;
    public static final int close_sheet = 2131755843;
    public static final int close_tip = 2131755844;
    /**
     * closed and closed_2 are distinct entries, 2131755845 and 2131755846.
     */
    public static final int closed = 2131755845;
    public static final int closed_2 = 2131755846;
    public static final int string_7f100347 = 2131755847;
    public static final int string_7f100348 = 2131755848;
    public static final int string_7f100349 = 2131755849;
    public static final int string_7f10034a = 2131755850;
    public static final int string_7f10034b = 2131755851;
    public static final int string_7f10034c = 2131755852;
    public static final int string_7f10034d = 2131755853;
    public static final int string_7f10034e = 2131755854;
    public static final int string_7f10034f = 2131755855;
    public static final int string_7f100350 = 2131755856;
    public static final int string_7f100351 = 2131755857;
    public static final int collect_bottom_txt = 2131755858;
    /**
     * The comm_ block runs from 2131755859 to 2131755883. Its members are alphabetical, so
     * comm_sollatix comes before comm_sollatix_v2.
     */
    public static final int comm_sollatix = 2131755859;
    public static final int comm_sollatix_v2 = 2131755860;
    public static final int comm_active = 2131755861;
    public static final int comm_attend = 2131755862;
    public static final int comm_block_success = 2131755863;
    public static final int comm_call = 2131755864;
    public static final int comm_chat = 2131755865;
    public static final int comm_fans = 2131755866;
    public static final int comm_finished = 2131755867;
    public static final int comm_free = 2131755868;
    public static final int comm_friend = 2131755869;
    public static final int comm_height = 2131755870;
    public static final int comm_i_known = 2131755871;
    public static final int comm_id = 2131755872;
    public static final int comm_mutual_attention = 2131755873;
    public static final int comm_no = 2131755874;
    public static final int comm_renew = 2131755875;
    public static final int comm_rmb = 2131755876;
    public static final int comm_text_limit = 2131755877;
    public static final int comm_to_finish = 2131755878;
    public static final int comm_unactive = 2131755879;
    public static final int comm_unblock_success = 2131755880;
    public static final int comm_update_video = 2131755881;
    public static final int comm_weight = 2131755882;
    public static final int comm_yes = 2131755883;
    public static final int comment = 2131755884;
    public static final int commit = 2131755885;
    public static final int commit_success = 2131755886;
    /**
     * The common_use_setting entries span 2131755887 to 2131755893.
     */
    public static final int common_use_setting = 2131755887;
    public static final int common_use_setting_female_tip = 2131755888;
    public static final int common_use_setting_greet = 2131755889;
    public static final int common_use_setting_greet_tips = 2131755890;
    public static final int common_use_setting_honey_online = 2131755891;
    public static final int common_use_setting_honey_online_tips = 2131755892;
    public static final int common_use_setting_male_tip = 2131755893;
    public static final int composing = 2131755894;
    public static final int confirm = 2131755895;
    public static final int confirm_info = 2131755896;
    public static final int confirm_msg_price = 2131755897;
    public static final int confirm_voice = 2131755898;
    public static final int confirm_withdraw = 2131755899;
    public static final int consult_customer_service = 2131755900;
    public static final int contact_costomer_service = 2131755901;
    public static final int content_can_not_be_empty = 2131755902;
    public static final int content_length = 2131755903;
    public static final int content_null = 2131755904;
    public static final int content_privacy_protect = 2131755905;
    public static final int conv_matching_content = 2131755906;
    public static final int conv_matching_help_content = 2131755907;
    public static final int convention_dialog_content = 2131755908;
    public static final int convention_dialog_title = 2131755909;
    public static final int copy = 2131755910;
    public static final int copy_success = 2131755911;
    public static final int core_float_permission_hint = 2131755912;
    public static final int core_float_permission_hint_harmony = 2131755913;
    public static final int core_permission_dialog_positive_setting_text = 2131755914;
    public static final int core_permission_dialog_title = 2131755915;
    public static final int count_placeholder = 2131755916;
    /**
     * This run resumes at 0x7F10038D, which is 2131755917, one past count_placeholder.
     */
    public static final int string_7f10038d = 2131755917;
    public static final int string_7f10038e = 2131755918;
    public static final int string_7f10038f = 2131755919;
    public static final int string_7f100390 = 2131755920;
    public static final int string_7f100391 = 2131755921;
    public static final int string_7f100392 = 2131755922;
    public static final int string_7f100393 = 2131755923;
    public static final int string_7f100394 = 2131755924;
    public static final int crane_bar_tips = 2131755925;
    public static final int string_7f100396 = 2131755926;
    public static final int string_7f100397 = 2131755927;
    /**
     * The crop__ names use a double underscore and take 2131755928 to 2131755932. Alphabetical
     * placement depends on that exact spelling.
     */
    public static final int crop__cancel = 2131755928;
    public static final int crop__done = 2131755929;
    public static final int crop__pick_error = 2131755930;
    public static final int crop__saving = 2131755931;
    public static final int crop__wait = 2131755932;
    public static final int string_7f10039d = 2131755933;
    public static final int string_7f10039e = 2131755934;
    public static final int string_7f10039f = 2131755935;
    public static final int string_7f1003a0 = 2131755936;
    public static final int string_7f1003a1 = 2131755937;
    public static final int string_7f1003a2 = 2131755938;
    public static final int string_7f1003a3 = 2131755939;
    public static final int string_7f1003a4 = 2131755940;
    public static final int string_7f1003a5 = 2131755941;
    public static final int string_7f1003a6 = 2131755942;
    /**
     * The cube_ptr_ entries are nine consecutive IDs, 2131755943 to 2131755951.
     */
    public static final int cube_ptr_hours_ago = 2131755943;
    public static final int cube_ptr_last_update = 2131755944;
    public static final int cube_ptr_minutes_ago = 2131755945;
    public static final int cube_ptr_pull_down = 2131755946;
    public static final int cube_ptr_pull_down_to_refresh = 2131755947;
    public static final int cube_ptr_refresh_complete = 2131755948;
    public static final int cube_ptr_refreshing = 2131755949;
    public static final int cube_ptr_release_to_refresh = 2131755950;
    public static final int cube_ptr_seconds_ago = 2131755951;
    public static final int string_7f1003b0 = 2131755952;
    public static final int string_7f1003b1 = 2131755953;
    public static final int current_play_charm = 2131755954;
    public static final int string_7f1003b3 = 2131755955;
    public static final int string_7f1003b4 = 2131755956;
    public static final int string_7f1003b5 = 2131755957;
    public static final int string_7f1003b6 = 2131755958;
    public static final int string_7f1003b7 = 2131755959;
    public static final int string_7f1003b8 = 2131755960;
    public static final int string_7f1003b9 = 2131755961;
    public static final int string_7f1003ba = 2131755962;
    public static final int string_7f1003bb = 2131755963;
    public static final int string_7f1003bc = 2131755964;
    public static final int string_7f1003bd = 2131755965;
    public static final int string_7f1003be = 2131755966;
    public static final int string_7f1003bf = 2131755967;
    public static final int string_7f1003c0 = 2131755968;
    public static final int string_7f1003c1 = 2131755969;
    public static final int string_7f1003c2 = 2131755970;
    public static final int dabing = 2131755971;
    public static final int dahaqian = 2131755972;
    public static final int daily_task = 2131755973;
    public static final int string_7f1003c6 = 2131755974;
    public static final int daku = 2131755975;
    public static final int dangao = 2131755976;
    public static final int dao = 2131755977;
    /**
     * The date_*_short entries and date_yesterday take 2131755978 to 2131755984.
     */
    public static final int date_day_short = 2131755978;
    public static final int date_hour_short = 2131755979;
    public static final int date_minute_short = 2131755980;
    public static final int date_month_short = 2131755981;
    public static final int date_second_short = 2131755982;
    public static final int date_year_short = 2131755983;
    public static final int date_yesterday = 2131755984;
    public static final int string_7f1003d1 = 2131755985;
    public static final int string_7f1003d2 = 2131755986;
    public static final int string_7f1003d3 = 2131755987;
    public static final int string_7f1003d4 = 2131755988;
    public static final int string_7f1003d5 = 2131755989;
    public static final int string_7f1003d6 = 2131755990;
    public static final int string_7f1003d7 = 2131755991;
    public static final int string_7f1003d8 = 2131755992;
    public static final int string_7f1003d9 = 2131755993;
    public static final int string_7f1003da = 2131755994;
    public static final int string_7f1003db = 2131755995;
    public static final int string_7f1003dc = 2131755996;
    public static final int string_7f1003dd = 2131755997;
    public static final int deduct_invitee_profit = 2131755998;
    public static final int deduct_inviter_profit = 2131755999;
    /**
     * 0x7F1003E0 is 2131756000. The entry index keeps counting in hex regardless of round decimal
     * values.
     */
    public static final int string_7f1003e0 = 2131756000;
    public static final int default_error_message = 2131756001;
    /**
     * The default_page_number_indicator_ entries are five consecutive IDs, 2131756002 to
     * 2131756006.
     */
    public static final int default_page_number_indicator_end_button_text = 2131756002;
    public static final int default_page_number_indicator_next_button_text = 2131756003;
    public static final int default_page_number_indicator_previous_button_text = 2131756004;
    public static final int default_page_number_indicator_start_button_text = 2131756005;
    public static final int default_page_number_indicator_text_template = 2131756006;
    public static final int default_popup_window_title = 2131756007;
    public static final int defraud_check_more = 2131756008;
    /**
     * The last entry here is 0x7F1003E9, which is 2131756009. Counting every line in this table
     * gives 430 entries from index 0x023C to 0x03E9: 1001 minus 572, plus 1.
     */
    public static final int string_7f1003e9 = 2131756009;
}
