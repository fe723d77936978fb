/*
 * Five public String fields, firstText to fifthText; SeekBarScreenActivity assigns all five.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class TextSettingsBlock {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
