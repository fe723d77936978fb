/*
 * Holds a single hide flag for ValneTro with a plain getter and setter.
 */
package com.bellenix.xunai.function.pick.entity;

import com.bellenix.xunai.common.IBean;

public class ValneTroSwitch implements IBean {
  private boolean isHide;

  public boolean isHide() {
    return isHide;
  }

  public void setHide(boolean hide) {
    isHide = hide;
  }
}
