/*
 * Holds eleven public String fields and no methods: text1 to text10, plus textValue10, a separate
 * field from text10.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class TenStringConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String textValue10;
}
