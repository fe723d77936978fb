/*
 * Holds six certificate-related values as public String fields with no behaviour of their own;
 * @Keep keeps the class and field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class CertificateInfo {
    public String privateKeyPem;
    public String publicKey;
    public String certificate;
    public String fingerprint;
    public String serialNumber;
    public String issuerName;
}
