/*
 * Holds eleven public String fields and no behavior; each field starts as null until assigned, and
 * @Keep tells code shrinking to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class AlphaRecord {
	public String firstText;

	public String secondText;

	public String thirdText;

	public String fourthText;

	public String fifthText;

	public String sixthText;

	public String seventhText;

	public String eighthText;

	public String ninthText;

	public String tenthText;

	public String eleventhText;
}
