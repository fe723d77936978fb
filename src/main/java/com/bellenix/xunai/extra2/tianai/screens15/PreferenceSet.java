/*
 * Five public string fields; ToggleScreenActivity assigns all five when it is created.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class PreferenceSet {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;

}
