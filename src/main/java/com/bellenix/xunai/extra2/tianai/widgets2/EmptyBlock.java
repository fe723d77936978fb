/*
 * Declares an empty class that @Keep shields from removal by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class EmptyBlock {

}
