package com.bellenix.xunai;

/**
 * Excerpt: one slice of the drawable resource-id class. It holds the constants for drawable
 * resources from setting_image_close_selector through tianai_ext_btogbcxsxn.
 */
public final class R$drawable {
    /**
     * Each value packs three fields, read from the top byte down: 0x7f is the package id, 0x08 is
     * the resource type shared by every constant here, and the low 16 bits are the entry index.
     * For example, 0x7f0807ee is package 0x7f, type 0x08, entry 0x07ee (2030). Because the fields
     * are static final ints, javac copies the literal into every class that reads them. Code
     * compiled against one set of values keeps those values until it is rebuilt.
     */
    public static final int setting_image_close_selector = 0x7f0807ee;
    /**
     * Entry indexes rise by exactly one per line in name order, so the values are contiguous. From
     * 0x7f0807ee to 0x7f08094e is 0x160 (352) steps, which gives 353 constants in this slice.
     * Adding or renaming a drawable in the middle shifts every id after it, so these numbers must
     * be regenerated together rather than edited by hand.
     */
    public static final int setting_layout_bottom_round = 0x7f0807ef;
    public static final int setting_layout_radius = 0x7f0807f0;
    public static final int setting_layout_top_round = 0x7f0807f1;
    public static final int setting_switch_thumb = 0x7f0807f2;
    public static final int setting_switch_track_off = 0x7f0807f3;
    public static final int setting_switch_track_on = 0x7f0807f4;
    public static final int setting_switch_track_selector = 0x7f0807f5;
    public static final int setting_toast_layout_radius = 0x7f0807f6;
    public static final int shap_im_next_unread_dot = 0x7f0807f7;
    public static final int shape_bg_dialog_webview = 0x7f0807f8;
    public static final int shape_bg_im_conv_tab_normal = 0x7f0807f9;
    public static final int shape_bg_im_conv_tab_selected = 0x7f0807fa;
    public static final int shape_bg_im_conv_tab_selector = 0x7f0807fb;
    public static final int shape_bg_im_info_card = 0x7f0807fc;
    public static final int shape_bg_im_info_card_follow = 0x7f0807fd;
    public static final int shape_bg_im_info_card_voice_sign = 0x7f0807fe;
    public static final int shape_bg_im_love_house_tips = 0x7f0807ff;
    /**
     * The low half rolls over from 0x07ff to 0x0800 here. This is ordinary carrying in the entry
     * index and does not start a new type or range.
     */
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
    /**
     * Names sort by character code, not by word. That is why "share" falls after every "shape_"
     * entry, and "shap_" on line 18 sorts ahead of "shape_".
     */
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
    /**
     * Two names here and on the next line differ from line 144 in letter order. They are distinct
     * identifiers with distinct ids, so callers must use the exact spelling shown.
     */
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
     * The anim0 through anim5 entries hold consecutive ids, 0x7f08089d through 0x7f0808a2. Even
     * so, code should reference each name directly rather than add an offset to the first one,
     * since ids come from sort order and can shift.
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
     * From here to the end, every name shares one prefix followed by a ten-letter suffix. These
     * entries are placed purely by the alphabetical order of those suffixes, with nothing else
     * grouping them. They are referenced only by name, and their order carries no meaning beyond
     * sorting.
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
    /**
     * Another carry in the entry index, from 0x08ff to 0x0900. Package and type stay the same.
     */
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
    /**
     * This is the last entry of this slice. The next drawable in sort order would take 0x7f08094f.
     */
    public static final int tianai_ext_btogbcxsxn = 0x7f08094e;
}
