/*
 * Stand-in for the app backend's state and endpoints (see Backend): the users by phone, the SMS
 * codes it issued, the sessions (tokens) and the profiles, kept in memory; each answer is computed
 * from the request and this state, in the shapes of the app's beans (AppConfig, AppVersionBean,
 * AccountInfo, PerfectInfoBean, RandomUserInfo, OwnerRecomendWrapper, TeenagerModelBean, EnterReview).
 */
package backend;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Accounts {
    /** ResultCode's codes: a failure shown to the user, bad parameters, a token that is no longer valid. */
    static final int FAIL = 1;
    static final int PARAMETER_ERROR = 10001;
    static final int TOKEN_ERROR = 10003;

    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final String[] ADJECTIVES = {"快乐的", "安静的", "温柔的", "勇敢的", "可爱的", "淘气的", "认真的", "悠闲的"};
    private static final String[] MALE_NOUNS = {"少年", "大树", "星辰", "山川", "小熊", "骑士"};
    private static final String[] FEMALE_NOUNS = {"月光", "花朵", "云朵", "小猫", "晚风", "樱桃"};

    static final class Reply {
        final int code;
        final String msg;
        final Object data;

        private Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        static Reply ok(Object data) {
            return new Reply(0, "ok", data);
        }

        static Reply fail(int code, String msg) {
            return new Reply(code, msg, null);
        }
    }

    static final class User {
        final String uid;
        final String phone;
        final String inviteCode;
        String nickName;
        String avatarSrc = "";
        String birthday;
        int gender;
        /** 1 until the sign-up profile is saved (AccountInfo.STATUS_PERFECT_INFO). */
        int status = 1;
        boolean firstLogin = true;
        /** The teenager mode's password while the mode is on, else null. */
        Integer teenagerPassword;
        String invitedBy;
        /** The gold balance (calls are paid from it). */
        int gold;
        final Set<String> follows = new LinkedHashSet<>();
        /** The ID number of the passed real-name verification (VerifyApi), else null. */
        String idNumber;
        /** Whether the face of the real-person verification matched the avatar (VerifyApi). */
        boolean samePerson;
        /** The recorded voice sign (VerifyApi), else null. */
        VerifyApi.Voice voice;

        User(String uid, String phone) {
            this.uid = uid;
            this.phone = phone;
            this.inviteCode = Integer.toString(Integer.parseInt(uid), 36).toUpperCase();
        }
    }

    private static final class IssuedCode {
        final String code;
        final int scene;
        final long expiresAt;

        IssuedCode(String code, int scene, long expiresAt) {
            this.code = code;
            this.scene = scene;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByUid = new LinkedHashMap<>();
    private final Map<String, IssuedCode> issuedCodes = new HashMap<>();
    /** The last code per phone, shared with Backend.lastCode. */
    private final Map<String, String> lastCodes;
    /** token to uid; a user holds one session at a time. */
    private final Map<String, String> sessions = new HashMap<>();
    private int nextUid = 100001;

    Accounts(Map<String, String> lastCodes) {
        this.lastCodes = lastCodes;
    }

    /** The answer for one request, or null for a path the backend does not have. */
    synchronized Reply answer(String path, Map<String, String> p, String token, String versionCode, String baseUrl) {
        User me = token == null ? null : usersByUid.get(sessions.get(token));
        switch (path) {
            case "launch/config":
                return Reply.ok(config(baseUrl));
            case "launch/version":
                return Reply.ok(version(versionCode));
            case "user/smcc":
                return sendCode(p.get("mobileNumber"), intOf(p.get("scene")), me);
            case "csm":
                return checkCode(p.get("mobileNumber"), intOf(p.get("scene")), p.get("code"));
            case "user/login":
                return codeLogin(p.get("mobileNumber"), p.get("code"));
            case "user/loginByMobileToken":
                // One-tap login needs the carrier to turn its token into a number; there is none here.
                return Reply.fail(FAIL, "一键登录失败，请使用验证码登录");
            case "user/loginByToken":
                return me == null ? tokenError() : Reply.ok(accountInfo(me, token));
            case "user/isLogin":
                return me == null ? tokenError() : Reply.ok(null);
            case "user/logout":
                if (me != null) {
                    sessions.remove(token);
                }
                return Reply.ok(null);
            case "user/perfectInfo":
                return me == null ? tokenError() : perfectInfo(me, p);
            case "randomRegisterUserInfo":
                return randomUserInfo(intOf(p.get("gender")));
            case "fkbf":
                System.out.println("[backend] safety report: uid " + (me == null ? "-" : me.uid) + ", " + p.get("eventId")
                        + " by " + p.get("type") + ", device " + p.get("deviceId"));
                return Reply.ok(null);
            case "teenagermodel":
                return me == null ? tokenError() : teenagerMode(me, intOf(p.get("status")), intOf(p.get("password")));
            case "wechattips":
                return Reply.ok(Map.of("tips", "忘记密码请联系客服找回"));
            case "verify/rzvs":
                // Every signed-up user may enter; a review is never pending here.
                return Reply.ok(Map.of("status", 1));
            case "owner/recommend":
                return me == null ? tokenError() : recommend(me);
            case "owner/follow":
                return me == null ? tokenError() : follow(me, p.get("ownerId"));
            default:
                for (Backend.Api api : Backend.APIS) {
                    Reply reply = api.answer(path, p, me, this);
                    if (reply != null) {
                        return reply;
                    }
                }
                return null;
        }
    }

    /** The user of this uid, or null; for the other groups of endpoints (Backend.Api). */
    User user(String uid) {
        return usersByUid.get(uid);
    }

    /** Whether the user of this uid holds a session now. */
    boolean signedIn(String uid) {
        return sessions.containsValue(uid);
    }

    /** Every user, in the order they signed up. */
    List<User> users() {
        return new ArrayList<>(usersByUid.values());
    }

    static Reply tokenError() {
        return Reply.fail(TOKEN_ERROR, "无效的token，需要重新登录");
    }

    static int intOf(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    private static Map<String, Object> config(String baseUrl) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("h5Src", baseUrl + "/h5");
        config.put("greenH5Src", baseUrl + "/h5/green");
        config.put("csUrl", baseUrl + "/cs");
        config.put("reportNoticeUrl", baseUrl + "/h5/report-notice");
        config.put("imgSrc", baseUrl + "/img");
        config.put("honeyNumber", 0);
        // The setting "backend.zc" (default 1) switches the app's zc mode (VIP entries, the spaces' video shows).
        config.put("zc", Integer.getInteger("backend.zc", 1));
        config.put("isHideWechatVerify", true);
        config.put("isSendGiftTipsSwitch", false);
        config.put("isReportCsDialog", false);
        config.put("upOnlineInterval", 5);
        config.put("isMournMode", false);
        return config;
    }

    /** No newer release exists here: the latest version is the one asking. */
    /**
     * The newest version: the one that the setting "backend.version" names (a version code; forced
     * when "backend.version.force" is true) once its APK app-<code>.apk is in the file host's
     * folder, else the caller's own.
     */
    private static Map<String, Object> version(String versionCode) {
        int offered = Integer.getInteger("backend.version", 0);
        String apk = FileApi.url("app-" + offered + ".apk");
        boolean newer = offered > intOf(versionCode) && !apk.isEmpty();
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("version_code", newer ? offered : Math.max(intOf(versionCode), 0));
        version.put("download", newer ? apk : "");
        version.put("force", newer && Boolean.getBoolean("backend.version.force") ? 1 : 0);
        version.put("update_content", newer ? "发现新版本（" + offered + "），更新后体验更多功能" : "");
        return version;
    }

    /** Scene 0 signs in or up; scenes 1 (bind phone) and 2 (bind Alipay) need a session. */
    private Reply sendCode(String phone, int scene, User me) {
        if (!isPhone(phone)) {
            return Reply.fail(PARAMETER_ERROR, "手机号有误");
        }
        if (scene < 0 || scene > 2) {
            return Reply.fail(PARAMETER_ERROR, "参数非法");
        }
        if (scene != 0 && me == null) {
            return tokenError();
        }
        String code = String.format("%06d", random.nextInt(1000000));
        issuedCodes.put(phone, new IssuedCode(code, scene, System.currentTimeMillis() + CODE_LIFETIME_MS));
        lastCodes.put(phone, code);
        System.out.println("[backend] code for " + phone + ": " + code);
        return Reply.ok(null);
    }

    private Reply checkCode(String phone, int scene, String code) {
        IssuedCode issued = issuedCodes.get(phone);
        if (issued == null || issued.scene != scene || issued.expiresAt < System.currentTimeMillis()) {
            return Reply.fail(FAIL, "验证码已失效，请重新获取");
        }
        if (!issued.code.equals(code)) {
            return Reply.fail(FAIL, "验证码错误");
        }
        return Reply.ok(null);
    }

    /** A right code signs the phone's user in, creating the user on first use; the code is spent. */
    private Reply codeLogin(String phone, String code) {
        if (!isPhone(phone)) {
            return Reply.fail(PARAMETER_ERROR, "手机号有误");
        }
        Reply check = checkCode(phone, 0, code);
        if (check.code != 0) {
            return check;
        }
        issuedCodes.remove(phone);
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User(String.valueOf(nextUid++), phone);
            usersByPhone.put(phone, user);
            usersByUid.put(user.uid, user);
        } else {
            user.firstLogin = false;
        }
        sessions.values().remove(user.uid);
        String token = hex(16);
        sessions.put(token, user.uid);
        return Reply.ok(accountInfo(user, token));
    }

    private Map<String, Object> accountInfo(User user, String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("uid", user.uid);
        info.put("nickName", user.nickName);
        info.put("avatarSrc", user.avatarSrc);
        info.put("gender", user.gender);
        info.put("gold", user.gold);
        info.put("bindingGold", 0);
        info.put("isFirstLogin", user.firstLogin ? 1 : 0);
        info.put("sbm", 0);
        info.put("status", user.status);
        info.put("serverMicroTime", System.currentTimeMillis());
        info.put("token", token);
        info.put("imToken", "im-" + user.uid + "-" + token.substring(0, 8));
        info.put("isCancel", 0);
        info.put("isSm", false);
        info.put("imTimelineCtrl", false);
        info.put("isRealPersonAuth", user.samePerson);
        info.put("isTeenager", user.teenagerPassword == null ? 0 : 1);
        return info;
    }

    private Reply perfectInfo(User me, Map<String, String> p) {
        String nickName = p.get("nickName") == null ? "" : p.get("nickName").trim();
        int gender = intOf(p.get("gender"));
        String birthday = p.get("birthday");
        String inviteCode = p.get("inviteCode");
        if (nickName.isEmpty() || nickName.length() > 16) {
            return Reply.fail(PARAMETER_ERROR, "昵称需为1到16个字");
        }
        if (gender != 1 && gender != 2) {
            return Reply.fail(PARAMETER_ERROR, "请选择性别");
        }
        if (!isPastDate(birthday)) {
            return Reply.fail(PARAMETER_ERROR, "生日格式有误");
        }
        for (User other : usersByUid.values()) {
            if (other != me && nickName.equals(other.nickName)) {
                return Reply.fail(FAIL, "昵称已被使用，换一个吧");
            }
        }
        User inviter = null;
        if (inviteCode != null && !inviteCode.isEmpty()) {
            for (User other : usersByUid.values()) {
                if (other != me && other.inviteCode.equalsIgnoreCase(inviteCode)) {
                    inviter = other;
                }
            }
            if (inviter == null) {
                return Reply.fail(FAIL, "邀请码不存在");
            }
        }
        me.nickName = nickName;
        me.gender = gender;
        me.birthday = birthday;
        if (p.get("avatarSrc") != null) {
            me.avatarSrc = FeedApi.served(p.get("avatarSrc"));
        }
        if (inviter != null) {
            me.invitedBy = inviter.uid;
        }
        me.status = 0;
        Backend.api(MineApi.class).reward(me);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("isSm", false);
        return Reply.ok(result);
    }

    /** Status 1 turns the mode on with a four-digit password; 0 turns it off with the same password. */
    private Reply teenagerMode(User me, int status, int password) {
        Map<String, Object> result = new LinkedHashMap<>();
        if (password < 0 || password > 9999 || (status != 0 && status != 1)) {
            return Reply.fail(PARAMETER_ERROR, "参数非法");
        }
        if (status == 1) {
            me.teenagerPassword = password;
        } else if (me.teenagerPassword != null && me.teenagerPassword != password) {
            result.put("success", false);
            result.put("msg", "密码错误");
            return Reply.ok(result);
        } else {
            me.teenagerPassword = null;
        }
        result.put("success", true);
        return Reply.ok(result);
    }

    private static boolean isPastDate(String date) {
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        try {
            return format.parse(date).before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /** A nickname that no user has yet, in the gender's words (either for 0). */
    private Reply randomUserInfo(int gender) {
        String[] nouns = gender == 1 ? MALE_NOUNS : gender == 2 ? FEMALE_NOUNS
                : random.nextBoolean() ? MALE_NOUNS : FEMALE_NOUNS;
        String nickname;
        do {
            nickname = ADJECTIVES[random.nextInt(ADJECTIVES.length)] + nouns[random.nextInt(nouns.length)];
            if (taken(nickname)) {
                nickname += random.nextInt(1000);
            }
        } while (taken(nickname));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nickname", nickname);
        info.put("avatar", "");
        info.put("confirmPopup", false);
        return Reply.ok(info);
    }

    private boolean taken(String nickname) {
        for (User user : usersByUid.values()) {
            if (nickname.equals(user.nickName)) {
                return true;
            }
        }
        return false;
    }

    /** Up to six users with a profile, of the other gender, not followed yet. */
    private Reply recommend(User me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (User other : usersByUid.values()) {
            if (list.size() == 6) {
                break;
            }
            if (other == me || other.status != 0 || other.gender == me.gender || me.follows.contains(other.uid)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", other.uid);
            item.put("nickName", other.nickName);
            item.put("avatarSrc", other.avatarSrc);
            list.add(item);
        }
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("ownerRecommendList", list);
        return Reply.ok(wrapper);
    }

    private Reply follow(User me, String ownerIds) {
        if (ownerIds == null || ownerIds.isEmpty()) {
            return Reply.fail(PARAMETER_ERROR, "参数非法");
        }
        String[] ids = ownerIds.split(",");
        for (String id : ids) {
            if (!usersByUid.containsKey(id) || id.equals(me.uid)) {
                return Reply.fail(PARAMETER_ERROR, "用户不存在");
            }
        }
        for (String id : ids) {
            me.follows.add(id);
        }
        return Reply.ok(null);
    }

    private String hex(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        StringBuilder builder = new StringBuilder();
        for (byte b : buffer) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
