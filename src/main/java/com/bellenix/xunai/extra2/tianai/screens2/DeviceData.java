/*
 * Holds five public String fields with no methods; unassigned fields read as null.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class DeviceData {

    public String deviceValue01;

    public String deviceValue02;

    public String deviceValue03;

    public String deviceValue04;

    public String deviceValue05;
}
