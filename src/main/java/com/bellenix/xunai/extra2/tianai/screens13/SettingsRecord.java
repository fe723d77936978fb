/*
 * Holds thirteen public String fields and no methods. Each field stays null until a caller assigns
 * it, and @Keep shields the class from shrinking and renaming.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String footerText;
    public String portText;
    public String userText;
    public String headerText;
    public String groupText;
    public String zoneText;
    public String sourceText;
    public String regionText;
    public String targetText;
    public String hostText;
    public String stateText;
    public String phaseText;
    public String classText;
}
