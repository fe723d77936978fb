// Stand-in for the Sud game wrapper (see GameConfigModel): where the game draws -- the insets of
// its area from each edge of the game view, in pixels.
package tech.renlefen.gip.SudGIPWrapper.model;

public class GameViewInfoModel {
  public GameViewRectModel view_game_rect = new GameViewRectModel();

  public static class GameViewRectModel {
    public int left;
    public int top;
    public int right;
    public int bottom;
  }
}
