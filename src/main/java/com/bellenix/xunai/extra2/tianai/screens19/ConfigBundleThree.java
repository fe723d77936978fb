/*
 * Holds six public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleThree {

    public String threeField01;
    public String threeField02;
    /**
     * Declared out of numeric order; fields are reached by name.
     */
    public String threeField06;
    public String threeField03;
    public String threeField04;
    public String threeField05;

    public ConfigBundleThree() {
    }

}
