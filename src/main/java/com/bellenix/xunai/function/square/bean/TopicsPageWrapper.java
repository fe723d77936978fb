/*
 * Wraps a single TopicsPage under followingTopicsPage, adding one level of nesting around it and
 * holding no other state.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class TopicsPageWrapper implements IBean {

	private TopicsPage followingTopicsPage;

	public TopicsPage getFollowingTopicsPage() {
		return followingTopicsPage;
	}

	public void setFollowingTopicsPage(TopicsPage followingTopicsPage) {
		this.followingTopicsPage = followingTopicsPage;
	}
}
