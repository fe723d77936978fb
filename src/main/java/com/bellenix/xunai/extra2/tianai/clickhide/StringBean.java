/*
 * Plain holder of fourteen public String fields, each null until assigned. @Keep preserves the
 * class and its field names through shrinking, and nothing in the class checks or validates the
 * values.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class StringBean {
	public String fieldJuliet;
	public String fieldIndia;
	public String fieldHotel;
	public String fieldFoxtrot;
	public String fieldEcho;
	public String fieldGolf;
	public String fieldDelta;
	public String fieldCharlie;
	public String fieldBravo;
	public String fieldKilo;
	public String fieldMike;
	public String fieldLima;
	public String fieldNovember;
	public String fieldAlpha;
}
