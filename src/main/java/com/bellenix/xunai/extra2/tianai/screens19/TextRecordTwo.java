/*
 * Holds six public String fields with no behavior, each null until assigned; @Keep keeps the class
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordTwo {
    public String publisher;
    public String title;
    public String author;
    public String subtitle;
    public String category;
    public String tag;
}
