/*
 * Holds thirty public String fields and no methods: fifteen numbered slots and fifteen numbered
 * text values. Each field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class, so its field names stay as
 * written.
 */
@Keep
public class ConfigHolder2 {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String textValue14;
    public String textValue04;
    public String textValue12;
    public String textValue11;
    public String textValue13;
    public String textValue06;
    public String textValue09;
    public String textValue07;
    public String textValue05;
    public String textValue10;
    public String textValue15;
    public String textValue03;
    public String textValue08;
    public String textValue01;
    public String textValue02;
}
