package com.blankj.utilcode.util;

/**
 * Stand-in for the minified class of the utilcode library that the IM start task reads the SDK
 * app id through: it hands on to the served library's MetaDataUtils (the app's manifest meta-data).
 */
public final class g_2 {

    private g_2() {
    }

    public static String a(String key) {
        return MetaDataUtils.getMetaDataInApp(key);
    }
}
