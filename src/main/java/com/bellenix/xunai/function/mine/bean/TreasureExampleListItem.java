/*
 * One row of that level table: a level icon source, its level text and the requirement text, all
 * as strings.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

public class TreasureExampleListItem implements ItemBean, IBean {

    private String levelIconSrc;

    private String levelText;

    /**
     * Display text only; no numeric threshold is stored here.
     */
    private String needText;

    public String getLevelIconSrc() {
        return levelIconSrc;
    }

    public String getLevelText() {
        return levelText;
    }

    public String getNeedText() {
        return needText;
    }

    public void setLevelIconSrc(String levelIconSrc) {
        this.levelIconSrc = levelIconSrc;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public void setNeedText(String needText) {
        this.needText = needText;
    }
}
