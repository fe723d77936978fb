/*
 * Rejects a game invite by posting its ID and an integer type to the invite-reject endpoint. The
 * Void result means no body is parsed, only success or failure is reported.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class RejectInviteRequest  extends JsonPostRequest<Void> {
    public String inviteId;
    public int type;

    public RejectInviteRequest(@Nullable ResultListener<Void> resultListener, String inviteId, int type) {
        super(resultListener);
        this.inviteId = inviteId;
        this.type = type;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("inviteId",inviteId);
        // The int is sent as its decimal text, e.g. 2 becomes "2"; no range is checked here.
        params.put("type",String.valueOf(type));

    }

    @Override
    protected String url() {
        return "sud/game/inviteReject";
    }
}
