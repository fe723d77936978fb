/*
 * Plain data holder for one page of TopicInfo entries, a nextPage string and a last-page flag,
 * filled and read only through its getters and setters.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class TopicsPage implements IBean {
    private List<TopicInfo> list;
    private String nextPage;
    private boolean isLastPage;

    public List<TopicInfo> getList() {
		return list;
	}

    public String getNextPage() {
		return nextPage;
	}

    public boolean isLastPage() {
		return isLastPage;
	}

    /**
     * The setter drops the "is" prefix, pairing with isLastPage() as one boolean property.
     */
    public void setLastPage(boolean isLastPage) {
		this.isLastPage = isLastPage;
	}

    public void setList(List<TopicInfo> list) {
		this.list = list;
	}

    public void setNextPage(String nextPage) {
		this.nextPage = nextPage;
	}

}
