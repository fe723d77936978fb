/*
 * Holds sixteen public String fields and no behaviour; @Keep tells the shrinker to keep the class
 * and its members. Each field starts null because the empty constructor assigns nothing.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleFive {

    /**
     * Declaration order does not follow the numbering; access is by name.
     */
    public String fiveField01;
    public String fiveField04;
    public String fiveField05;
    public String fiveField08;
    public String fiveField09;
    public String fiveField10;
    public String fiveField11;
    public String fiveField13;
    public String fiveField14;
    public String fiveField15;
    public String fiveField16;
    public String fiveField07;
    public String fiveField03;
    public String fiveField06;
    public String fiveField12;
    public String fiveField02;

    public ConfigBundleFive() {
    }

}
