/*
 * Holds request parameters in an insertion-ordered map, which HttpClient turns into a query
 * string, a form, a multipart body or a JSON body, along with per-request options. Callers fill it
 * with put, may sign it with sign, or may pack a content JSON into a DES-encrypted "message" field
 * before handing it to HttpClient. toJsonString caches its result, so every parameter must be in
 * place before its first call.
 */
package pay.net;

import android.text.TextUtils;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.MacEcbUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数
 * key-value
 */
public class RequestParams extends LinkedHashMap<String, Object> {

    /**
     * 请求tag
     */
    public String tag;

    /**
     * 是否显示正在加载
     */
    public boolean showDialog;

    /**
     * 是否签名
     */
    public boolean enableSign;

    /**
     * 支持离线请求，默认为false
     */
    public boolean offlineRequest;

    /**
     * 签名key-value，排列一起签名
     */
    public HashMap<String, String> signHashMap;

    /**
     * Created as a LinkedHashMap, so it keeps insertion order; sign does not read it.
     */
    public HashMap<String, String> signTpayHashMap;

    public HashMap<String, String> tempSignHashMap;

    /**
     * 平台类型
     */
    public PlatformType platformType;

    /**
     * 加密类型
     */
    public EncryptType encryptType;

    //上传文件  实现类似FormField 的 request
    public List<HttpFile> httpFiles;

    public JSONObject contentJson;       //内容json

    /**
     * Set on the first toJsonString call and never reset, not even by clear.
     */
    private String cachedJson;            //缓存json str结果

    public RequestParams() {
        // The tag comes from the current millisecond, so two params objects made in the same
        // millisecond share a tag.
        tag = "" + System.currentTimeMillis();
        showDialog = true;
        enableSign = true;
        offlineRequest = false;
        signHashMap = new HashMap<>();
        signTpayHashMap = new LinkedHashMap<String, String>();
        tempSignHashMap = new HashMap<>();
        platformType = PlatformType.ALL;
        encryptType = EncryptType.NONE;
        contentJson = new JSONObject();
    }

    /**
     * sign 签名
     */
    public void sign(String key) {
        // With a null key or an empty signHashMap, no sign is added and signHashMap is not copied
        // into the parameters.
        if (key == null)
            return;

        int size = signHashMap.size();
        if (size < 1)
            return;

        String[] keyset = new String[size];
        signHashMap.keySet().toArray(keyset);
        // Keys are sorted as strings, so {b=2, a=1} gives "a=1&b=2", and the MAC is computed over
        // that string with the given key.
        Arrays.sort(keyset);

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            String key1 = keyset[i];
            buffer.append(key1).append("=").append(signHashMap.get(key1));

            if (i != size - 1) {
                buffer.append("&");
            }
        }

        String mac = buffer.toString();
        String sign = MacEcbUtils.getMac(key, mac, "utf-8");
        // If getMac returns null, put drops it and no sign entry is added.
        put("sign", sign);

        //将signHashMap的内容拍平到接口参数一级列表
        this.putAll(signHashMap);
    }


    public String getContentJsonString() {
        // Returns an empty string if serialising contentJson throws.
        String data = "";
        try {
            data = contentJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    // <Key,value> to JsonString
    public String toJsonString() {
        if (cachedJson == null) {
            // new JSONObject(this) copies the entries as they are now, so later puts do not change
            // the cached string.
            cachedJson = new JSONObject(this).toString();
        }
        return cachedJson;
    }

    @Override
    public void clear() {
        // contentJson and cachedJson are not cleared, so toJsonString still returns the JSON from
        // before clear.
        super.clear();
        signHashMap.clear();
        tempSignHashMap.clear();
        signTpayHashMap.clear();
    }

    @Override
    public Object put(String key, Object value) {
        // A null value is dropped without touching any existing entry under that key, and null is
        // returned as if the key were new.
        if (value == null) {
            return null;
        }
        return super.put(key, value);
    }

    public RequestParams addContentParam(String key, Object value) {
        try {
            // Returns this so calls can be chained; a value that JSONObject rejects, such as a
            // non-finite double, is printed and skipped.
            contentJson.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 加密message json 参数
     */
    public void putEncryptedMessage(FUPayParamModel payParamModel, String mchntCd, String orderId) {
        String message = getContentJsonString();
        String orderToken = "";
        // The token comes from the current pay model first, then from payParamModel, and otherwise
        // stays an empty token; decryptResponseMessage in HttpClient reads only the current pay
        // model's token.
        if (FUPayManager.getInstance().getPayModel() != null) {
            orderToken = FUPayManager.getInstance().getPayModel().order_token;
        } else if (payParamModel != null) {
            orderToken = payParamModel.order_token;
        }

        LogUtils.i("contentJson length=" + message.length());

        // mchnt_cd and order_id are added only when non-empty, so a null value leaves them out.
        if (!TextUtils.isEmpty(mchntCd)) {
            put("mchnt_cd", mchntCd);
        }

        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }
        // The content JSON is encrypted as it stands now; content added later is not included.
        put("message", DesUtils.encryptDES(message, orderToken));
    }

    /**
     * 加密默认message json 参数
     */
    public void putEncryptedMessageDefault(String mchntCd, String orderId) {
        // Works like putEncryptedMessage, but without the payParamModel fallback for the token.
        String message = getContentJsonString();
        String orderToken = "";
        if (FUPayManager.getInstance().getPayModel() != null) {
            orderToken = FUPayManager.getInstance().getPayModel().order_token;
        }

        LogUtils.i("contentJson length=" + message.length());

        if (!TextUtils.isEmpty(mchntCd)) {
            put("mchnt_cd", mchntCd);
        }

        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }
        put("message", DesUtils.encryptDES(message, orderToken));
    }

    @Override
    public void putAll(Map<? extends String, ?> m) {
        // A null or empty map is ignored.
        if (m == null || m.isEmpty()) {
            return;
        }
        super.putAll(m);
    }
}
