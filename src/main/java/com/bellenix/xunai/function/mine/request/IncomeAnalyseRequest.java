/*
 * GET request to analyse/incomeAnalyse that sends an int date type and an optional date string,
 * parsed as IncomeAnalyseBean. The constructor takes dateType before date.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.IncomeAnalyseBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class IncomeAnalyseRequest extends JsonGetRequest<IncomeAnalyseBean> {
    private String date;
    private int dateType;

    public IncomeAnalyseRequest(@Nullable ResultListener<IncomeAnalyseBean> resultListener, int dateType, String date) {
        super(resultListener);
        this.date = date;
        this.dateType = dateType;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // Always sent; a dateType of 1 becomes "1".
        map.put("dateType", "" + dateType);
        // Only null is skipped here. An empty string is still sent, unlike the TextUtils.isEmpty
        // checks in the charms and punishments requests.
        if (date != null) {
            map.put("date", date);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<IncomeAnalyseBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "analyse/incomeAnalyse";
    }
}
