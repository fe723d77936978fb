/*
 * Combines a Moment with a separate list of pinned Comment objects; both are stored by reference
 * and are null until set.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class MomentDetail implements IBean {

    private Moment moment;
    private List<Comment> godComments; //精评

    public List<Comment> getGodComments() {
        return godComments;
    }

    public Moment getMoment() {
        return moment;
    }

    public void setGodComments(List<Comment> godComments) {
        this.godComments = godComments;
    }

    public void setMoment(Moment moment) {
        this.moment = moment;
    }
}
