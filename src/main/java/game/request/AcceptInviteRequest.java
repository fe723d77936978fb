/*
 * Posts an invite ID to the accept-invite game endpoint and parses the reply into a GameAcceptBean
 * for the listener. JsonPostRequest does the sending and callbacks; this class supplies the path,
 * the form field and the response type.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.games.entity.GameAcceptBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class AcceptInviteRequest   extends JsonPostRequest<GameAcceptBean> {
    public String inviteId;
    public AcceptInviteRequest(@Nullable ResultListener<GameAcceptBean> resultListener, String inviteId) {
        super(resultListener);
        this.inviteId = inviteId;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type at runtime so the base class can
     * parse the body into it.
     */
    @Override
    protected Type getObjectType() {
        return new TypeToken<GameAcceptBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The ID is sent exactly as given at construction.
        params.put("inviteId",inviteId);
    }

    @Override
    protected String url() {
        return "sud/game/acceptInvite";
    }
}
