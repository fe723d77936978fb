package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * The port is a string, so callers must parse it themselves before using it as a number.
 */
@Keep
public class ServerConfig {
    public String host;
    public String port;
}
