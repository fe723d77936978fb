/*
 * Outer holder for one page of like notifications in likedPage, which stays null until set.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class ApprovalPageBean implements IBean {

    private ApprovalPageInfoBean likedPage;

    public ApprovalPageInfoBean getLikedPage() {
        return likedPage;
    }

    public void setLikedPage(ApprovalPageInfoBean likedPage) {
        this.likedPage = likedPage;
    }
}
