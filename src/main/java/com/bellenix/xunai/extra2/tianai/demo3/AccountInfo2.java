/*
 * Holds ten public String fields, text01 to text10, which @Keep preserves.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String text01, text02, text03, text04, text05;
    public String text06, text07, text08, text09, text10;
}
