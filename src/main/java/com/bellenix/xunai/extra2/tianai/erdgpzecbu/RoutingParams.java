/*
 * Holds the four parts of a route, token, host, path and query, as public String fields kept by
 * @Keep.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class RoutingParams {
    public String routeToken;
    public String routeHost;
    public String routePath;
    public String routeQuery;
}
