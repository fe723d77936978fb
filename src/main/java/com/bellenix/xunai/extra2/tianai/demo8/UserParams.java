/*
 * Carries five public String fields, each null until assigned; @Keep prevents removal or renaming
 * during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class UserParams {
	public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;

}
