/*
 * Seven public string fields with no methods or validation; unset fields stay null, and @Keep
 * exempts the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String textSeven;
    public String textFour;
    public String textOne;
    public String textFive;
    public String textSix;
    public String textThree;
    public String textTwo;
}
