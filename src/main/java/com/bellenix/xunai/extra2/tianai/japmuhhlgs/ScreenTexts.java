/*
 * Groups fourteen public String fields for screen texts and URLs. It is a plain holder with no
 * methods.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming these fields.
 */
@Keep
public class ScreenTexts {
    public String headerText;
    public String iconUrl;
    public String subtitleText;
    public String linkUrl;
    public String summaryText;
    public String buttonLabel;
    public String hintText;
    public String errorText;
    public String footerText;
    public String tagText;
    public String statusText;
    public String noteText;
    public String captionText;
    public String titleText;
}
