/*
 * Plain data holder of 36 public String fields with no behaviour; every field starts null and
 * callers read and write the fields directly.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigEighteen {

    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;


    /**
     * A second group of eighteen fields, separate from entryOne to entryEighteen.
     */
    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;

    public String description;

    public String hint;

    public String note;

    public String tag;

    public String category;

    public String groupName;

    public String section;

    public String header;

    public String footer;

    public String message;

    public String detail;

    public String remark;

    public String comment;
}
