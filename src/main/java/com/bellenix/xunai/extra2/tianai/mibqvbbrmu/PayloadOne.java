/*
 * Holder of thirty-six public String fields: eighteen with Greek-letter names, alpha through
 * sigma, then eighteen numbered slots. @Keep keeps the class from being removed or renamed by code
 * shrinking. No constructor logic runs, so every field is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class PayloadOne {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    /**
     * The slot fields continue the list from slotOne to slotEighteen, matching the eighteen
     * Greek-letter fields above in count.
     */
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
}
