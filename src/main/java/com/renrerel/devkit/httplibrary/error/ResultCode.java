/*
 * Numeric result codes paired with display text, and the ResultCode value that request classes
 * pass to error. Instances come only from the static factories. get(int, String) combines a code
 * with server text and notifies a callback set once for the whole process. The fixed factories
 * cover local I/O, JSON, decode and sign failures. toString picks the text a user should see: msg
 * first, then hint.
 */
package com.renrerel.devkit.httplibrary.error;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.Nullable;

public class ResultCode {
    public static final int SUCCESS = 0; //操作成功
    public static final int FAIL = 1;
    public static final int FAIL_TOAST = 2;
    public static final int PERMISSION_NOT_ALLOW = 3;
    public static final int CAMERA_PERMISSION_NOT_ALLOW = 4;//无法获取到相机权限
    public static final int RECORD_PERMISSION_NOT_ALLOW = 4;//无法获取到录音权限

    public static final int NET_ERROR = -1; //网络错误
    public static final int PARAMETER_ERROR = 10001;//非法参数
    public static final int REQUEST_ERROR = 10002;//请求协议非法
    public static final int TOKEN_ERROR = 10003;//无效的token，需要重新登录
    public static final int PERMISSION_DENIED = 10004;//权限不足，服务请求被拒绝
    public static final int REQUEST_TOO_MUCH = 10005;//单位时间内访问过于频繁，请稍后再试
    public static final int SIGN_ERROR = 10006;//参数签名未通过验证
    public static final int NOT_OWNER = 10007;
    public static final int UNBIND_WITHDRAW_ACCOUNT = 10008;//未绑定提现账号
    public static final int GOLD_NOT_ENOUGH = 10011;//金币不足
    public static final int INVALID_USER = 10012;
    public static final int INVALID_SCENE = 10013;//场景失效
    public static final int AUTH_NOT_REAL_PERSON = 10014;//未填写真实认证信息
    public static final int AUTH_NOT_REAL_NAME = 10015;//未填写真实姓名
    public static final int ACCOUNT_BANNED = 10016;//账号被封
    public static final int ACCOUNT_DELETE = 10017;//账号被删
    public static final int ACCOUNT_SHUTUP = 10018;//账号被禁言
    public static final int CALL_NO_AUDIO_AUTHORIZE = 10019;
    public static final int CALL_NO_VIDEO_AUTHORIZE = 10020;
    public static final int SOLLATIX_MSG_NOT_SET = 10021;
    public static final int SEND_GIFT_TIPS_DIALOG = 10022;
    public static final int NEED_ENTER_REVIEW = 10025;
    public static final int ERR_VIP_PRIVILEGE = 10026;//VIP特权
    public static final int ERR_LEVEL_NOT_ENOUGH = 10028;//等级不够
    public static final int ERR_GAME_FINISH = 10030;//游戏已经结束

    public static final String STR_NET_ERR = "网络异常，请稍后重试";
    public static final String STR_INTERNAL_ERROR = "内部错误，请稍后再试";//内部错误
    public static final String STR_PARAMETER_ERROR = "参数非法";//非法参数
    public static final String STR_REQUEST_ERROR = "请求协议非法";//请求协议非法
    public static final String STR_TOKEN_ERROR = "无效的token，需要重新登录";//无效的token，需要重新登录
    public static final String STR_PERMISSION_DENIED = "权限不足，服务请求被拒绝";//权限不足，服务请求被拒绝
    public static final String STR_REQUEST_TOO_MUCH = "单位时间内访问过于频繁，请稍后再试";//单位时间内访问过于频繁，请稍后再试
    public static final String STR_SIGN_ERROR = "参数签名未通过验证";//参数签名未通过验证

    /**
     * Code-to-text table read by both get overloads; a code missing from it falls back to the
     * caller's message or to an empty string.
     */
    private static final SparseArray<String> codeMap = new SparseArray<>();

    public interface ResultCodeCallBack {
        void onResult(int code);
    }

    /**
     * Static, so one callback serves every request; it is called only from get(int, String).
     */
    private static ResultCodeCallBack mResultCodeCallBack;

    public static void setResultCodeCallBack(ResultCodeCallBack resultCodeCallBack) {
        mResultCodeCallBack = resultCodeCallBack;
    }

    private int code;
    @Nullable
    private String msg;
    /**
     * Fallback text that toString uses when msg is null or empty.
     */
    private String hint;

    public int getCode() {
        return code;
    }

    @Nullable
    public String getMsg() {
        return msg;
    }

    private ResultCode(int code, String hint) {
        this.code = code;
        this.hint = hint;
    }

    private ResultCode(int code, String hint, @Nullable String msg) {
        this.code = code;
        this.hint = hint;
        this.msg = msg;
    }

    /**
     * Puts the table text, or "", into hint and leaves msg null; unlike the two-argument form, it
     * does not notify the callback.
     */
    public static ResultCode get(int code) {
        String msg = codeMap.get(code);
        if (msg == null) msg = "";
        return new ResultCode(code, msg);
    }

    /**
     * Text from the table wins over the server message and is stored as msg, with an empty hint.
     * For example, get(404, "Not Found") with no table entry yields msg "Not Found", and toString
     * returns "Not Found".
     */
    public static ResultCode get(int code, String msg) {
        String hint = codeMap.get(code);
        if (hint == null) hint = msg;
        if (mResultCodeCallBack != null) {
            mResultCodeCallBack.onResult(code);
        }
        return new ResultCode(code, "", hint);
    }

    /**
     * Uses -1, the same value as NET_ERROR, and sets msg to the network-error text so that
     * toString shows it.
     */
    public static ResultCode ioError() {
        return new ResultCode(-1, "io error", STR_NET_ERR);
    }

    /**
     * These local failures use negative codes -2 to -4 and set only hint, so toString returns the
     * English hint.
     */
    public static ResultCode jsonParseError() {
        return new ResultCode(-2, "json format error");
    }

    public static ResultCode decodeError() {
        return new ResultCode(-3, "decode error");
    }

    public static ResultCode signError() {
        return new ResultCode(-4, "sign error");
    }

    /**
     * Returns msg unless it is null or empty, then hint, and returns "" if both are null.
     */
    @Override
    public String toString() {
        String msg = this.msg;
        if (TextUtils.isEmpty(msg)) {
            msg = this.hint;
        }
        return msg == null ? "" : msg;
    }
}
