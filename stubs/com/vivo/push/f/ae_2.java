// Stand-in for the vivo push SDK (see com.vivo.push.v_2): one kind of command of the older protocol.
package com.vivo.push.f;

import com.vivo.push.v_2;

public class ae_2 extends aa_2 {
  public ae_2(v_2 input) {
    super(input);
  }
}
