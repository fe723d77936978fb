/*
 * Holds nine public String labels and no logic; each is null until a caller sets it, and @Keep
 * retains the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class LabelBundle {
    public String ninthLabel;
    public String seventhLabel;
    public String fourthLabel;
    public String thirdLabel;
    public String firstLabel;
    public String secondLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String eighthLabel;
}
