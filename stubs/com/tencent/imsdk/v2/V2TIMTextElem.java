// Stand-in for the Tencent Cloud IM SDK (see V2TIMElem): a text element.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.TextElement;

public class V2TIMTextElem extends V2TIMElem {
  public V2TIMTextElem() {
    this(new TextElement());
  }

  V2TIMTextElem(TextElement element) {
    super(element);
  }

  public String getText() {
    return ((TextElement) getElement()).getTextContent();
  }

  public void setText(String text) {
    ((TextElement) getElement()).setTextContent(text);
  }
}
