/*
 * One public String field; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class DataBeanB {
    public String valueOne;
}
