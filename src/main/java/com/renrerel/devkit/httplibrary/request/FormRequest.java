/*
 * Builds a POST form body from the fields that the subclass writes in makeForm, optionally signing
 * and encrypting them. Signing is on by default and is switched by @Sign or @Unsign on the class
 * through executeAnnotation. It adds nonce and timestamp, sorts every key and stores the lowercase
 * MD5 of the combined sorted pairs as sign. When mEncryptionTag is not "None", the whole form is
 * combined into one string, passed through EncryptionFactory and sent as the single field r.
 * Otherwise each entry becomes its own form field.
 */
package com.renrerel.devkit.httplibrary.request;

import app.log.AppLogger;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Sign;
import com.renrerel.devkit.httplibrary.annotations.Unsign;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.util.Utils;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class FormRequest extends PostRequest {

    /**
     * Defaults to true, so a request without annotations is signed.
     */
    protected boolean isSign = true;

    protected abstract void makeForm(Map<String, String> map);

    /**
     * Name of the only field sent when the form is encrypted.
     */
    private static final String ENCRYPTED_FIELD_NAME = "r";

    /**
     * 打印表单参数
     */
    private void printFormParams(Map<String, String> paramsMap) {
        // Logging is skipped when AppLogger is disabled, so building the log costs nothing in that
        // case.
        if (!AppLogger.enabled || paramsMap == null) {
            return;
        }
        // An empty parameter map is passed, and anything after '?' is cut off, so the log header
        // shows only the base URL.
        String fullUrl = ConnectSingleton.buildFullGetUrl(url(), Collections.emptyMap());
        int queryIndex = fullUrl.indexOf('?');
        String baseUrl = queryIndex >= 0 ? fullUrl.substring(0, queryIndex) : fullUrl;
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            String header = "POST " + baseUrl + " [Form Params]";
            if (!mEncryptionTag.equals("None")) {
                header += " (encrypted as: " + ENCRYPTED_FIELD_NAME + ")";
            }
            AppLogger.logJson("AppTag", header, jsonObject.toString());
        } catch (Exception e) {
            // 如果JSON构造失败，使用普通日志
            StringBuilder sb = new StringBuilder();
            sb.append("POST ").append(baseUrl).append(" [Form Params]");
            if (!mEncryptionTag.equals("None")) {
                sb.append(" (encrypted as: ").append(ENCRYPTED_FIELD_NAME).append(")");
            }
            sb.append('\n');
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                sb.append("  ").append(entry.getKey()).append(" = ").append(entry.getValue()).append('\n');
            }
            AppLogger.debugWithTag("AppTag", sb.toString());
        }
    }

    @Override
    protected void executeAnnotation(Annotation annotation) {
        // Runs the parent handling first, so annotations it recognises still apply before the
        // signing flags are set.
        super.executeAnnotation(annotation);
        if (annotation instanceof Sign) {
            isSign = true;
        } else if (annotation instanceof Unsign) {
            isSign = false;
        }
    }

    @Override
    protected RequestBody makeBody() {
        FormBody.Builder builder = new FormBody.Builder();
        Map<String, String> form = new HashMap<>();
        makeForm(form);
        if (isSign) {
            // nonce and timestamp are added before the keys are collected, so the signature covers
            // them too.
            form.put("nonce", Utils.nonce());
            form.put("timestamp", Utils.timeStamp());
            // The key array is taken before sign is put in, so sign never covers itself.
            String[] keys = new String[form.keySet().size()];
            int i = 0;
            for (String key : form.keySet()) {
                keys[i++] = key;
            }
            Utils.dictionarySort(keys);
            form.put("sign", Utils.buildMD5Lower(Utils.combine(keys, form)));
        }
        // Logs the plain form, including sign, before it is encrypted.
        printFormParams(form);
        if (!mEncryptionTag.equals("None")) {// 若加密
            String combine = Utils.combine(form);
            // getBytes uses the platform default charset, and the encrypted bytes are turned back
            // into a String for the field value.
            byte[] bytes = EncryptionFactory.GetInstance().encrypt(mEncryptionTag, combine.getBytes());
            builder.add(ENCRYPTED_FIELD_NAME, new String(bytes));
        } else {
            try {
                for (Map.Entry<String, String> entry : form.entrySet()) {
                    if (!entry.getKey().equals("nonce") && !entry.getKey().equals("timestamp") && entry.equals("sign")) {
                        builder.add(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                    } else {
                        builder.add(entry.getKey(), entry.getValue());
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return builder.build();
    }
}
