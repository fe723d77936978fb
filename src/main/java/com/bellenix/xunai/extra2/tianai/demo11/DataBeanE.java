/*
 * Seven public String fields, message1 to message7; GridViewActivity2 fills all seven in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class DataBeanE {
    public String message7;
    public String message6;
    public String message2;
    public String message3;
    public String message4;
    public String message1;
    public String message5;
}
