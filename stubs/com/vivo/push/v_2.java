// Stand-in for the vivo push SDK (not served by Maven Central; it needs vivo's push service on a
// vivo phone, which cannot be had here): a command as it arrives from the push service, with its
// type number. The stand-in's service sends none.
package com.vivo.push;

public class v_2 {
  private final int type;

  public v_2(int type) {
    this.type = type;
  }

  /** The command's type number. */
  public int b() {
    return type;
  }
}
