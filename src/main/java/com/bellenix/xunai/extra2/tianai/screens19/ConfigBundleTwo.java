/*
 * Holds eleven public String fields and no behaviour; @Keep tells the shrinker to keep the class
 * and its members. All start null.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleTwo {

    public String twoField01;
    public String twoField02;
    public String twoField03;
    public String twoField04;
    public String twoField05;
    public String twoField06;
    public String twoField07;
    public String twoField08;
    public String twoField09;
    public String twoField10;
    public String twoField11;

    /**
     * Sets no field.
     */
    public ConfigBundleTwo() {
    }

}
