/*
 * Holds ten public String fields with no methods; every field is null until code sets it, and
 * @Keep stops the shrinker from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class BetaRecord {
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
}
