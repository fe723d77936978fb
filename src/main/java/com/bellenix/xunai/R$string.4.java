package com.bellenix.xunai;

/**
 * Integer IDs for string resources, each read by passing it to the platform's resource lookup
 * calls. In the packed form 0xPPTTEEEE, every value here begins 0x7f10, the same package and
 * resource type. Only the low entry index changes, rising by one per field. For example,
 * 2131757698 is 0x7f100a82, entry 0x0a82.
 */
public final class R$string {
  /**
   * Every field is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it. If an ID here changes, classes
   * compiled against the old value keep using the old number until they are rebuilt too.
   */
  public static final int string_2131757698 = 2131757698;

  public static final int string_2131757699 = 2131757699;

  public static final int string_2131757700 = 2131757700;

  /**
   * The IDs run in one unbroken sequence with no gaps. Inserting, removing or renaming a field by
   * hand would put this table out of step with the compiled resource table it must match.
   */
  public static final int ouhuo = 2131757701;

  public static final int string_2131757702 = 2131757702;

  /**
   * A field's name is the only link to its resource. Code refers to a string by name, and the
   * number must equal the one in the packaged resource table, or a lookup returns a different
   * string or fails.
   */
  public static final int over_max_repeat_count = 2131757703;

  public static final int string_2131757704 = 2131757704;

  public static final int string_2131757705 = 2131757705;

  public static final int string_2131757706 = 2131757706;

  public static final int string_2131757707 = 2131757707;

  public static final int string_2131757708 = 2131757708;

  public static final int string_2131757709 = 2131757709;

  public static final int string_2131757710 = 2131757710;

  public static final int string_2131757711 = 2131757711;

  public static final int string_2131757712 = 2131757712;

  public static final int string_2131757713 = 2131757713;

  public static final int string_2131757714 = 2131757714;

  public static final int string_2131757715 = 2131757715;

  public static final int string_2131757716 = 2131757716;

  public static final int string_2131757717 = 2131757717;

  public static final int string_2131757718 = 2131757718;

  public static final int string_2131757719 = 2131757719;

  public static final int string_2131757720 = 2131757720;

  public static final int string_2131757721 = 2131757721;

  public static final int string_2131757722 = 2131757722;

  /**
   * Fields named string_ plus a number use their own ID as the name. Nothing in this class says
   * more about them than that number.
   */
  public static final int pass = 2131757723;

  public static final int password_toggle_content_description = 2131757724;

  public static final int path_password_eye = 2131757725;

  public static final int path_password_eye_mask_strike_through = 2131757726;

  public static final int path_password_eye_mask_visible = 2131757727;

  public static final int path_password_strike_through = 2131757728;

  public static final int pay_canceled = 2131757729;

  public static final int pay_failed = 2131757730;

  public static final int pay_failed_network = 2131757731;

  public static final int pay_now = 2131757732;

  public static final int pay_protocol_hint = 2131757733;

  public static final int pay_successful = 2131757734;

  public static final int pay_way = 2131757735;

  public static final int paying = 2131757736;

  public static final int string_2131757737 = 2131757737;

  public static final int string_2131757738 = 2131757738;

  public static final int string_2131757739 = 2131757739;

  public static final int string_2131757740 = 2131757740;

  public static final int string_2131757741 = 2131757741;

  public static final int string_2131757742 = 2131757742;

  public static final int string_2131757743 = 2131757743;

  public static final int string_2131757744 = 2131757744;

  public static final int string_2131757745 = 2131757745;

  public static final int string_2131757746 = 2131757746;

  public static final int string_2131757747 = 2131757747;

  public static final int string_2131757748 = 2131757748;

  public static final int string_2131757749 = 2131757749;

  public static final int perfect_info_go_auth = 2131757750;

  public static final int perfect_info_go_perfect = 2131757751;

  public static final int permission_denied_forever_audio_record = 2131757752;

  public static final int permission_denied_forever_camera = 2131757753;

  public static final int permission_denied_forever_message = 2131757754;

  public static final int permission_denied_forever_tips = 2131757755;

  /**
   * This name is used exactly as spelled. Any reference to it must use the same spelling, or it
   * will not compile.
   */
  public static final int permission_denied_forver_storage_message = 2131757756;

  public static final int permission_rationale_message = 2131757757;

  public static final int string_2131757758 = 2131757758;

  public static final int string_2131757759 = 2131757759;

  public static final int string_2131757760 = 2131757760;

  public static final int string_2131757761 = 2131757761;

  public static final int string_2131757762 = 2131757762;

  public static final int string_2131757763 = 2131757763;

  public static final int string_2131757764 = 2131757764;

  public static final int string_2131757765 = 2131757765;

  public static final int string_2131757766 = 2131757766;

  public static final int string_2131757767 = 2131757767;

  public static final int string_2131757768 = 2131757768;

  public static final int string_2131757769 = 2131757769;

  public static final int photo = 2131757770;

  public static final int string_2131757771 = 2131757771;

  public static final int string_2131757772 = 2131757772;

  public static final int string_2131757773 = 2131757773;

  public static final int piaochong = 2131757774;

  public static final int pic = 2131757775;

  public static final int pick_match = 2131757776;

  public static final int piezui = 2131757777;

  public static final int pijiu = 2131757778;

  public static final int pingpang = 2131757779;

  public static final int piqiu = 2131757780;

  public static final int string_2131757781 = 2131757781;

  public static final int string_2131757782 = 2131757782;

  public static final int string_2131757783 = 2131757783;

  public static final int string_2131757784 = 2131757784;

  public static final int string_2131757785 = 2131757785;

  public static final int string_2131757786 = 2131757786;

  public static final int string_2131757787 = 2131757787;

  public static final int string_2131757788 = 2131757788;

  public static final int string_2131757789 = 2131757789;

  public static final int play = 2131757790;

  public static final int play_failed = 2131757791;

  public static final int please_choose_fire_dot_item = 2131757792;

  public static final int please_choose_pay_money = 2131757793;

  public static final int please_choose_pay_way = 2131757794;

  public static final int please_enter_comments = 2131757795;

  public static final int please_input = 2131757796;

  public static final int please_input_alipay_account = 2131757797;

  public static final int please_input_cellphone_number = 2131757798;

  public static final int please_input_exchange_money = 2131757799;

  public static final int please_input_id_card_number = 2131757800;

  public static final int please_input_id_number = 2131757801;

  public static final int please_input_identity_info = 2131757802;

  public static final int please_input_real_name = 2131757803;

  public static final int please_input_verify_code = 2131757804;

  public static final int please_input_wechat = 2131757805;

  public static final int please_input_zhifubao_account = 2131757806;

  public static final int please_input_zhifubao_name = 2131757807;

  public static final int string_2131757808 = 2131757808;

  public static final int string_2131757809 = 2131757809;

  public static final int string_2131757810 = 2131757810;

  public static final int string_2131757811 = 2131757811;

  public static final int string_2131757812 = 2131757812;

  public static final int string_2131757813 = 2131757813;

  public static final int string_2131757814 = 2131757814;

  public static final int string_2131757815 = 2131757815;

  public static final int string_2131757816 = 2131757816;

  public static final int poor_network_tip = 2131757817;

  public static final int portrait_segment_mode1 = 2131757818;

  public static final int portrait_segment_mode2 = 2131757819;

  public static final int post = 2131757820;

  public static final int poster_change_face_error = 2131757821;

  public static final int poster_take_photo = 2131757822;

  public static final int poster_template_face_none = 2131757823;

  public static final int potrait = 2131757824;

  public static final int string_2131757825 = 2131757825;

  public static final int string_2131757826 = 2131757826;

  public static final int string_2131757827 = 2131757827;

  public static final int string_2131757828 = 2131757828;

  public static final int pre_upload = 2131757829;

  public static final int privacy_policy = 2131757830;

  public static final int privacy_policy1 = 2131757831;

  public static final int privacy_setting = 2131757832;

  public static final int privacy_setting_tip = 2131757833;

  public static final int private_gift_message_content_placeholder = 2131757834;

  public static final int profile = 2131757835;

  public static final int protocol_content1 = 2131757836;

  public static final int protocol_content2 = 2131757837;

  public static final int protocol_operate_hint = 2131757838;

  public static final int string_2131757839 = 2131757839;

  public static final int string_2131757840 = 2131757840;

  public static final int pta_human_full_body = 2131757841;

  public static final int pta_human_half_body = 2131757842;

  public static final int string_2131757843 = 2131757843;

  public static final int string_2131757844 = 2131757844;

  public static final int string_2131757845 = 2131757845;

  public static final int string_2131757846 = 2131757846;

  public static final int string_2131757847 = 2131757847;

  public static final int publish = 2131757848;

  public static final int publish_failed = 2131757849;

  public static final int publish_image = 2131757850;

  public static final int publish_image_hint = 2131757851;

  public static final int publish_success = 2131757852;

  public static final int publish_text_hint = 2131757853;

  public static final int publish_video = 2131757854;

  public static final int publish_voice = 2131757855;

  public static final int string_2131757856 = 2131757856;

  public static final int string_2131757857 = 2131757857;

  public static final int punish_reason = 2131757858;

  public static final int punish_time = 2131757859;

  public static final int punishment = 2131757860;

  public static final int punishment_ban = 2131757861;

  public static final int punishment_close_call_permission = 2131757862;

  public static final int punishment_suspended_account = 2131757863;

  public static final int punishment_tip = 2131757864;

  public static final int string_2131757865 = 2131757865;

  public static final int string_2131757866 = 2131757866;

  public static final int string_2131757867 = 2131757867;

  public static final int push_cat_body = 2131757868;

  public static final int push_cat_head = 2131757869;

  public static final int push_hand = 2131757870;

  public static final int push_notice = 2131757871;

  public static final int push_settings = 2131757872;

  public static final int push_settings_tip = 2131757873;

  public static final int push_video_tips = 2131757874;

  public static final int string_2131757875 = 2131757875;

  public static final int string_2131757876 = 2131757876;

  public static final int string_2131757877 = 2131757877;

  public static final int string_2131757878 = 2131757878;

  public static final int string_2131757879 = 2131757879;

  public static final int string_2131757880 = 2131757880;

  public static final int string_2131757881 = 2131757881;

  public static final int string_2131757882 = 2131757882;

  public static final int string_2131757883 = 2131757883;

  public static final int string_2131757884 = 2131757884;

  public static final int string_2131757885 = 2131757885;

  public static final int string_2131757886 = 2131757886;

  public static final int string_2131757887 = 2131757887;

  public static final int string_2131757888 = 2131757888;

  public static final int string_2131757889 = 2131757889;

  public static final int string_2131757890 = 2131757890;

  public static final int string_2131757891 = 2131757891;

  public static final int string_2131757892 = 2131757892;

  public static final int string_2131757893 = 2131757893;

  public static final int string_2131757894 = 2131757894;

  public static final int string_2131757895 = 2131757895;

  public static final int string_2131757896 = 2131757896;

  public static final int string_2131757897 = 2131757897;

  public static final int string_2131757898 = 2131757898;

  public static final int string_2131757899 = 2131757899;

  public static final int string_2131757900 = 2131757900;

  public static final int string_2131757901 = 2131757901;

  public static final int string_2131757902 = 2131757902;

  public static final int string_2131757903 = 2131757903;

  public static final int string_2131757904 = 2131757904;

  public static final int string_2131757905 = 2131757905;

  public static final int string_2131757906 = 2131757906;

  public static final int string_2131757907 = 2131757907;

  public static final int string_2131757908 = 2131757908;

  public static final int string_2131757909 = 2131757909;

  public static final int string_2131757910 = 2131757910;

  public static final int string_2131757911 = 2131757911;

  public static final int string_2131757912 = 2131757912;

  public static final int string_2131757913 = 2131757913;

  public static final int string_2131757914 = 2131757914;

  public static final int string_2131757915 = 2131757915;

  public static final int string_2131757916 = 2131757916;

  public static final int string_2131757917 = 2131757917;

  public static final int string_2131757918 = 2131757918;

  public static final int string_2131757919 = 2131757919;

  public static final int string_2131757920 = 2131757920;

  public static final int qiang = 2131757921;

  public static final int qiaoda = 2131757922;

  public static final int string_2131757923 = 2131757923;

  public static final int string_2131757924 = 2131757924;

  public static final int qingqing_ztt_fu = 2131757925;

  public static final int qingwa = 2131757926;

  public static final int string_2131757927 = 2131757927;

  public static final int string_2131757928 = 2131757928;

  public static final int qiudale = 2131757929;

  public static final int string_2131757930 = 2131757930;

  public static final int string_2131757931 = 2131757931;

  public static final int string_2131757932 = 2131757932;

  public static final int string_2131757933 = 2131757933;

  public static final int string_2131757934 = 2131757934;

  public static final int string_2131757935 = 2131757935;

  public static final int string_2131757936 = 2131757936;

  public static final int string_2131757937 = 2131757937;

  public static final int string_2131757938 = 2131757938;

  public static final int string_2131757939 = 2131757939;

  public static final int string_2131757940 = 2131757940;

  public static final int string_2131757941 = 2131757941;

  public static final int string_2131757942 = 2131757942;

  public static final int string_2131757943 = 2131757943;

  public static final int string_2131757944 = 2131757944;

  public static final int string_2131757945 = 2131757945;

  public static final int string_2131757946 = 2131757946;

  public static final int string_2131757947 = 2131757947;

  public static final int string_2131757948 = 2131757948;

  public static final int string_2131757949 = 2131757949;

  public static final int string_2131757950 = 2131757950;

  public static final int string_2131757951 = 2131757951;

  public static final int qr_bottom_tips = 2131757952;

  public static final int qr_exit_dialog_content_hi = 2131757953;

  public static final int qr_exit_dialog_content_qr = 2131757954;

  public static final int qr_single_suc_dialog_content = 2131757955;

  public static final int qr_tag_hi = 2131757956;

  public static final int qr_tag_qr = 2131757957;

  public static final int string_2131757958 = 2131757958;

  public static final int string_2131757959 = 2131757959;

  public static final int string_2131757960 = 2131757960;

  public static final int string_2131757961 = 2131757961;

  public static final int string_2131757962 = 2131757962;

  public static final int string_2131757963 = 2131757963;

  public static final int quantou = 2131757964;

  public static final int string_2131757965 = 2131757965;

  public static final int string_2131757966 = 2131757966;

  public static final int string_2131757967 = 2131757967;

  public static final int quick_reply_audio_not_effective = 2131757968;

  public static final int quick_reply_audio_retry = 2131757969;

  public static final int quick_reply_audio_too_short = 2131757970;

  public static final int quick_reply_empty_desc = 2131757971;

  public static final int quick_reply_help = 2131757972;

  public static final int quick_reply_new = 2131757973;

  public static final int quick_reply_tips_default = 2131757974;

  public static final int quit = 2131757975;

  public static final int string_2131757976 = 2131757976;

  public static final int string_2131757977 = 2131757977;

  public static final int string_2131757978 = 2131757978;

  public static final int string_2131757979 = 2131757979;

  public static final int string_2131757980 = 2131757980;

  public static final int string_2131757981 = 2131757981;

  public static final int string_2131757982 = 2131757982;

  public static final int string_2131757983 = 2131757983;

  public static final int string_2131757984 = 2131757984;

  public static final int string_2131757985 = 2131757985;

  public static final int string_2131757986 = 2131757986;

  public static final int string_2131757987 = 2131757987;

  public static final int string_2131757988 = 2131757988;

  public static final int string_2131757989 = 2131757989;

  public static final int string_2131757990 = 2131757990;

  public static final int string_2131757991 = 2131757991;

  public static final int string_2131757992 = 2131757992;

  public static final int string_2131757993 = 2131757993;

  public static final int string_2131757994 = 2131757994;

  /**
   * range_end has a lower ID than range_start because the IDs follow the names in sorted order,
   * not the order in which the strings are used. Nothing should rely on the relative size of two
   * IDs.
   */
  public static final int range_end = 2131757995;

  /**
   * Adjacent IDs differ by one, for example 2131757996 - 2131757995 = 1. Even so, resources should
   * be looked up by their named field, never by adding an offset to a neighbouring ID.
   */
  public static final int range_start = 2131757996;

  public static final int string_2131757997 = 2131757997;

  public static final int string_2131757998 = 2131757998;

  public static final int string_2131757999 = 2131757999;

  public static final int string_2131758000 = 2131758000;

  public static final int string_2131758001 = 2131758001;

  public static final int string_2131758002 = 2131758002;

  public static final int string_2131758003 = 2131758003;

  public static final int string_2131758004 = 2131758004;

  public static final int string_2131758005 = 2131758005;

  public static final int string_2131758006 = 2131758006;

  public static final int re_try_record = 2131758007;

  public static final int real_name = 2131758008;

  public static final int real_name_authenticate = 2131758009;

  public static final int real_name_authenticate_hint1 = 2131758010;

  public static final int real_name_authenticate_hint2 = 2131758011;

  public static final int real_name_error = 2131758012;

  public static final int real_person_authentication = 2131758013;

  public static final int recent_video = 2131758014;

  public static final int recent_visitor = 2131758015;

  public static final int recommend_answer_immediately = 2131758016;

  public static final int recommend_change_another = 2131758017;

  public static final int recommend_invite_you = 2131758018;

  public static final int recommend_price_template = 2131758019;

  public static final int recommend_switch = 2131758020;

  public static final int record_fail = 2131758021;

  public static final int record_fail_hint = 2131758022;

  public static final int record_file_not_found = 2131758023;

  public static final int record_hint = 2131758024;

  public static final int record_hint2 = 2131758025;

  public static final int record_null = 2131758026;

  public static final int record_occupied = 2131758027;

  public static final int record_right_now = 2131758028;

  public static final int record_short_hint = 2131758029;

  public static final int record_time = 2131758030;

  public static final int record_time_hint = 2131758031;

  public static final int record_time_tip = 2131758032;

  public static final int record_too_short_hint = 2131758033;

  public static final int record_voice_hint = 2131758034;

  public static final int recording = 2131758035;

  public static final int recording2 = 2131758036;

  public static final int recording_voice = 2131758037;

  public static final int recover = 2131758038;

  public static final int referrer_id = 2131758039;

  public static final int relationship_close = 2131758040;

  public static final int relationship_dialog_none_friend = 2131758041;

  public static final int relationship_nodata_fans = 2131758042;

  public static final int relationship_nodata_follow = 2131758043;

  public static final int relationship_nodata_friend = 2131758044;

  public static final int relationship_notification_subtitle = 2131758045;

  public static final int relationship_notification_title = 2131758046;

  public static final int relationship_tips = 2131758047;

  public static final int relationship_title = 2131758048;

  public static final int relationship_to_talk = 2131758049;

  public static final int release_end = 2131758050;

  public static final int remark_name = 2131758051;

  public static final int remove_blacklist = 2131758052;

  public static final int string_2131758053 = 2131758053;

  public static final int replay = 2131758054;

  public static final int report = 2131758055;

  public static final int report_add_evidence = 2131758056;

  public static final int report_ask_nolle = 2131758057;

  public static final int report_being_reported = 2131758058;

  public static final int report_center = 2131758059;

  public static final int report_chat_evidence = 2131758060;

  public static final int report_contact_custom_service = 2131758061;

  public static final int report_continue = 2131758062;

  public static final int report_custom_service_first = 2131758063;

  public static final int report_date_select_tip = 2131758064;

  public static final int report_description = 2131758065;

  public static final int report_detail_failed_tip = 2131758066;

  public static final int report_dialog_tip = 2131758067;

  public static final int report_established = 2131758068;

  public static final int report_evidences_template = 2131758069;

  public static final int report_has_finished = 2131758070;

  public static final int report_has_nolled = 2131758071;

  public static final int report_item_being_reported = 2131758072;

  public static final int report_item_contact = 2131758073;

  public static final int report_item_description = 2131758074;

  public static final int report_item_evidence = 2131758075;

  public static final int report_item_lookinto = 2131758076;

  public static final int report_item_nolle = 2131758077;

  public static final int report_item_reporter = 2131758078;

  public static final int report_item_target = 2131758079;

  public static final int report_item_time = 2131758080;

  public static final int report_item_type = 2131758081;

  public static final int report_me = 2131758082;

  public static final int report_no_more_data = 2131758083;

  public static final int report_nolle_tip = 2131758084;

  public static final int report_not_established = 2131758085;

  public static final int report_pic_count_template = 2131758086;

  public static final int report_reason_title = 2131758087;

  public static final int report_result_place_holder = 2131758088;

  public static final int report_review_status_place_holder = 2131758089;

  public static final int report_reviewing = 2131758090;

  public static final int report_reviewing_result = 2131758091;

  public static final int report_revoked = 2131758092;

  public static final int report_select_tip = 2131758093;

  public static final int report_tip_reported_record = 2131758094;

  public static final int report_tip_reporting_and_reported_record = 2131758095;

  public static final int report_tip_reporting_record = 2131758096;

  public static final int report_tips = 2131758097;

  public static final int report_uploading = 2131758098;

  public static final int report_uploading_failed = 2131758099;

  public static final int report_without_envidence = 2131758100;

  /**
   * This name mixes upper and lower case and is used as it stands. A reference must match that
   * case exactly.
   */
  public static final int request_WRITE_EXTERNAL_STORAGE_permissions_fail = 2131758101;

  public static final int string_2131758102 = 2131758102;

  public static final int rerecoding = 2131758103;

  public static final int string_2131758104 = 2131758104;

  public static final int resume_play = 2131758105;

  public static final int revoke_this_message = 2131758106;

  public static final int string_2131758107 = 2131758107;

  public static final int string_2131758108 = 2131758108;

  public static final int string_2131758109 = 2131758109;

  public static final int string_2131758110 = 2131758110;

  public static final int string_2131758111 = 2131758111;

  public static final int string_2131758112 = 2131758112;

  public static final int string_2131758113 = 2131758113;

  public static final int string_2131758114 = 2131758114;

  public static final int string_2131758115 = 2131758115;

  public static final int string_2131758116 = 2131758116;

  public static final int string_2131758117 = 2131758117;

  public static final int risk_warning_this_month = 2131758118;

  public static final int string_2131758119 = 2131758119;

  public static final int string_2131758120 = 2131758120;

  public static final int string_2131758121 = 2131758121;

  public static final int string_2131758122 = 2131758122;

  public static final int string_2131758123 = 2131758123;

  public static final int string_2131758124 = 2131758124;

  public static final int string_2131758125 = 2131758125;

  public static final int string_2131758126 = 2131758126;

  public static final int string_2131758127 = 2131758127;

  public static final int string_2131758128 = 2131758128;

  public static final int string_2131758129 = 2131758129;

  public static final int string_2131758130 = 2131758130;

  public static final int string_2131758131 = 2131758131;

  public static final int string_2131758132 = 2131758132;

  public static final int string_2131758133 = 2131758133;

  public static final int string_2131758134 = 2131758134;

  public static final int string_2131758135 = 2131758135;

  public static final int string_2131758136 = 2131758136;

  public static final int string_2131758137 = 2131758137;

  /**
   * This is the last string ID in the class, at entry 0x0b3c. The block spans 2131758138 -
   * 2131757698 + 1 = 441 consecutive values.
   */
  public static final int string_2131758138 = 2131758138;
}
