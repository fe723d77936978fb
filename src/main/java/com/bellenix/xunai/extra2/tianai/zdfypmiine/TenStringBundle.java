/*
 * Holds ten public String fields and no behaviour; every field starts null, and @Keep stops code
 * shrinkers from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class TenStringBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
