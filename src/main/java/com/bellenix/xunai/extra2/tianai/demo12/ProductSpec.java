/*
 * Holds six public String fields describing a product. All of them are null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class ProductSpec {
    public String brand;
    public String model;
    public String color;
    public String size;
    public String weight;
    public String material;
}
