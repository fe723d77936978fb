/*
 * Groups thirty-eight public String fields in two runs of nineteen: numbered value1 to value19,
 * then named text fields. There is no constructor or validation, so every field on a new instance
 * is null until set. @Keep keeps the class and its member names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class PreferenceBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * The second run of nineteen named fields starts here. Like the numbered ones, each is a plain
     * public String that any holder of the object can read or overwrite.
     */
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String subtitleText;
    public String shortCode;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String hintText;
    public String noteText;
    public String tagText;
    public String markerText;
    public String detailText;
    public String bodyText;
    public String headerText;
    public String footerText;
    public String descriptionText;
    public String contentText;
    public String extraText;
}
