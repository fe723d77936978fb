package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

/**
 * Pairs a title with a page of Charm entries; the page may be null if it was never set.
 */
public class CharmWrapper implements IBean{

    private CharmPage charmsPage;

    private String title;

    public CharmPage getCharmsPage() {
        return charmsPage;
    }

    public String getTitle() {
        return title;
    }

    public void setCharmsPage(CharmPage charmsPage) {
        this.charmsPage = charmsPage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
