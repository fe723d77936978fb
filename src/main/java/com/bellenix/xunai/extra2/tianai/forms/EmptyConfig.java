/*
 * Declares a class with no members, which @Keep retains during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class EmptyConfig {
}
