/*
 * Plain holder of twenty-two public String fields, eleven option fields and eleven key fields,
 * each null until assigned and with no behaviour. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ServiceConfigB {

    public String option05;

    public String option03;

    public String option04;

    public String option06;

    public String option07;

    public String option08;

    public String option09;

    public String option10;

    public String option11;

    public String option01;

    public String option02;

    public String keyAlpha;

    public String keyBeta;

    public String keyGamma;

    public String keyDelta;

    public String keyEpsilon;

    public String keyZeta;

    public String keyEta;

    public String keyTheta;

    public String keyIota;

    public String keyKappa;

    public String keyLambda;
}
