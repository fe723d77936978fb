/*
 * Plain holder of four public String fields, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
