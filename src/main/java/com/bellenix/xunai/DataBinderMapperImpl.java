/*
 * Maps 97 layout resources to the binding classes that wrap their inflated views, and maps back
 * from tags and binding-variable ids to resource ids and names. A resource id passed to
 * getDataBinder is first turned into a local id from 1 to 97 by INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch on that local id then checks the root view's tag against one exact string and constructs
 * the matching BindingImpl. getLayoutId reverses the tag step through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All tables
 * are static, filled once in static initializers, and only read by the methods here;
 * collectDependencies adds four further mappers.
 */
package com.bellenix.xunai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.databinding.ActivitySollatixMsgAddBindingImpl;
import com.bellenix.xunai.databinding.ActivityAssitRealPersonBindingImpl;
import com.bellenix.xunai.databinding.ActivityBindInviterBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeGoldBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeGoldDialogBindingImpl;
import com.bellenix.xunai.databinding.ActivityChargeSettingBindingImpl;
import com.bellenix.xunai.databinding.ActivityClearAccountBindingImpl;
import com.bellenix.xunai.databinding.ActivityDynamicBindingImpl;
import com.bellenix.xunai.databinding.ActivityExchangeBindingImpl;
import com.bellenix.xunai.databinding.ActivityExchangeItemDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendActiveDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendProfitDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityFriendProfitListBindingImpl;
import com.bellenix.xunai.databinding.ActivityInviteDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityMomentDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityNoticeSettingsBindingImpl;
import com.bellenix.xunai.databinding.ActivityPerfectInfoBindingImpl;
import com.bellenix.xunai.databinding.ActivityPrivacySettingBindingImpl;
import com.bellenix.xunai.databinding.ActivityQuickRepliesBindingImpl;
import com.bellenix.xunai.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.bellenix.xunai.databinding.ActivityRealPersonAuthenticationBindingImpl;
import com.bellenix.xunai.databinding.ActivitySearchFriendBindingImpl;
import com.bellenix.xunai.databinding.ActivityTaldeLiaAudioBindingImpl;
import com.bellenix.xunai.databinding.ActivityTaldeLiaVideoBindingImpl;
import com.bellenix.xunai.databinding.ActivityTeenagerModelGuideBindingImpl;
import com.bellenix.xunai.databinding.ActivityTeenagerSetPwdBindingImpl;
import com.bellenix.xunai.databinding.ActivityTodayFriendGiftDetailBindingImpl;
import com.bellenix.xunai.databinding.ActivityVideoshowBindingImpl;
import com.bellenix.xunai.databinding.ActivityVideoshowFullvideoBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmNextBindingImpl;
import com.bellenix.xunai.databinding.ActivityWithdrawItemDetailBindingImpl;
import com.bellenix.xunai.databinding.DialogAdBindingImpl;
import com.bellenix.xunai.databinding.DialogDravinoEndBindingImpl;
import com.bellenix.xunai.databinding.DialogPayFinishConfirmBindingImpl;
import com.bellenix.xunai.databinding.DialogRealNameTipsBindingImpl;
import com.bellenix.xunai.databinding.DialogRealPersonTipsBindingImpl;
import com.bellenix.xunai.databinding.DialogRecommendCallBindingImpl;
import com.bellenix.xunai.databinding.DialogTeenagerModelOnBindingImpl;
import com.bellenix.xunai.databinding.DialogTeenagerModelTipBindingImpl;
import com.bellenix.xunai.databinding.FragmentAppConversationBindingImpl;
import com.bellenix.xunai.databinding.FragmentCallRecordBindingImpl;
import com.bellenix.xunai.databinding.FragmentChargeGoldBindingImpl;
import com.bellenix.xunai.databinding.FragmentChargePackBindingImpl;
import com.bellenix.xunai.databinding.FragmentConversationHostBindingImpl;
import com.bellenix.xunai.databinding.FragmentConversationListBindingImpl;
import com.bellenix.xunai.databinding.FragmentMessageV2BindingImpl;
import com.bellenix.xunai.databinding.FragmentVideoHostBindingImpl;
import com.bellenix.xunai.databinding.FragmentVideoListBindingImpl;
import com.bellenix.xunai.databinding.GoddessPrivilegeActivityBindingImpl;
import com.bellenix.xunai.databinding.GoddessPrivilegeItemTaskBindingImpl;
import com.bellenix.xunai.databinding.HomeFragmentBindingImpl;
import com.bellenix.xunai.databinding.HomeUsersFragmentBindingImpl;
import com.bellenix.xunai.databinding.ImNotifyMessageBindingImpl;
import com.bellenix.xunai.databinding.ItemActionMenuBindingImpl;
import com.bellenix.xunai.databinding.ItemCallRecordBindingImpl;
import com.bellenix.xunai.databinding.ItemCalledlistRecommendBindingImpl;
import com.bellenix.xunai.databinding.ItemMomentBindingImpl;
import com.bellenix.xunai.databinding.ItemPicBindingImpl;
import com.bellenix.xunai.databinding.ItemVideoFullBindingImpl;
import com.bellenix.xunai.databinding.ItemVideoListBindingImpl;
import com.bellenix.xunai.databinding.LayoutActionMenuBindingImpl;
import com.bellenix.xunai.databinding.LayoutCallEndTipsBindingImpl;
import com.bellenix.xunai.databinding.LayoutCellCompletingDataBindingImpl;
import com.bellenix.xunai.databinding.LayoutCompletingDataBindingImpl;
import com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBindingImpl;
import com.bellenix.xunai.databinding.LayoutDialogImUnreadBindingImpl;
import com.bellenix.xunai.databinding.LayoutExchangeItemBindingImpl;
import com.bellenix.xunai.databinding.LayoutFriendOnlineFloatingViewBindingImpl;
import com.bellenix.xunai.databinding.LayoutMatchNotifyCardBindingImpl;
import com.bellenix.xunai.databinding.LayoutMessageNoticeCardCellBindingImpl;
import com.bellenix.xunai.databinding.LayoutTurnOnImNotificationBindingImpl;
import com.bellenix.xunai.databinding.LayoutWithdrawItemBindingImpl;
import com.bellenix.xunai.databinding.MessageGiftLayoutBindingImpl;
import com.bellenix.xunai.databinding.MineAuthActivityBindingImpl;
import com.bellenix.xunai.databinding.MineEditInfoActivityBindingImpl;
import com.bellenix.xunai.databinding.MineFragmentBindingImpl;
import com.bellenix.xunai.databinding.MineLevelActivityBindingImpl;
import com.bellenix.xunai.databinding.MineLevelFragmentBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendListBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitListBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitRankBindingImpl;
import com.bellenix.xunai.databinding.PagerFriendProfitRankDateBindingImpl;
import com.bellenix.xunai.databinding.ShareInvitePosterDialogBindingImpl;
import com.bellenix.xunai.databinding.SignBxDialogBindingImpl;
import com.bellenix.xunai.databinding.SignBxPickupDialogBindingImpl;
import com.bellenix.xunai.databinding.SignDialogBindingImpl;
import com.bellenix.xunai.databinding.TabFriendProfitBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceActivityBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceBottomFemaleBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceDynamicFragmentBindingImpl;
import com.bellenix.xunai.databinding.UserSpaceInfoFragmentBindingImpl;
import com.bellenix.xunai.databinding.ViewInviteFloatBindingImpl;
import com.bellenix.xunai.databinding.ViewMatchFloatBindingImpl;
import com.bellenix.xunai.databinding.ViewVideomatchFloatBindingImpl;
import com.bellenix.xunai.databinding.WechatAuthActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every method reads only the
 * static tables below or builds new objects. The three lookup tables must agree with each other
 * and with the switch in getDataBinder. A layout is fully wired only when it has a local-id
 * constant, a put in the static block, a switch case with its tag literal, and a matching key in
 * InnerLayoutIdLookup. Leaving out any one of these makes the layout either return null, throw, or
 * give 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and run without gaps to 97, one per layout handled here. Zero is never a
   * local id, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * reads 0 as "not a layout of this mapper". This constant is paired with
   * R.layout.activity_sollatix_msg_add and ActivitySollatixMsgAddBindingImpl only through the put
   * and the case that use it, not by matching names. Giving two constants the same number would
   * make their switch cases clash at compile time.
   */
  private static final int LAYOUT_ACTIVITYACCOSTMSGADD = 1;

  private static final int LAYOUT_ACTIVITYASSITREALPERSON = 2;

  private static final int LAYOUT_ACTIVITYBINDINVITER = 3;

  private static final int LAYOUT_ACTIVITYCHARGEGOLD = 4;

  private static final int LAYOUT_ACTIVITYCHARGEGOLDDIALOG = 5;

  private static final int LAYOUT_ACTIVITYCHARGESETTING = 6;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYDYNAMIC = 8;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 9;

  private static final int LAYOUT_ACTIVITYEXCHANGEITEMDETAIL = 10;

  private static final int LAYOUT_ACTIVITYFRIENDACTIVEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYFRIENDPROFITDETAIL = 12;

  private static final int LAYOUT_ACTIVITYFRIENDPROFITLIST = 13;

  private static final int LAYOUT_ACTIVITYINVITEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYNOTICESETTINGS = 16;

  private static final int LAYOUT_ACTIVITYPERFECTINFO = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 18;

  private static final int LAYOUT_ACTIVITYQUICKREPLIES = 19;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 20;

  private static final int LAYOUT_ACTIVITYREALPERSONAUTHENTICATION = 21;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 22;

  /**
   * Id 23 goes with R.layout.activity_speed_match_audio in the lookup, and its switch case builds
   * ActivityTaldeLiaAudioBindingImpl; id 24 below pairs activity_speed_match_video with
   * ActivityTaldeLiaVideoBindingImpl in the same way. Because the constant, layout and class names
   * differ, renaming any of them means editing the put, the case and the tag literal together.
   */
  private static final int LAYOUT_ACTIVITYSPEEDMATCHAUDIO = 23;

  private static final int LAYOUT_ACTIVITYSPEEDMATCHVIDEO = 24;

  private static final int LAYOUT_ACTIVITYTEENAGERMODELGUIDE = 25;

  private static final int LAYOUT_ACTIVITYTEENAGERSETPWD = 26;

  private static final int LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 28;

  private static final int LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 30;

  private static final int LAYOUT_ACTIVITYWITHDRAWCONFIRM = 31;

  private static final int LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT = 32;

  private static final int LAYOUT_ACTIVITYWITHDRAWITEMDETAIL = 33;

  private static final int LAYOUT_DIALOGAD = 34;

  /**
   * Id 35 is used for R.layout.dialog_dravino_end, and its case builds
   * DialogDravinoEndBindingImpl; only the put and the case link these three together.
   */
  private static final int LAYOUT_DIALOGAVCALLEND = 35;

  private static final int LAYOUT_DIALOGPAYFINISHCONFIRM = 36;

  private static final int LAYOUT_DIALOGREALNAMETIPS = 37;

  private static final int LAYOUT_DIALOGREALPERSONTIPS = 38;

  private static final int LAYOUT_DIALOGRECOMMENDCALL = 39;

  private static final int LAYOUT_DIALOGTEENAGERMODELON = 40;

  private static final int LAYOUT_DIALOGTEENAGERMODELTIP = 41;

  private static final int LAYOUT_FRAGMENTAPPCONVERSATION = 42;

  private static final int LAYOUT_FRAGMENTCALLRECORD = 43;

  private static final int LAYOUT_FRAGMENTCHARGEGOLD = 44;

  private static final int LAYOUT_FRAGMENTCHARGEPACK = 45;

  private static final int LAYOUT_FRAGMENTCONVERSATIONHOST = 46;

  private static final int LAYOUT_FRAGMENTCONVERSATIONLIST = 47;

  private static final int LAYOUT_FRAGMENTMESSAGEV2 = 48;

  private static final int LAYOUT_FRAGMENTVIDEOHOST = 49;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 50;

  private static final int LAYOUT_GODDESSPRIVILEGEACTIVITY = 51;

  private static final int LAYOUT_GODDESSPRIVILEGEITEMTASK = 52;

  private static final int LAYOUT_HOMEFRAGMENT = 53;

  private static final int LAYOUT_HOMEUSERSFRAGMENT = 54;

  private static final int LAYOUT_IMNOTIFYMESSAGE = 55;

  private static final int LAYOUT_ITEMACTIONMENU = 56;

  private static final int LAYOUT_ITEMCALLRECORD = 57;

  private static final int LAYOUT_ITEMCALLEDLISTRECOMMEND = 58;

  private static final int LAYOUT_ITEMMOMENT = 59;

  private static final int LAYOUT_ITEMPIC = 60;

  private static final int LAYOUT_ITEMVIDEOFULL = 61;

  private static final int LAYOUT_ITEMVIDEOLIST = 62;

  private static final int LAYOUT_LAYOUTACTIONMENU = 63;

  private static final int LAYOUT_LAYOUTCALLENDTIPS = 64;

  private static final int LAYOUT_LAYOUTCELLCOMPLETINGDATA = 65;

  private static final int LAYOUT_LAYOUTCOMPLETINGDATA = 66;

  private static final int LAYOUT_LAYOUTCONVTOPBARMATCHING = 67;

  private static final int LAYOUT_LAYOUTDIALOGIMUNREAD = 68;

  private static final int LAYOUT_LAYOUTEXCHANGEITEM = 69;

  private static final int LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW = 70;

  private static final int LAYOUT_LAYOUTMATCHNOTIFYCARD = 71;

  private static final int LAYOUT_LAYOUTMESSAGENOTICECARDCELL = 72;

  private static final int LAYOUT_LAYOUTTURNONIMNOTIFICATION = 73;

  private static final int LAYOUT_LAYOUTWITHDRAWITEM = 74;

  private static final int LAYOUT_MESSAGEGIFTLAYOUT = 75;

  private static final int LAYOUT_MINEAUTHACTIVITY = 76;

  private static final int LAYOUT_MINEEDITINFOACTIVITY = 77;

  private static final int LAYOUT_MINEFRAGMENT = 78;

  private static final int LAYOUT_MINELEVELACTIVITY = 79;

  private static final int LAYOUT_MINELEVELFRAGMENT = 80;

  private static final int LAYOUT_PAGERFRIENDLIST = 81;

  private static final int LAYOUT_PAGERFRIENDPROFITLIST = 82;

  private static final int LAYOUT_PAGERFRIENDPROFITRANK = 83;

  private static final int LAYOUT_PAGERFRIENDPROFITRANKDATE = 84;

  private static final int LAYOUT_SHAREINVITEPOSTERDIALOG = 85;

  private static final int LAYOUT_SIGNBXDIALOG = 86;

  private static final int LAYOUT_SIGNBXPICKUPDIALOG = 87;

  private static final int LAYOUT_SIGNDIALOG = 88;

  private static final int LAYOUT_TABFRIENDPROFIT = 89;

  private static final int LAYOUT_USERSPACEACTIVITY = 90;

  private static final int LAYOUT_USERSPACEBOTTOMFEMALE = 91;

  private static final int LAYOUT_USERSPACEDYNAMICFRAGMENT = 92;

  private static final int LAYOUT_USERSPACEINFOFRAGMENT = 93;

  private static final int LAYOUT_VIEWINVITEFLOAT = 94;

  private static final int LAYOUT_VIEWMATCHFLOAT = 95;

  private static final int LAYOUT_VIEWVIDEOMATCHFLOAT = 96;

  /**
   * Highest local id. The highest id, the SparseIntArray capacity, the number of puts and the
   * number of switch cases are all 97, and they must move together when a layout is added or
   * removed.
   */
  private static final int LAYOUT_WECHATAUTHACTIVITY = 97;

  /**
   * Translates an R.layout resource id into the local id the switch in getDataBinder uses. Keys
   * are resource ids and values are 1 to 97. The initial capacity of 97 equals the number of puts,
   * so the arrays hold every entry from the start. Both getDataBinder overloads read this table,
   * and any id that was never put gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once, when the class is initialized, so the table is complete before either
    // getDataBinder overload can read it. Each put binds one resource id to one local id. If two
    // resource ids were equal, the later put would replace the earlier one, and one local id would
    // become unreachable. The order of the puts does not affect lookups, because SparseIntArray
    // keeps its keys sorted and binary-searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sollatix_msg_add, LAYOUT_ACTIVITYACCOSTMSGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assit_real_person, LAYOUT_ACTIVITYASSITREALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_inviter, LAYOUT_ACTIVITYBINDINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_gold, LAYOUT_ACTIVITYCHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_gold_dialog, LAYOUT_ACTIVITYCHARGEGOLDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_setting, LAYOUT_ACTIVITYCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_account, LAYOUT_ACTIVITYCLEARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic, LAYOUT_ACTIVITYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_item_detail, LAYOUT_ACTIVITYEXCHANGEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_active_detail, LAYOUT_ACTIVITYFRIENDACTIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profit_detail, LAYOUT_ACTIVITYFRIENDPROFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_profit_list, LAYOUT_ACTIVITYFRIENDPROFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_detail, LAYOUT_ACTIVITYINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_settings, LAYOUT_ACTIVITYNOTICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_info, LAYOUT_ACTIVITYPERFECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_replies, LAYOUT_ACTIVITYQUICKREPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_person_authentication, LAYOUT_ACTIVITYREALPERSONAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    // activity_speed_match_audio and, on the next line, activity_speed_match_video get ids 23 and
    // 24. Their cases in getDataBinder build ActivityTaldeLiaAudioBindingImpl and
    // ActivityTaldeLiaVideoBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_match_audio, LAYOUT_ACTIVITYSPEEDMATCHAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_match_video, LAYOUT_ACTIVITYSPEEDMATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_model_guide, LAYOUT_ACTIVITYTEENAGERMODELGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_set_pwd, LAYOUT_ACTIVITYTEENAGERSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_friend_gift_detail, LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoshow, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoshow_fullvideo, LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_confirm, LAYOUT_ACTIVITYWITHDRAWCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_confirm_next, LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_item_detail, LAYOUT_ACTIVITYWITHDRAWITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    // The resource named dialog_dravino_end is stored under LAYOUT_DIALOGAVCALLEND (35). Lookups
    // follow this pairing, not the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dravino_end, LAYOUT_DIALOGAVCALLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_finish_confirm, LAYOUT_DIALOGPAYFINISHCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_name_tips, LAYOUT_DIALOGREALNAMETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_person_tips, LAYOUT_DIALOGREALPERSONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_call, LAYOUT_DIALOGRECOMMENDCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teenager_model_on, LAYOUT_DIALOGTEENAGERMODELON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teenager_model_tip, LAYOUT_DIALOGTEENAGERMODELTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_conversation, LAYOUT_FRAGMENTAPPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_record, LAYOUT_FRAGMENTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_gold, LAYOUT_FRAGMENTCHARGEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_pack, LAYOUT_FRAGMENTCHARGEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_host, LAYOUT_FRAGMENTCONVERSATIONHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_list, LAYOUT_FRAGMENTCONVERSATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_v2, LAYOUT_FRAGMENTMESSAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_host, LAYOUT_FRAGMENTVIDEOHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goddess_privilege_activity, LAYOUT_GODDESSPRIVILEGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goddess_privilege_item_task, LAYOUT_GODDESSPRIVILEGEITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_users_fragment, LAYOUT_HOMEUSERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_notify_message, LAYOUT_IMNOTIFYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_menu, LAYOUT_ITEMACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calledlist_recommend, LAYOUT_ITEMCALLEDLISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment, LAYOUT_ITEMMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_full, LAYOUT_ITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_menu, LAYOUT_LAYOUTACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_end_tips, LAYOUT_LAYOUTCALLENDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cell_completing_data, LAYOUT_LAYOUTCELLCOMPLETINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_completing_data, LAYOUT_LAYOUTCOMPLETINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conv_top_bar_matching, LAYOUT_LAYOUTCONVTOPBARMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_im_unread, LAYOUT_LAYOUTDIALOGIMUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_item, LAYOUT_LAYOUTEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_online_floating_view, LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_notify_card, LAYOUT_LAYOUTMATCHNOTIFYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_notice_card_cell, LAYOUT_LAYOUTMESSAGENOTICECARDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_turn_on_im_notification, LAYOUT_LAYOUTTURNONIMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_item, LAYOUT_LAYOUTWITHDRAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_gift_layout, LAYOUT_MESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_auth_activity, LAYOUT_MINEAUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_edit_info_activity, LAYOUT_MINEEDITINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_level_activity, LAYOUT_MINELEVELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_level_fragment, LAYOUT_MINELEVELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_list, LAYOUT_PAGERFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_list, LAYOUT_PAGERFRIENDPROFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_rank, LAYOUT_PAGERFRIENDPROFITRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_friend_profit_rank_date, LAYOUT_PAGERFRIENDPROFITRANKDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_poster_dialog, LAYOUT_SHAREINVITEPOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_bx_dialog, LAYOUT_SIGNBXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_bx_pickup_dialog, LAYOUT_SIGNBXPICKUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_dialog, LAYOUT_SIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_friend_profit, LAYOUT_TABFRIENDPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_activity, LAYOUT_USERSPACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_bottom_female, LAYOUT_USERSPACEBOTTOMFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_dynamic_fragment, LAYOUT_USERSPACEDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_space_info_fragment, LAYOUT_USERSPACEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_invite_float, LAYOUT_VIEWINVITEFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_match_float, LAYOUT_VIEWMATCHFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_videomatch_float, LAYOUT_VIEWVIDEOMATCHFLOAT);
    // Last of the 97 puts. For example, R.layout.wechat_auth_activity becomes 97 here, and the
    // switch then reaches its final case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechat_auth_activity, LAYOUT_WECHATAUTHACTIVITY);
  }

  /**
   * Builds the binding object for one inflated root view. The resource id is turned into a local
   * id through INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked, and the matching switch case
   * constructs the BindingImpl from the given component and view. An id that is not in the table
   * returns null. A known id whose view has no tag, or the wrong tag, throws. So the three
   * outcomes are: null for "not this mapper's layout", an exception for a malformed view, or a new
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_pic gives 60 (LAYOUT_ITEMPIC). Any id that was never put, including
    // one from another package's R class that is not in the table, gives SparseIntArray's default
    // of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards on the reserved 0. Unknown layouts skip the tag read and the switch and fall through
    // to the final return null. Because they skip the tag read, they never throw, even when the
    // view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A null view reaches
      // view.getTag() at this point and fails with a NullPointerException.
      final Object tag = view.getTag();
      // A missing tag gets a plain RuntimeException. This keeps it apart from the
      // IllegalArgumentException thrown in each case for a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the exact string "layout/" plus the
      // resource name plus "_0", construct that layout's BindingImpl on a match, and otherwise
      // throw. No case falls through, because each branch either returns or throws, so the order
      // of the cases has no effect. Local ids from the lookup are always 1 to 97, and each of them
      // has a case here.
      switch(localizedLayoutId) {
        // Local id 1. A view tagged "layout/activity_sollatix_msg_add_0" yields a new
        // ActivitySollatixMsgAddBindingImpl. The same view tagged with "_1" at the end instead of
        // "_0" reaches the throw below.
        case  LAYOUT_ACTIVITYACCOSTMSGADD: {
          // The literal is on the left of equals, so a tag of any type is handled. A non-String
          // tag, such as an Integer, compares unequal and leads to the IllegalArgumentException
          // rather than a ClassCastException. The comparison is exact and case-sensitive.
          if ("layout/activity_sollatix_msg_add_0".equals(tag)) {
            return new ActivitySollatixMsgAddBindingImpl(component, view);
          }
          // String concatenation calls the received tag's toString, so the rejected value appears
          // in the exception message alongside the layout's resource name.
          throw new IllegalArgumentException("The tag for activity_sollatix_msg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSITREALPERSON: {
          if ("layout/activity_assit_real_person_0".equals(tag)) {
            return new ActivityAssitRealPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assit_real_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINVITER: {
          if ("layout/activity_bind_inviter_0".equals(tag)) {
            return new ActivityBindInviterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_inviter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEGOLD: {
          if ("layout/activity_charge_gold_0".equals(tag)) {
            return new ActivityChargeGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEGOLDDIALOG: {
          if ("layout/activity_charge_gold_dialog_0".equals(tag)) {
            return new ActivityChargeGoldDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_gold_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGESETTING: {
          if ("layout/activity_charge_setting_0".equals(tag)) {
            return new ActivityChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNT: {
          if ("layout/activity_clear_account_0".equals(tag)) {
            return new ActivityClearAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMIC: {
          if ("layout/activity_dynamic_0".equals(tag)) {
            return new ActivityDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGE: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEITEMDETAIL: {
          if ("layout/activity_exchange_item_detail_0".equals(tag)) {
            return new ActivityExchangeItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDACTIVEDETAIL: {
          if ("layout/activity_friend_active_detail_0".equals(tag)) {
            return new ActivityFriendActiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_active_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDPROFITDETAIL: {
          if ("layout/activity_friend_profit_detail_0".equals(tag)) {
            return new ActivityFriendProfitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDPROFITLIST: {
          if ("layout/activity_friend_profit_list_0".equals(tag)) {
            return new ActivityFriendProfitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEDETAIL: {
          if ("layout/activity_invite_detail_0".equals(tag)) {
            return new ActivityInviteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOMENTDETAIL: {
          if ("layout/activity_moment_detail_0".equals(tag)) {
            return new ActivityMomentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESETTINGS: {
          if ("layout/activity_notice_settings_0".equals(tag)) {
            return new ActivityNoticeSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECTINFO: {
          if ("layout/activity_perfect_info_0".equals(tag)) {
            return new ActivityPerfectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKREPLIES: {
          if ("layout/activity_quick_replies_0".equals(tag)) {
            return new ActivityQuickRepliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_replies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
          if ("layout/activity_real_name_authentication_0".equals(tag)) {
            return new ActivityRealNameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALPERSONAUTHENTICATION: {
          if ("layout/activity_real_person_authentication_0".equals(tag)) {
            return new ActivityRealPersonAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_person_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFRIEND: {
          if ("layout/activity_search_friend_0".equals(tag)) {
            return new ActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
        }
        // Local id 23. The tag checked is the one for activity_speed_match_audio, but the object
        // built is ActivityTaldeLiaAudioBindingImpl, as the put for this id set up.
        case  LAYOUT_ACTIVITYSPEEDMATCHAUDIO: {
          if ("layout/activity_speed_match_audio_0".equals(tag)) {
            return new ActivityTaldeLiaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_match_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDMATCHVIDEO: {
          if ("layout/activity_speed_match_video_0".equals(tag)) {
            return new ActivityTaldeLiaVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_match_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERMODELGUIDE: {
          if ("layout/activity_teenager_model_guide_0".equals(tag)) {
            return new ActivityTeenagerModelGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_model_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERSETPWD: {
          if ("layout/activity_teenager_set_pwd_0".equals(tag)) {
            return new ActivityTeenagerSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYFRIENDGIFTDETAIL: {
          if ("layout/activity_today_friend_gift_detail_0".equals(tag)) {
            return new ActivityTodayFriendGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_friend_gift_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_videoshow_0".equals(tag)) {
            return new ActivityVideoshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoshow is invalid. Received: " + tag);
        }
        // Example of why the check is an exact match: "layout/activity_videoshow_0" is a prefix of
        // nothing here, but "layout/activity_videoshow_" starts both tags. With layoutId =
        // R.layout.activity_videoshow_fullvideo, the local id is 29. If the view carries
        // activity_videoshow's tag, equals fails and this case throws rather than building either
        // binding.
        case  LAYOUT_ACTIVITYVIDEOSHOWFULLVIDEO: {
          if ("layout/activity_videoshow_fullvideo_0".equals(tag)) {
            return new ActivityVideoshowFullvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoshow_fullvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWCONFIRM: {
          if ("layout/activity_withdraw_confirm_0".equals(tag)) {
            return new ActivityWithdrawConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWCONFIRMNEXT: {
          if ("layout/activity_withdraw_confirm_next_0".equals(tag)) {
            return new ActivityWithdrawConfirmNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_confirm_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWITEMDETAIL: {
          if ("layout/activity_withdraw_item_detail_0".equals(tag)) {
            return new ActivityWithdrawItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        // Local id 35. The tag must name dialog_dravino_end, and the result is a
        // DialogDravinoEndBindingImpl even though the constant's name differs.
        case  LAYOUT_DIALOGAVCALLEND: {
          if ("layout/dialog_dravino_end_0".equals(tag)) {
            return new DialogDravinoEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dravino_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYFINISHCONFIRM: {
          if ("layout/dialog_pay_finish_confirm_0".equals(tag)) {
            return new DialogPayFinishConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_finish_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMETIPS: {
          if ("layout/dialog_real_name_tips_0".equals(tag)) {
            return new DialogRealNameTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALPERSONTIPS: {
          if ("layout/dialog_real_person_tips_0".equals(tag)) {
            return new DialogRealPersonTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_person_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOMMENDCALL: {
          if ("layout/dialog_recommend_call_0".equals(tag)) {
            return new DialogRecommendCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENAGERMODELON: {
          if ("layout/dialog_teenager_model_on_0".equals(tag)) {
            return new DialogTeenagerModelOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_model_on is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENAGERMODELTIP: {
          if ("layout/dialog_teenager_model_tip_0".equals(tag)) {
            return new DialogTeenagerModelTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_model_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPCONVERSATION: {
          if ("layout/fragment_app_conversation_0".equals(tag)) {
            return new FragmentAppConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLRECORD: {
          if ("layout/fragment_call_record_0".equals(tag)) {
            return new FragmentCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGEGOLD: {
          if ("layout/fragment_charge_gold_0".equals(tag)) {
            return new FragmentChargeGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGEPACK: {
          if ("layout/fragment_charge_pack_0".equals(tag)) {
            return new FragmentChargePackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONHOST: {
          if ("layout/fragment_conversation_host_0".equals(tag)) {
            return new FragmentConversationHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONLIST: {
          if ("layout/fragment_conversation_list_0".equals(tag)) {
            return new FragmentConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEV2: {
          if ("layout/fragment_message_v2_0".equals(tag)) {
            return new FragmentMessageV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHOST: {
          if ("layout/fragment_video_host_0".equals(tag)) {
            return new FragmentVideoHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GODDESSPRIVILEGEACTIVITY: {
          if ("layout/goddess_privilege_activity_0".equals(tag)) {
            return new GoddessPrivilegeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goddess_privilege_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GODDESSPRIVILEGEITEMTASK: {
          if ("layout/goddess_privilege_item_task_0".equals(tag)) {
            return new GoddessPrivilegeItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goddess_privilege_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEUSERSFRAGMENT: {
          if ("layout/home_users_fragment_0".equals(tag)) {
            return new HomeUsersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_users_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMNOTIFYMESSAGE: {
          if ("layout/im_notify_message_0".equals(tag)) {
            return new ImNotifyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_notify_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONMENU: {
          if ("layout/item_action_menu_0".equals(tag)) {
            return new ItemActionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLRECORD: {
          if ("layout/item_call_record_0".equals(tag)) {
            return new ItemCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLEDLISTRECOMMEND: {
          if ("layout/item_calledlist_recommend_0".equals(tag)) {
            return new ItemCalledlistRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calledlist_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENT: {
          if ("layout/item_moment_0".equals(tag)) {
            return new ItemMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFULL: {
          if ("layout/item_video_full_0".equals(tag)) {
            return new ItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONMENU: {
          if ("layout/layout_action_menu_0".equals(tag)) {
            return new LayoutActionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLENDTIPS: {
          if ("layout/layout_call_end_tips_0".equals(tag)) {
            return new LayoutCallEndTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_call_end_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCELLCOMPLETINGDATA: {
          if ("layout/layout_cell_completing_data_0".equals(tag)) {
            return new LayoutCellCompletingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cell_completing_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLETINGDATA: {
          if ("layout/layout_completing_data_0".equals(tag)) {
            return new LayoutCompletingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_completing_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONVTOPBARMATCHING: {
          if ("layout/layout_conv_top_bar_matching_0".equals(tag)) {
            return new LayoutConvTopBarMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_conv_top_bar_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGIMUNREAD: {
          if ("layout/layout_dialog_im_unread_0".equals(tag)) {
            return new LayoutDialogImUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_im_unread is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCHANGEITEM: {
          if ("layout/layout_exchange_item_0".equals(tag)) {
            return new LayoutExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDONLINEFLOATINGVIEW: {
          if ("layout/layout_friend_online_floating_view_0".equals(tag)) {
            return new LayoutFriendOnlineFloatingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_online_floating_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHNOTIFYCARD: {
          if ("layout/layout_match_notify_card_0".equals(tag)) {
            return new LayoutMatchNotifyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_notify_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMESSAGENOTICECARDCELL: {
          if ("layout/layout_message_notice_card_cell_0".equals(tag)) {
            return new LayoutMessageNoticeCardCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_notice_card_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTURNONIMNOTIFICATION: {
          if ("layout/layout_turn_on_im_notification_0".equals(tag)) {
            return new LayoutTurnOnImNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_turn_on_im_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWITHDRAWITEM: {
          if ("layout/layout_withdraw_item_0".equals(tag)) {
            return new LayoutWithdrawItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_withdraw_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEGIFTLAYOUT: {
          if ("layout/message_gift_layout_0".equals(tag)) {
            return new MessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEAUTHACTIVITY: {
          if ("layout/mine_auth_activity_0".equals(tag)) {
            return new MineAuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_auth_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEEDITINFOACTIVITY: {
          if ("layout/mine_edit_info_activity_0".equals(tag)) {
            return new MineEditInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_edit_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELEVELACTIVITY: {
          if ("layout/mine_level_activity_0".equals(tag)) {
            return new MineLevelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_level_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELEVELFRAGMENT: {
          if ("layout/mine_level_fragment_0".equals(tag)) {
            return new MineLevelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_level_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDLIST: {
          if ("layout/pager_friend_list_0".equals(tag)) {
            return new PagerFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDPROFITLIST: {
          if ("layout/pager_friend_profit_list_0".equals(tag)) {
            return new PagerFriendProfitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDPROFITRANK: {
          if ("layout/pager_friend_profit_rank_0".equals(tag)) {
            return new PagerFriendProfitRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERFRIENDPROFITRANKDATE: {
          if ("layout/pager_friend_profit_rank_date_0".equals(tag)) {
            return new PagerFriendProfitRankDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_friend_profit_rank_date is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEPOSTERDIALOG: {
          if ("layout/share_invite_poster_dialog_0".equals(tag)) {
            return new ShareInvitePosterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_poster_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNBXDIALOG: {
          if ("layout/sign_bx_dialog_0".equals(tag)) {
            return new SignBxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_bx_dialog is invalid. Received: " + tag);
        }
        // Same exact-match rule as for videoshow. sign_bx_dialog (86) and sign_bx_pickup_dialog
        // (87) share "layout/sign_bx_" but neither tag satisfies the other's case, so a swapped
        // view throws here instead of being bound to the wrong class.
        case  LAYOUT_SIGNBXPICKUPDIALOG: {
          if ("layout/sign_bx_pickup_dialog_0".equals(tag)) {
            return new SignBxPickupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_bx_pickup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNDIALOG: {
          if ("layout/sign_dialog_0".equals(tag)) {
            return new SignDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABFRIENDPROFIT: {
          if ("layout/tab_friend_profit_0".equals(tag)) {
            return new TabFriendProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_friend_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEACTIVITY: {
          if ("layout/user_space_activity_0".equals(tag)) {
            return new UserSpaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEBOTTOMFEMALE: {
          if ("layout/user_space_bottom_female_0".equals(tag)) {
            return new UserSpaceBottomFemaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_bottom_female is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEDYNAMICFRAGMENT: {
          if ("layout/user_space_dynamic_fragment_0".equals(tag)) {
            return new UserSpaceDynamicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_dynamic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSPACEINFOFRAGMENT: {
          if ("layout/user_space_info_fragment_0".equals(tag)) {
            return new UserSpaceInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_space_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINVITEFLOAT: {
          if ("layout/view_invite_float_0".equals(tag)) {
            return new ViewInviteFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_invite_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMATCHFLOAT: {
          if ("layout/view_match_float_0".equals(tag)) {
            return new ViewMatchFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_match_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEOMATCHFLOAT: {
          if ("layout/view_videomatch_float_0".equals(tag)) {
            return new ViewVideomatchFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_videomatch_float is invalid. Received: " + tag);
        }
        // Local id 97, the last case. The round trip ends here: the tag
        // "layout/wechat_auth_activity_0", passed to getLayoutId, gives
        // R.layout.wechat_auth_activity, which maps back to this case.
        case  LAYOUT_WECHATAUTHACTIVITY: {
          if ("layout/wechat_auth_activity_0".equals(tag)) {
            return new WechatAuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wechat_auth_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0. Every id from 1 to 97 has either returned a binding or
    // thrown inside the switch above.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It shares the null and empty handling, the
   * id translation and the missing-tag check with the single-view version, but reads the tag from
   * the first element only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the table is consulted, so views[0] below never goes
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 for ids not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are neither read nor checked. A null first
      // element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control always leaves it and reaches the return below. A known
      // id whose first view has a tag therefore gives null, while a known id whose first view has
      // no tag still throws the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown ids and for every known id that gets past the tag check.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string back to its R.layout id. Example:
   * "layout/item_pic_0" returns R.layout.item_pic, while "layout/item_pic_1", "item_pic" or any
   * string that is not a key returns 0. The first non-null call is what initializes
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map is touched. So a null call neither triggers
    // InnerLayoutIdLookup's static initializer nor depends on how HashMap treats a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The value is held as an Integer so that case can
    // be seen before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the ternary substitutes 0.
    // That gives the same "not found" value that SparseIntArray.get produces in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Example: 8 gives
   * "count", 47 gives "vm" and 0 gives "_all". Ids outside 0 to 48, negative ones included, return
   * null, because SparseArray.get returns null for a key it does not hold. Unlike getLayoutId,
   * there is no guard value, so callers receive that null directly.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 49 entries; later calls only read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four further mappers, creating a new instance of each on every call; nothing is cached.
   * The result is a new ArrayList, so a caller can keep or change it without affecting later
   * calls. This mapper's own tables do not refer to any of these four.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The returned list keeps the order of these adds: the androidx base-adapters mapper first,
    // then the three package mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.trtccalling.DataBinderMapperImpl());
    result.add(new com.bellenix.module_base.DataBinderMapperImpl());
    result.add(new com.bellenix.xunai.imui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables that convertBrIdToString reads. As a nested
   * static class, it is initialized only when sKeys is first accessed, so the table is not built
   * until a name is requested. Ids run from 0 to 48 without gaps, and the names are in ascending
   * character order, "_all" first and "wechatAuthStatus" last.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 49 equals the number of puts, for ids 0 through 48.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns a name, not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "albumReward");
      sKeys.put(2, "authReward");
      sKeys.put(3, "avatarReward");
      sKeys.put(4, "chargeTips");
      sKeys.put(5, "contractInfo1");
      sKeys.put(6, "contractInfo2");
      sKeys.put(7, "conv");
      sKeys.put(8, "count");
      sKeys.put(9, "dailyTask");
      sKeys.put(10, "data");
      sKeys.put(11, "desc");
      sKeys.put(12, "friendReward");
      sKeys.put(13, "hasReward");
      sKeys.put(14, "hideLeftLine");
      sKeys.put(15, "hideRightLine");
      sKeys.put(16, "img");
      sKeys.put(17, "infoReward");
      sKeys.put(18, "inviteReward");
      sKeys.put(19, "isAccosted");
      sKeys.put(20, "isActive");
      sKeys.put(21, "isCheck");
      sKeys.put(22, "isFemale2Male");
      sKeys.put(23, "isFloatPermissionGranted");
      sKeys.put(24, "isFollow");
      sKeys.put(25, "isFreeCall");
      sKeys.put(26, "isMain");
      sKeys.put(27, "isMale");
      sKeys.put(28, "isMine");
      sKeys.put(29, "isNameAuth");
      sKeys.put(30, "isPersonAuth");
      sKeys.put(31, "isSigned");
      sKeys.put(32, "isVoiceAuth");
      sKeys.put(33, "isVoiceChecking");
      sKeys.put(34, "noData");
      sKeys.put(35, "reward");
      sKeys.put(36, "selected");
      sKeys.put(37, "show");
      sKeys.put(38, "showLocate");
      sKeys.put(39, "tips");
      sKeys.put(40, "title");
      sKeys.put(41, "turnOn");
      sKeys.put(42, "user");
      sKeys.put(43, "videoInfo");
      sKeys.put(44, "videoShowStatus");
      sKeys.put(45, "video_match_active");
      sKeys.put(46, "video_match_tip");
      sKeys.put(47, "vm");
      // Highest id. convertBrIdToString(49) and anything above it return null.
      sKeys.put(48, "wechatAuthStatus");
    }
  }

  /**
   * Backs getLayoutId with the same tag strings that getDataBinder compares against. Each key must
   * equal the literal in the matching switch case; otherwise a tag that one method accepts would
   * be rejected or unknown in the other. Like InnerBrLookup, it is initialized only on first
   * access to sKeys, which happens only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 97 is the number of puts below. All keys are distinct, so the map ends up
     * with 97 entries, one per local id in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Key format is "layout/" plus the resource name plus "_0". For example, layout
      // activity_sollatix_msg_add has the key "layout/activity_sollatix_msg_add_0".
      sKeys.put("layout/activity_sollatix_msg_add_0", R.layout.activity_sollatix_msg_add);
      sKeys.put("layout/activity_assit_real_person_0", R.layout.activity_assit_real_person);
      sKeys.put("layout/activity_bind_inviter_0", R.layout.activity_bind_inviter);
      sKeys.put("layout/activity_charge_gold_0", R.layout.activity_charge_gold);
      sKeys.put("layout/activity_charge_gold_dialog_0", R.layout.activity_charge_gold_dialog);
      sKeys.put("layout/activity_charge_setting_0", R.layout.activity_charge_setting);
      sKeys.put("layout/activity_clear_account_0", R.layout.activity_clear_account);
      sKeys.put("layout/activity_dynamic_0", R.layout.activity_dynamic);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange_item_detail_0", R.layout.activity_exchange_item_detail);
      sKeys.put("layout/activity_friend_active_detail_0", R.layout.activity_friend_active_detail);
      sKeys.put("layout/activity_friend_profit_detail_0", R.layout.activity_friend_profit_detail);
      sKeys.put("layout/activity_friend_profit_list_0", R.layout.activity_friend_profit_list);
      sKeys.put("layout/activity_invite_detail_0", R.layout.activity_invite_detail);
      sKeys.put("layout/activity_moment_detail_0", R.layout.activity_moment_detail);
      sKeys.put("layout/activity_notice_settings_0", R.layout.activity_notice_settings);
      sKeys.put("layout/activity_perfect_info_0", R.layout.activity_perfect_info);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_quick_replies_0", R.layout.activity_quick_replies);
      sKeys.put("layout/activity_real_name_authentication_0", R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_real_person_authentication_0", R.layout.activity_real_person_authentication);
      sKeys.put("layout/activity_search_friend_0", R.layout.activity_search_friend);
      // Keys for the two speed_match layouts keep their resource names. getLayoutId on either tag
      // returns the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to 23 or 24, whose cases build
      // the ActivityTaldeLia bindings.
      sKeys.put("layout/activity_speed_match_audio_0", R.layout.activity_speed_match_audio);
      sKeys.put("layout/activity_speed_match_video_0", R.layout.activity_speed_match_video);
      sKeys.put("layout/activity_teenager_model_guide_0", R.layout.activity_teenager_model_guide);
      sKeys.put("layout/activity_teenager_set_pwd_0", R.layout.activity_teenager_set_pwd);
      sKeys.put("layout/activity_today_friend_gift_detail_0", R.layout.activity_today_friend_gift_detail);
      sKeys.put("layout/activity_videoshow_0", R.layout.activity_videoshow);
      sKeys.put("layout/activity_videoshow_fullvideo_0", R.layout.activity_videoshow_fullvideo);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_confirm_0", R.layout.activity_withdraw_confirm);
      sKeys.put("layout/activity_withdraw_confirm_next_0", R.layout.activity_withdraw_confirm_next);
      sKeys.put("layout/activity_withdraw_item_detail_0", R.layout.activity_withdraw_item_detail);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      // The tag for dialog_dravino_end resolves to the resource that INTERNAL_LAYOUT_ID_LOOKUP
      // files under local id 35.
      sKeys.put("layout/dialog_dravino_end_0", R.layout.dialog_dravino_end);
      sKeys.put("layout/dialog_pay_finish_confirm_0", R.layout.dialog_pay_finish_confirm);
      sKeys.put("layout/dialog_real_name_tips_0", R.layout.dialog_real_name_tips);
      sKeys.put("layout/dialog_real_person_tips_0", R.layout.dialog_real_person_tips);
      sKeys.put("layout/dialog_recommend_call_0", R.layout.dialog_recommend_call);
      sKeys.put("layout/dialog_teenager_model_on_0", R.layout.dialog_teenager_model_on);
      sKeys.put("layout/dialog_teenager_model_tip_0", R.layout.dialog_teenager_model_tip);
      sKeys.put("layout/fragment_app_conversation_0", R.layout.fragment_app_conversation);
      sKeys.put("layout/fragment_call_record_0", R.layout.fragment_call_record);
      sKeys.put("layout/fragment_charge_gold_0", R.layout.fragment_charge_gold);
      sKeys.put("layout/fragment_charge_pack_0", R.layout.fragment_charge_pack);
      sKeys.put("layout/fragment_conversation_host_0", R.layout.fragment_conversation_host);
      sKeys.put("layout/fragment_conversation_list_0", R.layout.fragment_conversation_list);
      sKeys.put("layout/fragment_message_v2_0", R.layout.fragment_message_v2);
      sKeys.put("layout/fragment_video_host_0", R.layout.fragment_video_host);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/goddess_privilege_activity_0", R.layout.goddess_privilege_activity);
      sKeys.put("layout/goddess_privilege_item_task_0", R.layout.goddess_privilege_item_task);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_users_fragment_0", R.layout.home_users_fragment);
      sKeys.put("layout/im_notify_message_0", R.layout.im_notify_message);
      sKeys.put("layout/item_action_menu_0", R.layout.item_action_menu);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
      sKeys.put("layout/item_calledlist_recommend_0", R.layout.item_calledlist_recommend);
      sKeys.put("layout/item_moment_0", R.layout.item_moment);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_video_full_0", R.layout.item_video_full);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_action_menu_0", R.layout.layout_action_menu);
      sKeys.put("layout/layout_call_end_tips_0", R.layout.layout_call_end_tips);
      sKeys.put("layout/layout_cell_completing_data_0", R.layout.layout_cell_completing_data);
      sKeys.put("layout/layout_completing_data_0", R.layout.layout_completing_data);
      sKeys.put("layout/layout_conv_top_bar_matching_0", R.layout.layout_conv_top_bar_matching);
      sKeys.put("layout/layout_dialog_im_unread_0", R.layout.layout_dialog_im_unread);
      sKeys.put("layout/layout_exchange_item_0", R.layout.layout_exchange_item);
      sKeys.put("layout/layout_friend_online_floating_view_0", R.layout.layout_friend_online_floating_view);
      sKeys.put("layout/layout_match_notify_card_0", R.layout.layout_match_notify_card);
      sKeys.put("layout/layout_message_notice_card_cell_0", R.layout.layout_message_notice_card_cell);
      sKeys.put("layout/layout_turn_on_im_notification_0", R.layout.layout_turn_on_im_notification);
      sKeys.put("layout/layout_withdraw_item_0", R.layout.layout_withdraw_item);
      sKeys.put("layout/message_gift_layout_0", R.layout.message_gift_layout);
      sKeys.put("layout/mine_auth_activity_0", R.layout.mine_auth_activity);
      sKeys.put("layout/mine_edit_info_activity_0", R.layout.mine_edit_info_activity);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/mine_level_activity_0", R.layout.mine_level_activity);
      sKeys.put("layout/mine_level_fragment_0", R.layout.mine_level_fragment);
      sKeys.put("layout/pager_friend_list_0", R.layout.pager_friend_list);
      sKeys.put("layout/pager_friend_profit_list_0", R.layout.pager_friend_profit_list);
      sKeys.put("layout/pager_friend_profit_rank_0", R.layout.pager_friend_profit_rank);
      sKeys.put("layout/pager_friend_profit_rank_date_0", R.layout.pager_friend_profit_rank_date);
      sKeys.put("layout/share_invite_poster_dialog_0", R.layout.share_invite_poster_dialog);
      sKeys.put("layout/sign_bx_dialog_0", R.layout.sign_bx_dialog);
      sKeys.put("layout/sign_bx_pickup_dialog_0", R.layout.sign_bx_pickup_dialog);
      sKeys.put("layout/sign_dialog_0", R.layout.sign_dialog);
      sKeys.put("layout/tab_friend_profit_0", R.layout.tab_friend_profit);
      sKeys.put("layout/user_space_activity_0", R.layout.user_space_activity);
      sKeys.put("layout/user_space_bottom_female_0", R.layout.user_space_bottom_female);
      sKeys.put("layout/user_space_dynamic_fragment_0", R.layout.user_space_dynamic_fragment);
      sKeys.put("layout/user_space_info_fragment_0", R.layout.user_space_info_fragment);
      sKeys.put("layout/view_invite_float_0", R.layout.view_invite_float);
      sKeys.put("layout/view_match_float_0", R.layout.view_match_float);
      sKeys.put("layout/view_videomatch_float_0", R.layout.view_videomatch_float);
      // Last key. getLayoutId on this tag returns R.layout.wechat_auth_activity.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 97, and the matching case builds
      // WechatAuthActivityBindingImpl, so the tag leads to a binding in three steps.
      sKeys.put("layout/wechat_auth_activity_0", R.layout.wechat_auth_activity);
    }
  }
}
