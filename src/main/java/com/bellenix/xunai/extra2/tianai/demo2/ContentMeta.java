/*
 * Plain holder of eleven public String fields, retained through shrinking by @Keep; each field is
 * null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ContentMeta {

    public String meta11;
    public String meta07;
    public String meta06;
    public String meta03;
    public String meta10;
    public String meta01;
    public String meta08;
    public String meta04;
    public String meta02;
    public String meta05;
    public String meta09;
}
