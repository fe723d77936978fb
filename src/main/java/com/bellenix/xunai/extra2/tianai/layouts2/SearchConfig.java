/*
 * Plain holder of nine public string fields, searchText01 to searchText09, with no methods.
 * DatePickerDemoActivity assigns all nine. @Keep keeps them by name.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class SearchConfig {

    public String searchText01;
    public String searchText02;
    public String searchText03;
    public String searchText04;
    public String searchText05;
    public String searchText06;
    public String searchText07;
    public String searchText08;
    public String searchText09;

}
