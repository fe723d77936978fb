/*
 * Three public String fields with no behavior; each starts as null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class BundlePayload {
    public String bundleData02;
    public String bundleData03;
    public String bundleData01;
}
