/*
 * Plain holder of five public strings; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class FormDataA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
