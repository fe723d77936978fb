/*
 * Stand-in endpoints of the Mine tab (see Backend): the signed-in user's own space (MySpace), the
 * profile fields that the edit screens save (UserInfoRequest), the job list of the job picker and
 * the privacy switches (SettingStatusBean), kept per user in memory; and the list of games that
 * the game screens page through (GamePage); and the background music library (music/bg): the audio
 * files that the backend's file host serves (FileApi), paged and searched by title.
 */
package backend;

import java.io.File;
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
            case "music/bg":
                return me == null ? Accounts.tokenError() : musics(Accounts.intOf(p.get("page")), p.get("keyword"));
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

    static final int MUSIC_PAGE_SIZE = 20;

    /** One page (from "0") of the audio files of FileApi's folder, by name, whose title holds the keyword. */
    private static Accounts.Reply musics(int page, String keyword) {
        File[] files = FileApi.folder().listFiles((dir, name) -> name.matches("(?i).+\\.(mp3|wav|m4a|aac)"));
        List<Map<String, Object>> all = new ArrayList<>();
        if (files != null) {
            java.util.Arrays.sort(files);
            int port = Integer.getInteger("backend.port", 80);
            for (File file : files) {
                String title = file.getName().substring(0, file.getName().lastIndexOf('.'));
                if (keyword != null && !keyword.isEmpty() && !title.contains(keyword.trim())) {
                    continue;
                }
                Map<String, Object> music = new LinkedHashMap<>();
                music.put("musicId", file.getName());
                music.put("title", title);
                music.put("singer", "");
                music.put("src", "http://portal-a.example" + (port == 80 ? "" : ":" + port) + "/" + FileApi.PREFIX + file.getName());
                music.put("size", file.length());
                music.put("duration", durationMs(file));
                music.put("md5", md5(file));
                all.add(music);
            }
        }
        int from = Math.max(page, 0) * MUSIC_PAGE_SIZE;
        boolean last = from + MUSIC_PAGE_SIZE >= all.size();
        Map<String, Object> musicsPage = new LinkedHashMap<>();
        musicsPage.put("list", all.subList(Math.min(from, all.size()), Math.min(from + MUSIC_PAGE_SIZE, all.size())));
        musicsPage.put("isLastPage", last ? 1 : 0);
        musicsPage.put("nextPage", Math.max(page, 0) + 1);
        return Accounts.Reply.ok(Map.of("musicsPage", musicsPage));
    }

    /** A WAV file's length from its header (data bytes over byte rate); 0 for other formats. */
    private static long durationMs(File file) {
        try (java.io.RandomAccessFile in = new java.io.RandomAccessFile(file, "r")) {
            byte[] head = new byte[44];
            in.readFully(head);
            java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(head).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            if (b.getInt(0) != 0x46464952 || b.getInt(28) <= 0) {
                return 0;
            }
            return (file.length() - 44) * 1000 / b.getInt(28);
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    private static String md5(File file) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(java.nio.file.Files.readAllBytes(file.toPath()));
            return String.format("%032x", new java.math.BigInteger(1, digest));
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }
}
