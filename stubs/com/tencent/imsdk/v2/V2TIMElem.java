// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, not served by Maven Central in the
// versions that carry this API; the real one needs its native library and Tencent's server): one
// element of a message, and the way to the message's next element.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.SoundElement;
import com.tencent.imsdk.message.TextElement;

import java.util.List;

public class V2TIMElem {
  private MessageBaseElement element;
  private List<MessageBaseElement> siblings;

  V2TIMElem(MessageBaseElement element) {
    this.element = element;
  }

  static V2TIMElem wrap(List<MessageBaseElement> list, int index) {
    if (list == null || index < 0 || index >= list.size()) return null;
    MessageBaseElement e = list.get(index);
    V2TIMElem elem;
    if (e instanceof TextElement) elem = new V2TIMTextElem((TextElement) e);
    else if (e instanceof CustomElement) elem = new V2TIMCustomElem((CustomElement) e);
    else if (e instanceof ImageElement) elem = new V2TIMImageElem((ImageElement) e);
    else if (e instanceof SoundElement) elem = new V2TIMSoundElem((SoundElement) e);
    else elem = new V2TIMElem(e);
    elem.siblings = list;
    return elem;
  }

  public MessageBaseElement getElement() {
    return element;
  }

  /** The element after this one in its message, or null. */
  public V2TIMElem getNextElem() {
    return siblings == null ? null : wrap(siblings, siblings.indexOf(element) + 1);
  }
}
