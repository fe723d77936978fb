/*
 * Holds eleven public String fields, all null until assigned; @Keep stops code shrinking from
 * removing or renaming the class or its members.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class StringRecordLarge{
    
    public String itemOne;
    
    public String itemTwo;
    
    public String itemThree;
    
    public String itemFour;
    
    public String itemFive;
    
    public String itemSix;
    
    public String itemSeven;
    
    public String itemEight;
    
    public String itemNine;
    
    public String itemTen;
    
    public String itemEleven;
}
