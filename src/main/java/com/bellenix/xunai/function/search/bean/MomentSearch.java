/*
 * Response bean for a moment search, holding one Moments page in momentsPages with plain get and
 * set accessors.
 */
package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.square.bean.Moments;

public class MomentSearch implements IBean {
    private Moments momentsPages;

    public Moments getMomentsPages() {
        return momentsPages;
    }

    public void setMomentsPages(Moments momentsPages) {
        this.momentsPages = momentsPages;
    }
}
