/*
 * Data holder with nineteen numbered text fields and the same named fields as ModelBeta, plus
 * comment. It has no constructor or methods, so each field stays null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ModelEpsilon {

    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
    public String textField19;

    public String name;

    public String label;

    public String title;

    public String summary;

    public String description;

    public String category;

    public String group;

    public String tag;

    public String source;

    public String target;

    public String path;

    public String format;

    public String mode;

    public String version;

    public String note;

    public String code;

    public String type;

    public String status;

    public String comment;
}
