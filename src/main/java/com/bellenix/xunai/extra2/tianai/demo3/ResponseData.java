/*
 * Twelve public String fields, null by default; statusCode and the two timestamps are Strings too,
 * so nothing is parsed here. @Keep-annotated.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ResponseData {
    public String bodyText;
    public String imageUrl;
    public String statusCode;
    public String createdAt;
    public String footerText;
    public String updatedAt;
    public String linkUrl;
    public String authorName;
    public String statusMessage;
    public String thumbUrl;
    public String titleText;
    public String authorId;
}
