package com.bellenix.xunai;

/**
 * Holds the drawable resource IDs of the com.bellenix.xunai package, one int constant per drawable.
 * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the package,
 * the next byte 0x08 is the resource type shared by every entry here, and the low 16 bits are the
 * entry index. The fields are static final ints set from literals, so they are compile-time
 * constants. Java copies such constants into every class that reads them, so a class compiled
 * against an older value keeps that value until it is rebuilt. The IDs must match the resource
 * table packaged with the app. An ID that points at a different or missing entry fails only at
 * runtime, when a lookup throws Resources.NotFoundException or returns the wrong drawable. Entries
 * run in ascending name order, and each ID is one more than the one before it, with no gaps or
 * duplicates in this range.
 */
public final class R$drawable {
    /**
     * Worked split of 0x7f080643: package 0x7f, type 0x08, entry 0x0643, which is 1603 in decimal.
     * The next field is 0x7f080644, entry 1604. Any field's entry index is its offset from this
     * one plus 1603.
     */
    public static final int icon_join_topic = 0x7f080643;
    public static final int icon_join_topic_btn = 0x7f080644;
    public static final int icon_logo = 0x7f080645;
    public static final int icon_male_real_model = 0x7f080646;
    public static final int icon_mic = 0x7f080647;
    public static final int icon_mic_closed = 0x7f080648;
    public static final int icon_mine_ability_next = 0x7f080649;
    public static final int icon_mine_coupon = 0x7f08064a;
    public static final int icon_mine_info_edit = 0x7f08064b;
    public static final int icon_moment_keyboard = 0x7f08064c;
    public static final int icon_moment_replay_im = 0x7f08064d;
    public static final int icon_moment_replay_im_cancel = 0x7f08064e;
    public static final int icon_moment_type_voice = 0x7f08064f;
    public static final int icon_my_gold_big = 0x7f080650;
    public static final int icon_mydata_down = 0x7f080651;
    public static final int icon_mydata_exp = 0x7f080652;
    public static final int icon_mydata_five = 0x7f080653;
    public static final int icon_mydata_four = 0x7f080654;
    public static final int icon_mydata_one = 0x7f080655;
    public static final int icon_mydata_six = 0x7f080656;
    public static final int icon_mydata_three = 0x7f080657;
    public static final int icon_mydata_two = 0x7f080658;
    public static final int icon_mydata_up = 0x7f080659;
    public static final int icon_net_err = 0x7f08065a;
    public static final int icon_next_arrow = 0x7f08065b;
    public static final int icon_no_net = 0x7f08065c;
    public static final int icon_no_pick = 0x7f08065d;
    public static final int icon_open_camera = 0x7f08065e;
    public static final int icon_open_camera_inviting = 0x7f08065f;
    public static final int icon_open_image_loading = 0x7f080660;
    public static final int icon_pack_float_new = 0x7f080661;
    public static final int icon_pack_float_old = 0x7f080662;
    public static final int icon_pack_gift_big = 0x7f080663;
    public static final int icon_pack_order_gift = 0x7f080664;
    public static final int icon_perfect_upload = 0x7f080665;
    public static final int icon_phone_login = 0x7f080666;
    public static final int icon_pick = 0x7f080667;
    public static final int icon_pick_anim = 0x7f080668;
    public static final int icon_pick_default = 0x7f080669;
    public static final int icon_pick_gender_female = 0x7f08066a;
    public static final int icon_pick_gender_male = 0x7f08066b;
    public static final int icon_pick_pause = 0x7f08066c;
    public static final int icon_pick_play = 0x7f08066d;
    public static final int icon_pick_report = 0x7f08066e;
    public static final int icon_pick_selected = 0x7f08066f;
    public static final int icon_pick_share = 0x7f080670;
    public static final int icon_pick_turntable_line = 0x7f080671;
    public static final int icon_play_video_show = 0x7f080672;
    public static final int icon_qq_login = 0x7f080673;
    public static final int icon_real_gold = 0x7f080674;
    public static final int icon_real_name = 0x7f080675;
    public static final int icon_real_person = 0x7f080676;
    public static final int icon_red_tips = 0x7f080677;
    public static final int icon_room_rb_close = 0x7f080678;
    public static final int icon_room_rb_open = 0x7f080679;
    public static final int icon_send_gift = 0x7f08067a;
    public static final int icon_send_gift_video = 0x7f08067b;
    public static final int icon_send_replay = 0x7f08067c;
    public static final int icon_setting_layout_ischeck_no = 0x7f08067d;
    public static final int icon_setting_layout_ischeck_select_yes = 0x7f08067e;
    public static final int icon_show_save_selector = 0x7f08067f;
    public static final int icon_sign_btn = 0x7f080680;
    public static final int icon_space_sollatix = 0x7f080681;
    public static final int icon_space_audio = 0x7f080682;
    public static final int icon_space_chat = 0x7f080683;
    public static final int icon_space_video = 0x7f080684;
    public static final int icon_space_volume_no = 0x7f080685;
    public static final int icon_space_volume_yes = 0x7f080686;
    public static final int icon_speaker = 0x7f080687;
    public static final int icon_speaker_closed = 0x7f080688;
    public static final int icon_square_default = 0x7f080689;
    public static final int icon_square_selected = 0x7f08068a;
    public static final int icon_switch_camera = 0x7f08068b;
    public static final int icon_switch_card = 0x7f08068c;
    public static final int icon_switch_card_right = 0x7f08068d;
    public static final int icon_switch_small = 0x7f08068e;
    public static final int icon_task_center_signed = 0x7f08068f;
    public static final int icon_task_title = 0x7f080690;
    public static final int icon_theme_pass = 0x7f080691;
    public static final int icon_today_luck_submit = 0x7f080692;
    public static final int icon_topic_sp = 0x7f080693;
    public static final int icon_topic_tp = 0x7f080694;
    public static final int icon_topic_yy = 0x7f080695;
    public static final int icon_user_companion = 0x7f080696;
    public static final int icon_user_new = 0x7f080697;
    public static final int icon_user_volume = 0x7f080698;
    public static final int icon_vertical_clear = 0x7f080699;
    public static final int icon_vertical_save = 0x7f08069a;
    public static final int icon_vertical_tips1 = 0x7f08069b;
    public static final int icon_vertical_tips2 = 0x7f08069c;
    public static final int icon_violation_warning = 0x7f08069d;
    public static final int icon_vip_masonry = 0x7f08069e;
    public static final int icon_voice_interaction = 0x7f08069f;
    public static final int icon_voice_play = 0x7f0806a0;
    public static final int icon_valnetro_pause_message = 0x7f0806a1;
    public static final int icon_valnetro_play_message = 0x7f0806a2;
    public static final int icon_valnetro_retest = 0x7f0806a3;
    public static final int icon_withdraw_score_big = 0x7f0806a4;
    /**
     * Last name in the icon_ run. The next name begins a new prefix, yet the IDs stay consecutive
     * because ordering is by the whole name, not by prefix group.
     */
    public static final int icon_wx_login = 0x7f0806a5;
    public static final int im_conversation_item_selector = 0x7f0806a6;
    public static final int im_extension_plugin_carmera = 0x7f0806a7;
    public static final int im_extension_plugin_pic = 0x7f0806a8;
    public static final int im_friend_tab_help_guide = 0x7f0806a9;
    public static final int im_intimacy_privilege_call_lock = 0x7f0806aa;
    public static final int im_intimacy_privilege_call_unlock = 0x7f0806ab;
    public static final int im_intimacy_privilege_follow = 0x7f0806ac;
    public static final int im_intimacy_privilege_pic_lock = 0x7f0806ad;
    public static final int im_intimacy_privilege_pic_unlock = 0x7f0806ae;
    public static final int im_intimacy_title_indicator_left = 0x7f0806af;
    public static final int im_list_unread_count_bg = 0x7f0806b0;
    public static final int im_love_house_tips_pic = 0x7f0806b1;
    public static final int im_voice_card_play_selector = 0x7f0806b2;
    /**
     * This name sorts after every name that starts with "im_" because "_" (0x5F) orders before "a"
     * (0x61) in a byte-wise comparison. That places image at 0x7f0806b3, right after
     * im_voice_card_play_selector.
     */
    public static final int image = 0x7f0806b3;
    public static final int indicator_point_nomal = 0x7f0806b4;
    public static final int indicator_point_select = 0x7f0806b5;
    public static final int indicator_progress_music = 0x7f0806b6;
    public static final int invite_reward_tips_bg = 0x7f0806b7;
    public static final int invite_reward_tips_check_bg = 0x7f0806b8;
    public static final int invite_reward_tips_ic_gb = 0x7f0806b9;
    public static final int jverify_dialog_bg = 0x7f0806ba;
    public static final int jz_add_volume = 0x7f0806bb;
    public static final int jz_back_normal = 0x7f0806bc;
    public static final int jz_back_pressed = 0x7f0806bd;
    public static final int jz_back_tiny_normal = 0x7f0806be;
    public static final int jz_back_tiny_pressed = 0x7f0806bf;
    public static final int jz_backward_icon = 0x7f0806c0;
    /**
     * The numeric suffixes sort as text, not as numbers: 10, 100, 30, 50, 70, 90. The IDs
     * therefore do not rise with the battery level. Code that picks one of these by level must map
     * each level to its field explicitly rather than use ID arithmetic.
     */
    public static final int jz_battery_level_10 = 0x7f0806c1;
    public static final int jz_battery_level_100 = 0x7f0806c2;
    public static final int jz_battery_level_30 = 0x7f0806c3;
    public static final int jz_battery_level_50 = 0x7f0806c4;
    public static final int jz_battery_level_70 = 0x7f0806c5;
    public static final int jz_battery_level_90 = 0x7f0806c6;
    public static final int jz_bottom_bg = 0x7f0806c7;
    public static final int jz_bottom_progress = 0x7f0806c8;
    public static final int jz_bottom_seek_progress = 0x7f0806c9;
    public static final int jz_bottom_seek_progress_vs = 0x7f0806ca;
    public static final int jz_bottom_seek_thumb = 0x7f0806cb;
    public static final int jz_brightness_video = 0x7f0806cc;
    public static final int jz_clarity_popwindow_bg = 0x7f0806cd;
    public static final int jz_click_back_selector = 0x7f0806ce;
    public static final int jz_click_back_tiny_selector = 0x7f0806cf;
    public static final int jz_click_pause_selector = 0x7f0806d0;
    public static final int jz_click_replay_selector = 0x7f0806d1;
    public static final int jz_click_share_selector = 0x7f0806d2;
    public static final int jz_close_volume = 0x7f0806d3;
    public static final int jz_dialog_progress = 0x7f0806d4;
    public static final int jz_dialog_progress_bg = 0x7f0806d5;
    public static final int jz_enlarge = 0x7f0806d6;
    public static final int jz_forward_icon = 0x7f0806d7;
    public static final int jz_loading = 0x7f0806d8;
    public static final int jz_loading_bg = 0x7f0806d9;
    public static final int jz_pause_normal = 0x7f0806da;
    public static final int jz_pause_pressed = 0x7f0806db;
    public static final int jz_play_normal = 0x7f0806dc;
    public static final int jz_play_pressed = 0x7f0806dd;
    public static final int jz_restart_normal = 0x7f0806de;
    public static final int jz_restart_pressed = 0x7f0806df;
    public static final int jz_share_normal = 0x7f0806e0;
    public static final int jz_share_pressed = 0x7f0806e1;
    public static final int jz_shrink = 0x7f0806e2;
    public static final int jz_title_bg = 0x7f0806e3;
    public static final int jz_volume_icon = 0x7f0806e4;
    public static final int jz_volume_progress_bg = 0x7f0806e5;
    public static final int ksw_md_thumb = 0x7f0806e6;
    public static final int light_up_love_example = 0x7f0806e7;
    public static final int line = 0x7f0806e8;
    public static final int loading = 0x7f0806e9;
    public static final int loading2 = 0x7f0806ea;
    /**
     * Fifteen frames with zero-padded suffixes 00000 to 00014. Padding keeps text order equal to
     * numeric order, so the frame IDs run 0x7f0806eb to 0x7f0806f9 in step. Frame n is 0x7f0806eb
     * + n; for example, frame 10 is 0x7f0806eb + 0x0a = 0x7f0806f5. That arithmetic holds only
     * while all suffixes keep the same width.
     */
    public static final int loading_00000 = 0x7f0806eb;
    public static final int loading_00001 = 0x7f0806ec;
    public static final int loading_00002 = 0x7f0806ed;
    public static final int loading_00003 = 0x7f0806ee;
    public static final int loading_00004 = 0x7f0806ef;
    public static final int loading_00005 = 0x7f0806f0;
    public static final int loading_00006 = 0x7f0806f1;
    public static final int loading_00007 = 0x7f0806f2;
    public static final int loading_00008 = 0x7f0806f3;
    public static final int loading_00009 = 0x7f0806f4;
    public static final int loading_00010 = 0x7f0806f5;
    public static final int loading_00011 = 0x7f0806f6;
    public static final int loading_00012 = 0x7f0806f7;
    public static final int loading_00013 = 0x7f0806f8;
    public static final int loading_00014 = 0x7f0806f9;
    /**
     * Suffixes 1 to 8 are single digits, so text order matches numeric order here. A ninth and
     * tenth entry would break that, because "10" would sort before "2".
     */
    public static final int loading_gray_1 = 0x7f0806fa;
    public static final int loading_gray_2 = 0x7f0806fb;
    public static final int loading_gray_3 = 0x7f0806fc;
    public static final int loading_gray_4 = 0x7f0806fd;
    public static final int loading_gray_5 = 0x7f0806fe;
    public static final int loading_gray_6 = 0x7f0806ff;
    /**
     * The entry index carries from 0x06ff to 0x0700 at this line. IDs are plain integers, so the
     * step is still +1 and nothing special happens at the byte boundary.
     */
    public static final int loading_gray_7 = 0x7f080700;
    public static final int loading_gray_8 = 0x7f080701;
    public static final int location = 0x7f080702;
    public static final int long_play = 0x7f080703;
    public static final int material_cursor_drawable = 0x7f080704;
    /**
     * The material_ic_ names differ only in their middle words. Text order puts "left" before
     * "next" before "previous" before "right", and the IDs follow that order, not screen
     * direction.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080705;
    public static final int material_ic_clear_black_24dp = 0x7f080706;
    public static final int material_ic_edit_black_24dp = 0x7f080707;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080708;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080709;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08070a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08070b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08070c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08070d;
    public static final int message_send_border = 0x7f08070e;
    public static final int mic = 0x7f08070f;
    public static final int mine_bg_charge = 0x7f080710;
    public static final int mine_bg_edit_reward = 0x7f080711;
    public static final int mine_bg_goddess = 0x7f080712;
    public static final int mine_bg_level_item = 0x7f080713;
    public static final int mine_bg_level_upgrade = 0x7f080714;
    public static final int mine_bg_profit = 0x7f080715;
    public static final int mine_bg_reward = 0x7f080716;
    public static final int mine_bg_withdraw_gift = 0x7f080717;
    public static final int mine_edit_bg_item_job = 0x7f080718;
    public static final int mine_ic_sollatix = 0x7f080719;
    public static final int mine_ic_arrow_r = 0x7f08071a;
    public static final int mine_ic_auth_name = 0x7f08071b;
    public static final int mine_ic_auth_person = 0x7f08071c;
    public static final int mine_ic_auth_voice = 0x7f08071d;
    public static final int mine_ic_authed = 0x7f08071e;
    public static final int mine_ic_cert = 0x7f08071f;
    public static final int mine_ic_coupon = 0x7f080720;
    public static final int mine_ic_dynamic = 0x7f080721;
    public static final int mine_ic_income = 0x7f080722;
    public static final int mine_ic_invite = 0x7f080723;
    public static final int mine_ic_level = 0x7f080724;
    public static final int mine_ic_nvshow = 0x7f080725;
    public static final int mine_ic_redbag = 0x7f080726;
    public static final int mine_ic_reply = 0x7f080727;
    public static final int mine_ic_report_center = 0x7f080728;
    public static final int mine_ic_reward = 0x7f080729;
    public static final int mine_ic_score = 0x7f08072a;
    public static final int mine_ic_setting = 0x7f08072b;
    /**
     * Names in this block keep their own prefixes, like the mtrl_ and notification_ blocks after
     * it. They sit among the app's entries only because all names share one alphabetical sequence.
     */
    public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f08072c;
    public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f08072d;
    public static final int mobcommon_authorize_dialog_bg = 0x7f08072e;
    public static final int more = 0x7f08072f;
    public static final int msg_editor_border = 0x7f080730;
    public static final int mtrl_dialog_background = 0x7f080731;
    public static final int mtrl_dropdown_arrow = 0x7f080732;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080733;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080734;
    public static final int mtrl_ic_cancel = 0x7f080735;
    public static final int mtrl_ic_error = 0x7f080736;
    public static final int mtrl_navigation_bar_item_background = 0x7f080737;
    public static final int mtrl_popupmenu_background = 0x7f080738;
    public static final int mtrl_popupmenu_background_dark = 0x7f080739;
    public static final int mtrl_tabs_default_indicator = 0x7f08073a;
    public static final int music = 0x7f08073b;
    public static final int music2 = 0x7f08073c;
    public static final int music_switch_black_button = 0x7f08073d;
    public static final int music_switch_white_button = 0x7f08073e;
    public static final int my_cursor = 0x7f08073f;
    public static final int my_voice_card = 0x7f080740;
    public static final int navigation_empty_icon = 0x7f080741;
    public static final int note1 = 0x7f080742;
    public static final int note2 = 0x7f080743;
    public static final int note_all = 0x7f080744;
    public static final int notice = 0x7f080745;
    public static final int notice_permisson = 0x7f080746;
    public static final int notification_action_background = 0x7f080747;
    public static final int notification_bg = 0x7f080748;
    public static final int notification_bg_low = 0x7f080749;
    public static final int notification_bg_low_normal = 0x7f08074a;
    public static final int notification_bg_low_pressed = 0x7f08074b;
    public static final int notification_bg_normal = 0x7f08074c;
    public static final int notification_bg_normal_pressed = 0x7f08074d;
    public static final int notification_icon_background = 0x7f08074e;
    public static final int notification_template_icon_bg = 0x7f08074f;
    public static final int notification_template_icon_low_bg = 0x7f080750;
    public static final int notification_tile_bg = 0x7f080751;
    public static final int notify_panel_notification_icon_bg = 0x7f080752;
    public static final int ontv_bg_content = 0x7f080753;
    public static final int ontv_ic_selector = 0x7f080754;
    public static final int ontv_ic_tick = 0x7f080755;
    public static final int ontv_ic_untick = 0x7f080756;
    public static final int open_image_indicator_image = 0x7f080757;
    public static final int open_voice_card = 0x7f080758;
    public static final int panel_seek_progress = 0x7f080759;
    /**
     * pause and its numbered variants sort as "pause" < "pause2" < "pause3" < "pause4". The plain
     * name, being a prefix of the others, comes first, giving IDs 0x7f08075a to 0x7f08075d.
     */
    public static final int pause = 0x7f08075a;
    public static final int pause2 = 0x7f08075b;
    public static final int pause3 = 0x7f08075c;
    public static final int pause4 = 0x7f08075d;
    public static final int pause_record = 0x7f08075e;
    public static final int perfect_info_dialog_bg = 0x7f08075f;
    public static final int perfect_info_ic_bag = 0x7f080760;
    public static final int perfect_info_ic_close = 0x7f080761;
    public static final int photowall_bg_nav_btn = 0x7f080762;
    public static final int photowall_bg_tips = 0x7f080763;
    public static final int pic_aggrement_close = 0x7f080764;
    public static final int pic_ali_icon = 0x7f080765;
    public static final int pic_bank_next = 0x7f080766;
    /**
     * Fifteen consecutive pic_bg_ entries, 0x7f080767 to 0x7f080775. Their order comes only from
     * name sorting, so an index into this run is not a stable key if names are added or renamed.
     */
    public static final int pic_bg_beijing = 0x7f080767;
    public static final int pic_bg_gongshang = 0x7f080768;
    public static final int pic_bg_guangda = 0x7f080769;
    public static final int pic_bg_guangfa = 0x7f08076a;
    public static final int pic_bg_huaxia = 0x7f08076b;
    public static final int pic_bg_jianshe = 0x7f08076c;
    public static final int pic_bg_jiaotong = 0x7f08076d;
    public static final int pic_bg_minsheng = 0x7f08076e;
    public static final int pic_bg_nongye = 0x7f08076f;
    public static final int pic_bg_pingan = 0x7f080770;
    public static final int pic_bg_pufa = 0x7f080771;
    public static final int pic_bg_xingye = 0x7f080772;
    public static final int pic_bg_youzheng = 0x7f080773;
    public static final int pic_bg_zhaoshang = 0x7f080774;
    public static final int pic_bg_zhongguo = 0x7f080775;
    public static final int pic_bg_zhongxin = 0x7f080776;
    public static final int pic_close = 0x7f080777;
    public static final int pic_icon_add = 0x7f080778;
    public static final int pic_icon_bank = 0x7f080779;
    public static final int pic_icon_dp = 0x7f08077a;
    public static final int pic_icon_install = 0x7f08077b;
    public static final int pic_icon_light = 0x7f08077c;
    public static final int pic_icon_loading = 0x7f08077d;
    public static final int pic_icon_next = 0x7f08077e;
    public static final int pic_icon_unionpay = 0x7f08077f;
    public static final int pic_icon_yellow = 0x7f080780;
    public static final int pic_pay_fail = 0x7f080781;
    public static final int pic_pay_suc = 0x7f080782;
    public static final int pic_xline = 0x7f080783;
    public static final int pin = 0x7f080784;
    /**
     * Same prefix ordering as pause: play, play2, play3, play4, then play_clickable. Digits (0x32
     * to 0x34) sort before "_" (0x5F).
     */
    public static final int play = 0x7f080785;
    public static final int play2 = 0x7f080786;
    public static final int play3 = 0x7f080787;
    public static final int play4 = 0x7f080788;
    /**
     * play_unclickable comes before play_unclickable2 because a name sorts before any longer name
     * it is a prefix of.
     */
    public static final int play_clickable = 0x7f080789;
    public static final int play_unclickable = 0x7f08078a;
    public static final int play_unclickable2 = 0x7f08078b;
    public static final int play_voice_message = 0x7f08078c;
    public static final int private_chat = 0x7f08078d;
    public static final int privilege_bg_active = 0x7f08078e;
    public static final int privilege_bg_clip = 0x7f08078f;
    public static final int privilege_bg_head = 0x7f080790;
    public static final int privilege_bg_item_unactive = 0x7f080791;
    public static final int privilege_bg_right_call = 0x7f080792;
    public static final int privilege_bg_right_chat = 0x7f080793;
    public static final int privilege_bg_unactive = 0x7f080794;
    public static final int privilege_ic_class = 0x7f080795;
    public static final int privilege_ic_right_call_active = 0x7f080796;
    public static final int privilege_ic_right_call_unactive = 0x7f080797;
    public static final int privilege_ic_right_chat_active = 0x7f080798;
    public static final int privilege_ic_right_chat_unactive = 0x7f080799;
    public static final int privilege_ic_task_float = 0x7f08079a;
    public static final int privilege_ic_task_vshow = 0x7f08079b;
    public static final int profile = 0x7f08079c;
    public static final int progress_music_volume = 0x7f08079d;
    public static final int progress_task = 0x7f08079e;
    public static final int progress_treasure_grade = 0x7f08079f;
    public static final int ptr_rotate_arrow = 0x7f0807a0;
    public static final int purple_circular_border = 0x7f0807a1;
    public static final int ql_download_progressbar = 0x7f0807a2;
    public static final int radio_button_closed = 0x7f0807a3;
    public static final int radio_button_open = 0x7f0807a4;
    public static final int rb_invite_auto = 0x7f0807a5;
    public static final int rb_mask_selector = 0x7f0807a6;
    public static final int rc_bg_im_message_inputbox = 0x7f0807a7;
    public static final int rc_ic_bubble_left = 0x7f0807a8;
    public static final int rc_pb_income_progress = 0x7f0807a9;
    public static final int rc_unread_count_bg = 0x7f0807aa;
    public static final int record = 0x7f0807ab;
    public static final int record2 = 0x7f0807ac;
    public static final int record_finished = 0x7f0807ad;
    public static final int recording_volume = 0x7f0807ae;
    public static final int relationship_bg_follow = 0x7f0807af;
    public static final int relationship_bg_tab = 0x7f0807b0;
    public static final int repeal = 0x7f0807b1;
    public static final int reply_icon = 0x7f0807b2;
    /**
     * rerecording, rerecording_unclickable and rerecording_unclickable2 follow the same prefix
     * rule, taking IDs 0x7f0807b3 to 0x7f0807b5.
     */
    public static final int rerecording = 0x7f0807b3;
    public static final int rerecording_unclickable = 0x7f0807b4;
    public static final int rerecording_unclickable2 = 0x7f0807b5;
    public static final int retry_bg = 0x7f0807b6;
    public static final int right_arrow = 0x7f0807b7;
    public static final int say_hello_input_edit = 0x7f0807b8;
    public static final int se_chat_cb = 0x7f0807b9;
    public static final int se_feedback = 0x7f0807ba;
    public static final int se_follow_guide = 0x7f0807bb;
    public static final int search = 0x7f0807bc;
    public static final int seekbar_progress_drawable = 0x7f0807bd;
    public static final int selected = 0x7f0807be;
    public static final int selector_agreement_checkbox = 0x7f0807bf;
    public static final int selector_bg_female_task_list_btn = 0x7f0807c0;
    public static final int selector_btn_common = 0x7f0807c1;
    public static final int selector_btn_common2 = 0x7f0807c2;
    public static final int selector_btn_dialog_pink = 0x7f0807c3;
    public static final int selector_btn_female = 0x7f0807c4;
    public static final int selector_btn_male = 0x7f0807c5;
    public static final int selector_btn_open_permission = 0x7f0807c6;
    public static final int selector_btn_text_permission = 0x7f0807c7;
    public static final int selector_btn_theme = 0x7f0807c8;
    public static final int selector_charge_vip_item = 0x7f0807c9;
    public static final int selector_charge_vip_save_price = 0x7f0807ca;
    public static final int selector_charge_vip_title = 0x7f0807cb;
    public static final int selector_common_dialog_cb = 0x7f0807cc;
    public static final int selector_common_dialog_cb_btn = 0x7f0807cd;
    public static final int selector_face_text = 0x7f0807ce;
    public static final int selector_female_mark = 0x7f0807cf;
    public static final int selector_gender_text_color = 0x7f0807d0;
    public static final int selector_gift_item = 0x7f0807d1;
    public static final int selector_gift_menu_first_item = 0x7f0807d2;
    public static final int selector_gift_menu_item = 0x7f0807d3;
    public static final int selector_gift_menu_last_item = 0x7f0807d4;
    public static final int selector_gift_name = 0x7f0807d5;
    public static final int selector_gifts_give = 0x7f0807d6;
    public static final int selector_give_btn = 0x7f0807d7;
    public static final int selector_give_num = 0x7f0807d8;
    public static final int selector_give_text = 0x7f0807d9;
    public static final int selector_gold_item = 0x7f0807da;
    public static final int selector_interact_tab = 0x7f0807db;
    public static final int selector_male_mark = 0x7f0807dc;
    public static final int selector_pay_way = 0x7f0807dd;
    /**
     * selector_pay_way is followed by its numbered variants 1 to 3. Single-digit suffixes keep
     * text and numeric order equal: 0x7f0807dd, then 0x7f0807de to 0x7f0807e0.
     */
    public static final int selector_pay_way1 = 0x7f0807de;
    public static final int selector_pay_way2 = 0x7f0807df;
    public static final int selector_pay_way3 = 0x7f0807e0;
    public static final int selector_popup = 0x7f0807e1;
    public static final int selector_qr_great = 0x7f0807e2;
    public static final int selector_tab_message = 0x7f0807e3;
    public static final int selector_tab_mine = 0x7f0807e4;
    public static final int selector_tab_plaza = 0x7f0807e5;
    public static final int selector_tab_recommend = 0x7f0807e6;
    public static final int selector_tab_task = 0x7f0807e7;
    public static final int selector_tab_video = 0x7f0807e8;
    public static final int selector_text_gender = 0x7f0807e9;
    public static final int selector_way_alipay = 0x7f0807ea;
    public static final int selector_way_wcpay = 0x7f0807eb;
    public static final int setting_actionlive_checkbox_button_selector = 0x7f0807ec;
    /**
     * Highest entry in this range, index 0x07ed (2029). The first entry is 0x0643 (1603), so the
     * range holds 2029 - 1603 + 1 = 427 consecutive IDs, one per field.
     */
    public static final int setting_checkbox_selector = 0x7f0807ed;
}
