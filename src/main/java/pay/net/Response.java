/*
 * Carries one request's outcome from HttpClient to HttpCallback: the HTTP status, the body text in
 * data, the business code and description, the parsed JSON and the decrypted message.
 */
package pay.net;

import org.json.JSONObject;

/**
 * http response result
 * include: error code , success msg and data
 * data maybe json str or util str
 *
 */
public class Response<T> {

    public boolean success = false;          //本次请求是否成功
    public String respCode = "-1";          //错误码
    public int httpCode = -1;             //http错误码
    public String respDesc;                 //错误描述

    public T data;                     //text
    public String tag;                      //请求tag标识

    public JSONObject json;                 //响应json

    public String decryptedMessage;         //解密后的数据

    private boolean canceled;                       //请求是否被取消了

    /**
     * Starts out as a failure with a fixed description; httpCode and respCode stay -1 and "-1"
     * when no reply arrives.
     */
    public Response() {
        this.success = false;
        this.respDesc = "\u8bf7\u6c42\u5931\u8d25";
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
