/*
 * Holds four public String fields, null until assigned; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class QuadFieldRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
