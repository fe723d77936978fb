/*
 * Holds a list of Sentence items and an int nextOffset, both stored and returned as given, so the
 * list is null and the offset 0 until they are set.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class ValneTroSentence implements IBean {

    private int nextOffset;
    private List<Sentence> sentences;

    public int getNextOffset() {
        return this.nextOffset;
    }

    public List<Sentence> getSentences() {
        return this.sentences;
    }

    public void setNextOffset(int nextOffset) {
        this.nextOffset = nextOffset;
    }

    public void setSentences(List<Sentence> sentences) {
        this.sentences = sentences;
    }
}
