/*
 * Holds four public String fields, null until set, kept intact by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class StringRecordSmall{
    
    public String valueOne;
    
    public String valueTwo;
    
    public String valueThree;
    
    public String valueFour;
}
