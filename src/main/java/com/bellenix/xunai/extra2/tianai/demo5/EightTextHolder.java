/*
 * Bundles eight public string fields with no behavior; @Keep keeps the class from being removed or
 * renamed during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class EightTextHolder {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
