/*
 * GET request to the busLicense endpoint that sends no query parameters. getObjectType names
 * BusinessLicense as the type the response is parsed into.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.BusinessLicense;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class BusinessLicenseRequest extends JsonGetRequest<BusinessLicense> {

    public BusinessLicenseRequest(ResultListener<BusinessLicense> resultListener) {
        super(resultListener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<BusinessLicense>(){
        }.getType();
    }

    @Override
    protected void addParams(Map<String, String> map) {
    }

    @Override
    protected String url() {
        return "busLicense";
    }
}
