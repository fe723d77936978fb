/*
 * Thirty-four public String fields, seventeen numbered slots plus seventeen named ones, with no
 * methods. The fields match SettingsHolderA's with heading added, and every field defaults to
 * null.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class SettingsHolderE {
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
    public String slot16;
    public String slot17;
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String description;
    public String message;
    public String header;
    public String footer;
    public String remark;
    public String detail;
    public String comment;
    public String prompt;
    public String heading;
}
