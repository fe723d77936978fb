/*
 * Plain holder of five public String fields, all null until set, with no parsing or checks.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ServerEndpoints {
    public String protocolName;
    public String pathPrefix;
    public String fallbackUrl;
    public String hostName;
    public String portNumber;
}
