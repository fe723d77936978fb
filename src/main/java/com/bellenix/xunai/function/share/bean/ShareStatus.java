/*
 * Holds the one hint text that the share panel shows, read straight from the response.
 */
package com.bellenix.xunai.function.share.bean;

import androidx.annotation.Keep;

/** The hint that the share panel shows. */
@Keep
public class ShareStatus {
    private String shareText;

    public String getShareText() {
        return shareText;
    }
}
