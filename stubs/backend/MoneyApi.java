/*
 * Stand-in for the money endpoints of the app's backend (see Backend): the gold of each user (the
 * balance that Accounts.User keeps, which calls also pay from),
 * the gold goods and their orders, charge activities, the gift catalogue and gift sending. Its state
 * (balances, orders, bag gifts) is kept in memory per user. An order stays unpaid until the payment
 * provider's notice ("pay/notify", which the provider's server sends, never the app) says it was paid;
 * the payment SDK stand-ins answer unpaid, so only a test that plays the provider pays an order.
 * A daily sign-in (treasure chest pick-up) gives gold, more on each day of an unbroken week; the task
 * center shows the week and the tasks, finished from what the user did.
 * Receiving a gift earns score (half its gold); score is withdrawn as money to the bound account
 * or exchanged for gold. An inviter earns a share of what the invited friends receive and charge.
 * A new user's gift pack (gold and bag gifts for a price, offered for three days from the first visit)
 * is bought once, through an order paid like the others. The earnings summary (userWallet/myScore)
 * and the user's on-TV banner setting (ontv/...) come from the same state, and so do the charm (gold
 * of the gifts received) and wealth (gold of the gifts sent) levels, the list of who gave a user
 * charm, the income analysis (score earned per gift and per invite share, by month or year), the
 * earnings page's level and figures (user/myProfits, user/useDetail) and today's invite rewards, its
 * income and expense list (user/incomes), and Mine's VIP entry (vip/my).
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MoneyApi implements Backend.Api {
    /** ResultCode of a send that the balance cannot pay (the app opens the charge dialog on it). */
    static final int NOT_ENOUGH_GOLD = 10011;

    /** Gold goods: id, gold, price in yuan. */
    private static final Object[][] GOODS = {
            {"g6", 60, 6.0}, {"g30", 300, 30.0}, {"g68", 680, 68.0},
            {"g128", 1280, 128.0}, {"g328", 3280, 328.0}, {"g648", 6480, 648.0},
    };
    /** Pay ways: id, name (9 Alipay, 7 WeChat mini program, 8 Douyin; all through the Fuiou SDK). */
    private static final String[][] PAY_WAYS = {{"9", "支付宝"}, {"7", "微信"}, {"8", "抖音"}};
    /** VIP goods: months, price in yuan, original price. */
    private static final Object[][] VIP_GOODS = {{1, 30.0, "45"}, {3, 78.0, "135"}, {12, 228.0, "540"}};
    private static final String[][] VIP_PRIVILEGES = {{"尊贵标识", "昵称变色，专属VIP标识"}, {"每日登录奖励", "每天登录领取金币"}, {"消息免费", "私信聊天不消耗金币"}};
    /** Gold for the 1st..7th day of an unbroken run of sign-ins. */
    private static final int[] SIGN_REWARDS = {10, 10, 20, 20, 30, 30, 50};
    /** Gifts: id, name, price in gold. */
    private static final Object[][] GIFTS = {
            {1, "玫瑰", 10}, {2, "棒棒糖", 20}, {3, "爱心", 52}, {4, "香吻", 99}, {5, "跑车", 1314}, {6, "城堡", 5200},
    };
    /** Withdraw items: id, money in yuan, score needed. */
    private static final Object[][] WITHDRAW_ITEMS = {{"w10", 10, 1000.0}, {"w30", 30, 3000.0}, {"w100", 100, 10000.0}};
    /** Exchange items: id, gold, score needed. */
    private static final Object[][] EXCHANGE_ITEMS = {{"x60", 60, 60.0}, {"x300", 300, 300.0}, {"x680", 680, 680.0}};
    /** ResultCode of a withdrawal or exchange that needs the real name and account bound first. */
    static final int NOT_BOUND = 10015;
    /** Shares of an invited friend's gifts received and charges that go to the inviter, as score. */
    private static final double GIFT_SHARE = 0.1;
    private static final double CHARGE_SHARE = 0.05;
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** The new user's gift pack: price in yuan, gold, and gifts (id, count) put in the bag. */
    private static final double PACK_PRICE = 6.0;
    private static final int PACK_GOLD = 300;
    private static final int[][] PACK_GIFTS = {{1, 10}, {3, 2}};

    /** The gift categories of the send list, by the ids that GiftManager caches. */
    private static final int[] GIFT_CATEGORIES = {7, 11, 12, 13, 14, 16, 18, 21, 32, 31, 23, 22};

    private static final class Wallet {
        boolean charged;
        /** Until when the VIP membership runs (ms), 0 for none. */
        long vipUntil;
        double score;
        /** Score withdrawn (under review, as nothing pays it out here) and exchanged for gold. */
        double withdrawn;
        double exchanged;
        /** The account that withdrawals go to, bound with the real name (user/withdrawals/bind). */
        String realName;
        String idCard;
        String alipayAccount;
        String bankAccount;
        long firstSeen;
        long lastSeen;
        /** The day (yyyy-MM-dd) of the last sign-in and the length of the run that it ended. */
        String signDay;
        int signRun;
        /** The day of the last gift sent. */
        String giftDay;
        boolean packBought;
        /** Whether the user's gifts show on the TV banner: 1 by name, 2 anonymously, 0 not. */
        int ontv = 1;
        /** gift id to count */
        final Map<Integer, Integer> bag = new LinkedHashMap<>();
    }

    /** An order of gold, or of VIP months when months > 0. */
    private static final class GoldOrder {
        final String uid;
        final int gold;
        final int months;
        boolean paid;

        GoldOrder(String uid, int gold, int months) {
            this.uid = uid;
            this.gold = gold;
            this.months = months;
        }
    }

    private final Map<String, Wallet> wallets = new HashMap<>();
    /** The users, known from the first request (the payment provider's notice has no session). */
    private Accounts accountsOf;
    private final Map<String, GoldOrder> orders = new HashMap<>();
    /** The orders that buy the gift pack. */
    private final java.util.Set<String> packOrders = new java.util.HashSet<>();
    /** What invited friends brought their inviters: who earned, from whom, gift or charge, score, when. */
    private final List<Object[]> shares = new ArrayList<>();
    /** Gifts received: target uid, sender uid, gift id, count, when. */
    private final List<Object[]> received = new ArrayList<>();
    private int nextOrder = 1;
    private int nextMsg = 1;

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        accountsOf = accounts;
        switch (path) {
            case "pay/notify":
                return notifyPaid(p.get("orderId"));
            case "userWallet/myGold":
            case "gold/goods":
            case "gold/buy":
            case "charge/activity":
            case "gifts":
            case "gifts/sendList":
            case "gift/bag":
            case "gifts/send":
            case "home/activityCenter":
            case "activity/treasureChest/pickUp":
            case "signin/tasks":
            case "signin/guide":
            case "signin/callback":
            case "vip/goods":
            case "vip/index":
            case "vip/buy":
            case "userWallet/myScoreWithdrawalMoney":
            case "userWallet/cmlimit":
            case "user/withdrawals/info":
            case "user/withdrawals/otherInfo":
            case "user/withdrawals/bind":
            case "user/withdrawals":
            case "user/withdrawalsOther":
            case "userWallet/myScoreExchangeGold":
            case "user/inviteProfit/myInviteProfit":
            case "user/inviteProfit/friendList":
            case "user/inviteProfit/searchInviteFriend":
            case "user/inviteProfit/friendProfit":
            case "user/inviteProfit/friendProfitList":
            case "user/inviteProfit/thisMonthInviteRank":
            case "user/inviteProfit/inviteFriendGetGifts":
            case "pay/newIxraFen":
            case "pay/newIxraFenOrder":
            case "userWallet/myScore":
            case "ontv/settingInfo":
            case "ontv/onSetting":
            case "user/charms":
            case "user/wealths":
            case "analyse/incomeAnalyse":
            case "user/myProfits":
            case "user/useDetail":
            case "inviteFriends/inviteReward":
            case "user/incomes":
            case "vip/my":
                break;
            default:
                return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        Wallet wallet = wallet(me.uid);
        wallet.lastSeen = System.currentTimeMillis();
        switch (path) {
            case "userWallet/myGold":
                return Accounts.Reply.ok(myGold(me));
            case "gold/goods":
                return Accounts.Reply.ok(goodsPage());
            case "gold/buy":
                return buyGold(me, p.get("goodsId"), p.get("payWayId"));
            case "charge/activity":
                return Accounts.Reply.ok(chargeActivity(wallet));
            case "gifts":
                return Accounts.Reply.ok(Map.of("list", gifts()));
            case "gifts/sendList":
                return Accounts.Reply.ok(sendList());
            case "gift/bag":
                return Accounts.Reply.ok(Map.of("list", bag(wallet)));
            case "gifts/send":
                return sendGifts(me, wallet, p, accounts);
            case "home/activityCenter":
                return Accounts.Reply.ok(taskCenter(me, wallet));
            case "activity/treasureChest/pickUp":
                return signIn(me, wallet);
            case "signin/tasks":
                return Accounts.Reply.ok(Map.of("signinTasks", signTasks(wallet)));
            case "signin/guide":
                return signGuide(wallet);
            case "signin/callback":
                return signTask(wallet, p.get("guideId"));
            case "vip/goods":
                return Accounts.Reply.ok(vipGoods());
            case "vip/index":
                return Accounts.Reply.ok(vipPage(wallet));
            case "pay/newIxraFen":
                return Accounts.Reply.ok(pack(wallet));
            case "userWallet/myScore":
                return Accounts.Reply.ok(myScore(wallet));
            case "ontv/settingInfo":
                return Accounts.Reply.ok(Map.of("status", wallet.ontv, "rules", "送出礼物时在电视横幅上展示：实名、匿名或不展示。"));
            case "ontv/onSetting": {
                int status = Accounts.intOf(p.get("status"));
                if (status < 0 || status > 2) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数错误");
                }
                wallet.ontv = status;
                return Accounts.Reply.ok(null);
            }
            case "user/charms":
                return p.containsKey("type") ? Accounts.Reply.ok(grade(me, true)) : charms(accounts, p.get("uid") == null ? me : accounts.user(p.get("uid")), Accounts.intOf(p.get("page")));
            case "user/wealths":
                return Accounts.Reply.ok(grade(me, false));
            case "analyse/incomeAnalyse":
                return Accounts.Reply.ok(incomeAnalyse(me, Accounts.intOf(p.get("dateType")), p.getOrDefault("date", "")));
            case "user/myProfits":
                return Accounts.Reply.ok(myProfits(me));
            case "user/useDetail":
                return Accounts.Reply.ok(useDetail(me));
            case "inviteFriends/inviteReward":
                return Accounts.Reply.ok(inviteReward(me, accounts));
            case "user/incomes":
                return Accounts.Reply.ok(incomes(me, accounts, p));
            case "vip/my":
                return Accounts.Reply.ok(myVip(wallet));
            case "pay/newIxraFenOrder":
                return buyPack(me, wallet, p.get("packType"), p.get("payWayId"));
            case "vip/buy":
                return buyVip(me, Accounts.intOf(p.get("month")), p.get("payWayId"));
            case "userWallet/myScoreWithdrawalMoney":
                return Accounts.Reply.ok(withdrawPage(wallet));
            case "userWallet/cmlimit":
                return withdrawLimit(wallet, item(WITHDRAW_ITEMS, p.get("itemId")));
            case "user/withdrawals/info":
            case "user/withdrawals/otherInfo":
                return accountInfo(me, wallet);
            case "user/withdrawals/bind":
                return bind(me, wallet, p, accounts);
            case "user/withdrawals":
            case "user/withdrawalsOther":
                return withdraw(wallet, p, "user/withdrawalsOther".equals(path));
            case "userWallet/myScoreExchangeGold":
                return p.containsKey("itemId") ? exchange(me, wallet, item(EXCHANGE_ITEMS, p.get("itemId"))) : Accounts.Reply.ok(exchangePage(wallet));
            case "user/inviteProfit/myInviteProfit":
                return Accounts.Reply.ok(inviteProfit(me, accounts));
            case "user/inviteProfit/friendList":
                return Accounts.Reply.ok(friendList(me, accounts, Accounts.intOf(p.get("type")), Accounts.intOf(p.get("page")), null));
            case "user/inviteProfit/searchInviteFriend":
                return Accounts.Reply.ok(friendList(me, accounts, -1, Accounts.intOf(p.get("page")), p.get("keyword")));
            case "user/inviteProfit/friendProfit":
                return friendProfit(me, accounts.user(p.get("uid")));
            case "user/inviteProfit/friendProfitList":
            case "user/inviteProfit/thisMonthInviteRank":
                return Accounts.Reply.ok(profitList(me, accounts, Accounts.intOf(p.get("date")), Accounts.intOf(p.get("page"))));
            default:
                return Accounts.Reply.ok(friendGifts(me, accounts, Accounts.intOf(p.get("page"))));
        }
    }

    /** Whether the user's VIP membership runs now: its private messages cost no gold (VIP_PRIVILEGES). */
    boolean isVip(String uid) {
        Wallet wallet = wallets.get(uid);
        return wallet != null && wallet.vipUntil > System.currentTimeMillis();
    }

    private Wallet wallet(String uid) {
        return wallets.computeIfAbsent(uid, k -> {
            Wallet wallet = new Wallet();
            wallet.firstSeen = System.currentTimeMillis();
            return wallet;
        });
    }

    private static Map<String, Object> myGold(Accounts.User me) {
        Map<String, Object> gold = new LinkedHashMap<>();
        gold.put("gold", me.gold);
        gold.put("bindingGold", 0);
        return gold;
    }

    private static Map<String, Object> goodsPage() {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Object[] item : GOODS) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("goodsId", item[0]);
            g.put("gold", item[1]);
            g.put("money", item[2]);
            g.put("isDefaultSelect", goods.isEmpty());
            goods.add(g);
        }
        List<Map<String, Object>> ways = new ArrayList<>();
        for (String[] way : PAY_WAYS) {
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("payWayId", way[0]);
            w.put("name", way[1]);
            w.put("defaultSelect", ways.isEmpty());
            ways.add(w);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("appGoods", goods);
        page.put("appPayWays", ways);
        page.put("chargeProtocolUrl", "");
        return page;
    }

    private Accounts.Reply buyGold(Accounts.User me, String goodsId, String payWayId) {
        Object[] goods = null;
        for (Object[] item : GOODS) {
            if (item[0].equals(goodsId)) {
                goods = item;
            }
        }
        if (goods == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "商品不存在");
        }
        boolean known = false;
        for (String[] way : PAY_WAYS) {
            known |= way[0].equals(payWayId);
        }
        if (!known) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "不支持的支付方式");
        }
        String orderId = "GO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", nextOrder++);
        orders.put(orderId, new GoldOrder(me.uid, (Integer) goods[1], 0));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        order.put("mchntCd", "stand-in");
        order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        order.put("orderAmt", Math.round((Double) goods[2] * 100));
        order.put("goodsName", goods[1] + "金币");
        order.put("userId", me.uid);
        return Accounts.Reply.ok(order);
    }

    /** The gift pack on offer, or none once bought or three days after the first visit. */
    private static Map<String, Object> pack(Wallet wallet) {
        long end = wallet.firstSeen + 3 * DAY_MS;
        if (wallet.packBought || end <= System.currentTimeMillis()) {
            return null;
        }
        List<Map<String, Object>> lists = new ArrayList<>();
        lists.add(Map.of("icon", "", "text", PACK_GOLD + "金币", "description", "立即到账"));
        for (int[] gift : PACK_GIFTS) {
            Object[] g = GIFTS[gift[0] - 1];
            lists.add(Map.of("icon", "", "text", g[1] + "x" + gift[1], "description", "放入背包"));
        }
        List<Map<String, Object>> ways = new ArrayList<>();
        for (String[] way : PAY_WAYS) {
            ways.add(Map.of("payWayId", way[0], "name", way[1], "defaultSelect", ways.isEmpty() ? 1 : 0));
        }
        Map<String, Object> pack = new LinkedHashMap<>();
        pack.put("packType", "new_user");
        pack.put("title", "新人礼包");
        pack.put("description", "仅限新用户购买一次");
        pack.put("priceText", "¥" + PACK_PRICE);
        pack.put("lists", lists);
        pack.put("appPayWays", ways);
        pack.put("activityEndTime", end);
        pack.put("remainSeconds", (end - System.currentTimeMillis()) / 1000);
        return pack;
    }

    private Accounts.Reply buyPack(Accounts.User me, Wallet wallet, String packType, String payWayId) {
        if (!"new_user".equals(packType) || pack(wallet) == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "礼包已失效");
        }
        boolean known = false;
        for (String[] way : PAY_WAYS) {
            known |= way[0].equals(payWayId);
        }
        if (!known) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "不支持的支付方式");
        }
        String orderId = "PO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", nextOrder++);
        orders.put(orderId, new GoldOrder(me.uid, PACK_GOLD, 0));
        packOrders.add(orderId);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        order.put("mchntCd", "stand-in");
        order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        order.put("orderAmt", Math.round(PACK_PRICE * 100));
        order.put("goodsName", "新人礼包");
        order.put("userId", me.uid);
        return Accounts.Reply.ok(order);
    }

    private static Map<String, Object> vipGoods() {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Object[] item : VIP_GOODS) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("title", item[0] + "个月");
            g.put("month", item[0]);
            g.put("monthStr", item[0] + "个月");
            g.put("price", item[1]);
            g.put("originPrice", item[2]);
            g.put("saveMoney", "省" + Math.round(Double.parseDouble((String) item[2]) - (Double) item[1]) + "元");
            g.put("defaultSelected", goods.isEmpty());
            goods.add(g);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("goods", goods);
        page.put("appPayWays", goodsPage().get("appPayWays"));
        return page;
    }

    /** The VIP state: a member only while a paid membership runs. */
    /** A user's VIP state (VipInfo), which FeedApi sends with the user's info. */
    Map<String, Object> vipOf(String uid) {
        return vipInfo(wallet(uid).vipUntil);
    }

    static Map<String, Object> vipInfo(long vipUntil) {
        boolean vip = vipUntil > System.currentTimeMillis();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("isVip", vip ? 1 : 0);
        info.put("expiredAt", vip ? vipUntil : 0);
        info.put("isBuyVip", vipUntil > 0 ? 1 : 0);
        return info;
    }

    private static Map<String, Object> vipPage(Wallet wallet) {
        List<Map<String, Object>> privileges = new ArrayList<>();
        for (String[] item : VIP_PRIVILEGES) {
            privileges.add(Map.of("icon", "", "title", item[0], "desc", item[1]));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("vip", vipInfo(wallet.vipUntil));
        page.put("privilege", privileges);
        return page;
    }

    private Accounts.Reply buyVip(Accounts.User me, int months, String payWayId) {
        Object[] goods = null;
        for (Object[] item : VIP_GOODS) {
            if ((Integer) item[0] == months) {
                goods = item;
            }
        }
        if (goods == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "商品不存在");
        }
        boolean known = false;
        for (String[] way : PAY_WAYS) {
            known |= way[0].equals(payWayId);
        }
        if (!known) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "不支持的支付方式");
        }
        String orderId = "VO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", nextOrder++);
        orders.put(orderId, new GoldOrder(me.uid, 0, months));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        order.put("mchntCd", "stand-in");
        order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        order.put("orderAmt", Math.round((Double) goods[1] * 100));
        order.put("goodsName", "VIP会员" + months + "个月");
        order.put("userId", me.uid);
        return Accounts.Reply.ok(order);
    }

    /** The payment provider's notice that an order was paid: the gold goes to the buyer once. */
    private Accounts.Reply notifyPaid(String orderId) {
        GoldOrder order = orderId == null ? null : orders.get(orderId);
        if (order == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "订单不存在");
        }
        if (!order.paid && order.months > 0) {
            order.paid = true;
            Wallet wallet = wallet(order.uid);
            java.util.Calendar until = java.util.Calendar.getInstance();
            until.setTimeInMillis(Math.max(wallet.vipUntil, System.currentTimeMillis()));
            until.add(java.util.Calendar.MONTH, order.months);
            wallet.vipUntil = until.getTimeInMillis();
        } else if (!order.paid) {
            order.paid = true;
            Wallet wallet = wallet(order.uid);
            Accounts.User buyer = accountsOf.user(order.uid);
            if (buyer != null) {
                buyer.gold += order.gold;
            }
            wallet.charged = true;
            share(order.uid, false, order.gold * CHARGE_SHARE);
            if (packOrders.contains(orderId)) {
                wallet.packBought = true;
                for (int[] gift : PACK_GIFTS) {
                    wallet.bag.merge(gift[0], gift[1], Integer::sum);
                }
            }
        }
        return Accounts.Reply.ok(null);
    }

    /** The invitee's inviter (if any) earns this share as score. */
    private void share(String inviteeUid, boolean gift, double score) {
        Accounts.User invitee = accountsOf == null ? null : accountsOf.user(inviteeUid);
        if (invitee == null || invitee.invitedBy == null || score <= 0) {
            return;
        }
        wallet(invitee.invitedBy).score += score;
        shares.add(new Object[]{invitee.invitedBy, inviteeUid, gift, score, System.currentTimeMillis()});
    }

    /** The first-charge offer, shown until the user's first paid order. */
    private static Map<String, Object> chargeActivity(Wallet wallet) {
        Map<String, Object> activity = new LinkedHashMap<>();
        activity.put("isDisplay", !wallet.charged);
        activity.put("text", wallet.charged ? "" : "首次充值任意金额即可参与首充活动");
        return activity;
    }

    private static List<Map<String, Object>> gifts() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] item : GIFTS) {
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("id", item[0]);
            gift.put("name", item[1]);
            gift.put("gold", item[2]);
            gift.put("type", 1);
            gift.put("isValid", true);
            gift.put("imgSrc", "");
            gift.put("svgSrc", "");
            list.add(gift);
        }
        return list;
    }

    private static Object[] gift(int id) {
        for (Object[] item : GIFTS) {
            if ((Integer) item[0] == id) {
                return item;
            }
        }
        return null;
    }

    /** The score earned by receiving count of this gift: half their gold. */
    private static double giftScore(Object[] gift, int count) {
        return (Integer) gift[2] * count / 2.0;
    }

    private static Map<String, Object> sendList() {
        List<Integer> ids = new ArrayList<>();
        for (Object[] item : GIFTS) {
            ids.add((Integer) item[0]);
        }
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("giftCateId", GIFT_CATEGORIES[0]);
        category.put("giftCateName", "礼物");
        category.put("giftIds", ids);
        List<Map<String, Object>> counts = new ArrayList<>();
        for (int num : new int[]{1, 10, 66, 99}) {
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("text", "x" + num);
            count.put("num", num);
            count.put("defaultSelected", num == 1);
            counts.add(count);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", List.of(category));
        page.put("giftSendNumList", counts);
        return page;
    }

    private static List<Map<String, Object>> bag(Wallet wallet) {
        List<Map<String, Object>> list = new ArrayList<>();
        wallet.bag.forEach((id, num) -> {
            if (num > 0) {
                list.add(Map.of("gift_id", id, "num", num));
            }
        });
        return list;
    }

    /** Sends num of a gift to each target, paid from the bag or the gold. */
    private Accounts.Reply sendGifts(Accounts.User me, Wallet wallet, Map<String, String> p, Accounts accounts) {
        Object[] gift = gift(Accounts.intOf(p.get("giftId")));
        int num = Accounts.intOf(p.get("num"));
        String targetUids = p.get("targetUids");
        if (gift == null || num <= 0 || targetUids == null || targetUids.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数错误");
        }
        List<Accounts.User> targets = new ArrayList<>();
        for (String uid : targetUids.split(",")) {
            Accounts.User target = accounts.user(uid);
            if (target == null) {
                return Accounts.Reply.fail(Accounts.FAIL, "用户不存在");
            }
            if (target == me) {
                return Accounts.Reply.fail(Accounts.FAIL, "不能送给自己");
            }
            targets.add(target);
        }
        int giftId = (Integer) gift[0];
        int count = num * targets.size();
        if ("1".equals(p.get("useBag"))) {
            int inBag = wallet.bag.getOrDefault(giftId, 0);
            if (inBag < count) {
                return Accounts.Reply.fail(Accounts.FAIL, "背包礼物数量不足");
            }
            wallet.bag.put(giftId, inBag - count);
        } else {
            long cost = (long) (Integer) gift[2] * count;
            if (me.gold < cost) {
                return Accounts.Reply.fail(NOT_ENOUGH_GOLD, "金币不足，请先充值");
            }
            me.gold -= (int) cost;
        }
        wallet.giftDay = day(0);
        List<Map<String, Object>> sent = new ArrayList<>();
        for (Accounts.User target : targets) {
            double earned = giftScore(gift, num);
            wallet(target.uid).score += earned;
            received.add(new Object[]{target.uid, me.uid, giftId, num, System.currentTimeMillis()});
            share(target.uid, true, (Integer) gift[2] * num * GIFT_SHARE);
            Map<String, Object> one = new LinkedHashMap<>();
            one.put("giftId", giftId);
            one.put("targetUid", Integer.parseInt(target.uid));
            one.put("isBaoXiang", 0);
            one.put("msgid", "gift-" + nextMsg++);
            sent.add(one);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gifts", sent);
        result.put("gold", me.gold);
        return Accounts.Reply.ok(result);
    }

    private static Object[] item(Object[][] items, String id) {
        for (Object[] item : items) {
            if (item[0].equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, Object> withdrawPage(Wallet wallet) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object[] item : WITHDRAW_ITEMS) {
            items.add(Map.of("id", item[0], "imgSrc", "", "description", item[1] + "元", "score", item[2]));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("ruleContent", "1. 积分满" + Math.round((Double) WITHDRAW_ITEMS[0][2]) + "才可提现，100积分=1元；\n"
                + "2. 提现前须完成实名认证并绑定本人提现账户，提现只到绑定的账户。");
        page.put("myScore", wallet.score);
        page.put("items", items);
        return page;
    }

    /** The minimum: the score must cover the item. */
    private static Accounts.Reply withdrawLimit(Wallet wallet, Object[] item) {
        if (item == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "提现项不存在");
        }
        if (wallet.score < (Double) item[2]) {
            return Accounts.Reply.fail(Accounts.FAIL, "积分不足，满" + Math.round((Double) item[2]) + "积分才可提现" + item[1] + "元");
        }
        return Accounts.Reply.ok(null);
    }

    private static Accounts.Reply accountInfo(Accounts.User me, Wallet wallet) {
        if (wallet.realName == null) {
            return Accounts.Reply.fail(NOT_BOUND, "请先完成实名认证并绑定提现账户");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("changeAccount", 0);
        info.put("alipayAccount", wallet.alipayAccount);
        info.put("bankAccount", wallet.bankAccount);
        info.put("mobile", me.phone);
        info.put("idCard", wallet.idCard.substring(0, 4) + "**********" + wallet.idCard.substring(14));
        info.put("realName", wallet.realName);
        info.put("tips", "提现将在1-3个工作日内到账");
        return Accounts.Reply.ok(info);
    }

    /** Binds the real name and Alipay account, with the SMS code sent for binding Alipay (scene 2). */
    private static Accounts.Reply bind(Accounts.User me, Wallet wallet, Map<String, String> p, Accounts accounts) {
        String realName = p.getOrDefault("realName", "").trim();
        String idCard = p.getOrDefault("idCard", "").trim();
        String alipay = p.getOrDefault("alipayAccount", "").trim();
        if (realName.isEmpty() || "null".equals(realName)) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入真实姓名");
        }
        if (!idCard.matches("\\d{17}[\\dXx]")) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "身份证号有误");
        }
        if (alipay.isEmpty() || "null".equals(alipay)) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入本人支付宝号");
        }
        Map<String, String> check = new HashMap<>();
        check.put("mobileNumber", me.phone);
        check.put("scene", "2");
        check.put("code", p.get("code"));
        Accounts.Reply checked = accounts.answer("csm", check, null, null, null);
        if (checked.code != 0) {
            return checked;
        }
        wallet.realName = realName;
        wallet.idCard = idCard.toUpperCase();
        wallet.alipayAccount = alipay;
        return Accounts.Reply.ok(Map.of("withdrawMoney", ""));
    }

    /** A withdrawal: bound account, the minimum score, and only to the bound account. */
    private static Accounts.Reply withdraw(Wallet wallet, Map<String, String> p, boolean changeAccount) {
        if (wallet.realName == null) {
            return Accounts.Reply.fail(NOT_BOUND, "请先完成实名认证并绑定提现账户");
        }
        Object[] item = item(WITHDRAW_ITEMS, p.get("itemId"));
        Accounts.Reply limit = withdrawLimit(wallet, item);
        if (limit.code != 0) {
            return limit;
        }
        String mobile = p.getOrDefault("mobile", "");
        if (!mobile.matches("1\\d{10}")) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "手机号有误，检查后重新输入");
        }
        if (changeAccount && !(wallet.realName.equals(p.get("realName")) && wallet.idCard.equalsIgnoreCase(p.getOrDefault("idCard", "")))) {
            return Accounts.Reply.fail(Accounts.FAIL, "更换的账户须为实名认证的本人账户");
        }
        boolean alipay = "1".equals(p.get("accountType"));
        String account = p.getOrDefault(alipay ? "alipayAccount" : "bankAccount", "").trim();
        if (account.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, alipay ? "请输入本人支付宝号" : "请输入本人银行卡号");
        }
        if (alipay && !changeAccount && !account.equals(wallet.alipayAccount)) {
            return Accounts.Reply.fail(Accounts.FAIL, "只能提现到绑定的支付宝账户");
        }
        if (changeAccount) {
            if (alipay) {
                wallet.alipayAccount = account;
            } else {
                wallet.bankAccount = account;
            }
        } else if (!alipay && wallet.bankAccount != null && !account.equals(wallet.bankAccount)) {
            return Accounts.Reply.fail(Accounts.FAIL, "只能提现到绑定的银行卡");
        } else if (!alipay) {
            wallet.bankAccount = account;
        }
        wallet.score -= (Double) item[2];
        wallet.withdrawn += (Double) item[2];
        return Accounts.Reply.ok(Map.of("withdrawMoney", item[1] + ".00元"));
    }

    /** The earnings summary: the score now, all earned, withdrawable and under review. */
    private static Map<String, Object> myScore(Wallet wallet) {
        Map<String, Object> score = new LinkedHashMap<>();
        score.put("myScore", String.format("%.2f", wallet.score));
        score.put("totalScore", String.format("%.2f", wallet.score + wallet.withdrawn + wallet.exchanged));
        score.put("withdrawScore", String.format("%.2f", wallet.score));
        score.put("checkScore", String.format("%.2f", wallet.withdrawn));
        score.put("checkScoreDesc", "提现审核中的积分");
        score.put("frozenScore", "0.00");
        score.put("withdrawScoreDesc", "满" + Math.round((Double) WITHDRAW_ITEMS[0][2]) + "积分可提现");
        return score;
    }

    private static Map<String, Object> exchangePage(Wallet wallet) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object[] item : EXCHANGE_ITEMS) {
            items.add(Map.of("id", item[0], "imgSrc", "", "description", item[1] + "金币", "score", item[2]));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", items);
        page.put("myScore", wallet.score);
        return page;
    }

    private static Accounts.Reply exchange(Accounts.User me, Wallet wallet, Object[] item) {
        if (item == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "兑换项不存在");
        }
        if (wallet.score < (Double) item[2]) {
            return Accounts.Reply.fail(Accounts.FAIL, "积分余额不足");
        }
        wallet.score -= (Double) item[2];
        wallet.exchanged += (Double) item[2];
        me.gold += (Integer) item[1];
        return Accounts.Reply.ok(Map.of("exchangeGold", item[1] + "金币"));
    }

    private static List<Accounts.User> invitees(Accounts.User me, Accounts accounts) {
        List<Accounts.User> list = new ArrayList<>();
        for (Accounts.User user : accounts.users()) {
            if (me.uid.equals(user.invitedBy)) {
                list.add(0, user);
            }
        }
        return list;
    }

    private static long startOfDay(int daysAgo) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        c.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo);
        return c.getTimeInMillis();
    }

    private static long startOfMonth(int monthsAgo) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(startOfDay(0));
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MONTH, -monthsAgo);
        return c.getTimeInMillis();
    }

    /** Score and friend count of what my invitees brought me, from..until, gifts or charges. */
    private Map<String, Object> profit(String uid, String inviteeUid, Boolean gift, long from, long until) {
        double score = 0;
        java.util.Set<Object> friends = new java.util.HashSet<>();
        for (Object[] s : shares) {
            long at = (Long) s[4];
            if (s[0].equals(uid) && (inviteeUid == null || inviteeUid.equals(s[1])) && (gift == null || gift.equals(s[2])) && at >= from && at < until) {
                score += (Double) s[3];
                friends.add(s[1]);
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("score", String.format("%.1f", score));
        item.put("number", friends.size());
        return item;
    }

    private Map<String, Object> inviteProfit(Accounts.User me, Accounts accounts) {
        long now = System.currentTimeMillis() + 1;
        List<Accounts.User> invitees = invitees(me, accounts);
        int newThisMonth = 0;
        int active = 0;
        for (Accounts.User user : invitees) {
            Wallet wallet = wallet(user.uid);
            newThisMonth += wallet.firstSeen >= startOfMonth(0) ? 1 : 0;
            active += wallet.lastSeen >= now - 7 * DAY_MS ? 1 : 0;
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("totalInviteScore", profit(me.uid, null, null, 0, now).get("score"));
        page.put("inviteFriendNumber", invitees.size());
        page.put("thisMonthAddInviteNumber", newThisMonth);
        page.put("thisMonthActiveNumber", active);
        page.put("thisMonthNoActiveNumber", invitees.size() - active);
        page.put("todayInviteProfit", profit(me.uid, null, true, startOfDay(0), now));
        page.put("yesterdayInviteProfit", profit(me.uid, null, true, startOfDay(1), startOfDay(0)));
        page.put("thisWeekInviteProfit", profit(me.uid, null, true, startOfDay(6), now));
        page.put("thisMonthInviteProfit", profit(me.uid, null, true, startOfMonth(0), now));
        page.put("todayChargeProfit", profit(me.uid, null, false, startOfDay(0), now));
        page.put("thisMonthChargeProfit", profit(me.uid, null, false, startOfMonth(0), now));
        page.put("lastMonthChargeProfit", profit(me.uid, null, false, startOfMonth(1), startOfMonth(0)));
        return page;
    }

    private static final int PAGE_SIZE = 20;

    private static <T> Map<String, Object> page(List<T> all, int page, Map<String, Object> out) {
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        out.put("list", all.subList(Math.min(from, all.size()), Math.min(from + PAGE_SIZE, all.size())));
        out.put("isLastPage", from + PAGE_SIZE >= all.size());
        out.put("nextPage", Math.max(page, 1) + 1);
        return out;
    }

    private static String date(long at) {
        return at == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(at));
    }

    /** My invitees: type 0 those active in the last 7 days, 1 newest first; or those matching keyword. */
    private Map<String, Object> friendList(Accounts.User me, Accounts accounts, int type, int page, String keyword) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.User user : invitees(me, accounts)) {
            Wallet wallet = wallet(user.uid);
            if (type == 0 && wallet.lastSeen < now - 7 * DAY_MS) {
                continue;
            }
            if (keyword != null && !(user.uid.equals(keyword.trim()) || (user.nickName != null && user.nickName.contains(keyword.trim())))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", Integer.parseInt(user.uid));
            item.put("avatar", user.avatarSrc);
            item.put("nickName", user.nickName);
            item.put("registerAt", date(wallet.firstSeen));
            item.put("lastActiveAt", date(wallet.lastSeen));
            item.put("status", wallet.lastSeen >= now - 7 * DAY_MS ? 1 : 0);
            item.put("statusDes", wallet.lastSeen >= now - 7 * DAY_MS ? "活跃" : "不活跃");
            list.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("friendNum", list.size());
        return page(list, page, out);
    }

    private Accounts.Reply friendProfit(Accounts.User me, Accounts.User friend) {
        if (friend == null || !me.uid.equals(friend.invitedBy)) {
            return Accounts.Reply.fail(Accounts.FAIL, "该用户不是你邀请的好友");
        }
        long now = System.currentTimeMillis() + 1;
        Wallet wallet = wallet(friend.uid);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("uid", Integer.parseInt(friend.uid));
        detail.put("nickName", friend.nickName);
        detail.put("avatar", friend.avatarSrc);
        detail.put("registerAt", date(wallet.firstSeen));
        detail.put("lastLoginAt", date(wallet.lastSeen));
        detail.put("todayTypeProfit", typeProfit(me.uid, friend.uid, startOfDay(0), now));
        detail.put("yesterdayTypeProfit", typeProfit(me.uid, friend.uid, startOfDay(1), startOfDay(0)));
        detail.put("thisWeekTypeProfit", typeProfit(me.uid, friend.uid, startOfDay(6), now));
        detail.put("thisMonthTypeProfit", typeProfit(me.uid, friend.uid, startOfMonth(0), now));
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("totalProfit", profit(me.uid, friend.uid, null, 0, now).get("score"));
        total.put("todayProfit", profit(me.uid, friend.uid, null, startOfDay(0), now).get("score"));
        total.put("thisMonthProfit", profit(me.uid, friend.uid, null, startOfMonth(0), now).get("score"));
        total.put("lastMonthProfit", profit(me.uid, friend.uid, null, startOfMonth(1), startOfMonth(0)).get("score"));
        detail.put("totalProfitSummary", total);
        return Accounts.Reply.ok(detail);
    }

    private Map<String, Object> typeProfit(String uid, String friend, long from, long until) {
        Map<String, Object> profit = new LinkedHashMap<>();
        profit.put("giftProfit", profit(uid, friend, true, from, until).get("score"));
        profit.put("chargeProfit", profit(uid, friend, false, from, until).get("score"));
        return profit;
    }

    /** My invitees by what they brought me in the period (1 today, 2 this month, 3 last month, 4 this week, 5 yesterday). */
    private Map<String, Object> profitList(Accounts.User me, Accounts accounts, int date, int page) {
        long now = System.currentTimeMillis() + 1;
        long from = date == 2 ? startOfMonth(0) : date == 3 ? startOfMonth(1) : date == 4 ? startOfDay(6) : date == 5 ? startOfDay(1) : startOfDay(0);
        long until = date == 3 ? startOfMonth(0) : date == 5 ? startOfDay(0) : now;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.User user : invitees(me, accounts)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", Integer.parseInt(user.uid));
            item.put("avatar", user.avatarSrc);
            item.put("nickName", user.nickName);
            item.put("profitScore", profit(me.uid, user.uid, null, from, until).get("score"));
            item.put("onlineDuration", "");
            list.add(item);
        }
        list.sort((a, b) -> Double.compare(Double.parseDouble((String) b.get("profitScore")), Double.parseDouble((String) a.get("profitScore"))));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("friendNum", list.size());
        return page(list, page, out);
    }

    /** The gifts that my invitees received today, newest first. */
    private Map<String, Object> friendGifts(Accounts.User me, Accounts accounts, int page) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = received.size() - 1; i >= 0; i--) {
            Object[] r = received.get(i);
            Accounts.User friend = accounts.user((String) r[0]);
            Accounts.User sender = accounts.user((String) r[1]);
            if (friend == null || !me.uid.equals(friend.invitedBy) || (Long) r[4] < startOfDay(0)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", Integer.parseInt(friend.uid));
            item.put("avatar", friend.avatarSrc);
            item.put("giftDescribe", friend.nickName + " 收到 " + (sender == null ? "" : sender.nickName) + " 送的" + gift((Integer) r[2])[1] + "×" + r[3]);
            item.put("getGiftAt", date((Long) r[4]));
            list.add(item);
        }
        return page(list, page, new LinkedHashMap<>());
    }

    private static String day(int daysAgo) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(startOfDay(daysAgo)));
    }

    /** The run of sign-ins that today's sign-in would continue (0 when it was broken). */
    private static int runBefore(Wallet wallet) {
        return day(1).equals(wallet.signDay) && wallet.signRun < SIGN_REWARDS.length ? wallet.signRun : 0;
    }

    private static Accounts.Reply signIn(Accounts.User me, Wallet wallet) {
        if (day(0).equals(wallet.signDay)) {
            return Accounts.Reply.fail(Accounts.FAIL, "今天已经签到过了，明天再来吧");
        }
        wallet.signRun = runBefore(wallet) + 1;
        wallet.signDay = day(0);
        int gold = SIGN_REWARDS[wallet.signRun - 1];
        me.gold += gold;
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("id", wallet.signRun);
        reward.put("name", "第" + wallet.signRun + "天签到");
        reward.put("img_src", "");
        reward.put("gold", gold);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("res", List.of(reward));
        result.put("text", "签到成功，获得" + gold + "金币");
        return Accounts.Reply.ok(result);
    }

    /** The sign dialog's week: day i is signed (status 1) within the run, else waiting (status 2). */
    private static List<Map<String, Object>> signTasks(Wallet wallet) {
        int run = day(0).equals(wallet.signDay) ? wallet.signRun : runBefore(wallet);
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = 1; i <= SIGN_REWARDS.length; i++) {
            days.add(signTaskBean(i, i <= run ? 1 : 2));
        }
        return days;
    }

    /** Type 3: the dialog takes the day's gold through the chest pick-up, which signs in. */
    private static Map<String, Object> signTaskBean(int day, int status) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("day", day);
        bean.put("name", "第" + day + "天");
        bean.put("description", SIGN_REWARDS[day - 1] + "金币");
        bean.put("type", 3);
        bean.put("status", status);
        bean.put("imgSrc", "");
        bean.put("num", SIGN_REWARDS[day - 1]);
        return bean;
    }

    /** The day that today's sign-in would be (relateType 0: the dialog signs that day). */
    private static Accounts.Reply signGuide(Wallet wallet) {
        if (day(0).equals(wallet.signDay)) {
            return Accounts.Reply.fail(Accounts.FAIL, "今天已经签到过了，明天再来吧");
        }
        Map<String, Object> guide = new LinkedHashMap<>();
        guide.put("guideId", runBefore(wallet) + 1);
        guide.put("relateType", 0);
        guide.put("relateId", 0);
        // SignGuideRequest reads its answer as an org.json.JSONObject through Gson, which fills the
        // object's own field, the map nameValuePairs
        return Accounts.Reply.ok(Map.of("nameValuePairs", guide));
    }

    private static Accounts.Reply signTask(Wallet wallet, String guideId) {
        int day;
        try {
            day = Integer.parseInt(guideId);
        } catch (NumberFormatException | NullPointerException e) {
            return Accounts.Reply.fail(Accounts.FAIL, "参数错误");
        }
        if (day != runBefore(wallet) + 1 || day(0).equals(wallet.signDay)) {
            return Accounts.Reply.fail(Accounts.FAIL, "今天已经签到过了，明天再来吧");
        }
        return Accounts.Reply.ok(signTaskBean(day, 2));
    }

    private static Map<String, Object> task(String name, String reward, boolean finished, String scheme) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", name);
        item.put("description", reward);
        item.put("rewardText", reward);
        item.put("icon", "");
        item.put("isFinished", finished ? 1 : 0);
        item.put("scheme", scheme);
        return item;
    }

    private static Map<String, Object> taskGroup(String title, List<Map<String, Object>> tasks) {
        int done = 0;
        for (Map<String, Object> item : tasks) {
            done += (Integer) item.get("isFinished");
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("title", title);
        group.put("lists", tasks);
        group.put("completedCount", done);
        return group;
    }

    /** The week of sign-ins (today's place in the run) and the new-user and daily tasks. */
    private static Map<String, Object> taskCenter(Accounts.User me, Wallet wallet) {
        boolean signedToday = day(0).equals(wallet.signDay);
        int run = signedToday ? wallet.signRun : runBefore(wallet);
        int today = signedToday ? run - 1 : run;
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = 0; i < SIGN_REWARDS.length; i++) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("icon", "");
            d.put("week", "第" + (i + 1) + "天");
            d.put("isToday", i == today ? 1 : 0);
            d.put("status", i < run ? 1 : 0);
            d.put("isPass", i < today ? 1 : 0);
            days.add(d);
        }
        Map<String, Object> signIn = new LinkedHashMap<>();
        signIn.put("lists", days);
        signIn.put("todayCanSign", signedToday ? 0 : 1);
        signIn.put("signedDay", run);
        List<Map<String, Object>> newTasks = List.of(
                task("完善资料", "奖励20金币", Backend.api(MineApi.class).unfinished(me).get("completeInfo") == null, ""),
                task("首次充值", "首充双倍金币", wallet.charged, ""),
                task("送出第一份礼物", "奖励10金币", wallet.giftDay != null, ""));
        List<Map<String, Object>> dailyTasks = List.of(
                task("每日签到", "最高50金币", signedToday, ""),
                task("今日送礼", "提升财富等级", day(0).equals(wallet.giftDay), ""));
        Map<String, Object> center = new LinkedHashMap<>();
        center.put("banner", List.of());
        center.put("signIn", signIn);
        center.put("taks", List.of(taskGroup("新手任务", newTasks), taskGroup("每日任务", dailyTasks)));
        return center;
    }

    /** The charm (gold of the gifts received) or wealth (gold of the gifts sent) value needed for each level. */
    private static final int[] LEVELS = {0, 100, 500, 2000, 10000, 50000, 200000};

    /** Gold of the gifts that uid received (charm) or sent (wealth), by the other side's uid, largest first. */
    private Map<String, Integer> worth(String uid, boolean charm) {
        Map<String, Integer> byUser = new LinkedHashMap<>();
        for (Object[] r : received) {
            if (uid.equals(r[charm ? 0 : 1])) {
                byUser.merge((String) r[charm ? 1 : 0], (Integer) gift((Integer) r[2])[2] * (Integer) r[3], Integer::sum);
            }
        }
        Map<String, Integer> sorted = new LinkedHashMap<>();
        byUser.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }

    /** The users who gave this user charm (the gifts they sent), largest first. */
    private Accounts.Reply charms(Accounts accounts, Accounts.User user, int page) {
        if (user == null) {
            return Accounts.Reply.fail(Accounts.FAIL, "用户不存在");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        worth(user.uid, true).forEach((uid, gold) -> {
            Accounts.User sender = accounts.user(uid);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", uid);
            item.put("nickName", sender == null ? "" : sender.nickName);
            item.put("avatarSrc", sender == null ? "" : sender.avatarSrc);
            item.put("gender", sender == null ? 0 : sender.gender);
            item.put("totalSentWorth", gold);
            list.add(item);
        });
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("title", user.nickName + "的魅力榜");
        wrapper.put("charmsPage", page(list, page, new LinkedHashMap<>()));
        return Accounts.Reply.ok(wrapper);
    }

    /** The charm or wealth level page: the value, its level, the way to the next and the table of levels. */
    private Map<String, Object> grade(Accounts.User me, boolean charm) {
        String name = charm ? "魅力" : "财富";
        int value = 0;
        for (int gold : worth(me.uid, charm).values()) {
            value += gold;
        }
        int level = 0;
        while (level + 1 < LEVELS.length && value >= LEVELS[level + 1]) {
            level++;
        }
        boolean top = level + 1 == LEVELS.length;
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("uid", me.uid);
        current.put("currentCount", value);
        current.put("currentCountText", name + "值 " + value);
        current.put("currentLevel", "Lv." + level);
        current.put("currentLevelText", "Lv." + level);
        current.put("nextLevel", top ? "" : "Lv." + (level + 1));
        current.put("nextLevelText", top ? "已满级" : "距Lv." + (level + 1) + "还差" + (LEVELS[level + 1] - value));
        current.put("levelIconSrc", "");
        current.put("progressBar", top ? 100.0 : (value - LEVELS[level]) * 100.0 / (LEVELS[level + 1] - LEVELS[level]));
        List<Map<String, Object>> levels = new ArrayList<>();
        for (int i = 0; i < LEVELS.length; i++) {
            levels.add(Map.of("levelIconSrc", "", "levelText", "Lv." + i, "needText", String.valueOf(LEVELS[i])));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pageTitle", name + "等级");
        page.put("current", current);
        page.put("levelDescription", Map.of("title", name + "值说明", "detail", charm
                ? "收到礼物增加魅力值，1金币礼物=1魅力值" : "送出礼物增加财富值，1金币礼物=1财富值"));
        page.put("exampleList", Map.of("listTitle", List.of("等级", "所需" + name + "值"), "listBody", levels));
        return page;
    }

    /** Score that uid earned from..until: half the gold of the gifts received and the invite shares. */
    private double earned(String uid, long from, long until) {
        double score = 0;
        for (Object[] r : received) {
            if (uid.equals(r[0]) && (Long) r[4] >= from && (Long) r[4] < until) {
                score += giftScore(gift((Integer) r[2]), (Integer) r[3]);
            }
        }
        for (Object[] s : shares) {
            if (uid.equals(s[0]) && (Long) s[4] >= from && (Long) s[4] < until) {
                score += (Double) s[3];
            }
        }
        return score;
    }

    /** The earnings page's level row: a female user's charm level, with the level page of the file host. */
    private Map<String, Object> myProfits(Accounts.User me) {
        Map<String, Object> profits = new LinkedHashMap<>();
        profits.put("isShowLevel", me.gender != CallApi.MALE);
        profits.put("isShowWeekReward", false);
        profits.put("upgradeRuleUrl", FileApi.url(MineApi.LEVEL_PAGE));
        profits.put("weekRewardUrl", "");
        profits.put("level", ((Map<?, ?>) grade(me, true).get("current")).get("currentLevel"));
        return profits;
    }

    /**
     * The earnings page's figures: score earned today and in the last 7 days against the day and
     * week before, and the calls received (CallApi); exposures and pushes are kept by no state here.
     */
    private Map<String, Object> useDetail(Accounts.User me) {
        long now = System.currentTimeMillis() + 1;
        double today = earned(me.uid, startOfDay(0), now);
        double week = earned(me.uid, startOfDay(6), now);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("income", today);
        detail.put("day_income_diff", today - earned(me.uid, startOfDay(1), startOfDay(0)));
        detail.put("this_week_income", week);
        detail.put("week_income_diff", week - earned(me.uid, startOfDay(13), startOfDay(6)));
        detail.put("today_sys_income", 0);
        detail.put("this_week_sys_income", 0);
        detail.put("today_exposure_num", 0);
        detail.put("day_exposure_num_diff", 0);
        detail.put("this_week_exposure_num", 0);
        detail.put("week_exposure_num_diff", 0);
        detail.put("active_sollatix_count", 0);
        detail.put("push_count", 0);
        detail.put("online_time", "");
        detail.put("reply_rate", "");
        for (Backend.Api api : Backend.APIS) {
            if (api instanceof CallApi) {
                detail.putAll(((CallApi) api).received(me.uid));
            }
        }
        return detail;
    }

    /** Today's invite shares of this user, and a marquee of today's shares of every inviter, newest first. */
    private Map<String, Object> inviteReward(Accounts.User me, Accounts accounts) {
        List<Map<String, Object>> marquee = new ArrayList<>();
        for (int i = shares.size() - 1; i >= 0 && marquee.size() < 10; i--) {
            Object[] s = shares.get(i);
            Accounts.User inviter = accounts.user((String) s[0]);
            if (inviter != null && (Long) s[4] >= startOfDay(0)) {
                marquee.add(Map.of("avatar", inviter.avatarSrc, "text", inviter.nickName + " 邀请好友获得" + String.format("%.1f", (Double) s[3]) + "积分"));
            }
        }
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("todayReward", profit(me.uid, null, null, startOfDay(0), System.currentTimeMillis() + 1).get("score") + "积分");
        reward.put("marquee", marquee);
        return reward;
    }

    /**
     * The income and expense records (IncomeExpensesDetailBean) of the months up to yearMonth, newest first, by
     * pages of 20: unit 1 the score (income: gifts received, invite shares), else the gold (expense: gifts
     * sent); type 0 all, 2 income, 1 expenses. An empty nextYearMonth ends the list (and asks for nothing).
     */
    private Map<String, Object> incomes(Accounts.User me, Accounts accounts, Map<String, String> p) {
        boolean score = Accounts.intOf(p.get("unit")) == 1;
        int type = Accounts.intOf(p.get("type"));
        String yearMonth = p.getOrDefault("yearMonth", "");
        List<Object[]> rows = new ArrayList<>(); // when, num, remark
        for (Object[] r : received) {
            Object[] g = gift((Integer) r[2]);
            Accounts.User other = accounts.user((String) (score ? r[1] : r[0]));
            String name = other == null ? "" : other.nickName;
            if (score && me.uid.equals(r[0]) && type != 1) {
                rows.add(new Object[]{r[4], giftScore(g, (Integer) r[3]), "收到" + name + "的" + g[1] + "×" + r[3]});
            } else if (!score && me.uid.equals(r[1]) && type != 2) {
                rows.add(new Object[]{r[4], -(double) ((Integer) g[2] * (Integer) r[3]), "送给" + name + "的" + g[1] + "×" + r[3]});
            }
        }
        for (Object[] s : shares) {
            if (score && me.uid.equals(s[0]) && type != 1) {
                rows.add(new Object[]{s[4], s[3], Boolean.TRUE.equals(s[2]) ? "好友收礼分成" : "好友充值分成"});
            }
        }
        // An empty yearMonth is the cursor past the last page: nothing follows it.
        rows.removeIf(r -> !yearMonth.matches("\\d{4}-\\d{2}")
                || new SimpleDateFormat("yyyy-MM").format(new Date((Long) r[0])).compareTo(yearMonth) > 0);
        rows.sort((a, b) -> Long.compare((Long) b[0], (Long) a[0]));
        int page = Math.max(Accounts.intOf(p.get("page")), 1);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * 20; i < Math.min(page * 20, rows.size()); i++) {
            double num = (Double) rows.get(i)[1];
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("createdAt", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date((Long) rows.get(i)[0])));
            item.put("num", num);
            item.put("numDesc", (num > 0 ? "+" : "") + String.format("%.1f", num) + (score ? "积分" : "金币"));
            item.put("remark", rows.get(i)[2]);
            list.add(item);
        }
        boolean more = page * 20 < rows.size();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", list);
        result.put("nextPage", more ? page + 1 : 1);
        result.put("nextYearMonth", more ? yearMonth : "");
        return result;
    }

    /** Mine's VIP entry (MineVip): shown while VIP goods are sold; a member sees the privileges that hold. */
    private static Map<String, Object> myVip(Wallet wallet) {
        Map<String, Object> vip = new LinkedHashMap<>();
        vip.put("display", VIP_GOODS.length > 0);
        vip.put("banner", "");
        vip.put("vip", vipInfo(wallet.vipUntil));
        if (wallet.vipUntil > System.currentTimeMillis()) {
            vip.put("equity", Map.of("msg", VIP_PRIVILEGES[2][0]));
        }
        return vip;
    }

    /** The score earned in a month (dateType 0, date yyyy-MM) or a year (date yyyy): per gift received and per invite share. */
    private Map<String, Object> incomeAnalyse(Accounts.User me, int dateType, String date) {
        String pattern = dateType == 0 ? "yyyy-MM" : "yyyy";
        Map<String, double[]> byName = new LinkedHashMap<>();
        for (Object[] r : received) {
            if (me.uid.equals(r[0]) && new SimpleDateFormat(pattern).format(new Date((Long) r[4])).equals(date)) {
                Object[] g = gift((Integer) r[2]);
                double[] sum = byName.computeIfAbsent((String) g[1], k -> new double[2]);
                sum[0] += (Integer) r[3];
                sum[1] += giftScore(g, (Integer) r[3]);
            }
        }
        for (Object[] s : shares) {
            if (me.uid.equals(s[0]) && new SimpleDateFormat(pattern).format(new Date((Long) s[4])).equals(date)) {
                double[] sum = byName.computeIfAbsent(Boolean.TRUE.equals(s[2]) ? "好友收礼分成" : "好友充值分成", k -> new double[2]);
                sum[0]++;
                sum[1] += (Double) s[3];
            }
        }
        double total = 0;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, double[]> e : byName.entrySet()) {
            total += e.getValue()[1];
            list.add(Map.of("name", e.getKey(), "icon", "", "num", (int) e.getValue()[0], "income", String.format("%.2f", e.getValue()[1])));
        }
        Map<String, Object> analyse = new LinkedHashMap<>();
        analyse.put("totalIncome", String.format("%.2f", total));
        analyse.put("list", list);
        return analyse;
    }
}
