package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

/**
 * One entry in an income breakdown, with name, icon source, count, income text and ratio.
 */
public class IncomeItemBean implements ItemBean, IBean {

    private int num;

    private String name;

    private String icon;

    /**
     * Income is a string while num is an int, so totals cannot be summed from this field without
     * parsing.
     */
    private String income;

    /**
     * Double with no range enforced by this class.
     */
    private double ratio;

    public String getIcon() {
        return icon;
    }

    public String getIncome() {
        return income;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public double getRatio() {
        return ratio;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
