/*
 * Holds five public String fields and no logic; @Keep marks the class to be kept by shrinkers.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class StringPayload {
    public String keyMike;
    public String keyPapa;
    public String keyNovember;
    public String keyLima;
    public String keyOscar;
}
