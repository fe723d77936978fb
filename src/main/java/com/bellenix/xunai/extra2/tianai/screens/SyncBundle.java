/*
 * Holds fifteen public String fields and no behaviour. A new instance has every field null, and
 * @Keep keeps the class and its field names intact when the build shrinks code.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class SyncBundle {
    public String firstSync;
    public String secondSync;
    public String thirdSync;
    public String fourthSync;
    public String fifthSync;
    public String sixthSync;
    public String seventhSync;
    public String eighthSync;
    public String ninthSync;
    public String tenthSync;
    public String eleventhSync;
    public String twelfthSync;
    public String thirteenthSync;
    public String fourteenthSync;
    public String fifteenthSync;
}
