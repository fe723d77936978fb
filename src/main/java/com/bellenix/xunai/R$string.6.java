package com.bellenix.xunai;

/**
 * Each field holds an int resource id that Android resolves against the app's compiled resource
 * table, so a value here must match that table exactly. Editing one number by hand makes lookups
 * such as getString return a different string or throw when no resource has that id. Because these
 * are static final ints set from literals, Java inlines them into every class that reads them. A
 * changed value only reaches callers once they are recompiled too.
 */
public final class R$string {

    /**
     * The stringIdN fields carry their own value in the name, so name and value must stay equal.
     * For example, stringId2131759413 holds 2131759413. Renaming one breaks that pairing, and no
     * other field shows which resource it points at.
     */
    public static final int stringId2131759413 = 2131759413;

    /**
     * From here on, every field's value is exactly one more than the field above it, with no gaps
     * and no repeats. For example, 2131759413 is followed by 2131759414. A duplicated value would
     * make two names resolve to the same string.
     */
    public static final int stringId2131759414 = 2131759414;

    public static final int stringId2131759415 = 2131759415;

    public static final int stringId2131759416 = 2131759416;

    public static final int stringId2131759417 = 2131759417;

    public static final int stringId2131759418 = 2131759418;

    public static final int stringId2131759419 = 2131759419;

    public static final int stringId2131759420 = 2131759420;

    public static final int stringId2131759421 = 2131759421;

    public static final int stringId2131759422 = 2131759422;

    public static final int stringId2131759423 = 2131759423;

    public static final int stringId2131759424 = 2131759424;

    public static final int stringId2131759425 = 2131759425;

    public static final int stringId2131759426 = 2131759426;

    public static final int stringId2131759427 = 2131759427;

    public static final int stringId2131759428 = 2131759428;

    public static final int stringId2131759429 = 2131759429;

    public static final int stringId2131759430 = 2131759430;

    public static final int stringId2131759431 = 2131759431;

    public static final int stringId2131759432 = 2131759432;

    public static final int stringId2131759433 = 2131759433;

    public static final int stringId2131759434 = 2131759434;

    public static final int stringId2131759435 = 2131759435;

    public static final int stringId2131759436 = 2131759436;

    public static final int stringId2131759437 = 2131759437;

    public static final int stringId2131759438 = 2131759438;

    public static final int stringId2131759439 = 2131759439;

    public static final int stringId2131759440 = 2131759440;

    public static final int stringId2131759441 = 2131759441;

    public static final int stringId2131759442 = 2131759442;

    public static final int stringId2131759443 = 2131759443;

    public static final int stringId2131759444 = 2131759444;

    public static final int stringId2131759445 = 2131759445;

    public static final int stringId2131759446 = 2131759446;

    public static final int stringId2131759447 = 2131759447;

    public static final int stringId2131759448 = 2131759448;

    public static final int stringId2131759449 = 2131759449;

    public static final int stringId2131759450 = 2131759450;

    public static final int stringId2131759451 = 2131759451;

    public static final int stringId2131759452 = 2131759452;

    public static final int stringId2131759453 = 2131759453;

    public static final int stringId2131759454 = 2131759454;

    public static final int stringId2131759455 = 2131759455;

    public static final int stringId2131759456 = 2131759456;

    public static final int stringId2131759457 = 2131759457;

    public static final int stringId2131759458 = 2131759458;

    public static final int stringId2131759459 = 2131759459;

    public static final int stringId2131759460 = 2131759460;

    public static final int stringId2131759461 = 2131759461;

    public static final int stringId2131759462 = 2131759462;

    public static final int stringId2131759463 = 2131759463;

    public static final int stringId2131759464 = 2131759464;

    public static final int stringId2131759465 = 2131759465;

    public static final int stringId2131759466 = 2131759466;

    public static final int stringId2131759467 = 2131759467;

    public static final int stringId2131759468 = 2131759468;

    public static final int stringId2131759469 = 2131759469;

    public static final int stringId2131759470 = 2131759470;

    public static final int stringId2131759471 = 2131759471;

    public static final int stringId2131759472 = 2131759472;

    public static final int stringId2131759473 = 2131759473;

    public static final int stringId2131759474 = 2131759474;

    public static final int stringId2131759475 = 2131759475;

    public static final int stringId2131759476 = 2131759476;

    public static final int stringId2131759477 = 2131759477;

    public static final int stringId2131759478 = 2131759478;

    public static final int stringId2131759479 = 2131759479;

    public static final int stringId2131759480 = 2131759480;

    public static final int stringId2131759481 = 2131759481;

    public static final int stringId2131759482 = 2131759482;

    public static final int stringId2131759483 = 2131759483;

    public static final int stringId2131759484 = 2131759484;

    /**
     * Named fields share the same run of consecutive ids as the numbered ones. xia takes
     * 2131759485, one past stringId2131759484 above it. Moving a named field out of its place
     * would break the one-step ascent that the rest of the file keeps.
     */
    public static final int xia = 2131759485;

    public static final int xiangjiao = 2131759486;

    public static final int xiangqi = 2131759487;

    public static final int xianwen = 2131759488;

    /**
     * The names in this block stay in alphabetical order while their values keep rising by one.
     * xia (2131759485) comes before xiangjiao (2131759486) and xiangqi (2131759487). An inserted
     * name therefore shifts the value of every field after it.
     */
    public static final int xiaobianzi_zh_fu = 2131759489;

    /**
     * The numeric suffixes in these names skip values (1, 3, 4, 6), but the ids do not.
     * xiaoqingxin_1 through xiaoqingxin_6 hold 2131759490 to 2131759493. Ids follow declaration
     * order, not the digits in the name.
     */
    public static final int xiaoqingxin_1 = 2131759490;

    public static final int xiaoqingxin_3 = 2131759491;

    public static final int xiaoqingxin_4 = 2131759492;

    public static final int xiaoqingxin_6 = 2131759493;

    public static final int xiaoxueshen_ztt_fu = 2131759494;

    public static final int xiayu = 2131759495;

    public static final int xigua = 2131759496;

    public static final int xinfeng = 2131759497;

    public static final int xinsuile = 2131759498;

    public static final int xiongmao = 2131759499;

    /**
     * Numbered fields resume right after the named run. xiongmao holds 2131759499 and this field
     * holds 2131759500, so the sequence continues unbroken across the switch in naming style.
     */
    public static final int stringId2131759500 = 2131759500;

    public static final int stringId2131759501 = 2131759501;

    public static final int stringId2131759502 = 2131759502;

    public static final int stringId2131759503 = 2131759503;

    public static final int stringId2131759504 = 2131759504;

    public static final int stringId2131759505 = 2131759505;

    public static final int stringId2131759506 = 2131759506;

    public static final int stringId2131759507 = 2131759507;

    public static final int stringId2131759508 = 2131759508;

    public static final int stringId2131759509 = 2131759509;

    public static final int stringId2131759510 = 2131759510;

    public static final int stringId2131759511 = 2131759511;

    public static final int stringId2131759512 = 2131759512;

    public static final int stringId2131759513 = 2131759513;

    public static final int stringId2131759514 = 2131759514;

    public static final int stringId2131759515 = 2131759515;

    public static final int stringId2131759516 = 2131759516;

    public static final int stringId2131759517 = 2131759517;

    public static final int stringId2131759518 = 2131759518;

    public static final int stringId2131759519 = 2131759519;

    public static final int stringId2131759520 = 2131759520;

    public static final int stringId2131759521 = 2131759521;

    public static final int stringId2131759522 = 2131759522;

    public static final int stringId2131759523 = 2131759523;

    public static final int stringId2131759524 = 2131759524;

    public static final int stringId2131759525 = 2131759525;

    public static final int stringId2131759526 = 2131759526;

    public static final int stringId2131759527 = 2131759527;

    public static final int stringId2131759528 = 2131759528;

    /**
     * xu is a single named field inside a numbered run. It takes 2131759529, between
     * stringId2131759528 and stringId2131759530. Use the name as it stands when referring to it.
     */
    public static final int xu = 2131759529;

    public static final int stringId2131759530 = 2131759530;

    public static final int stringId2131759531 = 2131759531;

    public static final int stringId2131759532 = 2131759532;

    public static final int stringId2131759533 = 2131759533;

    public static final int stringId2131759534 = 2131759534;

    public static final int stringId2131759535 = 2131759535;

    public static final int stringId2131759536 = 2131759536;

    public static final int stringId2131759537 = 2131759537;

    public static final int stringId2131759538 = 2131759538;

    public static final int stringId2131759539 = 2131759539;

    public static final int stringId2131759540 = 2131759540;

    public static final int stringId2131759541 = 2131759541;

    public static final int stringId2131759542 = 2131759542;

    public static final int stringId2131759543 = 2131759543;

    public static final int stringId2131759544 = 2131759544;

    public static final int stringId2131759545 = 2131759545;

    public static final int stringId2131759546 = 2131759546;

    public static final int stringId2131759547 = 2131759547;

    public static final int stringId2131759548 = 2131759548;

    public static final int stringId2131759549 = 2131759549;

    public static final int stringId2131759550 = 2131759550;

    public static final int stringId2131759551 = 2131759551;

    public static final int stringId2131759552 = 2131759552;

    public static final int stringId2131759553 = 2131759553;

    public static final int stringId2131759554 = 2131759554;

    public static final int stringId2131759555 = 2131759555;

    public static final int stringId2131759556 = 2131759556;

    public static final int stringId2131759557 = 2131759557;

    public static final int stringId2131759558 = 2131759558;

    public static final int stringId2131759559 = 2131759559;

    public static final int stringId2131759560 = 2131759560;

    public static final int stringId2131759561 = 2131759561;

    public static final int stringId2131759562 = 2131759562;

    public static final int stringId2131759563 = 2131759563;

    public static final int stringId2131759564 = 2131759564;

    public static final int stringId2131759565 = 2131759565;

    public static final int stringId2131759566 = 2131759566;

    public static final int stringId2131759567 = 2131759567;

    public static final int stringId2131759568 = 2131759568;

    public static final int stringId2131759569 = 2131759569;

    public static final int stringId2131759570 = 2131759570;

    public static final int stringId2131759571 = 2131759571;

    public static final int stringId2131759572 = 2131759572;

    public static final int stringId2131759573 = 2131759573;

    public static final int stringId2131759574 = 2131759574;

    public static final int stringId2131759575 = 2131759575;

    public static final int stringId2131759576 = 2131759576;

    public static final int stringId2131759577 = 2131759577;

    public static final int stringId2131759578 = 2131759578;

    public static final int stringId2131759579 = 2131759579;

    /**
     * yinxian (2131759580) and yiwen (2131759581) sit between numbered fields. They follow the
     * same one-step rule, so stringId2131759582 comes straight after them.
     */
    public static final int yinxian = 2131759580;

    public static final int yiwen = 2131759581;

    public static final int stringId2131759582 = 2131759582;

    public static final int stringId2131759583 = 2131759583;

    public static final int stringId2131759584 = 2131759584;

    public static final int stringId2131759585 = 2131759585;

    public static final int stringId2131759586 = 2131759586;

    public static final int stringId2131759587 = 2131759587;

    public static final int stringId2131759588 = 2131759588;

    public static final int stringId2131759589 = 2131759589;

    public static final int stringId2131759590 = 2131759590;

    public static final int stringId2131759591 = 2131759591;

    public static final int stringId2131759592 = 2131759592;

    public static final int stringId2131759593 = 2131759593;

    public static final int stringId2131759594 = 2131759594;

    public static final int stringId2131759595 = 2131759595;

    public static final int stringId2131759596 = 2131759596;

    public static final int stringId2131759597 = 2131759597;

    public static final int stringId2131759598 = 2131759598;

    public static final int stringId2131759599 = 2131759599;

    /**
     * The you_ and youth_ fields run from 2131759600 to 2131759609 in alphabetical order. youth_
     * sorts after youtaiji because "th" follows "ta".
     */
    public static final int you_app = 2131759600;

    public static final int you_have_new_msg = 2131759601;

    public static final int you_unregister_account_success = 2131759602;

    public static final int youchetou = 2131759603;

    public static final int youhengheng = 2131759604;

    public static final int youtaiji = 2131759605;

    public static final int youth_confirm_pwd = 2131759606;

    public static final int youth_mode_off_success = 2131759607;

    public static final int youth_mode_on_success = 2131759608;

    public static final int youth_set_pwd = 2131759609;

    /**
     * These numbered fields, 2131759610 to 2131759618, fill the ids between the youth_ block and
     * the ysf_ block. Removing one would leave a gap that the surrounding sequence otherwise never
     * has.
     */
    public static final int stringId2131759610 = 2131759610;

    public static final int stringId2131759611 = 2131759611;

    public static final int stringId2131759612 = 2131759612;

    public static final int stringId2131759613 = 2131759613;

    public static final int stringId2131759614 = 2131759614;

    public static final int stringId2131759615 = 2131759615;

    public static final int stringId2131759616 = 2131759616;

    public static final int stringId2131759617 = 2131759617;

    public static final int stringId2131759618 = 2131759618;

    /**
     * From here to the end of the file, every field has the ysf_ prefix, in alphabetical order,
     * with ids rising from 2131759619 to 2131759811. That is 193 fields with no gaps. Adding a new
     * ysf_ name in the middle renumbers every field after it.
     */
    public static final int ysf_abandon_edit = 2131759619;

    public static final int ysf_activity_file_download = 2131759620;

    public static final int ysf_activity_leave_message_detail = 2131759621;

    public static final int ysf_afternoon_str = 2131759622;

    public static final int ysf_again_evaluation = 2131759623;

    public static final int ysf_again_select = 2131759624;

    public static final int ysf_album_activity_label = 2131759625;

    public static final int ysf_album_name_all = 2131759626;

    public static final int ysf_already_cancel = 2131759627;

    public static final int ysf_already_evaluation = 2131759628;

    public static final int ysf_already_evaluation_str = 2131759629;

    public static final int ysf_already_input_info = 2131759630;

    public static final int ysf_already_quit_advisory = 2131759631;

    public static final int ysf_already_quit_session = 2131759632;

    public static final int ysf_already_reminders = 2131759633;

    public static final int ysf_annex_str = 2131759634;

    public static final int ysf_app_name = 2131759635;

    public static final int ysf_append_file = 2131759636;

    public static final int ysf_append_file_info = 2131759637;

    public static final int ysf_audio_current_mode_is_earphone = 2131759638;

    public static final int ysf_audio_current_mode_is_speaker = 2131759639;

    public static final int ysf_audio_is_playing_by_earphone = 2131759640;

    public static final int ysf_audio_play_by_earphone = 2131759641;

    public static final int ysf_audio_play_by_speaker = 2131759642;

    public static final int ysf_audio_record_alert = 2131759643;

    public static final int ysf_audio_record_cancel_tip = 2131759644;

    public static final int ysf_audio_record_move_up_to_cancel = 2131759645;

    public static final int ysf_audio_record_sdcard_not_exist_error = 2131759646;

    public static final int ysf_audio_record_time_is_up_tips = 2131759647;

    public static final int ysf_audio_record_touch_to_record = 2131759648;

    public static final int ysf_audio_record_up_to_complete = 2131759649;

    public static final int ysf_audio_switch_to_speaker = 2131759650;

    public static final int ysf_audio_translate = 2131759651;

    public static final int ysf_audio_translate_failed = 2131759652;

    public static final int ysf_audio_translate_to_text_failed = 2131759653;

    public static final int ysf_audio_under_translating = 2131759654;

    public static final int ysf_back_close_session = 2131759655;

    public static final int ysf_back_evaluation_and_close = 2131759656;

    public static final int ysf_back_leave = 2131759657;

    public static final int ysf_before_yesterday_str = 2131759658;

    public static final int ysf_bot_form_can_not_empty = 2131759659;

    public static final int ysf_bot_form_disabled = 2131759660;

    public static final int ysf_bot_form_input = 2131759661;

    public static final int ysf_bot_form_upload_image = 2131759662;

    public static final int ysf_bot_form_upload_image_failed = 2131759663;

    public static final int ysf_bot_form_uploading_image = 2131759664;

    public static final int ysf_bot_load_more_disabled = 2131759665;

    public static final int ysf_bot_order_list_title = 2131759666;

    public static final int ysf_bot_send_product_fail = 2131759667;

    public static final int ysf_button_apply = 2131759668;

    public static final int ysf_button_apply_default = 2131759669;

    public static final int ysf_button_back = 2131759670;

    public static final int ysf_button_ok = 2131759671;

    public static final int ysf_button_original = 2131759672;

    public static final int ysf_button_preview = 2131759673;

    public static final int ysf_button_sure = 2131759674;

    public static final int ysf_button_sure_default = 2131759675;

    public static final int ysf_call_str = 2131759676;

    public static final int ysf_cancel = 2131759677;

    public static final int ysf_cancel_give_up = 2131759678;

    public static final int ysf_cancel_in_queue = 2131759679;

    /**
     * ysf_capture_video_size_in_kb and ysf_capture_video_size_in_mb are two separate ids,
     * 2131759680 and 2131759681. Callers pick one by name, and nothing here links the two.
     */
    public static final int ysf_capture_video_size_in_kb = 2131759680;

    public static final int ysf_capture_video_size_in_mb = 2131759681;

    public static final int ysf_change = 2131759682;

    public static final int ysf_change_batch = 2131759683;

    public static final int ysf_choose_video = 2131759684;

    public static final int ysf_close = 2131759685;

    public static final int ysf_close_session_fail = 2131759686;

    public static final int ysf_confirm_send = 2131759687;

    public static final int ysf_confirm_send_file = 2131759688;

    public static final int ysf_connect_unable_message = 2131759689;

    public static final int ysf_connect_vedio_device_fail = 2131759690;

    public static final int ysf_contact_merchant_service = 2131759691;

    public static final int ysf_copy_file_exception = 2131759692;

    public static final int ysf_copy_has_blank = 2131759693;

    public static final int ysf_copy_phone_error_str = 2131759694;

    public static final int ysf_copy_phone_str = 2131759695;

    public static final int ysf_copy_phone_success_str = 2131759696;

    public static final int ysf_corp_emoji_list_empty = 2131759697;

    public static final int ysf_create_text_message_fail = 2131759698;

    public static final int ysf_creation_time = 2131759699;

    public static final int ysf_current_state_cannot_get_worksheet_list = 2131759700;

    public static final int ysf_custom_evaluation_page = 2131759701;

    public static final int ysf_custom_field = 2131759702;

    public static final int ysf_data_empty = 2131759703;

    public static final int ysf_data_error = 2131759704;

    public static final int ysf_data_timeout = 2131759705;

    public static final int ysf_delete_has_blank = 2131759706;

    public static final int ysf_dialog_close_form = 2131759707;

    public static final int ysf_dialog_close_session = 2131759708;

    public static final int ysf_dialog_message_queue = 2131759709;

    public static final int ysf_dialog_quit_queue = 2131759710;

    public static final int ysf_done = 2131759711;

    public static final int ysf_download_for_other_app = 2131759712;

    public static final int ysf_download_progress_description = 2131759713;

    public static final int ysf_download_tips_message = 2131759714;

    public static final int ysf_download_tips_sure = 2131759715;

    public static final int ysf_download_tips_title = 2131759716;

    public static final int ysf_download_video = 2131759717;

    public static final int ysf_download_video_fail = 2131759718;

    public static final int ysf_downloaded = 2131759719;

    public static final int ysf_early_morning_str = 2131759720;

    public static final int ysf_empty_text = 2131759721;

    public static final int ysf_enter_store = 2131759722;

    public static final int ysf_entry_request_staff = 2131759723;

    public static final int ysf_error_file_type = 2131759724;

    public static final int ysf_error_gif = 2131759725;

    public static final int ysf_error_no_video_activity = 2131759726;

    public static final int ysf_error_over_count = 2131759727;

    public static final int ysf_error_over_count_default = 2131759728;

    public static final int ysf_error_over_original_count = 2131759729;

    public static final int ysf_error_over_original_size = 2131759730;

    public static final int ysf_error_over_quality = 2131759731;

    public static final int ysf_error_type_conflict = 2131759732;

    public static final int ysf_error_under_quality = 2131759733;

    public static final int ysf_evaluation = 2131759734;

    public static final int ysf_evaluation_btn_submit = 2131759735;

    public static final int ysf_evaluation_btn_submitting = 2131759736;

    public static final int ysf_evaluation_bubble_btn_submit = 2131759737;

    public static final int ysf_evaluation_bubble_remark_tips = 2131759738;

    public static final int ysf_evaluation_common = 2131759739;

    public static final int ysf_evaluation_complete = 2131759740;

    public static final int ysf_evaluation_dialog_et_hint_remark = 2131759741;

    public static final int ysf_evaluation_dialog_message = 2131759742;

    public static final int ysf_evaluation_dialog_message_multi = 2131759743;

    public static final int ysf_evaluation_dissatisfied = 2131759744;

    public static final int ysf_evaluation_empty_label = 2131759745;

    public static final int ysf_evaluation_empty_remark = 2131759746;

    public static final int ysf_evaluation_error = 2131759747;

    public static final int ysf_evaluation_limit = 2131759748;

    public static final int ysf_evaluation_message_item_btn = 2131759749;

    public static final int ysf_evaluation_message_item_text = 2131759750;

    public static final int ysf_evaluation_modify = 2131759751;

    public static final int ysf_evaluation_msg_result_tip = 2131759752;

    public static final int ysf_evaluation_much_dissatisfied = 2131759753;

    public static final int ysf_evaluation_much_satisfied = 2131759754;

    public static final int ysf_evaluation_remark_done = 2131759755;

    public static final int ysf_evaluation_resolve_status_label = 2131759756;

    public static final int ysf_evaluation_resolved = 2131759757;

    public static final int ysf_evaluation_result_default_prefix = 2131759758;

    public static final int ysf_evaluation_result_suffix = 2131759759;

    public static final int ysf_evaluation_satisfied = 2131759760;

    public static final int ysf_evaluation_success = 2131759761;

    public static final int ysf_evaluation_time_out = 2131759762;

    /**
     * ysf_evaluation_time_out and ysf_evaluation_timeout differ only by an underscore. They hold
     * different ids, 2131759762 and 2131759763, so swapping one name for the other points at a
     * different resource.
     */
    public static final int ysf_evaluation_timeout = 2131759763;

    public static final int ysf_evaluation_tips = 2131759764;

    public static final int ysf_evaluation_unresolve = 2131759765;

    public static final int ysf_exceed_limit_str = 2131759766;

    /**
     * The mixed-case ysf_file_ names sort by character code, so capital letters come first.
     * ysf_file_Cancel through ysf_file_UpOneLevel (2131759767 to 2131759778) come before
     * ysf_file_download (2131759779). Sorting them case-insensitively would reorder these ids.
     */
    public static final int ysf_file_Cancel = 2131759767;

    public static final int ysf_file_ChooseTip = 2131759768;

    public static final int ysf_file_Detail = 2131759769;

    public static final int ysf_file_FileSize = 2131759770;

    public static final int ysf_file_LItem = 2131759771;

    public static final int ysf_file_NotFoundBooks = 2131759772;

    public static final int ysf_file_NotFoundPath = 2131759773;

    public static final int ysf_file_OK = 2131759774;

    public static final int ysf_file_OutSize = 2131759775;

    public static final int ysf_file_SelectAll = 2131759776;

    public static final int ysf_file_Selected = 2131759777;

    public static final int ysf_file_UpOneLevel = 2131759778;

    public static final int ysf_file_download = 2131759779;

    public static final int ysf_file_download_fail = 2131759780;

    public static final int ysf_file_download_file_size = 2131759781;

    public static final int ysf_file_download_progress = 2131759782;

    public static final int ysf_file_invalid = 2131759783;

    public static final int ysf_file_limit_str = 2131759784;

    public static final int ysf_file_open = 2131759785;

    public static final int ysf_file_open_fail = 2131759786;

    public static final int ysf_file_open_tips = 2131759787;

    public static final int ysf_file_out_limit = 2131759788;

    public static final int ysf_file_out_of_date = 2131759789;

    public static final int ysf_file_pick_param_error = 2131759790;

    public static final int ysf_file_str = 2131759791;

    public static final int ysf_file_unsupport_tips = 2131759792;

    public static final int ysf_first_download_video = 2131759793;

    public static final int ysf_follow_append_file_info = 2131759794;

    public static final int ysf_form_is_expired = 2131759795;

    public static final int ysf_friday_str = 2131759796;

    public static final int ysf_from_to_platform = 2131759797;

    public static final int ysf_get_work_sheet_fail_data = 2131759798;

    public static final int ysf_get_worksheet_info_fail = 2131759799;

    public static final int ysf_get_worksheet_list_fail = 2131759800;

    public static final int ysf_go_call_error = 2131759801;

    public static final int ysf_group_status_toast = 2131759802;

    public static final int ysf_guess_want_ask = 2131759803;

    public static final int ysf_i_want_to_remind = 2131759804;

    public static final int ysf_im_choose_video = 2131759805;

    public static final int ysf_im_choose_video_file_size_too_large = 2131759806;

    public static final int ysf_image_download_failed = 2131759807;

    public static final int ysf_image_out_of_memory = 2131759808;

    public static final int ysf_image_retake = 2131759809;

    public static final int ysf_image_show_error = 2131759810;

    /**
     * This is the last field and the highest id in the class, 2131759811. The next id beyond this
     * block, if any, is not assigned here.
     */
    public static final int ysf_immediately_evaluation = 2131759811;
}
