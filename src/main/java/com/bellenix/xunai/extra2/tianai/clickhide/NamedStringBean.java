/*
 * Holds seven public String fields, each null until set; @Keep stops shrinkers from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class NamedStringBean {
	public String partOne;
	public String partFive;
	public String partFour;
	public String partThree;
	public String partTwo;
	public String partSeven;
	public String partSix;
}
