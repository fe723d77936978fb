/*
 * Holds seven public String fields, each null until set. @Keep stops shrinkers from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class TextSlotPayload {
	public String textSlot1;
	public String textSlot2;
	public String textSlot3;
	public String textSlot4;
	public String textSlot5;
	public String textSlot6;
	public String textSlot7;
}
