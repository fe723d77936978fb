/*
 * Holds sixteen public String fields and no logic; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class ClientParams {
	/**
	 * Each field is null until a caller assigns it.
	 */
	public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;

}
