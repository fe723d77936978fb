/*
 * Holds six public String fields, text01 to text06, which @Keep preserves.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String text01, text02, text03, text04, text05, text06;
}
