/*
 * Carries three public String fields, all of which ImagePanelActivity fills with literals.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class TokenModel {

    public String tokenValue03;
    public String tokenValue02;
    public String tokenValue01;

}
