/*
 * Three public String fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class SwitchProfile {
    public String title;
    public String subtitle;
    public String summary;
}
