/*
 * Groups nine public string fields with no behaviour; all start as null, and @Keep preserves them
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadC {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
}
