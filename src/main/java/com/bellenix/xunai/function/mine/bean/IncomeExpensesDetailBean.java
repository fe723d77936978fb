/*
 * One page of income and expense rows, with an integer next page and the next year-month string
 * for continuing the list.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.ArrayList;

public class IncomeExpensesDetailBean implements IBean {

    private ArrayList<IncomeExpensesBean> list;

    /**
     * An int here, unlike the string cursors of the other page beans; it defaults to 0 when
     * absent.
     */
    private int nextPage;

    private String nextYearMonth;

    public ArrayList<IncomeExpensesBean> getList() {
        return list;
    }

    public int getNextPage() {
        return nextPage;
    }

    public String getNextYearMonth() {
        return nextYearMonth;
    }

    public void setList(ArrayList<IncomeExpensesBean> list) {
        this.list = list;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setNextYearMonth(String nextYearMonth) {
        this.nextYearMonth = nextYearMonth;
    }
}
