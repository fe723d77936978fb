/*
 * Holds nine public String fields with no logic; @Keep keeps shrinkers from removing or renaming
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ExtraConfig {
    public String descriptionText;
    public String linkUrl;
    public String titleText;
    public String imageUrl;
    public String footerText;
    public String labelText;
    public String iconText;
    public String actionText;
    public String bodyText;
}
