/*
 * Part of the backend stand-in (see Backend): the endpoints of 1-to-1 calls. It sets a call up
 * (call/invite to a user, call/callRecomU to a recommended one) after the billing check -- the
 * payer, the male side (else the caller), must hold a minute's price in gold (10011 otherwise) --,
 * takes the price of each started minute (call/pay: payResult 2 and the call ends when the gold
 * is short), ends it (call/end, once), tells where it stands (call/state) and keeps it in both
 * users' call records (call/record; call/unreadNum counts the unanswered ones not yet seen). It
 * also counts the plays of each voice sign (voice/play), takes each side's one evaluation of an
 * ended call (call/evaluate) and lists the latest answered calls' two nicknames
 * (call/matchSuccessHistory), and the two avatars of the latest answered calls of one media type
 * (call/matchIndex, type 2 video, else audio). For the speed match it gives the announcement of
 * the match prices (call/matchTip), lets a user match at a type's minute price when the user does
 * not pay (the match is with the other gender, and the male side pays, as in call/invite) or holds
 * that much gold (call/matchAuthorize, 10011 otherwise) and keeps each user's place in the waiting
 * pool of one type with the interval of the next poll (call/doMatch, DoMatch or QuitMatch); when a
 * user of the other gender waits in the same pool, both leave it and each is told of the other by
 * an IM notice (HH:MatchNotification, through the IM stand-in to the signed-in user), whose card
 * invites the other to a call. The calls a user received are summed up for the earnings page.
 */
package backend;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class CallApi implements Backend.Api {
    static final int GOLD_NOT_ENOUGH = 10011;
    static final int VIDEO_PRICE = 60;
    static final int AUDIO_PRICE = 30;
    private static final int VIDEO = 1;
    static final int MALE = 1;
    /** Milliseconds until a waiting user asks to match again. */
    private static final int MATCH_POLL_MS = 10000;
    /** How long a match notice may still be acted on. */
    private static final long MATCH_NOTICE_MS = 30000;
    private static final Gson GSON = new Gson();

    private static final class Call {
        final String callId;
        final int roomId;
        final int callType;
        final int scene;
        final int source;
        final Accounts.User caller;
        final Accounts.User callee;
        final Accounts.User payer;
        final int price;
        final long startedAt = System.currentTimeMillis();
        int paidMinutes;
        int totalTime = -1;
        long endedAt;
        /** uid of each side that evaluated the call, to satisfied (1) or not (2). */
        final Map<String, Integer> evaluations = new HashMap<>();

        Call(String callId, int roomId, int callType, int scene, int source, Accounts.User caller, Accounts.User callee) {
            this.callId = callId;
            this.roomId = roomId;
            this.callType = callType;
            this.scene = scene;
            this.source = source;
            this.caller = caller;
            this.callee = callee;
            this.payer = caller.gender != MALE && callee.gender == MALE ? callee : caller;
            this.price = callType == VIDEO ? VIDEO_PRICE : AUDIO_PRICE;
        }
    }

    private static final Set<String> SERVED = Set.of("call/invite", "call/callRecomU", "call/pay", "call/end",
            "call/record", "call/unreadNum", "call/state", "voice/play", "call/evaluate", "call/matchSuccessHistory",
            "call/matchIndex", "call/matchTip", "call/matchAuthorize", "call/doMatch", "call/recommendedUsers");

    private final Map<String, Call> calls = new HashMap<>();
    /** How often each voice sign was played (voice/play). */
    private final Map<String, Integer> plays = new HashMap<>();
    /** Ended calls, newest last. */
    private final List<Call> ended = new ArrayList<>();
    private int nextCall = 1;
    /** How many ended calls there were when each user last read the records. */
    private final Map<String, Integer> seenRecords = new HashMap<>();
    /** uid of each user waiting in the speed match, to its media type (1 audio, 2 video). */
    private final Map<String, Integer> matching = new HashMap<>();

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        if (!SERVED.contains(path)) {
            return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        switch (path) {
            case "call/invite":
                return invite(me, accounts.user(p.get("targetUid")), Accounts.intOf(p.get("callType")),
                        Accounts.intOf(p.get("scene")), Accounts.intOf(p.get("source")));
            case "call/callRecomU":
                return invite(me, recommended(me, accounts), Accounts.intOf(p.get("callType")),
                        Accounts.intOf(p.get("scene")), 0);
            case "call/recommendedUsers":
                return Accounts.Reply.ok(Map.of("users", recommendedUsers(me, p.get("targetUid"),
                        Accounts.intOf(p.get("callType")) == VIDEO, accounts)));
            case "call/pay":
                return pay(me, calls.get(p.get("callId")));
            case "call/end":
                return end(me, calls.get(p.get("callId")), Accounts.intOf(p.get("totalTime")));
            case "call/record":
                seenRecords.put(me.uid, ended.size());
                return record(me, Accounts.intOf(p.get("page")), Accounts.intOf(p.get("limit")));
            case "call/unreadNum":
                return unread(me);
            case "call/state":
                return state(me, calls.get(p.get("callId")));
            case "call/evaluate":
                return evaluate(me, Accounts.intOf(p.get("roomId")), Accounts.intOf(p.get("reason")));
            case "call/matchSuccessHistory":
                return matchHistory();
            case "call/matchIndex":
                return matchIndex(Accounts.intOf(p.get("type")) == 2);
            case "call/matchTip":
                return Accounts.Reply.ok(Map.of("tip", "语音速配每分钟" + AUDIO_PRICE + "金币，视频速配每分钟"
                        + VIDEO_PRICE + "金币，接通后按分钟扣费。"));
            case "call/matchAuthorize":
                return matchAuthorize(me, Accounts.intOf(p.get("type")));
            case "call/doMatch":
                return doMatch(me, p.get("action"), Accounts.intOf(p.get("type")), accounts);
            case "voice/play":
                plays.merge(String.valueOf(p.get("voiceId")), 1, Integer::sum);
                return Accounts.Reply.ok(null);
            default:
                return null;
        }
    }

    /**
     * The users to call next (call-end dialog, call records): those of the other sex with a profile,
     * signed in first, but for the one just called (filtered out), each with the minute price.
     */
    private static List<Map<String, Object>> recommendedUsers(Accounts.User me, String filtered, boolean video,
            Accounts accounts) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (Accounts.User u : accounts.users()) {
            if (u == me || u.nickName == null || u.gender == me.gender || u.uid.equals(filtered)) continue;
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uid", u.uid);
            user.put("nickname", u.nickName);
            user.put("avatar", u.avatarSrc);
            user.put("callPrice", video ? VIDEO_PRICE : AUDIO_PRICE);
            users.add(accounts.signedIn(u.uid) ? 0 : users.size(), user);
        }
        return users;
    }

    /** Another user, of the other sex when there is one; null when the user is alone. */
    private static Accounts.User recommended(Accounts.User me, Accounts accounts) {
        Accounts.User any = null;
        for (Accounts.User u : accounts.users()) {
            if (u == me || u.nickName == null) continue;
            if (u.gender != me.gender) return u;
            if (any == null) any = u;
        }
        return any;
    }

    private Accounts.Reply invite(Accounts.User me, Accounts.User target, int callType, int scene, int source) {
        if (target == null || target == me) {
            return Accounts.Reply.fail(Accounts.FAIL, "对方不存在");
        }
        if (callType != 0 && callType != VIDEO) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "通话类型有误");
        }
        Call call = new Call("call" + nextCall, 20000 + nextCall, callType, scene, Math.max(source, 0), me, target);
        if (call.payer.gold < call.price) {
            return Accounts.Reply.fail(GOLD_NOT_ENOUGH, "金币不足，请充值");
        }
        nextCall++;
        calls.put(call.callId, call);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("callId", call.callId);
        info.put("roomId", call.roomId);
        info.put("callType", callType);
        info.put("scene", scene);
        info.put("callSource", call.source);
        info.put("payerUid", call.payer.uid);
        info.put("callingToast", "");
        info.put("targetUser", user(target));
        info.put("inviteUser", user(me));
        return Accounts.Reply.ok(info);
    }

    private static Map<String, Object> user(Accounts.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.uid);
        m.put("nickName", u.nickName);
        m.put("avatarSrc", u.avatarSrc);
        return m;
    }

    private Accounts.Reply pay(Accounts.User me, Call call) {
        if (call == null || call.payer != me) {
            return Accounts.Reply.fail(Accounts.FAIL, "通话不存在");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        int payResult;
        String tips = "";
        if (call.totalTime >= 0) {
            payResult = 0;
        } else if (me.gold < call.price) {
            payResult = 2;
            tips = "金币不足，通话即将结束";
        } else {
            me.gold -= call.price;
            call.paidMinutes++;
            payResult = me.gold < call.price ? 1 : 0;
            if (payResult == 1) tips = "金币不足一分钟，请及时充值";
        }
        result.put("payResult", payResult);
        result.put("payTips", tips);
        result.put("gold", me.gold);
        result.put("experienceDuration", 0);
        return Accounts.Reply.ok(result);
    }

    private Accounts.Reply end(Accounts.User me, Call call, int totalTime) {
        if (call == null || (call.caller != me && call.callee != me)) {
            return Accounts.Reply.fail(Accounts.FAIL, "通话不存在");
        }
        if (call.totalTime < 0) {
            call.totalTime = Math.max(totalTime, 0);
            call.endedAt = System.currentTimeMillis();
            ended.add(call);
        }
        return Accounts.Reply.ok(null);
    }

    /**
     * The calls that this user received, for the earnings page: how many callers, the share of video
     * calls answered and their average length, and the share of the callers' evaluations satisfied.
     */
    Map<String, Object> received(String uid) {
        Set<String> callers = new HashSet<>();
        int video = 0;
        int answered = 0;
        int seconds = 0;
        int rated = 0;
        int liked = 0;
        for (Call call : ended) {
            if (!call.callee.uid.equals(uid)) {
                continue;
            }
            callers.add(call.caller.uid);
            Integer mark = call.evaluations.get(call.caller.uid);
            rated += mark == null ? 0 : 1;
            liked += mark != null && mark == 1 ? 1 : 0;
            if (call.callType == VIDEO) {
                video++;
                answered += call.totalTime > 0 ? 1 : 0;
                seconds += call.totalTime;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("call_user_num", callers.size());
        out.put("video_connect_rate", (video == 0 ? 0 : answered * 100 / video) + "%");
        out.put("video_avg_time", (answered == 0 ? 0 : seconds / answered) + "秒");
        out.put("call_like_rate", (rated == 0 ? 0 : liked * 100 / rated) + "%");
        return out;
    }

    /** One evaluation by each side of an ended call: satisfied (1) or not (2). */
    private Accounts.Reply evaluate(Accounts.User me, int roomId, int reason) {
        Call call = null;
        for (Call c : ended) {
            if (c.roomId == roomId && (c.caller == me || c.callee == me)) call = c;
        }
        if (call == null) {
            return Accounts.Reply.fail(Accounts.FAIL, "通话不存在");
        }
        if (reason != 1 && reason != 2) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请选择评价");
        }
        if (call.evaluations.putIfAbsent(me.uid, reason) != null) {
            return Accounts.Reply.fail(Accounts.FAIL, "已评价过本次通话");
        }
        return Accounts.Reply.ok(null);
    }

    /** The two nicknames of the latest answered calls, newest first (at most ten). */
    private Accounts.Reply matchHistory() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = ended.size() - 1; i >= 0 && list.size() < 10; i--) {
            Call c = ended.get(i);
            if (c.totalTime > 0) {
                list.add(Map.of("nicknameA", String.valueOf(c.caller.nickName), "nicknameB", String.valueOf(c.callee.nickName)));
            }
        }
        return Accounts.Reply.ok(Map.of("list", list));
    }

    private Accounts.Reply matchIndex(boolean video) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = ended.size() - 1; i >= 0 && list.size() < 10; i--) {
            Call c = ended.get(i);
            if (c.totalTime > 0 && (c.callType == VIDEO) == video) {
                Map<String, Object> pair = new HashMap<>();
                pair.put("avatarL", c.caller.avatarSrc);
                pair.put("avatarR", c.callee.avatarSrc);
                list.add(pair);
            }
        }
        Map<String, Object> data = new HashMap<>();
        data.put("tip", list.isEmpty() ? null : list.size() + "对刚刚匹配成功");
        data.put("list", list);
        return Accounts.Reply.ok(data);
    }

    /**
     * The minute price of a speed match of the type (1 audio, 2 video), with the user's gold; only the
     * payer (the male side: the match pairs the other gender) must hold a minute's price.
     */
    private static Accounts.Reply matchAuthorize(Accounts.User me, int type) {
        if (type != 1 && type != 2) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "匹配类型有误");
        }
        int price = type == 2 ? VIDEO_PRICE : AUDIO_PRICE;
        if (me.gender == MALE && me.gold < price) {
            return Accounts.Reply.fail(GOLD_NOT_ENOUGH, "金币不足，请充值");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("price", price);
        m.put("score", me.gold);
        m.put("priceTips", price + "金币/分钟");
        return Accounts.Reply.ok(m);
    }

    /** DoMatch puts the user in the waiting pool of the type, QuitMatch takes the user out. */
    private Accounts.Reply doMatch(Accounts.User me, String action, int type, Accounts accounts) {
        int next;
        if ("DoMatch".equals(action) && (type == 1 || type == 2)) {
            matching.put(me.uid, type);
            next = MATCH_POLL_MS;
            for (Map.Entry<String, Integer> waiting : matching.entrySet()) {
                Accounts.User other = accounts.user(waiting.getKey());
                if (waiting.getValue() == type && other != null && other.gender != 0 && me.gender != 0
                        && other.gender != me.gender) {
                    matching.remove(me.uid);
                    matching.remove(other.uid);
                    notifyMatch(me, other, type);
                    notifyMatch(other, me, type);
                    break;
                }
            }
        } else if ("QuitMatch".equals(action)) {
            matching.remove(me.uid);
            next = 0;
        } else {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "匹配参数有误");
        }
        return Accounts.Reply.ok(Map.of("nextInterval", next));
    }

    /** Tells the signed-in user of the match with the target, as a custom IM message of the target. */
    private static void notifyMatch(Accounts.User to, Accounts.User target, int type) {
        Map<String, Object> user = user(target);
        user.put("gender", target.gender);
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("type", type);
        content.put("title", "匹配成功");
        content.put("sub", target.nickName + (type == 2 ? " 想和你视频聊天" : " 想和你语音聊天"));
        content.put("target", user);
        content.put("available", System.currentTimeMillis() + MATCH_NOTICE_MS);
        ChatApi.imNotice(target.uid, to.uid, "HH:MatchNotification", GSON.toJson(content));
    }

    /** Calls to the user that ended unanswered since the user last read the records. */
    private Accounts.Reply unread(Accounts.User me) {
        int count = 0;
        for (int i = seenRecords.getOrDefault(me.uid, 0); i < ended.size(); i++) {
            Call c = ended.get(i);
            if (c.callee == me && c.totalTime == 0) count++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("unreadNum", count);
        return Accounts.Reply.ok(m);
    }

    private Accounts.Reply state(Accounts.User me, Call call) {
        if (call == null || (call.caller != me && call.callee != me)) {
            return Accounts.Reply.fail(Accounts.FAIL, "通话不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("callId", call.callId);
        m.put("endAt", call.totalTime < 0 ? 0 : (int) (call.endedAt / 1000));
        m.put("state", call.totalTime >= 0 ? 2 : call.paidMinutes > 0 ? 1 : 0);
        return Accounts.Reply.ok(m);
    }

    private Accounts.Reply record(Accounts.User me, int page, int limit) {
        page = Math.max(page, 1);
        limit = limit <= 0 ? 20 : limit;
        List<Map<String, Object>> mine = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        for (int i = ended.size() - 1; i >= 0; i--) {
            Call c = ended.get(i);
            if (c.caller != me && c.callee != me) continue;
            Accounts.User other = c.caller == me ? c.callee : c.caller;
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("callId", c.callId);
            r.put("highlight", c.totalTime == 0);
            r.put("uid", other.uid);
            r.put("nickname", other.nickName);
            r.put("avatar", other.avatarSrc);
            r.put("callType", c.callType);
            r.put("callAt", format.format(new Date(c.startedAt)));
            r.put("callDesc", (c.totalTime / 60) + "分钟·" + c.paidMinutes * c.price + "金币");
            mine.add(r);
        }
        int from = Math.min((page - 1) * limit, mine.size());
        int to = Math.min(from + limit, mine.size());
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("limit", limit);
        pageInfo.put("currentPage", page);
        pageInfo.put("nextPage", page + 1);
        pageInfo.put("isLastPage", to >= mine.size());
        pageInfo.put("list", mine.subList(from, to));
        return Accounts.Reply.ok(pageInfo);
    }
}
