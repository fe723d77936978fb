/*
 * Maps the numeric error codes that BaseHttpTask passes to onError onto localized text loaded from
 * string resources.
 */
package net.jalvovia;

import app.util.ResourceUtils;

import android.text.TextUtils;

import com.hywh.tcata.R;

import java.util.HashMap;

public class ErrorMessages {

    private static HashMap<Integer, String> messages;

    static {
        // Filled once when the class loads; codes 102 and 103 share the same text.
        messages = new HashMap<>();

        messages.put(100, ResourceUtils.getString(R.string.str_connect_fail));
        messages.put(101, ResourceUtils.getString(R.string.str_error_url));
        messages.put(102, ResourceUtils.getString(R.string.str_error_connect_service));
        messages.put(103, ResourceUtils.getString(R.string.str_error_connect_service));
        messages.put(104, ResourceUtils.getString(R.string.str_download_res_error));
    }

    /**
     * 根据错误码取错误文本
     * <p>
     * 无对应文本时返回"未知异常"文本
     *
     * @param code 错误码
     * @return 错误文本
     */
    public static String getErrorMessage(int code) {
        // An unmapped code returns null here, which TextUtils.isEmpty treats as empty, so for
        // example code 105 falls back to the unknown-exception text.
        String msg = messages.get(code);
        if (TextUtils.isEmpty(msg)) {
            msg = ResourceUtils.getString(R.string.str_unknown_exception);
        }
        return msg;
    }
}
