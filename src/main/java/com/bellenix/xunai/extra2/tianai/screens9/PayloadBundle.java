/*
 * Declares a data holder with ten public String fields, payloadValue01 to payloadValue10, all null
 * until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

/**
 * Keep stops shrinkers from removing or renaming the class and its fields.
 */
@Keep
public class PayloadBundle {
    public String payloadValue01;
    public String payloadValue02;
    public String payloadValue03;
    public String payloadValue04;
    public String payloadValue05;
    public String payloadValue06;
    public String payloadValue07;
    public String payloadValue08;
    public String payloadValue09;
    public String payloadValue10;
}
