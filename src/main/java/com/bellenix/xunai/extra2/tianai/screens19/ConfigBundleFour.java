/*
 * Holds four public String fields with no behaviour; each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleFour {

    public String fourField01;
    public String fourField02;
    public String fourField03;
    public String fourField04;

    public ConfigBundleFour() {
    }

}
