// Stand-in for the Sud game SDK (see ISudLogger): the game's way of hearing whether the app took
// a state the game reported.
package tech.renlefen.gip.core;

public interface ISudFSMStateHandle {
  void success(String dataJson);

  void failure(String dataJson);
}
