/*
 * Seven numbered public session strings with no methods, so callers set and read the fields
 * directly.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class SessionInfo2 {
    public String sessionText1;
    public String sessionText2;
    public String sessionText3;
    public String sessionText4;
    public String sessionText5;
    public String sessionText6;
    public String sessionText7;
}
