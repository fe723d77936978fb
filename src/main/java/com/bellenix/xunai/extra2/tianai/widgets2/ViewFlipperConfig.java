/*
 * Eight public String settings with no behaviour; each starts null, and @Keep protects the class
 * from shrinker removal or renaming.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ViewFlipperConfig {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
}
