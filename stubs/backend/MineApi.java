/*
 * Stand-in endpoints of the Mine tab (see Backend): the signed-in user's own space (MySpace), the
 * profile fields that the edit screens save (UserInfoRequest), the job list of the job picker and
 * the privacy switches (SettingStatusBean), kept per user in memory; and the list of games that
 * the game screens page through (GamePage).
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineApi implements Backend.Api {
    /** The jobs that the job picker offers; a saved job must be one of them. */
    static final List<String> JOBS = List.of("学生", "IT/互联网", "金融", "教育", "医疗", "销售", "设计", "自由职业", "其他");
    private static final int MAX_SIGNATURE = 30;
    /** The games on offer: id, name, description, price in gold. */
    private static final Object[][] GAMES = {
            {1001L, "你画我猜", "一人画，一人猜", 10}, {1002L, "谁是卧底", "找出说谎的那个人", 10},
            {1003L, "飞行棋", "掷骰子，先到终点者胜", 5}, {1004L, "五子棋", "先连成五子者胜", 5},
            {1005L, "数独", "填满九宫格", 5}};
    static final int GAME_PAGE_SIZE = 3;
    /** The fields of user/userInfo besides the nickname, stored as sent. */
    private static final List<String> FIELDS = List.of("avatarSrc", "avatarUuid", "birthday", "province", "city",
            "signature", "job", "income", "height", "weight", "edu", "emoExp");

    /** Per uid: the saved profile fields. */
    private final Map<String, Map<String, String>> profiles = new HashMap<>();
    /** Per uid: the privacy switches, by SettingStatusBean's field names. */
    private final Map<String, Map<String, Boolean>> settings = new HashMap<>();

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        switch (path) {
            case "user/my":
            case "user/userInfo":
            case "user/editInfoList":
            case "user/getStatusSetting":
            case "user/locationSwitch":
            case "user/levelSwitch":
                break;
            case "sud/game/list":
                return me == null ? Accounts.tokenError() : games(p.get("page"), p.get("mode"));
            default:
                return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        synchronized (this) {
            switch (path) {
                case "user/my":
                    return Accounts.Reply.ok(space(me, accounts));
                case "user/userInfo":
                    return saveInfo(me, accounts, p);
                case "user/editInfoList":
                    return Accounts.Reply.ok(Map.of("userJobs", JOBS));
                case "user/getStatusSetting":
                    return Accounts.Reply.ok(settings(me));
                case "user/locationSwitch":
                    settings(me).put("isHideLocation", flag(p.get("isHideLocation")));
                    return Accounts.Reply.ok(settings(me));
                default:
                    settings(me).put("isHideWealthLevel", flag(p.get("isHideWealthLevel")));
                    settings(me).put("isHideCharmLevel", flag(p.get("isHideCharmLevel")));
                    return Accounts.Reply.ok(settings(me));
            }
        }
    }

    /** One page (from "1") of the games; both modes (match, invite) offer every game. */
    private Accounts.Reply games(String page, String mode) {
        if (!"match".equals(mode) && !"invite".equals(mode)) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "mode");
        }
        int from = (Math.max(Accounts.intOf(page), 1) - 1) * GAME_PAGE_SIZE;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = from; i < Math.min(from + GAME_PAGE_SIZE, GAMES.length); i++) {
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("gameId", GAMES[i][0]);
            game.put("gameName", GAMES[i][1]);
            game.put("description", GAMES[i][2]);
            game.put("currentPrice", GAMES[i][3] + "金币/局");
            list.add(game);
        }
        boolean last = from + GAME_PAGE_SIZE >= GAMES.length;
        Map<String, Object> gameList = new LinkedHashMap<>();
        gameList.put("list", list);
        gameList.put("isLastPage", last ? 1 : 0);
        gameList.put("nextPage", last ? null : String.valueOf(from / GAME_PAGE_SIZE + 2));
        return Accounts.Reply.ok(Map.of("gameList", gameList));
    }

    /** A switch arrives as "1"/"0" (HideLocationRequest) or "true"/"false" (LevelSwitchRequest). */
    private static boolean flag(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    private Map<String, String> profile(Accounts.User me) {
        return profiles.computeIfAbsent(me.uid, uid -> new HashMap<>());
    }

    private Map<String, Boolean> settings(Accounts.User me) {
        return settings.computeIfAbsent(me.uid, uid -> {
            Map<String, Boolean> s = new LinkedHashMap<>();
            s.put("isHideCharmLevel", false);
            s.put("isHideWealthLevel", false);
            s.put("isHideLocation", false);
            return s;
        });
    }

    private Map<String, Object> space(Accounts.User me, Accounts accounts) {
        Map<String, Object> space = new LinkedHashMap<>();
        space.put("uid", me.uid);
        space.put("nickName", me.nickName);
        space.put("avatarSrc", me.avatarSrc);
        space.put("gender", me.gender);
        space.put("birthday", me.birthday);
        Map<String, String> profile = profile(me);
        for (String field : FIELDS) {
            if (profile.containsKey(field)) {
                space.put(field, profile.get(field));
            }
        }
        int fans = 0;
        for (Accounts.User other : accounts.users()) {
            if (other.follows.contains(me.uid)) {
                fans++;
            }
        }
        space.put("followCount", me.follows.size());
        space.put("fansCount", fans);
        return space;
    }

    private Accounts.Reply saveInfo(Accounts.User me, Accounts accounts, Map<String, String> p) {
        String nickName = p.get("nickName");
        if (nickName != null) {
            nickName = nickName.trim();
            if (nickName.isEmpty() || nickName.length() > 16) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "昵称需为1到16个字");
            }
            for (Accounts.User other : accounts.users()) {
                if (other != me && nickName.equals(other.nickName)) {
                    return Accounts.Reply.fail(Accounts.FAIL, "昵称已被使用，换一个吧");
                }
            }
        }
        String job = p.get("job");
        if (job != null && !JOBS.contains(job)) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请选择职业");
        }
        String signature = p.get("signature");
        if (signature != null && signature.length() > MAX_SIGNATURE) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "签名最多" + MAX_SIGNATURE + "个字");
        }
        if (nickName != null) {
            me.nickName = nickName;
        }
        if (p.get("avatarSrc") != null) {
            me.avatarSrc = p.get("avatarSrc");
        }
        if (p.get("birthday") != null) {
            me.birthday = p.get("birthday");
        }
        for (String field : FIELDS) {
            if (p.get(field) != null) {
                profile(me).put(field, p.get(field));
            }
        }
        return Accounts.Reply.ok(null);
    }
}
