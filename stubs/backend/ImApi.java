/*
 * Part of the backend stand-in (see Backend): the IM endpoints of the app -- the extra info of the
 * conversation list's peers, a chat's two users, and the server's check before a message is sent --
 * computed from the users of Accounts.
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

    /** A message may go to any other existing user. */
    private static Accounts.Reply send(Accounts.User me, Accounts.User target) {
        if (target == null || target.uid.equals(me.uid)) {
            return Accounts.Reply.fail(Accounts.FAIL, "无法给该用户发消息");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("reason", 0);
        result.put("msgId", UUID.randomUUID().toString());
        return Accounts.Reply.ok(result);
    }
}
