/*
 * Public two-field String holder, kept intact by @Keep through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class SummaryPair {
    public String summaryOne;
    public String summaryTwo;
}
