/*
 * Holds one page of ValneTro items together with its paging state: a cursor string for the next
 * page and a last-page flag. RecommendCardListWrap nests it under voiceCardsPage, and its
 * accessors store and return values as given.
 */
package com.bellenix.xunai.function.pick.entity;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.valnetro.entity.ValneTro;

import java.util.List;

public class RecommendCardList implements IBean {
    private boolean isLastPage;
    private String nextPage;
    private List<ValneTro> list;

    public List<ValneTro> getList() {
        return list;
    }

    public String getNextPage() {
        return nextPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setList(List<ValneTro> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
