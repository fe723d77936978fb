/*
 * Six public String fields, first through sixth, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class SixFieldRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
