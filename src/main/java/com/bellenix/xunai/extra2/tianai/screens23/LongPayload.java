/*
 * Holds ten public String fields with no methods; each stays null until a caller sets it, and
 * @Keep preserves the class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class LongPayload {
    public String headerData;
    public String bodyData;
    public String footerData;
    public String metaData;
    public String extraData;
    public String contentData;
    public String summaryData;
    public String detailData;
    public String historyData;
    public String cacheData;
}
