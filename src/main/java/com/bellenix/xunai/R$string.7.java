package com.bellenix.xunai;

/**
 * Holds the integer ids of the app's string resources, one constant per entry. Each value follows
 * the resource id layout 0xPPTTEEEE: the top byte 0x7f is the package, the next byte 0x10 is the
 * type shared by every entry here, and the low 16 bits are the entry index. Because every field is
 * a static final int set from a literal, javac copies the value into each class that reads it.
 * Changing a value here without recompiling those classes leaves them holding the old id, so the
 * lookup silently resolves to a different string or fails.
 */
public final class R$string {
    /**
     * The entry indices run consecutively from 0x12c4 to 0x144c with no gaps. If a constant is
     * inserted, removed or renumbered, every later id must shift with it. Otherwise two names
     * point to one entry, or a name points to an entry that the resource table does not hold.
     */
    public static final int ysf_in_download_str=0x7f1012c4;
    public static final int ysf_info_already_submit=0x7f1012c5;
    public static final int ysf_input_info_str=0x7f1012c6;
    public static final int ysf_input_panel_photo=0x7f1012c7;
    public static final int ysf_input_panel_take=0x7f1012c8;
    public static final int ysf_input_question_label=0x7f1012c9;
    public static final int ysf_input_work_sheet=0x7f1012ca;
    public static final int ysf_inputing_title=0x7f1012cb;
    public static final int ysf_is_send_video=0x7f1012cc;
    public static final int ysf_know_str=0x7f1012cd;
    public static final int ysf_last_message_history=0x7f1012ce;
    public static final int ysf_leave_activity_label=0x7f1012cf;
    public static final int ysf_leave_custom_field_commit_success=0x7f1012d0;
    public static final int ysf_leave_menu_activity_label=0x7f1012d1;
    public static final int ysf_leave_message=0x7f1012d2;
    public static final int ysf_leave_message_out_time=0x7f1012d3;
    public static final int ysf_leave_message_require_label=0x7f1012d4;
    public static final int ysf_leave_msg_annex_toast=0x7f1012d5;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x7f1012d6;
    public static final int ysf_leave_msg_delete_prompt=0x7f1012d7;
    public static final int ysf_leave_msg_empty=0x7f1012d8;
    public static final int ysf_leave_msg_input_hint=0x7f1012d9;
    public static final int ysf_leave_msg_menu_item_all=0x7f1012da;
    public static final int ysf_leave_msg_menu_required_tips=0x7f1012db;
    public static final int ysf_leave_msg_my_leave_msg=0x7f1012dc;
    public static final int ysf_leave_msg_null_tip=0x7f1012dd;
    public static final int ysf_leave_msg_process_hint=0x7f1012de;
    public static final int ysf_leave_msg_success_str=0x7f1012df;
    public static final int ysf_leave_msg_sure=0x7f1012e0;
    public static final int ysf_leave_msg_title=0x7f1012e1;
    public static final int ysf_line_up_for_me=0x7f1012e2;
    public static final int ysf_loading=0x7f1012e3;
    public static final int ysf_loading_str=0x7f1012e4;
    public static final int ysf_logging_im=0x7f1012e5;
    public static final int ysf_login_nim_sdk=0x7f1012e6;
    public static final int ysf_look_video=0x7f1012e7;
    public static final int ysf_look_video_fail=0x7f1012e8;
    public static final int ysf_look_video_fail_try_again=0x7f1012e9;
    public static final int ysf_matiss_activity_label=0x7f1012ea;
    public static final int ysf_media_exception=0x7f1012eb;
    public static final int ysf_menu_close_session=0x7f1012ec;
    public static final int ysf_menu_request_staff=0x7f1012ed;
    public static final int ysf_menu_request_vip_staff=0x7f1012ee;
    public static final int ysf_menu_shop_name=0x7f1012ef;
    public static final int ysf_message_expired_and_input_message_use_service=0x7f1012f0;
    public static final int ysf_message_new_message_tips=0x7f1012f1;
    public static final int ysf_message_read=0x7f1012f2;
    public static final int ysf_message_reference=0x7f1012f3;
    public static final int ysf_message_robot_evaluation_guide=0x7f1012f4;
    public static final int ysf_message_robot_evaluation_hint=0x7f1012f5;
    public static final int ysf_message_text_trash_word=0x7f1012f6;
    public static final int ysf_message_text_yidun_tips=0x7f1012f7;
    public static final int ysf_message_unread=0x7f1012f8;
    public static final int ysf_monday_str=0x7f1012f9;
    public static final int ysf_morning_str=0x7f1012fa;
    public static final int ysf_msg_file_downloaded=0x7f1012fb;
    public static final int ysf_msg_file_expired=0x7f1012fc;
    public static final int ysf_msg_file_not_downloaded=0x7f1012fd;
    public static final int ysf_msg_notify_audio=0x7f1012fe;
    public static final int ysf_msg_notify_card=0x7f1012ff;
    public static final int ysf_msg_notify_custom_default=0x7f101300;
    public static final int ysf_msg_notify_custom_send=0x7f101301;
    public static final int ysf_msg_notify_default_title=0x7f101302;
    public static final int ysf_msg_notify_file=0x7f101303;
    public static final int ysf_msg_notify_hide=0x7f101304;
    public static final int ysf_msg_notify_image=0x7f101305;
    public static final int ysf_msg_notify_label=0x7f101306;
    public static final int ysf_msg_notify_leave=0x7f101307;
    public static final int ysf_msg_notify_location=0x7f101308;
    public static final int ysf_msg_notify_multi_person=0x7f101309;
    public static final int ysf_msg_notify_notification=0x7f10130a;
    public static final int ysf_msg_notify_order=0x7f10130b;
    public static final int ysf_msg_notify_ticker_text=0x7f10130c;
    public static final int ysf_msg_notify_tip=0x7f10130d;
    public static final int ysf_msg_notify_video=0x7f10130e;
    public static final int ysf_msg_quit_queue_failed=0x7f10130f;
    public static final int ysf_msg_quit_session_failed=0x7f101310;
    public static final int ysf_msg_quit_session_tips=0x7f101311;
    public static final int ysf_mute_label=0x7f101312;
    public static final int ysf_my_worksheet_submit_success=0x7f101313;
    public static final int ysf_need_append_file_info=0x7f101314;
    public static final int ysf_network_broken=0x7f101315;
    public static final int ysf_network_cannot_use=0x7f101316;
    public static final int ysf_network_error=0x7f101317;
    public static final int ysf_network_unable=0x7f101318;
    public static final int ysf_new_message=0x7f101319;
    public static final int ysf_next_consultation=0x7f10131a;
    public static final int ysf_night_str=0x7f10131b;
    public static final int ysf_no=0x7f10131c;
    public static final int ysf_no_permission_audio_error=0x7f10131d;
    public static final int ysf_no_permission_camera=0x7f10131e;
    public static final int ysf_no_permission_file=0x7f10131f;
    public static final int ysf_no_permission_photo=0x7f101320;
    public static final int ysf_no_permission_save_image=0x7f101321;
    public static final int ysf_no_permission_save_video=0x7f101322;
    public static final int ysf_no_permission_send_audio=0x7f101323;
    public static final int ysf_no_permission_video=0x7f101324;
    public static final int ysf_no_post_notifications=0x7f101325;
    public static final int ysf_no_staff=0x7f101326;
    public static final int ysf_no_staff_disabled=0x7f101327;
    public static final int ysf_no_submit_record=0x7f101328;
    public static final int ysf_ok=0x7f101329;
    public static final int ysf_ok_check=0x7f10132a;
    public static final int ysf_order_id=0x7f10132b;
    public static final int ysf_order_time=0x7f10132c;
    public static final int ysf_phone_number_less=0x7f10132d;
    public static final int ysf_photo_grid_capture=0x7f10132e;
    public static final int ysf_pick_file_activity_label=0x7f10132f;
    public static final int ysf_pick_video_record=0x7f101330;
    public static final int ysf_picker_image_album_empty=0x7f101331;
    public static final int ysf_picker_image_album_loading=0x7f101332;
    public static final int ysf_picker_image_choose_from_photo_album=0x7f101333;
    public static final int ysf_picker_image_error=0x7f101334;
    public static final int ysf_picker_image_exceed_max_image_select=0x7f101335;
    public static final int ysf_picker_image_folder=0x7f101336;
    public static final int ysf_picker_image_folder_info=0x7f101337;
    public static final int ysf_picker_image_preview=0x7f101338;
    public static final int ysf_picker_image_preview_original=0x7f101339;
    public static final int ysf_picker_image_preview_original_select=0x7f10133a;
    public static final int ysf_picker_image_sdcard_not_enough_error=0x7f10133b;
    public static final int ysf_picker_image_send_select=0x7f10133c;
    public static final int ysf_picker_video_from_photo_album=0x7f10133d;
    public static final int ysf_picture_label=0x7f10133e;
    public static final int ysf_picture_save_fail=0x7f10133f;
    public static final int ysf_picture_save_to=0x7f101340;
    public static final int ysf_platform_to_corp=0x7f101341;
    public static final int ysf_platform_to_corp_expired=0x7f101342;
    public static final int ysf_please_choose_str=0x7f101343;
    public static final int ysf_please_clink_btn_input_info=0x7f101344;
    public static final int ysf_please_input_str=0x7f101345;
    public static final int ysf_please_tell_us_reason=0x7f101346;
    public static final int ysf_product_id=0x7f101347;
    public static final int ysf_ptr_load_completed=0x7f101348;
    public static final int ysf_ptr_load_failed=0x7f101349;
    public static final int ysf_ptr_load_succeed=0x7f10134a;
    public static final int ysf_ptr_loading=0x7f10134b;
    public static final int ysf_ptr_pull_to_load=0x7f10134c;
    public static final int ysf_ptr_pull_to_refresh=0x7f10134d;
    public static final int ysf_ptr_refresh_failed=0x7f10134e;
    public static final int ysf_ptr_refresh_succeed=0x7f10134f;
    public static final int ysf_ptr_refreshing=0x7f101350;
    public static final int ysf_ptr_release_to_load=0x7f101351;
    public static final int ysf_ptr_release_to_refresh=0x7f101352;
    public static final int ysf_query_product=0x7f101353;
    public static final int ysf_queue_ing_and_end_again_request=0x7f101354;
    public static final int ysf_re_download_message=0x7f101355;
    public static final int ysf_re_send_has_blank=0x7f101356;
    public static final int ysf_re_send_message=0x7f101357;
    public static final int ysf_refresh_str=0x7f101358;
    public static final int ysf_reload_data=0x7f101359;
    public static final int ysf_remind_fail=0x7f10135a;
    public static final int ysf_remind_success=0x7f10135b;
    public static final int ysf_reminders_ing_str=0x7f10135c;
    public static final int ysf_request_fail_str=0x7f10135d;
    public static final int ysf_requesting_staff=0x7f10135e;
    public static final int ysf_require_field=0x7f10135f;
    public static final int ysf_retry_connect=0x7f101360;
    public static final int ysf_robot_answer_useful=0x7f101361;
    public static final int ysf_robot_answer_useless=0x7f101362;
    public static final int ysf_robot_cannot_submit_form=0x7f101363;
    public static final int ysf_robot_evaluate_disable=0x7f101364;
    public static final int ysf_robot_message_str=0x7f101365;
    public static final int ysf_robot_msg_invalid=0x7f101366;
    public static final int ysf_robot_recent_content=0x7f101367;
    public static final int ysf_robot_reply=0x7f101368;
    public static final int ysf_saturday_str=0x7f101369;
    public static final int ysf_save_str=0x7f10136a;
    public static final int ysf_save_to_device=0x7f10136b;
    public static final int ysf_see_complete_info=0x7f10136c;
    public static final int ysf_see_more=0x7f10136d;
    public static final int ysf_select_again_timeout=0x7f10136e;
    public static final int ysf_select_date=0x7f10136f;
    public static final int ysf_select_date_time=0x7f101370;
    public static final int ysf_select_file_str=0x7f101371;
    public static final int ysf_select_question_is_resolve=0x7f101372;
    public static final int ysf_selected_preview_activity_label=0x7f101373;
    public static final int ysf_send=0x7f101374;
    public static final int ysf_send_card_error=0x7f101375;
    public static final int ysf_send_card_robot=0x7f101376;
    public static final int ysf_send_fail_str=0x7f101377;
    public static final int ysf_send_link=0x7f101378;
    public static final int ysf_send_message_disallow_as_requesting=0x7f101379;
    public static final int ysf_send_string=0x7f10137a;
    public static final int ysf_send_video_info=0x7f10137b;
    public static final int ysf_service_in_queue=0x7f10137c;
    public static final int ysf_service_in_queue_hide_length=0x7f10137d;
    public static final int ysf_service_product_invalid=0x7f10137e;
    public static final int ysf_service_quit_queue=0x7f10137f;
    public static final int ysf_service_source_title_notification=0x7f101380;
    public static final int ysf_service_title_default=0x7f101381;
    public static final int ysf_session_already_end=0x7f101382;
    public static final int ysf_session_already_quit=0x7f101383;
    public static final int ysf_session_close_cannot_evaluation=0x7f101384;
    public static final int ysf_session_ing_and_end_again_request=0x7f101385;
    public static final int ysf_some_error_happened=0x7f101386;
    public static final int ysf_some_error_kickout=0x7f101387;
    public static final int ysf_staff_assigned=0x7f101388;
    public static final int ysf_staff_assigned_with_group=0x7f101389;
    public static final int ysf_staff_name_group=0x7f10138a;
    public static final int ysf_staff_withdrawal_str=0x7f10138b;
    public static final int ysf_start_camera_to_record_failed=0x7f10138c;
    public static final int ysf_start_file_select_fail=0x7f10138d;
    public static final int ysf_state_cannot_evaluation=0x7f10138e;
    public static final int ysf_stop_fail_maybe_stopped=0x7f10138f;
    public static final int ysf_submit_ing_str=0x7f101390;
    public static final int ysf_sunday_str=0x7f101391;
    public static final int ysf_system_message_name=0x7f101392;
    public static final int ysf_thanks_feedback=0x7f101393;
    public static final int ysf_thursday_str=0x7f101394;
    public static final int ysf_today_str=0x7f101395;
    public static final int ysf_transfer_staff_error=0x7f101396;
    public static final int ysf_tuesday_str=0x7f101397;
    public static final int ysf_unknown_desc=0x7f101398;
    public static final int ysf_unknown_title=0x7f101399;
    public static final int ysf_unselect_str=0x7f10139a;
    public static final int ysf_update_time=0x7f10139b;
    public static final int ysf_user_work_sheet_activity_label=0x7f10139c;
    public static final int ysf_video_exception=0x7f10139d;
    public static final int ysf_video_play=0x7f10139e;
    public static final int ysf_video_record=0x7f10139f;
    public static final int ysf_video_record_begin=0x7f1013a0;
    public static final int ysf_video_record_short=0x7f1013a1;
    public static final int ysf_video_record_symbol=0x7f1013a2;
    public static final int ysf_video_save_fail=0x7f1013a3;
    public static final int ysf_video_save_success=0x7f1013a4;
    public static final int ysf_video_save_to=0x7f1013a5;
    public static final int ysf_video_save_to_local=0x7f1013a6;
    public static final int ysf_video_send_by=0x7f1013a7;
    public static final int ysf_video_size_str=0x7f1013a8;
    public static final int ysf_watch_picture_activity_label=0x7f1013a9;
    public static final int ysf_wednesday_str=0x7f1013aa;
    public static final int ysf_work_sheet_attach_list_title=0x7f1013ab;
    public static final int ysf_work_sheet_auth=0x7f1013ac;
    public static final int ysf_work_sheet_detail_activity_label=0x7f1013ad;
    public static final int ysf_work_sheet_info_str=0x7f1013ae;
    public static final int ysf_work_sheet_input_type=0x7f1013af;
    public static final int ysf_work_sheet_label=0x7f1013b0;
    public static final int ysf_work_sheet_list_count=0x7f1013b1;
    public static final int ysf_work_sheet_record=0x7f1013b2;
    public static final int ysf_work_sheet_reminders_str=0x7f1013b3;
    public static final int ysf_work_sheet_session_change=0x7f1013b4;
    public static final int ysf_work_sheet_status=0x7f1013b5;
    public static final int ysf_work_sheet_status_done=0x7f1013b6;
    public static final int ysf_work_sheet_status_ing=0x7f1013b7;
    public static final int ysf_work_sheet_status_turn_down=0x7f1013b8;
    public static final int ysf_work_sheet_status_un_process=0x7f1013b9;
    public static final int ysf_work_sheet_tmp_id_empty=0x7f1013ba;
    public static final int ysf_work_sheet_type_str=0x7f1013bb;
    public static final int ysf_work_sheet_view_all_attachments=0x7f1013bc;
    /**
     * The ysf_ prefixed constants end here. The next id, 0x7f1013bf, continues the same numbering
     * directly, so the two groups share one index space and must not overlap.
     */
    public static final int ysf_yes=0x7f1013bd;
    public static final int ysf_yesterday_str=0x7f1013be;
    /**
     * Constants named string_ followed by hex digits carry their own value in the name; for
     * example string_7f1013bf is 0x7f1013bf. When ids are renumbered, the name no longer matches
     * the value, and code that relies on one will disagree with code that relies on the other.
     */
    public static final int string_7f1013bf=0x7f1013bf;
    public static final int string_7f1013c0=0x7f1013c0;
    public static final int string_7f1013c1=0x7f1013c1;
    public static final int string_7f1013c2=0x7f1013c2;
    public static final int string_7f1013c3=0x7f1013c3;
    /**
     * Named constants sit between the hex-named ones in strict id order. For example, yueliang is
     * 0x7f1013c4, exactly one above string_7f1013c3. This keeps the table a single ascending
     * sequence.
     */
    public static final int yueliang=0x7f1013c4;
    public static final int yun=0x7f1013c5;
    public static final int string_7f1013c6=0x7f1013c6;
    public static final int yusan=0x7f1013c7;
    public static final int string_7f1013c8=0x7f1013c8;
    public static final int string_7f1013c9=0x7f1013c9;
    public static final int string_7f1013ca=0x7f1013ca;
    public static final int string_7f1013cb=0x7f1013cb;
    public static final int string_7f1013cc=0x7f1013cc;
    public static final int string_7f1013cd=0x7f1013cd;
    public static final int string_7f1013ce=0x7f1013ce;
    public static final int string_7f1013cf=0x7f1013cf;
    public static final int string_7f1013d0=0x7f1013d0;
    public static final int string_7f1013d1=0x7f1013d1;
    public static final int string_7f1013d2=0x7f1013d2;
    public static final int string_7f1013d3=0x7f1013d3;
    public static final int string_7f1013d4=0x7f1013d4;
    public static final int string_7f1013d5=0x7f1013d5;
    public static final int string_7f1013d6=0x7f1013d6;
    public static final int string_7f1013d7=0x7f1013d7;
    public static final int string_7f1013d8=0x7f1013d8;
    public static final int string_7f1013d9=0x7f1013d9;
    public static final int string_7f1013da=0x7f1013da;
    public static final int zaijian=0x7f1013db;
    public static final int string_7f1013dc=0x7f1013dc;
    public static final int string_7f1013dd=0x7f1013dd;
    public static final int string_7f1013de=0x7f1013de;
    public static final int string_7f1013df=0x7f1013df;
    public static final int string_7f1013e0=0x7f1013e0;
    public static final int string_7f1013e1=0x7f1013e1;
    public static final int string_7f1013e2=0x7f1013e2;
    public static final int string_7f1013e3=0x7f1013e3;
    public static final int string_7f1013e4=0x7f1013e4;
    public static final int string_7f1013e5=0x7f1013e5;
    public static final int string_7f1013e6=0x7f1013e6;
    public static final int string_7f1013e7=0x7f1013e7;
    public static final int string_7f1013e8=0x7f1013e8;
    public static final int string_7f1013e9=0x7f1013e9;
    public static final int string_7f1013ea=0x7f1013ea;
    public static final int string_7f1013eb=0x7f1013eb;
    public static final int string_7f1013ec=0x7f1013ec;
    public static final int string_7f1013ed=0x7f1013ed;
    public static final int string_7f1013ee=0x7f1013ee;
    public static final int string_7f1013ef=0x7f1013ef;
    public static final int string_7f1013f0=0x7f1013f0;
    public static final int string_7f1013f1=0x7f1013f1;
    public static final int string_7f1013f2=0x7f1013f2;
    public static final int string_7f1013f3=0x7f1013f3;
    public static final int zhadan=0x7f1013f4;
    public static final int string_7f1013f5=0x7f1013f5;
    public static final int zhemo=0x7f1013f6;
    public static final int string_7f1013f7=0x7f1013f7;
    public static final int zhifubao_account=0x7f1013f8;
    public static final int zhifubao_colon=0x7f1013f9;
    public static final int zhifubao_name=0x7f1013fa;
    /**
     * The numbered suffixes _1 to _8 occupy eight consecutive ids, 0x7f1013fb to 0x7f101402. Code
     * that computes one of them as the _1 id plus an offset depends on this contiguity. Reordering
     * or inserting inside the run would break such arithmetic.
     */
    public static final int zhiganhui_1=0x7f1013fb;
    public static final int zhiganhui_2=0x7f1013fc;
    public static final int zhiganhui_3=0x7f1013fd;
    public static final int zhiganhui_4=0x7f1013fe;
    public static final int zhiganhui_5=0x7f1013ff;
    public static final int zhiganhui_6=0x7f101400;
    public static final int zhiganhui_7=0x7f101401;
    public static final int zhiganhui_8=0x7f101402;
    public static final int zhijin=0x7f101403;
    public static final int zhouma=0x7f101404;
    public static final int zhukuang=0x7f101405;
    public static final int zhutou=0x7f101406;
    public static final int string_7f101407=0x7f101407;
    public static final int string_7f101408=0x7f101408;
    public static final int string_7f101409=0x7f101409;
    /**
     * As with the group above, ziran_1 to ziran_8 take consecutive ids 0x7f10140a to 0x7f101411.
     * An offset of n - 1 from ziran_1 gives ziran_n only while the run stays unbroken.
     */
    public static final int ziran_1=0x7f10140a;
    public static final int ziran_2=0x7f10140b;
    public static final int ziran_3=0x7f10140c;
    public static final int ziran_4=0x7f10140d;
    public static final int ziran_5=0x7f10140e;
    public static final int ziran_6=0x7f10140f;
    public static final int ziran_7=0x7f101410;
    public static final int ziran_8=0x7f101411;
    public static final int string_7f101412=0x7f101412;
    public static final int string_7f101413=0x7f101413;
    public static final int string_7f101414=0x7f101414;
    public static final int string_7f101415=0x7f101415;
    public static final int string_7f101416=0x7f101416;
    public static final int string_7f101417=0x7f101417;
    public static final int string_7f101418=0x7f101418;
    public static final int string_7f101419=0x7f101419;
    public static final int string_7f10141a=0x7f10141a;
    public static final int string_7f10141b=0x7f10141b;
    public static final int string_7f10141c=0x7f10141c;
    public static final int string_7f10141d=0x7f10141d;
    public static final int string_7f10141e=0x7f10141e;
    public static final int string_7f10141f=0x7f10141f;
    public static final int string_7f101420=0x7f101420;
    public static final int string_7f101421=0x7f101421;
    public static final int string_7f101422=0x7f101422;
    public static final int string_7f101423=0x7f101423;
    public static final int string_7f101424=0x7f101424;
    public static final int string_7f101425=0x7f101425;
    public static final int string_7f101426=0x7f101426;
    public static final int string_7f101427=0x7f101427;
    public static final int string_7f101428=0x7f101428;
    public static final int string_7f101429=0x7f101429;
    public static final int string_7f10142a=0x7f10142a;
    public static final int string_7f10142b=0x7f10142b;
    public static final int string_7f10142c=0x7f10142c;
    public static final int string_7f10142d=0x7f10142d;
    public static final int string_7f10142e=0x7f10142e;
    public static final int string_7f10142f=0x7f10142f;
    public static final int string_7f101430=0x7f101430;
    public static final int string_7f101431=0x7f101431;
    public static final int string_7f101432=0x7f101432;
    public static final int string_7f101433=0x7f101433;
    public static final int string_7f101434=0x7f101434;
    public static final int zuanjie=0x7f101435;
    public static final int zuanquan=0x7f101436;
    public static final int string_7f101437=0x7f101437;
    public static final int string_7f101438=0x7f101438;
    public static final int string_7f101439=0x7f101439;
    public static final int zuochetou=0x7f10143a;
    public static final int zuohengheng=0x7f10143b;
    public static final int zuotaiji=0x7f10143c;
    public static final int string_7f10143d=0x7f10143d;
    public static final int string_7f10143e=0x7f10143e;
    public static final int string_7f10143f=0x7f10143f;
    public static final int string_7f101440=0x7f101440;
    public static final int string_7f101441=0x7f101441;
    public static final int string_7f101442=0x7f101442;
    public static final int string_7f101443=0x7f101443;
    public static final int string_7f101444=0x7f101444;
    public static final int string_7f101445=0x7f101445;
    public static final int string_7f101446=0x7f101446;
    public static final int string_7f101447=0x7f101447;
    public static final int string_7f101448=0x7f101448;
    public static final int string_7f101449=0x7f101449;
    public static final int string_7f10144a=0x7f10144a;
    public static final int string_7f10144b=0x7f10144b;
    /**
     * The last id, 0x7f10144c, gives 0x144c - 0x12c4 + 1 = 393 entries in this class. The count
     * must match the resource table the ids were generated against.
     */
    public static final int string_7f10144c=0x7f10144c;

    /**
     * The private constructor means the class is never instantiated. It serves only as a namespace
     * for the constants, which are read statically.
     */
    private R$string() {
    }
}
