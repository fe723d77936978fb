/*
 * Stand-in endpoints of the Mine tab (see Backend): the signed-in user's own space (MySpace), the
 * profile fields that the edit screens save (UserInfoRequest), the job list of the job picker and
 * the privacy switches (SettingStatusBean), kept per user in memory; and the list of games that
 * the game screens page through (GamePage); the report center over the reports that FeedApi takes
 * (ReportListBean, ReportDetailRequestBean, ReportNolleResultBean: my reports, reports of me, and
 * the inviter's view of reports of its invitees, InviteeReportListBean; the report screen's tip,
 * ReportTipsBean, with the count of my reports under review), and the punishment and
 * risk-warning lists (IllegalRecordWrapper, InviteePunishListBean, RiskListBean), which nothing here
 * feeds, so they come empty; and the background music library (music/bg): the audio files that
 * the backend's file host serves (FileApi), paged and searched by title. user/my also carries the
 * teenager mode that Accounts keeps and the task page of the file host (h5/url names it and the
 * level page); the profile tasks not yet done (user/tasks/unfinished) and the clear-account tips
 * and application (acc/releasetxt, user/cancelApplication: apply once, or withdraw it); the feedbacks
 * (feedback) and the credit points that user/my carries. The profile tasks' rewards are credited
 * once each when the task is done; the next user/my carries the avatar's as uploadAvatarDialog.
 * user/my carries the age from the birthday, as user/space does.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineApi implements Backend.Api {
    /** The jobs that the job picker offers; a saved job must be one of them. */
    static final List<String> JOBS = List.of("学生", "IT/互联网", "金融", "教育", "医疗", "销售", "设计", "自由职业", "其他");
    private static final int MAX_SIGNATURE = 30;
    /** The games on offer: id, name, description, price in gold. */
    static final Object[][] GAMES = {
            {1001L, "你画我猜", "一人画，一人猜", 10}, {1002L, "谁是卧底", "找出说谎的那个人", 10},
            {1003L, "飞行棋", "掷骰子，先到终点者胜", 5}, {1004L, "五子棋", "先连成五子者胜", 5},
            {1005L, "数独", "填满九宫格", 5}};
    static final int GAME_PAGE_SIZE = 3;
    /** The report reasons by code (ReportReason), as the invitee report list names them. */
    private static final Map<Object, String> REASONS = Map.of(1, "诈骗信息", 2, "淫秽内容", 3, "政治敏感",
            4, "私收礼物", 5, "恶意骚扰", 6, "垃圾广告", 8, "拉到第三方平台诈骗");
    /** Used under Accounts' lock, which every answer holds. */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat DAY_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /** The fields of user/userInfo besides the nickname, stored as sent. */
    private static final List<String> FIELDS = List.of("avatarSrc", "avatarUuid", "birthday", "province", "city",
            "signature", "job", "income", "height", "weight", "edu", "emoExp");

    /** The pages of the file host that h5/url and user/my name. */
    static final String TASK_PAGE = "task.html";
    static final String LEVEL_PAGE = "level.html";
    private static final int AVATAR_REWARD = 10;
    private static final int INFO_REWARD = 20;
    private static final int CANCEL_DAYS = 7;
    /** The uids that applied to clear their account. */
    private final java.util.Set<String> cancelling = new java.util.HashSet<>();
    /** The feedbacks taken: uid, text, picture name (or null), time. */
    private final List<String[]> feedbacks = new ArrayList<>();
    /** Per uid: the saved profile fields. */
    private final Map<String, Map<String, String>> profiles = new HashMap<>();
    /** Per uid: the profile tasks whose reward was given (unfinished()'s keys). */
    private final Map<String, java.util.Set<String>> rewarded = new HashMap<>();
    /** Per uid: the avatar reward just given, for the next user/my. */
    private final Map<String, Integer> avatarRewards = new HashMap<>();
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
            case "h5/url":
            case "user/tasks/unfinished":
            case "acc/releasetxt":
            case "user/cancelApplication":
            case "feedback":
                break;
            case "sud/game/list":
                return me == null ? Accounts.tokenError() : games(p.get("page"), p.get("mode"));
            case "report/tips":
            case "report/list":
            case "report/detail":
            case "report/nolleProsequi":
            case "inviter/subordinate/report/list":
                return me == null ? Accounts.tokenError() : reports(path, p, me, accounts);
            case "user/punishments":
                return me == null ? Accounts.tokenError()
                        : Accounts.Reply.ok(Map.of("punishmentsPage", Map.of("list", List.of(), "isLastPage", true)));
            case "inviter/subordinate/punish/list":
                return me == null ? Accounts.tokenError() : Accounts.Reply.ok(inviteePage(p, List.of(),
                        Map.of("banned", 0, "silenced", 0, "forbiddenCall", 0)));
            case "inviter/subordinate/risk/list":
                return me == null ? Accounts.tokenError() : Accounts.Reply.ok(inviteePage(p, List.of(), Map.of("sum", 0)));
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
                    // With a uid (account.request.UserInfoRequest, the gift dialog's) it asks for that user's info.
                    if (p.containsKey("uid")) {
                        Accounts.User user = accounts.user(p.get("uid"));
                        return user == null ? Accounts.Reply.fail(Accounts.FAIL, "用户不存在") : Accounts.Reply.ok(FeedApi.userInfo(user));
                    }
                    return saveInfo(me, accounts, p);
                case "user/editInfoList":
                    return Accounts.Reply.ok(Map.of("userJobs", JOBS));
                case "user/getStatusSetting":
                    return Accounts.Reply.ok(settings(me));
                case "h5/url":
                    return page(Accounts.intOf(p.get("page")));
                case "user/tasks/unfinished":
                    return Accounts.Reply.ok(unfinished(me));
                case "acc/releasetxt":
                    return Accounts.Reply.ok(releaseTips(me));
                case "user/cancelApplication":
                    return cancelApplication(me, p.get("type"));
                case "feedback":
                    return feedback(me, p.get("content"), p.get("imgSrc"));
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

    /** The reports that FeedApi takes (its "report" endpoint). */
    private static List<Map<String, Object>> allReports() {
        for (Backend.Api api : Backend.APIS) {
            if (api instanceof FeedApi) {
                return ((FeedApi) api).reports();
            }
        }
        return List.of();
    }

    /**
     * Whether this user sees the report from this source (ReportType): 1 the reporter, 2 the
     * reported user, 3 the inviter of the reported user.
     */
    private static boolean visible(Map<String, Object> report, int source, Accounts.User me, Accounts accounts) {
        switch (source) {
            case 1:
                return me.uid.equals(report.get("from"));
            case 2:
                return me.uid.equals(report.get("target"));
            case 3:
                Accounts.User target = accounts.user((String) report.get("target"));
                return target != null && me.uid.equals(target.invitedBy);
            default:
                return false;
        }
    }

    private Accounts.Reply reports(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        List<Map<String, Object>> reports = allReports();
        if (path.equals("report/tips")) {
            int open = 0;
            for (Map<String, Object> report : reports) {
                open += me.uid.equals(report.get("from")) && Integer.valueOf(0).equals(report.get("reviewStatus")) ? 1 : 0;
            }
            return Accounts.Reply.ok(Map.of("tips", "请如实选择举报原因并提供证据，恶意举报将被处罚。"
                    + (open == 0 ? "" : "你有" + open + "条举报正在审核中。")));
        }
        if (path.equals("report/list")) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (int i = reports.size() - 1; i >= 0; i--) {
                if (visible(reports.get(i), Accounts.intOf(p.get("reportSource")), me, accounts)) {
                    mine.add(reportItem(reports.get(i), accounts));
                }
            }
            return Accounts.Reply.ok(page(mine, p, "list"));
        }
        if (path.equals("inviter/subordinate/report/list")) {
            return inviteeReports(reports, p, me, accounts);
        }
        Map<String, Object> report = null;
        for (Map<String, Object> r : reports) {
            if (r.get("id").equals(p.get("id"))) {
                report = r;
            }
        }
        if (path.equals("report/detail")) {
            if (report == null || !visible(report, Accounts.intOf(p.get("reportSource")), me, accounts)) {
                return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "举报不存在");
            }
            return Accounts.Reply.ok(Map.of("detail", reportItem(report, accounts)));
        }
        if (report == null || !me.uid.equals(report.get("from"))) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "举报不存在");
        }
        if (!Integer.valueOf(0).equals(report.get("reviewStatus"))) {
            return Accounts.Reply.fail(Accounts.FAIL, "该举报已处理，不能撤销");
        }
        report.put("reviewStatus", 2);
        return Accounts.Reply.ok(Map.of("processingResult", result(report)));
    }

    /** A report in the shape of ReportItemBean / ReportDetailBean; none is judged here, so none is upheld. */
    private static Map<String, Object> reportItem(Map<String, Object> report, Accounts accounts) {
        Accounts.User from = accounts.user((String) report.get("from"));
        Accounts.User to = accounts.user((String) report.get("target"));
        JsonArray chat = report.get("chatRecord") == null ? new JsonArray()
                : JsonParser.parseString((String) report.get("chatRecord")).getAsJsonArray();
        List<String> imgs = new ArrayList<>();
        if (report.get("imgSrc") != null) {
            for (String img : ((String) report.get("imgSrc")).split(",")) {
                if (!img.isEmpty()) {
                    imgs.add(img);
                }
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", report.get("id"));
        item.put("uid", report.get("from"));
        item.put("target_uid", report.get("target"));
        item.put("toUser", to.nickName);
        item.put("fromUser", from.nickName);
        item.put("reportType", report.get("reportType"));
        item.put("reviewStatus", report.get("reviewStatus"));
        item.put("isUntenable", 2);
        item.put("details", report.get("details") == null ? "" : report.get("details"));
        item.put("chatCount", chat.size());
        item.put("chatContent", chat);
        item.put("imgs", imgs);
        item.put("reportAt", DAY_TIME.format(new Date((Long) report.get("time"))));
        item.put("processingResult", result(report));
        item.put("handleResult", "");
        return item;
    }

    private static String result(Map<String, Object> report) {
        return Integer.valueOf(2).equals(report.get("reviewStatus")) ? "举报人已撤销举报" : "平台正在核实中，请耐心等待";
    }

    /** The reports of the invitees of this user in the month asked ("2026-3"), by day, newest first. */
    private Accounts.Reply inviteeReports(List<Map<String, Object>> reports, Map<String, String> p, Accounts.User me, Accounts accounts) {
        String month = p.getOrDefault("month", "");
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        int reviewing = 0;
        int revoked = 0;
        for (int i = reports.size() - 1; i >= 0; i--) {
            Map<String, Object> report = reports.get(i);
            Date time = new Date((Long) report.get("time"));
            if (!visible(report, 3, me, accounts) || !sameMonth(month, time)) {
                continue;
            }
            Accounts.User target = accounts.user((String) report.get("target"));
            int status = (Integer) report.get("reviewStatus");
            reviewing += status == 0 ? 1 : 0;
            revoked += status == 2 ? 1 : 0;
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uid", target.uid);
            user.put("nickName", target.nickName);
            user.put("avatarSrc", target.avatarSrc);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", report.get("id"));
            item.put("uid", target.uid);
            item.put("status", status);
            item.put("isUntenable", 2);
            item.put("reportType", report.get("reportType"));
            item.put("reportTypeText", REASONS.getOrDefault(report.get("reportType"), "其他"));
            item.put("resultText", result(report));
            item.put("user", user);
            days.computeIfAbsent(DAY.format(time), d -> new ArrayList<>()).add(item);
        }
        List<Map<String, Object>> sections = new ArrayList<>();
        days.forEach((day, records) -> sections.add(Map.of("day", day, "records", records)));
        int sum = reviewing + revoked;
        return Accounts.Reply.ok(inviteePage(p, sections, Map.of("sum", sum, "underReview", reviewing,
                "established", 0, "revoked", revoked, "notEstablished", 0)));
    }

    private static boolean sameMonth(String month, Date time) {
        String[] parts = month.split("-");
        String[] at = DAY.format(time).split("-");
        return parts.length >= 2 && Accounts.intOf(parts[0]) == Integer.parseInt(at[0])
                && Accounts.intOf(parts[1]) == Integer.parseInt(at[1]);
    }

    /** A page (from "page", "limit" per page) of this list, with the invitee lists' summary. */
    private static Map<String, Object> inviteePage(Map<String, String> p, List<Map<String, Object>> list, Map<String, Object> summary) {
        Map<String, Object> page = page(list, p, "list");
        page.put("summary", summary);
        return page;
    }

    /** One page of this list: limit, currentPage, nextPage, isLastPage and the rows under this key. */
    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> p, String key) {
        int page = Math.max(Accounts.intOf(p.get("page")), 1);
        int limit = Accounts.intOf(p.get("limit")) > 0 ? Accounts.intOf(p.get("limit")) : 20;
        int from = Math.min((page - 1) * limit, all.size());
        int to = Math.min(from + limit, all.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("limit", limit);
        out.put("currentPage", page);
        out.put("nextPage", page + 1);
        out.put("isLastPage", to >= all.size());
        out.put(key, new ArrayList<>(all.subList(from, to)));
        return out;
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
        putAge(space, me);
        space.put("taskUrl", FileApi.url(TASK_PAGE));
        space.put("isTeenager", me.teenagerPassword == null ? 0 : 1);
        Map<String, String> profile = profile(me);
        for (String field : FIELDS) {
            if (profile.containsKey(field)) {
                space.put(field, profile.get(field));
            }
        }
        space.put("followCount", me.follows.size());
        space.put("fansCount", fans(me, accounts));
        VerifyApi.putInto(space, me);
        // The credit score: 10, less one for each report of the user under review (the report center's "reports of me").
        int reported = 0;
        for (Map<String, Object> report : allReports()) {
            reported += me.uid.equals(report.get("target")) && Integer.valueOf(0).equals(report.get("reviewStatus")) ? 1 : 0;
        }
        Map<String, Object> credit = new LinkedHashMap<>();
        credit.put("points", Math.max(10 - reported, 0));
        credit.put("url", "petard://goReportCenter?type=1");
        space.put("credit", credit);
        Integer reward = avatarRewards.remove(me.uid);
        if (reward != null) {
            space.put("uploadAvatarDialog", Map.of("rewardGold", reward, "rewardText", "上传头像奖励" + reward + "金币"));
        }
        return space;
    }

    private static int fans(Accounts.User user, Accounts accounts) {
        int fans = 0;
        for (Accounts.User other : accounts.users()) {
            if (other.follows.contains(user.uid)) {
                fans++;
            }
        }
        return fans;
    }

    /**
     * What a user's space (user/space) shows of the user's profile: the age from the birthday, the
     * location from the province and city unless the user hides it, the signature, and the follow
     * and fans counts.
     */
    void putSpace(Map<String, Object> space, Accounts.User user, Accounts accounts) {
        Map<String, String> profile = profile(user);
        putAge(space, user);
        String place = String.join(" ", profile.getOrDefault("province", ""), profile.getOrDefault("city", "")).trim();
        if (!settings(user).get("isHideLocation") && !place.isEmpty()) {
            space.put("location", place);
        }
        space.put("signature", profile.get("signature"));
        space.put("followCount", user.follows.size());
        space.put("fansCount", fans(user, accounts));
    }

    /** The user's age from the birthday (sign-up sends "1999-01-01", the profile editor "1999-1-1"), as user/my and user/space carry it. */
    private static void putAge(Map<String, Object> space, Accounts.User user) {
        try {
            java.time.LocalDate birthday = java.time.LocalDate.parse(user.birthday, java.time.format.DateTimeFormatter.ofPattern("y-M-d"));
            space.put("age", java.time.Period.between(birthday, java.time.LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            // no birthday saved: the age stays unknown
        }
    }

    /** The web pages that h5/url names by number (0 the task center, 3 the level rules), from the file host. */
    private static Accounts.Reply page(int page) {
        String name = page == 0 ? TASK_PAGE : page == 3 ? LEVEL_PAGE : null;
        if (name == null || FileApi.url(name).isEmpty()) {
            return Accounts.Reply.fail(Accounts.FAIL, "页面不存在");
        }
        return Accounts.Reply.ok(Map.of("url", FileApi.url(name)));
    }

    /** The rewards of the profile tasks not yet done (null for a done one): avatar and profile fields; the task center's too. */
    Map<String, Object> unfinished(Accounts.User me) {
        Map<String, String> profile = profile(me);
        boolean avatar = me.avatarSrc == null || me.avatarSrc.isEmpty();
        boolean info = !profile.containsKey("signature") || !profile.containsKey("job") || !profile.containsKey("city");
        int gold = (avatar ? AVATAR_REWARD : 0) + (info ? INFO_REWARD : 0);
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("uploadAvatar", avatar ? "+" + AVATAR_REWARD + "金币" : null);
        reward.put("completeInfo", info ? "+" + INFO_REWARD + "金币" : null);
        reward.put("authReward", gold > 0 ? "完成任务最高得" + gold + "金币" : null);
        reward.put("moreReward", gold > 0 ? "+" + gold + "金币" : null);
        reward.put("isShowRedPack", gold > 0 ? 1 : 0);
        return reward;
    }

    /** Credits the reward of each profile task now done (as unfinished() judges), once per user and task. */
    synchronized void reward(Accounts.User me) {
        Map<String, Object> open = unfinished(me);
        java.util.Set<String> given = rewarded.computeIfAbsent(me.uid, uid -> new java.util.HashSet<>());
        if (open.get("uploadAvatar") == null && given.add("uploadAvatar")) {
            me.gold += AVATAR_REWARD;
            avatarRewards.put(me.uid, AVATAR_REWARD);
        }
        if (open.get("completeInfo") == null && given.add("completeInfo")) {
            me.gold += INFO_REWARD;
        }
    }

    /** What clearing the account gives up: the gold left, the follows and fans, the profile. */
    private static Map<String, Object> releaseTips(Accounts.User me) {
        Map<String, Object> tips = new LinkedHashMap<>();
        tips.put("text", "注销后，帐号" + me.uid + "将无法登录，以下内容将被清除且无法恢复：");
        tips.put("tipLists", List.of("帐号内剩余" + me.gold + "金币将被清空", "关注的" + me.follows.size() + "人及粉丝关系将被解除",
                "个人资料、动态和聊天记录将被删除"));
        tips.put("warning", "注销申请提交后" + CANCEL_DAYS + "天内未登录将完成注销，期间登录可放弃注销。确定要注销吗？");
        return tips;
    }

    /** A feedback (FeedbackRequest): its text, and the name of an uploaded picture if any, kept with the sender. */
    private Accounts.Reply feedback(Accounts.User me, String content, String imgSrc) {
        if (content == null || content.trim().isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "反馈内容不能为空");
        }
        feedbacks.add(new String[]{me.uid, content, imgSrc, DAY_TIME.format(new Date())});
        return Accounts.Reply.ok(null);
    }

    /** Type 1 applies to clear the account, type 0 withdraws the application. */
    private Accounts.Reply cancelApplication(Accounts.User me, String type) {
        if ("1".equals(type)) {
            if (!cancelling.add(me.uid)) {
                return Accounts.Reply.fail(Accounts.FAIL, "你已提交注销申请，请等待后台审核");
            }
            return Accounts.Reply.ok(Map.of("tips", "注销申请已提交，" + CANCEL_DAYS + "天内未登录将完成注销"));
        }
        if ("0".equals(type)) {
            if (!cancelling.remove(me.uid)) {
                return Accounts.Reply.fail(Accounts.FAIL, "没有待审核的注销申请");
            }
            return Accounts.Reply.ok(Map.of("tips", "已放弃注销"));
        }
        return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "参数非法");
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
        reward(me);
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
