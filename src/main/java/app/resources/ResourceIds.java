/*
 * Holds named int identifiers as public static final fields, and the class body does nothing else.
 * Code elsewhere reads a field by name to get its number. Most fields get their value in the
 * declaration itself. The rest are declared blank and assigned once in the static block at the end
 * of the class. Across both kinds, the values are distinct and strictly ascending in declaration
 * order, with gaps between groups. For example, bg_install_add is 2131231086, bg_install_check is
 * 2131231087 and bg_install_normal is 2131231088.
 */
package app.resources;

/**
 * A final holder with no methods and no instance state, so callers only read its static fields.
 * Fields with an initializer here are constant variables, and Java copies their values into the
 * classes that reference them when those classes are compiled. Fields assigned in the static block
 * are not constant variables, so they are read from this class at run time.
 */
public final class ResourceIds {
  /**
   * Because this value is inlined into referencing classes, editing it does not change already
   * compiled callers until they are rebuilt. It also means reading this field does not by itself
   * trigger initialization of the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * Frame-style suffixes such as _000 and _015 name separate fields with adjacent values:
   * 2131230732 and 2131230733. Code must not derive one from the other by arithmetic, because
   * nothing here enforces adjacency.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  /**
   * This field ends a contiguous run starting at 2131230727 with abc_ab_share_pack_mtrl_alpha. The
   * next field jumps to 2131230856, so the values are not a dense index and must not be used as
   * array positions.
   */
  public static final int abc_vector_test = 2131230805;

  /**
   * The three bg_ali_ fields form a run: 2131230856, 2131230857 and 2131230858.
   */
  public static final int bg_ali_cancel = 2131230856;

  public static final int bg_ali_confirm = 2131230857;

  public static final int bg_ali_dialog = 2131230858;

  /**
   * A blank final. It has no value until the static block assigns 2131230886, the value that keeps
   * the ascending order between bg_ali_dialog (2131230858) and bg_confirm (2131230958). Because it
   * is not a constant expression, it cannot appear as a case label in a switch statement. Reading
   * it from another class forces this class to initialize first.
   */
  public static final int bg_bank_check;

  /**
   * Assigned 2131230887 in the static block, one above bg_bank_check.
   */
  public static final int bg_bank_normal;

  public static final int bg_confirm = 2131230958;

  public static final int bg_delete_confirm = 2131230968;

  public static final int bg_delete_tips = 2131230969;

  public static final int bg_down_line = 2131230977;

  public static final int bg_half_white = 2131231061;

  public static final int bg_home_white = 2131231066;

  public static final int bg_install_add = 2131231086;

  /**
   * Split from its inline neighbour bg_install_add (2131231086): this field and bg_install_normal
   * get 2131231087 and 2131231088 in the static block.
   */
  public static final int bg_install_check;

  public static final int bg_install_normal;

  public static final int bg_pay_button = 2131231177;

  public static final int bg_pick_list = 2131231189;

  public static final int bg_top_half_white = 2131231337;

  /**
   * Assigned 2131231354 in the static block, and bg_type_select gets the next value, 2131231355.
   */
  public static final int bg_type_normal;

  public static final int bg_type_select;

  /**
   * The checkbox and radio groups are contiguous runs with one skipped value between them:
   * 2131231406 to 2131231409, then 2131231411 to 2131231414.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231406;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231407;

  public static final int btn_checkbox_unchecked_mtrl = 2131231408;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231409;

  public static final int btn_radio_off_mtrl = 2131231411;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231412;

  public static final int btn_radio_on_mtrl = 2131231413;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231414;

  public static final int default_scroll_handle_bottom = 2131231457;

  public static final int default_scroll_handle_left = 2131231458;

  public static final int default_scroll_handle_right = 2131231459;

  public static final int default_scroll_handle_top = 2131231460;

  public static final int dialog_close = 2131231520;

  /**
   * Five fields sharing this prefix take the contiguous values 2131231528 through 2131231532.
   */
  public static final int melrevan_bg_dialog = 2131231528;

  public static final int melrevan_bg_loading_view = 2131231529;

  public static final int melrevan_icon_loading_breathe_default = 2131231530;

  public static final int melrevan_icon_loading_circle = 2131231531;

  public static final int melrevan_icon_titlebar_left_arrow = 2131231532;

  /**
   * Starts a run of 22 fields with values 2131231575 to 2131231596. All but two of them are
   * assigned in the static block.
   */
  public static final int fuiou_bank_bj;

  public static final int fuiou_bank_bohai;

  public static final int fuiou_bank_gd;

  public static final int fuiou_bank_gf;

  public static final int fuiou_bank_hf;

  public static final int fuiou_bank_hx;

  public static final int fuiou_bank_jt;

  public static final int fuiou_bank_ms;

  /**
   * One of only two inline initializers in this run. It sits at 2131231583, between the
   * block-assigned 2131231582 above and 2131231584 below.
   */
  public static final int fuiou_bank_nj = 2131231583;

  public static final int fuiou_bank_not_select;

  public static final int fuiou_bank_pa;

  public static final int fuiou_bank_pf;

  /**
   * The other inline field in the run, at 2131231587, between 2131231586 and 2131231588.
   */
  public static final int fuiou_bank_select = 2131231587;

  public static final int fuiou_bank_sh;

  public static final int fuiou_bank_xy;

  public static final int fuiou_bank_yz;

  public static final int fuiou_bank_zggsyh;

  public static final int fuiou_bank_zgjsyh;

  public static final int fuiou_bank_zgnyyh;

  public static final int fuiou_bank_zgyh;

  public static final int fuiou_bank_zs;

  public static final int fuiou_bank_zx;

  public static final int fuiou_bg_round_white = 2131231597;

  public static final int fuiou_icon_alipay = 2131231598;

  public static final int fuiou_icon_arrow_down = 2131231599;

  public static final int fuiou_icon_back = 2131231600;

  public static final int fuiou_icon_bank_back = 2131231601;

  public static final int fuiou_icon_bank_gh = 2131231602;

  public static final int fuiou_icon_bank_jh = 2131231603;

  public static final int fuiou_icon_bank_nh = 2131231604;

  /**
   * This field and the next are assigned 2131231605 and 2131231606 in the static block. They fill
   * the gap between the inline 2131231604 above and 2131231607 below.
   */
  public static final int fuiou_icon_bank_not_select;

  public static final int fuiou_icon_bank_select;

  public static final int fuiou_icon_bank_ss = 2131231607;

  public static final int fuiou_icon_bank_ysf = 2131231608;

  /**
   * Assigned 2131231609 in the static block, between inline neighbours 2131231608 and 2131231610.
   */
  public static final int fuiou_icon_bank_zh;

  public static final int fuiou_icon_bank_zs = 2131231610;

  public static final int fuiou_icon_btn_blue_style = 2131231611;

  public static final int fuiou_icon_delete = 2131231612;

  public static final int fuiou_icon_fail = 2131231613;

  public static final int fuiou_icon_gh = 2131231614;

  public static final int fuiou_icon_jh = 2131231615;

  public static final int fuiou_icon_ling = 2131231616;

  /**
   * The eight numbered fields from here take the consecutive values 2131231617 through 2131231624
   * in name order.
   */
  public static final int fuiou_icon_loading_1 = 2131231617;

  public static final int fuiou_icon_loading_2 = 2131231618;

  public static final int fuiou_icon_loading_3 = 2131231619;

  public static final int fuiou_icon_loading_4 = 2131231620;

  public static final int fuiou_icon_loading_5 = 2131231621;

  public static final int fuiou_icon_loading_6 = 2131231622;

  public static final int fuiou_icon_loading_7 = 2131231623;

  public static final int fuiou_icon_loading_8 = 2131231624;

  public static final int fuiou_icon_nh = 2131231625;

  /**
   * Assigned 2131231626 in the static block, sitting between 2131231625 and 2131231627.
   */
  public static final int fuiou_icon_pay_bank_list_choose_false;

  public static final int fuiou_icon_right = 2131231627;

  public static final int fuiou_icon_shuaka1 = 2131231628;

  public static final int fuiou_icon_shuaka2 = 2131231629;

  public static final int fuiou_icon_success = 2131231630;

  public static final int fuiou_icon_wxpay = 2131231631;

  public static final int fuiou_icon_zh = 2131231632;

  public static final int fuiou_image_progess = 2131231633;

  /**
   * This pair receives 2131231634 and 2131231635 in the static block.
   */
  public static final int fuiou_install_cb_check;

  public static final int fuiou_install_cb_uncheck;

  public static final int fuiou_progress_img = 2131231636;

  public static final int fuiou_quickpay_black_bg = 2131231637;

  public static final int fuiou_quickpay_btn_blue_style = 2131231638;

  /**
   * This pair receives 2131231639 and 2131231640 in the static block. That fills the gap before
   * the inline 2131231641 that follows.
   */
  public static final int fuiou_quickpay_checked;

  public static final int fuiou_quickpay_uncheck;

  public static final int fuiou_radius_border_white = 2131231641;

  /**
   * Starts a contiguous run of twelve inline values, 2131232583 through 2131232594. The previous
   * field ends at 2131231641, so the gap between groups is large.
   */
  public static final int notification_action_background = 2131232583;

  public static final int notification_bg = 2131232584;

  public static final int notification_bg_low = 2131232585;

  public static final int notification_bg_low_normal = 2131232586;

  public static final int notification_bg_low_pressed = 2131232587;

  public static final int notification_bg_normal = 2131232588;

  public static final int notification_bg_normal_pressed = 2131232589;

  public static final int notification_icon_background = 2131232590;

  public static final int notification_template_icon_bg = 2131232591;

  public static final int notification_template_icon_low_bg = 2131232592;

  public static final int notification_tile_bg = 2131232593;

  public static final int notify_panel_notification_icon_bg = 2131232594;

  public static final int pic_aggrement_close = 2131232612;

  public static final int pic_ali_icon = 2131232613;

  public static final int pic_bank_next = 2131232614;

  /**
   * The sixteen pic_bg_ fields from here are all blank finals. The static block assigns them the
   * contiguous values 2131232615 through 2131232630 in name order.
   */
  public static final int pic_bg_beijing;

  public static final int pic_bg_gongshang;

  public static final int pic_bg_guangda;

  public static final int pic_bg_guangfa;

  public static final int pic_bg_huaxia;

  public static final int pic_bg_jianshe;

  public static final int pic_bg_jiaotong;

  public static final int pic_bg_minsheng;

  public static final int pic_bg_nongye;

  public static final int pic_bg_pingan;

  public static final int pic_bg_pufa;

  public static final int pic_bg_xingye;

  public static final int pic_bg_youzheng;

  public static final int pic_bg_zhaoshang;

  public static final int pic_bg_zhongguo;

  public static final int pic_bg_zhongxin;

  public static final int pic_close = 2131232631;

  public static final int pic_icon_add = 2131232632;

  public static final int pic_icon_bank = 2131232633;

  public static final int pic_icon_dp = 2131232634;

  public static final int pic_icon_install = 2131232635;

  public static final int pic_icon_light = 2131232636;

  public static final int pic_icon_loading = 2131232637;

  public static final int pic_icon_next = 2131232638;

  public static final int pic_icon_unionpay = 2131232639;

  /**
   * This field and the next two are assigned 2131232640, 2131232641 and 2131232642 in the static
   * block. Together with the inline neighbours 2131232639 and 2131232643, they form an unbroken
   * sequence.
   */
  public static final int pic_icon_yellow;

  public static final int pic_pay_fail;

  public static final int pic_pay_suc;

  public static final int pic_xline = 2131232643;

  /**
   * Isolated value 2131232946, well past the pic_ run that ends at 2131232643.
   */
  public static final int test_level_drawable = 2131232946;

  /**
   * The last two fields, 2131235049 and 2131235050, are the highest values in the class.
   */
  public static final int tooltip_frame_dark = 2131235049;

  public static final int tooltip_frame_light = 2131235050;

  static {
    // The assignments follow the declaration order of the blank fields, so each value lands in the
    // gap left between its inline neighbours.
    bg_bank_check = 2131230886;
    bg_bank_normal = 2131230887;
    bg_install_check = 2131231087;
    bg_install_normal = 2131231088;
    bg_type_normal = 2131231354;
    bg_type_select = 2131231355;
    fuiou_bank_bj = 2131231575;
    fuiou_bank_bohai = 2131231576;
    fuiou_bank_gd = 2131231577;
    fuiou_bank_gf = 2131231578;
    fuiou_bank_hf = 2131231579;
    fuiou_bank_hx = 2131231580;
    fuiou_bank_jt = 2131231581;
    fuiou_bank_ms = 2131231582;
    // Fills 2131231584, the slot between the inline fuiou_bank_nj (2131231583) and the
    // block-assigned fuiou_bank_pa (2131231585).
    fuiou_bank_not_select = 2131231584;
    fuiou_bank_pa = 2131231585;
    fuiou_bank_pf = 2131231586;
    fuiou_bank_sh = 2131231588;
    fuiou_bank_xy = 2131231589;
    fuiou_bank_yz = 2131231590;
    fuiou_bank_zggsyh = 2131231591;
    fuiou_bank_zgjsyh = 2131231592;
    fuiou_bank_zgnyyh = 2131231593;
    fuiou_bank_zgyh = 2131231594;
    fuiou_bank_zs = 2131231595;
    fuiou_bank_zx = 2131231596;
    // These three assignments give 2131231605, 2131231606 and 2131231609. The inline values
    // 2131231607 and 2131231608 sit between the second and third.
    fuiou_icon_bank_not_select = 2131231605;
    fuiou_icon_bank_select = 2131231606;
    fuiou_icon_bank_zh = 2131231609;
    fuiou_icon_pay_bank_list_choose_false = 2131231626;
    fuiou_install_cb_check = 2131231634;
    fuiou_install_cb_uncheck = 2131231635;
    fuiou_quickpay_checked = 2131231639;
    fuiou_quickpay_uncheck = 2131231640;
    // Sixteen consecutive assignments, 2131232615 to 2131232630. They sit between the inline
    // pic_bank_next (2131232614) and pic_close (2131232631).
    pic_bg_beijing = 2131232615;
    pic_bg_gongshang = 2131232616;
    pic_bg_guangda = 2131232617;
    pic_bg_guangfa = 2131232618;
    pic_bg_huaxia = 2131232619;
    pic_bg_jianshe = 2131232620;
    pic_bg_jiaotong = 2131232621;
    pic_bg_minsheng = 2131232622;
    pic_bg_nongye = 2131232623;
    pic_bg_pingan = 2131232624;
    pic_bg_pufa = 2131232625;
    pic_bg_xingye = 2131232626;
    pic_bg_youzheng = 2131232627;
    pic_bg_zhaoshang = 2131232628;
    pic_bg_zhongguo = 2131232629;
    pic_bg_zhongxin = 2131232630;
    // The last three assignments fill 2131232640 to 2131232642, just below the inline pic_xline at
    // 2131232643.
    pic_icon_yellow = 2131232640;
    pic_pay_fail = 2131232641;
    pic_pay_suc = 2131232642;
  }
}
