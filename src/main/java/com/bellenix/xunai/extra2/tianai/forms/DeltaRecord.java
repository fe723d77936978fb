/*
 * Holds sixteen public String fields and nothing else; all default to null, and @Keep keeps the
 * class and its fields through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class DeltaRecord {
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

	public String twelfthText;

	public String thirteenthText;

	public String fourteenthText;

	public String fifteenthText;

	public String sixteenthText;
}
