/*
 * Holds 38 public String fields and no methods: nineteen named ones and entrySlot01 through
 * entrySlot19. Every field starts as null and is read or written directly. Keep makes code
 * shrinking retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordFour {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String description;
	public String note;
	public String comment;
	public String message;
	public String detail;
	public String hint;
	public String tag;
	public String category;
	public String status;
	public String source;
	public String origin;
	public String destination;
	public String reference;
	public String remark;
	/**
	 * The slots are declared out of numeric order. Code reaches them by name, so reordering them
	 * changes nothing for callers.
	 */
	public String entrySlot13;
	public String entrySlot01;
	public String entrySlot05;
	public String entrySlot10;
	public String entrySlot15;
	public String entrySlot17;
	public String entrySlot19;
	public String entrySlot08;
	public String entrySlot14;
	public String entrySlot02;
	public String entrySlot06;
	public String entrySlot09;
	public String entrySlot18;
	public String entrySlot03;
	public String entrySlot04;
	public String entrySlot12;
	public String entrySlot16;
	public String entrySlot07;
	public String entrySlot11;
}
