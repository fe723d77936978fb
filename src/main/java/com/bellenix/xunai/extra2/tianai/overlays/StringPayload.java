/*
 * Bundles eighteen public string fields with no methods or checks. Unset fields are null, and any
 * caller can overwrite any field.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and its fields through code shrinking.
 */
@Keep public class StringPayload {
    public String firstValue; public String secondValue; public String thirdValue; public String fourthValue; public String fifthValue; public String sixthValue;
    public String seventhValue; public String eighthValue; public String ninthValue;
    public String header;
    public String body;
    public String footer;
    public String content;
    public String detail;
    public String comment;
    public String tag;
    public String value;
    public String text;
}
