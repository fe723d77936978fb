/*
 * Plain data holder with five public string fields and no logic; each field starts as null, and
 * @Keep tells code shrinking to leave the class in place.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {

    public String accountValue1;
    public String accountValue2;
    public String accountValue3;
    public String accountValue4;
    public String accountValue5;
}
