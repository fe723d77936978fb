/*
 * Plain data holder with thirty-four public String fields and no behavior: seventeen numbered
 * option fields and seventeen stringSlot fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class RatingBarConfig {
    
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    /**
     * The stringSlot fields are declared out of numeric order; Java assigns fields by name, so
     * their order here has no effect.
     */
    public String stringSlot15;
    public String stringSlot04;
    public String stringSlot01;
    public String stringSlot03;
    public String stringSlot11;
    public String stringSlot08;
    public String stringSlot02;
    public String stringSlot13;
    public String stringSlot06;
    public String stringSlot05;
    public String stringSlot09;
    public String stringSlot07;
    public String stringSlot16;
    public String stringSlot17;
    public String stringSlot12;
    public String stringSlot14;
    public String stringSlot10;
}
