/*
 * Eleven public String fields, valueOne to valueEleven in scrambled declaration order, with no
 * methods; each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class PayloadThree {
    public String valueFive;
    public String valueFour;
    public String valueEleven;
    public String valueOne;
    public String valueTen;
    public String valueSeven;
    public String valueThree;
    public String valueSix;
    public String valueTwo;
    public String valueEight;
    public String valueNine;
}
