/*
 * Holds thirty public String fields in two runs of fifteen: setting01 to setting15, then option01
 * to option15. Each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking from removing or renaming the class, and by standard rules its fields.
 */
@Keep
public class SettingsBundleF {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    /**
     * The option run restarts numbering at 01. Its fields are separate from setting01 to setting15
     * despite sharing the same suffixes.
     */
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
}
