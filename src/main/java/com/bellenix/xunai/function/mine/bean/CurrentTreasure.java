/*
 * Describes a user's current level state: a raw count and its display text, current and next level
 * ids with texts, a level icon source, a uid and a progress value.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

public class CurrentTreasure implements IBean {

    /**
     * Numeric count kept separately from currentCountText, so the display text is not derived from
     * it here.
     */
    private int currentCount;

    private String currentCountText;

    /**
     * Levels are kept as strings, so comparing them numerically needs parsing by the caller.
     */
    private String currentLevel;

    private String currentLevelText;

    private String levelIconSrc;

    private String nextLevel;

    private String nextLevelText;

    private String uid;

    /**
     * Double with no range enforced, so a caller drawing a bar must clamp or scale it itself.
     */
    private double progressBar;

    public int getCurrentCount() {
        return currentCount;
    }

    public String getCurrentCountText() {
        return currentCountText;
    }

    public String getCurrentLevel() {
        return currentLevel;
    }

    public String getCurrentLevelText() {
        return currentLevelText;
    }

    public String getLevelIconSrc() {
        return levelIconSrc;
    }

    public String getNextLevel() {
        return nextLevel;
    }

    public String getNextLevelText() {
        return nextLevelText;
    }

    public double getProgressBar() {
        return progressBar;
    }

    public String getUid() {
        return uid;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setCurrentCountText(String currentCountText) {
        this.currentCountText = currentCountText;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCurrentLevelText(String currentLevelText) {
        this.currentLevelText = currentLevelText;
    }

    public void setLevelIconSrc(String levelIconSrc) {
        this.levelIconSrc = levelIconSrc;
    }

    public void setNextLevel(String nextLevel) {
        this.nextLevel = nextLevel;
    }

    public void setNextLevelText(String nextLevelText) {
        this.nextLevelText = nextLevelText;
    }

    public void setProgressBar(double progressBar) {
        this.progressBar = progressBar;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
