/*
 * A plain holder of six public String fields, valueA through valueF, with no behaviour; @Keep
 * preserves the class and its fields through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ResponseSummary {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}
