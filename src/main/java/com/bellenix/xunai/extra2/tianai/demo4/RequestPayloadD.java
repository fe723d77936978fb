/*
 * Holds eleven public String fields. requestPage and requestLimit are text, so they need parsing
 * before any paging arithmetic.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RequestPayloadD {
    public String requestId;
    public String requestToken;
    public String requestUser;
    public String requestScope;
    public String requestMode;
    public String requestSlot;
    public String requestQuery;
    public String requestFilter;
    public String requestSort;
    public String requestPage;
    public String requestLimit;
}
