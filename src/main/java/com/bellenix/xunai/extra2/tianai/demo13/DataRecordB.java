/*
 * Data holder with thirty-eight public String fields and no methods or validation. It has nineteen
 * numbered textValue fields followed by nineteen named text fields. Every field starts as null and
 * can be written directly by any caller. @Keep preserves the class and its field names when code
 * shrinking runs.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class DataRecordB {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    /**
     * The named fields start here; like the numbered ones, they have no accessors.
     */
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String captionText;
    public String hintText;
    public String tagText;
    public String noteText;
    public String codeText;
    public String tokenText;
    public String keyText;
    public String nameText;
    public String valueText;
    public String messageText;
    public String detailText;
    public String summaryText;
    public String contentText;
    public String payloadText;
    public String extraText;
    public String suffixText;
}
