/*
 * Data carrier with twenty-one public String fields for message, dialog and label text. It has no
 * behaviour, and every field stays null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class MessageHolder {
    public String successMessage;
    public String errorMessage;
    public String dialogTitle;
    public String dialogBody;
    public String noticeText;
    public String tooltipText;
    public String headerText;
    public String subtitleText;
    public String iconName;
    public String colorName;
    public String placeholderText;
    public String buttonLabel;
    public String footerText;
    public String categoryName;
    public String actionUrl;
    public String confirmLabel;
    public String cancelLabel;
    public String bannerBody;
    public String hintText;
    public String titleText;
    public String noteText;
}
