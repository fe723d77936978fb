// Stand-in for the Sud game wrapper (SudGIPWrapper, shipped with the Sud game SDK; see
// tech.renlefen.gip.core.ISudLogger): which parts of the game's own screen are hidden or left to
// the app.
package tech.renlefen.gip.SudGIPWrapper.model;

public class GameConfigModel {
  public GameUi ui = new GameUi();

  public static class GameUi {
    public Element ping = new Element();
    public Element ready_btn = new Element();
    public Element lobby_setting_btn = new Element();
    public Element lobby_help_btn = new Element();
    public Element lobby_players = new Element();
    public Element level = new Element();
  }

  /** hide: not shown; custom: the game reports the tap and the app acts. */
  public static class Element {
    public boolean hide;
    public boolean custom;
  }
}
