/*
 * Plain data holder for one page's content: a current-treasure object, an example list, a grade
 * description and a title string. Each field has a getter and setter pair with no checks, and
 * stays null until its setter is called.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class TreasureGradePage implements IBean {
    /**
     * No default is created here, so callers must handle a null current until setCurrent runs.
     */
    private CurrentTreasure current;
    private TreasureExampleList exampleList;
    private TreasureGradeDesc levelDescription;
    private String pageTitle;

    public CurrentTreasure getCurrent() {
        return current;
    }

    public TreasureExampleList getExampleList() {
        return exampleList;
    }

    public TreasureGradeDesc getLevelDescription() {
        return levelDescription;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setCurrent(CurrentTreasure current) {
        this.current = current;
    }

    public void setExampleList(TreasureExampleList exampleList) {
        this.exampleList = exampleList;
    }

    public void setLevelDescription(TreasureGradeDesc levelDescription) {
        this.levelDescription = levelDescription;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
