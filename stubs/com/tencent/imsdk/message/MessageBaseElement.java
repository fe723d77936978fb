// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, not served by Maven Central in the
// versions that carry this API; the real one needs its native library and Tencent's server): the
// common part of one element of a message. The IM stand-in keeps messages on its server (see ImStore).
package com.tencent.imsdk.message;

public class MessageBaseElement {
  private final int elementType;

  protected MessageBaseElement(int elementType) {
    this.elementType = elementType;
  }

  /** One of the V2TIMMessage.V2TIM_ELEM_TYPE_* values. */
  public int getElementType() {
    return elementType;
  }
}
