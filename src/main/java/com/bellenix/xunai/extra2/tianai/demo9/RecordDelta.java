/*
 * Holds four public String fields with no logic; @Keep stops the shrinker from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RecordDelta {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
