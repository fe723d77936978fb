/*
 * Holder of fourteen public String fields: seven Greek-letter names, then seven numbered slots.
 * Every field starts null, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
}
