/*
 * Declares a class with no members, kept by @Keep; GridHideActivity creates one.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class EmptyBeanA {

}
