/*
 * Configures a game session by handing the base view model its app credentials, language, user id,
 * token and view placement, then republishes the game's view through LiveData so an observer can
 * attach or detach it. The token comes straight from the user session with no request. Game and
 * player state callbacks are logged and then passed on to the base class, and the user is marked
 * ready when the game reports a click on its own ready button.
 */
package game;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.game.dialog.LogPrefixProvider;
import app.log.AppLogger;
import account.UserSession;

import tech.renlefen.gip.SudGIPWrapper.model.GameConfigModel;
import tech.renlefen.gip.SudGIPWrapper.model.GameViewInfoModel;
import tech.renlefen.gip.SudGIPWrapper.state.SudGIPMGState;
import tech.renlefen.gip.core.ISudFSMStateHandle;

public class QuickStartGameViewModel extends BaseGameViewModel {
    public static String appId = "YOUR_APP_ID";
    public static String appSecret = "YOUR_APP_SECRET";

    // 游戏内显示的语言
    public String language = "zh-CN";

    // 游戏画面的位置，为 null 时不设置
    public GameViewInfoModel.GameViewRectModel viewRect;


    public GameConfigModel getGameConfig() {
        return gameConfigModel;
    }

    @Override
    protected String getAppId() {
        return appId;
    }

    @Override
    protected String getAppKey() {
        return appSecret;
    }

    @Override
    protected void requestToken(Activity activity, String appId, String appSecret, TokenCallback callBack) {
        // The session's current token goes to the callback at once, whatever it holds.
        String token = UserSession.getInstance().getToken();
        callBack.onSuccess(token);
    }

    @Override
    protected String getLanguageCode() {
        return language;
    }

    @Override
    protected String getUserId() {
        return UserSession.getUid();
    }

    @Override
    protected boolean isTestEnv() {
        return false;
    }

    @Override
    protected void fillGameViewInfo(GameViewInfoModel gameInfo) {
        // With no viewRect set, the game view info keeps whatever rect it already had.
        if (viewRect != null) {
            gameInfo.view_game_rect = viewRect;
        }
    }

    /**
     * Observers get the game view when it is added and null when it is removed; setValue must run
     * on the main thread.
     */
    public final MutableLiveData<View> viewLiveData = new MutableLiveData<>();

    @Override
    protected void onAddGameView(View view) {
        viewLiveData.setValue(view);
    }

    @Override
    protected void onRemoveGameView() {
        viewLiveData.setValue(null);
    }

    @Override
    protected void log(String log) {
        Log.d("QuickStartGameViewModel", LogPrefixProvider.getPrefix() + log);
    }



    @Override
    public void onGameMGCommonGameState(ISudFSMStateHandle currentState,SudGIPMGState.MGCommonGameState bean) {
        super.onGameMGCommonGameState(currentState, bean);
        AppLogger.debug("onGameMGCommonGameState: " + bean);
    }
    @Override
    public boolean onGameStateChange(ISudFSMStateHandle currentState, String gameId, String data) {
        AppLogger.debug("onGameStateChange: " + gameId + " " + data);
        // Only this state changes readiness, but every state still reaches the base handler, and
        // its return value is passed back.
        if (gameId.equals("mg_common_self_click_ready_btn")) {
            AppLogger.debug("\u70b9\u51fb\u4e86\u51c6\u5907\u6309\u94ae");
            setReady(true);
        }
        return super.onGameStateChange(currentState, gameId, data);
    }

    @Override
    public boolean onPlayerStateChange(ISudFSMStateHandle currentState, String userId, String gameId, String data) {
        AppLogger.debug("onPlayerStateChange: " + userId + " " + gameId + " " + data);
        return super.onPlayerStateChange(currentState, userId, gameId, data);
    }


}
