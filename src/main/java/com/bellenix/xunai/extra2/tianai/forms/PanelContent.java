/*
 * Holds fourteen public String fields, each null until assigned, with no behavior of its own.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class PanelContent {

    public String panelText1,panelText2,panelText3,panelText4,panelText5,panelText6,panelText7,panelText8,panelText9,panelText10,panelText11,panelText12,panelText13,panelText14;

}
