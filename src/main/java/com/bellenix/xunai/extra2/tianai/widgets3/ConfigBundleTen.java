/*
 * Plain holder of fourteen public String fields, tenField01 to tenField14, each null until
 * assigned; @Keep keeps code shrinkers from removing or renaming the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleTen {
    public String tenField01;
    public String tenField02;
    public String tenField03;
    public String tenField04;
    public String tenField05;
    public String tenField06;
    public String tenField07;
    public String tenField08;
    public String tenField09;
    public String tenField10;
    public String tenField11;
    public String tenField12;
    public String tenField13;
    public String tenField14;
}
