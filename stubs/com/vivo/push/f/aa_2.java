// Stand-in for the vivo push SDK (see com.vivo.push.v_2): a command of the older protocol.
package com.vivo.push.f;

import com.vivo.push.s_2;
import com.vivo.push.v_2;

public abstract class aa_2 extends s_2 {
  protected aa_2(v_2 input) {
    super(input);
  }
}
