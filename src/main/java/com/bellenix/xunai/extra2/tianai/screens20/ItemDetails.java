/*
 * Holds item data as twenty public String fields, ten numbered and ten named, all null until set;
 * price and size are stored as text, not numbers.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ItemDetails {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String id;
    public String name;
    public String title;
    public String description;
    public String category;
    public String brand;
    public String model;
    public String color;
    public String size;
    public String price;
}
