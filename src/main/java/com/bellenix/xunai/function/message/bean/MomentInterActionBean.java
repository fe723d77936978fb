/*
 * One interaction entry on a moment, pairing the moment with a comment; as an ItemBean it can
 * serve as a list row.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.recyclerview.ItemBean;

public class MomentInterActionBean implements IBean, ItemBean {

    /**
     * Either field may be null until set; nothing here requires both to be present.
     */
    private Comment comment;
    private Moment moment;

    public Comment getComment() {
        return comment;
    }

    public Moment getMoment() {
        return moment;
    }

    public void setComment(Comment comment) {
        this.comment = comment;
    }

    public void setMoment(Moment moment) {
        this.moment = moment;
    }
}
