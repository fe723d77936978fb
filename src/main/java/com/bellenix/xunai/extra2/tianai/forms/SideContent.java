/*
 * Holds ten public String fields, each null until assigned, with no methods.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class SideContent {

    public String sideText1,sideText2,sideText3,sideText4,sideText5,sideText6,sideText7,sideText8,sideText9,sideText10;

}
