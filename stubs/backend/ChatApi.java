/*
 * The backend stand-in's chat endpoints (see Backend): quick replies and greetings (user/quickMessage/...),
 * greeting other users (im/msg/accost, im/msg/getAccostedList; a greeting reaches the greeted user
 * as the greeter's IM messages, marked as a greeting, and the greeted user hears the number of
 * greeters, HH:HasGreetedMsg; im/femaleGreeting lists them), follow and block (user/follow,
 * user/block). Everything is kept here in memory, per user (the people offered to greet are the
 * other gender's users with a profile, not greeted yet):
 *  - quick-reply groups of two kinds (type 0: quick replies, type 1: greetings), each of at most
 *    MAX_REPLIES replies (0 voice, 1 text, 2 picture), at most MAX_GROUPS groups a kind; a new group
 *    is under review (statusCode 0) for REVIEW_MS ("backend.review.ms", default 2000) and then
 *    approved (1);
 *  - the quick-reply push switch;
 *  - who greeted whom, who follows and who blocks whom;
 *  - the remark names that users give others (im/user/remark), which ImApi answers with.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChatApi implements Backend.Api {
    /** Remark names, by "uid:targetUid". */
    private static final Map<String, String> REMARKS = new java.util.concurrent.ConcurrentHashMap<>();
    static final int MAX_GROUPS = 5;
    static final int MAX_REPLIES = 3;
    static final int MAX_TITLE = 20;
    /** ResultCode codes that the app answers with its own dialogs: no greeting set up yet. */
    static final int GREETING_NOT_SET = 10021;
    private static final String[] REFERENCES = {"你好呀，很高兴认识你", "今天过得怎么样？", "在忙什么呢？", "周末有什么安排吗？"};
    /** The phrases offered to men in a chat (their quick texts). */
    private static final String[] MAN_TEXTS = {"你好，可以认识一下吗？", "你的照片很好看", "在吗？想和你聊聊天"};

    private static final class Group {
        final int groupId;
        final int type;
        final String groupName;
        final long createdAt;
        int isHighQuality;
        final List<Map<String, Object>> detail;

        Group(int groupId, int type, String groupName, List<Map<String, Object>> detail) {
            this.groupId = groupId;
            this.type = type;
            this.groupName = groupName;
            this.detail = detail;
            this.createdAt = System.currentTimeMillis();
        }

        int statusCode() {
            return System.currentTimeMillis() - createdAt >= Long.getLong("backend.review.ms", 2000) ? 1 : 0;
        }

        Map<String, Object> json() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("groupName", groupName);
            map.put("groupId", groupId);
            map.put("statusCode", statusCode());
            map.put("isHighQuality", isHighQuality);
            map.put("detail", detail);
            return map;
        }
    }

    private static final Set<String> PATHS = Set.of("user/quickMessage/getMessageListV2",
            "user/quickMessage/addQuickMessageV2", "user/quickMessage/delMessageV2",
            "user/quickMessage/changeHighQualityMes", "user/quickMessage/changeMessage",
            "user/quickMessage/getUserFemaleProhibited", "user/quickMessage/switchPush",
            "user/quickMessage/getMessageGroup", "user/quickMessage/getManMessage",
            "user/quickMessage/getQuickMessage", "im/msg/accost", "im/msg/getAccostedList", "im/femaleGreeting", "user/follow",
            "user/block", "im/user/remark");

    private final Map<String, List<Group>> groups = new HashMap<>();
    private final Map<String, Boolean> pushSwitch = new HashMap<>();
    private final Map<String, Set<String>> greeted = new HashMap<>();
    private final Map<String, Set<String>> blocked = new HashMap<>();
    private int nextGroupId = 1;
    private int nextReference;

    @Override
    public synchronized Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        if (!PATHS.contains(path)) {
            return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        switch (path) {
            case "user/quickMessage/getMessageListV2":
                return Accounts.Reply.ok(container(me, Accounts.intOf(p.get("type"))));
            case "user/quickMessage/addQuickMessageV2":
                return add(me, p.get("params"));
            case "user/quickMessage/delMessageV2": {
                Group group = group(me, Accounts.intOf(p.get("groupId")));
                if (group == null) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "消息组不存在");
                }
                groups.get(me.uid).remove(group);
                return Accounts.Reply.ok(null);
            }
            case "user/quickMessage/changeHighQualityMes": {
                Group group = group(me, Accounts.intOf(p.get("groupId")));
                if (group == null) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "消息组不存在");
                }
                if (group.statusCode() != 1) {
                    return Accounts.Reply.fail(Accounts.FAIL, "审核通过后才能设为优质招呼");
                }
                for (Group other : groupsOf(me)) {
                    if (other.type == group.type) {
                        other.isHighQuality = other == group ? 1 : 0;
                    }
                }
                return Accounts.Reply.ok(null);
            }
            case "user/quickMessage/changeMessage":
                return Accounts.Reply.ok(Map.of("content", REFERENCES[nextReference++ % REFERENCES.length]));
            case "user/quickMessage/getUserFemaleProhibited": {
                int type = Accounts.intOf(p.get("type"));
                Map<String, Object> answer = new LinkedHashMap<>();
                boolean full = count(me, type) >= MAX_GROUPS;
                answer.put("isRestricted", full);
                answer.put("till", full ? "最多只能添加" + MAX_GROUPS + "组，请先删除不用的" : null);
                return Accounts.Reply.ok(answer);
            }
            case "user/quickMessage/switchPush": {
                String value = p.get("switch");
                if (!"0".equals(value) && !"1".equals(value)) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
                }
                pushSwitch.put(me.uid, "1".equals(value));
                return Accounts.Reply.ok(switchJson(me));
            }
            case "user/quickMessage/getMessageGroup": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Group group : groupsOf(me)) {
                    if (group.type == 0 && group.statusCode() == 1) {
                        list.add(Map.of("groupName", group.groupName, "groupId", group.groupId));
                    }
                }
                return Accounts.Reply.ok(Map.of("list", list));
            }
            case "user/quickMessage/getManMessage":
                return Accounts.Reply.ok(Map.of("list", List.of(MAN_TEXTS)));
            case "user/quickMessage/getQuickMessage": {
                Group group = group(me, Accounts.intOf(p.get("groupId")));
                if (group == null || group.statusCode() != 1) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "消息组不存在");
                }
                return Accounts.Reply.ok(Map.of("list", group.detail));
            }
            case "im/msg/accost":
                return accost(me, p.get("uids"), accounts);
            case "im/femaleGreeting": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (String greeter : greetersOf(me.uid)) {
                    list.add(Map.of("male_uid", greeter, "status", 1));
                }
                return Accounts.Reply.ok(Map.of("greetingList", list));
            }
            case "im/msg/getAccostedList": {
                // The people offered to greet: up to 9 with a profile, of the other gender, not
                // greeted yet.
                List<Map<String, Object>> list = new ArrayList<>();
                Set<String> done = greeted.getOrDefault(me.uid, Set.of());
                for (Accounts.User user : accounts.users()) {
                    if (list.size() < 9 && user != me && user.nickName != null && user.gender != me.gender
                            && !done.contains(user.uid)) {
                        list.add(Map.of("uid", user.uid, "nickName", user.nickName, "avatarSrc", user.avatarSrc));
                    }
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("tips", "和TA们打个招呼吧");
                answer.put("accostedList", list);
                return Accounts.Reply.ok(answer);
            }
            case "im/user/remark": {
                Accounts.User target = accounts.user(p.get("targetUid"));
                if (target == null) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
                }
                String remark = p.get("remarkName");
                if (remark == null || remark.isEmpty()) {
                    REMARKS.remove(me.uid + ":" + target.uid);
                } else {
                    REMARKS.put(me.uid + ":" + target.uid, remark);
                }
                return Accounts.Reply.ok(null);
            }
            case "user/follow": {
                Accounts.User target = accounts.user(p.get("targetUid"));
                int type = Accounts.intOf(p.get("type"));
                if (target == null || target == me || (type != 0 && type != 1)) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
                }
                if (type == 0) {
                    me.follows.add(target.uid);
                } else {
                    me.follows.remove(target.uid);
                }
                return Accounts.Reply.ok(Map.of("isFollow", type == 0 ? 1 : 0,
                        "isMutual", type == 0 && target.follows.contains(me.uid) ? 1 : 0));
            }
            case "user/block": {
                Accounts.User target = accounts.user(p.get("targetUid"));
                int type = Accounts.intOf(p.get("type"));
                if (target == null || target == me || (type != 0 && type != 1)) {
                    return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "用户不存在");
                }
                Set<String> mine = blocked.computeIfAbsent(me.uid, k -> new LinkedHashSet<>());
                if (type == 0) {
                    mine.add(target.uid);
                } else {
                    mine.remove(target.uid);
                }
                return Accounts.Reply.ok(Map.of("isBlock", type == 0 ? 1 : 0));
            }
            default:
                return null;
        }
    }

    /** Whether blocker blocks target; for the IM stand-in, which drops such messages, and the user info of ImApi and FeedApi. */
    synchronized boolean blocks(String blockerUid, String targetUid) {
        return blocked.getOrDefault(blockerUid, Set.of()).contains(targetUid);
    }

    /** Whether uid has greeted target; for the home lists and the user space (FeedApi). */
    synchronized boolean greeted(String uid, String targetUid) {
        return greeted.getOrDefault(uid, Set.of()).contains(targetUid);
    }

    private List<Group> groupsOf(Accounts.User me) {
        return groups.computeIfAbsent(me.uid, k -> new ArrayList<>());
    }

    private Group group(Accounts.User me, int groupId) {
        for (Group group : groupsOf(me)) {
            if (group.groupId == groupId) {
                return group;
            }
        }
        return null;
    }

    private int count(Accounts.User me, int type) {
        int n = 0;
        for (Group group : groupsOf(me)) {
            if (group.type == type) {
                n++;
            }
        }
        return n;
    }

    private Map<String, Object> switchJson(Accounts.User me) {
        Map<String, Object> map = new LinkedHashMap<>();
        boolean on = pushSwitch.getOrDefault(me.uid, true);
        map.put("switch", on ? 1 : 0);
        map.put("switchTips", on ? "快捷回复推送已开启" : "快捷回复推送已关闭");
        return map;
    }

    private Map<String, Object> container(Accounts.User me, int type) {
        Map<String, Object> map = switchJson(me);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Group group : groupsOf(me)) {
            if (group.type == type) {
                list.add(group.json());
            }
        }
        map.put("list", list);
        return map;
    }

    /** A group from the app's QuickReplyGroupUploadModel: type, title, list of replies. */
    private Accounts.Reply add(Accounts.User me, String params) {
        JsonObject upload;
        try {
            upload = JsonParser.parseString(params == null ? "" : params).getAsJsonObject();
        } catch (RuntimeException e) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
        }
        int type = upload.has("type") ? upload.get("type").getAsInt() : -1;
        String title = upload.has("title") ? upload.get("title").getAsString().trim() : "";
        JsonArray replies = upload.has("list") && upload.get("list").isJsonArray() ? upload.getAsJsonArray("list") : new JsonArray();
        if (type != 0 && type != 1) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
        }
        if (title.isEmpty() || title.length() > MAX_TITLE) {
            return Accounts.Reply.fail(Accounts.FAIL, "名称需为1到" + MAX_TITLE + "个字");
        }
        if (replies.size() == 0 || replies.size() > MAX_REPLIES) {
            return Accounts.Reply.fail(Accounts.FAIL, "每组需有1到" + MAX_REPLIES + "条消息");
        }
        if (count(me, type) >= MAX_GROUPS) {
            return Accounts.Reply.fail(Accounts.FAIL, "最多只能添加" + MAX_GROUPS + "组");
        }
        List<Map<String, Object>> detail = new ArrayList<>();
        for (JsonElement element : replies) {
            JsonObject reply = element.getAsJsonObject();
            int messageType = reply.has("messageType") ? reply.get("messageType").getAsInt() : -1;
            String content = string(reply, "content");
            String voiceSrc = string(reply, "voiceSrc");
            String imgSrc = string(reply, "imgSrc");
            boolean valid = messageType == 1 ? !content.trim().isEmpty()
                    : messageType == 0 ? !voiceSrc.isEmpty() : messageType == 2 && !imgSrc.isEmpty();
            if (!valid) {
                return Accounts.Reply.fail(Accounts.FAIL, "消息内容不能为空");
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("content", content);
            item.put("messageType", messageType);
            item.put("voiceDuration", reply.has("voiceDuration") ? reply.get("voiceDuration").getAsLong() : 0L);
            item.put("voiceSrc", voiceSrc);
            item.put("imgSrc", imgSrc);
            detail.add(item);
        }
        groupsOf(me).add(new Group(nextGroupId++, type, title, detail));
        return Accounts.Reply.ok(null);
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** Greets each user with the caller's greeting: needs an approved greeting group (type 1). */
    private Accounts.Reply accost(Accounts.User me, String uids, Accounts accounts) {
        if (uids == null || uids.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
        }
        boolean hasGreeting = false;
        for (Group group : groupsOf(me)) {
            hasGreeting |= group.type == 1 && group.statusCode() == 1;
        }
        if (!hasGreeting) {
            return Accounts.Reply.fail(GREETING_NOT_SET, "请先设置招呼语");
        }
        Group greeting = null;
        for (Group group : groupsOf(me)) {
            if (group.type == 1 && group.statusCode() == 1 && greeting == null) {
                greeting = group;
            }
        }
        Set<String> mine = greeted.computeIfAbsent(me.uid, k -> new LinkedHashSet<>());
        int sent = 0;
        for (String uid : uids.split(",")) {
            Accounts.User target = accounts.user(uid);
            if (target != null && target != me && !blocks(uid, me.uid) && mine.add(uid)) {
                sent++;
                deliver(me, target, greeting);
            }
        }
        return sent == 0 ? Accounts.Reply.fail(Accounts.FAIL, "已经搭讪过了") : Accounts.Reply.ok(null);
    }

    /** Who greeted the user, in order. */
    synchronized List<String> greetersOf(String uid) {
        List<String> greeters = new ArrayList<>();
        greeted.forEach((greeter, targets) -> {
            if (targets.contains(uid)) {
                greeters.add(greeter);
            }
        });
        return greeters;
    }

    /**
     * Sends the greeting's replies from the greeter to the greeted user through the IM stand-in,
     * each marked as a greeting in its cloud data (commonData.greeting, which the app's IM handler
     * reads), then tells the greeted user the number of greeters (HH:HasGreetedMsg).
     */
    private void deliver(Accounts.User from, Accounts.User to, Group greeting) {
        long now = System.currentTimeMillis();
        int i = 0;
        for (Map<String, Object> reply : greeting.detail) {
            JsonObject element = new JsonObject();
            int type = (Integer) reply.get("messageType");
            if (type == 1) {
                element.addProperty("elementType", 1);
                element.addProperty("textContent", (String) reply.get("content"));
            } else if (type == 0) {
                element.addProperty("elementType", 4);
                element.addProperty("soundDownloadUrl", (String) reply.get("voiceSrc"));
                element.addProperty("soundDuration", (Long) reply.get("voiceDuration"));
            } else {
                JsonObject image = new JsonObject();
                image.addProperty("url", (String) reply.get("imgSrc"));
                JsonArray images = new JsonArray();
                images.add(image);
                element.addProperty("elementType", 3);
                element.add("images", images);
            }
            JsonObject marks = new JsonObject();
            marks.add("greeting", JsonParser.parseString("{\"groupId\":" + greeting.groupId + "}"));
            JsonObject data = new JsonObject();
            data.add("commonData", marks);
            JsonArray cloud = new JsonArray();
            cloud.add(data);
            imSend(from.uid, to.uid, "greet-" + from.uid + "-" + to.uid + "-" + now + "-" + i++, element,
                    cloud.toString(), false);
        }
        JsonObject count = new JsonObject();
        count.addProperty("num", greetersOf(to.uid).size());
        count.addProperty("eventTime", now);
        imNotice(from.uid, to.uid, "HH:HasGreetedMsg", count.toString());
    }

    /** A custom notice (objectName with its content) from one user to another, through the IM stand-in. */
    static void imNotice(String from, String to, String objectName, String msgContent) {
        JsonObject notice = new JsonObject();
        notice.addProperty("objectName", objectName);
        notice.addProperty("msgContent", msgContent);
        JsonObject element = new JsonObject();
        element.addProperty("elementType", 2);
        element.add("data", new com.google.gson.Gson().toJsonTree(notice.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        imSend(from, to, objectName + "-" + to + "-" + System.nanoTime(), element, null, true);
    }

    /** One message through the IM stand-in; a notice reaches only a signed-in receiver and is kept nowhere. */
    private static void imSend(String from, String to, String msgID, JsonObject element, String cloudCustomData,
            boolean notice) {
        JsonArray elements = new JsonArray();
        elements.add(element);
        JsonObject m = new JsonObject();
        m.addProperty("msgID", msgID);
        m.addProperty("messageType", 1);
        m.addProperty("senderUserID", from);
        m.addProperty("receiverUserID", to);
        m.addProperty("clientTime", System.currentTimeMillis() / 1000);
        m.addProperty("read", false);
        m.addProperty("peerRead", false);
        m.addProperty("cloudCustomData", cloudCustomData);
        m.addProperty("excludedFromUnreadCount", notice);
        m.addProperty("excludedFromLastMessage", notice);
        m.add("offlinePushInfo", new JsonObject());
        m.add("elements", elements);
        try {
            SdkClient.call("sdk/im/send" + SdkClient.query("onlineOnly", notice), m);
        } catch (java.io.IOException e) {
            // a receiver who is not signed in hears no notice (of a match, a game, the greeters); a greeting stays kept
        }
    }

    static String remarkOf(String uid, String targetUid) {
        return REMARKS.get(uid + ":" + targetUid);
    }
}
