/*
 * Plain holder of nine public String fields, each null until set; @Keep stops shrinkers from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class OctetHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
