/*
 * Plain holder of five public string fields, null until assigned, marked @Keep so code shrinking
 * keeps the class.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    
    public String label;
    
    public String codeId;
    
    public String rawText;
    
    public String sourceUrl;
    
    public String hashValue;
}
