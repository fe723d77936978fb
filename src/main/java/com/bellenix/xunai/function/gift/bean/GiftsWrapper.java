/*
 * Unwraps the gift list from the response object; getList stays null until the field is filled.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

/**
 * Holds the JSON "list" field of the gift catalogue.
 */
public class GiftsWrapper implements IBean {

    private List<Gift> list;

    public List<Gift> getList() {
        return list;
    }
}
