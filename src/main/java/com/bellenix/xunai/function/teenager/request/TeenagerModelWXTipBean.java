/*
 * Holds the hint text that the teenager mode turn-off page shows.
 */
package com.bellenix.xunai.function.teenager.request;

/**
 * The hint shown on the turn-off page (how to get a forgotten password back).
 */
public class TeenagerModelWXTipBean {
    private String tips;

    public String getTips() {
        return tips;
    }
}
