/*
 * Data holder with five public String fields and no behavior; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ListItemInfo {
    public String primaryText;    public String secondaryText;    public String footerText;    public String iconUrl;    public String badgeText;
}
