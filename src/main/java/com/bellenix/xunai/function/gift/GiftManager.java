/*
 * Keeps one shared cache of the gift catalogue, gift pages per category and the user's bag gifts,
 * and sends gifts followed by chat messages. Catalogue and page loads run as async requests whose
 * callbacks fill the caches. getGiftPage answers from the page cache, or parks one listener per
 * category until that page arrives. A timer and network-change events reload the catalogue and
 * every page already cached. loadBagGifts filters the bag against the catalogue's time windows and
 * adds it as the last tab of each cached page. sendGift posts the request, then fills the result
 * from the caches and, for some send types, sends one IM message per recipient.
 */
package com.bellenix.xunai.function.gift;

import app.util.RequestSigner;
import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.lifecycle.LiveData;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageFactory;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.BagGiftsWrapper;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.GiftList;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.bellenix.xunai.function.gift.bean.GiftsWrapper;
import com.bellenix.xunai.function.gift.bean.SendGift;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.bellenix.xunai.function.gift.request.GetBagGiftsRequest;
import com.bellenix.xunai.function.gift.request.GetGiftSendListRequest;
import com.bellenix.xunai.function.gift.request.GetGiftsRequest;
import com.bellenix.xunai.function.gift.request.SendGiftsRequest;
import com.bellenix.xunai.function.im.event.IMessageEvent;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.function.im.model.CloudCustomDataModel;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.ThreadMode;

import account.UserSession;

import app.im.client.ChatRepository;

import org.greenrobot.eventbus.Subscribe;

import app.toast.ToastUtils;

import im.model.SendEvent;

/**
 * Singleton: the constructor starts the timer and registers for events, so instances should come
 * only from getInstance.
 */
public class GiftManager {
    /**
     * Bag tab with category id -1 that holds the bag's ids and items. loadBagGifts fills it and
     * puts it into the cached pages, and updateBagGiftCount removes used-up entries from it.
     */
    private final GiftList bagGiftList;
    /**
     * 缓存礼物
     */
    private List<Gift> giftList;
    /**
     * 刷新定时任务
     */
    private TimerTask refreshTask;
    private Timer refreshTimer;
    /**
     * 需要刷新标识（无网络时 等网络恢复后自动再刷新一次）
     */
    private boolean needRefresh = true;

    /**
     * 缓存礼物分类
     */
    private final int[] pageCateIds = new int[]{7, 11, 12, 13, 14, 16, 18, 21, 32, 31, 23, 22};


    private final Context context;
    /**
     * 异步获取礼物列表回调
     */
    private final ConcurrentHashMap<Integer, GiftPageListener> pendingPageCallbacks = new ConcurrentHashMap<>();

    /**
     * Page cache keyed by category id. Loads only put or replace entries, and only destroy removes
     * them.
     */
    private final SparseArray<GiftListPage> giftPages = new SparseArray<>();//礼物列表
    /**
     * Bag items whose gift is in the catalogue and inside its time window. loadBagGifts rebuilds
     * this list in place, so the object returned by getBagGifts stays the same.
     */
    private final CopyOnWriteArrayList<BagGift> bagGifts = new CopyOnWriteArrayList<>();

    /**
     * The first run comes 30 minutes after construction, then one every 60 minutes, on the Timer's
     * own background thread. With no network a run only sets needRefresh, so the next connect
     * event does the reload instead.
     */
    private void startRefreshTimer() {
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                if (RequestSigner.isNetworkAvailable(context)) {
                    needRefresh = false;
                    loadGifts();
                    refreshGiftPages();
                } else {
                    needRefresh = true;
                }
            }
        };
        refreshTimer = new Timer();
        // Delays are in milliseconds: 30*60*1000 = 1,800,000 for the first run and 60*60*1000 =
        // 3,600,000 for the period.
        refreshTimer.schedule(refreshTask, 30 * 60 * 1000, 60 * 60 * 1000);
    }

    /**
     * Creates the single instance on first use. Synchronized so that two first callers can't each
     * build one and start two timers.
     */
    public static synchronized GiftManager getInstance() {
        if (null == instance) instance = new GiftManager();
        return instance;
    }

    private static GiftManager instance;

    /**
     * Nothing is fetched here. needRefresh starts as true, so the first connected
     * NetworkChangeEvent triggers the first catalogue and page load.
     */
    private GiftManager() {
        context = MyApplication.getAppContext();
        startRefreshTimer();
        BaseApplication.registerEvent(this);
        bagGiftList = new GiftList();
        bagGiftList.setGiftCateId(-1);
        bagGiftList.setGiftCateName("背包");
    }

    /**
     * Fetches one category page and caches it, then hands it to the parked listener, if any, and
     * removes that listener so it is called once. Failure is ignored, and a parked listener stays
     * in place until a later load of that category succeeds.
     */
    private void loadGiftPage(final int pageCateId) {
        GetGiftSendListRequest getGiftListRequest = new GetGiftSendListRequest(new ResultListener<GiftListPage>() {
            @Override
            public void result(GiftListPage giftListPage) {
                giftPages.put(pageCateId, giftListPage);
                if (pendingPageCallbacks.containsKey(pageCateId)) {
                    GiftPageListener listener = pendingPageCallbacks.get(pageCateId);
                    listener.onPageLoaded(giftListPage);
                    pendingPageCallbacks.remove(pageCateId);
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
            }
        }, pageCateId);
        Task.create(this).with(getGiftListRequest).execute();
    }

    /**
     * Called with the page synchronously from getGiftPage when it is cached, otherwise later from
     * the request callback.
     */
    public interface GiftPageListener {
        void onPageLoaded(GiftListPage page);
    }

    /**
     * Result of sendGift for the caller. On success the parameters have already been filled from
     * the server result.
     */
    public interface SendGiftListener {
        /**
         * 礼物发送成功
         */
        void onSendSuccess(GiftSendParams sendParams, SendGiftResult result);

        /**
         * 礼物发送失败
         *
         */
        void onSendFailure(GiftSendParams sendParams, ResultCode code);
    }

    /**
     * Replaces the whole catalogue cache with the server list; on failure the previous cache is
     * kept. The lookups below read this list and return null or an empty result while it is still
     * null.
     */
    private void loadGifts() {
        GetGiftsRequest getGiftRequest = new GetGiftsRequest(new ResultListener<GiftsWrapper>() {
            @Override
            public void result(GiftsWrapper wrapper) {
                giftList = wrapper.getList();//这里先缓存住所有的礼物列表
            }

            @Override
            public void fail(ResultCode resultCode) {

            }
        });
        Task.create(this).with(getGiftRequest).execute();
    }

    /**
     * Reloads only the categories from pageCateIds that are already cached, so a category never
     * opened through getGiftPage is not fetched. Results are handled the same way as in
     * loadGiftPage.
     */
    private void refreshGiftPages() {
        for (int pageCateId : pageCateIds) {
            int cachedPageIndex = giftPages.indexOfKey(pageCateId);
            if (cachedPageIndex != -1) {
                GetGiftSendListRequest homeTabPageRequest = new GetGiftSendListRequest(new ResultListener<GiftListPage>() {
                    @Override
                    public void result(GiftListPage giftListPage) {
                        giftPages.put(pageCateId, giftListPage);
                        if (pendingPageCallbacks.containsKey(pageCateId)) {
                            GiftPageListener listener = pendingPageCallbacks.get(pageCateId);
                            listener.onPageLoaded(giftListPage);
                            pendingPageCallbacks.remove(pageCateId);
                        }
                    }

                    @Override
                    public void fail(ResultCode resultCode) {

                    }
                }, pageCateId);
                Task.create(this).with(homeTabPageRequest).execute();
            }
        }
    }

    /**
     * Builds the send request, queues it and returns it to the caller. The wrapping callback shows
     * a toast on failure. On success it fills in recipient details and sends chat messages before
     * the caller's listener runs.
     */
    public SendGiftsRequest sendGift(final GiftSendParams param, final SendGiftListener listener) {
        SendGiftsRequest bxeGiftRequest = new SendGiftsRequest(new SendGiftCallback() {
            @Override
            public void onSendFailure(GiftSendParams param, ResultCode code) {
                // The caller's listener runs before the toast. A failure with an empty message
                // shows no toast.
                if (null != listener) listener.onSendFailure(param, code);
                if (!TextUtils.isEmpty(code.getMsg())) {
                    ToastUtils.showShort("" + code.getMsg());
                }
            }

            @Override
            public void onSendSuccess(GiftSendParams param, SendGiftResult result) {
                // This looks up the cached gift, so it is null when the cache has no entry for
                // that id. A null result is not stored back into param, which then keeps the
                // gift it was sent with.
                Gift gift = GiftManager.getInstance().findGiftById(param.getGift().getId());
                // A null gift list skips the filling and the chat messages, but the listener still
                // gets onSendSuccess.
                List<SendGift> sentGifts = result.getGifts();
                if (null != sentGifts) {
                    for (SendGift sendGift : sentGifts) {
                        // The target uid is matched as a string against the recipients. An
                        // unmatched target keeps whatever nickname and avatar it already had.
                        BaseUser user = param.findUserById(String.valueOf(sendGift.getTargetUid()));
                        if (null != user) {
                            sendGift.setTargetNickname(user.getNickName());
                            sendGift.setTargetAvatar(user.getAvatarSrc());
                        }
                        // When getIsBaoXiang is 1, the result's gift id is looked up in the
                        // catalogue cache and attached with setOpenGift; if the cache has no
                        // match, null is attached.
                        if (sendGift.getIsBaoXiang() == 1) {
                            sendGift.setOpenGift(GiftManager.getInstance().findGiftById(sendGift.getGiftId()));
                        }
                        // Overwritten on each pass, so param ends up with the last entry's message
                        // id. With entries m1, m2 and m3, getMsgId returns m3, and every chat
                        // message reuses it.
                        param.setMsgId(sendGift.getMsgid());
                        if (null != gift) param.setGift(gift);
                    }
                    param.setSentGifts(sentGifts);
                    sendGiftMessageIfNeeded(param);
                }
                if (null != listener) listener.onSendSuccess(param, result);
            }
        });
        bxeGiftRequest.setSendGiftCommand(param);
        Task.create(this).after(bxeGiftRequest).execute();
        return bxeGiftRequest;
    }

    /**
     * Only send types 7, 40, 47, 22, 23, 31 and 32 produce chat messages; any other type returns
     * without sending.
     */
    public static void sendGiftMessageIfNeeded(GiftSendParams param) {
        switch (param.getSendType()) {
            case 7:
            case 40:
            case 47:
            case 22:
            case 23:
            case 31:
            case 32:
                sendGiftMessages(param);
                break;
        }
    }

    /**
     * Sends one custom IM message per recipient, built from param's gift, count, multiplier and
     * msgId. The gift and the user list must be non-null. Must run on the main thread, because
     * LiveData.observeForever asserts it.
     */
    public static void sendGiftMessages(GiftSendParams param) {
        Gift gift = param.getGift();
        for (UserInfo user : param.getUsers()) {
            // The total passed is count times multiplier: count 3 with multiplier 10 gives 30. The
            // sender is the current session user.
            GiftMessage giftMessage = new GiftMessage(gift.getType(), gift.getId(),
                    gift.getName(), param.getCount(), gift.getImgSrc(), gift.getGold(), gift.getSvgSrc(),
                    gift.getVapSrc(), param.getCount() * param.getMultiplier(), 0, null,
                    UserSession.getUser(), null);
            // The hidden mark is 0 for types 7, 40, 22, 23, 31 and 32, and 1 otherwise. Of the
            // types let through by sendGiftMessageIfNeeded, only 47 gets 1. Both Data blocks carry
            // the same mark, and param's msgId is passed last.
            IMMessage chatMsg = MessageFactory.getInstance().createCustomMessage(user.getUid(), giftMessage,
                    ResourceUtils.getFormattedString(R.string.str_send_gift, param.getCount(), giftMessage.getGiftName()),
                    new CloudCustomDataModel(new CloudCustomDataModel.Data(null, null, null,
                            new CloudCustomDataModel.HiddenMark(param.getSendType() == 7
                                    || param.getSendType() == 40
                                    || param.getSendType() == 22
                                    || param.getSendType() == 23
                                    || param.getSendType() == 31
                                    || param.getSendType() == 32 ? 0 : 1),
                            null, null, null, null),
                            new CloudCustomDataModel.Data(null, null, null, new CloudCustomDataModel.HiddenMark(
                                    param.getSendType() == 7
                                            || param.getSendType() == 40
                                            || param.getSendType() == 22
                                            || param.getSendType() == 23
                                            || param.getSendType() == 31
                                            || param.getSendType() == 32 ? 0 : 1),
                                    null, null, null, null)
                            , null, param.getMsgId()));
            // Every type except 7 and 40 is kept out of the last-message preview and the unread
            // count. Type 22 is excluded, for example; type 7 is not.
            if (param.getSendType() != 7
                    && param.getSendType() != 40) {
                chatMsg.setExcludedFromLastMessage(true);
                chatMsg.setExcludedFromUnreadCount(true);
            }
            // The observer is never removed, so it stays attached to this LiveData. Each Success
            // event posts an IMessageEvent.
            LiveData<SendEvent> liveData = ChatRepository.getInstance().sendMessage(chatMsg);
            //根据消息发送结果来发送事件，可用于更新UI
            liveData.observeForever((SendEvent event) -> postMessageEvent(chatMsg, param, event));
        }
    }

    /**
     * A null gift does nothing. The balance is compared with the gold price of one gift, whatever
     * the count. A shortfall opens the recharge dialog with scene 7 instead of sending: a balance
     * of 50 against a price of 60 opens it, and a balance of 60 sends. Otherwise the gift goes to
     * the one user with multiplier 1.
     */
    public void sendSingleGift(Activity activity, Gift gift, int count, int sendType, UserInfo user, String sourceTag, SendGiftListener listener) {
        if (null == gift) return;
        if (UserSession.getAccountInfo().getGold().compareTo(new BigDecimal("" + gift.getGold())) < 0) {
            ChargeGoldDialogActivity.startWithScene(activity, 7);
        } else {
            List<UserInfo> users = new ArrayList<>();
            users.add(user);
            sendGift(new GiftSendParams(sendType, gift, count, 1, users, sourceTag), listener);
        }
    }

    /**
     * Only Success events are forwarded as an IMessageEvent with the send type; other SendEvent
     * kinds are dropped.
     */
    private static void postMessageEvent(IMMessage chatMsg, GiftSendParams param, SendEvent event) {
        if (event instanceof SendEvent.Success) {
            BaseApplication.postEvent(new IMessageEvent(chatMsg, false, param.getSendType()));
        }
    }

    /**
     * Returns, in input order, the ids whose catalogue entry is inside its time window; -1 is
     * skipped. Times are Unix seconds. A startedAt of 0 means always valid; otherwise startedAt <=
     * now <= endedAt must hold. A window of 1000–2000 checked at now 2500 is dropped. An id that
     * appears twice in the catalogue is added twice.
     */
    public List<Integer> filterValidGiftIds(List<Integer> ids) {
        List<Integer> validIds = new ArrayList<>();
        for (Integer id : ids) {
            if (-1 == id) continue;
            // Checked inside the loop, so with no catalogue the result is returned at the first id
            // that isn't -1.
            if (null == giftList) return validIds;
            for (Gift gift : giftList) {
                if (null != gift && id.equals(gift.getId())) {
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    if (gift.getStartedAt() != 0 && (currentTimeMillis < gift.getStartedAt() || currentTimeMillis > gift.getEndedAt())) {
                        continue;
                    }
                    validIds.add(gift.getId());
                }
            }

        }
        return validIds;
    }

    /**
     * Same filter as filterValidGiftIds, but returns the cached Gift objects instead of their ids.
     */
    public List<Gift> findValidGifts(List<Integer> ids) {
        List<Gift> validGifts = new ArrayList<>();
        for (Integer id : ids) {
            if (-1 == id) continue;
            if (null == giftList) return validGifts;
            for (Gift gift : giftList) {
                if (null != gift && id.equals(gift.getId())) {
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    if (gift.getStartedAt() != 0 && (currentTimeMillis < gift.getStartedAt() || currentTimeMillis > gift.getEndedAt())) {
                        continue;
                    }
                    validGifts.add(gift);
                }
            }

        }
        return validGifts;
    }

    /**
     * Returns the first cached gift with that id. Returns null when the cache is null or empty or
     * has no match. Catalogue entries with id -1 are never returned, and time windows are not
     * checked.
     */
    public Gift findGiftById(int id) {
        if (null == giftList || giftList.isEmpty()) return null;
        for (Gift gift : giftList) {
            if (-1 != gift.getId() && gift.getId() == id) {
                return gift;
            }
        }
        return null;
    }

    /**
     * An empty catalogue triggers a reload, but the method doesn't wait for it. A cached page
     * reaches the listener synchronously on the calling thread; otherwise the listener is parked
     * and a fetch starts. A second call for the same uncached category before the first result
     * arrives replaces the parked listener, so only the latest listener is called.
     */
    public void getGiftPage(final int pageCateId, GiftPageListener giftPageListener) {
        //如果缓存的礼物为空，重新拉取礼物
        if (null == giftList || giftList.isEmpty()) {
            refreshGifts();
        }
        GiftListPage page = giftPages.get(pageCateId);
        if (null != page) {
            giftPageListener.onPageLoaded(page);
        } else {
            pendingPageCallbacks.put(pageCateId, giftPageListener);
            loadGiftPage(pageCateId);
        }
    }

    /**
     * Reloads only the catalogue; cached pages stay as they are.
     */
    public void refreshGifts() {
        loadGifts();
    }

    /**
     * Clears the catalogue and the pages, stops the timer and unregisters from events. Bag gifts
     * and parked page listeners are left as they are. The static instance is not reset, so
     * getInstance afterwards returns this object with no timer and no event subscription.
     */
    public void destroy() {
        if (null != giftList) {
            giftList.clear();
            giftList = null;
        }
        if (giftPages != null) {
            giftPages.clear();
        }
        if (null != refreshTask) {
            refreshTask.cancel();
            refreshTask = null;
        }
        if (null != refreshTimer) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        BaseApplication.unregisterEvent(this);
    }

    /**
     * Linear search of the current bag. Returns null when the bag hasn't been loaded or has no
     * item with that id.
     */
    public BagGift findBagGift(int giftId) {
        for (BagGift temp : bagGifts) {
            if (giftId == temp.getGift_id()) {
                return temp;
            }
        }
        return null;
    }

    /**
     * Returns the live list, not a copy, so later loadBagGifts calls change what callers hold.
     */
    public CopyOnWriteArrayList<BagGift> getBagGifts() {
        return bagGifts;
    }

    /**
     * Adds cost to the count of each bag item with that id, so a negative cost uses items up: a
     * count of 2 with cost -1 leaves 1. Only a result of exactly 0 removes the id and the item
     * from the bag tab's lists.
     */
    public void updateBagGiftCount(int giftId, int cost) {
        for (BagGift bagGift : bagGifts) {
            if (giftId == bagGift.getGift_id()) {
                bagGift.setNum(bagGift.getNum() + cost);
                if (bagGift.getNum() == 0) {
                    List<Integer> bagGiftIds = bagGiftList.getGiftIds();
                    List<BagGift> bags = bagGiftList.getBagGifts();
                    int giftIndexToDelete = -1;
                    // The scan runs to the end, so if an id appears twice the last index is the
                    // one removed.
                    for (int i = 0; i < bagGiftIds.size(); i++) {
                        if (bagGiftIds.get(i) == giftId) {
                            giftIndexToDelete = i;
                        }
                    }
                    if (-1 != giftIndexToDelete)
                        bagGiftIds.remove(giftIndexToDelete);
                    giftIndexToDelete = -1;
                    for (int i = 0; i < bags.size(); i++) {
                        if (bags.get(i).getGift_id() == giftId) {
                            giftIndexToDelete = i;
                        }
                    }
                    if (-1 != giftIndexToDelete)
                        bags.remove(giftIndexToDelete);
                }
            }
        }
    }

    /**
     * Runs on the main thread through EventBus. Reloads the catalogue and the cached pages only
     * before the first load or after a timer run found no network, then sets needRefresh back to
     * false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        if (event.isConnected()) {
            if (needRefresh) {
                loadGifts();
                refreshGiftPages();
                needRefresh = false;
            }
        }
    }

    /**
     * Rebuilds bagGifts from the server list, keeping only items whose gift is in the catalogue
     * and inside its time window; with no catalogue the bag ends up empty. The callback is held
     * weakly: if nothing else references it, it may be cleared and then gets neither the result
     * nor the failure.
     */
    public void loadBagGifts(ResultListener<CopyOnWriteArrayList<BagGift>> callback) {
        GetBagGiftsRequest bagGiftsRequest = new GetBagGiftsRequest(new ResultListener<BagGiftsWrapper>() {
            final WeakReference<ResultListener<CopyOnWriteArrayList<BagGift>>> listenerRef = new WeakReference<>(callback);

            @Override
            public void result(BagGiftsWrapper bagGiftsWrapper) {
                bagGifts.clear();
                CopyOnWriteArrayList<BagGift> rawGifts = new CopyOnWriteArrayList<>(bagGiftsWrapper.getList());
                List<Integer> validIds = new ArrayList<>();
                if (null != giftList) {
                    for (BagGift bagGift : rawGifts) {
                        for (Gift validGift : giftList) {
                            // A match outside its window lets the scan go on, in case another
                            // catalogue entry has the same id. The first match inside its window
                            // adds the item once and breaks.
                            if (null != validGift && bagGift.getGift_id() == validGift.getId()) {
                                long currentTimeMillis = System.currentTimeMillis() / 1000;
                                if (validGift.getStartedAt() != 0 && (currentTimeMillis < validGift.getStartedAt() || currentTimeMillis > validGift.getEndedAt())) {
                                    continue;
                                }
                                //只保留未过期的礼物
                                bagGifts.add(bagGift);
                                validIds.add(bagGift.getGift_id());
                                break;
                            }
                        }
                    }
                }
                bagGiftList.setGiftIds(validIds);
                bagGiftList.setBagGifts(bagGifts);
                // Puts the bag tab last in every cached page from pageCateIds. If the last tab
                // already has category -1 it is replaced, otherwise the bag tab is appended, so
                // repeated loads don't stack bag tabs.
                for (int pageCateId : pageCateIds) {
                    GiftListPage page = giftPages.get(pageCateId);
                    if (null != page && null != page.getList() && !page.getList().isEmpty()) {
                        List<GiftList> list = page.getList();
                        if (list.get(list.size() - 1).getGiftCateId() == bagGiftList.getGiftCateId()) {
                            list.set(list.size() - 1, bagGiftList);
                        } else {
                            list.add(bagGiftList);
                        }
                    }
                }
                ResultListener<CopyOnWriteArrayList<BagGift>> cb = listenerRef.get();
                if (cb != null) {
                    cb.result(bagGifts);
                }
            }

            @Override
            public void fail(ResultCode code) {
                // A failure leaves bagGifts and the bag tab unchanged.
                ResultListener<CopyOnWriteArrayList<BagGift>> cb = listenerRef.get();
                if (cb != null) {
                    cb.fail(code);
                }
            }
        });
        Task.create(this).with(bagGiftsRequest).execute();
    }
}
