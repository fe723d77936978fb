/*
 * Holds thirty-two public String fields with no behavior: sixteen descriptively named ones
 * followed by sixteen ordinal ones from firstText to sixteenthText, all null until assigned. @Keep
 * keeps the class and its fields through build-time code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class ProfileBundle {
    public String keyWord;
    public String noteText;
    public String headerLabel;
    public String footerLabel;
    public String itemKey;
    public String optionValue;
    public String rowLabel;
    public String queryText;
    public String zoneLabel;
    public String tagLine;
    public String valueText;
    public String levelName;
    public String menuTag;
    public String sectionName;
    public String unitCode;
    public String jobTitle;
    /**
     * The ordinal fields run first through sixteenth with no gaps.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
