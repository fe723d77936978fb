/*
 * Holds eleven public String card text fields and no methods; ViewFlipperPreviewActivity creates
 * one in onCreate and sets all eleven fields.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class CardConfigRecord {
    public String cardText01;
    public String cardText02;
    public String cardText03;
    public String cardText04;
    public String cardText05;
    public String cardText06;
    public String cardText07;
    public String cardText08;
    public String cardText09;
    public String cardText10;
    public String cardText11;
}
