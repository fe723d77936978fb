/*
 * Holds nine public String fields and no methods; each is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class ProfileStore {
    public String profile01;
    public String profile02;
    public String profile03;
    public String profile04;
    public String profile05;
    public String profile06;
    public String profile07;
    public String profile08;
    public String profile09;
}
