/*
 * Carries thirty-four public String fields, seventeen numbered textField01 to textField17 and
 * seventeen named ones from titleText to extraText, with no methods. @Keep stops shrinking from
 * removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class SessionRecord {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    /**
     * Like the numbered fields above, these start as null; nothing in this class assigns them.
     */
    public String titleText;
    public String subtitleText;
    public String captionText;
    public String bodyText;
    public String footerText;
    public String noteText;
    public String hintText;
    public String labelText;
    public String shortCode;
    public String summaryText;
    public String detailText;
    public String descriptionText;
    public String messageText;
    public String tagText;
    public String commentText;
    public String remarkText;
    public String extraText;
}
