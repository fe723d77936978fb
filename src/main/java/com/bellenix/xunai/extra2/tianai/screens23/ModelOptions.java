/*
 * Holds fifteen public String fields, all null until set. Even fields named for amounts, such as
 * durationMs or xOffset, are Strings, so readers must parse them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ModelOptions {
    public String layerOrder;
    public String modeName;
    public String loginHint;
    public String durationMs;
    public String dataLimit;
    public String qualityTier;
    public String hashSalt;
    public String jitterRange;
    public String quotaLimit;
    public String zeroPadding;
    public String headerText;
    public String xOffset;
    public String emailAddress;
    public String widthHint;
    public String quizLabel;
}
