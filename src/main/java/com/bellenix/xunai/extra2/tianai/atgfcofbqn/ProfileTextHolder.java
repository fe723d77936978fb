/*
 * Plain @Keep holder of eleven public String fields, text1 to text11, each null until assigned;
 * @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ProfileTextHolder {
    public String text1;
    public String text3;
    public String text6;
    public String text10;
    public String text8;
    public String text7;
    public String text9;
    public String text4;
    public String text11;
    public String text2;
    public String text5;
}
