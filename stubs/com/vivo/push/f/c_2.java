// Stand-in for the vivo push SDK (see com.vivo.push.v_2): one kind of command.
package com.vivo.push.f;

import com.vivo.push.s_2;
import com.vivo.push.v_2;

public class c_2 extends s_2 {
  public c_2(v_2 input) {
    super(input);
  }
}
