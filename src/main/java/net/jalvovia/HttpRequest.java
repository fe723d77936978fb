/*
 * Holds what BaseHttpTask needs to build a connection: URL, method, optional body, headers, and a
 * tag passed back in listener callbacks.
 */
package net.jalvovia;

import java.util.HashMap;

public class HttpRequest {

    private String url;
    private String tag;
    private String method = null;
    private byte[] body = null;
    /**
     * Created at construction, so callers can iterate it without a null check.
     */
    private HashMap<String, String> headers = new HashMap<String, String>();

    /**
     * Defaults the method to GET and, through the next constructor, the body to null.
     */
    public HttpRequest(String url, String tag) {
        this(url, tag, "GET");
    }

    public HttpRequest(String url, String tag, String method) {
        this(url, tag, method, null);
    }

    public HttpRequest(String url, String tag, String method, byte[] body) {
        this.url = url;
        this.tag = tag;
        this.method = method;
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }

    /**
     * 取header
     *
     * @param key
     * @return header值
     */
    public String getHeader(String key) {
        return headers.get(key);
    }

    /**
     * Returns the live map, so changes made through it alter this request's headers.
     */
    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A repeated key replaces the earlier value.
     */
    public void addHeader(String key,String value){
        headers.put(key,value);
    }

    public void addHeaders(HashMap<String,String> headerMap){
        // A null or empty map is ignored; keys already present are overwritten by the new values.
        if(null != headerMap && !headerMap.isEmpty()){

            headers.putAll(headerMap);
        }
    }

}
