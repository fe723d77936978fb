/*
 * Maps drawable names to int resource IDs for the Android resource system. Code names a drawable
 * by reading a field here, for example R$drawable.ic_play, and passes the int to a platform call
 * that takes a drawable resource ID. The platform then resolves that int against the resource
 * table packaged with the app. The class has only int constants and one private constructor, so it
 * holds no mutable state and needs no call order. Every value shown shares the same top two bytes,
 * 0x7f and 0x08, and only the low 16 bits change from field to field.
 */
package com.bellenix.xunai;

/**
 * The $ is an ordinary Java identifier character here, so this is a top-level class in
 * com.bellenix.xunai named R$drawable, not a nested class of some class R. Source code must spell
 * the name with the $ when it refers to it. The class is final and its only constructor is
 * private, so it cannot be subclassed or instantiated, and its fields are reached statically.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f0804be splits into package 0x7f, type 0x08 and entry
   * 0x04be, which is 4*256 + 11*16 + 14 = 1214. As a decimal int the same value is 2131230720 +
   * 1214 = 2131231934, where 2131230720 is 0x7f080000. Because the value is a constant expression,
   * it can also serve as a case label in a switch over an int resource ID.
   */
  public static final int ic_male_avatar_10=0x7f0804be;
  public static final int ic_male_avatar_11=0x7f0804bf;
  public static final int ic_male_avatar_12=0x7f0804c0;
  public static final int ic_male_avatar_13=0x7f0804c1;
  public static final int ic_male_avatar_14=0x7f0804c2;
  public static final int ic_male_avatar_15=0x7f0804c3;
  public static final int ic_male_avatar_16=0x7f0804c4;
  /**
   * The _f and _t suffixes sort with f before t, so each such pair gets adjacent IDs with the _f
   * entry one lower, here 0x7f0804c5 and then 0x7f0804c7 after ic_male_gender between them.
   * Nothing in this class ties the two members of a pair together except their names.
   */
  public static final int ic_male_f=0x7f0804c5;
  public static final int ic_male_gender=0x7f0804c6;
  public static final int ic_male_t=0x7f0804c7;
  public static final int ic_menu_selected=0x7f0804c8;
  public static final int ic_mic=0x7f0804c9;
  public static final int ic_mic_white=0x7f0804ca;
  public static final int ic_microphone_mark=0x7f0804cb;
  public static final int ic_mine_arrow_right=0x7f0804cc;
  public static final int ic_mine_auth=0x7f0804cd;
  public static final int ic_mine_auth_weixin=0x7f0804ce;
  public static final int ic_mine_level=0x7f0804cf;
  public static final int ic_mine_report=0x7f0804d0;
  public static final int ic_mobile=0x7f0804d1;
  public static final int ic_moment_follow=0x7f0804d2;
  public static final int ic_moment_reply_cancel=0x7f0804d3;
  public static final int ic_moment_reply_cancel_v2=0x7f0804d4;
  public static final int ic_more=0x7f0804d5;
  public static final int ic_more_camera=0x7f0804d6;
  public static final int ic_more_file=0x7f0804d7;
  public static final int ic_more_picture=0x7f0804d8;
  public static final int ic_more_video=0x7f0804d9;
  public static final int ic_more_white_no_padding=0x7f0804da;
  /**
   * Entries are placed by plain string order of the whole name, not by any prefix grouping. That
   * is why ic_mtrl_checked_circle sits between ic_more_white_no_padding and ic_music_off: "ic_mt"
   * sorts after "ic_mo" and before "ic_mu".
   */
  public static final int ic_mtrl_checked_circle=0x7f0804db;
  public static final int ic_mtrl_chip_checked_black=0x7f0804dc;
  public static final int ic_mtrl_chip_checked_circle=0x7f0804dd;
  public static final int ic_mtrl_chip_close_circle=0x7f0804de;
  public static final int ic_music_off=0x7f0804df;
  public static final int ic_music_off_black=0x7f0804e0;
  public static final int ic_music_off_white=0x7f0804e1;
  public static final int ic_music_on=0x7f0804e2;
  public static final int ic_music_on_black=0x7f0804e3;
  public static final int ic_music_on_white=0x7f0804e4;
  public static final int ic_new_room=0x7f0804e5;
  public static final int ic_new_user=0x7f0804e6;
  public static final int ic_next=0x7f0804e7;
  public static final int ic_nolle=0x7f0804e8;
  public static final int ic_notification=0x7f0804e9;
  public static final int ic_nvshen_level_bg=0x7f0804ea;
  public static final int ic_open_image_close=0x7f0804eb;
  public static final int ic_open_image_download=0x7f0804ec;
  public static final int ic_open_image_loading=0x7f0804ed;
  public static final int ic_panel_pause=0x7f0804ee;
  public static final int ic_panel_play=0x7f0804ef;
  public static final int ic_pause=0x7f0804f0;
  public static final int ic_pause_v2=0x7f0804f1;
  public static final int ic_pay_failed=0x7f0804f2;
  public static final int ic_pay_successful=0x7f0804f3;
  public static final int ic_pay_way_selected=0x7f0804f4;
  public static final int ic_pay_way_unselected=0x7f0804f5;
  public static final int ic_perfect_info_lqhb=0x7f0804f6;
  public static final int ic_photo=0x7f0804f7;
  public static final int ic_pic_load_fail=0x7f0804f8;
  public static final int ic_pic_loading=0x7f0804f9;
  public static final int ic_pic_sample=0x7f0804fa;
  public static final int ic_pick_match=0x7f0804fb;
  public static final int ic_play=0x7f0804fc;
  public static final int ic_play_charm_no1=0x7f0804fd;
  public static final int ic_play_charm_no2=0x7f0804fe;
  public static final int ic_play_charm_no3=0x7f0804ff;
  public static final int ic_play_v2=0x7f080500;
  public static final int ic_popupwindow_not_selected=0x7f080501;
  public static final int ic_popupwindow_right_arrow=0x7f080502;
  public static final int ic_popupwindow_selected=0x7f080503;
  public static final int ic_publish_image=0x7f080504;
  public static final int ic_publish_video=0x7f080505;
  public static final int ic_publish_voice=0x7f080506;
  public static final int ic_quick_reply_delete=0x7f080507;
  public static final int ic_quick_reply_empty=0x7f080508;
  public static final int ic_quick_reply_help=0x7f080509;
  public static final int ic_random_nickname=0x7f08050a;
  /**
   * The three rank IDs run 0x7f08050b, 0x7f08050c and 0x7f08050d, so rank n maps to 0x7f08050a +
   * n. This holds only because single-digit suffixes sort in numeric order and no other name sorts
   * between them. Adding a drawable whose name falls in that span would break any arithmetic built
   * on it.
   */
  public static final int ic_rank_1=0x7f08050b;
  public static final int ic_rank_2=0x7f08050c;
  public static final int ic_rank_3=0x7f08050d;
  public static final int ic_realauth_icon=0x7f08050e;
  public static final int ic_realname_auth=0x7f08050f;
  public static final int ic_realperson_auth=0x7f080510;
  public static final int ic_receive_call=0x7f080511;
  public static final int ic_recent_visitor=0x7f080512;
  public static final int ic_recommend_grade_entrance=0x7f080513;
  public static final int ic_red_bag=0x7f080514;
  public static final int ic_red_packet_open_button=0x7f080515;
  public static final int ic_red_triangle=0x7f080516;
  public static final int ic_refresh=0x7f080517;
  public static final int ic_refresh_black=0x7f080518;
  public static final int ic_refresh_white=0x7f080519;
  public static final int ic_reply=0x7f08051a;
  public static final int ic_reply_mic=0x7f08051b;
  public static final int ic_reply_v2=0x7f08051c;
  public static final int ic_report=0x7f08051d;
  public static final int ic_report_v2=0x7f08051e;
  public static final int ic_retry=0x7f08051f;
  public static final int ic_retweet_count=0x7f080520;
  public static final int ic_retweet_count_square=0x7f080521;
  public static final int ic_reviewing=0x7f080522;
  public static final int ic_right_arrow=0x7f080523;
  public static final int ic_right_to_cancel=0x7f080524;
  public static final int ic_room_close=0x7f080525;
  public static final int ic_rotate_left=0x7f080526;
  public static final int ic_rotate_right=0x7f080527;
  public static final int ic_safe=0x7f080528;
  public static final int ic_sample_avatar=0x7f080529;
  public static final int ic_save_local=0x7f08052a;
  public static final int ic_score=0x7f08052b;
  public static final int ic_seach=0x7f08052c;
  public static final int ic_seach_delete=0x7f08052d;
  public static final int ic_search_area=0x7f08052e;
  public static final int ic_search_black=0x7f08052f;
  public static final int ic_search_delete=0x7f080530;
  public static final int ic_search_page_close=0x7f080531;
  public static final int ic_search_v2=0x7f080532;
  public static final int ic_see_face_title=0x7f080533;
  public static final int ic_select_video=0x7f080534;
  public static final int ic_selected_pic=0x7f080535;
  public static final int ic_send=0x7f080536;
  public static final int ic_send_msg=0x7f080537;
  public static final int ic_set_good_comment=0x7f080538;
  public static final int ic_set_good_comment_v2=0x7f080539;
  public static final int ic_share=0x7f08053a;
  public static final int ic_slide_left=0x7f08053b;
  public static final int ic_slide_right=0x7f08053c;
  public static final int ic_small_chat_room=0x7f08053d;
  public static final int ic_space_find_wc=0x7f08053e;
  public static final int ic_square_topic=0x7f08053f;
  public static final int ic_stranger_avatar=0x7f080540;
  public static final int ic_switch=0x7f080541;
  public static final int ic_switch_off=0x7f080542;
  public static final int ic_switch_open=0x7f080543;
  public static final int ic_switch_v2=0x7f080544;
  /**
   * The tab drawables come in _f/_t pairs for message, mine, plaza, recommend, task and video,
   * with ic_tab_msg_delete sorting between the mine and plaza pairs. In each pair the _t ID is the
   * _f ID plus one. For example, ic_tab_message_f is 0x7f080545 and ic_tab_message_t is
   * 0x7f080546.
   */
  public static final int ic_tab_message_f=0x7f080545;
  public static final int ic_tab_message_t=0x7f080546;
  public static final int ic_tab_mine_f=0x7f080547;
  public static final int ic_tab_mine_t=0x7f080548;
  public static final int ic_tab_msg_delete=0x7f080549;
  public static final int ic_tab_plaza_f=0x7f08054a;
  public static final int ic_tab_plaza_t=0x7f08054b;
  public static final int ic_tab_recommend_f=0x7f08054c;
  public static final int ic_tab_recommend_t=0x7f08054d;
  public static final int ic_tab_task_f=0x7f08054e;
  public static final int ic_tab_task_t=0x7f08054f;
  public static final int ic_tab_video_f=0x7f080550;
  public static final int ic_tab_video_t=0x7f080551;
  public static final int ic_teenager_model=0x7f080552;
  public static final int ic_teenager_next_step=0x7f080553;
  public static final int ic_teenager_tip=0x7f080554;
  public static final int ic_text_switch=0x7f080555;
  public static final int ic_thumbs_up_one_v2=0x7f080556;
  public static final int ic_thumbs_up_two_v2=0x7f080557;
  public static final int ic_toggle=0x7f080558;
  public static final int ic_topic_default=0x7f080559;
  public static final int ic_triangle=0x7f08055a;
  public static final int ic_tsjl=0x7f08055b;
  public static final int ic_tyr_success=0x7f08055c;
  public static final int ic_unbalance_money=0x7f08055d;
  public static final int ic_unslide_left=0x7f08055e;
  public static final int ic_unslide_right=0x7f08055f;
  public static final int ic_upload_pic=0x7f080560;
  public static final int ic_upload_picture=0x7f080561;
  public static final int ic_upload_wechat_screenshot=0x7f080562;
  public static final int ic_vcode=0x7f080563;
  public static final int ic_vector_back=0x7f080564;
  public static final int ic_vector_heart=0x7f080565;
  public static final int ic_vector_star=0x7f080566;
  public static final int ic_video_call_flow=0x7f080567;
  public static final int ic_video_call_mark=0x7f080568;
  public static final int ic_video_cover=0x7f080569;
  public static final int ic_video_delete=0x7f08056a;
  public static final int ic_video_deleted=0x7f08056b;
  public static final int ic_video_friend=0x7f08056c;
  public static final int ic_video_list_call=0x7f08056d;
  public static final int ic_video_quick_match_home=0x7f08056e;
  public static final int ic_vip=0x7f08056f;
  public static final int ic_voice_card_weibo=0x7f080570;
  public static final int ic_voice_friend=0x7f080571;
  public static final int ic_volume=0x7f080572;
  /**
   * Volume levels 1 to 8 take consecutive IDs 0x7f080573 through 0x7f08057a, which is 8 values
   * because 0x57a - 0x573 = 7. The bare ic_volume at 0x7f080572 sorts just before them because a
   * shorter prefix sorts first. The ic_volume_dialog_* names sort after ic_volume_8 because '_'
   * (0x5F) is greater than '8' (0x38).
   */
  public static final int ic_volume_1=0x7f080573;
  public static final int ic_volume_2=0x7f080574;
  public static final int ic_volume_3=0x7f080575;
  public static final int ic_volume_4=0x7f080576;
  public static final int ic_volume_5=0x7f080577;
  public static final int ic_volume_6=0x7f080578;
  public static final int ic_volume_7=0x7f080579;
  public static final int ic_volume_8=0x7f08057a;
  public static final int ic_volume_dialog_bg=0x7f08057b;
  public static final int ic_volume_dialog_cancel=0x7f08057c;
  public static final int ic_volume_dialog_length_short=0x7f08057d;
  public static final int ic_volume_progress=0x7f08057e;
  public static final int ic_wc_tips_next=0x7f08057f;
  public static final int ic_wechat_screenshot_delete=0x7f080580;
  public static final int ic_weixin1=0x7f080581;
  public static final int ic_weixinpay=0x7f080582;
  public static final int ic_wfbd=0x7f080583;
  public static final int ic_wfrz=0x7f080584;
  public static final int ic_window_publish_pic_v2=0x7f080585;
  public static final int ic_window_publish_video_v2=0x7f080586;
  public static final int ic_window_publish_voice_v2=0x7f080587;
  public static final int ic_withdraw_successs=0x7f080588;
  public static final int ic_x=0x7f080589;
  public static final int ic_zr_gfrz=0x7f08058a;
  public static final int ic_zr_jg=0x7f08058b;
  public static final int ic_zr_syfb=0x7f08058c;
  public static final int ic_zr_tjjh=0x7f08058d;
  public static final int ic_zr_txqy=0x7f08058e;
  public static final int ic_zsy=0x7f08058f;
  /**
   * The first icon_ name follows the last ic_ name because the fourth characters compare '_'
   * (0x5F) against 'o' (0x6F), which places every "ic_" name ahead of every "icon" name.
   * icon_accept is 0x7f080590, entry 0x590 = 1424, one more than ic_zsy at 0x7f08058f.
   */
  public static final int icon_accept=0x7f080590;
  public static final int icon_addid_normal=0x7f080591;
  public static final int icon_addid_pressed=0x7f080592;
  public static final int icon_announcement=0x7f080593;
  public static final int icon_app_indicator_dot=0x7f080594;
  public static final int icon_app_theme_dot=0x7f080595;
  public static final int icon_arrow_down=0x7f080596;
  public static final int icon_arrow_down_white=0x7f080597;
  public static final int icon_arrow_up=0x7f080598;
  public static final int icon_auth_contract1=0x7f080599;
  public static final int icon_auth_contract2=0x7f08059a;
  public static final int icon_auth_name_n=0x7f08059b;
  public static final int icon_auth_name_s=0x7f08059c;
  public static final int icon_auth_person_n=0x7f08059d;
  public static final int icon_auth_person_s=0x7f08059e;
  public static final int icon_back_gold=0x7f08059f;
  public static final int icon_bank=0x7f0805a0;
  public static final int icon_beauty=0x7f0805a1;
  public static final int icon_beauty_complete=0x7f0805a2;
  public static final int icon_beauty_setting=0x7f0805a3;
  /**
   * From here to the skin entries, each beauty option has a _close_selector and an _open_selector
   * name that differ only in close/open. Because "close" sorts before "open", the close ID is
   * always the lower of the two, for example 0x7f0805a4 and then 0x7f0805a5. Code that computed
   * the open ID as close + 1 would stay correct only while no name sorts between the two.
   */
  public static final int icon_beauty_shape_angle_close_selector=0x7f0805a4;
  public static final int icon_beauty_shape_angle_open_selector=0x7f0805a5;
  public static final int icon_beauty_shape_brow_height_close_selector=0x7f0805a6;
  public static final int icon_beauty_shape_brow_height_open_selector=0x7f0805a7;
  public static final int icon_beauty_shape_brow_space_close_selector=0x7f0805a8;
  public static final int icon_beauty_shape_brow_space_open_selector=0x7f0805a9;
  public static final int icon_beauty_shape_brow_thick_close_selector=0x7f0805aa;
  public static final int icon_beauty_shape_brow_thick_open_selector=0x7f0805ab;
  public static final int icon_beauty_shape_cheek_bones_close_selector=0x7f0805ac;
  public static final int icon_beauty_shape_cheek_bones_open_selector=0x7f0805ad;
  public static final int icon_beauty_shape_chin_close_selector=0x7f0805ae;
  public static final int icon_beauty_shape_chin_open_selector=0x7f0805af;
  public static final int icon_beauty_shape_distance_close_selector=0x7f0805b0;
  public static final int icon_beauty_shape_distance_open_selector=0x7f0805b1;
  public static final int icon_beauty_shape_enlarge_eye_close_selector=0x7f0805b2;
  public static final int icon_beauty_shape_enlarge_eye_open_selector=0x7f0805b3;
  public static final int icon_beauty_shape_eye_height_close_selector=0x7f0805b4;
  public static final int icon_beauty_shape_eye_height_open_selector=0x7f0805b5;
  public static final int icon_beauty_shape_eye_lid_close_selector=0x7f0805b6;
  public static final int icon_beauty_shape_eye_lid_open_selector=0x7f0805b7;
  public static final int icon_beauty_shape_face_cheekthin_close_selector=0x7f0805b8;
  public static final int icon_beauty_shape_face_cheekthin_open_selector=0x7f0805b9;
  public static final int icon_beauty_shape_face_goddess_close_selector=0x7f0805ba;
  public static final int icon_beauty_shape_face_goddess_open_selector=0x7f0805bb;
  public static final int icon_beauty_shape_face_little_close_selector=0x7f0805bc;
  public static final int icon_beauty_shape_face_little_open_selector=0x7f0805bd;
  public static final int icon_beauty_shape_face_long_close_selector=0x7f0805be;
  public static final int icon_beauty_shape_face_long_open_selector=0x7f0805bf;
  public static final int icon_beauty_shape_face_narrow_close_selector=0x7f0805c0;
  public static final int icon_beauty_shape_face_narrow_open_selector=0x7f0805c1;
  public static final int icon_beauty_shape_face_natural_close_selector=0x7f0805c2;
  public static final int icon_beauty_shape_face_natural_open_selector=0x7f0805c3;
  public static final int icon_beauty_shape_face_round_close_selector=0x7f0805c4;
  public static final int icon_beauty_shape_face_round_open_selector=0x7f0805c5;
  public static final int icon_beauty_shape_face_shape_close_selector=0x7f0805c6;
  public static final int icon_beauty_shape_face_shape_open_selector=0x7f0805c7;
  public static final int icon_beauty_shape_face_short_close_selector=0x7f0805c8;
  public static final int icon_beauty_shape_face_short_open_selector=0x7f0805c9;
  public static final int icon_beauty_shape_face_v_close_selector=0x7f0805ca;
  public static final int icon_beauty_shape_face_v_open_selector=0x7f0805cb;
  public static final int icon_beauty_shape_forehead_close_selector=0x7f0805cc;
  public static final int icon_beauty_shape_forehead_open_selector=0x7f0805cd;
  public static final int icon_beauty_shape_lip_thick_close_selector=0x7f0805ce;
  public static final int icon_beauty_shape_lip_thick_open_selector=0x7f0805cf;
  public static final int icon_beauty_shape_lower_jaw_close_selector=0x7f0805d0;
  public static final int icon_beauty_shape_lower_jaw_open_selector=0x7f0805d1;
  public static final int icon_beauty_shape_mouth_close_selector=0x7f0805d2;
  public static final int icon_beauty_shape_mouth_open_selector=0x7f0805d3;
  public static final int icon_beauty_shape_open_eyes_close_selector=0x7f0805d4;
  public static final int icon_beauty_shape_open_eyes_open_selector=0x7f0805d5;
  public static final int icon_beauty_shape_proboscis_close_selector=0x7f0805d6;
  public static final int icon_beauty_shape_proboscis_open_selector=0x7f0805d7;
  public static final int icon_beauty_shape_round_eye_close_selector=0x7f0805d8;
  public static final int icon_beauty_shape_round_eye_open_selector=0x7f0805d9;
  public static final int icon_beauty_shape_shrinking_close_selector=0x7f0805da;
  public static final int icon_beauty_shape_shrinking_open_selector=0x7f0805db;
  public static final int icon_beauty_shape_smile_close_selector=0x7f0805dc;
  public static final int icon_beauty_shape_smile_open_selector=0x7f0805dd;
  public static final int icon_beauty_shape_thin_nose_close_selector=0x7f0805de;
  public static final int icon_beauty_shape_thin_nose_open_selector=0x7f0805df;
  /**
   * The skin options keep the same close/open pairing as the shape options above, running
   * 0x7f0805e0 to 0x7f0805f5. That is 0x5f5 - 0x5e0 + 1 = 22 IDs, or 11 pairs.
   */
  public static final int icon_beauty_skin_buffing_close_selector=0x7f0805e0;
  public static final int icon_beauty_skin_buffing_open_selector=0x7f0805e1;
  public static final int icon_beauty_skin_clarity_close_selector=0x7f0805e2;
  public static final int icon_beauty_skin_clarity_open_selector=0x7f0805e3;
  public static final int icon_beauty_skin_color_close_selector=0x7f0805e4;
  public static final int icon_beauty_skin_color_open_selector=0x7f0805e5;
  public static final int icon_beauty_skin_dark_circles_close_selector=0x7f0805e6;
  public static final int icon_beauty_skin_dark_circles_open_selector=0x7f0805e7;
  public static final int icon_beauty_skin_delspot_close_selector=0x7f0805e8;
  public static final int icon_beauty_skin_delspot_open_selector=0x7f0805e9;
  public static final int icon_beauty_skin_eyes_bright_close_selector=0x7f0805ea;
  public static final int icon_beauty_skin_eyes_bright_open_selector=0x7f0805eb;
  public static final int icon_beauty_skin_face_three_close_selector=0x7f0805ec;
  public static final int icon_beauty_skin_face_three_open_selector=0x7f0805ed;
  public static final int icon_beauty_skin_red_close_selector=0x7f0805ee;
  public static final int icon_beauty_skin_red_open_selector=0x7f0805ef;
  public static final int icon_beauty_skin_sharpen_close_selector=0x7f0805f0;
  public static final int icon_beauty_skin_sharpen_open_selector=0x7f0805f1;
  public static final int icon_beauty_skin_teeth_close_selector=0x7f0805f2;
  public static final int icon_beauty_skin_teeth_open_selector=0x7f0805f3;
  public static final int icon_beauty_skin_wrinkle_close_selector=0x7f0805f4;
  public static final int icon_beauty_skin_wrinkle_open_selector=0x7f0805f5;
  /**
   * This single name breaks the close/open pairs and takes the next ID, 0x7f0805f6, right after
   * the last skin pair.
   */
  public static final int icon_beauty_style_none_selector=0x7f0805f6;
  public static final int icon_bg_active=0x7f0805f7;
  public static final int icon_blue_dot=0x7f0805f8;
  public static final int icon_button_publish=0x7f0805f9;
  public static final int icon_call_record_audio=0x7f0805fa;
  public static final int icon_call_record_video=0x7f0805fb;
  public static final int icon_call_video_tips=0x7f0805fc;
  public static final int icon_camera_closed=0x7f0805fd;
  public static final int icon_card_point=0x7f0805fe;
  public static final int icon_charge_item_tips=0x7f0805ff;
  public static final int icon_charge_round_alipay=0x7f080600;
  public static final int icon_charge_round_wcpay=0x7f080601;
  public static final int icon_charge_tips=0x7f080602;
  public static final int icon_charge_vip=0x7f080603;
  public static final int icon_charge_vip_hot=0x7f080604;
  public static final int icon_charge_vip_only=0x7f080605;
  public static final int icon_chat=0x7f080606;
  public static final int icon_chat_info_status=0x7f080607;
  public static final int icon_chat_info_title=0x7f080608;
  public static final int icon_chat_intimacy=0x7f080609;
  public static final int icon_chat_invite_game=0x7f08060a;
  public static final int icon_chat_photos_status=0x7f08060b;
  public static final int icon_chat_real_status=0x7f08060c;
  public static final int icon_chat_tips_close=0x7f08060d;
  public static final int icon_chat_voice_status=0x7f08060e;
  public static final int icon_chatroom_bottombar_gift=0x7f08060f;
  public static final int icon_close_camera_inviting=0x7f080610;
  public static final int icon_close_exclusive=0x7f080611;
  public static final int icon_close_notice_setting=0x7f080612;
  public static final int icon_crown_rank=0x7f080613;
  public static final int icon_dynamic_notify=0x7f080614;
  public static final int icon_dynamic_post=0x7f080615;
  public static final int icon_dynamic_search=0x7f080616;
  public static final int icon_err_conn=0x7f080617;
  public static final int icon_error_analyze=0x7f080618;
  public static final int icon_exchange_gold=0x7f080619;
  public static final int icon_face_status_selected=0x7f08061a;
  public static final int icon_favor=0x7f08061b;
  public static final int icon_favor_no=0x7f08061c;
  public static final int icon_favor_selector=0x7f08061d;
  public static final int icon_float_close=0x7f08061e;
  public static final int icon_free_call=0x7f08061f;
  public static final int icon_freemark_on_dialog=0x7f080620;
  public static final int icon_friend_empty=0x7f080621;
  public static final int icon_game_discount=0x7f080622;
  public static final int icon_game_gift=0x7f080623;
  public static final int icon_game_list_toget=0x7f080624;
  public static final int icon_gender_female=0x7f080625;
  public static final int icon_gender_male=0x7f080626;
  public static final int icon_get_gold=0x7f080627;
  public static final int icon_gray_close=0x7f080628;
  public static final int icon_green_color_selector=0x7f080629;
  public static final int icon_hangup=0x7f08062a;
  public static final int icon_healthy=0x7f08062b;
  public static final int icon_home_game=0x7f08062c;
  public static final int icon_home_indicator=0x7f08062d;
  public static final int icon_home_invite=0x7f08062e;
  public static final int icon_home_pack_new=0x7f08062f;
  public static final int icon_home_publish=0x7f080630;
  public static final int icon_home_start_game=0x7f080631;
  public static final int icon_im_attention=0x7f080632;
  public static final int icon_im_attention2=0x7f080633;
  public static final int icon_im_interactive=0x7f080634;
  public static final int icon_im_list_gender_femal=0x7f080635;
  public static final int icon_im_list_gender_male=0x7f080636;
  public static final int icon_im_more_button_nomal=0x7f080637;
  public static final int icon_im_notify=0x7f080638;
  public static final int icon_im_notify_detail=0x7f080639;
  public static final int icon_im_tips_audio=0x7f08063a;
  public static final int icon_im_tips_audio_left=0x7f08063b;
  public static final int icon_im_tips_video=0x7f08063c;
  public static final int icon_im_tips_video_left=0x7f08063d;
  public static final int icon_im_voice_card_pause=0x7f08063e;
  public static final int icon_im_voice_card_play=0x7f08063f;
  public static final int icon_info_edit=0x7f080640;
  public static final int icon_invite_mic=0x7f080641;
  public static final int icon_invite_micro=0x7f080642;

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

    public static final int icon_join_topic = 0x7f080643;
    public static final int icon_join_topic_btn = 0x7f080644;
    /**
     * icon_logo is entry 0x645 = 1605. Its decimal value, 2131230720 + 1605 = 2131232325, is the
     * number that shows up if the ID is printed or logged as a plain int.
     */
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
    /**
     * The icon_mydata_* names sort alphabetically as down, exp, five, four, one, six, three, two,
     * up. Their IDs therefore do not follow the numbers the names spell: icon_mydata_one is
     * 0x7f080655 while icon_mydata_two is 0x7f080658.
     */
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
     * A name with no prefix, such as image, is ordered purely by its letters. It falls after
     * im_voice_card_play_selector because "ima" sorts after "im_", since 'a' (0x61) is greater
     * than '_' (0x5F).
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
     * String order, not numeric order, sets these IDs. _10 comes first, then _100, then _30, _50,
     * _70 and _90, so jz_battery_level_100 (0x7f0806c2) sits between the 10 and 30 levels.
     * Choosing a level by numeric value therefore needs an explicit mapping, not an offset from
     * jz_battery_level_10.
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
     * The zero-padded suffixes 00000 through 00014 keep string order equal to numeric order. The
     * 15 names take 0x7f0806eb through 0x7f0806f9, since 0x6f9 - 0x6eb = 14, so frame n is
     * 0x7f0806eb + n for n from 0 to 14. Without the padding, _10 would sort before _2.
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
     * Single-digit suffixes 1 to 8 also keep numeric order, so loading_gray_n is 0x7f0806f9 + n.
     * This gives 0x7f0806fa for 1 and 0x7f080701 for 8, and the entry carries from 0x6ff to 0x700
     * inside the low 16 bits with no effect on the type byte.
     */
    public static final int loading_gray_1 = 0x7f0806fa;
    public static final int loading_gray_2 = 0x7f0806fb;
    public static final int loading_gray_3 = 0x7f0806fc;
    public static final int loading_gray_4 = 0x7f0806fd;
    public static final int loading_gray_5 = 0x7f0806fe;
    public static final int loading_gray_6 = 0x7f0806ff;
    public static final int loading_gray_7 = 0x7f080700;
    public static final int loading_gray_8 = 0x7f080701;
    public static final int location = 0x7f080702;
    public static final int long_play = 0x7f080703;
    public static final int material_cursor_drawable = 0x7f080704;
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
    public static final int play = 0x7f080785;
    public static final int play2 = 0x7f080786;
    public static final int play3 = 0x7f080787;
    public static final int play4 = 0x7f080788;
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
    public static final int setting_checkbox_selector = 0x7f0807ed;

  /**
   * Excerpt: one slice of the drawable resource-id class. It holds the constants for drawable
   * resources from setting_image_close_selector through tianai_ext_btogbcxsxn.
   */

    public static final int setting_image_close_selector = 0x7f0807ee;
    /**
     * Follows setting_image_close_selector at 0x7f0807ee with 0x7f0807ef, entry 0x7ef = 2031.
     */
    public static final int setting_layout_bottom_round = 0x7f0807ef;
    public static final int setting_layout_radius = 0x7f0807f0;
    public static final int setting_layout_top_round = 0x7f0807f1;
    public static final int setting_switch_thumb = 0x7f0807f2;
    public static final int setting_switch_track_off = 0x7f0807f3;
    public static final int setting_switch_track_on = 0x7f0807f4;
    public static final int setting_switch_track_selector = 0x7f0807f5;
    public static final int setting_toast_layout_radius = 0x7f0807f6;
    /**
     * The shap_ prefix sorts before shape_ because "shap_" and "shape" first differ at their fifth
     * characters, '_' (0x5F) and 'e' (0x65). That is why this name takes the ID just before the
     * shape_* run.
     */
    public static final int shap_im_next_unread_dot = 0x7f0807f7;
    public static final int shape_bg_dialog_webview = 0x7f0807f8;
    public static final int shape_bg_im_conv_tab_normal = 0x7f0807f9;
    public static final int shape_bg_im_conv_tab_selected = 0x7f0807fa;
    public static final int shape_bg_im_conv_tab_selector = 0x7f0807fb;
    public static final int shape_bg_im_info_card = 0x7f0807fc;
    public static final int shape_bg_im_info_card_follow = 0x7f0807fd;
    public static final int shape_bg_im_info_card_voice_sign = 0x7f0807fe;
    public static final int shape_bg_im_love_house_tips = 0x7f0807ff;
    public static final int shape_bg_im_quick_reply_new = 0x7f080800;
    public static final int shape_bg_im_sth_notice_btn = 0x7f080801;
    public static final int shape_bg_new_audio_reply_references = 0x7f080802;
    public static final int shape_bg_new_audio_reply_refresh_references = 0x7f080803;
    public static final int shape_bg_new_audio_reply_text_tip = 0x7f080804;
    public static final int shape_bg_new_text_reply = 0x7f080805;
    public static final int shape_bg_qr_tag_greet = 0x7f080806;
    public static final int shape_bg_qr_tag_qr = 0x7f080807;
    public static final int shape_bg_quick_reply_group_cell = 0x7f080808;
    public static final int shape_bg_quick_reply_item_text = 0x7f080809;
    public static final int shape_bg_quick_reply_new_item = 0x7f08080a;
    public static final int shape_common_dialog_cb_normal = 0x7f08080b;
    public static final int shape_common_dialog_cb_selected = 0x7f08080c;
    public static final int shape_conv_avatar_online_mask = 0x7f08080d;
    public static final int shape_im_quick_reply_new_dot = 0x7f08080e;
    public static final int shape_linear_divider = 0x7f08080f;
    public static final int shape_shadow_corner_8 = 0x7f080810;
    public static final int shape_sign_btn = 0x7f080811;
    public static final int shape_view_placeholder = 0x7f080812;
    public static final int share = 0x7f080813;
    public static final int share_ic_qq = 0x7f080814;
    public static final int share_ic_wechat = 0x7f080815;
    public static final int share_ic_wechat_zone = 0x7f080816;
    public static final int share_invite_poster_bg = 0x7f080817;
    public static final int share_invite_qq = 0x7f080818;
    public static final int share_invite_qzone = 0x7f080819;
    public static final int share_invite_title_bg = 0x7f08081a;
    public static final int share_invite_wechat = 0x7f08081b;
    public static final int share_invite_wechat_zone = 0x7f08081c;
    public static final int sign_bg_btn = 0x7f08081d;
    public static final int sign_bg_item = 0x7f08081e;
    public static final int sign_bg_item_7day = 0x7f08081f;
    public static final int sign_bg_today_tab = 0x7f080820;
    public static final int sign_confirm_dialog_bg = 0x7f080821;
    public static final int sign_confirm_dialog_title = 0x7f080822;
    public static final int sign_dialog_bg = 0x7f080823;
    public static final int sign_dialog_title = 0x7f080824;
    public static final int space_bg_sollatix = 0x7f080825;
    public static final int space_bg_sollatix_v2 = 0x7f080826;
    public static final int space_bg_container = 0x7f080827;
    public static final int space_bg_follow = 0x7f080828;
    public static final int space_bg_gradient = 0x7f080829;
    public static final int space_bg_item_info = 0x7f08082a;
    public static final int space_bg_nav = 0x7f08082b;
    public static final int space_bg_nav_follow = 0x7f08082c;
    public static final int space_bg_video_call = 0x7f08082d;
    public static final int space_ic_sollatix_v2 = 0x7f08082e;
    public static final int space_ic_call = 0x7f08082f;
    public static final int space_ic_chat = 0x7f080830;
    public static final int space_ic_chat_v2 = 0x7f080831;
    public static final int space_ic_edit = 0x7f080832;
    public static final int space_ic_examine = 0x7f080833;
    public static final int space_ic_more = 0x7f080834;
    public static final int space_ic_name_auth = 0x7f080835;
    public static final int space_ic_name_unauth = 0x7f080836;
    public static final int space_ic_person_auth = 0x7f080837;
    public static final int space_ic_person_unauth = 0x7f080838;
    public static final int space_ic_record = 0x7f080839;
    public static final int space_ic_redbag = 0x7f08083a;
    public static final int space_ic_tag_dynamic = 0x7f08083b;
    public static final int space_ic_tag_info = 0x7f08083c;
    public static final int space_ic_tel_auth = 0x7f08083d;
    public static final int space_ic_tel_unauth = 0x7f08083e;
    public static final int space_ic_video_call = 0x7f08083f;
    public static final int splash = 0x7f080840;
    /**
     * The ssdk_* names run contiguously from 0x7f080841 to 0x7f08089a, which is 0x89a - 0x841 + 1
     * = 90 IDs, because no other name in this class sorts inside the "ssdk_" prefix.
     */
    public static final int ssdk_auth_title_back = 0x7f080841;
    public static final int ssdk_back_arr = 0x7f080842;
    public static final int ssdk_checkboxed = 0x7f080843;
    public static final int ssdk_country_back_arrow = 0x7f080844;
    public static final int ssdk_country_cl_divider = 0x7f080845;
    public static final int ssdk_country_clear_search = 0x7f080846;
    public static final int ssdk_country_search_icon = 0x7f080847;
    public static final int ssdk_country_sharesdk_icon = 0x7f080848;
    public static final int ssdk_exception_icon = 0x7f080849;
    public static final int ssdk_identify_icon = 0x7f08084a;
    public static final int ssdk_input_bg_focus = 0x7f08084b;
    public static final int ssdk_left_back = 0x7f08084c;
    public static final int ssdk_load_dot_white = 0x7f08084d;
    public static final int ssdk_loading = 0x7f08084e;
    public static final int ssdk_logo = 0x7f08084f;
    public static final int ssdk_mobile_logo = 0x7f080850;
    public static final int ssdk_oks_classic_accountkit = 0x7f080851;
    public static final int ssdk_oks_classic_alipay = 0x7f080852;
    public static final int ssdk_oks_classic_alipaymoments = 0x7f080853;
    public static final int ssdk_oks_classic_bluetooth = 0x7f080854;
    public static final int ssdk_oks_classic_check_checked = 0x7f080855;
    public static final int ssdk_oks_classic_check_default = 0x7f080856;
    public static final int ssdk_oks_classic_cmcc = 0x7f080857;
    public static final int ssdk_oks_classic_dingding = 0x7f080858;
    public static final int ssdk_oks_classic_douban = 0x7f080859;
    public static final int ssdk_oks_classic_douyin = 0x7f08085a;
    public static final int ssdk_oks_classic_dropbox = 0x7f08085b;
    public static final int ssdk_oks_classic_email = 0x7f08085c;
    public static final int ssdk_oks_classic_evernote = 0x7f08085d;
    public static final int ssdk_oks_classic_facebook = 0x7f08085e;
    public static final int ssdk_oks_classic_facebookmessenger = 0x7f08085f;
    public static final int ssdk_oks_classic_flickr = 0x7f080860;
    public static final int ssdk_oks_classic_foursquare = 0x7f080861;
    public static final int ssdk_oks_classic_googleplus = 0x7f080862;
    public static final int ssdk_oks_classic_honoraccount = 0x7f080863;
    public static final int ssdk_oks_classic_hwaccount = 0x7f080864;
    public static final int ssdk_oks_classic_instagram = 0x7f080865;
    public static final int ssdk_oks_classic_instapaper = 0x7f080866;
    public static final int ssdk_oks_classic_kaixin = 0x7f080867;
    public static final int ssdk_oks_classic_kakaostory = 0x7f080868;
    public static final int ssdk_oks_classic_kakaotalk = 0x7f080869;
    public static final int ssdk_oks_classic_kuaishou = 0x7f08086a;
    public static final int ssdk_oks_classic_laiwang = 0x7f08086b;
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f08086c;
    public static final int ssdk_oks_classic_lark = 0x7f08086d;
    public static final int ssdk_oks_classic_line = 0x7f08086e;
    public static final int ssdk_oks_classic_linkedin = 0x7f08086f;
    public static final int ssdk_oks_classic_littleredbook = 0x7f080870;
    public static final int ssdk_oks_classic_meipai = 0x7f080871;
    public static final int ssdk_oks_classic_mingdao = 0x7f080872;
    public static final int ssdk_oks_classic_oasis = 0x7f080873;
    public static final int ssdk_oks_classic_pinterest = 0x7f080874;
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f080875;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f080876;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f080877;
    public static final int ssdk_oks_classic_pocket = 0x7f080878;
    public static final int ssdk_oks_classic_progressbar = 0x7f080879;
    public static final int ssdk_oks_classic_qq = 0x7f08087a;
    public static final int ssdk_oks_classic_qzone = 0x7f08087b;
    public static final int ssdk_oks_classic_reddit = 0x7f08087c;
    public static final int ssdk_oks_classic_renren = 0x7f08087d;
    public static final int ssdk_oks_classic_shortmessage = 0x7f08087e;
    public static final int ssdk_oks_classic_sinaweibo = 0x7f08087f;
    public static final int ssdk_oks_classic_snapchat = 0x7f080880;
    public static final int ssdk_oks_classic_taptap = 0x7f080881;
    public static final int ssdk_oks_classic_telecom = 0x7f080882;
    public static final int ssdk_oks_classic_telegram = 0x7f080883;
    public static final int ssdk_oks_classic_tencentweibo = 0x7f080884;
    public static final int ssdk_oks_classic_threads = 0x7f080885;
    public static final int ssdk_oks_classic_tiktok = 0x7f080886;
    public static final int ssdk_oks_classic_tumblr = 0x7f080887;
    public static final int ssdk_oks_classic_twitter = 0x7f080888;
    public static final int ssdk_oks_classic_vkontakte = 0x7f080889;
    public static final int ssdk_oks_classic_watermelonvideo = 0x7f08088a;
    public static final int ssdk_oks_classic_wechat = 0x7f08088b;
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f08088c;
    public static final int ssdk_oks_classic_wechatmoments = 0x7f08088d;
    public static final int ssdk_oks_classic_wework = 0x7f08088e;
    public static final int ssdk_oks_classic_whatsapp = 0x7f08088f;
    public static final int ssdk_oks_classic_whatsappbusiness = 0x7f080890;
    public static final int ssdk_oks_classic_xmaccount = 0x7f080891;
    public static final int ssdk_oks_classic_yinxiang = 0x7f080892;
    public static final int ssdk_oks_classic_yixin = 0x7f080893;
    public static final int ssdk_oks_classic_yixinmoments = 0x7f080894;
    public static final int ssdk_oks_classic_youdao = 0x7f080895;
    public static final int ssdk_oks_classic_youtube = 0x7f080896;
    public static final int ssdk_oks_ptr_ptr = 0x7f080897;
    public static final int ssdk_title_div = 0x7f080898;
    public static final int ssdk_weibo_common_shadow_top = 0x7f080899;
    public static final int ssdk_weibo_empty_failed = 0x7f08089a;
    public static final int star_gift_bg = 0x7f08089b;
    public static final int stat_sys_download = 0x7f08089c;
    /**
     * stat_sys_download at 0x7f08089c is followed by anim0 through anim5 at 0x7f08089d through
     * 0x7f0808a2, so animN is 0x7f08089d + N for N from 0 to 5 while no other name sorts among
     * them.
     */
    public static final int stat_sys_download_anim0 = 0x7f08089d;
    public static final int stat_sys_download_anim1 = 0x7f08089e;
    public static final int stat_sys_download_anim2 = 0x7f08089f;
    public static final int stat_sys_download_anim3 = 0x7f0808a0;
    public static final int stat_sys_download_anim4 = 0x7f0808a1;
    public static final int stat_sys_download_anim5 = 0x7f0808a2;
    public static final int success_button_recollect_selector = 0x7f0808a3;
    public static final int success_button_return_selector = 0x7f0808a4;
    public static final int switch_common_thumb = 0x7f0808a5;
    public static final int switch_common_track = 0x7f0808a6;
    public static final int switch_common_track_selected = 0x7f0808a7;
    public static final int switch_common_track_unselected = 0x7f0808a8;
    public static final int sy_report = 0x7f0808a9;
    public static final int sy_share = 0x7f0808aa;
    public static final int tab_bg_msg_tips = 0x7f0808ab;
    public static final int tab_indicator_new_quick_reply = 0x7f0808ac;
    public static final int tab_indicator_room_list = 0x7f0808ad;
    public static final int take_photo = 0x7f0808ae;
    public static final int tc_cancel = 0x7f0808af;
    public static final int tc_pick = 0x7f0808b0;
    public static final int test_custom_background = 0x7f0808b1;
    public static final int test_level_drawable = 0x7f0808b2;
    public static final int thumb_on = 0x7f0808b3;
    public static final int thumb_selector = 0x7f0808b4;
    /**
     * First of the tianai_ext_* names. They are ordered only by the string after the prefix, and
     * the first one takes entry 0x8b5 = 2229. The suffix carries no meaning that this class uses.
     * Each field is still just an int ID resolved against the packaged resource table.
     */
    public static final int tianai_ext_aagkyykitn = 0x7f0808b5;
    public static final int tianai_ext_aakdrvxblt = 0x7f0808b6;
    public static final int tianai_ext_aamxoymezq = 0x7f0808b7;
    public static final int tianai_ext_aanrewpmlc = 0x7f0808b8;
    public static final int tianai_ext_aaztrmpnrg = 0x7f0808b9;
    public static final int tianai_ext_acckwtldda = 0x7f0808ba;
    public static final int tianai_ext_ackqijutgq = 0x7f0808bb;
    public static final int tianai_ext_acozeuhahn = 0x7f0808bc;
    public static final int tianai_ext_aczvezbbuz = 0x7f0808bd;
    public static final int tianai_ext_adwgbhhkgh = 0x7f0808be;
    public static final int tianai_ext_aefqzfwcrx = 0x7f0808bf;
    public static final int tianai_ext_aehirfpnmy = 0x7f0808c0;
    public static final int tianai_ext_aemmohfnie = 0x7f0808c1;
    public static final int tianai_ext_aemrqzmmam = 0x7f0808c2;
    public static final int tianai_ext_aercbgkwib = 0x7f0808c3;
    public static final int tianai_ext_aernnacgyz = 0x7f0808c4;
    public static final int tianai_ext_aezrahdrnr = 0x7f0808c5;
    public static final int tianai_ext_afbklhonlj = 0x7f0808c6;
    public static final int tianai_ext_afmpdwjyjl = 0x7f0808c7;
    public static final int tianai_ext_afpndtsbqe = 0x7f0808c8;
    public static final int tianai_ext_agenavkfmp = 0x7f0808c9;
    public static final int tianai_ext_agrmnbjikz = 0x7f0808ca;
    public static final int tianai_ext_ahfqikybch = 0x7f0808cb;
    public static final int tianai_ext_ahfyjulkbd = 0x7f0808cc;
    public static final int tianai_ext_ahijumgpsq = 0x7f0808cd;
    public static final int tianai_ext_ahixodgktp = 0x7f0808ce;
    public static final int tianai_ext_ahmoiikdkk = 0x7f0808cf;
    public static final int tianai_ext_ahtshfcbuz = 0x7f0808d0;
    public static final int tianai_ext_aiczoaaabj = 0x7f0808d1;
    public static final int tianai_ext_aiqluvdgpz = 0x7f0808d2;
    public static final int tianai_ext_aisbzhppqu = 0x7f0808d3;
    public static final int tianai_ext_ajawucgtau = 0x7f0808d4;
    public static final int tianai_ext_ajaxtjjulm = 0x7f0808d5;
    public static final int tianai_ext_ajgftagiiw = 0x7f0808d6;
    public static final int tianai_ext_ajhtamorvz = 0x7f0808d7;
    public static final int tianai_ext_ajposyrcds = 0x7f0808d8;
    public static final int tianai_ext_ajvslwdfvx = 0x7f0808d9;
    public static final int tianai_ext_ajxjkluqoa = 0x7f0808da;
    public static final int tianai_ext_akrrjcjrqk = 0x7f0808db;
    public static final int tianai_ext_akybhncmoc = 0x7f0808dc;
    public static final int tianai_ext_alhjycypdj = 0x7f0808dd;
    public static final int tianai_ext_alqbhuqyde = 0x7f0808de;
    public static final int tianai_ext_ambywgjmns = 0x7f0808df;
    public static final int tianai_ext_amgzlzolsv = 0x7f0808e0;
    public static final int tianai_ext_amuosogqau = 0x7f0808e1;
    public static final int tianai_ext_anejnogtvj = 0x7f0808e2;
    public static final int tianai_ext_anmvuyhrqb = 0x7f0808e3;
    public static final int tianai_ext_annjjovbfd = 0x7f0808e4;
    public static final int tianai_ext_anwamogdop = 0x7f0808e5;
    public static final int tianai_ext_aowedhlnku = 0x7f0808e6;
    public static final int tianai_ext_aoxtwtgmnx = 0x7f0808e7;
    public static final int tianai_ext_apansowxgb = 0x7f0808e8;
    public static final int tianai_ext_apigrkmzdt = 0x7f0808e9;
    public static final int tianai_ext_apppirusou = 0x7f0808ea;
    public static final int tianai_ext_apqcjhffgp = 0x7f0808eb;
    public static final int tianai_ext_apqxugzlcg = 0x7f0808ec;
    public static final int tianai_ext_apsoryyvfp = 0x7f0808ed;
    public static final int tianai_ext_apwgbzqmmo = 0x7f0808ee;
    public static final int tianai_ext_apxtvjdges = 0x7f0808ef;
    public static final int tianai_ext_aqcunafocd = 0x7f0808f0;
    public static final int tianai_ext_aqfrgqikjg = 0x7f0808f1;
    public static final int tianai_ext_aqjxgxcquw = 0x7f0808f2;
    public static final int tianai_ext_aqojfbpphw = 0x7f0808f3;
    public static final int tianai_ext_aqtukznvvx = 0x7f0808f4;
    public static final int tianai_ext_arjbkatpse = 0x7f0808f5;
    public static final int tianai_ext_arvjroflja = 0x7f0808f6;
    public static final int tianai_ext_asoyyoqkik = 0x7f0808f7;
    public static final int tianai_ext_asworjzlkc = 0x7f0808f8;
    public static final int tianai_ext_atsgdspnkl = 0x7f0808f9;
    public static final int tianai_ext_atstfhjbow = 0x7f0808fa;
    public static final int tianai_ext_atzwfvqdqx = 0x7f0808fb;
    public static final int tianai_ext_augdefsjof = 0x7f0808fc;
    public static final int tianai_ext_aunsvxafga = 0x7f0808fd;
    public static final int tianai_ext_avcjltmssv = 0x7f0808fe;
    public static final int tianai_ext_avfdgahklo = 0x7f0808ff;
    public static final int tianai_ext_avfujcbhvz = 0x7f080900;
    public static final int tianai_ext_awhugasqqt = 0x7f080901;
    public static final int tianai_ext_awkkgkzckr = 0x7f080902;
    public static final int tianai_ext_awpkttiuwk = 0x7f080903;
    public static final int tianai_ext_axhlbeomkd = 0x7f080904;
    public static final int tianai_ext_axjxrogolz = 0x7f080905;
    public static final int tianai_ext_axpfnpzynr = 0x7f080906;
    public static final int tianai_ext_ayfbvrgfmm = 0x7f080907;
    public static final int tianai_ext_aypljtjpsw = 0x7f080908;
    public static final int tianai_ext_ayupglwiqg = 0x7f080909;
    public static final int tianai_ext_azpstouhpe = 0x7f08090a;
    public static final int tianai_ext_bagabyenro = 0x7f08090b;
    public static final int tianai_ext_ballhsnagk = 0x7f08090c;
    public static final int tianai_ext_baxfkjdqyw = 0x7f08090d;
    public static final int tianai_ext_bbfqdugwfe = 0x7f08090e;
    public static final int tianai_ext_bblfhlmxja = 0x7f08090f;
    public static final int tianai_ext_bboawypcrn = 0x7f080910;
    public static final int tianai_ext_bbtctewedc = 0x7f080911;
    public static final int tianai_ext_bbuxnjtwgu = 0x7f080912;
    public static final int tianai_ext_bcgyugqdex = 0x7f080913;
    public static final int tianai_ext_bcinkuylzw = 0x7f080914;
    public static final int tianai_ext_bciuimoncs = 0x7f080915;
    public static final int tianai_ext_bcownmjupl = 0x7f080916;
    public static final int tianai_ext_bcsjkzirnv = 0x7f080917;
    public static final int tianai_ext_bctwetspko = 0x7f080918;
    public static final int tianai_ext_bcximzpykv = 0x7f080919;
    public static final int tianai_ext_bduhjgjvhl = 0x7f08091a;
    public static final int tianai_ext_bduvgsvngj = 0x7f08091b;
    public static final int tianai_ext_bdvczwjvus = 0x7f08091c;
    public static final int tianai_ext_bdwbjdvbsp = 0x7f08091d;
    public static final int tianai_ext_befwjcsbjn = 0x7f08091e;
    public static final int tianai_ext_begwrmanfx = 0x7f08091f;
    public static final int tianai_ext_beigvgyyqy = 0x7f080920;
    public static final int tianai_ext_bejmhcsbbr = 0x7f080921;
    public static final int tianai_ext_bfdwxbvycn = 0x7f080922;
    public static final int tianai_ext_bfsmlcuipn = 0x7f080923;
    public static final int tianai_ext_bfsnuqxdpa = 0x7f080924;
    public static final int tianai_ext_bfxxzylcdk = 0x7f080925;
    public static final int tianai_ext_bgphdvugec = 0x7f080926;
    public static final int tianai_ext_bgxwdzxgdb = 0x7f080927;
    public static final int tianai_ext_bhosctqwpd = 0x7f080928;
    public static final int tianai_ext_bhuidgumhx = 0x7f080929;
    public static final int tianai_ext_biffirdkmq = 0x7f08092a;
    public static final int tianai_ext_bimlywbdls = 0x7f08092b;
    public static final int tianai_ext_bixlckhdqt = 0x7f08092c;
    public static final int tianai_ext_bizyjijugb = 0x7f08092d;
    public static final int tianai_ext_bjfmulonlx = 0x7f08092e;
    public static final int tianai_ext_bjrekevtqv = 0x7f08092f;
    public static final int tianai_ext_bkaniriavx = 0x7f080930;
    public static final int tianai_ext_bklpkwkikn = 0x7f080931;
    public static final int tianai_ext_bknjscvfuh = 0x7f080932;
    public static final int tianai_ext_bkomrniyun = 0x7f080933;
    public static final int tianai_ext_bktebqobel = 0x7f080934;
    public static final int tianai_ext_bktkriievu = 0x7f080935;
    public static final int tianai_ext_blhqkkpxje = 0x7f080936;
    public static final int tianai_ext_blhzggaunr = 0x7f080937;
    public static final int tianai_ext_blnbottjip = 0x7f080938;
    public static final int tianai_ext_blsksimplb = 0x7f080939;
    public static final int tianai_ext_bmfhzqflyf = 0x7f08093a;
    public static final int tianai_ext_bmhsmyzkwo = 0x7f08093b;
    public static final int tianai_ext_bmvcbkqyea = 0x7f08093c;
    public static final int tianai_ext_bneccjprsb = 0x7f08093d;
    public static final int tianai_ext_bnlhrtbijt = 0x7f08093e;
    public static final int tianai_ext_bodhjrjoyg = 0x7f08093f;
    public static final int tianai_ext_bomdvnhrhj = 0x7f080940;
    public static final int tianai_ext_booqxrriws = 0x7f080941;
    public static final int tianai_ext_bpnmibcidn = 0x7f080942;
    public static final int tianai_ext_bpxggnlwgo = 0x7f080943;
    public static final int tianai_ext_bqfzuwqlor = 0x7f080944;
    public static final int tianai_ext_bqztixccns = 0x7f080945;
    public static final int tianai_ext_brbbpgpzzm = 0x7f080946;
    public static final int tianai_ext_brcawqygjs = 0x7f080947;
    public static final int tianai_ext_brqvqxxvfl = 0x7f080948;
    public static final int tianai_ext_bsfynfcvlw = 0x7f080949;
    public static final int tianai_ext_bsyjiwvlnz = 0x7f08094a;
    public static final int tianai_ext_btihdkniyz = 0x7f08094b;
    public static final int tianai_ext_btizcsdesb = 0x7f08094c;
    public static final int tianai_ext_btlyajvxno = 0x7f08094d;
    public static final int tianai_ext_btogbcxsxn = 0x7f08094e;


	/**
	 * The tab indentation here has no effect on the field. It declares a constant of the same
	 * class with the same layout, entry 0x94f = 2304 + 64 + 15 = 2383, as in the preceding block.
	 */
	public static final int tianai_ext_btrnzcaite = 0x7f08094f;
	public static final int tianai_ext_btyyydxuab = 0x7f080950;
	public static final int tianai_ext_btzeercxjd = 0x7f080951;
	public static final int tianai_ext_bucrvlbzoj = 0x7f080952;
	public static final int tianai_ext_buigqktepy = 0x7f080953;
	public static final int tianai_ext_bulrpcifan = 0x7f080954;
	public static final int tianai_ext_buphkmvnut = 0x7f080955;
	public static final int tianai_ext_burhhanvrr = 0x7f080956;
	public static final int tianai_ext_buutwjehgq = 0x7f080957;
	public static final int tianai_ext_bvarlzjsaa = 0x7f080958;
	public static final int tianai_ext_bvgpzhpooo = 0x7f080959;
	public static final int tianai_ext_bvmtnbknvo = 0x7f08095a;
	public static final int tianai_ext_bxmouwdvta = 0x7f08095b;
	public static final int tianai_ext_bxrqbwppty = 0x7f08095c;
	public static final int tianai_ext_bxtxsckjnd = 0x7f08095d;
	public static final int tianai_ext_bxxybryxmq = 0x7f08095e;
	public static final int tianai_ext_bxzdztbuax = 0x7f08095f;
	public static final int tianai_ext_bygrnyzkic = 0x7f080960;
	public static final int tianai_ext_byiokwllxw = 0x7f080961;
	public static final int tianai_ext_byrqzsecfa = 0x7f080962;
	public static final int tianai_ext_bzolnusrel = 0x7f080963;
	public static final int tianai_ext_bzrjthszrm = 0x7f080964;
	public static final int tianai_ext_bzrpjvcobw = 0x7f080965;
	public static final int tianai_ext_bzuoflwbzz = 0x7f080966;
	public static final int tianai_ext_bzwtbzjlcg = 0x7f080967;
	public static final int tianai_ext_caewetsuvk = 0x7f080968;
	public static final int tianai_ext_caizjtwksy = 0x7f080969;
	public static final int tianai_ext_cartyclfzt = 0x7f08096a;
	public static final int tianai_ext_cazcrqvzzc = 0x7f08096b;
	public static final int tianai_ext_cbpqaeiifj = 0x7f08096c;
	public static final int tianai_ext_ccjbcqlkrs = 0x7f08096d;
	public static final int tianai_ext_ccupgwbfay = 0x7f08096e;
	public static final int tianai_ext_ccvnobihvy = 0x7f08096f;
	public static final int tianai_ext_ccxwfqxwjh = 0x7f080970;
	public static final int tianai_ext_cdvutufcsf = 0x7f080971;
	public static final int tianai_ext_cemwpbxfhv = 0x7f080972;
	public static final int tianai_ext_cenlrwbcfc = 0x7f080973;
	public static final int tianai_ext_ceocakzill = 0x7f080974;
	public static final int tianai_ext_ceuzfhljyz = 0x7f080975;
	public static final int tianai_ext_ceyedeqmvt = 0x7f080976;
	public static final int tianai_ext_cezsdhqkat = 0x7f080977;
	public static final int tianai_ext_cfdxpmqpmu = 0x7f080978;
	public static final int tianai_ext_cffsdovebq = 0x7f080979;
	public static final int tianai_ext_cfvlckcaad = 0x7f08097a;
	public static final int tianai_ext_cfvzxjqkjh = 0x7f08097b;
	public static final int tianai_ext_cfxdhhvraa = 0x7f08097c;
	public static final int tianai_ext_cggcfgjjgy = 0x7f08097d;
	public static final int tianai_ext_cgpehprbgp = 0x7f08097e;
	public static final int tianai_ext_cguooxqkvv = 0x7f08097f;
	public static final int tianai_ext_chbhxxzaua = 0x7f080980;
	public static final int tianai_ext_chestxqebj = 0x7f080981;
	public static final int tianai_ext_chezjmthhv = 0x7f080982;
	public static final int tianai_ext_chtuxaydin = 0x7f080983;
	public static final int tianai_ext_chutgvrgxs = 0x7f080984;
	public static final int tianai_ext_chwxywsvev = 0x7f080985;
	public static final int tianai_ext_cibdcsgtxs = 0x7f080986;
	public static final int tianai_ext_ciffvpoyco = 0x7f080987;
	public static final int tianai_ext_cigrddgjan = 0x7f080988;
	public static final int tianai_ext_cijnlgbduy = 0x7f080989;
	public static final int tianai_ext_cijnnefxid = 0x7f08098a;
	public static final int tianai_ext_ciksbpfotw = 0x7f08098b;
	/**
	 * Each field is looked up by name only at compile time. At runtime only the int value, here
	 * 0x7f08098c, reaches the resource system, so renaming a field without regenerating the table
	 * changes nothing the platform sees.
	 */
	public static final int tianai_ext_cizfvlqoop = 0x7f08098c;
	public static final int tianai_ext_cjyuhtlovh = 0x7f08098d;
	public static final int tianai_ext_cjyxacoeyd = 0x7f08098e;
	public static final int tianai_ext_ckplrollep = 0x7f08098f;
	public static final int tianai_ext_ckterbknjv = 0x7f080990;
	public static final int tianai_ext_clqztrnxeo = 0x7f080991;
	public static final int tianai_ext_cmuyieaiqz = 0x7f080992;
	public static final int tianai_ext_cnqgruadit = 0x7f080993;
	public static final int tianai_ext_cnrjzzfcea = 0x7f080994;
	public static final int tianai_ext_cnwahtgnmb = 0x7f080995;
	public static final int tianai_ext_cojxzhmjli = 0x7f080996;
	public static final int tianai_ext_cpvymcakfa = 0x7f080997;
	public static final int tianai_ext_cqdlfkwexa = 0x7f080998;
	public static final int tianai_ext_cqgwojvesc = 0x7f080999;
	public static final int tianai_ext_cqmwpzbmjx = 0x7f08099a;
	public static final int tianai_ext_cqtoduhnyq = 0x7f08099b;
	public static final int tianai_ext_cqzbonzlyn = 0x7f08099c;
	public static final int tianai_ext_crijybksrc = 0x7f08099d;
	public static final int tianai_ext_crjobkbkkv = 0x7f08099e;
	public static final int tianai_ext_crocusmgsg = 0x7f08099f;
	public static final int tianai_ext_crygxpocbi = 0x7f0809a0;
	public static final int tianai_ext_csatvsrpme = 0x7f0809a1;
	public static final int tianai_ext_csjxvsthdk = 0x7f0809a2;
	public static final int tianai_ext_cswnyaunac = 0x7f0809a3;
	public static final int tianai_ext_csyvwwzgyk = 0x7f0809a4;
	public static final int tianai_ext_ctcqlszcfb = 0x7f0809a5;
	public static final int tianai_ext_ctqiurginx = 0x7f0809a6;
	public static final int tianai_ext_ctudvdjevj = 0x7f0809a7;
	public static final int tianai_ext_cvhqbaokxt = 0x7f0809a8;
	public static final int tianai_ext_cvtaywwqvu = 0x7f0809a9;
	public static final int tianai_ext_cvvvwwqhiu = 0x7f0809aa;
	public static final int tianai_ext_cwpgwmkayr = 0x7f0809ab;
	public static final int tianai_ext_cxlnsghkit = 0x7f0809ac;
	public static final int tianai_ext_cxpzagmvic = 0x7f0809ad;
	public static final int tianai_ext_cxrmcmibxy = 0x7f0809ae;
	public static final int tianai_ext_cxvcrmopzj = 0x7f0809af;
	public static final int tianai_ext_czabeyyubu = 0x7f0809b0;
	public static final int tianai_ext_czbifmtfjl = 0x7f0809b1;
	public static final int tianai_ext_czqlmpzskh = 0x7f0809b2;
	public static final int tianai_ext_czvtnylziv = 0x7f0809b3;
	public static final int tianai_ext_dadoxdfwyo = 0x7f0809b4;
	public static final int tianai_ext_dajiqufkap = 0x7f0809b5;
	public static final int tianai_ext_dbfzpaqyso = 0x7f0809b6;
	public static final int tianai_ext_dbtcvkposl = 0x7f0809b7;
	public static final int tianai_ext_dcgsjitpzh = 0x7f0809b8;
	public static final int tianai_ext_dcorvparwf = 0x7f0809b9;
	public static final int tianai_ext_dcyruybyrd = 0x7f0809ba;
	public static final int tianai_ext_ddmnqlpsuj = 0x7f0809bb;
	public static final int tianai_ext_deeqiiaqhf = 0x7f0809bc;
	public static final int tianai_ext_deqfiuzvke = 0x7f0809bd;
	public static final int tianai_ext_dfbafoyymf = 0x7f0809be;
	public static final int tianai_ext_dfcmquuuda = 0x7f0809bf;
	public static final int tianai_ext_dfmnmmgwiz = 0x7f0809c0;
	public static final int tianai_ext_dfxofqgivf = 0x7f0809c1;
	public static final int tianai_ext_dgchshcyoy = 0x7f0809c2;
	public static final int tianai_ext_dgozcgucvh = 0x7f0809c3;
	public static final int tianai_ext_dgxqdwpanl = 0x7f0809c4;
	public static final int tianai_ext_dhhyauehvm = 0x7f0809c5;
	public static final int tianai_ext_dhiswzirro = 0x7f0809c6;
	public static final int tianai_ext_dibqrqyksb = 0x7f0809c7;
	public static final int tianai_ext_dicevxpzvl = 0x7f0809c8;
	public static final int tianai_ext_djdhxfvcpa = 0x7f0809c9;
	public static final int tianai_ext_djjuwqcfsb = 0x7f0809ca;
	public static final int tianai_ext_dkcpmlfane = 0x7f0809cb;
	public static final int tianai_ext_dkfuggaenk = 0x7f0809cc;
	public static final int tianai_ext_dkhtzppupn = 0x7f0809cd;
	public static final int tianai_ext_dklvngjujw = 0x7f0809ce;
	public static final int tianai_ext_dkrxiknptn = 0x7f0809cf;
	public static final int tianai_ext_dkyvktrayj = 0x7f0809d0;
	public static final int tianai_ext_dlrwzkxkhs = 0x7f0809d1;
	public static final int tianai_ext_dltiuufmfe = 0x7f0809d2;
	public static final int tianai_ext_dmenvmwrjo = 0x7f0809d3;
	public static final int tianai_ext_dmfpktazqt = 0x7f0809d4;
	public static final int tianai_ext_dmjjcukayy = 0x7f0809d5;
	public static final int tianai_ext_dmtejmqcju = 0x7f0809d6;
	public static final int tianai_ext_dneeakwlrm = 0x7f0809d7;
	public static final int tianai_ext_dnukaoikcz = 0x7f0809d8;
	public static final int tianai_ext_dofpgitsak = 0x7f0809d9;
	public static final int tianai_ext_dokgqnoffa = 0x7f0809da;
	public static final int tianai_ext_doosgipxks = 0x7f0809db;
	public static final int tianai_ext_dowljohlvt = 0x7f0809dc;
	public static final int tianai_ext_dpitjrihjg = 0x7f0809dd;
	public static final int tianai_ext_dpjtpmlfzn = 0x7f0809de;
	public static final int tianai_ext_dpzrqdmxcv = 0x7f0809df;
	public static final int tianai_ext_dqdawfkrls = 0x7f0809e0;
	public static final int tianai_ext_dqjlbfdsjn = 0x7f0809e1;
	public static final int tianai_ext_dqoomjtoax = 0x7f0809e2;
	public static final int tianai_ext_dqqottxcuc = 0x7f0809e3;
	public static final int tianai_ext_dqsqnxnczy = 0x7f0809e4;
	public static final int tianai_ext_dqwewzagdn = 0x7f0809e5;
	public static final int tianai_ext_dqzrqeonat = 0x7f0809e6;
	public static final int tianai_ext_drbxphrupo = 0x7f0809e7;
	public static final int tianai_ext_drdxushurs = 0x7f0809e8;
	public static final int tianai_ext_drtvsfzxok = 0x7f0809e9;
	public static final int tianai_ext_dryabizxtd = 0x7f0809ea;
	public static final int tianai_ext_dryqmdujgr = 0x7f0809eb;
	public static final int tianai_ext_drzyhzjgep = 0x7f0809ec;
	public static final int tianai_ext_dseyradkka = 0x7f0809ed;
	public static final int tianai_ext_dskjppuydw = 0x7f0809ee;
	public static final int tianai_ext_dsohdkluqq = 0x7f0809ef;
	public static final int tianai_ext_dsqkuflbap = 0x7f0809f0;
	public static final int tianai_ext_dtknvmqkgi = 0x7f0809f1;
	public static final int tianai_ext_dudzgavzoo = 0x7f0809f2;
	public static final int tianai_ext_dvrfsvvlrp = 0x7f0809f3;
	public static final int tianai_ext_dvsdspnbwl = 0x7f0809f4;
	public static final int tianai_ext_dvwtugnsqf = 0x7f0809f5;
	public static final int tianai_ext_dvzrqargmq = 0x7f0809f6;
	public static final int tianai_ext_dwbwxdzsyf = 0x7f0809f7;
	public static final int tianai_ext_dwhjvmhvik = 0x7f0809f8;
	public static final int tianai_ext_dwigvnntyy = 0x7f0809f9;
	public static final int tianai_ext_dwqizdgfef = 0x7f0809fa;
	public static final int tianai_ext_dwspqxzqzs = 0x7f0809fb;
	public static final int tianai_ext_dxzptwqvdh = 0x7f0809fc;
	public static final int tianai_ext_dyapluukxu = 0x7f0809fd;
	public static final int tianai_ext_dyipsqumgx = 0x7f0809fe;
	public static final int tianai_ext_dzpinzrwxp = 0x7f0809ff;
	public static final int tianai_ext_dzqahkwtab = 0x7f080a00;
	public static final int tianai_ext_eaeqybbsir = 0x7f080a01;
	public static final int tianai_ext_eauntjyqab = 0x7f080a02;
	public static final int tianai_ext_eaxcbjvish = 0x7f080a03;
	public static final int tianai_ext_ebagqjxxin = 0x7f080a04;
	public static final int tianai_ext_ebcyqtxaht = 0x7f080a05;
	public static final int tianai_ext_ebppuavywe = 0x7f080a06;
	public static final int tianai_ext_ecbngracba = 0x7f080a07;
	public static final int tianai_ext_ecclcxpnqm = 0x7f080a08;
	public static final int tianai_ext_ecolmhugyj = 0x7f080a09;
	public static final int tianai_ext_ectdpijcmt = 0x7f080a0a;
	public static final int tianai_ext_eddjlxisjj = 0x7f080a0b;
	public static final int tianai_ext_edgqeoqosc = 0x7f080a0c;
	public static final int tianai_ext_edmvtngosi = 0x7f080a0d;
	public static final int tianai_ext_edspbcqkqs = 0x7f080a0e;
	public static final int tianai_ext_edurhsrylo = 0x7f080a0f;
	public static final int tianai_ext_eeacbxosax = 0x7f080a10;
	public static final int tianai_ext_eeoqguwewc = 0x7f080a11;
	public static final int tianai_ext_efjfbhueri = 0x7f080a12;
	public static final int tianai_ext_eftadedqwy = 0x7f080a13;
	public static final int tianai_ext_efzqdkbhpz = 0x7f080a14;
	public static final int tianai_ext_egjzemdzkm = 0x7f080a15;
	public static final int tianai_ext_egkgqvqonv = 0x7f080a16;
	public static final int tianai_ext_ehcvnymdna = 0x7f080a17;
	public static final int tianai_ext_ehhhxbqlqd = 0x7f080a18;
	public static final int tianai_ext_eietpgdszl = 0x7f080a19;
	public static final int tianai_ext_eiimovsfbl = 0x7f080a1a;
	public static final int tianai_ext_eiwlckcfbg = 0x7f080a1b;
	public static final int tianai_ext_eiyuippbsa = 0x7f080a1c;
	public static final int tianai_ext_ejbcdcjnjy = 0x7f080a1d;
	public static final int tianai_ext_ejcndqmstx = 0x7f080a1e;
	public static final int tianai_ext_ejimbhlpmn = 0x7f080a1f;
	public static final int tianai_ext_ejuufcbnog = 0x7f080a20;
	public static final int tianai_ext_ejymmngfid = 0x7f080a21;
	public static final int tianai_ext_ekaoelrzzl = 0x7f080a22;
	public static final int tianai_ext_ekezzkhzep = 0x7f080a23;
	public static final int tianai_ext_ekiapejyrq = 0x7f080a24;
	public static final int tianai_ext_ellnkfktyd = 0x7f080a25;
	public static final int tianai_ext_elpvferhnp = 0x7f080a26;
	public static final int tianai_ext_emnbezijkz = 0x7f080a27;
	public static final int tianai_ext_emzaktasdj = 0x7f080a28;
	public static final int tianai_ext_emzldoncdp = 0x7f080a29;
	public static final int tianai_ext_enethfbejs = 0x7f080a2a;
	public static final int tianai_ext_enpqtuvfqd = 0x7f080a2b;
	public static final int tianai_ext_entwscgudj = 0x7f080a2c;
	public static final int tianai_ext_entyoovxyl = 0x7f080a2d;
	public static final int tianai_ext_enuyzysyco = 0x7f080a2e;
	public static final int tianai_ext_enzhvsovfh = 0x7f080a2f;
	public static final int tianai_ext_eojheezsxe = 0x7f080a30;
	public static final int tianai_ext_eolzkeyaai = 0x7f080a31;
	public static final int tianai_ext_eoodluzuni = 0x7f080a32;
	public static final int tianai_ext_epjbgijgca = 0x7f080a33;
	public static final int tianai_ext_epsamxmgjn = 0x7f080a34;
	public static final int tianai_ext_epwsctbjgq = 0x7f080a35;
	public static final int tianai_ext_epxzxpaxof = 0x7f080a36;
	public static final int tianai_ext_eqgowcxnaf = 0x7f080a37;
	public static final int tianai_ext_eqjablxfna = 0x7f080a38;
	public static final int tianai_ext_eqqqltmvsq = 0x7f080a39;
	public static final int tianai_ext_erqzgftsbq = 0x7f080a3a;
	public static final int tianai_ext_eruqosofaa = 0x7f080a3b;
	public static final int tianai_ext_esiskwoidm = 0x7f080a3c;
	public static final int tianai_ext_eskdpfircl = 0x7f080a3d;
	public static final int tianai_ext_esqmkaenus = 0x7f080a3e;
	public static final int tianai_ext_esvqqiymiq = 0x7f080a3f;
	public static final int tianai_ext_eswwbiujpq = 0x7f080a40;
	public static final int tianai_ext_esybyxgnei = 0x7f080a41;
	public static final int tianai_ext_etagosppvs = 0x7f080a42;
	public static final int tianai_ext_etzkgpcpqj = 0x7f080a43;
	public static final int tianai_ext_etznhcekgl = 0x7f080a44;
	public static final int tianai_ext_eufhuwkiok = 0x7f080a45;
	public static final int tianai_ext_euogzxqnew = 0x7f080a46;
	public static final int tianai_ext_euomllnwiv = 0x7f080a47;
	public static final int tianai_ext_euwaijduwx = 0x7f080a48;
	public static final int tianai_ext_evhyapddiu = 0x7f080a49;
	public static final int tianai_ext_ewcgljmonn = 0x7f080a4a;
	public static final int tianai_ext_ewgotjwlez = 0x7f080a4b;
	public static final int tianai_ext_ewkqvzeeir = 0x7f080a4c;
	public static final int tianai_ext_exczinfkbu = 0x7f080a4d;
	public static final int tianai_ext_exgsukjuha = 0x7f080a4e;
	public static final int tianai_ext_exqhesbyvq = 0x7f080a4f;
	public static final int tianai_ext_eypdkaples = 0x7f080a50;
	public static final int tianai_ext_eytdxazwee = 0x7f080a51;
	public static final int tianai_ext_eyuolpnold = 0x7f080a52;
	public static final int tianai_ext_eyzatflvgu = 0x7f080a53;
	public static final int tianai_ext_fahtkkmzjb = 0x7f080a54;
	public static final int tianai_ext_faihklgmti = 0x7f080a55;
	public static final int tianai_ext_fanfiyvqim = 0x7f080a56;
	public static final int tianai_ext_faynwhixuj = 0x7f080a57;
	public static final int tianai_ext_fbbfnvheqr = 0x7f080a58;
	public static final int tianai_ext_fbbluffvbw = 0x7f080a59;
	public static final int tianai_ext_fbdjxnhebu = 0x7f080a5a;
	public static final int tianai_ext_fbnfbzlorb = 0x7f080a5b;
	public static final int tianai_ext_fcdhovxphf = 0x7f080a5c;
	public static final int tianai_ext_fcgdoqjkqz = 0x7f080a5d;
	public static final int tianai_ext_fcslsmemjo = 0x7f080a5e;
	public static final int tianai_ext_fcvaumimpd = 0x7f080a5f;
	public static final int tianai_ext_fdoozekfef = 0x7f080a60;
	public static final int tianai_ext_femvxlxhac = 0x7f080a61;
	public static final int tianai_ext_fexphyhpvl = 0x7f080a62;
	public static final int tianai_ext_fexsabtadx = 0x7f080a63;
	public static final int tianai_ext_feyetwmufn = 0x7f080a64;
	public static final int tianai_ext_feyyaapgdu = 0x7f080a65;
	public static final int tianai_ext_ffkcorsyjz = 0x7f080a66;
	public static final int tianai_ext_ffqtjdnhbn = 0x7f080a67;
	public static final int tianai_ext_fftmhfjlwd = 0x7f080a68;
	public static final int tianai_ext_ffuhrrpqqb = 0x7f080a69;
	public static final int tianai_ext_ffxragxnbw = 0x7f080a6a;
	public static final int tianai_ext_ffzlcucvvs = 0x7f080a6b;
	public static final int tianai_ext_fghnmxfvjy = 0x7f080a6c;
	public static final int tianai_ext_fgudpcuhtl = 0x7f080a6d;
	public static final int tianai_ext_fhqgrycvde = 0x7f080a6e;
	public static final int tianai_ext_fhqldibnxl = 0x7f080a6f;
	public static final int tianai_ext_fhrowynxgo = 0x7f080a70;
	public static final int tianai_ext_fiicsdkjef = 0x7f080a71;
	public static final int tianai_ext_fiufcoanrt = 0x7f080a72;
	public static final int tianai_ext_fjgcxhzdxg = 0x7f080a73;
	public static final int tianai_ext_fjkzxizqbd = 0x7f080a74;
	public static final int tianai_ext_fkvouxgldt = 0x7f080a75;
	public static final int tianai_ext_flkvfoaovw = 0x7f080a76;
	public static final int tianai_ext_flvphqigkv = 0x7f080a77;
	public static final int tianai_ext_fmjoeppfeu = 0x7f080a78;
	public static final int tianai_ext_fmqkntgoif = 0x7f080a79;
	public static final int tianai_ext_fmrrozgrvj = 0x7f080a7a;
	public static final int tianai_ext_fmxtupvqfl = 0x7f080a7b;
	public static final int tianai_ext_fncywhzxlh = 0x7f080a7c;
	public static final int tianai_ext_fnhtjmbzjv = 0x7f080a7d;
	public static final int tianai_ext_fnqvwbudak = 0x7f080a7e;
	public static final int tianai_ext_fnrgkffqbt = 0x7f080a7f;
	public static final int tianai_ext_fnulhwlyer = 0x7f080a80;
	public static final int tianai_ext_fnusujgwmz = 0x7f080a81;
	public static final int tianai_ext_fodlpvwytp = 0x7f080a82;
	public static final int tianai_ext_fodrjnorxc = 0x7f080a83;
	public static final int tianai_ext_fpvjodcnjr = 0x7f080a84;
	public static final int tianai_ext_fpzoijqwyl = 0x7f080a85;
	public static final int tianai_ext_frmeipifcx = 0x7f080a86;
	public static final int tianai_ext_frmjryjdcs = 0x7f080a87;
	public static final int tianai_ext_frukskyimk = 0x7f080a88;
	public static final int tianai_ext_frwrozhsqh = 0x7f080a89;
	public static final int tianai_ext_fsawtbcluq = 0x7f080a8a;
	public static final int tianai_ext_fsdgtmwebj = 0x7f080a8b;
	public static final int tianai_ext_fsocexheyt = 0x7f080a8c;
	public static final int tianai_ext_fsrcdanvht = 0x7f080a8d;
	public static final int tianai_ext_ftmxxeyvdw = 0x7f080a8e;
	public static final int tianai_ext_ftnneopgaa = 0x7f080a8f;
	public static final int tianai_ext_ftprtfihqb = 0x7f080a90;
	public static final int tianai_ext_ftpydnoifo = 0x7f080a91;
	public static final int tianai_ext_fudlkhpkii = 0x7f080a92;
	public static final int tianai_ext_fujzdkfdyq = 0x7f080a93;
	public static final int tianai_ext_funrlnqoye = 0x7f080a94;
	public static final int tianai_ext_fvadkbxcbv = 0x7f080a95;
	public static final int tianai_ext_fvthjvruvk = 0x7f080a96;
	public static final int tianai_ext_fvxcbxfznf = 0x7f080a97;
	public static final int tianai_ext_fxiitjpxrw = 0x7f080a98;



          /**
           * The deeper indentation is layout only. The value 0x7f080a99 is entry 0xa99 = 2560 +
           * 144 + 9 = 2713.
           */
          public static final int tianai_ext_fxnitvbhhq = 0x7f080a99;
          public static final int tianai_ext_fxnwnlfrub = 0x7f080a9a;
          public static final int tianai_ext_fxwaugkiey = 0x7f080a9b;
          public static final int tianai_ext_fycxvmidkz = 0x7f080a9c;
          public static final int tianai_ext_fytndctejd = 0x7f080a9d;
          public static final int tianai_ext_fzbfaquwcy = 0x7f080a9e;
          public static final int tianai_ext_gadfldxgzx = 0x7f080a9f;
          public static final int tianai_ext_garjammvvb = 0x7f080aa0;
          public static final int tianai_ext_gbbwnbexdc = 0x7f080aa1;
          public static final int tianai_ext_gbtvdirvrd = 0x7f080aa2;
          public static final int tianai_ext_gcgtqibghq = 0x7f080aa3;
          public static final int tianai_ext_gciybjquik = 0x7f080aa4;
          public static final int tianai_ext_gclxqxczdp = 0x7f080aa5;
          public static final int tianai_ext_gdqdeoolqf = 0x7f080aa6;
          public static final int tianai_ext_gdvpsmidcf = 0x7f080aa7;
          public static final int tianai_ext_geqwjgdqjw = 0x7f080aa8;
          public static final int tianai_ext_gfkblmembx = 0x7f080aa9;
          public static final int tianai_ext_gflsdvorwh = 0x7f080aaa;
          public static final int tianai_ext_gfmvehzsna = 0x7f080aab;
          public static final int tianai_ext_gftcxssrzk = 0x7f080aac;
          public static final int tianai_ext_gftghkhvxx = 0x7f080aad;
          public static final int tianai_ext_gfxpflmbmg = 0x7f080aae;
          public static final int tianai_ext_gfxvljjxfo = 0x7f080aaf;
          public static final int tianai_ext_ggddfokalh = 0x7f080ab0;
          public static final int tianai_ext_ggeqeatuba = 0x7f080ab1;
          public static final int tianai_ext_ggipktocbt = 0x7f080ab2;
          public static final int tianai_ext_ggpraplpdh = 0x7f080ab3;
          public static final int tianai_ext_ggpsubyweo = 0x7f080ab4;
          public static final int tianai_ext_gguvphwctl = 0x7f080ab5;
          public static final int tianai_ext_ggvdiolcrz = 0x7f080ab6;
          public static final int tianai_ext_ggynbopxie = 0x7f080ab7;
          public static final int tianai_ext_ghafbslaki = 0x7f080ab8;
          public static final int tianai_ext_ghbqkbfaum = 0x7f080ab9;
          public static final int tianai_ext_ghrbwrscti = 0x7f080aba;
          public static final int tianai_ext_gigyjeztun = 0x7f080abb;
          public static final int tianai_ext_gihbfshgyd = 0x7f080abc;
          public static final int tianai_ext_giilrnilyl = 0x7f080abd;
          public static final int tianai_ext_gitncihdsl = 0x7f080abe;
          public static final int tianai_ext_gjbcrfhdic = 0x7f080abf;
          public static final int tianai_ext_gjcmuymqqg = 0x7f080ac0;
          public static final int tianai_ext_gjmioguaeb = 0x7f080ac1;
          public static final int tianai_ext_gjmvfsyeql = 0x7f080ac2;
          public static final int tianai_ext_gjwpdshzza = 0x7f080ac3;
          public static final int tianai_ext_gjwqxmqqks = 0x7f080ac4;
          public static final int tianai_ext_gkjcshopww = 0x7f080ac5;
          public static final int tianai_ext_gkyfxrqfde = 0x7f080ac6;
          public static final int tianai_ext_glgxewbffc = 0x7f080ac7;
          public static final int tianai_ext_glrvestivq = 0x7f080ac8;
          public static final int tianai_ext_gmbqroxflb = 0x7f080ac9;
          public static final int tianai_ext_gmmvndhbdu = 0x7f080aca;
          public static final int tianai_ext_gmovqhcomf = 0x7f080acb;
          public static final int tianai_ext_gmxzplnast = 0x7f080acc;
          public static final int tianai_ext_gncbucfnzi = 0x7f080acd;
          public static final int tianai_ext_gneuuoxnhq = 0x7f080ace;
          public static final int tianai_ext_gngtgwhtat = 0x7f080acf;
          public static final int tianai_ext_gnkceavldv = 0x7f080ad0;
          public static final int tianai_ext_gnndlfhegz = 0x7f080ad1;
          public static final int tianai_ext_gnsqyqxzqg = 0x7f080ad2;
          public static final int tianai_ext_gnxgihuyzz = 0x7f080ad3;
          public static final int tianai_ext_goaomxzvpb = 0x7f080ad4;
          public static final int tianai_ext_goblkugizv = 0x7f080ad5;
          public static final int tianai_ext_gocevhppnc = 0x7f080ad6;
          public static final int tianai_ext_gpatzqszux = 0x7f080ad7;
          public static final int tianai_ext_gpiksmqqta = 0x7f080ad8;
          public static final int tianai_ext_gplvrukeun = 0x7f080ad9;
          public static final int tianai_ext_gpmmmfwsmz = 0x7f080ada;
          public static final int tianai_ext_gqfyuaywdh = 0x7f080adb;
          public static final int tianai_ext_gqitckkngs = 0x7f080adc;
          public static final int tianai_ext_gqjyppjiee = 0x7f080add;
          public static final int tianai_ext_gqrmjlzupr = 0x7f080ade;
          public static final int tianai_ext_grtjemexpi = 0x7f080adf;
          public static final int tianai_ext_gsjqpopsrj = 0x7f080ae0;
          public static final int tianai_ext_gttapkibem = 0x7f080ae1;
          public static final int tianai_ext_gttvvrdtdz = 0x7f080ae2;
          public static final int tianai_ext_gtvxjbzbmc = 0x7f080ae3;
          public static final int tianai_ext_gtydxfbwko = 0x7f080ae4;
          public static final int tianai_ext_guvbyzilib = 0x7f080ae5;
          public static final int tianai_ext_gveuoholox = 0x7f080ae6;
          public static final int tianai_ext_gvlqhrdfwa = 0x7f080ae7;
          public static final int tianai_ext_gvplatfxpk = 0x7f080ae8;
          public static final int tianai_ext_gvpqxpbloi = 0x7f080ae9;
          public static final int tianai_ext_gvrxveurew = 0x7f080aea;
          public static final int tianai_ext_gvufpsjaop = 0x7f080aeb;
          public static final int tianai_ext_gvvrzuavhl = 0x7f080aec;
          public static final int tianai_ext_gvyuhtnced = 0x7f080aed;
          public static final int tianai_ext_gwlvbirpwd = 0x7f080aee;
          public static final int tianai_ext_gwpvsyddnp = 0x7f080aef;
          public static final int tianai_ext_gxazrzymuh = 0x7f080af0;
          public static final int tianai_ext_gxboxkczdj = 0x7f080af1;
          public static final int tianai_ext_gxgcpjzvty = 0x7f080af2;
          public static final int tianai_ext_gxhuaidyrw = 0x7f080af3;
          public static final int tianai_ext_gxzptojtor = 0x7f080af4;
          public static final int tianai_ext_gymyuvhxta = 0x7f080af5;
          public static final int tianai_ext_gyntxsdviy = 0x7f080af6;
          public static final int tianai_ext_gzdexivikp = 0x7f080af7;
          public static final int tianai_ext_gzovaoswbq = 0x7f080af8;
          public static final int tianai_ext_gztrtiadri = 0x7f080af9;
          public static final int tianai_ext_gzujiytdbj = 0x7f080afa;
          public static final int tianai_ext_hagzihgxca = 0x7f080afb;
          public static final int tianai_ext_hanyamkhok = 0x7f080afc;
          public static final int tianai_ext_haowbbuqlw = 0x7f080afd;
          public static final int tianai_ext_hasotgwbsu = 0x7f080afe;
          public static final int tianai_ext_haszbdhgck = 0x7f080aff;
          public static final int tianai_ext_hbltahadga = 0x7f080b00;
          public static final int tianai_ext_hbofcqbehq = 0x7f080b01;
          public static final int tianai_ext_hbqvepntri = 0x7f080b02;
          public static final int tianai_ext_hbyaumjeqe = 0x7f080b03;
          public static final int tianai_ext_hbzajeobaq = 0x7f080b04;
          public static final int tianai_ext_hcpzkpybrl = 0x7f080b05;
          public static final int tianai_ext_hdgagdpfvc = 0x7f080b06;
          public static final int tianai_ext_helxneddbl = 0x7f080b07;
          public static final int tianai_ext_heypcseelu = 0x7f080b08;
          public static final int tianai_ext_hfaffgzsql = 0x7f080b09;
          public static final int tianai_ext_hffskhnjef = 0x7f080b0a;
          public static final int tianai_ext_hfkvlioisy = 0x7f080b0b;
          public static final int tianai_ext_hfmqknvtwy = 0x7f080b0c;
          public static final int tianai_ext_hfpnqjknov = 0x7f080b0d;
          public static final int tianai_ext_hggfckwfma = 0x7f080b0e;
          public static final int tianai_ext_hgmkwpgppc = 0x7f080b0f;
          public static final int tianai_ext_hgrduaxowv = 0x7f080b10;
          public static final int tianai_ext_hgrmyvuqdg = 0x7f080b11;
          public static final int tianai_ext_hgtqfviyor = 0x7f080b12;
          public static final int tianai_ext_hhfxxuzsrw = 0x7f080b13;
          public static final int tianai_ext_hhitpdflgv = 0x7f080b14;
          public static final int tianai_ext_hhlxmieweg = 0x7f080b15;
          public static final int tianai_ext_hhptfdudcl = 0x7f080b16;
          public static final int tianai_ext_hidwhwmoja = 0x7f080b17;
          public static final int tianai_ext_hiqqxdpuwn = 0x7f080b18;
          public static final int tianai_ext_hjgpxhsngu = 0x7f080b19;
          public static final int tianai_ext_hjucjsfczj = 0x7f080b1a;
          public static final int tianai_ext_hjuphraxrs = 0x7f080b1b;
          public static final int tianai_ext_hjymlyzguk = 0x7f080b1c;
          public static final int tianai_ext_hkdieudfvr = 0x7f080b1d;
          public static final int tianai_ext_hkspazfpjy = 0x7f080b1e;
          public static final int tianai_ext_hkyboycjgz = 0x7f080b1f;
          public static final int tianai_ext_hkzaorenop = 0x7f080b20;
          public static final int tianai_ext_hkzpzodbqs = 0x7f080b21;
          public static final int tianai_ext_hlbgmwydut = 0x7f080b22;
          public static final int tianai_ext_hllmrcgngo = 0x7f080b23;
          public static final int tianai_ext_hlrxqlmbej = 0x7f080b24;
          public static final int tianai_ext_hluvigpszj = 0x7f080b25;
          public static final int tianai_ext_hmdwcvybun = 0x7f080b26;
          public static final int tianai_ext_hnlgxigndo = 0x7f080b27;
          public static final int tianai_ext_hnmvwhqcut = 0x7f080b28;
          public static final int tianai_ext_hnpwxmgtvd = 0x7f080b29;
          public static final int tianai_ext_hnssaqipnj = 0x7f080b2a;
          public static final int tianai_ext_hnsspbdxqf = 0x7f080b2b;
          public static final int tianai_ext_hnvtptuyvc = 0x7f080b2c;
          public static final int tianai_ext_hovdgimcjy = 0x7f080b2d;
          public static final int tianai_ext_hpakvegoqa = 0x7f080b2e;
          public static final int tianai_ext_hpfxognpow = 0x7f080b2f;
          public static final int tianai_ext_hphfmsbshv = 0x7f080b30;
          public static final int tianai_ext_hpkbfurbla = 0x7f080b31;
          public static final int tianai_ext_hpuqudkexz = 0x7f080b32;
          public static final int tianai_ext_hqfcpkucpe = 0x7f080b33;
          public static final int tianai_ext_hqxbufpnho = 0x7f080b34;
          public static final int tianai_ext_hqxwwmrfyv = 0x7f080b35;
          public static final int tianai_ext_hriyqbclht = 0x7f080b36;
          public static final int tianai_ext_hrjsyavqrj = 0x7f080b37;
          public static final int tianai_ext_hrnbfbvkwr = 0x7f080b38;
          public static final int tianai_ext_hsioutabus = 0x7f080b39;
          public static final int tianai_ext_hsjtmenjhe = 0x7f080b3a;
          public static final int tianai_ext_hsqhcxjllt = 0x7f080b3b;
          public static final int tianai_ext_hsqqiffcwd = 0x7f080b3c;
          public static final int tianai_ext_hsyrzhfagq = 0x7f080b3d;
          public static final int tianai_ext_htdkafnszz = 0x7f080b3e;
          public static final int tianai_ext_htmddypwer = 0x7f080b3f;
          public static final int tianai_ext_htrzxlbupz = 0x7f080b40;
          public static final int tianai_ext_hudidnfpgz = 0x7f080b41;
          public static final int tianai_ext_huieapefkn = 0x7f080b42;
          public static final int tianai_ext_hutdlxicem = 0x7f080b43;
          public static final int tianai_ext_huwdkzrbpc = 0x7f080b44;
          public static final int tianai_ext_hvgiwmbbta = 0x7f080b45;
          public static final int tianai_ext_hvgsemaulx = 0x7f080b46;
          public static final int tianai_ext_hvkvrynkae = 0x7f080b47;
          public static final int tianai_ext_hvmlpnbtfi = 0x7f080b48;
          public static final int tianai_ext_hwnkufhhmc = 0x7f080b49;
          public static final int tianai_ext_hwqewenbas = 0x7f080b4a;
          public static final int tianai_ext_hwqmzfxflh = 0x7f080b4b;
          public static final int tianai_ext_hxevjvhude = 0x7f080b4c;
          public static final int tianai_ext_hxllusbfxx = 0x7f080b4d;
          public static final int tianai_ext_hxmyzibgmj = 0x7f080b4e;
          public static final int tianai_ext_hxqzflglci = 0x7f080b4f;
          public static final int tianai_ext_hxvqskdsna = 0x7f080b50;
          public static final int tianai_ext_hxxiatiwio = 0x7f080b51;
          public static final int tianai_ext_hzepztfdlj = 0x7f080b52;
          public static final int tianai_ext_hzigsxiwbz = 0x7f080b53;
          public static final int tianai_ext_hzuvyszhzi = 0x7f080b54;
          public static final int tianai_ext_iavisidhgu = 0x7f080b55;
          public static final int tianai_ext_iaxnptbhcn = 0x7f080b56;
          public static final int tianai_ext_iaydwjxrov = 0x7f080b57;
          public static final int tianai_ext_ibjpapzjli = 0x7f080b58;
          public static final int tianai_ext_ibqqxfvixa = 0x7f080b59;
          public static final int tianai_ext_iccbdygsvr = 0x7f080b5a;
          public static final int tianai_ext_iclnkvcsll = 0x7f080b5b;
          public static final int tianai_ext_icsdzvukmw = 0x7f080b5c;
          public static final int tianai_ext_idjvgphirp = 0x7f080b5d;
          public static final int tianai_ext_ieevvlsdct = 0x7f080b5e;
          public static final int tianai_ext_ieptjyhwxo = 0x7f080b5f;
          public static final int tianai_ext_iezgosojnl = 0x7f080b60;
          public static final int tianai_ext_ifcizzplkp = 0x7f080b61;
          public static final int tianai_ext_ifdhjqijuv = 0x7f080b62;
          public static final int tianai_ext_ifglsxpjtm = 0x7f080b63;
          public static final int tianai_ext_ifmyukizqt = 0x7f080b64;
          public static final int tianai_ext_ifquurmoqd = 0x7f080b65;
          public static final int tianai_ext_igkvahlieu = 0x7f080b66;
          public static final int tianai_ext_igvaumaxha = 0x7f080b67;
          public static final int tianai_ext_igxgabxhlt = 0x7f080b68;
          public static final int tianai_ext_ihdfdtflly = 0x7f080b69;
          public static final int tianai_ext_ihflmlynze = 0x7f080b6a;
          public static final int tianai_ext_ihjgysntzd = 0x7f080b6b;
          public static final int tianai_ext_ihoeaqkqla = 0x7f080b6c;
          public static final int tianai_ext_iidiwqgywf = 0x7f080b6d;
          public static final int tianai_ext_iioejetzsn = 0x7f080b6e;
          public static final int tianai_ext_iiwioqlsoy = 0x7f080b6f;
          public static final int tianai_ext_ijovawamaq = 0x7f080b70;
          public static final int tianai_ext_ikanvpowld = 0x7f080b71;
          public static final int tianai_ext_ikcwfqpwlo = 0x7f080b72;
          public static final int tianai_ext_ikoqjluobq = 0x7f080b73;
          public static final int tianai_ext_imavnykwhv = 0x7f080b74;
          public static final int tianai_ext_imcdjpbhit = 0x7f080b75;
          public static final int tianai_ext_imjgdcramu = 0x7f080b76;
          public static final int tianai_ext_imnsafgtns = 0x7f080b77;
          public static final int tianai_ext_imwkfvybzn = 0x7f080b78;
          public static final int tianai_ext_imyjkxetbc = 0x7f080b79;
          public static final int tianai_ext_imyxiuinoa = 0x7f080b7a;
          public static final int tianai_ext_iniclqvzks = 0x7f080b7b;
          public static final int tianai_ext_inkvhgeiul = 0x7f080b7c;
          public static final int tianai_ext_inoukjgvrl = 0x7f080b7d;
          public static final int tianai_ext_inxrhlwkhd = 0x7f080b7e;
          public static final int tianai_ext_inxrmhmafp = 0x7f080b7f;
          public static final int tianai_ext_ioyfruatzz = 0x7f080b80;
          public static final int tianai_ext_iphoilspkt = 0x7f080b81;
          public static final int tianai_ext_ipnzzljhis = 0x7f080b82;
          public static final int tianai_ext_ipriqayvrw = 0x7f080b83;
          public static final int tianai_ext_iqqkpqdkpg = 0x7f080b84;
          public static final int tianai_ext_iqulyiabqm = 0x7f080b85;
          public static final int tianai_ext_iqutnpqdjd = 0x7f080b86;
          public static final int tianai_ext_irhrdjahal = 0x7f080b87;
          public static final int tianai_ext_irlqpdqrgo = 0x7f080b88;
          public static final int tianai_ext_iroxvdttzz = 0x7f080b89;
          public static final int tianai_ext_isdydcqixs = 0x7f080b8a;
          public static final int tianai_ext_isfwvkapvz = 0x7f080b8b;
          public static final int tianai_ext_ismwlvooft = 0x7f080b8c;
          public static final int tianai_ext_isomzmxrhi = 0x7f080b8d;
          public static final int tianai_ext_iszfotmfvd = 0x7f080b8e;
          public static final int tianai_ext_itlocfzpdg = 0x7f080b8f;
          public static final int tianai_ext_itsujnpspw = 0x7f080b90;
          public static final int tianai_ext_iuormgohny = 0x7f080b91;
          public static final int tianai_ext_ivhvsfnqqe = 0x7f080b92;
          public static final int tianai_ext_ivkxrgijvb = 0x7f080b93;
          public static final int tianai_ext_ivmayyjuoi = 0x7f080b94;
          public static final int tianai_ext_iwbclmurwl = 0x7f080b95;
          public static final int tianai_ext_iwlyqzssnx = 0x7f080b96;
          public static final int tianai_ext_iwvtuxoydu = 0x7f080b97;
          public static final int tianai_ext_iwzvvamnsl = 0x7f080b98;
          public static final int tianai_ext_ixawqxlhdq = 0x7f080b99;
          public static final int tianai_ext_ixfapzzsck = 0x7f080b9a;
          public static final int tianai_ext_ixhcdzjfss = 0x7f080b9b;
          public static final int tianai_ext_ixkwlrfrmn = 0x7f080b9c;
          public static final int tianai_ext_ixkxyljksz = 0x7f080b9d;
          public static final int tianai_ext_ixughwmvua = 0x7f080b9e;
          public static final int tianai_ext_ixytfyzcpk = 0x7f080b9f;
          public static final int tianai_ext_iykbeeraid = 0x7f080ba0;
          public static final int tianai_ext_iymhrcfnav = 0x7f080ba1;
          public static final int tianai_ext_iyntjipdkh = 0x7f080ba2;
          public static final int tianai_ext_iyxeubzxwm = 0x7f080ba3;
          public static final int tianai_ext_izevnqdtvk = 0x7f080ba4;
          public static final int tianai_ext_iziumspwkx = 0x7f080ba5;
          public static final int tianai_ext_iznlhgpwnx = 0x7f080ba6;
          public static final int tianai_ext_izpgphdeva = 0x7f080ba7;
          public static final int tianai_ext_izpsqumbns = 0x7f080ba8;
          public static final int tianai_ext_jahdlrvzly = 0x7f080ba9;
          public static final int tianai_ext_jahhktmmgh = 0x7f080baa;
          public static final int tianai_ext_jahogkrjmf = 0x7f080bab;
          public static final int tianai_ext_jahqbtmxeg = 0x7f080bac;
          public static final int tianai_ext_jamksklzop = 0x7f080bad;
          public static final int tianai_ext_javwyzeqpi = 0x7f080bae;
          public static final int tianai_ext_jbemjmitul = 0x7f080baf;
          public static final int tianai_ext_jbnkfvzbkr = 0x7f080bb0;
          public static final int tianai_ext_jbqygbdjcp = 0x7f080bb1;
          public static final int tianai_ext_jbvoxludte = 0x7f080bb2;
          public static final int tianai_ext_jcliqiqelh = 0x7f080bb3;
          public static final int tianai_ext_jddyxlcsxy = 0x7f080bb4;
          public static final int tianai_ext_jdzlzvnmnk = 0x7f080bb5;
          public static final int tianai_ext_jednlnsmgc = 0x7f080bb6;
          public static final int tianai_ext_jeekgwupjl = 0x7f080bb7;
          public static final int tianai_ext_jejgqkfyjb = 0x7f080bb8;
          public static final int tianai_ext_jelsunfyhg = 0x7f080bb9;
          public static final int tianai_ext_jepdvncjhq = 0x7f080bba;
          public static final int tianai_ext_jfcjpmpsaz = 0x7f080bbb;
          public static final int tianai_ext_jfdbwdffox = 0x7f080bbc;
          public static final int tianai_ext_jfimjxbquc = 0x7f080bbd;
          public static final int tianai_ext_jfmgvwtcnx = 0x7f080bbe;
          public static final int tianai_ext_jgftcdfqvx = 0x7f080bbf;
          public static final int tianai_ext_jgjpmbzwuw = 0x7f080bc0;
          public static final int tianai_ext_jgskxiutkd = 0x7f080bc1;
          public static final int tianai_ext_jgxvrtnglu = 0x7f080bc2;
          public static final int tianai_ext_jhbwwdcken = 0x7f080bc3;
          public static final int tianai_ext_jhwuizskqq = 0x7f080bc4;
          public static final int tianai_ext_jhyusvrbbi = 0x7f080bc5;
          public static final int tianai_ext_jiqobggzpt = 0x7f080bc6;
          public static final int tianai_ext_jiupyrkohn = 0x7f080bc7;
          public static final int tianai_ext_jjfngmrzom = 0x7f080bc8;
          public static final int tianai_ext_jjglovxwah = 0x7f080bc9;
          public static final int tianai_ext_jjhtkkjchk = 0x7f080bca;
          public static final int tianai_ext_jjsszanymb = 0x7f080bcb;
          public static final int tianai_ext_jkhiuhqlki = 0x7f080bcc;
          public static final int tianai_ext_jlpkcqpqal = 0x7f080bcd;
          public static final int tianai_ext_jmeefubemt = 0x7f080bce;
          public static final int tianai_ext_jmjxwaptok = 0x7f080bcf;
          public static final int tianai_ext_jmvruagpkq = 0x7f080bd0;
          public static final int tianai_ext_jmxlspupyw = 0x7f080bd1;
          public static final int tianai_ext_jnbteljrab = 0x7f080bd2;
          public static final int tianai_ext_jnihrjitdr = 0x7f080bd3;
          public static final int tianai_ext_jnkndsgneg = 0x7f080bd4;
          public static final int tianai_ext_jnlvrnhutk = 0x7f080bd5;
          public static final int tianai_ext_jnqzzwbwzg = 0x7f080bd6;
          public static final int tianai_ext_jocfxggvkx = 0x7f080bd7;
          public static final int tianai_ext_jotvcfcvqq = 0x7f080bd8;
          public static final int tianai_ext_jotwzzxwam = 0x7f080bd9;
          public static final int tianai_ext_jpbnhpfoni = 0x7f080bda;
          public static final int tianai_ext_jpchvqsyhf = 0x7f080bdb;
          public static final int tianai_ext_jqimtapywd = 0x7f080bdc;
          public static final int tianai_ext_jqpgiwiono = 0x7f080bdd;
          public static final int tianai_ext_jqvaaymsrg = 0x7f080bde;
          public static final int tianai_ext_jqxfgsvhbn = 0x7f080bdf;
          public static final int tianai_ext_jrgjbbmphh = 0x7f080be0;
          public static final int tianai_ext_jrgypybbrn = 0x7f080be1;


    /**
     * Written without spaces around =, which Java treats the same as the spaced form used
     * elsewhere. The value 0x7f080d2b is entry 0xd2b = 3328 + 32 + 11 = 3371.
     */
    public static final int tianai_ext_nuolzocjic=0x7f080d2b;
    public static final int tianai_ext_nuotgzbyrz=0x7f080d2c;
    public static final int tianai_ext_nuwldxasyj=0x7f080d2d;
    public static final int tianai_ext_nvevghyvoj=0x7f080d2e;
    public static final int tianai_ext_nvjgcciivp=0x7f080d2f;
    public static final int tianai_ext_nvlslleyig=0x7f080d30;
    public static final int tianai_ext_nvxcntpitk=0x7f080d31;
    public static final int tianai_ext_nwfcznrdki=0x7f080d32;
    public static final int tianai_ext_nwogcxquuv=0x7f080d33;
    public static final int tianai_ext_nwoyqebhap=0x7f080d34;
    public static final int tianai_ext_nwqjlqooob=0x7f080d35;
    public static final int tianai_ext_nxdsapvzgi=0x7f080d36;
    public static final int tianai_ext_nxztbywpng=0x7f080d37;
    public static final int tianai_ext_nyuhnuvill=0x7f080d38;
    public static final int tianai_ext_nyynelgtdr=0x7f080d39;
    public static final int tianai_ext_nzainjdouj=0x7f080d3a;
    public static final int tianai_ext_nzbfxcyymr=0x7f080d3b;
    public static final int tianai_ext_nzhohlbfum=0x7f080d3c;
    public static final int tianai_ext_nzlsfohvde=0x7f080d3d;
    public static final int tianai_ext_nzlvxxrcxv=0x7f080d3e;
    public static final int tianai_ext_oajybrsbsp=0x7f080d3f;
    public static final int tianai_ext_oalskytale=0x7f080d40;
    public static final int tianai_ext_obiiwruliw=0x7f080d41;
    public static final int tianai_ext_obmphceunl=0x7f080d42;
    public static final int tianai_ext_ocbculnttl=0x7f080d43;
    public static final int tianai_ext_occloprkbl=0x7f080d44;
    public static final int tianai_ext_ocgrufnrkh=0x7f080d45;
    public static final int tianai_ext_oczhpnffvt=0x7f080d46;
    public static final int tianai_ext_ocztyajvqz=0x7f080d47;
    public static final int tianai_ext_odadigmxws=0x7f080d48;
    public static final int tianai_ext_odjnqycyod=0x7f080d49;
    public static final int tianai_ext_odkmsruvue=0x7f080d4a;
    public static final int tianai_ext_odnbpjootr=0x7f080d4b;
    public static final int tianai_ext_oduiodzlxt=0x7f080d4c;
    public static final int tianai_ext_oduqzclkdx=0x7f080d4d;
    public static final int tianai_ext_odwvoctswp=0x7f080d4e;
    public static final int tianai_ext_odwvyawxbs=0x7f080d4f;
    public static final int tianai_ext_odxpupnykd=0x7f080d50;
    public static final int tianai_ext_oflbmfgyfj=0x7f080d51;
    public static final int tianai_ext_ofpxllkfvy=0x7f080d52;
    public static final int tianai_ext_ofvfnqibuy=0x7f080d53;
    public static final int tianai_ext_ogcairvyif=0x7f080d54;
    public static final int tianai_ext_ogkhfwpaws=0x7f080d55;
    public static final int tianai_ext_oglcvxzejr=0x7f080d56;
    public static final int tianai_ext_ogljyxwics=0x7f080d57;
    public static final int tianai_ext_ogslsvpsdj=0x7f080d58;
    public static final int tianai_ext_ohijfwmkde=0x7f080d59;
    public static final int tianai_ext_ohlwwnmdoh=0x7f080d5a;
    public static final int tianai_ext_ohuoadkefd=0x7f080d5b;
    public static final int tianai_ext_ohuuukemhd=0x7f080d5c;
    public static final int tianai_ext_oigpxkpjpr=0x7f080d5d;
    public static final int tianai_ext_oiwlctlsgl=0x7f080d5e;
    public static final int tianai_ext_oiwypyvhyn=0x7f080d5f;
    public static final int tianai_ext_ojaqgkcjje=0x7f080d60;
    public static final int tianai_ext_ojazobzfqb=0x7f080d61;
    public static final int tianai_ext_ojnouvhcbl=0x7f080d62;
    public static final int tianai_ext_ojwddamtit=0x7f080d63;
    public static final int tianai_ext_okfoerbnhi=0x7f080d64;
    public static final int tianai_ext_oknfzwpusy=0x7f080d65;
    public static final int tianai_ext_okrrwshoax=0x7f080d66;
    public static final int tianai_ext_okwevzritd=0x7f080d67;
    public static final int tianai_ext_okwqkwcxyr=0x7f080d68;
    public static final int tianai_ext_okzchzivzo=0x7f080d69;
    public static final int tianai_ext_olqabkrtdz=0x7f080d6a;
    public static final int tianai_ext_omaxphfwjz=0x7f080d6b;
    public static final int tianai_ext_omfayyhciq=0x7f080d6c;
    public static final int tianai_ext_omtpptdnhk=0x7f080d6d;
    public static final int tianai_ext_onaybwokcq=0x7f080d6e;
    public static final int tianai_ext_oocyfmmimu=0x7f080d6f;
    public static final int tianai_ext_ooqmddecip=0x7f080d70;
    public static final int tianai_ext_oosngtbuqk=0x7f080d71;
    public static final int tianai_ext_oovjztjbra=0x7f080d72;
    public static final int tianai_ext_ooxoulpdud=0x7f080d73;
    public static final int tianai_ext_opftvgvbdc=0x7f080d74;
    public static final int tianai_ext_oqpaiahcyo=0x7f080d75;
    public static final int tianai_ext_orgotxrjfr=0x7f080d76;
    public static final int tianai_ext_osphxvgofs=0x7f080d77;
    public static final int tianai_ext_oszqrhonpl=0x7f080d78;
    public static final int tianai_ext_otkvjhampt=0x7f080d79;
    public static final int tianai_ext_oudizfuitl=0x7f080d7a;
    public static final int tianai_ext_ouohkyizfb=0x7f080d7b;
    public static final int tianai_ext_oupjgwqxle=0x7f080d7c;
    public static final int tianai_ext_ovgryexolp=0x7f080d7d;
    public static final int tianai_ext_ovjrrkbxkc=0x7f080d7e;
    public static final int tianai_ext_ovlwoqpbby=0x7f080d7f;
    public static final int tianai_ext_ovpxcgqafy=0x7f080d80;
    public static final int tianai_ext_ovrmdlhnju=0x7f080d81;
    public static final int tianai_ext_ovxudgndqi=0x7f080d82;
    public static final int tianai_ext_oweetrwaox=0x7f080d83;
    public static final int tianai_ext_owewsvleba=0x7f080d84;
    public static final int tianai_ext_owoqhojelz=0x7f080d85;
    public static final int tianai_ext_oxesookeiy=0x7f080d86;
    public static final int tianai_ext_oxrdefjepf=0x7f080d87;
    public static final int tianai_ext_oxsydizckd=0x7f080d88;
    public static final int tianai_ext_oxycxdfphq=0x7f080d89;
    public static final int tianai_ext_oyjgzmfjor=0x7f080d8a;
    public static final int tianai_ext_oyqifvcrnu=0x7f080d8b;
    public static final int tianai_ext_oysbjppmpl=0x7f080d8c;
    public static final int tianai_ext_oysuqwatnt=0x7f080d8d;
    public static final int tianai_ext_oyzlswbsfm=0x7f080d8e;
    public static final int tianai_ext_ozcdkdxvkf=0x7f080d8f;
    public static final int tianai_ext_ozfrskxtlc=0x7f080d90;
    public static final int tianai_ext_ozicxchhnr=0x7f080d91;
    public static final int tianai_ext_oznliadace=0x7f080d92;
    public static final int tianai_ext_ozqccdcbzx=0x7f080d93;
    public static final int tianai_ext_ozulhwzysw=0x7f080d94;
    /**
     * The first p-prefixed suffix follows ozulhwzysw at 0x7f080d94 with 0x7f080d95, because the
     * order is a plain string compare over the full name.
     */
    public static final int tianai_ext_paaailjpmk=0x7f080d95;
    public static final int tianai_ext_paclejsczq=0x7f080d96;
    public static final int tianai_ext_pacrfrbgqw=0x7f080d97;
    public static final int tianai_ext_pagnuixzcr=0x7f080d98;
    public static final int tianai_ext_pamgvqurlt=0x7f080d99;
    public static final int tianai_ext_paonomrxhf=0x7f080d9a;
    public static final int tianai_ext_pasfpadddt=0x7f080d9b;
    public static final int tianai_ext_pauhhxzedh=0x7f080d9c;
    public static final int tianai_ext_pbdbzhxtov=0x7f080d9d;
    public static final int tianai_ext_pbsjiyyqev=0x7f080d9e;
    public static final int tianai_ext_pbzuibamyu=0x7f080d9f;
    public static final int tianai_ext_pchnxcvcbk=0x7f080da0;
    public static final int tianai_ext_pckmsxfigf=0x7f080da1;
    public static final int tianai_ext_pcovrkpwrk=0x7f080da2;
    public static final int tianai_ext_pcymufcxtt=0x7f080da3;
    public static final int tianai_ext_pczzvlidtc=0x7f080da4;
    public static final int tianai_ext_pdcyxlktyz=0x7f080da5;
    public static final int tianai_ext_pdmcpbwfmh=0x7f080da6;
    public static final int tianai_ext_pdvqihkkho=0x7f080da7;
    public static final int tianai_ext_penslybxjb=0x7f080da8;
    public static final int tianai_ext_peqisscqsn=0x7f080da9;
    public static final int tianai_ext_perwiagjrw=0x7f080daa;
    public static final int tianai_ext_peskuqwxey=0x7f080dab;
    public static final int tianai_ext_petircmcqq=0x7f080dac;
    public static final int tianai_ext_pfcpewvlou=0x7f080dad;
    public static final int tianai_ext_pfoqnygubo=0x7f080dae;
    public static final int tianai_ext_pfqztktyty=0x7f080daf;
    public static final int tianai_ext_pgbqpvqejk=0x7f080db0;
    public static final int tianai_ext_pglfgnuhru=0x7f080db1;
    public static final int tianai_ext_pgwbwhjcum=0x7f080db2;
    public static final int tianai_ext_phiyksdbbe=0x7f080db3;
    public static final int tianai_ext_phjjgancfr=0x7f080db4;
    public static final int tianai_ext_phzqlczqwv=0x7f080db5;
    public static final int tianai_ext_pidbajbjsk=0x7f080db6;
    public static final int tianai_ext_pimitczfjd=0x7f080db7;
    public static final int tianai_ext_pixbkcytzb=0x7f080db8;
    public static final int tianai_ext_pixndxbusq=0x7f080db9;
    public static final int tianai_ext_pjakbrxbkv=0x7f080dba;
    public static final int tianai_ext_pjbfxwhlpq=0x7f080dbb;
    public static final int tianai_ext_pjgwcytkue=0x7f080dbc;
    public static final int tianai_ext_pjkssttfge=0x7f080dbd;
    public static final int tianai_ext_pjqpnvevhv=0x7f080dbe;
    public static final int tianai_ext_pjxhigwhtk=0x7f080dbf;
    public static final int tianai_ext_pkhejnspbb=0x7f080dc0;
    public static final int tianai_ext_pkhypzhwuo=0x7f080dc1;
    public static final int tianai_ext_pkixgkykwx=0x7f080dc2;
    public static final int tianai_ext_pkrpdhzhxu=0x7f080dc3;
    public static final int tianai_ext_plhegxqupq=0x7f080dc4;
    public static final int tianai_ext_plhmsfwbpa=0x7f080dc5;
    public static final int tianai_ext_plklsmfvgq=0x7f080dc6;
    public static final int tianai_ext_plsqtxggea=0x7f080dc7;
    public static final int tianai_ext_pmgyqczykl=0x7f080dc8;
    public static final int tianai_ext_pmkmufqtgu=0x7f080dc9;
    public static final int tianai_ext_pmvgcwztxu=0x7f080dca;
    public static final int tianai_ext_pmyxhkenfr=0x7f080dcb;
    public static final int tianai_ext_pnivsrwltc=0x7f080dcc;
    public static final int tianai_ext_pnmvfsxxjh=0x7f080dcd;
    public static final int tianai_ext_pnufzavadb=0x7f080dce;
    public static final int tianai_ext_poahopuitj=0x7f080dcf;
    public static final int tianai_ext_poavolhuqk=0x7f080dd0;
    public static final int tianai_ext_ponngkvjnu=0x7f080dd1;
    public static final int tianai_ext_potbzpdxyl=0x7f080dd2;
    public static final int tianai_ext_povkctvoju=0x7f080dd3;
    public static final int tianai_ext_ppczvgguge=0x7f080dd4;
    public static final int tianai_ext_ppeverpkgy=0x7f080dd5;
    public static final int tianai_ext_ppgulmetqc=0x7f080dd6;
    public static final int tianai_ext_ppjcfcwqbm=0x7f080dd7;
    public static final int tianai_ext_ppmceynlfz=0x7f080dd8;
    public static final int tianai_ext_ppuwrhsovc=0x7f080dd9;
    public static final int tianai_ext_pqfgevxloz=0x7f080dda;
    public static final int tianai_ext_pqpxhaytlu=0x7f080ddb;
    public static final int tianai_ext_pqrwaqzsal=0x7f080ddc;
    public static final int tianai_ext_psfbovajzb=0x7f080ddd;
    public static final int tianai_ext_psnottticb=0x7f080dde;
    public static final int tianai_ext_pstzmzekhc=0x7f080ddf;
    public static final int tianai_ext_psxdbudcyi=0x7f080de0;
    public static final int tianai_ext_ptccannxlr=0x7f080de1;
    public static final int tianai_ext_ptsqatsufo=0x7f080de2;
    public static final int tianai_ext_pturjrfdql=0x7f080de3;
    public static final int tianai_ext_puzqamxbap=0x7f080de4;
    public static final int tianai_ext_pvadxqjxxr=0x7f080de5;
    public static final int tianai_ext_pvnvraghqn=0x7f080de6;
    public static final int tianai_ext_pwdyewlaby=0x7f080de7;
    public static final int tianai_ext_pwhfqszrdh=0x7f080de8;
    public static final int tianai_ext_pxabfqlfkv=0x7f080de9;
    public static final int tianai_ext_pxsuiqccjx=0x7f080dea;
    public static final int tianai_ext_pzvkqjilrn=0x7f080deb;
    public static final int tianai_ext_pzzsnhplyz=0x7f080dec;
    public static final int tianai_ext_qaebdpttpz=0x7f080ded;
    public static final int tianai_ext_qanznlqdvj=0x7f080dee;
    public static final int tianai_ext_qaofnpluki=0x7f080def;
    public static final int tianai_ext_qardwpelsu=0x7f080df0;
    public static final int tianai_ext_qaujnvrvse=0x7f080df1;
    public static final int tianai_ext_qayqrnomxq=0x7f080df2;
    public static final int tianai_ext_qazfyquaju=0x7f080df3;
    public static final int tianai_ext_qbbdrudhej=0x7f080df4;
    public static final int tianai_ext_qbhuoneyrs=0x7f080df5;
    public static final int tianai_ext_qcieptcqvv=0x7f080df6;
    public static final int tianai_ext_qcjregnari=0x7f080df7;
    public static final int tianai_ext_qcxsfgtavw=0x7f080df8;
    public static final int tianai_ext_qdckfaxjin=0x7f080df9;
    public static final int tianai_ext_qdfailmott=0x7f080dfa;
    public static final int tianai_ext_qdmxwczwzk=0x7f080dfb;
    public static final int tianai_ext_qdqfytzpmd=0x7f080dfc;
    public static final int tianai_ext_qdwcnkpjai=0x7f080dfd;
    public static final int tianai_ext_qdydtksovk=0x7f080dfe;
    public static final int tianai_ext_qejpuyvwnd=0x7f080dff;
    public static final int tianai_ext_qenaqqyynl=0x7f080e00;
    public static final int tianai_ext_qerprwoxsg=0x7f080e01;
    public static final int tianai_ext_qffcvqgmwi=0x7f080e02;
    public static final int tianai_ext_qfwbovmaor=0x7f080e03;
    public static final int tianai_ext_qfzyfkxycp=0x7f080e04;
    public static final int tianai_ext_qgcmnhodou=0x7f080e05;
    public static final int tianai_ext_qgkijnxepa=0x7f080e06;
    public static final int tianai_ext_qgusbnqjok=0x7f080e07;
    public static final int tianai_ext_qhlqmlocxw=0x7f080e08;
    public static final int tianai_ext_qhmpstaudq=0x7f080e09;
    public static final int tianai_ext_qilutjmwtz=0x7f080e0a;
    public static final int tianai_ext_qiuoxjaecr=0x7f080e0b;
    public static final int tianai_ext_qjbvoygait=0x7f080e0c;
    public static final int tianai_ext_qjpviavtcz=0x7f080e0d;
    public static final int tianai_ext_qjwpvfzqhp=0x7f080e0e;
    public static final int tianai_ext_qkaspxrdpo=0x7f080e0f;
    public static final int tianai_ext_qkimpmrshk=0x7f080e10;
    public static final int tianai_ext_qknchzpgdd=0x7f080e11;
    public static final int tianai_ext_qluqyddqkq=0x7f080e12;
    public static final int tianai_ext_qlytyzmoki=0x7f080e13;
    public static final int tianai_ext_qlzqzihjgy=0x7f080e14;
    public static final int tianai_ext_qmdpgoxwuh=0x7f080e15;
    public static final int tianai_ext_qmdxzxnzyp=0x7f080e16;
    public static final int tianai_ext_qmklmzyeyp=0x7f080e17;
    public static final int tianai_ext_qmodqeqfhl=0x7f080e18;
    public static final int tianai_ext_qmrjadywiq=0x7f080e19;
    public static final int tianai_ext_qmrtsaraok=0x7f080e1a;
    public static final int tianai_ext_qmvwmvdjss=0x7f080e1b;
    public static final int tianai_ext_qnfbjrzwgl=0x7f080e1c;
    public static final int tianai_ext_qngqohxjqr=0x7f080e1d;
    public static final int tianai_ext_qnkommyook=0x7f080e1e;
    public static final int tianai_ext_qnmhbuvjik=0x7f080e1f;
    public static final int tianai_ext_qnormnvoba=0x7f080e20;
    public static final int tianai_ext_qnpyahjrlz=0x7f080e21;
    public static final int tianai_ext_qoetsonzzr=0x7f080e22;
    public static final int tianai_ext_qozaovbafx=0x7f080e23;
    public static final int tianai_ext_qpemszigvk=0x7f080e24;
    public static final int tianai_ext_qpkrgxxium=0x7f080e25;
    public static final int tianai_ext_qrkdnakobs=0x7f080e26;
    public static final int tianai_ext_qsglvhsaae=0x7f080e27;
    public static final int tianai_ext_qsmhukhklo=0x7f080e28;
    public static final int tianai_ext_qsrxoisyck=0x7f080e29;
    public static final int tianai_ext_qsvvvqfilo=0x7f080e2a;
    public static final int tianai_ext_qukurjrqdt=0x7f080e2b;
    public static final int tianai_ext_quowlqwsuv=0x7f080e2c;
    public static final int tianai_ext_quqnqqreys=0x7f080e2d;
    public static final int tianai_ext_qustctqenw=0x7f080e2e;
    public static final int tianai_ext_qusubehskc=0x7f080e2f;
    public static final int tianai_ext_quycsfmixo=0x7f080e30;
    public static final int tianai_ext_qvjplxuvmp=0x7f080e31;
    public static final int tianai_ext_qvubhtnglx=0x7f080e32;
    public static final int tianai_ext_qvxgmbxaij=0x7f080e33;
    public static final int tianai_ext_qwlantkcsv=0x7f080e34;
    public static final int tianai_ext_qwlyioqkrv=0x7f080e35;
    public static final int tianai_ext_qwnyexvjfm=0x7f080e36;
    public static final int tianai_ext_qwofasypug=0x7f080e37;
    public static final int tianai_ext_qwrdpkghmo=0x7f080e38;
    public static final int tianai_ext_qxbelefzvx=0x7f080e39;
    public static final int tianai_ext_qxvwtwfrut=0x7f080e3a;
    public static final int tianai_ext_qylgaaphke=0x7f080e3b;
    public static final int tianai_ext_qytxpdmnpm=0x7f080e3c;
    public static final int tianai_ext_qzebahhggi=0x7f080e3d;
    public static final int tianai_ext_qzfszveumc=0x7f080e3e;
    public static final int tianai_ext_qziinbsrpj=0x7f080e3f;
    public static final int tianai_ext_qznypeqkqz=0x7f080e40;
    public static final int tianai_ext_qzticgsuzy=0x7f080e41;
    public static final int tianai_ext_rabdlnehqs=0x7f080e42;
    public static final int tianai_ext_rablnszsql=0x7f080e43;
    public static final int tianai_ext_rakziizbpx=0x7f080e44;
    public static final int tianai_ext_raxitnodnp=0x7f080e45;
    public static final int tianai_ext_rbaeqdgbzq=0x7f080e46;
    public static final int tianai_ext_rcalcqhirw=0x7f080e47;
    public static final int tianai_ext_rcmzknauyc=0x7f080e48;
    public static final int tianai_ext_rdaqwnccxi=0x7f080e49;
    public static final int tianai_ext_rdkbiexuzh=0x7f080e4a;
    public static final int tianai_ext_rdqjipukwk=0x7f080e4b;
    public static final int tianai_ext_rechfflpsz=0x7f080e4c;
    public static final int tianai_ext_recozfadov=0x7f080e4d;
    public static final int tianai_ext_reutdfenwm=0x7f080e4e;
    public static final int tianai_ext_rflpitdivy=0x7f080e4f;
    public static final int tianai_ext_rgjkivkzzc=0x7f080e50;
    public static final int tianai_ext_rhdfgyqoxw=0x7f080e51;
    public static final int tianai_ext_rheyoqwgah=0x7f080e52;
    public static final int tianai_ext_rikixltffv=0x7f080e53;
    public static final int tianai_ext_ripjqfaffi=0x7f080e54;
    public static final int tianai_ext_rjcwzdadgs=0x7f080e55;
    public static final int tianai_ext_rjvdspnisg=0x7f080e56;
    public static final int tianai_ext_rjwttflwgx=0x7f080e57;
    public static final int tianai_ext_rjxxqhvvez=0x7f080e58;
    public static final int tianai_ext_rkalljgmbi=0x7f080e59;
    public static final int tianai_ext_rkfzoxshny=0x7f080e5a;
    public static final int tianai_ext_rkgzmcfygw=0x7f080e5b;
    public static final int tianai_ext_rklinfaguk=0x7f080e5c;
    public static final int tianai_ext_rkmptedxnw=0x7f080e5d;
    public static final int tianai_ext_rlagetytpg=0x7f080e5e;
    public static final int tianai_ext_rlblxdxezi=0x7f080e5f;
    public static final int tianai_ext_rlnkafwdso=0x7f080e60;
    public static final int tianai_ext_rlzrqsjqqp=0x7f080e61;
    public static final int tianai_ext_rnukjpqpvg=0x7f080e62;
    public static final int tianai_ext_rohbrrplqv=0x7f080e63;
    public static final int tianai_ext_roiumwdalr=0x7f080e64;
    public static final int tianai_ext_roujlsipyq=0x7f080e65;
    public static final int tianai_ext_rowpsjcrej=0x7f080e66;
    public static final int tianai_ext_roxdymbuho=0x7f080e67;
    public static final int tianai_ext_rpeygnmwoc=0x7f080e68;
    public static final int tianai_ext_rpmecwbzpk=0x7f080e69;
    public static final int tianai_ext_rprmvzznab=0x7f080e6a;
    public static final int tianai_ext_rqdygvqumm=0x7f080e6b;
    public static final int tianai_ext_rqiamjiiha=0x7f080e6c;
    public static final int tianai_ext_rqnajorfvo=0x7f080e6d;
    public static final int tianai_ext_rqqhomeaxn=0x7f080e6e;
    public static final int tianai_ext_rqwosnisvg=0x7f080e6f;
    public static final int tianai_ext_rrbhoxqinr=0x7f080e70;
    public static final int tianai_ext_rrdyufjmmg=0x7f080e71;
    public static final int tianai_ext_rrngjquwbo=0x7f080e72;
    public static final int tianai_ext_rrxmyzcyee=0x7f080e73;
    public static final int tianai_ext_rsdoicvase=0x7f080e74;

  /** Drawable resource identifiers. */

  public static final int tianai_ext_vusabmvzzf = 0x7f080fc0;
  /**
   * 0x7f080fc1 is entry 0xfc1 = 4033, the largest three-hex-digit entry region shown so far.
   * Entries above 0xfff still fit because the entry field is 16 bits wide.
   */
  public static final int tianai_ext_vutuontokn = 0x7f080fc1;
  public static final int tianai_ext_vvrsbjuzov = 0x7f080fc2;
  public static final int tianai_ext_vvytplsnbz = 0x7f080fc3;
  public static final int tianai_ext_vwfbhjdsth = 0x7f080fc4;
  public static final int tianai_ext_vwmiuouffy = 0x7f080fc5;
  public static final int tianai_ext_vwqnctbnwa = 0x7f080fc6;
  public static final int tianai_ext_vwxuyfvhpa = 0x7f080fc7;
  public static final int tianai_ext_vxfpkcolkc = 0x7f080fc8;
  public static final int tianai_ext_vxsbvqntwx = 0x7f080fc9;
  public static final int tianai_ext_vyeehdiejg = 0x7f080fca;
  public static final int tianai_ext_vzelaiifsi = 0x7f080fcb;
  public static final int tianai_ext_vzjapeabze = 0x7f080fcc;
  public static final int tianai_ext_vzwdrwxzwa = 0x7f080fcd;
  public static final int tianai_ext_wacrddvdwc = 0x7f080fce;
  public static final int tianai_ext_wajwpccfam = 0x7f080fcf;
  public static final int tianai_ext_waksapvkpt = 0x7f080fd0;
  public static final int tianai_ext_waqhdwtqep = 0x7f080fd1;
  public static final int tianai_ext_waqojuozpc = 0x7f080fd2;
  public static final int tianai_ext_waznihizmm = 0x7f080fd3;
  public static final int tianai_ext_wbcmgfoipt = 0x7f080fd4;
  public static final int tianai_ext_wbgyxdoybn = 0x7f080fd5;
  public static final int tianai_ext_wbtfxarpoe = 0x7f080fd6;
  public static final int tianai_ext_wcbzjvddix = 0x7f080fd7;
  public static final int tianai_ext_wcflkydkns = 0x7f080fd8;
  public static final int tianai_ext_wctwxpimla = 0x7f080fd9;
  public static final int tianai_ext_wcwyhbgbul = 0x7f080fda;
  public static final int tianai_ext_wdihratiqw = 0x7f080fdb;
  public static final int tianai_ext_wetbziimhj = 0x7f080fdc;
  public static final int tianai_ext_weynaixnsu = 0x7f080fdd;
  public static final int tianai_ext_wfdeljjkav = 0x7f080fde;
  public static final int tianai_ext_wfuhqvdsrt = 0x7f080fdf;
  public static final int tianai_ext_wgczcftnbk = 0x7f080fe0;
  public static final int tianai_ext_wgojtxoqui = 0x7f080fe1;
  public static final int tianai_ext_wgtgjbupwq = 0x7f080fe2;
  public static final int tianai_ext_whezayyiox = 0x7f080fe3;
  public static final int tianai_ext_whogrqfbxf = 0x7f080fe4;
  public static final int tianai_ext_wifqsbijjh = 0x7f080fe5;
  public static final int tianai_ext_wihalaahsa = 0x7f080fe6;
  public static final int tianai_ext_wirwvgsvth = 0x7f080fe7;
  public static final int tianai_ext_wiygygspeu = 0x7f080fe8;
  public static final int tianai_ext_wjcbyuwoqu = 0x7f080fe9;
  public static final int tianai_ext_wjevjczmgk = 0x7f080fea;
  public static final int tianai_ext_wjlceaskja = 0x7f080feb;
  public static final int tianai_ext_wjuzqbkkpf = 0x7f080fec;
  public static final int tianai_ext_wkeetnjcdi = 0x7f080fed;
  public static final int tianai_ext_wkgccihszh = 0x7f080fee;
  public static final int tianai_ext_wkhwxfwosp = 0x7f080fef;
  public static final int tianai_ext_wkmzwwqtyu = 0x7f080ff0;
  public static final int tianai_ext_wlbxwfjnis = 0x7f080ff1;
  public static final int tianai_ext_wltmiuqnww = 0x7f080ff2;
  public static final int tianai_ext_wminzxjhav = 0x7f080ff3;
  public static final int tianai_ext_wmutamksev = 0x7f080ff4;
  public static final int tianai_ext_wmyvbpyxoq = 0x7f080ff5;
  public static final int tianai_ext_wnlcksnhkk = 0x7f080ff6;
  public static final int tianai_ext_woawlrtwsf = 0x7f080ff7;
  public static final int tianai_ext_wobyxcmqlg = 0x7f080ff8;
  public static final int tianai_ext_wohijaggmw = 0x7f080ff9;
  public static final int tianai_ext_wphvgzxyee = 0x7f080ffa;
  public static final int tianai_ext_wpjmxiddrf = 0x7f080ffb;
  public static final int tianai_ext_wpkmwhgyfh = 0x7f080ffc;
  public static final int tianai_ext_wppnncxagh = 0x7f080ffd;
  public static final int tianai_ext_wqegdoucrz = 0x7f080ffe;
  /**
   * 0x7f080fff is entry 4095, the last value whose entry fits in three hex digits.
   */
  public static final int tianai_ext_wqhcerzloj = 0x7f080fff;
  /**
   * The entry carries from 0x0fff to 0x1000 = 4096 here, inside the 16-bit entry field, so the
   * package byte 0x7f and type byte 0x08 stay the same. The decimal value is 2131230720 + 4096 =
   * 2131234816.
   */
  public static final int tianai_ext_wqmmigcsph = 0x7f081000;
  public static final int tianai_ext_wqwtkestbc = 0x7f081001;
  public static final int tianai_ext_wrnyhabvuw = 0x7f081002;
  public static final int tianai_ext_wrqhpmswke = 0x7f081003;
  public static final int tianai_ext_wrquxcsamc = 0x7f081004;
  public static final int tianai_ext_wrvjiwlqbh = 0x7f081005;
  public static final int tianai_ext_wtcqfscgbv = 0x7f081006;
  public static final int tianai_ext_wtkdhojyeq = 0x7f081007;
  public static final int tianai_ext_wtvtspivsu = 0x7f081008;
  public static final int tianai_ext_wumulthsjq = 0x7f081009;
  public static final int tianai_ext_wuoxclpshj = 0x7f08100a;
  public static final int tianai_ext_wutxukmxrs = 0x7f08100b;
  public static final int tianai_ext_wvvozptryk = 0x7f08100c;
  public static final int tianai_ext_wvxhqnqwho = 0x7f08100d;
  public static final int tianai_ext_wweywxgtaz = 0x7f08100e;
  public static final int tianai_ext_wwiqbdwsub = 0x7f08100f;
  public static final int tianai_ext_wxnfhgfdgw = 0x7f081010;
  public static final int tianai_ext_wxnssmicte = 0x7f081011;
  public static final int tianai_ext_wxpdlchwxs = 0x7f081012;
  public static final int tianai_ext_wxsoutzwkj = 0x7f081013;
  public static final int tianai_ext_wykzalaood = 0x7f081014;
  public static final int tianai_ext_wylotxueuk = 0x7f081015;
  public static final int tianai_ext_wyqgovjowp = 0x7f081016;
  public static final int tianai_ext_wyvbjzzwtd = 0x7f081017;
  public static final int tianai_ext_wzhwifojtd = 0x7f081018;
  public static final int tianai_ext_xagyxeyfgz = 0x7f081019;
  public static final int tianai_ext_xahdlhgmbm = 0x7f08101a;
  public static final int tianai_ext_xahlnsrqxb = 0x7f08101b;
  public static final int tianai_ext_xawvytnmbr = 0x7f08101c;
  public static final int tianai_ext_xbbsdifygu = 0x7f08101d;
  public static final int tianai_ext_xbiriziteh = 0x7f08101e;
  public static final int tianai_ext_xblahrdxgl = 0x7f08101f;
  public static final int tianai_ext_xbyrdjyzhg = 0x7f081020;
  public static final int tianai_ext_xcfefpdpon = 0x7f081021;
  public static final int tianai_ext_xdzvvktyiz = 0x7f081022;
  public static final int tianai_ext_xelykknfkg = 0x7f081023;
  public static final int tianai_ext_xeregfttus = 0x7f081024;
  public static final int tianai_ext_xetxsjdafc = 0x7f081025;
  public static final int tianai_ext_xeyyqfzknz = 0x7f081026;
  public static final int tianai_ext_xgegnlqglv = 0x7f081027;
  public static final int tianai_ext_xghcqaellu = 0x7f081028;
  public static final int tianai_ext_xglorpvrad = 0x7f081029;
  public static final int tianai_ext_xgtakbzgkg = 0x7f08102a;
  public static final int tianai_ext_xgyimwlrlw = 0x7f08102b;
  public static final int tianai_ext_xhbmwtqdzy = 0x7f08102c;
  public static final int tianai_ext_xhbybjeazk = 0x7f08102d;
  public static final int tianai_ext_xhlswxzhdr = 0x7f08102e;
  public static final int tianai_ext_xhwilmswuc = 0x7f08102f;
  public static final int tianai_ext_xifhlpsoxw = 0x7f081030;
  public static final int tianai_ext_xjarvrdhdp = 0x7f081031;
  public static final int tianai_ext_xjnwyclfii = 0x7f081032;
  public static final int tianai_ext_xjrndawvnb = 0x7f081033;
  public static final int tianai_ext_xkhyfwozpb = 0x7f081034;
  public static final int tianai_ext_xklbquoyuz = 0x7f081035;
  public static final int tianai_ext_xkmdhbniob = 0x7f081036;
  public static final int tianai_ext_xlvthzqzjd = 0x7f081037;
  public static final int tianai_ext_xlwmxgsguw = 0x7f081038;
  public static final int tianai_ext_xmaketfdgz = 0x7f081039;
  public static final int tianai_ext_xmpbgchtzk = 0x7f08103a;
  public static final int tianai_ext_xmrzojzzgi = 0x7f08103b;
  public static final int tianai_ext_xmxiedjikv = 0x7f08103c;
  public static final int tianai_ext_xngqsetfxy = 0x7f08103d;
  public static final int tianai_ext_xnwarrbvuc = 0x7f08103e;
  public static final int tianai_ext_xobunmrujd = 0x7f08103f;
  public static final int tianai_ext_xodolauvut = 0x7f081040;
  public static final int tianai_ext_xpaxmtpsnd = 0x7f081041;
  public static final int tianai_ext_xpcenthqqd = 0x7f081042;
  public static final int tianai_ext_xpctcorpzo = 0x7f081043;
  public static final int tianai_ext_xpdsysvday = 0x7f081044;
  public static final int tianai_ext_xphhflalzq = 0x7f081045;
  public static final int tianai_ext_xpkrswbswz = 0x7f081046;
  public static final int tianai_ext_xpnaaegbpt = 0x7f081047;
  public static final int tianai_ext_xppjtihjmm = 0x7f081048;
  public static final int tianai_ext_xpvkviujzz = 0x7f081049;
  public static final int tianai_ext_xpzjuvxilo = 0x7f08104a;
  public static final int tianai_ext_xqpecfgfzp = 0x7f08104b;
  public static final int tianai_ext_xqxdtepjet = 0x7f08104c;
  public static final int tianai_ext_xreygagjyd = 0x7f08104d;
  public static final int tianai_ext_xrlkmzsvsb = 0x7f08104e;
  public static final int tianai_ext_xrxwotedwm = 0x7f08104f;
  public static final int tianai_ext_xryoqipdko = 0x7f081050;
  public static final int tianai_ext_xschxwwrfo = 0x7f081051;
  public static final int tianai_ext_xtbqtcgyxe = 0x7f081052;
  public static final int tianai_ext_xteksxohjr = 0x7f081053;
  public static final int tianai_ext_xtospdnilw = 0x7f081054;
  public static final int tianai_ext_xubozagkcf = 0x7f081055;
  public static final int tianai_ext_xudmbfitbj = 0x7f081056;
  public static final int tianai_ext_xudyktxpld = 0x7f081057;
  public static final int tianai_ext_xuosmfdhdd = 0x7f081058;
  public static final int tianai_ext_xvjazxaaho = 0x7f081059;
  public static final int tianai_ext_xvtgnhslqw = 0x7f08105a;
  public static final int tianai_ext_xwkqrezjwm = 0x7f08105b;
  public static final int tianai_ext_xwmrasdkit = 0x7f08105c;
  public static final int tianai_ext_xwmyecuuyf = 0x7f08105d;
  public static final int tianai_ext_xwnfzfarly = 0x7f08105e;
  public static final int tianai_ext_xxosemphav = 0x7f08105f;
  public static final int tianai_ext_xydncwboxb = 0x7f081060;
  public static final int tianai_ext_xyigjuanmy = 0x7f081061;
  public static final int tianai_ext_xynscifwma = 0x7f081062;
  public static final int tianai_ext_xyqojiccna = 0x7f081063;
  public static final int tianai_ext_xywpvgbswg = 0x7f081064;
  public static final int tianai_ext_xyydlngrlf = 0x7f081065;
  public static final int tianai_ext_xyyigdzaqq = 0x7f081066;
  public static final int tianai_ext_xzpdfjzbws = 0x7f081067;
  public static final int tianai_ext_yazwefudbo = 0x7f081068;
  public static final int tianai_ext_ybflzksznq = 0x7f081069;
  public static final int tianai_ext_ybfytpnnkt = 0x7f08106a;
  public static final int tianai_ext_ycriacxlqo = 0x7f08106b;
  public static final int tianai_ext_ydotgmxuwq = 0x7f08106c;
  public static final int tianai_ext_yejxyfeoqs = 0x7f08106d;
  public static final int tianai_ext_yemfzyvcsf = 0x7f08106e;
  public static final int tianai_ext_yepvzuzbhu = 0x7f08106f;
  public static final int tianai_ext_yeriwbbhcl = 0x7f081070;
  public static final int tianai_ext_yervsyahmh = 0x7f081071;
  public static final int tianai_ext_yfnqhnvvox = 0x7f081072;
  public static final int tianai_ext_yfuztgdeuy = 0x7f081073;
  public static final int tianai_ext_yfyepqgolt = 0x7f081074;
  public static final int tianai_ext_ygalibfvdt = 0x7f081075;
  public static final int tianai_ext_ygqsauhmtv = 0x7f081076;
  public static final int tianai_ext_ygssfztzbb = 0x7f081077;
  public static final int tianai_ext_yhizsfncnt = 0x7f081078;
  public static final int tianai_ext_yhwuvzmbsn = 0x7f081079;
  public static final int tianai_ext_yiarhfrtzb = 0x7f08107a;
  public static final int tianai_ext_yihbulqaqn = 0x7f08107b;
  public static final int tianai_ext_yirsjaueay = 0x7f08107c;
  public static final int tianai_ext_yiydkfylun = 0x7f08107d;
  public static final int tianai_ext_yjqrimflxn = 0x7f08107e;
  public static final int tianai_ext_yjyqteyhuh = 0x7f08107f;
  public static final int tianai_ext_yketmnmfdw = 0x7f081080;
  public static final int tianai_ext_yklkjulgsw = 0x7f081081;
  public static final int tianai_ext_yljfpzofjp = 0x7f081082;
  public static final int tianai_ext_ylrlnrdsse = 0x7f081083;
  public static final int tianai_ext_ymhwapxknl = 0x7f081084;
  public static final int tianai_ext_ymjwqcamxk = 0x7f081085;
  public static final int tianai_ext_ymnwqrljoi = 0x7f081086;
  public static final int tianai_ext_ymqqkxfixb = 0x7f081087;
  public static final int tianai_ext_ynijkgeljz = 0x7f081088;
  public static final int tianai_ext_ynjgnktjhu = 0x7f081089;
  public static final int tianai_ext_yntahquvlh = 0x7f08108a;
  public static final int tianai_ext_ynwabmbvhk = 0x7f08108b;
  public static final int tianai_ext_ypbjfajony = 0x7f08108c;
  public static final int tianai_ext_yqqwzydiji = 0x7f08108d;
  public static final int tianai_ext_yqvekpnwsq = 0x7f08108e;
  public static final int tianai_ext_yrjqdfhfne = 0x7f08108f;
  public static final int tianai_ext_yrmtipenrh = 0x7f081090;
  public static final int tianai_ext_yrpwgehgfy = 0x7f081091;
  public static final int tianai_ext_ysjafckcnj = 0x7f081092;
  public static final int tianai_ext_yswxnclead = 0x7f081093;
  public static final int tianai_ext_yszhmvghgx = 0x7f081094;
  public static final int tianai_ext_ytiyybprim = 0x7f081095;
  public static final int tianai_ext_yuqwcmkorf = 0x7f081096;
  public static final int tianai_ext_yurscpscqj = 0x7f081097;
  public static final int tianai_ext_yuuvwmjqjo = 0x7f081098;
  public static final int tianai_ext_yvezohleyq = 0x7f081099;
  public static final int tianai_ext_yvingqbscw = 0x7f08109a;
  public static final int tianai_ext_yvmikqymap = 0x7f08109b;
  public static final int tianai_ext_ywclkfafwr = 0x7f08109c;
  public static final int tianai_ext_yweufgazmg = 0x7f08109d;
  public static final int tianai_ext_ywvsihzjiv = 0x7f08109e;
  public static final int tianai_ext_yxeekzktob = 0x7f08109f;
  public static final int tianai_ext_yxypwqtcjz = 0x7f0810a0;
  public static final int tianai_ext_yyrhdetqho = 0x7f0810a1;
  public static final int tianai_ext_yytzveczpf = 0x7f0810a2;
  public static final int tianai_ext_yyvkepfraz = 0x7f0810a3;
  public static final int tianai_ext_yzdykvrckx = 0x7f0810a4;
  public static final int tianai_ext_yzgaxqraib = 0x7f0810a5;
  public static final int tianai_ext_yzgezbsfbz = 0x7f0810a6;
  public static final int tianai_ext_yzxayqucsr = 0x7f0810a7;
  public static final int tianai_ext_zagbcrvcab = 0x7f0810a8;
  public static final int tianai_ext_zajmdovffk = 0x7f0810a9;
  public static final int tianai_ext_zbbpffkjpu = 0x7f0810aa;
  public static final int tianai_ext_zbbypqpmji = 0x7f0810ab;
  public static final int tianai_ext_zbyuozfhkh = 0x7f0810ac;
  public static final int tianai_ext_zccdnnobiq = 0x7f0810ad;
  public static final int tianai_ext_zcfzzyjeos = 0x7f0810ae;
  public static final int tianai_ext_zcmlhijwzd = 0x7f0810af;
  public static final int tianai_ext_zcoxxirlqh = 0x7f0810b0;
  public static final int tianai_ext_zczfoqmkts = 0x7f0810b1;
  public static final int tianai_ext_zczplxsgzj = 0x7f0810b2;
  public static final int tianai_ext_zdemncdmhe = 0x7f0810b3;
  public static final int tianai_ext_zdoipngxxu = 0x7f0810b4;
  public static final int tianai_ext_zegebhaync = 0x7f0810b5;
  public static final int tianai_ext_zehenaykyz = 0x7f0810b6;
  public static final int tianai_ext_zexpldwzrk = 0x7f0810b7;
  public static final int tianai_ext_zfhcikozrb = 0x7f0810b8;
  public static final int tianai_ext_zftofvhbhn = 0x7f0810b9;
  public static final int tianai_ext_zfvlzhiozx = 0x7f0810ba;
  public static final int tianai_ext_zhfitmwmkg = 0x7f0810bb;
  public static final int tianai_ext_zhkwrrharg = 0x7f0810bc;
  public static final int tianai_ext_zhlwagwblg = 0x7f0810bd;
  public static final int tianai_ext_zhuqepoqzz = 0x7f0810be;
  public static final int tianai_ext_zijwczjhub = 0x7f0810bf;
  public static final int tianai_ext_zilbokizjr = 0x7f0810c0;
  public static final int tianai_ext_ziwgfalvkc = 0x7f0810c1;
  public static final int tianai_ext_zjsejmtrsk = 0x7f0810c2;
  public static final int tianai_ext_zkgnetxbwo = 0x7f0810c3;
  public static final int tianai_ext_zkotrrarjl = 0x7f0810c4;
  public static final int tianai_ext_zlhwstyjzc = 0x7f0810c5;
  public static final int tianai_ext_zlulxciatq = 0x7f0810c6;
  public static final int tianai_ext_zlydhjznaf = 0x7f0810c7;
  public static final int tianai_ext_zmcilzxzmu = 0x7f0810c8;
  public static final int tianai_ext_zmhodnocbs = 0x7f0810c9;
  public static final int tianai_ext_zmkpymqojt = 0x7f0810ca;
  public static final int tianai_ext_zmxcqbdbmq = 0x7f0810cb;
  public static final int tianai_ext_znbupajzvz = 0x7f0810cc;
  public static final int tianai_ext_zngakiwhqr = 0x7f0810cd;
  public static final int tianai_ext_zntkfnulvc = 0x7f0810ce;
  public static final int tianai_ext_zocvcoyfry = 0x7f0810cf;
  public static final int tianai_ext_zofhiswasq = 0x7f0810d0;
  public static final int tianai_ext_zohwptrhgk = 0x7f0810d1;
  public static final int tianai_ext_zonvhtsaoi = 0x7f0810d2;
  public static final int tianai_ext_zowwiumkez = 0x7f0810d3;
  public static final int tianai_ext_zpaexsreqr = 0x7f0810d4;
  public static final int tianai_ext_zqipluebxv = 0x7f0810d5;
  public static final int tianai_ext_zqvobmwtdd = 0x7f0810d6;
  public static final int tianai_ext_zrkszmidgn = 0x7f0810d7;
  public static final int tianai_ext_zrrdcuaqgh = 0x7f0810d8;
  public static final int tianai_ext_zrtpsuzpto = 0x7f0810d9;
  public static final int tianai_ext_zscvisxync = 0x7f0810da;
  public static final int tianai_ext_zseskjumso = 0x7f0810db;
  public static final int tianai_ext_zsjqlsbrvh = 0x7f0810dc;
  public static final int tianai_ext_zsrcwznpnp = 0x7f0810dd;
  public static final int tianai_ext_zstblhbrqb = 0x7f0810de;
  public static final int tianai_ext_zulkstnral = 0x7f0810df;
  public static final int tianai_ext_zuoelltczs = 0x7f0810e0;
  public static final int tianai_ext_zuvyllboee = 0x7f0810e1;
  public static final int tianai_ext_zweogignpq = 0x7f0810e2;
  public static final int tianai_ext_zwffvwhwhs = 0x7f0810e3;
  public static final int tianai_ext_zwkxkbdoiw = 0x7f0810e4;
  public static final int tianai_ext_zwzwyyzxym = 0x7f0810e5;
  public static final int tianai_ext_zymrkxpapg = 0x7f0810e6;
  public static final int tianai_ext_zzbpaaesze = 0x7f0810e7;
  public static final int tianai_ext_zzrxdnyrlk = 0x7f0810e8;
  /**
   * The first name after the tianai_ext_* run. 0x7f0810e9 is entry 0x10e9 = 4096 + 233 = 4329.
   */
  public static final int tooltip_frame_dark = 0x7f0810e9;
  public static final int tooltip_frame_light = 0x7f0810ea;
  public static final int track_on = 0x7f0810eb;
  public static final int track_selector = 0x7f0810ec;
  public static final int ts_ic_default_video_img = 0x7f0810ed;
  /**
   * The umcsdk_* names run contiguously from 0x7f0810ee to 0x7f081101, which is 0x1101 - 0x10ee +
   * 1 = 20 IDs.
   */
  public static final int umcsdk_check_image = 0x7f0810ee;
  public static final int umcsdk_dialog_loading = 0x7f0810ef;
  public static final int umcsdk_exception_bg = 0x7f0810f0;
  public static final int umcsdk_exception_icon = 0x7f0810f1;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f0810f2;
  public static final int umcsdk_load_complete_w = 0x7f0810f3;
  public static final int umcsdk_load_dot_white = 0x7f0810f4;
  public static final int umcsdk_loading = 0x7f0810f5;
  public static final int umcsdk_login_btn_bg = 0x7f0810f6;
  public static final int umcsdk_login_btn_normal = 0x7f0810f7;
  public static final int umcsdk_login_btn_press = 0x7f0810f8;
  public static final int umcsdk_login_btn_unable = 0x7f0810f9;
  public static final int umcsdk_mobile_logo = 0x7f0810fa;
  public static final int umcsdk_return_bg = 0x7f0810fb;
  public static final int umcsdk_shape_input = 0x7f0810fc;
  public static final int umcsdk_sms_normal = 0x7f0810fd;
  public static final int umcsdk_sms_press = 0x7f0810fe;
  public static final int umcsdk_sms_unable = 0x7f0810ff;
  public static final int umcsdk_toast_bg = 0x7f081100;
  public static final int umcsdk_uncheck_image = 0x7f081101;
  public static final int unchecked = 0x7f081102;
  public static final int video = 0x7f081103;
  public static final int view_load_title_more = 0x7f081104;
  public static final int voice_btn_selector = 0x7f081105;
  public static final int voice_card = 0x7f081106;
  public static final int voice_card_checkbox_selector = 0x7f081107;
  public static final int voice_msg_playing_1 = 0x7f081108;
  public static final int voice_msg_playing_2 = 0x7f081109;
  public static final int voice_msg_playing_3 = 0x7f08110a;
  public static final int voice_sign_bg_gray = 0x7f08110b;
  public static final int voice_sign_ic_default = 0x7f08110c;
  public static final int voice_sign_view_bg_light = 0x7f08110d;
  public static final int wave = 0x7f08110e;
  /**
   * webview_seekbar is 0x7f08110f, entry 4367. The decimal field wheel_bg below continues from it.
   */
  public static final int webview_seekbar = 0x7f08110f;



    /**
     * Keeps the class from being instantiated, because it exists only to hold static constants.
     * The constructor has no body, and no shown code calls it.
     */
    private R$drawable() {}

    /**
     * These fields use decimal literals but the same ID layout. 2131235088 - 2131230720 = 4368 =
     * 0x1110, so wheel_bg is 0x7f081110, one past webview_seekbar at 0x7f08110f. To compare one of
     * these with a hex ID, subtract 2131230720, the value of 0x7f080000, and read the rest as the
     * entry.
     */
    public static final int wheel_bg = 2131235088;
    public static final int wheel_val = 2131235089;
    public static final int wrong_dialog_shape = 2131235090;
    /**
     * 2131235091 is 0x7f081113, entry 4371. It is the first ysf_* name, following
     * wrong_dialog_shape at 2131235090.
     */
    public static final int ysf_action_bar_icon_transparent = 2131235091;
    public static final int ysf_amplitude_1 = 2131235092;
    public static final int ysf_amplitude_2 = 2131235093;
    public static final int ysf_amplitude_3 = 2131235094;
    public static final int ysf_amplitude_4 = 2131235095;
    public static final int ysf_amplitude_5 = 2131235096;
    public static final int ysf_amplitude_6 = 2131235097;
    public static final int ysf_amplitude_list = 2131235098;
    public static final int ysf_audio_animation_list_left = 2131235099;
    /**
     * The _left_1 through _left_3 and, further down, the _right_1 through _right_3 names are
     * consecutive, each with its bare _list_left or _list_right name one ID before it. For
     * example, 2131235099 is followed by 2131235100 through 2131235102.
     */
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
    /**
     * Like every value in this class, this int is only valid against the resource table it was
     * generated with. An ID such as 2131235146 that points at a missing or different drawable
     * shows up only when it is resolved at runtime.
     */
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
    /**
     * The file-icon names are sorted by their extension suffix, doc through zip, running
     * 2131235320 to 2131235331. The _new_icon_ names then follow because "new_" sorts after
     * "icon_".
     */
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
     * The last field, 2131235428, is 0x7f081264 with entry 4708, well inside the 16-bit entry
     * limit of 0xffff = 65535.
     */
    public static final int ysf_work_sheet_unread_indicator = 2131235428;
}
