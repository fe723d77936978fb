/*
 * Plain holder of eleven public String fields. Each is null until assigned, and @Keep keeps the
 * class and its member names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordFour{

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
}
