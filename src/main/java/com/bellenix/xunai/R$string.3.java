package com.bellenix.xunai;

/**
 * Holds string resource IDs as compile-time int constants. Because every field is static final
 * with a constant initializer, Java copies each value into the calling class when that class is
 * compiled. If a number here changes, callers built against the old value keep the old number
 * until they are recompiled. Regenerating this class alone is therefore not enough; every class
 * that reads these fields must be rebuilt with it.
 */
public final class R$string {
    /**
     * The IDs follow the usual Android resource layout of package byte, type byte and 16-bit entry
     * index. For example, 2131756419 is 0x7F100583: package 0x7F, type 0x10 and entry 0x0583. All
     * IDs in this class share the 0x7F10 prefix, so only the low 16 bits differ between entries.
     */
    public static final int stringId2131756419 = 2131756419;
    public static final int stringId2131756420 = 2131756420;
    public static final int stringId2131756421 = 2131756421;
    public static final int stringId2131756422 = 2131756422;
    public static final int stringId2131756423 = 2131756423;
    public static final int stringId2131756424 = 2131756424;
    public static final int stringId2131756425 = 2131756425;
    public static final int stringId2131756426 = 2131756426;
    public static final int stringId2131756427 = 2131756427;
    public static final int stringId2131756428 = 2131756428;
    public static final int stringId2131756429 = 2131756429;
    public static final int stringId2131756430 = 2131756430;
    /**
     * From here to the end, values rise by exactly one per line in declaration order, with no gaps
     * and no repeats. Inserting or deleting a field in the middle would shift every later ID by
     * one. Any numeric ID stored outside this class would then point at a different string.
     */
    public static final int ganga = 2131756431;
    public static final int stringId2131756432 = 2131756432;
    public static final int stringId2131756433 = 2131756433;
    public static final int stringId2131756434 = 2131756434;
    public static final int stringId2131756435 = 2131756435;
    public static final int stringId2131756436 = 2131756436;
    public static final int stringId2131756437 = 2131756437;
    public static final int stringId2131756438 = 2131756438;
    public static final int stringId2131756439 = 2131756439;
    public static final int stringId2131756440 = 2131756440;
    public static final int stringId2131756441 = 2131756441;
    public static final int stringId2131756442 = 2131756442;
    public static final int stringId2131756443 = 2131756443;
    /**
     * Named entries appear in alphabetical order by name, and the numbered entries fill the slots
     * between them. For example, gender_female (2131756444) comes just before gender_male
     * (2131756445).
     */
    public static final int gender_female = 2131756444;
    public static final int gender_male = 2131756445;
    public static final int get_error = 2131756446;
    public static final int get_firedot_placeholder = 2131756447;
    public static final int get_pictrue = 2131756448;
    public static final int get_verify_code = 2131756449;
    public static final int get_voice_card_fail = 2131756450;
    public static final int get_voice_card_id_fail = 2131756451;
    public static final int stringId2131756452 = 2131756452;
    /**
     * In this group, the number suffix sorts as text, not as a number. So gexing_10 and gexing_11
     * come between gexing_1 and gexing_2, and get the IDs 2131756454 and 2131756455. There is no
     * gexing_6 here, and the IDs still run on without a gap: gexing_5 is 2131756459 and gexing_7
     * is 2131756460.
     */
    public static final int gexing_1 = 2131756453;
    public static final int gexing_10 = 2131756454;
    public static final int gexing_11 = 2131756455;
    public static final int gexing_2 = 2131756456;
    public static final int gexing_3 = 2131756457;
    public static final int gexing_4 = 2131756458;
    public static final int gexing_5 = 2131756459;
    public static final int gexing_7 = 2131756460;
    public static final int stringId2131756461 = 2131756461;
    public static final int stringId2131756462 = 2131756462;
    public static final int stringId2131756463 = 2131756463;
    public static final int stringId2131756464 = 2131756464;
    public static final int stringId2131756465 = 2131756465;
    public static final int stringId2131756466 = 2131756466;
    public static final int stringId2131756467 = 2131756467;
    public static final int stringId2131756468 = 2131756468;
    public static final int stringId2131756469 = 2131756469;
    public static final int stringId2131756470 = 2131756470;
    public static final int stringId2131756471 = 2131756471;
    public static final int gift_for_on_microphone = 2131756472;
    public static final int stringId2131756473 = 2131756473;
    public static final int stringId2131756474 = 2131756474;
    public static final int give = 2131756475;
    public static final int give_crane_firedot_hint = 2131756476;
    public static final int give_gift_success = 2131756477;
    public static final int give_now = 2131756478;
    public static final int give_placeholder = 2131756479;
    public static final int stringId2131756480 = 2131756480;
    public static final int stringId2131756481 = 2131756481;
    public static final int stringId2131756482 = 2131756482;
    public static final int stringId2131756483 = 2131756483;
    public static final int stringId2131756484 = 2131756484;
    public static final int stringId2131756485 = 2131756485;
    public static final int stringId2131756486 = 2131756486;
    public static final int stringId2131756487 = 2131756487;
    public static final int stringId2131756488 = 2131756488;
    public static final int stringId2131756489 = 2131756489;
    public static final int stringId2131756490 = 2131756490;
    public static final int stringId2131756491 = 2131756491;
    public static final int stringId2131756492 = 2131756492;
    public static final int go_and_open = 2131756493;
    public static final int go_and_see = 2131756494;
    /**
     * A base name sorts before its suffixed variants. goddess_privilege_right (2131756495) comes
     * before goddess_privilege_right_call (2131756496), and each _desc entry comes right after its
     * base. Renaming a field changes where it falls in this order.
     */
    public static final int goddess_privilege_right = 2131756495;
    public static final int goddess_privilege_right_call = 2131756496;
    public static final int goddess_privilege_right_call_desc = 2131756497;
    public static final int goddess_privilege_right_chat = 2131756498;
    public static final int goddess_privilege_right_chat_desc = 2131756499;
    public static final int goddess_privilege_right_rule = 2131756500;
    public static final int goddess_privilege_right_rule_desc = 2131756501;
    public static final int goddess_privilege_task = 2131756502;
    public static final int goddess_privilege_task_float = 2131756503;
    public static final int goddess_privilege_task_float_desc = 2131756504;
    public static final int goddess_privilege_task_vshow = 2131756505;
    public static final int goddess_privilege_task_vshow_desc = 2131756506;
    public static final int goddess_right = 2131756507;
    public static final int stringId2131756508 = 2131756508;
    public static final int gold = 2131756509;
    public static final int stringId2131756510 = 2131756510;
    public static final int stringId2131756511 = 2131756511;
    public static final int stringId2131756512 = 2131756512;
    public static final int gouyin = 2131756513;
    public static final int stringId2131756514 = 2131756514;
    public static final int stringId2131756515 = 2131756515;
    public static final int stringId2131756516 = 2131756516;
    public static final int stringId2131756517 = 2131756517;
    public static final int stringId2131756518 = 2131756518;
    public static final int stringId2131756519 = 2131756519;
    public static final int stringId2131756520 = 2131756520;
    public static final int stringId2131756521 = 2131756521;
    public static final int stringId2131756522 = 2131756522;
    public static final int stringId2131756523 = 2131756523;
    public static final int stringId2131756524 = 2131756524;
    public static final int stringId2131756525 = 2131756525;
    public static final int stringId2131756526 = 2131756526;
    public static final int guzhang = 2131756527;
    public static final int stringId2131756528 = 2131756528;
    public static final int stringId2131756529 = 2131756529;
    public static final int stringId2131756530 = 2131756530;
    public static final int stringId2131756531 = 2131756531;
    public static final int stringId2131756532 = 2131756532;
    public static final int stringId2131756533 = 2131756533;
    public static final int stringId2131756534 = 2131756534;
    public static final int stringId2131756535 = 2131756535;
    public static final int stringId2131756536 = 2131756536;
    public static final int stringId2131756537 = 2131756537;
    public static final int stringId2131756538 = 2131756538;
    public static final int stringId2131756539 = 2131756539;
    public static final int stringId2131756540 = 2131756540;
    public static final int stringId2131756541 = 2131756541;
    public static final int stringId2131756542 = 2131756542;
    public static final int stringId2131756543 = 2131756543;
    public static final int stringId2131756544 = 2131756544;
    public static final int stringId2131756545 = 2131756545;
    public static final int haixiu = 2131756546;
    public static final int stringId2131756547 = 2131756547;
    public static final int hand_slipped = 2131756548;
    public static final int hanxiao = 2131756549;
    public static final int has_focused = 2131756550;
    public static final int hash_tag_match = 2131756551;
    public static final int hash_tag_rid = 2131756552;
    public static final int have_a_change = 2131756553;
    public static final int stringId2131756554 = 2131756554;
    public static final int stringId2131756555 = 2131756555;
    public static final int stringId2131756556 = 2131756556;
    public static final int stringId2131756557 = 2131756557;
    public static final int stringId2131756558 = 2131756558;
    public static final int stringId2131756559 = 2131756559;
    public static final int stringId2131756560 = 2131756560;
    public static final int stringId2131756561 = 2131756561;
    /**
     * The heibai_1 to heibai_4 entries take four consecutive IDs, from 2131756562 to 2131756565.
     * Code that reaches them by adding an offset to the first ID depends on this run staying
     * unbroken.
     */
    public static final int heibai_1 = 2131756562;
    public static final int heibai_2 = 2131756563;
    public static final int heibai_3 = 2131756564;
    public static final int heibai_4 = 2131756565;
    public static final int stringId2131756566 = 2131756566;
    public static final int hello_blank_fragment = 2131756567;
    public static final int stringId2131756568 = 2131756568;
    public static final int stringId2131756569 = 2131756569;
    public static final int stringId2131756570 = 2131756570;
    public static final int stringId2131756571 = 2131756571;
    public static final int stringId2131756572 = 2131756572;
    public static final int stringId2131756573 = 2131756573;
    public static final int stringId2131756574 = 2131756574;
    public static final int stringId2131756575 = 2131756575;
    public static final int stringId2131756576 = 2131756576;
    public static final int stringId2131756577 = 2131756577;
    public static final int stringId2131756578 = 2131756578;
    public static final int stringId2131756579 = 2131756579;
    public static final int hide_bottom_view_on_scroll_behavior = 2131756580;
    public static final int stringId2131756581 = 2131756581;
    public static final int stringId2131756582 = 2131756582;
    public static final int hint = 2131756583;
    public static final int hint_edit_nickname = 2131756584;
    public static final int hint_input_login_number = 2131756585;
    public static final int hint_input_valide_code = 2131756586;
    public static final int hint_something_to_talk = 2131756587;
    public static final int stringId2131756588 = 2131756588;
    public static final int stringId2131756589 = 2131756589;
    public static final int stringId2131756590 = 2131756590;
    public static final int stringId2131756591 = 2131756591;
    public static final int stringId2131756592 = 2131756592;
    public static final int stringId2131756593 = 2131756593;
    public static final int stringId2131756594 = 2131756594;
    public static final int stringId2131756595 = 2131756595;
    public static final int stringId2131756596 = 2131756596;
    public static final int stringId2131756597 = 2131756597;
    public static final int stringId2131756598 = 2131756598;
    /**
     * The hms_ entries form one contiguous block, from 2131756599 to 2131756605, placed by
     * alphabetical order among the h names.
     */
    public static final int hms_apk_not_installed_hints = 2131756599;
    public static final int hms_bindfaildlg_message = 2131756600;
    public static final int hms_bindfaildlg_title = 2131756601;
    public static final int hms_confirm = 2131756602;
    public static final int hms_is_spoof = 2131756603;
    public static final int hms_push_channel = 2131756604;
    public static final int hms_spoof_hints = 2131756605;
    public static final int stringId2131756606 = 2131756606;
    public static final int stringId2131756607 = 2131756607;
    public static final int stringId2131756608 = 2131756608;
    public static final int stringId2131756609 = 2131756609;
    public static final int stringId2131756610 = 2131756610;
    public static final int stringId2131756611 = 2131756611;
    public static final int stringId2131756612 = 2131756612;
    public static final int hold_comment = 2131756613;
    public static final int hold_reply = 2131756614;
    public static final int hold_say = 2131756615;
    /**
     * The home_ block runs from 2131756616 to 2131756646, 31 IDs in a row with no numbered
     * stringId entries between them.
     */
    public static final int home_agreement_functional_explain_old_txt = 2131756616;
    public static final int home_agreement_functional_explain_txt = 2131756617;
    public static final int home_agreement_functional_txt = 2131756618;
    public static final int home_agreement_permission_explain_txt = 2131756619;
    public static final int home_agreement_permission_txt = 2131756620;
    public static final int home_agreement_rmation_security_explaoin_txt = 2131756621;
    public static final int home_agreement_rmation_security_txt = 2131756622;
    public static final int home_agreement_titlebar_txt = 2131756623;
    public static final int home_but_txt = 2131756624;
    public static final int home_greet_sdk_txt = 2131756625;
    public static final int home_greet_txt = 2131756626;
    public static final int home_handset_explain_txt = 2131756627;
    public static final int home_handset_txt = 2131756628;
    public static final int home_item_task_center_tips_2 = 2131756629;
    public static final int home_item_video_match_tips = 2131756630;
    public static final int home_item_voice_match = 2131756631;
    public static final int home_item_voice_match_tips = 2131756632;
    public static final int home_light_explain_txt = 2131756633;
    public static final int home_light_txt = 2131756634;
    public static final int home_locate_open = 2131756635;
    public static final int home_locate_open_tips = 2131756636;
    public static final int home_locate_set = 2131756637;
    public static final int home_locate_tips = 2131756638;
    public static final int home_mask_explain_txt = 2131756639;
    public static final int home_mask_txt = 2131756640;
    public static final int home_no_data = 2131756641;
    public static final int home_page = 2131756642;
    public static final int home_tab_nearby = 2131756643;
    public static final int home_tab_new = 2131756644;
    public static final int home_tab_recommand = 2131756645;
    /**
     * home_tab_recommand2 sorts directly after home_tab_recommand because it is the same name with
     * one extra character. It therefore takes the next ID, 2131756646.
     */
    public static final int home_tab_recommand2 = 2131756646;
    public static final int hongdenglong = 2131756647;
    public static final int hongshuangxi = 2131756648;
    public static final int stringId2131756649 = 2131756649;
    public static final int how_to_improve_charm = 2131756650;
    public static final int how_to_play = 2131756651;
    public static final int stringId2131756652 = 2131756652;
    public static final int stringId2131756653 = 2131756653;
    public static final int stringId2131756654 = 2131756654;
    public static final int stringId2131756655 = 2131756655;
    public static final int stringId2131756656 = 2131756656;
    public static final int stringId2131756657 = 2131756657;
    public static final int stringId2131756658 = 2131756658;
    public static final int stringId2131756659 = 2131756659;
    public static final int stringId2131756660 = 2131756660;
    public static final int stringId2131756661 = 2131756661;
    public static final int stringId2131756662 = 2131756662;
    public static final int stringId2131756663 = 2131756663;
    public static final int stringId2131756664 = 2131756664;
    public static final int stringId2131756665 = 2131756665;
    public static final int huaixiao = 2131756666;
    public static final int stringId2131756667 = 2131756667;
    public static final int stringId2131756668 = 2131756668;
    public static final int huishou = 2131756669;
    public static final int huitou = 2131756670;
    public static final int stringId2131756671 = 2131756671;
    public static final int stringId2131756672 = 2131756672;
    public static final int stringId2131756673 = 2131756673;
    public static final int stringId2131756674 = 2131756674;
    public static final int stringId2131756675 = 2131756675;
    public static final int stringId2131756676 = 2131756676;
    public static final int stringId2131756677 = 2131756677;
    public static final int stringId2131756678 = 2131756678;
    public static final int stringId2131756679 = 2131756679;
    public static final int stringId2131756680 = 2131756680;
    public static final int stringId2131756681 = 2131756681;
    public static final int stringId2131756682 = 2131756682;
    public static final int stringId2131756683 = 2131756683;
    public static final int stringId2131756684 = 2131756684;
    public static final int stringId2131756685 = 2131756685;
    public static final int stringId2131756686 = 2131756686;
    public static final int stringId2131756687 = 2131756687;
    public static final int stringId2131756688 = 2131756688;
    public static final int stringId2131756689 = 2131756689;
    public static final int stringId2131756690 = 2131756690;
    public static final int stringId2131756691 = 2131756691;
    public static final int stringId2131756692 = 2131756692;
    public static final int stringId2131756693 = 2131756693;
    public static final int stringId2131756694 = 2131756694;
    public static final int stringId2131756695 = 2131756695;
    public static final int stringId2131756696 = 2131756696;
    public static final int stringId2131756697 = 2131756697;
    public static final int icon_content_description = 2131756698;
    public static final int stringId2131756699 = 2131756699;
    public static final int id_card_number = 2131756700;
    public static final int id_number = 2131756701;
    public static final int id_number_error = 2131756702;
    public static final int stringId2131756703 = 2131756703;
    public static final int stringId2131756704 = 2131756704;
    public static final int stringId2131756705 = 2131756705;
    public static final int stringId2131756706 = 2131756706;
    public static final int stringId2131756707 = 2131756707;
    public static final int stringId2131756708 = 2131756708;
    public static final int stringId2131756709 = 2131756709;
    public static final int stringId2131756710 = 2131756710;
    public static final int stringId2131756711 = 2131756711;
    public static final int stringId2131756712 = 2131756712;
    public static final int stringId2131756713 = 2131756713;
    public static final int stringId2131756714 = 2131756714;
    public static final int stringId2131756715 = 2131756715;
    public static final int stringId2131756716 = 2131756716;
    public static final int stringId2131756717 = 2131756717;
    public static final int stringId2131756718 = 2131756718;
    public static final int stringId2131756719 = 2131756719;
    public static final int stringId2131756720 = 2131756720;
    public static final int stringId2131756721 = 2131756721;
    public static final int stringId2131756722 = 2131756722;
    public static final int stringId2131756723 = 2131756723;
    public static final int stringId2131756724 = 2131756724;
    public static final int stringId2131756725 = 2131756725;
    public static final int stringId2131756726 = 2131756726;
    public static final int stringId2131756727 = 2131756727;
    public static final int stringId2131756728 = 2131756728;
    public static final int stringId2131756729 = 2131756729;
    public static final int stringId2131756730 = 2131756730;
    public static final int stringId2131756731 = 2131756731;
    public static final int stringId2131756732 = 2131756732;
    public static final int stringId2131756733 = 2131756733;
    public static final int stringId2131756734 = 2131756734;
    public static final int stringId2131756735 = 2131756735;
    public static final int stringId2131756736 = 2131756736;
    public static final int stringId2131756737 = 2131756737;
    public static final int illegal_record = 2131756738;
    public static final int illegal_type = 2131756739;
    public static final int stringId2131756740 = 2131756740;
    /**
     * The im_ block is the longest unbroken run of named entries here, from 2131756741 to
     * 2131756812. The spellings in names such as im_reqeust_notification_title and
     * im_clear_unread_dialog_titile must match the resource names exactly. Correcting them here
     * alone would break references that use the current names.
     */
    public static final int im_dravino_flow_contact_with_her = 2131756741;
    public static final int im_dravino_flow_invite_tip = 2131756742;
    public static final int im_dravino_flow_tip = 2131756743;
    public static final int im_ban_call_content = 2131756744;
    public static final int im_ban_call_negative = 2131756745;
    public static final int im_ban_call_positive = 2131756746;
    public static final int im_ban_pic_content = 2131756747;
    public static final int im_ban_pic_negative = 2131756748;
    public static final int im_ban_pic_positive = 2131756749;
    public static final int im_cannot_send_message = 2131756750;
    public static final int im_chat = 2131756751;
    public static final int im_chat_tips_baned = 2131756752;
    public static final int im_chat_tips_baned_target = 2131756753;
    public static final int im_chat_tips_baned_target_title = 2131756754;
    public static final int im_chat_tips_baned_title = 2131756755;
    public static final int im_chat_tips_block_target = 2131756756;
    public static final int im_chat_tips_block_target_title = 2131756757;
    public static final int im_chat_tips_blocked = 2131756758;
    public static final int im_chat_tips_blocked_title = 2131756759;
    public static final int im_chat_tips_target_word_ban = 2131756760;
    public static final int im_chat_tips_target_word_ban_title = 2131756761;
    public static final int im_chat_tips_word_ban = 2131756762;
    public static final int im_chat_tips_word_ban_title = 2131756763;
    public static final int im_clear_unread_dialog_content = 2131756764;
    public static final int im_clear_unread_dialog_titile = 2131756765;
    public static final int im_conv_subtitle_secretary = 2131756766;
    public static final int im_conv_title_secretary = 2131756767;
    public static final int im_delete_conversation = 2131756768;
    public static final int im_follow_each_other_to_be_friends = 2131756769;
    public static final int im_follow_success = 2131756770;
    public static final int im_followed = 2131756771;
    public static final int im_friend_chat_first_time_tips = 2131756772;
    public static final int im_friend_tab_tips = 2131756773;
    public static final int im_go_on_talk = 2131756774;
    public static final int im_intimacy_grow_ruler = 2131756775;
    public static final int im_intimacy_privilege_call_desc = 2131756776;
    public static final int im_intimacy_privilege_follow_desc = 2131756777;
    public static final int im_intimacy_privilege_pic_desc = 2131756778;
    public static final int im_intimacy_unit = 2131756779;
    public static final int im_msg_has_read = 2131756780;
    public static final int im_msg_preview_draft = 2131756781;
    public static final int im_msg_preview_gift = 2131756782;
    public static final int im_msg_preview_image = 2131756783;
    public static final int im_msg_preview_sound = 2131756784;
    public static final int im_msg_unread = 2131756785;
    public static final int im_new_quick_reply_tip = 2131756786;
    public static final int im_open_notification_subtitle = 2131756787;
    public static final int im_open_notification_title = 2131756788;
    public static final int im_pin = 2131756789;
    public static final int im_receive_gift_tips = 2131756790;
    public static final int im_receive_gift_title = 2131756791;
    public static final int im_recommend_level_subtitle_default = 2131756792;
    public static final int im_recommend_level_title_default = 2131756793;
    public static final int im_reqeust_notification_content = 2131756794;
    public static final int im_reqeust_notification_negative = 2131756795;
    public static final int im_reqeust_notification_positive = 2131756796;
    public static final int im_reqeust_notification_title = 2131756797;
    public static final int im_resend = 2131756798;
    public static final int im_retry = 2131756799;
    public static final int im_send_gift_back_title = 2131756800;
    public static final int im_send_gift_message_tips = 2131756801;
    public static final int im_send_gift_tips = 2131756802;
    public static final int im_send_gift_title = 2131756803;
    public static final int im_tab_all = 2131756804;
    public static final int im_tab_just_interacted = 2131756805;
    public static final int im_tips_report = 2131756806;
    public static final int im_tips_try_sound_reply = 2131756807;
    public static final int im_title_send_back = 2131756808;
    public static final int im_title_send_continue = 2131756809;
    public static final int im_unlock_privilege = 2131756810;
    public static final int im_unpin = 2131756811;
    public static final int im_user_info_card_jump = 2131756812;
    public static final int image_count = 2131756813;
    public static final int image_file_does_not_exist = 2131756814;
    public static final int stringId2131756815 = 2131756815;
    public static final int stringId2131756816 = 2131756816;
    public static final int stringId2131756817 = 2131756817;
    public static final int in_active = 2131756818;
    public static final int in_progress = 2131756819;
    public static final int income = 2131756820;
    /**
     * income_ sorts after income and before income_analyse because the underscore extends the
     * shared prefix. So income is 2131756820 and income_ is 2131756821.
     */
    public static final int income_ = 2131756821;
    public static final int income_analyse = 2131756822;
    public static final int income_analyse_title = 2131756823;
    public static final int income_expenses_detail = 2131756824;
    public static final int income_expenses_no_data = 2131756825;
    public static final int indeterminate = 2131756826;
    public static final int input_hint = 2131756827;
    public static final int input_identity_info = 2131756828;
    public static final int input_reason = 2131756829;
    public static final int input_verify_code_wrong = 2131756830;
    public static final int input_zhifubao_wrong = 2131756831;
    public static final int interact_alert = 2131756832;
    public static final int invite_code = 2131756833;
    public static final int invite_reward = 2131756834;
    public static final int invite_reward_check = 2131756835;
    public static final int invite_reward_rmb = 2131756836;
    public static final int invite_reward_title_month = 2131756837;
    public static final int invite_reward_title_yesterday = 2131756838;
    public static final int stringId2131756839 = 2131756839;
    public static final int stringId2131756840 = 2131756840;
    public static final int stringId2131756841 = 2131756841;
    public static final int stringId2131756842 = 2131756842;
    /**
     * This is the highest ID declared in this class. The next string resource added after the i
     * names would take 2131756844, as long as it sorts after every entry here.
     */
    public static final int stringId2131756843 = 2131756843;
}
