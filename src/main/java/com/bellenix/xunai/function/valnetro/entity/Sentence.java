/*
 * A sentence for the user to read aloud in a recording: a title and the text to read.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

/**
 * 录音朗读的一句话：标题与内容
 */
public class Sentence implements IBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
