/*
 * Holds seventeen public String fields, numbered 31 to 47, with no methods or checks. Any field
 * not assigned stays null.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming the class or its fields.
 */
@Keep
public class ConfigBlockThree {
    public String textValue31;
    public String textValue32;
    public String textValue33;
    public String textValue34;
    public String textValue35;
    public String textValue36;
    public String textValue37;
    public String textValue38;
    public String textValue39;
    public String textValue40;
    public String textValue41;
    public String textValue42;
    public String textValue43;
    public String textValue44;
    public String textValue45;
    public String textValue46;
    public String textValue47;
}
