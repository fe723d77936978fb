/*
 * Posts a batch ID to the invite-cancel game endpoint. Void means no response body is parsed; the
 * listener only learns success or failure, and the base POST class does the sending.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class CancelInviteRequest extends JsonPostRequest<Void> {
    public String batchId;
    public CancelInviteRequest(@Nullable ResultListener<Void> resultListener, String batchId) {
        super(resultListener);
        this.batchId = batchId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The batch ID is sent unchecked, unlike the null or empty guard in MatchCancelRequest.
        params.put("batchId",batchId);
    }

    @Override
    protected String url() {
        return "sud/game/inviteCancel";
    }
}
