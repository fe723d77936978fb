/*
 * Holds sixteen public String fields: eight named ones and eight from alphaText through hotelText.
 * They start as null and have no accessors.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordOne {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String description;
	public String note;
	public String comment;
	public String alphaText;
	public String bravoText;
	public String charlieText;
	public String deltaText;
	public String echoText;
	public String foxtrotText;
	public String golfText;
	public String hotelText;
}
