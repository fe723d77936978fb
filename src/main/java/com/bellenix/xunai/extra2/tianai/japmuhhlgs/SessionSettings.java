/*
 * Holds fifteen public String fields, settingA to settingO, with no methods or logic of its own.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinkers not to remove or rename this class, so its field names survive release
 * builds.
 */
@Keep
public class SessionSettings {

    public String settingB;

    public String settingA;

    public String settingC;

    public String settingD;

    public String settingE;

    public String settingF;

    public String settingG;

    public String settingH;

    public String settingI;

    public String settingJ;

    public String settingK;

    public String settingL;

    public String settingM;

    public String settingN;

    public String settingO;
}
