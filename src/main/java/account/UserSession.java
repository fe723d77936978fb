/*
 * Holds the logged-in account as a lazily created, process-wide singleton backed by shared
 * preferences. The first getInstance restores the account JSON and the isLogin flag. login and
 * updateAccountInfo replace the account, optionally write its JSON back, and reload per-user flags
 * stored under keys suffixed with the uid. Static getters read through getOrCreateAccountInfo, so
 * they never see a null account, even after logout. performLogout clears the stored session,
 * resets other managers and returns to the launch page.
 */
package account;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.qiyukf.unicorn.api.Unicorn;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.common.bean.CommonUser;
import com.bellenix.xunai.common.bean.SimpleUser;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.dravino.CallManager;
import com.bellenix.xunai.function.charge.ChargeActivityCache;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.im.extra.IMEventHandler;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.renrerel.devkit.media.core.MediaController;

import app.im.handler.ChatSessionManager;
import model4.AccountLogoutEvent;
import model4.LoginStartEvent;
import app.log.AppLogger;
import app.manager.SharedPrefsEditor;
import im.relation.MessageCountManager;

public class UserSession {

    private static UserSession instance = null;

    private AccountInfo accountInfo;
    /**
     * Tip flags and the sign and invite days are per user: each is stored under its key plus the
     * uid, so isFriendTiped with uid 1234 becomes isFriendTiped1234.
     */
    private boolean sollatixTiped = false;
    private boolean defraudTiped = false;
    private boolean friendTiped = false;
    private boolean loggedIn;
    private final Context context;

    private SharedPrefsEditor preferences;
    private String inviteRewardDay;

    private String signDay;

    /**
     * Starts with an empty account; loadFromStorage, called by getInstance right after, replaces
     * it when the stored JSON parses.
     */
    private UserSession() {
        this.context = MyApplication.getAppContext();
        this.preferences = SharedPrefsEditor.getDefault(context);
        this.accountInfo = new AccountInfo();
    }

    /**
     * With no uid nothing is read and the fields keep their current values, so flags are only
     * reloaded for a known user.
     */
    private void loadUserState() {
        String uid = getOrCreateAccountInfo().getUid();
        if (uid == null || uid.isEmpty()) {
            return;
        }
        AppLogger.error("Account UID=" + uid);
        this.sollatixTiped = preferences.getBoolean("isSollatixTiped" + uid, false);
        this.friendTiped = preferences.getBoolean("isFriendTiped" + uid, false);
        this.signDay = preferences.getString("BXSignDay" + uid, null);
        this.defraudTiped = preferences.getBoolean("isDefraudTiped" + uid, false);
        this.inviteRewardDay = preferences.getString("inviteRewardDay" + uid, null);
    }

    /**
     * Clears the stored account and login flag, then resets memory state and dependent caches;
     * getAccountInfo afterwards returns a fresh empty account. The per-user keys in preferences
     * stay, so a later login with the same uid reloads them.
     */
    private void clearSession() {
        if (preferences == null) {
            preferences = SharedPrefsEditor.getDefault(context);
        }
        preferences.putString("user_account_info", "");
        preferences.putBoolean("isLogin", false);
        preferences.commit();
        loggedIn = false;
        accountInfo = null;
        inviteRewardDay = null;
        signDay = null;
        MySpaceManager.INSTANCE.clear();
        ChargeActivityCache.clearCache();
        GiftManager.getInstance().destroy();
    }

    public static AccountInfo getAccountInfo() {
        return getInstance().getOrCreateAccountInfo();
    }

    /**
     * Never returns null; a nulled account is replaced with an empty one on first access.
     */
    private AccountInfo getOrCreateAccountInfo() {
        if (accountInfo == null) {
            accountInfo = new AccountInfo();
        }
        return accountInfo;
    }

    public static boolean isRealPersonAuth() {
        return getAccountInfo().isRealPersonAuth();
    }

    public static boolean isAudioOnly() {
        return getAccountInfo().isAudioOnly();
    }

    public static boolean isRealNameAuthed() {
        // Read from the space manager rather than from the account.
        return MySpaceManager.INSTANCE.getSpace().isNameAuth();
    }

    public static boolean isVip() {
        // False when the account has no vip object.
        return getAccountInfo().getVip() != null && getAccountInfo().getVip().isVipMember();
    }

    /**
     * Double-checked creation under the class lock, so only one instance is built and restored.
     */
    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                    // The saved account comes back with the first use, after the instance is set.
                    instance.loadFromStorage();
                }
            }
        }
        return instance;
    }

    public static String getUid() {
        return getInstance().getOrCreateAccountInfo().getUid();
    }

    public static boolean isMale() {
        return getInstance().getOrCreateAccountInfo().isMale();
    }

    /**
     * Empty values are ignored. The new avatar goes into both the account and the space, but is
     * not written to preferences here.
     */
    public static void setAvatar(String avatarSrc) {
        if (!TextUtils.isEmpty(avatarSrc)) {
            getAccountInfo().setAvatarSrc(avatarSrc);
            MySpaceManager.INSTANCE.getSpace().setAvatarSrc(avatarSrc);
        }
    }

    public static void setNickName(String nickName) {
        if (!TextUtils.isEmpty(nickName)) {
            getAccountInfo().setNickName(nickName);
        }
    }

    /**
     * Name and avatar are copied only when non-empty, but gender is always copied.
     */
    public static void updateFromUser(CommonUser commonUser) {
        if (commonUser == null) {
            return;
        }
        if (!TextUtils.isEmpty(commonUser.getNickName())) {
            getAccountInfo().setNickName(commonUser.getNickName());
        }
        if (!TextUtils.isEmpty(commonUser.getAvatarSrc())) {
            getAccountInfo().setAvatarSrc(commonUser.getAvatarSrc());
        }
        getAccountInfo().setGender(commonUser.getGender());
    }

    public static void saveSpace(CommonUser space) {
        updateFromUser(space);
        // Persists the merged account as JSON and reloads the per-user flags.
        getInstance().updateAccountInfo(getAccountInfo(), true);
    }

    public String getSignDay() {
        return signDay;
    }

    public String getToken() {
        return getOrCreateAccountInfo().getToken();
    }

    public BigDecimal getGold() {
        return getOrCreateAccountInfo().getGold();
    }

    public void setGold(BigDecimal gold) {
        getOrCreateAccountInfo().setGold(gold);
    }

    public boolean isAdEnabled() {
        return getOrCreateAccountInfo().isAdEnabled();
    }

    public boolean isTeenagerModeOn() {
        return getOrCreateAccountInfo().isTeenager() == 1;
    }

    public static AccountInfo getUser() {
        return getAccountInfo();
    }

    /**
     * Gives an empty string for a missing uid. The setters use this as the key suffix, so a flag
     * set without a uid lands under the bare key.
     */
    public String getUidOrEmpty() {
        String uid = getOrCreateAccountInfo().getUid();
        return uid == null ? "" : uid;
    }

    /**
     * A parse failure is printed and leaves account null, which updateAccountInfo ignores, so the
     * empty constructor account remains. Passing false avoids writing back the JSON that was just
     * read. isLogin is read separately, so it can be true while the account is empty.
     */
    public void loadFromStorage() {
        String accountInfoJson = preferences.getString("user_account_info", null);
        if (!TextUtils.isEmpty(accountInfoJson)) {
            AccountInfo account = null;
            try {
                account = new Gson().fromJson(accountInfoJson, AccountInfo.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            } finally {
                updateAccountInfo(account, false);
            }
        }
        loggedIn = preferences.getBoolean("isLogin", false);
        // Runs again after updateAccountInfo may already have called it, so flags are loaded on
        // every path.
        loadUserState();
    }

    public boolean isSollatixTiped() {
        return sollatixTiped;
    }

    public boolean isFemale() {
        BaseUser user = getOrCreateAccountInfo();
        return user != null && user.isFemale();
    }

    public boolean isFirstLogin() {
        return getOrCreateAccountInfo().isFirstLogin() == 1;
    }

    public boolean isFriendTiped() {
        return friendTiped;
    }

    public static boolean isLoggedIn() {
        return getInstance().loggedIn;
    }

    public void logout(Context context) {
        logoutWithReason(context, 1);
    }

    public void logoutWithReason(Context context, int reason) {
        performLogout(context, reason, null);
    }

    /**
     * LoginStartEvent is posted first and chat is logged out before the session is cleared. The
     * launch page then opens with the reason and message. AccountLogoutEvent is posted only after
     * the call and support sessions are released.
     */
    public void performLogout(Context context, int reason, String message) {
        BaseApplication.postEvent(new LoginStartEvent());
        MediaController.RESET_CURRENT();
        ChatSessionManager.INSTANCE.logout();
        clearSession();
        LaunchPageActivity.startWithLogout(context, reason, message);
        CallManager.getInstance().release();
        Unicorn.logout();
        BaseApplication.postEvent(new AccountLogoutEvent());
        MessageCountManager.getInstance().clear();
    }

    public void setSollatixTiped(boolean sollatixTiped) {
        this.sollatixTiped = sollatixTiped;
        preferences.putBoolean("isSollatixTiped" + getUidOrEmpty(), sollatixTiped);
        preferences.commit();
    }

    /**
     * A null account is ignored by updateAccountInfo but still sets loggedIn to false and is
     * passed to IMEventHandler.
     */
    public void login(AccountInfo accountInfo) {
        updateAccountInfo(accountInfo, true);
        setLoggedIn(accountInfo != null);
        IMEventHandler.initAccount(accountInfo);
    }

    /**
     * Replaces the account and turns teenager mode on when isTeenager is 1. JSON is written only
     * when gson is true, then the new user's flags are reloaded.
     */
    public void updateAccountInfo(AccountInfo accountInfo, boolean gson) {
        if (accountInfo == null) {
            return;
        }
        this.accountInfo = accountInfo;
        TeenagerManager.getInstance().setEnabled(accountInfo.isTeenager() == 1);
        if (gson) {
            preferences.putString("user_account_info", new Gson().toJson(accountInfo));
            preferences.commit();
        }
        loadUserState();
    }

    public void setFriendTiped(boolean friendTiped) {
        this.friendTiped = friendTiped;
        preferences.putBoolean("isFriendTiped" + getUidOrEmpty(), friendTiped);
        preferences.commit();
    }

    public void setSignDay(String signDay) {
        this.signDay = signDay;
        preferences.putString("BXSignDay" + getUidOrEmpty(), signDay);
        preferences.commit();
    }

    /**
     * Written at once, so the value survives a restart and loadFromStorage reads it back.
     */
    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        preferences.putBoolean("isLogin", loggedIn);
        preferences.commit();
    }
}
