/*
 * Fetches the gift send list for one scene with a GET to gifts/sendList, sending the scene as its
 * only parameter and parsing the body into a GiftListPage for the given listener.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.bean.GiftListPage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GetGiftSendListRequest extends JsonGetRequest<GiftListPage> {
    /**
     * Scene code stored by the constructor and not changed afterwards.
     */
    private int scene;

    public GetGiftSendListRequest(ResultListener<GiftListPage> resultListener, int scene) {
        super(resultListener);
        this.scene = scene;
    }

    @Override
    protected String url() {
        return "gifts/sendList";
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Sent as its decimal string; for example, scene 2 becomes "2".
        params.put("scene", scene + "");
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GiftListPage>() {
        }.getType();
    }
}
