/*
 * Holds twelve public String fields, declared out of numeric order with no behavior. Each stays
 * null until assigned, and @Keep keeps the class and its fields through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordThree {
    public String recordThreeField11;
    public String recordThreeField12;
    public String recordThreeField04;
    public String recordThreeField02;
    public String recordThreeField09;
    public String recordThreeField10;
    public String recordThreeField03;
    public String recordThreeField08;
    public String recordThreeField06;
    public String recordThreeField05;
    public String recordThreeField01;
    public String recordThreeField07;
}
