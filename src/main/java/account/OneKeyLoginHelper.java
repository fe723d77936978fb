/*
 * Drives carrier one-key login through the JVerification SDK and reshapes its auth page. startAuth
 * resets the shared retry counter, buildAuthUi installs the page config with an inflated overlay,
 * and loginAuth opens the page. Once the overlay is attached, a posted task widens the SDK's login
 * button and takes over its click, so the agreement checkbox must be checked, or confirmed through
 * a dialog, before the click goes through. The same task places the other-number link below the
 * button. A successful result hands the token to startOneKeyLogin, which logs the session in and
 * routes to the next screen; other outcomes fall back to code login through finishAuth.
 */
package account;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.base.LaunchPageActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.activity.PerfectInfoActivity;
import com.bellenix.xunai.function.account.activity.VcodeLoginActivity;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.account.request.OneKeyLoginRequest;
import com.bellenix.xunai.function.account.request.SMAccountSafetyRequest;
import com.bellenix.xunai.view.PrivacyDialog2;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.util.DisplayUtils;
import app.log.AppLogger;
import app.toast.ToastUtils;
import app.config.AgreementManager;
import app.config.AgreementUrls;
import app.manager.ATRiskControlEngineManager;
import app.manager.ShuMeiDeviceManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class OneKeyLoginHelper {
    private static final String TAG = "f";
    /**
     * Counts results from loginAuth. It is static, so all auth runs share it, and only startAuth
     * resets it to zero.
     */
    private static int retryCount = 0;

    /**
     * Empty marker returned by buildAuthUi; startAuth ignores it.
     */
    static class AuthUi {
    }

    /**
     * Receives every auth page event after the agreement state has been updated for it; startAuth
     * accepts null here and then skips the call.
     */
    public interface AuthEventListener {
        void onAuthEvent(int code, String message);
    }

    private static int getDimenPixelSize(Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    // type 1 finds the one-key login button, type 2 the agreement checkbox.
    private static View findTargetView(ViewGroup parent, int type) {
        // Depth-first search in child order that returns the first match. Type 1 matches any
        // TextView whose text contains the label buildAuthUi sets on the login button. Type 2
        // matches the first CheckBox, which is reached through the TextView branch because
        // CheckBox is a TextView subclass. Returns null when nothing matches.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            if (view instanceof TextView) {
                AppLogger.debugWithTag(TAG, "is TextView");
                TextView tb = (TextView) view;
                CharSequence text = tb.getText();
                String str = text.toString();
                AppLogger.debugWithTag(TAG, str + " id:" + view.getId() + " class:" + view);
                AppLogger.debugWithTag(TAG, "params:" + tb.getLayoutParams());
                if (1 == type && str.contains("本手机号一键登录")) {
                    AppLogger.debugWithTag(TAG, "找到一键登录按钮");
                    return view;
                } else if (2 == type && view instanceof CheckBox) {
                    AppLogger.debugWithTag(TAG, "找到协议勾选框");
                    return view;
                }
            }
            // A TextView is never a ViewGroup, so only containers are searched further; a null
            // result from one subtree moves on to the next sibling.
            if (view instanceof ViewGroup) {
                AppLogger.debugWithTag(TAG, "is ViewGroup");
                View portal = findTargetView((ViewGroup) view, type);
                if (portal != null) {
                    return portal;
                }
            }
        }
        return null;
    }

    /**
     * Requires the button to sit in a RelativeLayout whose own layout params are RelativeLayout
     * params; another layout would fail these casts with ClassCastException. Nothing changes when
     * the button is not found.
     */
    private static void styleLoginButton(ViewGroup root) {
        Context context = root.getContext();
        View target = findTargetView(root, 1);
        if (target != null) {
            TextView loginView = (TextView) target;

            //设置登录按钮宽度
            RelativeLayout.LayoutParams tbLayoutParams = (RelativeLayout.LayoutParams) loginView.getLayoutParams();
            // Fills the parent width, so the 16dp start and end margins set on the parent below
            // decide the button's visible width.
            tbLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            loginView.setLayoutParams(tbLayoutParams);

            //获取登录按钮的父布局
            RelativeLayout portal = (RelativeLayout) loginView.getParent();
            RelativeLayout.LayoutParams lbLayoutParams = (RelativeLayout.LayoutParams) portal.getLayoutParams();
            lbLayoutParams.setMarginStart(DisplayUtils.dpToPx(16));
            lbLayoutParams.setMarginEnd(DisplayUtils.dpToPx(16));

            portal.setLayoutParams(lbLayoutParams);

            loginView.setGravity(Gravity.CENTER);

            // Replaces the button's own click handling: the click is forwarded to the parent
            // layout only once the agreement box is checked. If the box is unchecked, a dialog is
            // shown and its confirm button checks the box, then forwards the click. If no checkbox
            // is found, the click is dropped.
            loginView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View target = findTargetView(root, 2);
                    if (target == null) {
                        return;
                    }
                    CheckBox cb = (CheckBox) target;
                    if (cb.isChecked()) {
                        portal.performClick();
                    } else {
                        Dialog dialog = PrivacyDialog2.createDialog(context, true, new PrivacyDialog2.ButtonClickListener() {
                            @Override
                            public void onClick(Dialog dialog, View oper) {
                                cb.setChecked(true);
                                portal.performClick();
                            }
                        }, null);
                        dialog.show();
                    }
                }
            });
        }
    }

    /**
     * Exchanges the one-key token for an account. On success the session is logged in and
     * persisted first, so the status check reads the new account: status 1 opens the
     * profile-completion screen, any other value the main screen. The auth page is dismissed only
     * after that screen is started. When isSm is set, the device manager's init callback supplies
     * the value sent in the account safety request.
     */
    private static void startOneKeyLogin(Context context, String token) {
        Task.create(context).after(new OneKeyLoginRequest(new ResultListener<AccountInfo>() {
            @Override
            public void result(AccountInfo result) {
                UserSession.getInstance().login(result);
                if (UserSession.getAccountInfo().getStatus() == 1) {
                    PerfectInfoActivity.start(context, "phoneOnePass");
                } else {
                    MainActivity.start(context);
                }
                JVerificationInterface.dismissLoginAuthActivity();
                ATRiskControlEngineManager.INSTANCE.scheduleTokenUpload();
                if (result.isSm()) {
                    ShuMeiDeviceManager.INSTANCE.init((s1) -> {
                        Task.create(this).with(new SMAccountSafetyRequest(s1, "login", "phoneOneLogin")).execute();
                        return null;
                    });
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                // A failure with an empty message ends silently and leaves the auth page open.
                String message = resultCode.getMsg();
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                ToastUtils.showLong(message);
            }
        }, token)).execute();
    }

    /**
     * Opens code login with its back button enabled; the clicked view is not used.
     */
    private static void onOtherMobileClick(View portal, View view) {
        VcodeLoginActivity.startWithBackButton(portal.getContext(), true);
    }

    /**
     * Runs from a post on the overlay after it has been attached, so its parent is the page layout
     * that is searched.
     */
    private static void layoutOtherMobile(View portal, int shiftY) {
        if (portal.getParent() instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) portal.getParent();
            styleLoginButton(root);

            TextView otherMobileView = portal.findViewById(R.id.tvOtherMobile);
            RelativeLayout.LayoutParams otherMobileParams = (RelativeLayout.LayoutParams) otherMobileView.getLayoutParams();
            // Fallback position in dp, shiftY plus 84; with shiftY 100 the link sits 184dp from
            // the top.
            otherMobileParams.topMargin = DisplayUtils.dpToPx(shiftY + 84);
            View loginView = findTargetView(root, 1);
            if (loginView != null) {
                RelativeLayout rl = (RelativeLayout) ((TextView) loginView).getParent();
                // When the button is found, the fallback is replaced by a pixel value 22dp below
                // the button container's bottom. For example, y 600 px, height 132 px and 66 px
                // for 22dp at density 3 give 798 px. It uses the container's current y and height,
                // so it depends on layout having happened by the time the posted task runs.
                otherMobileParams.topMargin = (int) (rl.getY() + rl.getHeight() + DisplayUtils.dpToPx(22));
            }

            otherMobileView.setLayoutParams(otherMobileParams);
            otherMobileView.setOnClickListener(view -> onOtherMobileClick(portal, view));
        }
        // Runs even when the overlay has no ViewGroup parent. The overlay itself stops taking
        // clicks, while the link keeps the listener set above.
        portal.setClickable(false);
    }

    public static void startAuth(Context context, AuthEventListener listener) {
        // Reset here so each new auth run gets its own count of three results.
        retryCount = 0;
        buildAuthUi(context);
        LoginSettings settings = new LoginSettings();
        // Auto-finish is off, so the page stays open until dismissLoginAuthActivity is called from
        // startOneKeyLogin or finishAuth; the timeout is 5000 ms.
        settings.setAutoFinish(false);
        settings.setTimeout(5000);
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
                AppLogger.debugWithTag(TAG, "[onEvent]. [" + cmd + "]message=" + msg);

                // Event 6 stores the agreement as given and event 7 clears it; buildAuthUi reads
                // this value as the checkbox's starting state on the next run.
                if (cmd == 6) {
                    AgreementManager.setAgreed(true);
                }
                if (cmd == 7) {
                    AgreementManager.setAgreed(false);
                }

                if (listener != null) listener.onAuthEvent(cmd, msg);
            }
        });
        JVerificationInterface.loginAuth(context, settings, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator, JSONObject exts) {
                // On success the content is the login token, which is kept out of the log.
                AppLogger.debugWithTag(TAG, "[" + code + "]message=" + (6000 == code ? "<token>" : content) + ", operator=" + operator + ", operatorReturn=" + exts.toString());
                // Counted before the code is checked, so the third result of a run goes to
                // finishAuth whatever its code. For example, two 6002 results followed by 6000 end
                // in code login rather than a token exchange.
                retryCount++;
                if (retryCount >= 3) {
                    finishAuth(context);
                    return;
                }
                // 6000 passes content to startOneKeyLogin as the token; 6002 leaves the page open
                // with nothing done; any other code goes to finishAuth.
                if (6000 == code) {
                    startOneKeyLogin(context, content);
                } else if (6002 != code) {
                    finishAuth(context);
                }
            }
        });
    }

    /**
     * Must run before loginAuth, since the SDK takes this config through setCustomUIWithConfig.
     * Offsets are in dp: shiftY is the button margin dimension converted from pixels plus 60. A
     * 40dp dimension gives the number field 100, the hidden slogan 150 and the button 156. The
     * button width is the screen width minus two page margins, converted to dp.
     */
    private static AuthUi buildAuthUi(Context context) {
        JVerifyUIConfig.Builder b = new JVerifyUIConfig.Builder();
        Toast toast = Toast.makeText(context, R.string.protocol_operate_hint, Toast.LENGTH_SHORT);
        int shiftY = DisplayUtils.pxToDp(getDimenPixelSize(context, R.dimen.one_key_login_btn_margin_top)) + 60;
        int width = DisplayUtils.getScreenWidth() - getDimenPixelSize(context, R.dimen.page_margin) * 2;

        View l = LayoutInflater.from(context).inflate(R.layout.layout_jpush_login, null);

        // The overlay is only laid out after it is attached to the page, so the button lookup in
        // layoutOtherMobile is deferred with post.
        l.post(() -> layoutOtherMobile(l, shiftY));

        // Two agreement entries, user agreement then privacy policy, each with its link and its
        // joining text.
        List<PrivacyBean> privacyBeanList = new ArrayList<>();
        PrivacyBean clause1 = new PrivacyBean(
                context.getString(R.string.str_setting_about_protocol),
                AgreementUrls.getUserAgreementUrl(),
                "和");
        PrivacyBean clause2 = new PrivacyBean(
                context.getString(R.string.str_setting_about_prvivate),
                AgreementUrls.getPrivacyUrl(),
                "及");
        privacyBeanList.add(clause1);
        privacyBeanList.add(clause2);
        // The login button label set here is the text findTargetView searches for, so the two must
        // match. The privacy checkbox starts from the stored agreement state.
        b.setStatusBarColorWithNav(false)
                .setStatusBarHidden(false).setNavHidden(true).setLogoHidden(true)
                .setLogBtnImgPath("bg_btn_common")
                .setLogBtnText("本手机号一键登录").setLogBtnTextColor(0xFFFFFFFF).setLogBtnTextSize(18)
                .setLogBtnHeight(44)
                .setLogBtnWidth(DisplayUtils.pxToDp(width))
                .setPrivacyNameAndUrlBeanList(privacyBeanList)
                .setAppPrivacyColor(context.getResources().getColor(R.color.privacy_protocol_text), context.getResources().getColor(R.color.colorPrimary))
                .setPrivacyTextSize(12).setPrivacyOffsetX(22)
                .setPrivacyOffsetY(DisplayUtils.pxToDp((int) context.getResources().getDimension(R.dimen.protocol_bar_margin_bottom)))
                .setSloganTextColor(0xFFA9AAAB).setSloganTextSize(12)
                .setSloganHidden(true)
                .setPrivacyCheckboxHidden(false).setPrivacyState(AgreementManager.isAgreed())
                .setCheckedImgPath("ic_agree_true")
                .setUncheckedImgPath("ic_agree_false").setPrivacyCheckboxSize(13)
                .enableHintToast(false, toast)
                .setNumFieldOffsetY(shiftY).setSloganOffsetY(shiftY + 50).setLogBtnOffsetY(shiftY + 56).setNumberSize(26)
                .setNumberColor(0xFF333333)
                .setNavTransparent(false).setNeedStartAnim(false).setNeedCloseAnim(false)
                .addCustomView(l, false, null);
        JVerificationInterface.setCustomUIWithConfig(b.build());
        return new AuthUi();
    }

    /**
     * Fallback path: opens code login without a back button, closes the auth page and removes the
     * launch page from the activity stack.
     */
    private static void finishAuth(Context context) {
        VcodeLoginActivity.startWithBackButton(context, false);
        JVerificationInterface.dismissLoginAuthActivity();
        ActivityStack.getInstance().popActivityByName(LaunchPageActivity.class.getName());
    }
}
