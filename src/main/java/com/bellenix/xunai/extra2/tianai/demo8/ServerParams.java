/*
 * Holds eighteen public String fields and no logic; @Keep keeps the class and its member names
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class ServerParams {
	/**
	 * Fields start as null, and nothing here checks their values.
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
    public String param17;
    public String param18;

}
