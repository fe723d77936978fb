/*
 * Posts a game invitation for one target user and one game to the invite endpoint. The reply is
 * parsed into a GameInviteBean, which the listener receives through the base POST class.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.games.entity.GameInviteBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class InviteRequest extends JsonPostRequest<GameInviteBean> {
    public String targetUid;
    public Long gameId;
    /**
     * The third argument becomes gameId; the constructor stores both values and checks neither.
     */
    public InviteRequest(@Nullable ResultListener<GameInviteBean> resultListener, String targetUid, Long game) {
        super(resultListener);
        this.gameId = game;
        this.targetUid = targetUid;
    }
    @Override
    protected Type getObjectType() {
        return new TypeToken<GameInviteBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("targetUid",targetUid);
        // The Long is turned into text by concatenation, so a null gameId is sent as "null".
        params.put("gameId",gameId+"");

    }

    @Override
    protected String url() {
        return "sud/game/invite";
    }
}
