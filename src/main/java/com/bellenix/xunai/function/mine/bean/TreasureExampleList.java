/*
 * A level table split into a list of column titles and a list of row items; the class does not
 * check that the row fields line up with the titles.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class TreasureExampleList implements IBean {
    private List<TreasureExampleListItem> listBody;

    private List<String> listTitle;

    public List<TreasureExampleListItem> getListBody() {
        return listBody;
    }

    public List<String> getListTitle() {
        return listTitle;
    }

    public void setListBody(List<TreasureExampleListItem> listBody) {
        this.listBody = listBody;
    }

    public void setListTitle(List<String> listTitle) {
        this.listTitle = listTitle;
    }
}
