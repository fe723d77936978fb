/*
 * POST request to feedback that sends text content and an image source, parsed as Void. No
 * listener is passed; the base class's no-argument constructor is called implicitly.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class FeedbackRequest extends JsonPostRequest<Void> {
    private String content;
    private String imgSrc;

    public FeedbackRequest(String content, String imgSrc) {
        this.content = content;
        this.imgSrc = imgSrc;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // Each field is added only when non-null, so feedback with no image sends just content.
        // Empty strings are still sent.
        if(content != null) {
            map.put("content", content);
        }

        if(imgSrc != null) {
            map.put("imgSrc", imgSrc);
        }
    }

    @Override
    protected String url() {
        return "feedback";
    }
}
