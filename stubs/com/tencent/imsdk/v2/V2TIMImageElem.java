// Stand-in for the Tencent Cloud IM SDK (see V2TIMElem): an image element, its local path and its
// stored images.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.ImageElement;

import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
  V2TIMImageElem(ImageElement element) {
    super(element);
  }

  public String getPath() {
    return ((ImageElement) getElement()).getOriginalFilePath();
  }

  public List<V2TIMImage> getImageList() {
    List<V2TIMImage> out = new ArrayList<>();
    for (ImageElement.Image i : ((ImageElement) getElement()).getImageList()) out.add(new V2TIMImage(i));
    return out;
  }

  public static class V2TIMImage {
    private final ImageElement.Image image;

    V2TIMImage(ImageElement.Image image) {
      this.image = image;
    }

    public int getType() { return image.type; }
    public String getUrl() { return image.url; }
    public int getWidth() { return image.width; }
    public int getHeight() { return image.height; }
    public int getSize() { return image.size; }
  }
}
