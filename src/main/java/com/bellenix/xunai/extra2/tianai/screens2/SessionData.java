/*
 * Holds four public String fields with no behavior; each starts as null.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class SessionData {

    public String sessionValue01;

    public String sessionValue02;

    public String sessionValue03;

    public String sessionValue04;
}
