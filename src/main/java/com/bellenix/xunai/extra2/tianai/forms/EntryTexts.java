/*
 * Holds nine public String fields, each null until set; @Keep stops code shrinking from removing
 * or renaming the class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class EntryTexts {

    public String entryText1;
    public String entryText2;
    public String entryText3;
    public String entryText4;
    public String entryText5;
    public String entryText6;
    public String entryText7;
    public String entryText8;
    public String entryText9;
}
