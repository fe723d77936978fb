/*
 * Plain data holder of twenty-two public String fields with no behaviour. Values such as
 * portCount, fileSize and dueDate are held as text, so any numeric or date use needs the caller to
 * parse them.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String modeFlag;
    public String dueDate;
    public String colorHex;
    public String honour;
    public String regionCode;
    public String authorName;
    public String keyAlias;
    public String portCount;
    public String fileSize;
    public String levelNote;
    public String emailAddress;
    public String orderNumber;
    public String spareOne;
    public String spareThree;
    public String spareTwo;
    public String groupCode;
    public String jobTitle;
    public String itemLabel;
    public String tokenValue;
    public String codeValue;
    public String hostUrl;
    public String signatureValue;
}
