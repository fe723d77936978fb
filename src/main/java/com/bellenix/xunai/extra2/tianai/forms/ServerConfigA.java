/*
 * Holds sixteen public String fields. GridViewActivity assigns every one of them with a fixed
 * value.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ServerConfigA {
    public String bodyA;
    public String bodyB;
    public String bodyC;
    public String bodyD;
    public String bodyE;
    public String bodyF;
    public String bodyG;
    public String bodyH;
    public String bodyI;
    public String bodyJ;
    public String bodyK;
    public String bodyL;
    public String bodyM;
    public String bodyN;
    public String bodyO;
    public String bodyP;
}
