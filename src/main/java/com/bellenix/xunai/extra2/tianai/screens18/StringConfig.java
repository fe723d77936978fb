/*
 * Holds eleven public String fields, each null until set by direct assignment; @Keep stops code
 * shrinking from removing or renaming the class or its members.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class StringConfig {
    public String primaryLabel;
    public String endpointName;
    public String versionTag;
    public String accessScope;
    public String refreshName;
    public String sessionName;
    public String signingName;
    public String clientName;
    public String secondaryLabel;
    public String regionName;
    public String buildName;
}
