/*
 * Plain holder of fourteen public String fields, all null until a caller sets them. @Keep keeps
 * the class and field names intact through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordOne{

	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
	public String itemThirteen;
	public String itemFourteen;
}
