/*
 * Holds seven public String fields, null until set; @Keep keeps the class through build-time code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class AccountBundle {
    public String tokenSecret;
    public String merchantId;
    public String accessKey;
    public String sessionNote;
    public String windowLabel;
    public String accountCode;
    public String accountLabel;
}
