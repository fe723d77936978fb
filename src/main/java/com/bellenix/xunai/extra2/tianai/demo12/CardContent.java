/*
 * Holds fourteen public String fields for one card's text, with no behaviour, and every field
 * stays null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class CardContent {
    public String headline;
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String thumbnail;
    public String tagline;
    public String shareText;
    public String buttonLabel;
    public String hint;
    public String placeholder;
    public String errorMessage;
    public String successMessage;
    public String summary;
}
