/*
 * Holds six public String fields declared out of ordinal order; callers assign them by name.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class SixTextRecordAlt {
    public String thirdValue;
    public String secondValue;
    public String sixthValue;
    public String firstValue;
    public String fifthValue;
    public String fourthValue;
}
