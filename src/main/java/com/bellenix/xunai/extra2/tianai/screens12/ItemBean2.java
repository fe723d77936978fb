/*
 * Three public String fields, itemText1 to itemText3, each null until set; @Keep protects them
 * from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ItemBean2 {
    public String itemText2;
    public String itemText1;
    public String itemText3;
}
