// Stand-in for the Sud game wrapper's base game model (SudGIPWrapper's BaseGameViewModel, shipped
// with the Sud game SDK, whose games run in Sud's own engine, loaded from Sud's servers; neither
// can be had here). It runs the app's side of a game: it asks the subclass for a token, then
// hands it a game view -- a plain empty view, as no game engine runs -- and takes it back on
// release. Ready and pause states are kept; the game reports no state changes.
package game;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import tech.renlefen.gip.SudGIPWrapper.model.GameConfigModel;
import tech.renlefen.gip.SudGIPWrapper.model.GameViewInfoModel;
import tech.renlefen.gip.SudGIPWrapper.state.SudGIPMGState;
import tech.renlefen.gip.core.ISudFSMStateHandle;

public abstract class BaseGameViewModel {
  public final GameConfigModel gameConfigModel = new GameConfigModel();

  private final Handler main = new Handler(Looper.getMainLooper());
  private View gameView;
  private String roomId;
  private long gameId;
  private boolean ready;
  private boolean paused;
  private int session;

  public interface TokenCallback {
    void onSuccess(String token);

    void onFailed(String message);
  }

  protected abstract String getAppId();

  protected abstract String getAppKey();

  protected abstract void requestToken(Activity activity, String appId, String appSecret, TokenCallback callBack);

  protected abstract String getLanguageCode();

  protected abstract String getUserId();

  protected abstract boolean isTestEnv();

  protected abstract void fillGameViewInfo(GameViewInfoModel gameInfo);

  protected abstract void onAddGameView(View view);

  protected abstract void onRemoveGameView();

  protected abstract void log(String log);

  /** Loads game gameId for room roomId in activity, replacing a game loaded before. */
  public void startGame(Activity activity, String roomId, long gameId) {
    if (activity == null || activity.isFinishing() || roomId == null || roomId.isEmpty() || gameId <= 0) {
      log("startGame: no activity, room or game");
      return;
    }
    release();
    this.roomId = roomId;
    this.gameId = gameId;
    int mine = ++session;
    requestToken(activity, getAppId(), getAppKey(), new TokenCallback() {
      @Override
      public void onSuccess(String token) {
        main.post(() -> {
          if (mine != session) return;
          if (token == null || token.isEmpty() || getUserId() == null) {
            log("startGame: no token or user");
            return;
          }
          GameViewInfoModel info = new GameViewInfoModel();
          fillGameViewInfo(info);
          FrameLayout view = new FrameLayout(activity);
          GameViewInfoModel.GameViewRectModel r = info.view_game_rect;
          if (r != null) view.setPadding(r.left, r.top, r.right, r.bottom);
          gameView = view;
          log("game " + BaseGameViewModel.this.gameId + " loaded in room " + BaseGameViewModel.this.roomId);
          onAddGameView(view);
        });
      }

      @Override
      public void onFailed(String message) {
        log("startGame: token failed: " + message);
      }
    });
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public void resume() {
    paused = false;
  }

  public void pause() {
    paused = true;
  }

  /** Takes the game view back, if one was handed out. */
  public void release() {
    session++;
    ready = false;
    if (gameView != null) {
      gameView = null;
      onRemoveGameView();
    }
  }

  public void onGameMGCommonGameState(ISudFSMStateHandle handle, SudGIPMGState.MGCommonGameState state) {
    if (handle != null) handle.success("{}");
  }

  public boolean onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson) {
    if (handle != null) handle.success("{}");
    return true;
  }

  public boolean onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson) {
    if (handle != null) handle.success("{}");
    return true;
  }
}
