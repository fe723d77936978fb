/*
 * Holds sixteen public String fields, text01 to text16, with no methods; @Keep keeps them from
 * being shrunk.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class OrderDetails {
    public String text01, text02, text03, text04, text05;
    public String text06, text07, text08, text09, text10;
    public String text11, text12, text13, text14, text15;
    public String text16;
}
