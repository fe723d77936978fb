/*
 * Holds seven public String fields, textOne to textSeven. @Keep retains them through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class TextBundleTwo {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
