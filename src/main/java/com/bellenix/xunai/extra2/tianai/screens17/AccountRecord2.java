/*
 * Six public string fields with no behaviour; Keep stops code shrinking from removing or renaming
 * the class.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class AccountRecord2 {

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
