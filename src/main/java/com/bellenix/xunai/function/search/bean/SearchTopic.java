/*
 * Response bean for topic search, carrying two TopicsPage values, newTopicsPage and topicsPage,
 * plus a topSearch string. The accessors only store and return what they are given, with no checks
 * or defaults, so each field is null until set.
 */
package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.square.bean.TopicsPage;

public class SearchTopic implements IBean {
    private TopicsPage newTopicsPage;
    private String topSearch;
    private TopicsPage topicsPage;


    public TopicsPage getNewTopicsPage() {
        return newTopicsPage;
    }

    public String getTopSearch() {
        return topSearch;
    }

    public TopicsPage getTopicsPage() {
        return topicsPage;
    }

    public void setNewTopicsPage(TopicsPage newTopicsPage) {
        this.newTopicsPage = newTopicsPage;
    }

    public void setTopSearch(String topSearch) {
        this.topSearch = topSearch;
    }

    public void setTopicsPage(TopicsPage topicsPage) {
        this.topicsPage = topicsPage;
    }
}
