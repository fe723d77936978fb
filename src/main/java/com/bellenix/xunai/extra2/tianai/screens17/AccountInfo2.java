/*
 * Four public string fields, null until set; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
