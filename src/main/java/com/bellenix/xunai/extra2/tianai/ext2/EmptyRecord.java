/*
 * Declares an empty class marked @Keep so code shrinkers leave it in place.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
