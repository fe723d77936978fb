/*
 * One public string holder; @Keep exempts it from shrinking and renaming.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class SingleValueRecord
{
    public String value;
}
