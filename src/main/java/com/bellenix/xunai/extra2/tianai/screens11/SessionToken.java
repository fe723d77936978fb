/*
 * Holds two public String fields; FlipperScreenActivity sets both in onCreate, and @Keep keeps
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class SessionToken {
    public String textOne;
    public String textTwo;
}
