/*
 * Bundles fourteen public String fields, retained through shrinking by @Keep, with no behaviour of
 * its own.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class KeptStringSetD {
    /**
     * Each field is null until something assigns it.
     */
    public String keptText01;
    public String keptText02;
    public String keptText03;
    public String keptText04;
    public String keptText05;
    public String keptText06;
    public String keptText07;
    public String keptText08;
    public String keptText09;
    public String keptText10;
    public String keptText11;
    public String keptText12;
    public String keptText13;
    public String keptText14;
}
