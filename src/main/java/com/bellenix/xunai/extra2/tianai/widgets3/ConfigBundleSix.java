/*
 * Holds twelve public String fields and no behaviour; @Keep tells the shrinker to keep the class
 * and its members, and each field starts null.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleSix {

    public String sixField01;
    public String sixField02;
    public String sixField03;
    public String sixField04;
    public String sixField05;
    public String sixField06;
    public String sixField07;
    public String sixField08;
    public String sixField09;
    public String sixField10;
    public String sixField11;
    public String sixField12;

    /**
     * Assigns nothing.
     */
    public ConfigBundleSix() {
    }

}
