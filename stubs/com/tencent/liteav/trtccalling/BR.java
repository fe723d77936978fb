// Stand-in for the BR class that the data binding compiler (not here) generates for this module:
// the ids of its bindable properties. Id 0 stands for all of them.
package com.tencent.liteav.trtccalling;

public class BR {
  public static final int _all = 0;
}
