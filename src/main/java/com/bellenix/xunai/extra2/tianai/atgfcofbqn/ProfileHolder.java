/*
 * Plain data object of seven public String fields. @Keep keeps the class and its field names
 * through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ProfileHolder {
    public String headerText;
    public String bodyText;
    public String imageUrl;
    public String linkText;
    public String colorHex;
    public String sizeLabel;
    public String iconName;
}
