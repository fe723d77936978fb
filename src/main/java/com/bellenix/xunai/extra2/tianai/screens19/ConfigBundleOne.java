/*
 * Holds sixteen public String fields and no logic; @Keep tells the shrinker not to remove or
 * rename the class and its members. Every field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleOne {

    public String oneField01;
    public String oneField02;
    public String oneField03;
    public String oneField04;
    public String oneField05;
    public String oneField06;
    public String oneField07;
    public String oneField08;
    public String oneField09;
    public String oneField10;
    public String oneField11;
    public String oneField12;
    public String oneField13;
    public String oneField14;
    public String oneField15;
    public String oneField16;

    /**
     * Assigns no field, so all sixteen start null.
     */
    public ConfigBundleOne() {
    }

}
