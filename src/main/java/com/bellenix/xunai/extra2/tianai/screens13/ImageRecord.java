/*
 * Plain data holder of four public String fields, none set here.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class ImageRecord {

    public String source04;
    public String source03;
    public String source02;

    public String source01;
}
