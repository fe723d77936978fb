// Stand-in for the Tencent Cloud IM SDK (see V2TIMElem): a voice element.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.SoundElement;

public class V2TIMSoundElem extends V2TIMElem {
  V2TIMSoundElem(SoundElement element) {
    super(element);
  }

  public String getPath() {
    return ((SoundElement) getElement()).getSoundFilePath();
  }

  /** Length in seconds. */
  public int getDuration() {
    return ((SoundElement) getElement()).getSoundDuration();
  }

  public int getDataSize() {
    return ((SoundElement) getElement()).getSoundFileSize();
  }
}
