/*
 * Five public String fields, each null until assigned, kept by @Keep through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class SessionConfig2 {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
}
