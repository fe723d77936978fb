/*
 * Holds fourteen public String fields, textFirst to textFourteenth, with no methods; each starts
 * as null, and @Keep asks the code shrinker to keep the class and its members under minification.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class TextRecordC {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
    public String textEighth;
    public String textNinth;
    public String textTenth;
    public String textEleventh;
    public String textTwelfth;
    public String textThirteenth;
    public String textFourteenth;
}
