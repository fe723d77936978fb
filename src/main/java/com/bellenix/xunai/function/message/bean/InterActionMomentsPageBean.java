/*
 * Outer holder for one page of moment interactions in interactionsPage, which stays null until
 * set.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class InterActionMomentsPageBean implements IBean {

    private MomentsInterActionBean interactionsPage;

    public MomentsInterActionBean getInteractionsPage() {
        return interactionsPage;
    }

    public void setInteractionsPage(MomentsInterActionBean interactionsPage) {
        this.interactionsPage = interactionsPage;
    }
}
