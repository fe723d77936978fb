/*
 * Holds eighteen public mutable String fields and no logic, so there are no checks and no defaults
 * beyond null for any unassigned field.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinkers from removing or renaming the class and its fields, even when no
 * visible code uses them.
 */
@Keep
public class ProfileData {

    public String profileValue01;

    public String profileValue02;

    public String profileValue03;

    public String profileValue04;

    public String profileValue05;

    public String profileValue06;

    public String profileValue07;

    public String profileValue08;

    public String profileValue09;

    public String profileValue10;

    public String profileValue11;

    public String profileValue12;

    public String profileValue13;

    public String profileValue14;

    public String profileValue15;

    public String profileValue16;

    public String profileValue17;

    public String profileValue18;
}
