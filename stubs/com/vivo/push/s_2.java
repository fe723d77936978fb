// Stand-in for the vivo push SDK (see v_2): a command read from the push service, which keeps the
// input it was read from.
package com.vivo.push;

public abstract class s_2 {
  protected final v_2 input;

  protected s_2(v_2 input) {
    this.input = input;
  }
}
