/*
 * Part of the backend stand-in (see Backend): the Messages tab's relationship lists -- the users
 * that I follow, that follow me, that follow each other with me, and the close friends -- computed
 * from the follows that Accounts keeps; and the message screen's counts (user/honeyFriendsCount:
 * close friends online, and greeters from ChatApi).
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MessagesApi implements Backend.Api {
    static final int PAGE_SIZE = 20;

    /** Per user, the uids of the list rows already shown to them (rows not in it are "new"). */
    private final Map<String, Set<String>> seen = new HashMap<>();

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        switch (path) {
            case "user/follow/v2":
                // type: 0 fans, 1 friends (mutual), 2 the users I follow
                return me == null ? Accounts.tokenError() : list(me, accounts, Accounts.intOf(p.get("type")), p.get("page"));
            case "user/honeyFriends":
                return me == null ? Accounts.tokenError() : list(me, accounts, 3, p.get("page"));
            case "user/honeyFriendsCount":
                return me == null ? Accounts.tokenError() : Accounts.Reply.ok(counts(me, accounts));
            default:
                return null;
        }
    }

    /** The close friends (mutual follows) online now, the last one's avatar, and the greeters' number. */
    private static Map<String, Object> counts(Accounts.User me, Accounts accounts) {
        int online = 0;
        String avatar = null;
        for (Accounts.User other : accounts.users()) {
            if (other != me && me.follows.contains(other.uid) && other.follows.contains(me.uid)
                    && accounts.signedIn(other.uid)) {
                online++;
                avatar = other.avatarSrc;
            }
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("honeyFriendsNum", online);
        counts.put("greetedNum", ImApi.api(ChatApi.class).greetersOf(me.uid).size());
        counts.put("eventTime", System.currentTimeMillis());
        counts.put("avatarSrc", avatar);
        return counts;
    }

    private synchronized Accounts.Reply list(Accounts.User me, Accounts accounts, int type, String page) {
        if (type < 0 || type > 3) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数错误");
        }
        List<Accounts.User> rows = new ArrayList<>();
        for (Accounts.User other : accounts.users()) {
            if (other == me) {
                continue;
            }
            boolean iFollow = me.follows.contains(other.uid);
            boolean followsMe = other.follows.contains(me.uid);
            boolean row = type == 0 ? followsMe : type == 2 ? iFollow : iFollow && followsMe;
            if (row) {
                rows.add(other);
            }
        }
        int pageNo = Math.max(1, Accounts.intOf(page == null || page.isEmpty() ? "1" : page));
        int from = Math.min((pageNo - 1) * PAGE_SIZE, rows.size());
        int to = Math.min(from + PAGE_SIZE, rows.size());
        Set<String> shown = seen.computeIfAbsent(me.uid + ":" + type, k -> new HashSet<>());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.User user : rows.subList(from, to)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", user.uid);
            item.put("nickName", user.nickName);
            item.put("avatarSrc", user.avatarSrc);
            item.put("gender", user.gender);
            item.put("birthday", user.birthday);
            item.put("isOnline", accounts.signedIn(user.uid) ? 1 : 0);
            item.put("isMyFollowing", me.follows.contains(user.uid) ? 1 : 0);
            item.put("isNew", shown.add(user.uid));
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("list", list);
        answer.put("isLastPage", to >= rows.size());
        return Accounts.Reply.ok(answer);
    }
}
