/*
 * A plain holder of twelve public String fields with no methods; each is null until assigned, and
 * @Keep keeps the shrinker from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class ConfigBravo {

    public String textOne;
    public String textTwo;

    public String textThree;
    public String textFour;

    public String textFive;
    public String textSix;



    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;
}
