/*
 * Part of the backend stand-in (see Backend): the real-name and real-person verification and the
 * voice sign, kept on each user of Accounts. An ID number (15 digits, or 17 digits and a digit or
 * X) is checked for its form and for whether another account verified with it already
 * (verify/isExistsCardNumber); the real-name verification (verify/realNameVerify) takes a name,
 * such a number and the face captured for it. The real-person verification (verify/facesMatch)
 * takes the captured face and matches it when the account has an avatar to match against (there is
 * no face engine here); user/isSamePerson and user/isRealName tell whether each passed,
 * user/isBannedChat locks the chat of an account that passed neither. The voice sign's prompt
 * sentences are paged by offset (valneTro/sentences); a recorded sign (valneTro/add, the uploaded
 * file's key) is under review for "backend.review.ms" ms (default 2000), then passed; user/my and
 * user/space carry it as voiceSignature, beside the authInfo of both verifications.
 */
package backend;

import com.qiniu.android.storage.UploadStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class VerifyApi implements Backend.Api {
    /** The prompts that the voice sign screen shows, a page of SENTENCE_PAGE at a time. */
    private static final String[][] SENTENCES = {
            {"自我介绍", "你好呀，很高兴在这里遇见你，希望我们能成为无话不谈的朋友。"},
            {"念一首诗", "床前明月光，疑是地上霜。举头望明月，低头思故乡。"},
            {"说说爱好", "周末我喜欢去公园散步，听听音乐，偶尔也会自己做一顿好吃的。"},
            {"晚安问候", "今天辛苦啦，早点休息，愿你有个好梦，明天又是元气满满的一天。"},
            {"念一句歌词", "我们的歌，总在风里，轻轻唱给你听。"},
            {"说说心愿", "希望这一年能去一次海边，看日出，也看星星。"}};
    private static final int SENTENCE_PAGE = 3;
    private static final long MIN_VOICE_MS = 5000;
    private static int nextCardId = 1;

    /** A recorded voice sign: its card id, where it is served, its length and when it was added. */
    static final class Voice {
        final String cardId;
        final String src;
        final long duration;
        final long addedAt = System.currentTimeMillis();

        Voice(String cardId, String src, long duration) {
            this.cardId = cardId;
            this.src = src;
            this.duration = duration;
        }
    }

    @Override
    public Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts) {
        switch (path) {
            case "verify/isExistsCardNumber":
            case "verify/realNameVerify":
            case "verify/isAllowSamePersonVerify":
            case "verify/facesMatch":
            case "user/isSamePerson":
            case "user/isRealName":
            case "user/isBannedChat":
            case "valneTro/sentences":
            case "valneTro/add":
                break;
            default:
                return null;
        }
        if (me == null) {
            return Accounts.tokenError();
        }
        switch (path) {
            case "verify/isExistsCardNumber":
                return checkNumber(me, accounts, p.get("cardNumber"));
            case "verify/realNameVerify":
                return realName(me, accounts, p);
            case "verify/isAllowSamePersonVerify":
                return me.samePerson ? Accounts.Reply.fail(Accounts.FAIL, "你已完成真人认证") : Accounts.Reply.ok(null);
            case "verify/facesMatch":
                return facesMatch(me, p.get("faceSrc"), p.get("avatarSrc"));
            case "user/isSamePerson":
                return me.samePerson ? Accounts.Reply.ok(null) : Accounts.Reply.fail(Accounts.FAIL, "请先完成真人认证");
            case "user/isRealName":
                return me.idNumber != null ? Accounts.Reply.ok(null) : Accounts.Reply.fail(Accounts.FAIL, "请先完成实名认证");
            case "user/isBannedChat":
                return Accounts.Reply.ok(Map.of("isChatLocked", me.idNumber == null && !me.samePerson ? 1 : 0));
            case "valneTro/sentences":
                return sentences(Accounts.intOf(p.get("offset")));
            default:
                return addVoice(me, p.get("voiceSrc"), p.get("duration"));
        }
    }

    /** authInfo and voiceSignature of this user, put into a space (MySpace, UserSpace). */
    static void putInto(Map<String, Object> space, Accounts.User user) {
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("isSamePerson", user.samePerson ? 1 : 0);
        auth.put("isRealName", user.idNumber == null ? 0 : 1);
        space.put("authInfo", auth);
        if (user.voice != null) {
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("voiceId", user.voice.cardId);
            sign.put("voiceSrc", user.voice.src);
            sign.put("voiceDuration", user.voice.duration);
            sign.put("reviewStatus", System.currentTimeMillis() - user.voice.addedAt
                    >= Long.getLong("backend.review.ms", 2000) ? 1 : 0);
            space.put("voiceSignature", sign);
        }
    }

    private static Accounts.Reply checkNumber(Accounts.User me, Accounts accounts, String number) {
        if (number == null || !number.matches("\\d{15}|\\d{17}[\\dXx]")) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入正确的身份证号");
        }
        for (Accounts.User other : accounts.users()) {
            if (other != me && number.equalsIgnoreCase(other.idNumber)) {
                return Accounts.Reply.fail(Accounts.FAIL, "该身份证号已被其他账号认证");
            }
        }
        return Accounts.Reply.ok(null);
    }

    private static Accounts.Reply realName(Accounts.User me, Accounts accounts, Map<String, String> p) {
        String name = p.get("realName") == null ? "" : p.get("realName").trim();
        if (name.length() < 2 || name.length() > 20) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "请输入真实姓名");
        }
        Accounts.Reply check = checkNumber(me, accounts, p.get("cardNumber"));
        if (check.code != 0) {
            return check;
        }
        if (p.get("faceSrc") == null || p.get("faceSrc").isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "人脸采集错误");
        }
        me.idNumber = p.get("cardNumber").toUpperCase();
        return Accounts.Reply.ok(null);
    }

    /** FacesMatchResult: a captured face matches when there is an avatar to hold it against. */
    private static Accounts.Reply facesMatch(Accounts.User me, String faceSrc, String avatarSrc) {
        if (faceSrc == null || faceSrc.isEmpty()) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "人脸采集错误");
        }
        if (avatarSrc != null && !avatarSrc.isEmpty()) {
            me.avatarSrc = avatarSrc;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        if (me.avatarSrc == null || me.avatarSrc.isEmpty()) {
            result.put("match", 0);
            result.put("msg", "请先上传本人头像");
        } else {
            me.samePerson = true;
            result.put("match", 1);
        }
        return Accounts.Reply.ok(result);
    }

    private static Accounts.Reply sentences(int offset) {
        int from = Math.max(offset, 0) % SENTENCES.length;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < SENTENCE_PAGE; i++) {
            String[] sentence = SENTENCES[(from + i) % SENTENCES.length];
            list.add(Map.of("title", sentence[0], "content", sentence[1]));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("sentences", list);
        page.put("nextOffset", (from + SENTENCE_PAGE) % SENTENCES.length);
        return Accounts.Reply.ok(page);
    }

    /** A voice sign from the key of its uploaded file; it replaces the user's earlier one. */
    private static Accounts.Reply addVoice(Accounts.User me, String key, String duration) {
        long ms;
        try {
            ms = Long.parseLong(duration);
        } catch (NumberFormatException e) {
            ms = -1;
        }
        if (key == null || key.isEmpty() || !key.startsWith("http") && UploadStore.get().read(key) == null) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "录音文件不存在，请重新录制");
        }
        if (ms < MIN_VOICE_MS) {
            return Accounts.Reply.fail(Accounts.PARAMETER_ERROR, "录音时长不足5秒");
        }
        me.voice = new Voice(String.valueOf(nextCardId++), key.startsWith("http") ? key : UploadStore.get().url(key), ms);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("cardId", me.voice.cardId);
        card.put("uid", me.uid);
        card.put("avatarSrc", me.avatarSrc);
        card.put("voiceSrc", me.voice.src);
        card.put("nickName", me.nickName);
        card.put("gender", me.gender);
        card.put("isActive", 1);
        return Accounts.Reply.ok(card);
    }
}
