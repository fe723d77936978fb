/*
 * Payload of a push message: title, content, an integer jumpTo choice and a Param giving the
 * conversation type and target id. Both classes implement Serializable so the whole payload can be
 * serialized as one object. Any new field type must also be serializable, or serializing the
 * payload will throw.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.io.Serializable;

public class PushDataBean implements IBean, Serializable {
    private String content;
    /**
     * An integer choice whose values are not defined here; it defaults to 0.
     */
    private int jumpTo;
    private Param param;
    private String title;

    public static class Param implements IBean, Serializable {
        /**
         * The fields are public and also have accessors, so code may read or write them either
         * way.
         */
        public int conversationType;
        public String targetID;

        /**
         * The only constructor, so every Param is created with both values supplied.
         */
        public Param(int conversationType, String targetID) {

            this.conversationType = conversationType;
            this.targetID = targetID;
        }

        public int getConversationType() {
            return this.conversationType;
        }

        public String getTargetID() {
            return this.targetID;
        }

        public void setConversationType(int conversationType) {
            this.conversationType = conversationType;
        }

        public void setTargetID(String targetID) {
            this.targetID = targetID;
        }
    }

    public String getContent() {
        return this.content;
    }

    public int getJumpTo() {
        return this.jumpTo;
    }

    public Param getParam() {
        return this.param;
    }

    public String getTitle() {
        return this.title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setJumpTo(int jumpTo) {
        this.jumpTo = jumpTo;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Builds a one-line text of all four fields; null strings appear as null and param is
        // printed through its own toString.
        return "PushDataBean{title='" + this.title + "', content='" + this.content + "', jumpTo=" + this.jumpTo + ", param=" + this.param + '}';
    }
}
