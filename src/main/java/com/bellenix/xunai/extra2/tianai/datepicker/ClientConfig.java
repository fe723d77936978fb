/*
 * Bare holder for four public string fields, retained by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class ClientConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
}
