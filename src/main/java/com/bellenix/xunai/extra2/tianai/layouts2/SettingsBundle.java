/*
 * Carries eight public String fields, null until assigned; @Keep stops shrinkers from removing or
 * renaming it.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
