// Stand-in for the Sud game wrapper (see tech.renlefen.gip.SudGIPWrapper.model.GameConfigModel):
// states that the game reports to the app.
package tech.renlefen.gip.SudGIPWrapper.state;

public class SudGIPMGState {
  /** The game's common state: 0 idle, 1 loading, 2 playing. */
  public static class MGCommonGameState {
    public int gameState;

    @Override
    public String toString() {
      return "MGCommonGameState{gameState=" + gameState + "}";
    }
  }
}
