/*
 * Maps names to fixed int values, held as public static final fields of a holder class that
 * declares no methods and no instance state. Most fields carry their value as a literal
 * initializer, which makes them constant variables. The rest are blank finals that the static
 * block at the end fills in when the class is initialized. Across all fields, values rise strictly
 * in the same order as the names, which are declared alphabetically, so no two names share a value
 * and nothing changes after initialization.
 */
package app.ids;

/**
 * Declared final and without a constructor of its own, so Java gives it only the implicit public
 * no-argument one. It cannot be subclassed, and an instance would carry no fields, since every
 * member is static.
 */
public final class StringIds {
    /**
     * Literal-initialized fields like this one are copied into any class that reads them when that
     * class is compiled, so changing a value here does not reach such a reader until it is
     * rebuilt. This first run holds 27 fields whose values climb by exactly one, from 2131755314
     * here to 2131755340 at abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131755314;
    public static final int abc_action_bar_up_description = 2131755315;
    public static final int abc_action_menu_overflow_description = 2131755316;
    public static final int abc_action_mode_done = 2131755317;
    public static final int abc_activity_chooser_view_see_all = 2131755318;
    public static final int abc_activitychooserview_choose_application = 2131755319;
    public static final int abc_capital_off = 2131755320;
    public static final int abc_capital_on = 2131755321;
    public static final int abc_menu_alt_shortcut_label = 2131755322;
    public static final int abc_menu_ctrl_shortcut_label = 2131755323;
    public static final int abc_menu_delete_shortcut_label = 2131755324;
    public static final int abc_menu_enter_shortcut_label = 2131755325;
    public static final int abc_menu_function_shortcut_label = 2131755326;
    public static final int abc_menu_meta_shortcut_label = 2131755327;
    public static final int abc_menu_shift_shortcut_label = 2131755328;
    public static final int abc_menu_space_shortcut_label = 2131755329;
    public static final int abc_menu_sym_shortcut_label = 2131755330;
    public static final int abc_prepend_shortcut_label = 2131755331;
    public static final int abc_search_hint = 2131755332;
    public static final int abc_searchview_description_clear = 2131755333;
    public static final int abc_searchview_description_query = 2131755334;
    public static final int abc_searchview_description_search = 2131755335;
    public static final int abc_searchview_description_submit = 2131755336;
    public static final int abc_searchview_description_voice = 2131755337;
    public static final int abc_shareactionprovider_share_with = 2131755338;
    public static final int abc_shareactionprovider_share_with_application = 2131755339;
    public static final int abc_toolbar_collapse_description = 2131755340;
    /**
     * The run breaks here: the previous field ends at 2131755340 and this one starts at
     * 2131755448, a gap of 108. Values are ordered but not contiguous, so no field's value can be
     * derived from a neighbour's by adding or subtracting.
     */
    public static final int aini = 2131755448;
    public static final int aiqing = 2131755450;
    public static final int aixin = 2131755453;
    public static final int androidx_startup = 2131755478;
    public static final int aoman = 2131755483;
    public static final int app_name = 2131755486;
    public static final int appbar_scrolling_view_behavior = 2131755488;
    public static final int ask_camera_permission = 2131755501;
    public static final int ask_microphone_permission = 2131755502;
    public static final int ask_storage_camera_permission = 2131755503;
    public static final int ask_storage_permission = 2131755504;
    /**
     * A blank final with no initializer; the static block sets it to 2131755508, which keeps it in
     * numeric order between ask_storage_permission (2131755504) and baiyan (2131755578). Because
     * it is not a constant expression, it cannot serve as a switch case label or an annotation
     * element value, and each read goes through this class at run time instead of being copied
     * into the caller.
     */
    public static final int audio_permission_error;
    public static final int baiyan = 2131755578;
    public static final int bangbangtang = 2131755579;
    public static final int baobao = 2131755580;
    public static final int baojin = 2131755581;
    public static final int baoquan = 2131755582;
    public static final int bianbian = 2131755688;
    public static final int bianpao = 2131755689;
    public static final int bishi = 2131755693;
    public static final int bizui = 2131755696;
    public static final int bottom_sheet_behavior = 2131755707;
    public static final int bottomsheet_action_expand_halfway = 2131755708;
    public static final int cahan = 2131755747;
    public static final int caidai = 2131755748;
    public static final int caidao = 2131755749;
    public static final int caiqiu = 2131755750;
    public static final int call_notification_answer_action = 2131755760;
    public static final int call_notification_answer_video_action = 2131755761;
    public static final int call_notification_decline_action = 2131755762;
    public static final int call_notification_hang_up_action = 2131755763;
    public static final int call_notification_incoming_text = 2131755764;
    public static final int call_notification_ongoing_text = 2131755765;
    public static final int call_notification_screening_text = 2131755766;
    public static final int chajin = 2131755796;
    public static final int chaopiao = 2131755798;
    public static final int character_counter_content_description = 2131755799;
    public static final int character_counter_overflowed_content_description = 2131755800;
    public static final int character_counter_pattern = 2131755801;
    public static final int chexiang = 2131755814;
    public static final int chip_text = 2131755815;
    public static final int ciya = 2131755824;
    public static final int clear_text_end_icon_content_description = 2131755832;
    public static final int close_drawer = 2131755841;
    public static final int close_live = 2131755842;
    public static final int close_sheet = 2131755843;
    public static final int dabing = 2131755971;
    public static final int dahaqian = 2131755972;
    public static final int daku = 2131755975;
    public static final int dangao = 2131755976;
    public static final int dao = 2131755977;
    public static final int default_error_message = 2131756001;
    public static final int default_popup_window_title = 2131756007;
    public static final int dengpao = 2131756014;
    public static final int device_info = 2131756038;
    public static final int deyi = 2131756041;
    public static final int diaoxie = 2131756070;
    /**
     * Filled in by the static block with 2131756089, one below download_end_toast right after it,
     * so the blank finals sit in the same alphabetical and numeric sequence as the literal fields.
     */
    public static final int down_cancle_send;
    public static final int download_end_toast = 2131756090;
    public static final int download_error_toast = 2131756092;
    public static final int download_start_toast = 2131756093;
    public static final int dropdown_menu = 2131756104;
    public static final int duoyun = 2131756115;
    public static final int error_icon_content_description = 2131756219;
    public static final int exposed_dropdown_menu_content_description = 2131756275;
    public static final int fab_transformation_scrim_behavior = 2131756281;
    public static final int fab_transformation_sheet_behavior = 2131756282;
    public static final int fadai = 2131756286;
    public static final int fadou = 2131756287;
    public static final int feiji = 2131756303;
    public static final int feiwen = 2131756304;
    public static final int fendou = 2131756307;
    public static final int fengche = 2131756308;
    /**
     * Set to 2131756327 in the static block. Reading this field, unlike the literal ones, first
     * initializes StringIds if that has not happened yet, which runs the whole static block once.
     */
    public static final int file;
    public static final int ganga = 2131756431;
    public static final int gouyin = 2131756513;
    public static final int guzhang = 2131756527;
    public static final int haixiu = 2131756546;
    public static final int hanxiao = 2131756549;
    public static final int hide_bottom_view_on_scroll_behavior = 2131756580;
    public static final int hold_say;
    public static final int hongdenglong = 2131756647;
    public static final int hongshuangxi = 2131756648;
    public static final int huaixiao = 2131756666;
    public static final int huishou = 2131756669;
    public static final int huitou = 2131756670;
    public static final int icon_content_description = 2131756698;
    /**
     * This field and im_retry below get their values in the static block (2131756781 and
     * 2131756799), which places them between icon_content_description (2131756698) and in_progress
     * (2131756819).
     */
    public static final int im_msg_preview_draft;
    public static final int im_retry;
    public static final int in_progress = 2131756819;
    public static final int indeterminate = 2131756826;
    public static final int input_hint = 2131756827;
    public static final int item_view_role_description = 2131756866;
    public static final int jidong = 2131756923;
    public static final int jie = 2131756924;
    public static final int jiewu = 2131756925;
    public static final int jingkong = 2131756927;
    public static final int jingya = 2131756928;
    public static final int kafei = 2131756979;
    public static final int keai = 2131756991;
    public static final int kelian = 2131756992;
    public static final int ketou = 2131756997;
    public static final int koubi = 2131757030;
    public static final int ku = 2131757045;
    public static final int kuaikule = 2131757046;
    public static final int kulou = 2131757049;
    public static final int kun = 2131757050;
    /**
     * Follows kun at 2131757051, one above its 2131757050; in sorted name order the digit suffix
     * puts it directly after the shorter name, and the value takes the same step.
     */
    public static final int kun2 = 2131757051;
    public static final int lanqiu = 2131757067;
    public static final int lazhu = 2131757068;
    public static final int lenghan = 2131757081;
    public static final int lipindai = 2131757101;
    public static final int liuhan = 2131757104;
    public static final int liulei = 2131757105;
    public static final int live = 2131757106;
    public static final int liwu = 2131757122;
    public static final int maikefeng = 2131757187;
    public static final int majiang = 2131757189;
    public static final int maomi = 2131757274;
    /**
     * Starts a block of 20 fields from 2131757276 to 2131757295, each rising by one. maomi just
     * above is 2131757274, so 2131757275 is held by no field here.
     */
    public static final int material_clock_display_divider = 2131757276;
    public static final int material_clock_toggle_content_description = 2131757277;
    public static final int material_hour_selection = 2131757278;
    public static final int material_hour_suffix = 2131757279;
    public static final int material_minute_selection = 2131757280;
    public static final int material_minute_suffix = 2131757281;
    public static final int material_motion_easing_accelerated = 2131757282;
    public static final int material_motion_easing_decelerated = 2131757283;
    public static final int material_motion_easing_emphasized = 2131757284;
    public static final int material_motion_easing_linear = 2131757285;
    public static final int material_motion_easing_standard = 2131757286;
    public static final int material_slider_range_end = 2131757287;
    public static final int material_slider_range_start = 2131757288;
    public static final int material_timepicker_am = 2131757289;
    public static final int material_timepicker_clock_mode_description = 2131757290;
    public static final int material_timepicker_hour = 2131757291;
    public static final int material_timepicker_minute = 2131757292;
    public static final int material_timepicker_pm = 2131757293;
    public static final int material_timepicker_select_time = 2131757294;
    public static final int material_timepicker_text_input_mode_description = 2131757295;
    public static final int meigui = 2131757306;
    public static final int memeda = 2131757307;
    public static final int miantiao = 2131757320;
    public static final int mifan = 2131757321;
    /**
     * Another contiguous block: 35 fields from 2131757405 here to 2131757439 at
     * mtrl_picker_toggle_to_year_selection, with no gaps.
     */
    public static final int mtrl_badge_numberless_content_description = 2131757405;
    public static final int mtrl_chip_close_icon_content_description = 2131757406;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131757407;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131757408;
    public static final int mtrl_picker_a11y_next_month = 2131757409;
    public static final int mtrl_picker_a11y_prev_month = 2131757410;
    public static final int mtrl_picker_announce_current_selection = 2131757411;
    public static final int mtrl_picker_cancel = 2131757412;
    public static final int mtrl_picker_confirm = 2131757413;
    public static final int mtrl_picker_date_header_selected = 2131757414;
    public static final int mtrl_picker_date_header_title = 2131757415;
    public static final int mtrl_picker_date_header_unselected = 2131757416;
    public static final int mtrl_picker_day_of_week_column_header = 2131757417;
    public static final int mtrl_picker_invalid_format = 2131757418;
    public static final int mtrl_picker_invalid_format_example = 2131757419;
    public static final int mtrl_picker_invalid_format_use = 2131757420;
    public static final int mtrl_picker_invalid_range = 2131757421;
    public static final int mtrl_picker_navigate_to_year_description = 2131757422;
    public static final int mtrl_picker_out_of_range = 2131757423;
    public static final int mtrl_picker_range_header_only_end_selected = 2131757424;
    public static final int mtrl_picker_range_header_only_start_selected = 2131757425;
    public static final int mtrl_picker_range_header_selected = 2131757426;
    public static final int mtrl_picker_range_header_title = 2131757427;
    public static final int mtrl_picker_range_header_unselected = 2131757428;
    public static final int mtrl_picker_save = 2131757429;
    public static final int mtrl_picker_text_input_date_hint = 2131757430;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131757431;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131757432;
    public static final int mtrl_picker_text_input_day_abbr = 2131757433;
    public static final int mtrl_picker_text_input_month_abbr = 2131757434;
    public static final int mtrl_picker_text_input_year_abbr = 2131757435;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131757436;
    public static final int mtrl_picker_toggle_to_day_selection = 2131757437;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131757438;
    public static final int mtrl_picker_toggle_to_year_selection = 2131757439;
    public static final int naiping = 2131757466;
    public static final int nanguo = 2131757473;
    public static final int naozhong = 2131757474;
    public static final int navigation_menu = 2131757478;
    public static final int no_emoji = 2131757544;
    /**
     * This field and no_event_confirm_tip are blank finals set to 2131757545 and 2131757546. They
     * sit directly after no_emoji at 2131757544 and continue its step of one.
     */
    public static final int no_event_cancle_tip;
    public static final int no_event_confirm_tip;
    public static final int not_selected = 2131757561;
    public static final int nu = 2131757584;
    public static final int off = 2131757622;
    public static final int ok_emoji = 2131757642;
    public static final int on = 2131757649;
    public static final int open_file_tips = 2131757670;
    public static final int open_live = 2131757671;
    public static final int ouhuo = 2131757701;
    public static final int password_toggle_content_description = 2131757724;
    public static final int path_password_eye = 2131757725;
    public static final int path_password_eye_mask_strike_through = 2131757726;
    public static final int path_password_eye_mask_visible = 2131757727;
    public static final int path_password_strike_through = 2131757728;
    /**
     * Three of the five permission_denied fields here are blank finals: audio_record, camera and
     * the storage message. The other two are literals, yet the values 2131757752 to 2131757756 run
     * consecutively across both kinds, so the way a field is assigned says nothing about its place
     * in the sequence.
     */
    public static final int permission_denied_forever_audio_record;
    public static final int permission_denied_forever_camera;
    public static final int permission_denied_forever_message = 2131757754;
    public static final int permission_denied_forever_tips = 2131757755;
    public static final int permission_denied_forver_storage_message;
    public static final int permission_rationale_message = 2131757757;
    public static final int photo;
    public static final int piaochong = 2131757774;
    public static final int pic;
    public static final int piezui = 2131757777;
    public static final int pijiu = 2131757778;
    public static final int pingpang = 2131757779;
    public static final int piqiu = 2131757780;
    public static final int qiang = 2131757921;
    public static final int qiaoda = 2131757922;
    public static final int qingwa = 2131757926;
    public static final int qiudale = 2131757929;
    public static final int quantou = 2131757964;
    public static final int range_end = 2131757995;
    public static final int range_start = 2131757996;
    /**
     * The four record_ fields are blank finals set to 2131758021, 2131758026, 2131758027 and
     * 2131758032. The gaps between them show that neighbouring names need not have adjacent
     * values.
     */
    public static final int record_fail;
    public static final int record_null;
    public static final int record_occupied;
    public static final int record_time_tip;
    public static final int release_end;
    public static final int replay = 2131758054;
    public static final int request_WRITE_EXTERNAL_STORAGE_permissions_fail = 2131758101;
    public static final int ruo = 2131758174;
    public static final int say_time_short;
    public static final int sdk_version = 2131758211;
    public static final int se = 2131758215;
    public static final int search_menu_title = 2131758217;
    public static final int selected = 2131758226;
    public static final int send = 2131758227;
    public static final int shafa = 2131758259;
    public static final int shandian = 2131758260;
    public static final int shengli = 2131758270;
    public static final int shiai = 2131758271;
    public static final int shouqiang = 2131758272;
    /**
     * A wide gap precedes this value: shouqiang is 2131758272 and this field is 2131758543, 271
     * higher.
     */
    public static final int status_bar_notification_info_overflow = 2131758543;
    public static final int suan = 2131758809;
    public static final int switch_role = 2131758819;
    public static final int system_version = 2131758832;
    public static final int tab = 2131758837;
    public static final int taiyang = 2131758849;
    /**
     * tap_capture, tap_tips and tap_video are set to 2131758853, 2131758854 and 2131758855 in the
     * static block, a step of one each, just after taiyang at 2131758849.
     */
    public static final int tap_capture;
    public static final int tap_tips;
    public static final int tap_video;
    public static final int template_percent = 2131758879;
    public static final int textfield_desc = 2131758881;
    public static final int textfield_hint = 2131758882;
    public static final int tiaopi = 2131758894;
    public static final int tiaosheng = 2131758895;
    public static final int tiaotiao = 2131758896;
    public static final int touxiao = 2131759066;
    public static final int tu = 2131759130;
    /**
     * Set in the static block to 2131759197, above tu (2131759130) and below video (2131759285),
     * which is also a blank final. Two blank finals in a row still differ, since no value repeats.
     */
    public static final int up_cancle_send;
    public static final int video;
    public static final int weiqu = 2131759377;
    public static final int weixiao = 2131759378;
    public static final int woshou = 2131759411;
    public static final int xia = 2131759485;
    public static final int xiangjiao = 2131759486;
    public static final int xiangqi = 2131759487;
    public static final int xianwen = 2131759488;
    public static final int xiayu = 2131759495;
    public static final int xigua = 2131759496;
    public static final int xinfeng = 2131759497;
    public static final int xinsuile = 2131759498;
    public static final int xiongmao = 2131759499;
    public static final int xu = 2131759529;
    public static final int yinxian = 2131759580;
    public static final int yiwen = 2131759581;
    public static final int youchetou = 2131759603;
    public static final int youhengheng = 2131759604;
    public static final int youtaiji = 2131759605;
    /**
     * The widest gap between neighbouring fields: youtaiji is 2131759605 and this field is
     * 2131760068, 463 higher.
     */
    public static final int yueliang = 2131760068;
    public static final int yun = 2131760069;
    public static final int yusan = 2131760071;
    public static final int zaijian = 2131760091;
    public static final int zhadan = 2131760116;
    public static final int zhemo = 2131760118;
    public static final int zhijin = 2131760131;
    public static final int zhouma = 2131760132;
    public static final int zhukuang = 2131760133;
    public static final int zhutou = 2131760134;
    public static final int zuanjie = 2131760181;
    public static final int zuanquan = 2131760182;
    public static final int zuochetou = 2131760186;
    public static final int zuohengheng = 2131760187;
    /**
     * The highest value of all fields, 2131760188; the last three fields step by one from
     * 2131760186.
     */
    public static final int zuotaiji = 2131760188;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Java rejects the class if any blank final declared above is left unassigned here or
        // assigned twice. The assignments run in textual order, once, the first time the class is
        // initialized.
        audio_permission_error = 2131755508;
        down_cancle_send = 2131756089;
        file = 2131756327;
        hold_say = 2131756615;
        im_msg_preview_draft = 2131756781;
        im_retry = 2131756799;
        no_event_cancle_tip = 2131757545;
        no_event_confirm_tip = 2131757546;
        permission_denied_forever_audio_record = 2131757752;
        permission_denied_forever_camera = 2131757753;
        permission_denied_forver_storage_message = 2131757756;
        photo = 2131757770;
        // pic gets 2131757775, between piaochong (2131757774) and piezui (2131757777), which
        // matches where its declaration sits among the literal fields.
        pic = 2131757775;
        record_fail = 2131758021;
        record_null = 2131758026;
        record_occupied = 2131758027;
        record_time_tip = 2131758032;
        release_end = 2131758050;
        say_time_short = 2131758203;
        tap_capture = 2131758853;
        tap_tips = 2131758854;
        tap_video = 2131758855;
        up_cancle_send = 2131759197;
        // This is the last assignment. Once the block finishes, every field of the class holds its
        // final value, and no later code can change any of them.
        video = 2131759285;
    }
}
