/*
 * Part of the backend stand-in (see Backend): the IM endpoints of the app -- the extra info of the
 * conversation list's peers, a chat's two users, and the server's check before a message is sent --
 * computed from the users of Accounts; and each user's message price (user/getChargeSettingList,
 * user/setUserCharge: the receiver's price in gold per message, which the sender pays unless VIP);
 * the users interacted with (im/interactedList: each sent the other a message) and the game
 * partners (sud/game/played: the other players of the game rooms that GameApi keeps).
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class ImApi implements Backend.Api {
    /** Per user, per other user: setting type ("0" hide online state, "1" online reminder) to its status. */
    private final Map<String, Map<String, Integer>> settings = new java.util.HashMap<>();
    /** Message prices: pid, gold per message, label. */
    private static final Object[][] MSG_PRICES = {{0, 0, "免费"}, {1, 10, "10金币/条"}, {2, 20, "20金币/条"}, {3, 50, "50金币/条"}};
    /** send's reasons (SendMessageResultModel): 0 sent, 1 not enough gold, 2 blocked by the receiver. */
    private static final int SENT = 0;
    private static final int NOT_ENOUGH_GOLD = 1;
    private static final int BLOCKED = 2;
    /** Per user: the pid of the price its messages cost the sender. */
    private final Map<String, Integer> msgPrices = new java.util.HashMap<>();
    /** Per user, whom its sent messages went to, in order. */
    private final Map<String, java.util.Set<String>> sentTo = new java.util.HashMap<>();
    private static final int PAGE_SIZE = 20;

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        switch (path) {
            case "im/imListExtInfo":
                return me == null ? Accounts.tokenError() : extInfo(me, p.get("targetUids"), accounts);
            case "im/user/info":
                return me == null ? Accounts.tokenError() : userInfo(me, accounts.user(p.get("targetUid")));
            case "im/user/setting":
                return me == null ? Accounts.tokenError() : setting(me, p, accounts);
            case "im/msg/send":
                return me == null ? Accounts.tokenError() : send(me, accounts.user(p.get("targetUid")));
            case "im/interactedList":
                return me == null ? Accounts.tokenError() : interacted(me, p.get("page"));
            case "sud/game/played":
                return me == null ? Accounts.tokenError() : played(me, p.get("page"));
            case "user/getChargeSettingList":
                return me == null ? Accounts.tokenError() : Accounts.Reply.ok(priceSettings(me));
            case "user/setUserCharge":
                return me == null ? Accounts.tokenError() : setPrice(me, p);
            default:
                return null;
        }
    }

    /** Per peer: online while signed in, and interactive when the two follow each other. */
    private static Accounts.Reply extInfo(Accounts.User me, String uids, Accounts accounts) {
        List<Map<String, Object>> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String uid : uids == null ? new String[0] : uids.split(",")) {
            Accounts.User user = accounts.user(uid.trim());
            if (user == null) {
                continue;
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("targetUid", user.uid);
            info.put("status", accounts.signedIn(user.uid) ? 1 : 0);
            info.put("isInteractive", me.follows.contains(user.uid) && user.follows.contains(me.uid) ? 1 : 0);
            info.put("updateTime", now);
            info.put("gamePlayed", 0);
            info.put("remarkname", ChatApi.remarkOf(me.uid, user.uid));
            list.add(info);
        }
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("list", list);
        return Accounts.Reply.ok(wrapper);
    }

    private synchronized Accounts.Reply setting(Accounts.User me, Map<String, String> p, Accounts accounts) {
        Accounts.User target = accounts.user(p.get("targetUid"));
        String type = p.get("type");
        if (target == null || !("0".equals(type) || "1".equals(type))) {
            return Accounts.Reply.fail(Accounts.FAIL, "设置失败");
        }
        settings.computeIfAbsent(me.uid + ":" + target.uid, k -> new java.util.HashMap<>())
                .put(type, Accounts.intOf(p.get("status")) == 1 ? 1 : 0);
        return Accounts.Reply.ok(null);
    }

    private synchronized int settingOf(Accounts.User me, Accounts.User target, String type) {
        Map<String, Integer> map = settings.get(me.uid + ":" + target.uid);
        return map == null ? 0 : map.getOrDefault(type, 0);
    }

    private Accounts.Reply userInfo(Accounts.User me, Accounts.User target) {
        if (target == null) {
            return Accounts.Reply.fail(Accounts.FAIL, "用户不存在");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", me.uid);
        info.put("targetUid", target.uid);
        info.put("targetNickName", target.nickName);
        info.put("targetGender", target.gender);
        info.put("avatarSrc", me.avatarSrc);
        info.put("targetAvatarSrc", target.avatarSrc);
        info.put("remarkname", ChatApi.remarkOf(me.uid, target.uid));
        info.put("isFollowing", me.follows.contains(target.uid) ? 1 : 0);
        info.put("isBlocking", Backend.api(ChatApi.class).blocks(me.uid, target.uid) ? 1 : 0);
        info.put("isBlocked", Backend.api(ChatApi.class).blocks(target.uid, me.uid) ? 1 : 0);
        info.put("hideStatus", settingOf(me, target, "0"));
        info.put("onlineRemindStatus", settingOf(me, target, "1"));
        return Accounts.Reply.ok(info);
    }

    /**
     * A message may go to any other existing user, unless the receiver blocks the sender; it costs
     * the sender the receiver's message price in gold, or nothing while the sender is VIP.
     */
    private synchronized Accounts.Reply send(Accounts.User me, Accounts.User target) {
        if (target == null || target.uid.equals(me.uid)) {
            return Accounts.Reply.fail(Accounts.FAIL, "无法给该用户发消息");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        int price = (Integer) MSG_PRICES[msgPrices.getOrDefault(target.uid, 0)][1];
        if (api(ChatApi.class).blocks(target.uid, me.uid)) {
            result.put("reason", BLOCKED);
            result.put("tips", "对方已将你拉黑，消息发送失败");
        } else if (price > 0 && !api(MoneyApi.class).isVip(me.uid) && me.gold < price) {
            result.put("reason", NOT_ENOUGH_GOLD);
            result.put("tips", "金币不足，对方设置了" + price + "金币/条的私信价格");
        } else {
            if (price > 0 && !api(MoneyApi.class).isVip(me.uid)) {
                me.gold -= price;
            }
            sentTo.computeIfAbsent(me.uid, k -> new java.util.LinkedHashSet<>()).add(target.uid);
            result.put("reason", SENT);
            result.put("msgId", UUID.randomUUID().toString());
        }
        return Accounts.Reply.ok(result);
    }

    /** One page (from the index in page) of the users that the user and each of them sent messages to. */
    private synchronized Accounts.Reply interacted(Accounts.User me, String page) {
        List<String> all = new ArrayList<>();
        for (String uid : sentTo.getOrDefault(me.uid, java.util.Set.of())) {
            if (sentTo.getOrDefault(uid, java.util.Set.of()).contains(me.uid)) {
                all.add(uid);
            }
        }
        int from = Math.min(Math.max(0, Accounts.intOf(page)), all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("list", new ArrayList<>(all.subList(from, to)));
        out.put("nextPage", String.valueOf(to));
        out.put("isLastPage", to >= all.size());
        return Accounts.Reply.ok(out);
    }

    /** One page (from the index in page) of the users that the user played a game with, latest first. */
    private Accounts.Reply played(Accounts.User me, String page) {
        List<String> all = Backend.api(GameApi.class).playedWith(me);
        int from = Math.min(Math.max(0, Accounts.intOf(page)), all.size());
        int to = Math.min(from + PAGE_SIZE, all.size());
        return Accounts.Reply.ok(Map.of("gamePlayedUsers", Map.of("isLastPage", to >= all.size() ? 1 : 0,
                "list", new ArrayList<>(all.subList(from, to)), "nextPage", String.valueOf(to))));
    }

    /** The price settings screen: the message price to choose; calls keep CallApi's minute prices. */
    private synchronized Map<String, Object> priceSettings(Accounts.User me) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object[] price : MSG_PRICES) {
            items.add(priceItem((Integer) price[0], (String) price[2]));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("imMsgPrice", priceBean(msgPrices.getOrDefault(me.uid, 0), items));
        out.put("voiceCallPrice", priceBean(0, List.of(priceItem(0, CallApi.AUDIO_PRICE + "金币/分钟"))));
        out.put("videoCallPrice", priceBean(0, List.of(priceItem(0, CallApi.VIDEO_PRICE + "金币/分钟"))));
        return out;
    }

    /** Sets the message price (priceType 0); the calls' one price (pid 0) stays as it is. */
    private synchronized Accounts.Reply setPrice(Accounts.User me, Map<String, String> p) {
        int pid = Accounts.intOf(p.get("pid"));
        if (Accounts.intOf(p.get("priceType")) == 0 && pid >= 0 && pid < MSG_PRICES.length) {
            msgPrices.put(me.uid, pid);
        } else if (pid != 0) {
            return Accounts.Reply.fail(Accounts.FAIL, "价格设置失败");
        }
        return Accounts.Reply.ok(null);
    }

    private static Map<String, Object> priceBean(int curPid, List<Map<String, Object>> items) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("curPid", curPid);
        bean.put("item", items);
        bean.put("is_show", 1);
        return bean;
    }

    private static Map<String, Object> priceItem(int pid, String desc) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("pid", pid);
        item.put("desc", desc);
        item.put("detail", desc);
        return item;
    }

    /** The backend's other group of endpoints of that class (Backend.APIS). */
    static <T> T api(Class<T> type) {
        for (Backend.Api api : Backend.APIS) {
            if (type.isInstance(api)) {
                return type.cast(api);
            }
        }
        throw new IllegalStateException("no " + type);
    }
}
