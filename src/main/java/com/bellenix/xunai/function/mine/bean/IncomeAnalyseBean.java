/*
 * Holds a list of income items together with a total kept as a preformatted string, not computed
 * from the list.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class IncomeAnalyseBean implements IBean {

    private List<IncomeItemBean> list;

    private String totalIncome;

    public List<IncomeItemBean> getList() {
        return list;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setList(List<IncomeItemBean> list) {
        this.list = list;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }
}
