/*
 * Plain holder of six public string fields, null until set, marked @Keep so code shrinking keeps
 * the class.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class StatusRecord {
    
    public String ownerId;
    
    public String serverKey;
    
    public String timestamp;
    
    public String region;
    
    public String statusCode;
    
    public String displayName;
}
