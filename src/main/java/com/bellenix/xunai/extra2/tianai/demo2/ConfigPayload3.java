/*
 * Holds thirteen public String fields as a plain mutable record with no behaviour. @Keep tells
 * code shrinking to keep the class and its field names, and each field starts null.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload3 {

    public String itemKey;
    public String tagValue;
    public String groupName;
    public String imageUrl;
    public String checksum;
    public String pathValue;
    public String sortOrder;
    public String buttonLabel;
    public String bodyText;
    public String iconName;
    public String rowLabel;
    public String lineText;
    public String queryText;
}
