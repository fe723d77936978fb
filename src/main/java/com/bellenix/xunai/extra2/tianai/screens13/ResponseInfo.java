/*
 * Five public String fields with no behavior. @Keep protects the class from shrinking and
 * renaming.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class ResponseInfo {
    public String summaryText;
    public String codeText;
    public String labelText;
    public String titleText;
    public String keyText;
}
