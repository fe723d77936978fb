/*
 * Holds twenty string fields of configuration-like data as a plain object with public fields and
 * no behaviour, and each field stays null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String name;
    public String key;
    public String value;
    public String type;
    public String mode;
    public String group;
    public String scope;
    public String version;
    public String source;
    public String target;
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
}
