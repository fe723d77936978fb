/*
 * Holds fourteen public String fields and no behaviour; @Keep tells the shrinker to keep the class
 * and its members. Each field starts null.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleSeven {

    public String sevenField01;
    public String sevenField02;
    public String sevenField03;
    public String sevenField04;
    public String sevenField05;
    public String sevenField06;
    public String sevenField07;
    public String sevenField08;
    public String sevenField09;
    public String sevenField10;
    public String sevenField11;
    public String sevenField12;
    public String sevenField13;
    public String sevenField14;

    /**
     * The empty constructor sets no field, so all fourteen are null.
     */
    public ConfigBundleSeven() {
    }

}
