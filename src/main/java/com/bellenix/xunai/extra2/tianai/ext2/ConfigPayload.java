/*
 * A plain holder of ten public String fields, each null until assigned. @Keep tells code shrinkers
 * to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
	public String stringSlot1;
	public String stringSlot2;
	public String stringSlot3;
	public String stringSlot4;
	public String stringSlot5;
	public String stringSlot6;
	public String stringSlot7;
	public String stringSlot8;
	public String stringSlot9;
	public String stringSlot10;
}
