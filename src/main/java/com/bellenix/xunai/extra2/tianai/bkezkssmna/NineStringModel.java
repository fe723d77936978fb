/*
 * Plain holder of nine public String fields, each null until set, which @Keep protects from
 * removal when the code is minified.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class NineStringModel {

    public String text9;

    public String text7;

    public String text4;

    public String text5;

    public String text8;

    public String text3;

    public String text6;

    public String text1;

    public String text2;
}
