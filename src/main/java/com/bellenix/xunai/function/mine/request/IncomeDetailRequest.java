/*
 * GET request to user/incomes for one page of income or expense detail, filtered by unit, type and
 * yearMonth, with the reply parsed as IncomeExpensesDetailBean.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesDetailBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class IncomeDetailRequest extends JsonGetRequest<IncomeExpensesDetailBean> {
    private int unit;
    private int type;
    private String yearMonth;
    private int page;

    /**
     * The four arguments map one-to-one onto the four query keys, and none of them is checked.
     */
    public IncomeDetailRequest(@Nullable ResultListener<IncomeExpensesDetailBean> resultListener, int unit, int type, String yearMonth, int page) {
        super(resultListener);
        this.unit = unit;
        this.type = type;
        this.yearMonth = yearMonth;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // The ints become decimal strings; unit 1, type 0 and page 3 give "1", "0" and "3".
        map.put("unit", "" + unit);
        map.put("type", "" + type);
        // Unlike the int fields, yearMonth is put as given, with no null or empty check.
        map.put("yearMonth", yearMonth);
        map.put("page", page + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<IncomeExpensesDetailBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/incomes";
    }
}
