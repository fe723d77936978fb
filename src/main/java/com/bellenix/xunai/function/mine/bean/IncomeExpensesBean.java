package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

/**
 * One row of an income or expense history: a timestamp string, a numeric amount with its display
 * text, and two remark strings.
 */
public class IncomeExpensesBean implements ItemBean, IBean {

    /**
     * Kept as a string, so any date parsing or sorting is left to the caller.
     */
    private String createdAt;

    private double num;  // 对方收益/我的消费

    /**
     * Display text for num, stored apart from it; the two are not kept in sync here.
     */
    private String numDesc;

    private String remark;  // 对方收益/我的消费

    private String remark1;

    public String getCreatedAt() {
        return createdAt;
    }

    public double getNum() {
        return num;
    }

    public String getNumDesc() {
        return numDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setNumDesc(String numDesc) {
        this.numDesc = numDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
}
