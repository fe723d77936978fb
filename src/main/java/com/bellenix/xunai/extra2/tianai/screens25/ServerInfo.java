/*
 * Holds three public String fields that describe a server endpoint: host, port and path. The port
 * is kept as text, every field starts null, and @Keep stops code shrinking from stripping the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class ServerInfo {
    public String hostName;
    public String portNumber;
    public String serverPath;
}
