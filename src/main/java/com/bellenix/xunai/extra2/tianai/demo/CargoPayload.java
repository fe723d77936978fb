/*
 * Holds two public String fields, cargoType1 and cargoType2, both null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class CargoPayload {
    public String cargoType1;
    public String cargoType2;
}
