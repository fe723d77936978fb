/*
 * Holds four public String fields; Keep shields the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep()
public class TokenBean {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
