/*
 * Runs the bottom-anchored gift panel: it lets the user pick a gift, a count and one or more
 * recipients, then sends the gift and updates the shown gold and bag stock. The static show
 * methods pack a Bundle. onCreate reads it and preselects the target user. onCreateView wires the
 * buttons and starts an async chain, gift page then bag gifts, that builds the tabbed gift pager
 * and the count popup. Each send click is checked by sendGift and queued as a GiftSendParams;
 * sendNextQueued runs one request at a time, and GiftSendCallback's success path starts the next.
 * EventBus subscriptions refresh gold, close the panel and play animations for incoming gift
 * messages.
 */
package com.bellenix.xunai.function.gift;

import app.util.MoneyFormatter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.databinding.FragmentGiftsDialogBinding;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.account.request.UserInfoRequest;
import com.bellenix.xunai.function.charge.ChargeActivityView;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.gift.adapter.GiftCountAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftUserAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftsAdapter;
import com.bellenix.xunai.function.gift.adapter.GiftsCategoryTabAdapter;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.GiftCountItem;
import com.bellenix.xunai.function.gift.bean.GiftList;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.bellenix.xunai.function.gift.request.SendGiftsRequest;
import com.bellenix.xunai.function.im.event.IMessageEvent;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.view.ChatPlayResourceData;
import com.bellenix.xunai.view.PlayMp4SvgaResourceView;
import com.bellenix.xunai.view.ResourceType;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

import app.sollatix.AlertDialogBuilder;
import app.config.AppConfigManager;
import app.chat.state.ChatChargeState;
import app.chat.state.GoldHolder;
import deeplink.DeepLinkRouter;
import account.UserSession;
import event.MessageStatusEvent;
import org.greenrobot.eventbus.Subscribe;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Every button click (give, charge, the five count buttons, the repeat button) is routed through
 * this class's onClick.
 */
public class GiftsDialogFragment extends FixedDialogFragment
		implements View.OnClickListener {
	public static final String TAG = GiftsDialogFragment.class.getSimpleName();
	/**
	 * Recipients currently chosen; seeded in onCreate with the target user, rebuilt by the
	 * select-all toggle, and copied into each queued send.
	 */
	private final List<UserInfo> selectedUsers = new ArrayList<>();
	private GiftsCategoryTabAdapter categoryTabAdapter;
	private FragmentGiftsDialogBinding binding;
	private GiftCountItem selectedGiftCount;
	/**
	 * Maps view id to each of the five count buttons so selectGiveNum can mark exactly one as
	 * selected.
	 */
	private HashMap<Integer, View> viewMap;
	private List<UserInfo> giftUsers;
	private String targetUserId;
	private List<GiftList> giftList = new ArrayList<>();
	private Activity activity;
	private String relateId;
	/**
	 * Page index to open; -1 makes selectInitialTab open the last page.
	 */
	private int selectedTab;
	private AlertDialogBuilder tipDialog;
	private Gift selectedGift;
	/**
	 * Reset to 1 when a different gift is clicked, when the repeat timer finishes, or when the
	 * recipient list changes; capped at 9999 by onSendRepeatClicked.
	 */
	private int repeatCount = 0;//礼物连送次数
	/**
	 * Hash of the recipient uids of the last successful send, compared in onGiftSent to detect a
	 * change of recipients.
	 */
	private long lastUserListHash;
	private int selectedCategoryId;
	private int selectedGiftId;
	private boolean showMicMark;

	/**
	 * Set from the clicked gift; when true the gold check is skipped and the bag count is checked
	 * and deducted instead.
	 */
	private boolean bagGiftMode;
	/**
	 * Read from ARG_SCENE (default 7); scenes 22 and 23 turn on lianMode, scenes 11 and 21 show
	 * llWindow.
	 */
	private int scene;
	private int giveCount;
	/**
	 * Only when true does a successful send start the repeat countdown button, and the success
	 * toast is then suppressed.
	 */
	private boolean lianMode = false;
	// svga礼物动画
	private PlayMp4SvgaResourceView svgaView;


	/**
	 * Creates the animation view once and fills animPlayView with it; called from onStart, after
	 * onCreateView has set binding.
	 */
	private void ensureSvgaView() {
		if (svgaView == null) {
			svgaView = new PlayMp4SvgaResourceView(requireActivity());
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			binding.animPlayView.addView(svgaView, layoutParams);
		}
	}

	/**
	 * FIFO of sends waiting for the in-flight request to finish; cleared entirely on any failure.
	 */
	private List<GiftSendParams> pendingRequests = new ArrayList<>();
	private GiftSendParams currentSendTask;
	/**
	 * Request currently sent; sendNextQueued only starts another when this is null or no longer
	 * running.
	 */
	private SendGiftsRequest sendRequest;
	private PopupWindow giftCountPopup;
	/**
	 * Negative vertical offset for the count popup: minus (measured list height + 40dp), e.g. a
	 * 300px list at density 3 gives -(300 + 120) = -420.
	 */
	private int popupYOffset;

	/**
	 * Shallow copy, so a queued task keeps the recipients as they were at click time even if
	 * selectedUsers is later cleared or refilled.
	 */
	private List<UserInfo> copySelectedUsers() {
		List<UserInfo> users = new ArrayList<>();
		for (UserInfo user : selectedUsers) {
			users.add(user);
		}
		return users;
	}

	/**
	 * Joins uids as "a_b_" and hashes the string, so the result depends on both the uids and their
	 * order; the int hash is widened to long.
	 */
	private long computeUserListHash(List<UserInfo> users) {
		StringBuilder builder = new StringBuilder();
		for (UserInfo user : users) {
			builder.append(user.getUid()).append("_");
		}
		return builder.toString().hashCode();
	}

	/**
	 * The caller has already disabled the send buttons, so every early return below re-enables
	 * them.
	 */
	private void sendGift() {
		if (selectedGift == null) {
			setSendEnabled(true);
			return;
		}
		// 获取送给谁
		if (giftUsers == null || giftUsers.isEmpty()) {
			ToastUtils.showShort("暂无送礼对象");
			setSendEnabled(true);
			return;
		}
		// 至少要选一个人
		if (selectedUsers.isEmpty()) {
			ToastUtils.showShort("请选择送礼对象");
			setSendEnabled(true);
			return;
		}
		// 不能送给自己
		if (Objects.equals(UserSession.getUid(), targetUserId)) {
			ToastUtils.showShort("不能送给自己");
			setSendEnabled(true);
			return;
		}
		// 判断金币是否足够
		if (UserSession.getInstance().getGold().compareTo(new BigDecimal("" + (selectedGift.getGold() * giveCount)).multiply(new BigDecimal(selectedUsers.size()))) < 0 && !bagGiftMode) {
			ChargeGoldDialogActivity.startWithSceneAndHint(activity, scene, true);
			setSendEnabled(true);
			return;
		}
		// 判断背包礼物数量是否足够
		if (bagGiftMode) {
			BagGift bagGift = GiftManager.getInstance().findBagGift(selectedGift.getId());
			if (bagGift == null) {
				setSendEnabled(true);
				return;
			}
			if (selectedUsers.size() * giveCount > bagGift.getNum()) {
				ToastUtils.showShort("礼物数量不足");
				setSendEnabled(true);
				return;
			}
		}
		// Status stores giveCount so onGiftSent can later deduct bag stock by the count used for
		// this send.
		currentSendTask = new GiftSendParams(scene, selectedGift, giveCount, repeatCount, copySelectedUsers(), relateId);
		currentSendTask.setStatus(giveCount);
		currentSendTask.setSent(bagGiftMode);
		// Queue first, then try to send; if a request is already running the task waits until the
		// success callback calls sendNextQueued.
		pendingRequests.add(currentSendTask);
		sendNextQueued();

	}

	/**
	 * Visible refreshes both charge activity views; hidden sets activity id 26 on both.
	 */
	private void setChargeVisible(boolean visible) {
		if (visible) {
			binding.cavChargeActivity.refreshActivity();
		} else {
			binding.cavChargeActivity.setActivityId(26);
		}
		if (visible) {
			binding.cavFirstChargeActivity.refreshActivity();
		} else {
			binding.cavFirstChargeActivity.setActivityId(26);
		}
	}

	/**
	 * The gift page arrives through a callback that then loads bag gifts, so the pager is built
	 * only after both loads finish.
	 */
	private void initData() {
		GiftManager.getInstance().getGiftPage(scene, (GiftListPage page) -> loadBagGifts(page));
		// 更新金币
		refreshGold();
		showFirstTipsIfNeeded();
	}

	/**
	 * Builds the count popup; if several items are flagged default the last one wins, and if none
	 * is, index 0 is highlighted while selectedGiftCount keeps its earlier value.
	 */
	private void setupGiftCount(GiftListPage giftCountItems) {
		giftCountPopup = new PopupWindow(activity);
		List<GiftCountItem> numList = giftCountItems.getGiftSendNumList();
		int defaultIndex = 0;
		for (int i = 0; i < numList.size(); i++) {
			GiftCountItem item = numList.get(i);
			if (item.isDefaultSelected()) {
				selectedGiftCount = item;
				defaultIndex = i;
			}
		}
		@SuppressLint("InflateParams") RecyclerView rvGiftCounts = (RecyclerView) LayoutInflater
				.from(activity)
				.inflate(R.layout.popupwindow_gift_count, null);
		GiftCountAdapter countAdapter = new GiftCountAdapter(activity, numList);
		countAdapter.setSelectedPosition(defaultIndex);
		countAdapter.setOnItemClickListener((View view1, int position) -> onGiftCountSelected(numList, view1, position));
		rvGiftCounts.setAdapter(countAdapter);
		rvGiftCounts.setLayoutManager(new LinearLayoutManager(activity));
		// 计算PopDown上移高度
		rvGiftCounts.measure(0, 0);
		popupYOffset = -(rvGiftCounts.getMeasuredHeight() + DensityUtils.dp2px(40));
		giftCountPopup.setContentView(rvGiftCounts);
		// A non-null background is set so that outside-touch dismissal takes effect together with
		// setOutsideTouchable.
		giftCountPopup.setBackgroundDrawable(new BitmapDrawable());
		giftCountPopup.setOutsideTouchable(true);
	}

	/**
	 * The map must be filled before selectGiveNum runs, since it iterates viewMap; the default
	 * count is 1.
	 */
	private void setupGiveNumButtons() {
		viewMap = new HashMap<>();
		viewMap.put(binding.tvGiveNum1.getId(), binding.tvGiveNum1);
		viewMap.put(binding.tvGiveNum10.getId(), binding.tvGiveNum10);
		viewMap.put(binding.tvGiveNum66.getId(), binding.tvGiveNum66);
		viewMap.put(binding.tvGiveNum520.getId(), binding.tvGiveNum520);
		viewMap.put(binding.tvGiveNum1314.getId(), binding.tvGiveNum1314);
		selectGiveNum(binding.tvGiveNum1.getId()); //默认选择1个
		binding.tvGiveNum1.setOnClickListener(this);
		binding.tvGiveNum10.setOnClickListener(this);
		binding.tvGiveNum66.setOnClickListener(this);
		binding.tvGiveNum520.setOnClickListener(this);
		binding.tvGiveNum1314.setOnClickListener(this);
	}

	/**
	 * With no users the empty label is shown and the list, the label and the all-mic row are
	 * hidden; otherwise a horizontal list is bound to giftUsers.
	 */
	private void setupGiftUsers() {
		if (giftUsers == null || giftUsers.isEmpty()) {
			binding.tvNoUser.setVisibility(View.VISIBLE);
			binding.tvGiveTo.setVisibility(View.GONE);
			binding.rvUsers.setVisibility(View.GONE);
			binding.llAllMic.setVisibility(View.GONE);
			return;
		}
		binding.tvNoUser.setVisibility(View.GONE);
		binding.tvGiveTo.setVisibility(View.VISIBLE);
		binding.rvUsers.setVisibility(View.VISIBLE);
		// init
		GiftUserAdapter adapter = new GiftUserAdapter(activity, giftUsers, showMicMark);
		adapter.setOnUserClickListener(new GiftsDialogUserCallback(this));
		binding.rvUsers.setHasFixedSize(true);
		binding.rvUsers.setAdapter(adapter);
		binding.rvUsers.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
		//点击全麦
		binding.tvAllMic.setOnClickListener((View v) -> this.onSelectAllClicked(adapter, v));
	}

	/**
	 * Clears the selection in GiftsAdapter, then builds the tab adapter with selectedGiftId and
	 * hooks it into the pager and tab strip before choosing the first page.
	 */
	private void setupGiftPages(final GiftListPage giftListPage) {
		giftList = giftListPage.getList();
		GiftsAdapter.clearSelection();
		categoryTabAdapter = new GiftsCategoryTabAdapter(activity, giftList, selectedGiftId);
		categoryTabAdapter.setPageType(selectedTab);
		categoryTabAdapter.setGiftListener(new GiftClickListener() {
			@Override
			public void onGiftClick(View view, Gift gift, boolean isBagGift, boolean morePush) {
				if (selectedGift != gift) {
					repeatCount = 1;
				}
				// 记录选中的礼物
				selectedGift = gift;
				bagGiftMode = isBagGift;
				binding.tvGive.setSelected(selectedGift != null);
				binding.tvGive.setEnabled(selectedGift != null);
			}
		});
		// Category name updates are observed with the activity as lifecycle owner and shown in
		// curPage.
		categoryTabAdapter.pageText.observe(requireActivity(), (String categoryName) -> this.showSelectedName(categoryName));
		// init
		binding.vpGifts.setAdapter(categoryTabAdapter);
		binding.vpGifts.setOffscreenPageLimit(1);
		// The tab adapter itself also listens for page changes.
		binding.vpGifts.addOnPageChangeListener(categoryTabAdapter);
		binding.vpGifts.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				//选中背包则标记已读
				GiftList giftCategory = giftList.get(position);
				new Thread(() -> markBagTipsShown(giftCategory)).start();
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}

			// Applies only to the category named 背包 with a non-empty bag: stores false under a
			// per-uid key and hides the bag tip.
			private void markBagTipsShown(GiftList giftCategory) {
				if ("背包".equals(giftCategory.getGiftCateName())) {
					if (!GiftManager.getInstance().getBagGifts().isEmpty()) {
						String showTipsKey = UserSession.getUid() + "_SHOW_BAG_GIFT_TIPS";
						MyApplication.getInstance().getPrefs().putBoolean(showTipsKey, false);
						MyApplication.getInstance().getPrefs().apply();
						// 运行在子线程，视图更新切回主线程
						binding.tvBagGiftTips.post(() -> binding.tvBagGiftTips.setVisibility(View.GONE));
					}
				}
			}
		});
		binding.pstsTabs.setViewPager(binding.vpGifts);
		this.selectInitialTab();
	}

	/**
	 * Throttles gold requests to one per 3 seconds via LAST_GET_GOLD_TIME, e.g. a fetch 2000 ms
	 * ago shows the cached gold. The time is stored only on success, so after a failure the next
	 * call fetches again.
	 */
	private void refreshGold() {
		long lastGoldTime = MyApplication.getInstance().getPrefs().getLong("LAST_GET_GOLD_TIME", 0);
		if (System.currentTimeMillis() - lastGoldTime > 3000L) {
			//超过3秒,则重新获取金币
			Task.create(this)
					.with(new MyGoldRequest(new ResultListener<MyGold>() {
						@Override
						public void result(MyGold myGold) {
							MyApplication.getInstance().getPrefs()
									.putLong("LAST_GET_GOLD_TIME", System.currentTimeMillis());
							MyApplication.getInstance().getPrefs().apply();
							UserSession.getInstance().setGold(myGold.getGold());
							binding.tvGold.setText(MoneyFormatter.format(myGold.getGold().doubleValue()));
						}

						@Override
						public void fail(ResultCode code) {
						}
					}))
					.execute();
		} else {
			binding.tvGold.setText(MoneyFormatter.format(UserSession.getInstance().getGold().doubleValue()));
		}
	}

	/**
	 * Runs only when the config switch is on; the per-user flag is set to true after the first
	 * call, so the tip is attempted once per user even if showTipDialog returns early on empty
	 * tips.
	 */
	private void showFirstTipsIfNeeded() {
		if (!AppConfigManager.getInstance().isSendGiftTipsSwitch()) {
			return;
		}
		String key = "SHOW_FIRST_GIFTS_BOARD_TIPS" + UserSession.getUid();
		boolean canShowTips = MyApplication.getInstance().getPrefs().getBoolean(key, false);
		if (!canShowTips) {
			showTipDialog();
			MyApplication.getInstance().getPrefs().putBoolean(key, true);
			MyApplication.getInstance().getPrefs().apply();
		}
	}




	/**
	 * Root clicks dismiss the panel; the give button stays disabled until a gift is clicked.
	 */
	private void initViews() {
		//view根布局
		binding.getRoot().setOnClickListener((View v) -> this.onRootClicked(v));
		binding.tvGive.setEnabled(false);
		binding.pstsTabs.setCanSetTabBG(false);
		binding.tvGive.setOnClickListener(this);
		binding.tvCharge.setOnClickListener(this);
		if (scene == 11 || scene == 21) {
			binding.llWindow.setVisibility(View.VISIBLE);
		} else {
			binding.llWindow.setVisibility(View.GONE);
		}
		binding.rsbGiveGift.setOnClickListener(this);
		// When the repeat countdown ends the count restarts at 1 and the repeat button hides.
		binding.rsbGiveGift.setOnTimerFinishListener(this::onTimerFinished);
		// 绑定送礼用户
		this.setupGiftUsers();
		this.setChargeVisible(false);
		// 设置送礼数量按钮
		this.setupGiveNumButtons();
	}

	/**
	 * The listener keeps only a weak reference to this fragment so the bag load does not hold it.
	 */
	private void loadBagGifts(GiftListPage giftListPage) {
		GiftManager.getInstance().loadBagGifts(new GiftPageLoadListener(this, giftListPage));
	}

	/**
	 * 选择送礼的额度
	 * @param numList giftCount数据源
	 * @param view 选中的视图
	 * @param position 选中的位置
	 */
	private void onGiftCountSelected(List<GiftCountItem> numList, View view, int position) {
		selectedGiftCount = numList.get(position);
		giftCountPopup.dismiss();
	}

	/**
	 * Toggles select-all; the selection becomes either every user or nobody, discarding individual
	 * picks.
	 */
	private void onSelectAllClicked(GiftUserAdapter adapter, View v) {
		binding.tvAllMic.setSelected(!binding.tvAllMic.isSelected());
		adapter.setAllSelected(binding.tvAllMic.isSelected());
		selectedUsers.clear();
		if (binding.tvAllMic.isSelected()) {
			selectedUsers.addAll(giftUsers);
		}
	}

	private void showSelectedName(@NonNull String categoryName) {
		//显示类型
		binding.curPage.setText(categoryName);
	}

	private void onRootClicked(View v) {
		dismiss();
	}

	private void onTimerFinished() {
		repeatCount = 1;
		binding.rsbGiveGift.setVisibility(View.GONE);
	}

	/**
	 * 关闭送礼提示
	 */
	private void onTipKnownClicked(View v) {
		tipDialog.dismiss();
	}

	/**
	 * Static callback holding a weak reference; it acts only while the fragment is still attached.
	 */
	static class GiftSendCallback implements GiftManager.SendGiftListener {
		private WeakReference<GiftsDialogFragment> fragmentRef;

		public GiftSendCallback(GiftsDialogFragment fragment) {
			this.fragmentRef = new WeakReference<>(fragment);
		}

		@Override
		public void onSendSuccess(GiftSendParams params, SendGiftResult purseResult) {
			GiftsDialogFragment fragment = fragmentRef.get();
			if (fragment != null && fragment.getActivity() != null && fragment.isAdded() && !fragment.isDetached()) {
				fragment.onGiftSent(params, purseResult);
				// On success the next queued send starts before the buttons are re-enabled.
				fragment.sendNextQueued();

				fragment.setSendEnabled(true);
			}
		}

		@Override
		public void onSendFailure(GiftSendParams params, ResultCode code) {
			GiftsDialogFragment fragment = fragmentRef.get();
			// A failure drops every remaining queued send and re-reads gold from the server; code
			// 10022 additionally shows the tip dialog and the server message.
			if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
				// 清空队列
				fragment.pendingRequests.clear();
				// 更新金币
				fragment.refreshGold();
				fragment.setSendEnabled(true);
				if (code.getCode() == 10022) {
					fragment.showTipDialog();
					ToastUtils.showShort("" + code.getMsg());
				}
			}
		}
	}

	/**
	 * Takes the count from the task's multiplier, but restarts at 1 when the recipients differ
	 * from the last send. In lianMode with a repeat gift the countdown shows the current count and
	 * then increments, e.g. multiplier 3 shows 3 and leaves 4; otherwise the count returns to 1.
	 */
	private void onGiftSent(GiftSendParams params, SendGiftResult purseResult) {
		repeatCount = params.getMultiplier();
		if (lastUserListHash != computeUserListHash(params.getUsers())) {
			// 送礼对象变化则重新计数
			repeatCount = 1;
			lastUserListHash = computeUserListHash(params.getUsers());
		}
		// 显示连送进度：连送模式且当前选中的是连送礼物
		if (lianMode && selectedGift != null && selectedGift.isLian()) {
			binding.rsbGiveGift.setVisibility(View.VISIBLE);
			binding.rsbGiveGift.startCountdown(repeatCount);
			repeatCount++;
		} else {
			repeatCount = 1;
		}
		// 更新金币
		if (purseResult != null && purseResult.getGold() != null) {
			UserSession.getInstance().setGold(purseResult.getGold());
			binding.tvGold.setText("" + purseResult.getGold());
		}
		// 送礼成功，扣减库存
		Gift gift = params.getGift();
		if (gift == null) {
			return;
		}
		//如果是背包礼物,更新背包数量
		if (bagGiftMode) {
			// Deducts recipients × stored count, e.g. 2 users × 10 = -20; if the gift is then
			// missing from the bag it is treated as used up and sending is disabled.
			GiftManager.getInstance().updateBagGiftCount(gift.getId(), -selectedUsers.size() * params.getStatus());
			BagGift updatedGift = GiftManager.getInstance().findBagGift(gift.getId());
			if (updatedGift == null) {
				//礼物用完了,取消选中状态
				binding.tvGive.setSelected(false);
				setSendEnabled(false);
			}
			//送完就刷新一下背包显示
			categoryTabAdapter.refreshCurrentPage();
		}
		if (!lianMode) {
			ToastUtils.showShort(R.string.give_gift_success);
		}
	}

	/**
	 * Sends one queued task at a time in FIFO order; a running request leaves the queue untouched.
	 */
	private void sendNextQueued() {
		boolean sending = sendRequest != null && sendRequest.isRunning();
		if (!sending && !pendingRequests.isEmpty()) {
			GiftSendParams task = pendingRequests.remove(0);
			sendRequest = GiftManager.getInstance().sendGift(task, new GiftSendCallback(this));
		}
	}

	//重复送礼逻辑
	private void onSendRepeatClicked() {
		// 连送上限
		if (repeatCount >= 9999) {
			binding.rsbGiveGift.stop();
			ToastUtils.showShort(R.string.over_max_repeat_count);
			return;
		}
		sendGift();
	}

	/**
	 * 根据选中的分类ID定位页签
	 */
	private void locateCategoryIndex() {
		// Uses the first category whose id matches; with no match selectedTab keeps its value from
		// the arguments.
		int locateCategoryIndex = -1;
		for (int i = 0; i < giftList.size(); i++) {
			GiftList category = giftList.get(i);
			if (category.getGiftCateId() == selectedCategoryId) {
				//找到了才赋值
				locateCategoryIndex = i;
				break;
			}
		}
		if (locateCategoryIndex != -1) {
			selectedTab = locateCategoryIndex;
		}
	}

	/**
	 * 礼物数量被选中
	 */
	private void selectGiveNum(Integer tvId) {
		// Marks only the clicked button as selected, then maps its id to a count; an unlisted id
		// leaves giveCount unchanged.
		for (View view : viewMap.values()) {
			view.setSelected(view.getId() == tvId);
		}
		switch (tvId) {
			case R.id.tv_give_num1:
				giveCount = 1;
				break;
			case R.id.tv_give_num10:
				giveCount = 10;
				break;
			case R.id.tv_give_num66:
				giveCount = 66;
				break;
			case R.id.tv_give_num520:
				giveCount = 520;
				break;
			case R.id.tv_give_num1314:
				giveCount = 1314;
				break;
		}
	}

	/**
	 * 跳转到初始选中的页签
	 */
	private void selectInitialTab() {
		// A category id overrides the tab index when found; -1 opens the last page, and an index
		// past the end leaves the pager where it is.
		if (selectedCategoryId != -1) {
			this.locateCategoryIndex();
		}
		if (-1 == selectedTab) {
			selectedTab = categoryTabAdapter.getCount() - 1;
		}
		if (selectedTab < categoryTabAdapter.getCount()) {
			binding.vpGifts.setCurrentItem(selectedTab);
		}
	}

	/**
	 * Send and repeat buttons are always toggled together.
	 */
	private void setSendEnabled(boolean enabled) {
		// 禁用按钮，防止连续多次点击
		binding.tvGive.setEnabled(enabled);
		binding.rsbGiveGift.setEnabled(enabled);
	}

	/**
	 * 将URLSpan替换为自定义点击处理
	 */
	private void replaceUrlSpan(SpannableStringBuilder spannable, URLSpan span) {
		int start = spannable.getSpanStart(span);
		int end = spannable.getSpanEnd(span);
		int flags = spannable.getSpanFlags(span);
		spannable.removeSpan(span);
		spannable.setSpan(new ClickableSpan() {

			@Override
			public void onClick(View widget) {
				//处理跳转
				DeepLinkRouter.route(activity, span.getURL());
			}

			@Override
			public void updateDrawState(TextPaint p) {
				//不做处理
			}
		}, start, end, flags);
	}

	/**
	 * Shorthand for a single recipient with no relate id and the first tab.
	 */
	public static void show(FragmentActivity activity, int scene, UserInfo info) {
		showWithRelateId(activity, scene, info, null);
	}

	public static void showWithRelateId(FragmentActivity activity, int scene, UserInfo info, String relateId) {
		showWithTab(activity, scene, info, relateId, 0);
	}

	/**
	 * Wraps one user in a list and makes them the target; category and gift ids are -1 and mic
	 * marks are off.
	 */
	public static void showWithTab(FragmentActivity activity, int scene, UserInfo info, String relateId, int tab) {
		ArrayList<UserInfo> users = new ArrayList<>();
		users.add(info);
		showWithArgs(activity, scene, users, info.getUid(), relateId, tab, -1, -1, false);
	}

	/**
	 * Loads the user by id first and opens the panel only on success; a failure shows the server
	 * message.
	 */
	public static void showForUserId(FragmentActivity activity, int scene, String targetUserId) {
		Task.create(activity)
				.with(new UserInfoRequest(new ResultListener<UserInfo>() {
					@Override
					public void result(UserInfo userInfo) {
						GiftsDialogFragment.showWithRelateId(activity, scene, userInfo, null);
					}

					@Override
					public void fail(ResultCode code) {
						ToastUtils.showShort("" + code.getMsg());
					}
				}, targetUserId))
				.execute();
	}

	/**
	 * All state travels in the arguments Bundle read back in onCreate; showNow adds the fragment
	 * immediately with no tag.
	 */
	public static void showWithArgs(FragmentActivity activity, int scene, ArrayList<UserInfo> users, String targetUserId, String relateId, int tab, int selectedCategoryId, int selectedGiftId, boolean showMicMark) {
		Bundle args = new Bundle();
		args.putInt("ARG_SCENE", scene);
		args.putParcelableArrayList("ARG_GIFT_USERS", users);
		args.putString("ARG_TARGET_USER", targetUserId);
		args.putString("ARG_RELATE_ID", relateId);
		args.putInt("ARG_SELECTED_TAB", tab);
		args.putInt("ARG_SELECTED_CATEGORY", selectedCategoryId);
		args.putInt("ARG_SELECTED_GIFT_ID", selectedGiftId);
		args.putBoolean("ARG_SHOW_MIC_MARK", showMicMark);
		GiftsDialogFragment instance = new GiftsDialogFragment();
		instance.setArguments(args);
		instance.showNow(activity.getSupportFragmentManager(), null);
	}

	/**
	 * The loaded bag list itself is ignored; on success it builds the pager and then the count
	 * popup, and on failure nothing is built.
	 */
	class GiftPageLoadListener implements ResultListener<CopyOnWriteArrayList<BagGift>> {
		private GiftListPage page;
		private WeakReference<GiftsDialogFragment> pageOwner;

		public GiftPageLoadListener(GiftsDialogFragment page, GiftListPage giftList) {
			this.pageOwner = new WeakReference<>(page);
			this.page = giftList;
		}

		@Override
		public void result(CopyOnWriteArrayList<BagGift> list) {
			GiftsDialogFragment owner = pageOwner.get();
			// Skips setup once the activity is gone or the fragment is no longer added.
			if (owner == null || !com.blankj.utilcode.util.ActivityUtils.isActivityAlive(owner.getActivity()) || !owner.isAdded()) {
				return;
			}
			owner.setupGiftPages(this.page);
			owner.setupGiftCount(this.page);
		}

		@Override
		public void fail(ResultCode code) {
		}
	}

	/**
	 * Builds the dialog once and reuses it; an empty tip text shows nothing. HTML is parsed with
	 * the mode-taking overload from API 24 on.
	 */
	private void showTipDialog() {
		String sendGiftTips = AppConfigManager.getInstance().getSendGiftTips();
		if (TextUtils.isEmpty(sendGiftTips)) {
			return;
		}
		if (tipDialog == null) {
			Spanned tipText;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				tipText = Html.fromHtml(sendGiftTips, Html.FROM_HTML_MODE_LEGACY);
			} else {
				tipText = Html.fromHtml(sendGiftTips);
			}
			SpannableStringBuilder spannable = (SpannableStringBuilder) tipText;
			tipDialog = new AlertDialogBuilder(activity);
			URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
			// Each link span is replaced so taps route through DeepLinkRouter.
			for (final URLSpan span : spans) {
				replaceUrlSpan(spannable, span);
			}
			tipDialog.setTitle("温馨提示");
			tipDialog.setLevel(3);
			tipDialog.setContentText(spannable);
			// Not cancelable, so only the OK button closes the tip.
			tipDialog.setCancelable(false);
			tipDialog.setCanceledOnTouchOutside(false);
			tipDialog.setOkButton(R.string.str_iknown, (View $) -> this.onTipKnownClicked($));
		}
		tipDialog.show();
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// Kept for later use by popups, adapters, dialogs and routing.
		activity = (Activity) context;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tvCharge:
				ChargeGoldDialogActivity.startWithScene(activity, scene);
				break;
			case R.id.tvGive:
				// Buttons are disabled before sending; validation failures and both send callbacks
				// re-enable them.
				setSendEnabled(false);
				sendGift();
				break;
			case R.id.tv_give_num1:
			case R.id.tv_give_num10:
			case R.id.tv_give_num66:
			case R.id.tv_give_num520:
			case R.id.tv_give_num1314:
				selectGiveNum(v.getId());
				break;
			case R.id.rsbGiveGift:
				setSendEnabled(false);
				onSendRepeatClicked();
				break;
			default:
				break;
		}
	}

	/**
	 * Reads the arguments and preselects each user whose uid equals targetUserId, which must be
	 * non-null whenever users are passed. Registers for events here; onDestroyView unregisters.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle arguments = getArguments();
		scene = arguments.getInt("ARG_SCENE", 7);
		giftUsers = arguments.getParcelableArrayList("ARG_GIFT_USERS");
		targetUserId = getArguments().getString("ARG_TARGET_USER");
		selectedUsers.clear();
		if (giftUsers != null && !giftUsers.isEmpty()) {
			for (UserInfo user : giftUsers) {
				if (targetUserId.equals(user.getUid())) {
					user.setSelected(true);
					selectedUsers.add(user);
				}
			}
		}
		relateId = getArguments().getString("ARG_RELATE_ID");
		selectedTab = getArguments().getInt("ARG_SELECTED_TAB", 0);
		selectedCategoryId = getArguments().getInt("ARG_SELECTED_CATEGORY", -1);
		selectedGiftId = getArguments().getInt("ARG_SELECTED_GIFT_ID", -1);
		// Scenes 22 and 23 turn on repeat-send mode.
		if (scene == 23 || scene == 22) {
			lianMode = true;
		}
		showMicMark = arguments.getBoolean("ARG_SHOW_MIC_MARK", false);
		BaseApplication.registerEvent(this);
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		return new Dialog(activity, R.style.GiftsDialogTheme);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// initViews runs before initData because the data callbacks fill views and read fields set
		// there.
		binding = FragmentGiftsDialogBinding.inflate(inflater, container, false);
		initViews();
		initData();
		showFirstTipsIfNeeded();
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		BaseApplication.unregisterEvent(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(GoldHolder holder) {
		binding.tvGold.setText(MoneyFormatter.format(holder.gold.getGold().doubleValue()));
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(MessageStatusEvent event) {
		// Closes the panel when a status event of type END arrives.
		if (event.statusType == MessageStatusEvent.StatusType.END.ordinal()) {
			dismiss();
		}
	}

	@Override
	public void onStart() {
		// The window attributes are changed in place before super.onStart shows the dialog: full
		// width, bottom gravity, no background and no dimming.
		Window window = getDialog().getWindow();
		window.setBackgroundDrawable(null);
		window.setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		layoutParams.dimAmount = 0;
		super.onStart();
		ensureSvgaView();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(ChatChargeState state) {
		if(state.getCode() == 3){
			setChargeVisible(true);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(IMessageEvent iMessageEvent) {
		IMMessage iMMessage = iMessageEvent.getIMessage();
		MessageInfo.Custom msg = (MessageInfo.Custom)iMMessage.getData();
		if (isVisible() && "HH:GiftMsg".equals(msg.getObjectName())){
			//礼物消息
			if (iMMessage.isMessageSender() || targetUserId.equals(iMMessage.getTargetID())){
				GiftMessage gm = (GiftMessage)msg.getMsgContent();
				//播放礼物动画
				if (gm.getGiftVap() != null && !gm.getGiftVap().isEmpty()) {
					if (svgaView != null) {
						svgaView.enqueue(new ChatPlayResourceData(gm.getGiftVap(), ResourceType.MP4, null));
					}
				} else if (!gm.getGiftSvga().isEmpty()) {
					if (svgaView != null) {
						svgaView.enqueue(new ChatPlayResourceData(gm.getGiftSvga(), ResourceType.SVGA, null));
					}
				}

			}
		}

	}


}
