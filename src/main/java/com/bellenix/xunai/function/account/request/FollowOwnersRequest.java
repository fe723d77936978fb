/*
 * Follows one or more owners in a single POST to "owner/follow" by joining the given ids into one
 * comma-separated "ownerId" field. The result type is Void and getObjectType returns null.
 */
package com.bellenix.xunai.function.account.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class FollowOwnersRequest extends JsonPostRequest<Void> {

    private List<String> ownerIds;

    public FollowOwnersRequest(List<String> ownerIds, @Nullable ResultListener<Void> listener) {
        super(listener);
        this.ownerIds = ownerIds;
    }

    @Override
    protected void makeForm(Map<String, String> formParams) {
        StringBuilder stringBuilder = new StringBuilder();
        // A comma is added only while at least one id remains after the current one. For
        // ["a","b","c"], i=0 and i=1 add commas (3-0>1, 3-1>1) but i=2 does not (3-2=1), which
        // gives "a,b,c". An empty list yields "".
        for (int i = 0; i < ownerIds.size(); i++) {
            stringBuilder.append(ownerIds.get(i));
            if (ownerIds.size()-i > 1) {
                stringBuilder.append(",");
            }
        }
        formParams.put("ownerId", stringBuilder.toString());
    }

    @Override
    protected Type getObjectType() {
        return null;
    }

    @Override
    protected String url() {
        return "owner/follow";
    }
}
