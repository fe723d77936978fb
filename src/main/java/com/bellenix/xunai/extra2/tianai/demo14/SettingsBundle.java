/*
 * Nine public String fields whose declaration order differs from their first-to-ninth names; the
 * class has no logic.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String sixthKey;
    public String fifthKey;
    public String eighthKey;
    public String secondKey;
    public String firstKey;
    public String fourthKey;
    public String seventhKey;
    public String thirdKey;
    public String ninthKey;
}
