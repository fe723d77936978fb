/*
 * Carries eleven public String fields, profileFieldA through profileFieldK, with no behaviour;
 * each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String profileFieldA;
    public String profileFieldB;
    public String profileFieldC;
    public String profileFieldD;
    public String profileFieldE;
    public String profileFieldF;
    public String profileFieldG;
    public String profileFieldH;
    public String profileFieldI;
    public String profileFieldJ;
    public String profileFieldK;
}
