/*
 * Combines a page of moments with a page of followed topics. The topics field is named
 * followingTopicsPage but is read and written through getTopicsPage and setTopicsPage.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class MomentsPage implements IBean {

    private Moments momentsPage;
    private TopicsPage followingTopicsPage; //话题标签

    public Moments getMomentsPage() {
        return momentsPage;
    }

    public TopicsPage getTopicsPage() {
        return followingTopicsPage;
    }

    public void setMomentsPage(Moments momentsPage) {
        this.momentsPage = momentsPage;
    }

    public void setTopicsPage(TopicsPage topicsPage) {
        this.followingTopicsPage = topicsPage;
    }
}
