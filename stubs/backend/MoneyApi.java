/*
 * Stand-in for the money endpoints of the app's backend (see Backend): the gold wallet of each user,
 * the gold goods and their orders, charge activities, the gift catalogue and gift sending. Its state
 * (balances, orders, bag gifts) is kept in memory per user. An order stays unpaid until the payment
 * provider's notice ("pay/notify", which the provider's server sends, never the app) says it was paid;
 * the payment SDK stand-ins answer unpaid, so only a test that plays the provider pays an order.
 */
package backend;

import java.math.BigDecimal;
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
    /** Gifts: id, name, price in gold. */
    private static final Object[][] GIFTS = {
            {1, "玫瑰", 10}, {2, "棒棒糖", 20}, {3, "爱心", 52}, {4, "香吻", 99}, {5, "跑车", 1314}, {6, "城堡", 5200},
    };
    /** The gift categories of the send list, by the ids that GiftManager caches. */
    private static final int[] GIFT_CATEGORIES = {7, 11, 12, 13, 14, 16, 18, 21, 32, 31, 23, 22};

    private static final class Wallet {
        BigDecimal gold = BigDecimal.ZERO;
        BigDecimal bindingGold = BigDecimal.ZERO;
        boolean charged;
        /** gift id to count */
        final Map<Integer, Integer> bag = new LinkedHashMap<>();
    }

    private static final class GoldOrder {
        final String uid;
        final int gold;
        boolean paid;

        GoldOrder(String uid, int gold) {
            this.uid = uid;
            this.gold = gold;
        }
    }

    private final Map<String, Wallet> wallets = new HashMap<>();
    private final Map<String, GoldOrder> orders = new HashMap<>();
    private int nextOrder = 1;
    private int nextMsg = 1;

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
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
                break;
            default:
                return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        Wallet wallet = wallets.computeIfAbsent(me.uid, k -> new Wallet());
        switch (path) {
            case "userWallet/myGold":
                return Accounts.Reply.ok(myGold(wallet));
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
            default:
                return sendGifts(me, wallet, p, accounts);
        }
    }

    private static Map<String, Object> myGold(Wallet wallet) {
        Map<String, Object> gold = new LinkedHashMap<>();
        gold.put("gold", wallet.gold);
        gold.put("bindingGold", wallet.bindingGold);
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
        orders.put(orderId, new GoldOrder(me.uid, (Integer) goods[1]));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        order.put("mchntCd", "stand-in");
        order.put("orderDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        order.put("orderAmt", Math.round((Double) goods[2] * 100));
        order.put("goodsName", goods[1] + "金币");
        order.put("userId", me.uid);
        return Accounts.Reply.ok(order);
    }

    /** The payment provider's notice that an order was paid: the gold goes to the buyer once. */
    private Accounts.Reply notifyPaid(String orderId) {
        GoldOrder order = orderId == null ? null : orders.get(orderId);
        if (order == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "订单不存在");
        }
        if (!order.paid) {
            order.paid = true;
            Wallet wallet = wallets.computeIfAbsent(order.uid, k -> new Wallet());
            wallet.gold = wallet.gold.add(BigDecimal.valueOf(order.gold));
            wallet.charged = true;
        }
        return Accounts.Reply.ok(null);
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

    /** Sends num of a gift to each target, paid from the bag or the gold (bound gold first). */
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
            BigDecimal cost = BigDecimal.valueOf((long) (Integer) gift[2] * count);
            if (wallet.gold.add(wallet.bindingGold).compareTo(cost) < 0) {
                return Accounts.Reply.fail(NOT_ENOUGH_GOLD, "金币不足，请先充值");
            }
            BigDecimal fromBinding = wallet.bindingGold.min(cost);
            wallet.bindingGold = wallet.bindingGold.subtract(fromBinding);
            wallet.gold = wallet.gold.subtract(cost.subtract(fromBinding));
        }
        List<Map<String, Object>> sent = new ArrayList<>();
        for (Accounts.User target : targets) {
            Map<String, Object> one = new LinkedHashMap<>();
            one.put("giftId", giftId);
            one.put("targetUid", Integer.parseInt(target.uid));
            one.put("isBaoXiang", 0);
            one.put("msgid", "gift-" + nextMsg++);
            sent.add(one);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gifts", sent);
        result.put("gold", wallet.gold);
        return Accounts.Reply.ok(result);
    }
}
