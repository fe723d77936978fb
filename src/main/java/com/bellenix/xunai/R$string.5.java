package com.bellenix.xunai;

/**
 * Resource ids for string entries. Every value follows the Android id layout 0xPPTTEEEE: package
 * byte, type byte, entry index. For example, 2131758538 is 0x7F100D4A, which is package 0x7F, type
 * 0x10 and entry 0x0D4A. All fields here share the 0x7F10 prefix, so only the low 16 bits differ
 * between strings.
 */
public final class R$string {
    /**
     * Values rise by exactly one per line, from entry 0x0D4A here to 0x0E87 on the last field. The
     * entry index is the position in the string table, so inserting or removing a line by hand
     * would misalign every later id.
     */
    public static final int ssl_error_tips=2131758538;
    /**
     * The fields named stringResource plus a number carry their own value in the name, for example
     * stringResource2131758539 equals 2131758539. The name and value must change together, or the
     * name stops matching the id it holds.
     */
    public static final int stringResource2131758539=2131758539;
    public static final int stringResource2131758540=2131758540;
    public static final int stringResource2131758541=2131758541;
    public static final int stringResource2131758542=2131758542;
    /**
     * Named entries follow the ordering of the surrounding ids. A field's position in this list
     * matches its entry index, so a lookup by number maps back to the line order shown.
     */
    public static final int status_bar_notification_info_overflow=2131758543;
    public static final int status_gave=2131758544;
    public static final int status_not_gave=2131758545;
    public static final int stringResource2131758546=2131758546;
    public static final int stringResource2131758547=2131758547;
    public static final int stringResource2131758548=2131758548;
    /**
     * The str_ block runs from 2131758549 to 2131758791 with no gaps. Every id in between belongs
     * to one of these fields, so none of them may be reused for another string.
     */
    public static final int str_acquire_gold=2131758549;
    public static final int str_acquire_zero_gold=2131758550;
    public static final int str_add_top_hint=2131758551;
    public static final int str_add_topic=2131758552;
    public static final int str_add_video=2131758553;
    public static final int str_all_photo=2131758554;
    public static final int str_already_no_data=2131758555;
    public static final int str_apply=2131758556;
    public static final int str_attend_head=2131758557;
    public static final int str_audio_cancel=2131758558;
    public static final int str_audio_file_no_found=2131758559;
    public static final int str_back=2131758560;
    public static final int str_background_download=2131758561;
    public static final int str_birthday=2131758562;
    public static final int str_btn_give_up=2131758563;
    public static final int str_btn_go_edit=2131758564;
    public static final int str_cancel_good_comment=2131758565;
    public static final int str_change_phone=2131758566;
    public static final int str_charge=2131758567;
    public static final int str_charge_default=2131758568;
    public static final int str_chat_private=2131758569;
    public static final int str_chat_tag=2131758570;
    public static final int str_cleancache=2131758571;
    public static final int str_close=2131758572;
    public static final int str_close_up=2131758573;
    public static final int str_combine_with_space=2131758574;
    public static final int str_comment_deleted=2131758575;
    public static final int str_complete_info=2131758576;
    public static final int str_confirm=2131758577;
    public static final int str_connect_fail=2131758578;
    public static final int str_custom_service_tips=2131758579;
    public static final int str_day=2131758580;
    public static final int str_default_time=2131758581;
    public static final int str_delete=2131758582;
    public static final int str_delete_comment=2131758583;
    public static final int str_delete_con=2131758584;
    public static final int str_delete_moment=2131758585;
    public static final int str_delete_msg_tips=2131758586;
    public static final int str_deleted=2131758587;
    public static final int str_deletepic_failed=2131758588;
    public static final int str_deletepic_success=2131758589;
    public static final int str_dialog_cancle=2131758590;
    public static final int str_dialog_ok=2131758591;
    public static final int str_dowloand_finish_install=2131758592;
    public static final int str_download_error=2131758593;
    public static final int str_download_fail_network_fail=2131758594;
    public static final int str_download_res_error=2131758595;
    public static final int str_edit_nickname=2131758596;
    public static final int str_enter_app=2131758597;
    public static final int str_enter_youth_model=2131758598;
    public static final int str_error_connect_service=2131758599;
    public static final int str_error_exit=2131758600;
    public static final int str_error_url=2131758601;
    public static final int str_example_video_show=2131758602;
    public static final int str_exit_youth_model=2131758603;
    public static final int str_female_gender=2131758604;
    public static final int str_file_size=2131758605;
    public static final int str_flip_release=2131758606;
    public static final int str_flip_upload=2131758607;
    public static final int str_follow=2131758608;
    public static final int str_follow_guide_content=2131758609;
    public static final int str_follow_guide_title=2131758610;
    public static final int str_friend_in_room=2131758611;
    public static final int str_friend_list=2131758612;
    public static final int str_friend_moment=2131758613;
    public static final int str_gif=2131758614;
    public static final int str_gif_limit=2131758615;
    public static final int str_give_up_answer=2131758616;
    public static final int str_gold_has_saved=2131758617;
    public static final int str_gold_number=2131758618;
    public static final int str_gold_unit=2131758619;
    public static final int str_guangdong=2131758620;
    public static final int str_guangzhou=2131758621;
    public static final int str_handlepic_addheader=2131758622;
    public static final int str_handlepic_addpic=2131758623;
    public static final int str_handlepic_tag=2131758624;
    /**
     * str_hash_start is an ordinary string id like its neighbours. Its name does not mark the
     * start of a range used in arithmetic anywhere in this class.
     */
    public static final int str_hash_start=2131758625;
    public static final int str_heat_topic=2131758626;
    public static final int str_iknown=2131758627;
    public static final int str_illegal_format=2131758628;
    public static final int str_img_msg=2131758629;
    public static final int str_in_room=2131758630;
    public static final int str_invite_active_users=2131758631;
    public static final int str_invite_mask_off=2131758632;
    public static final int str_invite_mask_off_tips=2131758633;
    public static final int str_join_topic=2131758634;
    public static final int str_json_exception=2131758635;
    public static final int str_jubao_success=2131758636;
    /**
     * str_k_count and str_w_count, further down, are separate ids 145 apart (2131758782 -
     * 2131758637). Nothing in this class ties one to the other.
     */
    public static final int str_k_count=2131758637;
    public static final int str_login_agree=2131758638;
    public static final int str_login_for_other_devices=2131758639;
    public static final int str_login_ing=2131758640;
    public static final int str_login_offline=2131758641;
    public static final int str_long_click_to_update_pos=2131758642;
    public static final int str_low_db=2131758643;
    public static final int str_make_friend=2131758644;
    public static final int str_male_gender=2131758645;
    public static final int str_many_people_friend_ing=2131758646;
    public static final int str_max_size=2131758647;
    public static final int str_mic_before=2131758648;
    public static final int str_mic_permission_hint=2131758649;
    public static final int str_mic_permission_title=2131758650;
    public static final int str_mission_complete=2131758651;
    public static final int str_moment_count=2131758652;
    public static final int str_monthy=2131758653;
    public static final int str_more_topic=2131758654;
    public static final int str_name=2131758655;
    public static final int str_need_charge=2131758656;
    public static final int str_net_err_retry=2131758657;
    public static final int str_network_err_desc=2131758658;
    public static final int str_network_exception=2131758659;
    public static final int str_new_topic=2131758660;
    public static final int str_newest_topic=2131758661;
    public static final int str_next=2131758662;
    public static final int str_no_comments=2131758663;
    public static final int str_no_data=2131758664;
    public static final int str_no_search_result=2131758665;
    public static final int str_no_users=2131758666;
    public static final int str_offical=2131758667;
    public static final int str_offline=2131758668;
    public static final int str_one_img_msg=2131758669;
    public static final int str_one_system_msg=2131758670;
    public static final int str_one_vc_msg=2131758671;
    public static final int str_online=2131758672;
    public static final int str_pause=2131758673;
    public static final int str_permission=2131758674;
    public static final int str_pic_big_no_see=2131758675;
    public static final int str_pic_not_see=2131758676;
    public static final int str_pic_upload_tips=2131758677;
    public static final int str_pick_pic_plz=2131758678;
    public static final int str_present_msg=2131758679;
    public static final int str_privacy_charmTitle=2131758680;
    public static final int str_privacy_policy=2131758681;
    public static final int str_privacy_wealthyTitle=2131758682;
    public static final int str_publish_pic=2131758683;
    public static final int str_publish_video=2131758684;
    public static final int str_publish_voice=2131758685;
    public static final int str_pull_black=2131758686;
    public static final int str_push=2131758687;
    public static final int str_qa_msg=2131758688;
    public static final int str_quick_register_term=2131758689;
    public static final int str_quit_follow=2131758690;
    public static final int str_reach_bottom=2131758691;
    public static final int str_real_name_tips=2131758692;
    public static final int str_recent_active=2131758693;
    public static final int str_record_cancel=2131758694;
    public static final int str_record_less_tips=2131758695;
    public static final int str_refresh=2131758696;
    public static final int str_refresh_complete=2131758697;
    public static final int str_release_cancel=2131758698;
    public static final int str_remove_pull_black=2131758699;
    public static final int str_reply=2131758700;
    public static final int str_reply_for_more=2131758701;
    public static final int str_report_msg=2131758702;
    public static final int str_request_exception=2131758703;
    public static final int str_room_friend_ing=2131758704;
    public static final int str_room_send_gift_comment=2131758705;
    public static final int str_save_picture_fialed=2131758706;
    public static final int str_save_picture_success=2131758707;
    public static final int str_say_hello=2131758708;
    public static final int str_search=2131758709;
    public static final int str_search_result=2131758710;
    public static final int str_send_again=2131758711;
    public static final int str_send_gift=2131758712;
    public static final int str_send_immediate=2131758713;
    public static final int str_send_msg=2131758714;
    public static final int str_sending_fail=2131758715;
    public static final int str_sending_progress=2131758716;
    public static final int str_service_exception=2131758717;
    public static final int str_set_good_comment=2131758718;
    public static final int str_setting_about_protocol=2131758719;
    public static final int str_setting_about_prvivate=2131758720;
    public static final int str_setting_about_userhelp=2131758721;
    public static final int str_setting_failure=2131758722;
    public static final int str_setting_success=2131758723;
    public static final int str_skip=2131758724;
    public static final int str_special_mode=2131758725;
    public static final int str_special_room_friend_ing=2131758726;
    public static final int str_square_tips=2131758727;
    public static final int str_square_top_tips=2131758728;
    public static final int str_status_checking=2131758729;
    public static final int str_status_checking_title=2131758730;
    public static final int str_storage_permission=2131758731;
    public static final int str_sure_pull_black=2131758732;
    public static final int str_switch_close=2131758733;
    public static final int str_switch_month=2131758734;
    public static final int str_switch_open=2131758735;
    public static final int str_switch_year=2131758736;
    public static final int str_system_msg=2131758737;
    public static final int str_take_it=2131758738;
    public static final int str_think_about=2131758739;
    public static final int str_tips_album_permission=2131758740;
    public static final int str_tips_album_permission_ask=2131758741;
    public static final int str_tips_quit_video_show=2131758742;
    public static final int str_token_expired=2131758743;
    public static final int str_topic=2131758744;
    public static final int str_topic_follow=2131758745;
    public static final int str_topic_followed=2131758746;
    public static final int str_topic_nodata=2131758747;
    public static final int str_topic_title=2131758748;
    public static final int str_topic_wrapper=2131758749;
    public static final int str_twitter=2131758750;
    public static final int str_unknown_error=2131758751;
    public static final int str_unknown_exception=2131758752;
    public static final int str_unknown_size=2131758753;
    public static final int str_update_loadding=2131758754;
    public static final int str_upload_avatar_failure=2131758755;
    public static final int str_upload_failed_tips=2131758756;
    public static final int str_upload_failure=2131758757;
    public static final int str_upload_success=2131758758;
    public static final int str_uploading=2131758759;
    public static final int str_uploading2=2131758760;
    public static final int str_user=2131758761;
    public static final int str_user_protocol=2131758762;
    public static final int str_vc_msg=2131758763;
    public static final int str_video_error=2131758764;
    public static final int str_video_illegal=2131758765;
    public static final int str_video_is_uploading=2131758766;
    public static final int str_video_max=2131758767;
    public static final int str_video_min=2131758768;
    public static final int str_video_show_advice=2131758769;
    public static final int str_video_show_checking_tips=2131758770;
    public static final int str_video_show_edit=2131758771;
    public static final int str_video_show_like_me=2131758772;
    public static final int str_video_show_list_empty=2131758773;
    public static final int str_video_show_tips=2131758774;
    public static final int str_video_show_title=2131758775;
    public static final int str_video_show_upload=2131758776;
    public static final int str_video_show_upload_baned=2131758777;
    public static final int str_video_show_upload_title=2131758778;
    public static final int str_video_show_uploading=2131758779;
    public static final int str_video_time_range=2131758780;
    public static final int str_view_detail=2131758781;
    public static final int str_w_count=2131758782;
    public static final int str_wait_for_mic=2131758783;
    public static final int str_whole_text=2131758784;
    public static final int str_year=2131758785;
    public static final int str_youth_mode=2131758786;
    public static final int str_youth_model_intro=2131758787;
    public static final int str_youth_model_intro2=2131758788;
    public static final int str_youth_model_not_open=2131758789;
    public static final int str_youth_model_open=2131758790;
    public static final int str_youth_unable=2131758791;
    /**
     * After the str_ block, stranger_message continues the same sequence at 2131758792, one past
     * str_youth_unable. No other resource type is interleaved here.
     */
    public static final int stranger_message=2131758792;
    public static final int stringResource2131758793=2131758793;
    public static final int style_alz=2131758794;
    public static final int style_classic=2131758795;
    public static final int style_goddess=2131758796;
    public static final int style_handsome=2131758797;
    public static final int style_korean_schoolgirls=2131758798;
    public static final int style_male_deity=2131758799;
    public static final int style_milk_feroucious=2131758800;
    public static final int style_natura=2131758801;
    public static final int style_pale_complexion=2131758802;
    public static final int style_primitive=2131758803;
    public static final int style_pure_desire=2131758804;
    public static final int style_senior_sister=2131758805;
    public static final int style_temperament=2131758806;
    public static final int style_texture=2131758807;
    public static final int style_zyfz=2131758808;
    /**
     * Short names such as suan, taiyang, tiaopi, tiaosheng and tiaotiao are kept exactly as they
     * stand. Code refers to these ids by field name, so renaming one breaks every reference to it.
     */
    public static final int suan=2131758809;
    public static final int stringResource2131758810=2131758810;
    public static final int stringResource2131758811=2131758811;
    public static final int stringResource2131758812=2131758812;
    public static final int stringResource2131758813=2131758813;
    public static final int supply_reasons=2131758814;
    public static final int sure=2131758815;
    public static final int stringResource2131758816=2131758816;
    public static final int stringResource2131758817=2131758817;
    public static final int stringResource2131758818=2131758818;
    public static final int switch_role=2131758819;
    public static final int stringResource2131758820=2131758820;
    public static final int stringResource2131758821=2131758821;
    public static final int stringResource2131758822=2131758822;
    public static final int stringResource2131758823=2131758823;
    public static final int stringResource2131758824=2131758824;
    public static final int stringResource2131758825=2131758825;
    public static final int stringResource2131758826=2131758826;
    public static final int stringResource2131758827=2131758827;
    public static final int stringResource2131758828=2131758828;
    public static final int stringResource2131758829=2131758829;
    public static final int system_default_channel=2131758830;
    public static final int system_is_busy_try_later=2131758831;
    public static final int system_version=2131758832;
    public static final int stringResource2131758833=2131758833;
    public static final int stringResource2131758834=2131758834;
    public static final int stringResource2131758835=2131758835;
    public static final int stringResource2131758836=2131758836;
    /**
     * The tab_ entries, 2131758837 to 2131758847, form a contiguous run of eleven ids. Their order
     * here is by name, not by any on-screen order.
     */
    public static final int tab=2131758837;
    public static final int tab_audio=2131758838;
    public static final int tab_dynamic_post=2131758839;
    public static final int tab_message=2131758840;
    public static final int tab_message_tips=2131758841;
    public static final int tab_mine=2131758842;
    public static final int tab_recommend=2131758843;
    public static final int tab_square=2131758844;
    public static final int tab_task=2131758845;
    public static final int tab_text=2131758846;
    public static final int tab_video=2131758847;
    public static final int stringResource2131758848=2131758848;
    public static final int taiyang=2131758849;
    public static final int take_a_look_again=2131758850;
    public static final int take_photo=2131758851;
    public static final int take_video=2131758852;
    public static final int tap_capture=2131758853;
    public static final int tap_tips=2131758854;
    public static final int tap_video=2131758855;
    public static final int task_center=2131758856;
    public static final int task_content=2131758857;
    public static final int task_status=2131758858;
    public static final int task_time=2131758859;
    public static final int stringResource2131758860=2131758860;
    public static final int stringResource2131758861=2131758861;
    public static final int stringResource2131758862=2131758862;
    public static final int stringResource2131758863=2131758863;
    public static final int stringResource2131758864=2131758864;
    public static final int stringResource2131758865=2131758865;
    public static final int stringResource2131758866=2131758866;
    public static final int stringResource2131758867=2131758867;
    public static final int stringResource2131758868=2131758868;
    public static final int stringResource2131758869=2131758869;
    public static final int stringResource2131758870=2131758870;
    public static final int stringResource2131758871=2131758871;
    public static final int stringResource2131758872=2131758872;
    public static final int stringResource2131758873=2131758873;
    public static final int team_leader_can_withdraw=2131758874;
    public static final int tear_away=2131758875;
    public static final int teenager_guard_setting=2131758876;
    public static final int teenager_setting=2131758877;
    public static final int stringResource2131758878=2131758878;
    /**
     * template_percent is only an id. Any format placeholders live in the string resource itself,
     * not in this class.
     */
    public static final int template_percent=2131758879;
    public static final int text_send_gift_to=2131758880;
    public static final int textfield_desc=2131758881;
    public static final int textfield_hint=2131758882;
    public static final int stringResource2131758883=2131758883;
    public static final int stringResource2131758884=2131758884;
    public static final int stringResource2131758885=2131758885;
    public static final int stringResource2131758886=2131758886;
    public static final int stringResource2131758887=2131758887;
    public static final int stringResource2131758888=2131758888;
    public static final int stringResource2131758889=2131758889;
    public static final int the_user_is_unregistered=2131758890;
    public static final int the_user_is_unregistered_title=2131758891;
    public static final int thin_waist=2131758892;
    public static final int stringResource2131758893=2131758893;
    public static final int tiaopi=2131758894;
    public static final int tiaosheng=2131758895;
    public static final int tiaotiao=2131758896;
    public static final int stringResource2131758897=2131758897;
    public static final int tilte_perfect_info=2131758898;
    public static final int time=2131758899;
    public static final int tip_dual_face=2131758900;
    public static final int tips_album_no_video=2131758901;
    public static final int tips_audio_analyze_err=2131758902;
    public static final int tips_avcalling_not_realNameAuth=2131758903;
    public static final int tips_avcalling_not_realPersonAuth=2131758904;
    public static final int tips_bind_phone=2131758905;
    public static final int tips_call_invite_audio=2131758906;
    public static final int tips_call_invite_video=2131758907;
    public static final int tips_call_price=2131758908;
    public static final int tips_call_price_ing=2131758909;
    public static final int tips_calling_no_handle=2131758910;
    public static final int tips_cleanchache_success=2131758911;
    public static final int tips_close_camera_mine=2131758912;
    public static final int tips_close_camera_remote=2131758913;
    public static final int tips_commit_evaluate=2131758914;
    public static final int tips_conn_timeout_retry=2131758915;
    public static final int tips_conn_timeout_retry_fail=2131758916;
    public static final int tips_edit_nickname=2131758917;
    public static final int tips_end_call_sure=2131758918;
    public static final int tips_evaluate_commit=2131758919;
    public static final int tips_exclusive_mode_charge=2131758920;
    public static final int tips_free_call_award=2131758921;
    public static final int tips_free_call_time=2131758922;
    public static final int tips_gender_select=2131758923;
    public static final int tips_gold_not_enough=2131758924;
    public static final int tips_im_conversation=2131758925;
    public static final int tips_im_no_msg=2131758926;
    public static final int tips_input_alipay_account=2131758927;
    public static final int tips_input_room_name=2131758928;
    public static final int tips_interact_msg_count=2131758929;
    public static final int tips_invited_call_audio=2131758930;
    public static final int tips_invited_call_notify=2131758931;
    public static final int tips_jpush_login_err=2131758932;
    public static final int tips_last_voice_card=2131758933;
    public static final int tips_matching_no_handle=2131758934;
    public static final int tips_max_topic_selection=2131758935;
    public static final int tips_moment_interaction_empty=2131758936;
    public static final int tips_net_err=2131758937;
    public static final int tips_no_called=2131758938;
    public static final int tips_no_qq=2131758939;
    public static final int tips_not_wifi=2131758940;
    public static final int tips_not_wifi_cancel=2131758941;
    public static final int tips_not_wifi_confirm=2131758942;
    public static final int tips_on_speed_matching=2131758943;
    public static final int tips_open_camera_permission=2131758944;
    public static final int tips_pic_empty_please=2131758945;
    public static final int tips_please_select_user=2131758946;
    public static final int tips_please_select_video=2131758947;
    public static final int tips_select_gender=2131758948;
    public static final int tips_select_pic_please=2131758949;
    public static final int tips_selected_gender=2131758950;
    public static final int tips_send_msg_comment=2131758951;
    public static final int tips_status_face=2131758952;
    public static final int tips_status_facelss=2131758953;
    public static final int tips_wait_remote=2131758954;
    public static final int tips_warning_call_video=2131758955;
    public static final int tips_word_ban=2131758956;
    public static final int tips_word_ban_comment=2131758957;
    public static final int stringResource2131758958=2131758958;
    public static final int title_add_photo=2131758959;
    public static final int title_album=2131758960;
    public static final int title_album_select=2131758961;
    public static final int title_attention=2131758962;
    public static final int title_audio_call=2131758963;
    public static final int title_bind_phone=2131758964;
    public static final int title_btn_agree_in=2131758965;
    public static final int title_btn_beauty=2131758966;
    public static final int title_btn_call_continue=2131758967;
    public static final int title_btn_chat_continue=2131758968;
    public static final int title_btn_chat_later=2131758969;
    public static final int title_btn_close_camera=2131758970;
    public static final int title_btn_end_call_sure=2131758971;
    public static final int title_btn_mic=2131758972;
    public static final int title_btn_open_camera=2131758973;
    public static final int title_btn_refuse=2131758974;
    public static final int title_btn_send_gift=2131758975;
    public static final int title_btn_small=2131758976;
    public static final int title_btn_speaker=2131758977;
    public static final int title_btn_switch=2131758978;
    public static final int title_call_end_users=2131758979;
    public static final int title_call_recommend=2131758980;
    public static final int title_call_record=2131758981;
    public static final int title_call_tab=2131758982;
    /**
     * The last entry is 0x7F100E87, which gives 0x0E87 - 0x0D4A + 1 = 318 string ids in this file.
     * Any count or bounds check over this range has to match that total.
     */
    public static final int title_chat_record=2131758983;
}
