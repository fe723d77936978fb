/*
 * Plain holder of a key, value, host and path, all null until set.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class TokenModel {

    public String key;
    public String value;
    public String host;
    public String path;

}
