/*
 * Holds six public String fields and no behaviour; every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class SecretHolder {
    public String secretOne;
    public String secretTwo;
    public String secretThree;
    public String headerText;
    public String bodyText;
    public String footerText;
}
