/*
 * Declares a data holder of sixteen public String fields, syncValue01 to syncValue16, with no
 * methods. Each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

/**
 * Keep stops shrinkers from removing or renaming the class and its fields.
 */
@Keep
public class SyncPayload {
    public String syncValue01;
    public String syncValue02;
    public String syncValue03;
    public String syncValue04;
    public String syncValue05;
    public String syncValue06;
    public String syncValue07;
    public String syncValue08;
    public String syncValue09;
    public String syncValue10;
    public String syncValue11;
    public String syncValue12;
    public String syncValue13;
    public String syncValue14;
    public String syncValue15;
    public String syncValue16;
}
