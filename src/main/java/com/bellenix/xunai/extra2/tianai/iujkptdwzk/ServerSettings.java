/*
 * Six public string fields with no methods; each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class ServerSettings {
    public String fieldB;
    public String fieldE;
    public String fieldC;
    public String fieldD;
    public String fieldF;
    public String fieldA;
}
