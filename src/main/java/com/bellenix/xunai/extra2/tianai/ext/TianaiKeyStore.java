/*
 * Plain holder of four public String fields, assigned directly. @Keep keeps code shrinking from
 * removing it or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class TianaiKeyStore {

    public TianaiKeyStore() {
    }

    public String primaryKey;
    public String backupKey;
    public String iv;

    public String nonceValue;
}
