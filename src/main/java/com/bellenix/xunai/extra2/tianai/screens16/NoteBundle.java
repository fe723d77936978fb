/*
 * Holds thirteen public String notes and no logic; each is null until a caller writes it, and
 * @Keep retains the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class NoteBundle {
    public String fifthNote;
    public String ninthNote;
    public String eleventhNote;
    public String thirteenthNote;
    public String sixthNote;
    public String firstNote;
    public String tenthNote;
    public String fourthNote;
    public String twelfthNote;
    public String secondNote;
    public String seventhNote;
    public String eighthNote;
    public String thirdNote;
}
