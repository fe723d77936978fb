/*
 * GET request to myFreeCoupon for one page of coupons, parsed as CouponPage. The annotation marks
 * the listener as nullable.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.CouponPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CouponPageRequest extends JsonGetRequest<CouponPage> {
    private int page;

    public CouponPageRequest(@Nullable ResultListener<CouponPage> resultListener, int page) {
        super(resultListener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // Always sent, even when the page is zero or negative, since an int has no absent state;
        // page 2 gives the value "2".
        map.put("page", "" + page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<CouponPage>(){}.getType();
    }

    @Override
    protected String url() {
        return "myFreeCoupon";
    }
}
