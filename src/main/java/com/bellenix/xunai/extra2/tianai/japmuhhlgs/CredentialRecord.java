/*
 * Plain data holder of seven public String fields, written directly by callers;
 * ToggleButtonActivity2 fills all seven with fixed literals.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class CredentialRecord {
    public String licenseKey;
    public String refreshToken;
    public String certificate;
    public String connectionString;
    public String privateKey;
    public String encryptionKey;
    public String databasePassword;
}
