/*
 * Plain holder of eight public String fields, null until assigned, kept under these names by
 * @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordTwo{

	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
}
