/*
 * Three independent String fields; @Keep preserves them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class NameRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    }
