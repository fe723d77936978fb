/*
 * Holds eight public String fields; EditTextRevealActivity creates one in onCreate and assigns all
 * eight from literals.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class GammaRecord {
	public String firstText;

	public String secondText;

	public String thirdText;

	public String fourthText;

	public String fifthText;

	public String sixthText;

	public String seventhText;

	public String eighthText;
}
