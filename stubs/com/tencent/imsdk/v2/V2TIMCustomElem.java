// Stand-in for the Tencent Cloud IM SDK (see V2TIMElem): a custom element (app-defined bytes).
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.CustomElement;

public class V2TIMCustomElem extends V2TIMElem {
  V2TIMCustomElem(CustomElement element) {
    super(element);
  }

  public byte[] getData() {
    return ((CustomElement) getElement()).getData();
  }
}
