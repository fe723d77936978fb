/*
 * Holds ten public String fields, kept from shrinking by `@Keep` so their names and the class stay
 * intact after minification.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ServerConfigB {
    public String fieldJ;
    public String fieldF;
    public String fieldA;
    public String fieldC;
    public String fieldH;
    public String fieldB;
    public String fieldG;
    public String fieldI;
    public String fieldE;
    public String fieldD;
}
