/*
 * Holds a flat table of named int ids as public static final fields of one final class with no
 * methods, so callers read them as ViewIds.NAME and compare them with ==. Most fields carry their
 * value in the declaration and are compile-time constants, which the Java compiler copies into
 * every caller. The rest are blank finals that the static block at the end assigns when the class
 * is initialized. Only the first kind can be a switch case label or annotation value, and only
 * reading the second kind from another class triggers that initialization. Nothing here computes
 * one id from another.
 */
package app.ids;

/**
 * Declared final so it cannot be subclassed. It has no instance fields or methods, so every member
 * is reached statically, and adding an id means adding one more static field with no logic around
 * it.
 */
public final class ViewIds {
  /**
   * BOTTOM_END (2131296257) and BOTTOM_START (2131296258) differ by one, but TOP_END and TOP_START
   * sit at 2131296278 and 2131296279. The four corner ids share no pattern a caller could use to
   * derive one from another, so each must be referenced by its own name.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * Backward is 2131296259 and Forward is 2131296268, a gap of 9. Neither can be reached by adding
   * or subtracting one from the other.
   */
  public static final int Backward = 2131296259;

  public static final int Forward = 2131296268;

  /**
   * NO_DEBUG (2131296271) and the three SHOW_ fields (2131296273 to 2131296275) are distinct
   * compile-time constants, so code can switch on them directly. Because the value is copied into
   * each caller, a change here reaches a caller only when that caller is recompiled.
   */
  public static final int NO_DEBUG = 2131296271;

  public static final int SHOW_ALL = 2131296273;

  public static final int SHOW_PATH = 2131296274;

  public static final int SHOW_PROGRESS = 2131296275;

  public static final int TOP_END = 2131296278;

  public static final int TOP_START = 2131296279;

  /**
   * The names switch to lowercase here and the value jumps from 2131296279 to 2131296358. In this
   * part of the table each value is larger than the one above it, and uppercase names are placed
   * ahead of lowercase ones.
   */
  public static final int accelerate = 2131296358;

  public static final int accessibility_action_clickable_span = 2131296359;

  /**
   * The accessibility_custom_action_N values follow the text order of the suffix, not its numeric
   * order. _0 is 2131296360 and _1 is 2131296361, but _10 comes next at 2131296362. For every N
   * from 2 to 31, computing 2131296360 plus N lands on a different field: for N = 2 it gives
   * 2131296362, which is _10.
   */
  public static final int accessibility_custom_action_0 = 2131296360;

  public static final int accessibility_custom_action_1 = 2131296361;

  public static final int accessibility_custom_action_10 = 2131296362;

  public static final int accessibility_custom_action_11 = 2131296363;

  public static final int accessibility_custom_action_12 = 2131296364;

  public static final int accessibility_custom_action_13 = 2131296365;

  public static final int accessibility_custom_action_14 = 2131296366;

  public static final int accessibility_custom_action_15 = 2131296367;

  public static final int accessibility_custom_action_16 = 2131296368;

  public static final int accessibility_custom_action_17 = 2131296369;

  public static final int accessibility_custom_action_18 = 2131296370;

  public static final int accessibility_custom_action_19 = 2131296371;

  /**
   * _2 is 2131296372. That is one past _19 (2131296371) and twelve past _0, where text ordering
   * places it. In the same way, _3 sits at 2131296383, just after _29.
   */
  public static final int accessibility_custom_action_2 = 2131296372;

  public static final int accessibility_custom_action_20 = 2131296373;

  public static final int accessibility_custom_action_21 = 2131296374;

  public static final int accessibility_custom_action_22 = 2131296375;

  public static final int accessibility_custom_action_23 = 2131296376;

  public static final int accessibility_custom_action_24 = 2131296377;

  public static final int accessibility_custom_action_25 = 2131296378;

  public static final int accessibility_custom_action_26 = 2131296379;

  public static final int accessibility_custom_action_27 = 2131296380;

  public static final int accessibility_custom_action_28 = 2131296381;

  public static final int accessibility_custom_action_29 = 2131296382;

  public static final int accessibility_custom_action_3 = 2131296383;

  public static final int accessibility_custom_action_30 = 2131296384;

  /**
   * _31 (2131296385) has the highest suffix, yet _4 through _9 follow it at 2131296386 to
   * 2131296391. The thirty-two fields therefore fill one unbroken run from 2131296360 to
   * 2131296391.
   */
  public static final int accessibility_custom_action_31 = 2131296385;

  public static final int accessibility_custom_action_4 = 2131296386;

  public static final int accessibility_custom_action_5 = 2131296387;

  public static final int accessibility_custom_action_6 = 2131296388;

  public static final int accessibility_custom_action_7 = 2131296389;

  public static final int accessibility_custom_action_8 = 2131296390;

  public static final int accessibility_custom_action_9 = 2131296391;

  /**
   * action0 (2131296405) is fourteen above accessibility_custom_action_9. actionDown, actionDownUp
   * and actionUp then take the consecutive values 2131296406 to 2131296408.
   */
  public static final int action0 = 2131296405;

  public static final int actionDown = 2131296406;

  public static final int actionDownUp = 2131296407;

  public static final int actionUp = 2131296408;

  /**
   * action_bar is a blank final whose value, 2131296410, is set in the static block. It is not a
   * constant expression, so unlike its neighbours it cannot be a switch case label or annotation
   * value. Reading it from another class is a real field read and forces this class to initialize
   * first.
   */
  public static final int action_bar;

  public static final int action_bar_activity_content = 2131296411;

  public static final int action_bar_container = 2131296412;

  /**
   * action_bar_root (2131296414) is a separate id from action_bar (2131296410). The shared prefix
   * does not make them interchangeable.
   */
  public static final int action_bar_root = 2131296414;

  public static final int action_bar_spinner = 2131296415;

  public static final int action_bar_subtitle = 2131296416;

  public static final int action_bar_title = 2131296417;

  public static final int action_container = 2131296421;

  public static final int action_context_bar = 2131296422;

  public static final int action_divider = 2131296423;

  public static final int action_image = 2131296424;

  public static final int action_menu_divider = 2131296427;

  public static final int action_menu_presenter = 2131296428;

  public static final int action_mode_bar = 2131296429;

  public static final int action_mode_bar_stub = 2131296430;

  public static final int action_mode_close_button = 2131296431;

  public static final int action_text = 2131296433;

  public static final int actions = 2131296443;

  public static final int activity_chooser_view_content = 2131296447;

  /**
   * add is 2131296468 and alertTitle is 2131296722, a gap of 254. Names that sit next to each
   * other here are not necessarily close in value.
   */
  public static final int add = 2131296468;

  public static final int alertTitle = 2131296722;

  public static final int aligned = 2131296726;

  public static final int allStates = 2131296732;

  public static final int alwaysFixXY = 2131296742;

  public static final int androidx_compose_ui_view_composition_context = 2131296781;

  public static final int animateToEnd = 2131296787;

  public static final int animateToStart = 2131296788;

  public static final int antiClockwise = 2131296797;

  public static final int anticipate = 2131296798;

  public static final int arc = 2131296886;

  public static final int asConfigured = 2131296913;

  public static final int async = 2131296938;

  public static final int auto = 2131297014;

  public static final int autoComplete = 2131297015;

  public static final int autoCompleteToEnd = 2131297016;

  public static final int autoCompleteToStart = 2131297017;

  public static final int autoEndCenterCrop = 2131297018;

  public static final int autoStartCenterCrop = 2131297019;

  public static final int barrier = 2131297217;

  public static final int baseline = 2131297224;

  public static final int bestChoice = 2131297349;

  public static final int binding_reference = 2131297470;

  public static final int blocking = 2131297566;

  public static final int bottom = 2131297647;

  /**
   * bottom_bar is assigned 2131297652 in the static block, which places it between bottom
   * (2131297647) and bounce (2131297654). Like action_bar, it cannot be used where Java demands a
   * constant expression.
   */
  public static final int bottom_bar;

  public static final int bounce = 2131297654;

  public static final int btn_list = 2131297848;

  public static final int btn_login = 2131297850;

  /**
   * btn_send (2131297870) and send_btn (2131312044) have similar names but different values. A
   * lookup by one will not match a view registered under the other.
   */
  public static final int btn_send = 2131297870;

  public static final int buttonPanel = 2131297918;

  public static final int cancel_action = 2131298086;

  public static final int cancel_button = 2131298088;

  /**
   * capture_layout receives 2131298091 in the static block. That falls between cancel_button
   * (2131298088) and carryVelocity (2131298093).
   */
  public static final int capture_layout;

  public static final int carryVelocity = 2131298093;

  public static final int center = 2131298231;

  public static final int centerCrop = 2131298232;

  public static final int centerInside = 2131298233;

  public static final int chain = 2131298308;

  /**
   * chart_face_gv, chat_message_input and chat_screen are blank finals assigned 2131298313,
   * 2131298314 and 2131298315. chat_voice_input gets 2131298317, so it does not follow chat_screen
   * by one.
   */
  public static final int chart_face_gv;

  public static final int chat_message_input;

  public static final int chat_screen;

  public static final int chat_voice_input;

  public static final int checkbox = 2131298332;

  public static final int checked = 2131298333;

  public static final int chip = 2131298338;

  public static final int chip1 = 2131298339;

  public static final int chip2 = 2131298340;

  public static final int chip3 = 2131298341;

  public static final int chip_group = 2131298342;

  public static final int chronometer = 2131298348;

  public static final int circle_center = 2131298384;

  public static final int clear_text = 2131298483;

  public static final int clockwise = 2131298498;

  public static final int closest = 2131298502;

  public static final int coil_request_manager = 2131298582;

  public static final int compose_view_saveable_id_tag = 2131298590;

  public static final int confirm_button = 2131298594;

  public static final int constraint = 2131298595;

  public static final int consume_window_insets_tag = 2131298596;

  public static final int container = 2131298597;

  public static final int content = 2131298601;

  public static final int contentPanel = 2131298603;

  public static final int contiguous = 2131298607;

  public static final int continuousVelocity = 2131298608;

  public static final int coordinator = 2131298610;

  public static final int cos = 2131298615;

  public static final int counterclockwise = 2131298622;

  public static final int currentState = 2131298810;

  public static final int custom = 2131298812;

  public static final int customPanel = 2131298813;

  public static final int cut = 2131298814;

  public static final int dark = 2131298979;

  public static final int dataBinding = 2131298982;

  public static final int date_picker_actions = 2131298984;

  public static final int decelerate = 2131299087;

  public static final int decelerateAndComplete = 2131299088;

  public static final int decor_content_parent = 2131299090;

  public static final int default_activity_button = 2131299094;

  public static final int deltaRelative = 2131299098;

  public static final int design_bottom_sheet = 2131299115;

  public static final int design_menu_item_action_area = 2131299116;

  public static final int design_menu_item_action_area_stub = 2131299117;

  public static final int design_menu_item_text = 2131299118;

  public static final int design_navigation_view = 2131299119;

  public static final int dialog_button = 2131299269;

  public static final int disjoint = 2131299297;

  /**
   * The eight drag fields take consecutive values in the order listed, from dragAnticlockwise at
   * 2131299561 to dragUp at 2131299568.
   */
  public static final int dragAnticlockwise = 2131299561;

  public static final int dragClockwise = 2131299562;

  public static final int dragDown = 2131299563;

  public static final int dragEnd = 2131299564;

  public static final int dragLeft = 2131299565;

  public static final int dragRight = 2131299566;

  public static final int dragStart = 2131299567;

  public static final int dragUp = 2131299568;

  public static final int dropdown_menu = 2131299588;

  /**
   * easeIn, easeInOut and easeOut hold 2131299842 to 2131299844, and east follows at 2131299845. A
   * range test meant for the three ease ids must stop at 2131299844, or it will also accept east.
   */
  public static final int easeIn = 2131299842;

  public static final int easeInOut = 2131299843;

  public static final int easeOut = 2131299844;

  public static final int east = 2131299845;

  public static final int edit_query = 2131299942;

  public static final int elastic = 2131300188;

  public static final int end = 2131300257;

  public static final int endCrop = 2131300258;

  public static final int endToStart = 2131300259;

  public static final int end_padder = 2131300260;

  public static final int expand_activities_button = 2131300622;

  public static final int expanded_menu = 2131300623;

  /**
   * The seven face_ fields are blank finals assigned 2131300686 to 2131300692 in the order listed.
   * Any range covering them has to end at 2131300692, because fade takes the next value,
   * 2131300693.
   */
  public static final int face_btn;

  public static final int face_first_set;

  public static final int face_group_tab_icon;

  public static final int face_image;

  public static final int face_indicator;

  /**
   * face_viewPager (2131300691) is a different id from viewPager (2131315211). Code holding one
   * will not find a view tagged with the other.
   */
  public static final int face_viewPager;

  public static final int face_view_group;

  public static final int fade = 2131300693;

  public static final int fill = 2131300960;

  public static final int filled = 2131300964;

  public static final int fitCenter = 2131300976;

  public static final int fitEnd = 2131300977;

  public static final int fitStart = 2131300978;

  public static final int fitXY = 2131300980;

  public static final int fixed = 2131300984;

  public static final int fl_touch_view = 2131301119;

  public static final int flip = 2131301136;

  public static final int floating = 2131301144;

  public static final int followImageViewFullImage = 2131301229;

  public static final int followImageViewKeepResourceScale = 2131301230;

  public static final int forever = 2131301237;

  /**
   * fouce_view is a blank final set to 2131301242. That places it between forever (2131301237) and
   * fragment_container_view_tag (2131301306).
   */
  public static final int fouce_view;

  public static final int fragment_container_view_tag = 2131301306;

  public static final int frost = 2131301332;

  public static final int full_screen = 2131301430;

  public static final int ghost_view = 2131301831;

  public static final int ghost_view_holder = 2131301832;

  public static final int glide_custom_view_target_tag = 2131301947;

  public static final int gone = 2131302050;

  /**
   * grid_action receives 2131302135 at class initialization. That falls between gone (2131302050)
   * and group_divider (2131302144).
   */
  public static final int grid_action;

  public static final int group_divider = 2131302144;

  public static final int guideline = 2131302235;

  public static final int half = 2131302435;

  public static final int header_title = 2131302556;

  public static final int hide_in_inspector_tag = 2131302678;

  public static final int home = 2131302866;

  public static final int honorRequest = 2131302884;

  public static final int horizontal = 2131302889;

  public static final int horizontal_only = 2131302890;

  public static final int icon = 2131303310;

  public static final int icon_group = 2131303312;

  public static final int ignore = 2131303441;

  public static final int ignoreRequest = 2131303442;

  public static final int image = 2131303628;

  /**
   * image (2131303628) is a compile-time constant, while imageView (2131303629) is a blank final.
   * Although their values differ by one, only image can appear as a case label.
   */
  public static final int imageView;

  public static final int image_photo;

  /**
   * image_photo (2131303632) and image_switch (2131303633) are both assigned in the static block.
   * img_invite_game follows at 2131303660.
   */
  public static final int image_switch;

  public static final int img_invite_game;

  public static final int immediateStop = 2131303687;

  public static final int included = 2131303707;

  public static final int info = 2131303712;

  /**
   * input_extra_area (2131303725) and input_layout (2131303726) are blank finals. They sit just
   * below inspection_slot_table_set (2131303727), which is a constant.
   */
  public static final int input_extra_area;

  public static final int input_layout;

  public static final int inspection_slot_table_set = 2131303727;

  public static final int invisible = 2131303747;

  public static final int inward = 2131303750;

  public static final int italic = 2131303911;

  public static final int item_touch_helper_previous_elevation = 2131303922;

  /**
   * ivChargeVip (2131303990) and ivClose (2131303993) get their values at class initialization.
   * The iv_ fields just below, such as iv_cover_fg at 2131304058, are declared with their values
   * inline.
   */
  public static final int ivChargeVip;

  public static final int ivClose;

  public static final int iv_cover_fg = 2131304058;

  public static final int iv_emoji;

  public static final int iv_icon;

  public static final int iv_show_pos = 2131304150;

  /**
   * jcameraview is assigned 2131304352 in the static block. Any read of it from outside therefore
   * initializes this class.
   */
  public static final int jcameraview;

  public static final int jumpToEnd = 2131304888;

  public static final int jumpToStart = 2131304889;

  public static final int labeled = 2131305802;

  public static final int layout = 2131305833;

  public static final int left = 2131305943;

  public static final int leftToRight = 2131305944;

  public static final int light = 2131306063;

  public static final int line1 = 2131306080;

  public static final int line3 = 2131306081;

  public static final int linear = 2131306087;

  public static final int listMode = 2131306097;

  public static final int list_item = 2131306099;

  /**
   * llChargeVipTips receives 2131306189, which falls between list_item (2131306099) and
   * loading_view (2131306405).
   */
  public static final int llChargeVipTips;

  public static final int loading_view = 2131306405;

  public static final int masked = 2131306824;

  public static final int match_constraint = 2131306827;

  public static final int match_parent = 2131306828;

  /**
   * The nineteen material_ fields from material_clock_display to material_value_index hold
   * consecutive values in listed order, 2131306829 through 2131306847.
   */
  public static final int material_clock_display = 2131306829;

  public static final int material_clock_face = 2131306830;

  public static final int material_clock_hand = 2131306831;

  public static final int material_clock_period_am_button = 2131306832;

  public static final int material_clock_period_pm_button = 2131306833;

  public static final int material_clock_period_toggle = 2131306834;

  public static final int material_hour_text_input = 2131306835;

  public static final int material_hour_tv = 2131306836;

  public static final int material_label = 2131306837;

  public static final int material_minute_text_input = 2131306838;

  public static final int material_minute_tv = 2131306839;

  public static final int material_textinput_timepicker = 2131306840;

  public static final int material_timepicker_cancel_button = 2131306841;

  public static final int material_timepicker_container = 2131306842;

  public static final int material_timepicker_edit_text = 2131306843;

  public static final int material_timepicker_mode_button = 2131306844;

  public static final int material_timepicker_ok_button = 2131306845;

  public static final int material_timepicker_view = 2131306846;

  public static final int material_value_index = 2131306847;

  public static final int media_actions = 2131306950;

  public static final int message = 2131306969;

  public static final int middle = 2131307103;

  public static final int mini = 2131307144;

  /**
   * mode_forever, mode_once and mode_once_keep are 2131307297 to 2131307299. They are unrelated in
   * value to forever (2131301237), despite the shared word.
   */
  public static final int mode_forever = 2131307297;

  public static final int mode_once = 2131307298;

  public static final int mode_once_keep = 2131307299;

  public static final int month_grid = 2131307315;

  public static final int month_navigation_bar = 2131307316;

  public static final int month_navigation_fragment_toggle = 2131307317;

  public static final int month_navigation_next = 2131307318;

  public static final int month_navigation_previous = 2131307319;

  public static final int month_title = 2131307321;

  /**
   * more_btn (2131307325) and more_groups (2131307326) are blank finals. They fall between
   * month_title (2131307321) and motion_base (2131307327).
   */
  public static final int more_btn;

  public static final int more_groups;

  public static final int motion_base = 2131307327;

  /**
   * The twenty-three mtrl_ fields from mtrl_anchor_parent to mtrl_view_tag_bottom_padding run
   * consecutively from 2131307464 to 2131307486 in listed order.
   */
  public static final int mtrl_anchor_parent = 2131307464;

  public static final int mtrl_calendar_day_selector_frame = 2131307465;

  public static final int mtrl_calendar_days_of_week = 2131307466;

  public static final int mtrl_calendar_frame = 2131307467;

  public static final int mtrl_calendar_main_pane = 2131307468;

  public static final int mtrl_calendar_months = 2131307469;

  public static final int mtrl_calendar_selection_frame = 2131307470;

  public static final int mtrl_calendar_text_input_frame = 2131307471;

  public static final int mtrl_calendar_year_selector_frame = 2131307472;

  public static final int mtrl_card_checked_layer_id = 2131307473;

  public static final int mtrl_child_content_container = 2131307474;

  public static final int mtrl_internal_children_alpha_tag = 2131307475;

  public static final int mtrl_motion_snapshot_view = 2131307476;

  public static final int mtrl_picker_fullscreen = 2131307477;

  public static final int mtrl_picker_header = 2131307478;

  public static final int mtrl_picker_header_selection_text = 2131307479;

  public static final int mtrl_picker_header_title_and_selection = 2131307480;

  public static final int mtrl_picker_header_toggle = 2131307481;

  public static final int mtrl_picker_text_input_date = 2131307482;

  public static final int mtrl_picker_text_input_range_end = 2131307483;

  public static final int mtrl_picker_text_input_range_start = 2131307484;

  public static final int mtrl_picker_title_text = 2131307485;

  public static final int mtrl_view_tag_bottom_padding = 2131307486;

  public static final int multiply = 2131307505;

  public static final int navigation_bar_item_icon_view = 2131307692;

  public static final int navigation_bar_item_labels_group = 2131307693;

  public static final int navigation_bar_item_large_label_view = 2131307694;

  public static final int navigation_bar_item_small_label_view = 2131307695;

  public static final int navigation_header_container = 2131307696;

  public static final int neverCompleteToEnd = 2131307817;

  public static final int neverCompleteToStart = 2131307818;

  public static final int noState = 2131308087;

  public static final int none = 2131308105;

  public static final int normal = 2131308114;

  public static final int north = 2131308115;

  public static final int notification_background = 2131308117;

  public static final int notification_main_column = 2131308118;

  public static final int notification_main_column_container = 2131308119;

  public static final int off = 2131308612;

  public static final int on = 2131308837;

  public static final int onAttachStateChangeListener = 2131308838;

  public static final int onDateChanged = 2131308839;

  public static final int open_image_upper_layer_container = 2131308908;

  public static final int open_image_viewPager2_userInput = 2131308909;

  public static final int outline = 2131309073;

  public static final int outward = 2131309074;

  public static final int oval = 2131309083;

  public static final int overshoot = 2131309087;

  public static final int packed = 2131309232;

  public static final int parallax = 2131309247;

  public static final int parent = 2131309248;

  public static final int parentPanel = 2131309249;

  public static final int parentRelative = 2131309250;

  public static final int parent_matrix = 2131309251;

  public static final int password_toggle = 2131309254;

  public static final int path = 2131309256;

  public static final int pathRelative = 2131309257;

  public static final int percent = 2131309385;

  public static final int photo_view = 2131309491;

  public static final int pin = 2131309550;

  public static final int position = 2131309754;

  public static final int postLayout = 2131309756;

  public static final int progress_circular = 2131309850;

  public static final int progress_horizontal = 2131309851;

  public static final int radio = 2131310908;

  /**
   * recording_icon (2131311080) and recording_tips (2131311082) are assigned in the static block.
   * The constant rectangle comes next at 2131311084.
   */
  public static final int recording_icon;

  public static final int recording_tips;

  public static final int rectangle = 2131311084;

  public static final int rectangles = 2131311085;

  public static final int report_drawn = 2131311125;

  public static final int reverseSawtooth = 2131311144;

  public static final int right = 2131311251;

  public static final int rightToLeft = 2131311252;

  public static final int right_icon = 2131311253;

  public static final int right_side = 2131311254;

  public static final int rounded = 2131311521;

  public static final int row_index_key = 2131311524;

  public static final int save_non_transition_alpha = 2131311903;

  public static final int save_overlay_view = 2131311904;

  public static final int sawtooth = 2131311907;

  public static final int scale = 2131311943;

  public static final int screen = 2131311966;

  public static final int scrollIndicatorDown = 2131311969;

  public static final int scrollIndicatorUp = 2131311970;

  public static final int scrollView = 2131311971;

  public static final int scrollable = 2131311975;

  public static final int search_badge = 2131312008;

  public static final int search_bar = 2131312009;

  public static final int search_button = 2131312010;

  public static final int search_close_btn = 2131312011;

  public static final int search_edit_frame = 2131312012;

  public static final int search_go_btn = 2131312013;

  public static final int search_mag_icon = 2131312014;

  public static final int search_plate = 2131312015;

  public static final int search_src_text = 2131312016;

  public static final int search_voice_btn = 2131312017;

  public static final int select_dialog_listview = 2131312038;

  public static final int selected = 2131312039;

  public static final int selection_type = 2131312040;

  /**
   * send_btn is a blank final set to 2131312044, between selection_type (2131312040) and
   * sharedValueSet (2131312132).
   */
  public static final int send_btn;

  public static final int sharedValueSet = 2131312132;

  public static final int sharedValueUnset = 2131312133;

  public static final int shortcut = 2131312155;

  public static final int sin = 2131312190;

  public static final int skipped = 2131312240;

  public static final int slide = 2131312271;

  public static final int snackbar_action = 2131312321;

  public static final int snackbar_text = 2131312322;

  public static final int south = 2131312377;

  public static final int spacer = 2131312425;

  public static final int special_effects_controller_view_tag = 2131312430;

  public static final int spline = 2131312439;

  public static final int split_action_bar = 2131312440;

  public static final int spread = 2131312448;

  public static final int spread_inside = 2131312449;

  public static final int spring = 2131312450;

  public static final int square = 2131312487;

  public static final int src_atop = 2131312495;

  public static final int src_in = 2131312496;

  public static final int src_over = 2131312497;

  public static final int standard = 2131312570;

  public static final int start = 2131312572;

  public static final int startCrop = 2131312573;

  public static final int startHorizontal = 2131312574;

  public static final int startToEnd = 2131312575;

  public static final int startVertical = 2131312576;

  public static final int staticLayout = 2131312578;

  public static final int staticPostLayout = 2131312579;

  public static final int status_bar_latest_event_content = 2131312580;

  public static final int stop = 2131312603;

  public static final int stretch = 2131312609;

  public static final int submenuarrow = 2131312628;

  public static final int submit_area = 2131312631;

  public static final int svga_url = 2131312678;

  public static final int tabMode = 2131312838;

  /**
   * The tag_ fields run from 2131312844 to 2131312859 with one gap, after
   * tag_accessibility_pane_title at 2131312847, because tag_object is 2131312849. Inside this run,
   * tag_position (2131312853) is the one value set in the static block.
   */
  public static final int tag_accessibility_actions = 2131312844;

  public static final int tag_accessibility_clickable_spans = 2131312845;

  public static final int tag_accessibility_heading = 2131312846;

  public static final int tag_accessibility_pane_title = 2131312847;

  public static final int tag_object = 2131312849;

  public static final int tag_on_apply_window_listener = 2131312850;

  public static final int tag_on_receive_content_listener = 2131312851;

  public static final int tag_on_receive_content_mime_types = 2131312852;

  /**
   * tag_position is a blank final whose value, 2131312853, lies between
   * tag_on_receive_content_mime_types (2131312852) and tag_screen_reader_focusable (2131312854).
   */
  public static final int tag_position;

  public static final int tag_screen_reader_focusable = 2131312854;

  public static final int tag_state_description = 2131312855;

  public static final int tag_transition_group = 2131312856;

  public static final int tag_unhandled_key_event_manager = 2131312857;

  public static final int tag_unhandled_key_listeners = 2131312858;

  public static final int tag_window_insets_animation_callback = 2131312859;

  /**
   * The four test_ fields hold consecutive values, 2131312998 to 2131313001.
   */
  public static final int test_checkbox_android_button_tint = 2131312998;

  public static final int test_checkbox_app_button_tint = 2131312999;

  public static final int test_radiobutton_android_button_tint = 2131313000;

  public static final int test_radiobutton_app_button_tint = 2131313001;

  public static final int text = 2131313005;

  public static final int text2 = 2131313007;

  public static final int textSpacerNoButtons = 2131313011;

  public static final int textSpacerNoTitle = 2131313012;

  /**
   * textView gets 2131313015 in the static block, between textSpacerNoTitle (2131313012) and
   * textWatcher (2131313019). It is distinct from text (2131313005).
   */
  public static final int textView;

  public static final int textWatcher = 2131313019;

  public static final int text_input_end_icon = 2131313020;

  public static final int text_input_error_icon = 2131313021;

  public static final int text_input_start_icon = 2131313022;

  public static final int textinput_counter = 2131313024;

  public static final int textinput_error = 2131313025;

  public static final int textinput_helper_text = 2131313026;

  public static final int textinput_placeholder = 2131313027;

  public static final int textinput_prefix_text = 2131313028;

  public static final int textinput_suffix_text = 2131313029;

  public static final int time = 2131313141;

  public static final int title = 2131313161;

  public static final int titleDividerNoCustom = 2131313166;

  public static final int title_template = 2131313169;

  public static final int top = 2131313343;

  public static final int topPanel = 2131313347;

  public static final int touch_outside = 2131313364;

  public static final int transition_current_scene = 2131313427;

  public static final int transition_layout_save = 2131313428;

  public static final int transition_position = 2131313429;

  public static final int transition_scene_layoutid_cache = 2131313430;

  public static final int transition_transform = 2131313431;

  public static final int triangle = 2131313436;

  public static final int tvText = 2131313746;

  public static final int tv_show_pos = 2131314020;

  public static final int unchecked = 2131314590;

  public static final int uniform = 2131314597;

  public static final int unlabeled = 2131314600;

  public static final int up = 2131314645;

  public static final int v_bg = 2131314957;

  public static final int vertical = 2131315098;

  public static final int vertical_only = 2131315099;

  /**
   * video_preview (2131315201) and viewPager (2131315211) are assigned at class initialization, so
   * neither can be a case label.
   */
  public static final int video_preview;

  public static final int viewPager;

  public static final int view_offset_helper = 2131315217;

  public static final int view_transition = 2131315218;

  /**
   * The four view_tree_ fields hold consecutive values, 2131315219 to 2131315222, in listed order.
   */
  public static final int view_tree_lifecycle_owner = 2131315219;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131315220;

  public static final int view_tree_saved_state_registry_owner = 2131315221;

  public static final int view_tree_view_model_store_owner = 2131315222;

  public static final int visible = 2131315240;

  public static final int visible_removing_fragment_view_tag = 2131315241;

  /**
   * voice_input_switch (2131315407) and voice_recording_view (2131315410) are blank finals. They
   * sit between visible_removing_fragment_view_tag (2131315241) and west (2131315939).
   */
  public static final int voice_input_switch;

  public static final int voice_recording_view;

  public static final int west = 2131315939;

  public static final int withinBounds = 2131316058;

  /**
   * wrap, wrap_content and wrap_content_constrained hold 2131316309, 2131316310 and 2131316311.
   * Their names nest, but each is its own id.
   */
  public static final int wrap = 2131316309;

  public static final int wrap_content = 2131316310;

  public static final int wrap_content_constrained = 2131316311;

  public static final int wrapped_composition_tag = 2131316312;

  public static final int x_left = 2131316599;

  public static final int x_right = 2131316600;

  /**
   * zero_corner_chip holds 2131318722, which is still 16164925 below Integer.MAX_VALUE
   * (2147483647). The value fits an int without overflow.
   */
  public static final int zero_corner_chip = 2131318722;

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // Each blank final above must be assigned exactly once in this block, or compilation fails.
    // None of these lines reads another field, so the order of the assignments has no effect on
    // the results.
    action_bar = 2131296410;
    bottom_bar = 2131297652;
    capture_layout = 2131298091;
    chart_face_gv = 2131298313;
    chat_message_input = 2131298314;
    chat_screen = 2131298315;
    chat_voice_input = 2131298317;
    face_btn = 2131300686;
    face_first_set = 2131300687;
    face_group_tab_icon = 2131300688;
    face_image = 2131300689;
    face_indicator = 2131300690;
    face_viewPager = 2131300691;
    face_view_group = 2131300692;
    fouce_view = 2131301242;
    grid_action = 2131302135;
    // imageView gets 2131303629 here, one more than the constant image. The two stay separate ids.
    imageView = 2131303629;
    image_photo = 2131303632;
    image_switch = 2131303633;
    img_invite_game = 2131303660;
    input_extra_area = 2131303725;
    input_layout = 2131303726;
    ivChargeVip = 2131303990;
    ivClose = 2131303993;
    iv_emoji = 2131304064;
    iv_icon = 2131304085;
    jcameraview = 2131304352;
    llChargeVipTips = 2131306189;
    more_btn = 2131307325;
    more_groups = 2131307326;
    recording_icon = 2131311080;
    recording_tips = 2131311082;
    send_btn = 2131312044;
    // tag_position is assigned between the ids for send_btn and textView, matching where its value
    // falls among the tag_ constants.
    tag_position = 2131312853;
    textView = 2131313015;
    video_preview = 2131315201;
    viewPager = 2131315211;
    voice_input_switch = 2131315407;
    // The block runs once, when the class is first initialized. A read of a constant such as image
    // from another class does not trigger it, but a read of voice_recording_view or any other
    // field assigned here does.
    voice_recording_view = 2131315410;
  }
}
