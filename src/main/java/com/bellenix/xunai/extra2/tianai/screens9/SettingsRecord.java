/*
 * Four public String fields, textOne to textFour; HideSixViewsActivity fills all four.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
