/*
 * Declares an empty class; @Keep stops code shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep public class EmptyStub {}
