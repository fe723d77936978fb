// Stand-in for the Tencent Cloud IM SDK (see MessageBaseElement): an image element, its local
// path and the stored images (type 0 original, 1 large, 2 thumbnail) once uploaded.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class ImageElement extends MessageBaseElement {
  private String originalFilePath;
  private final List<Image> images = new ArrayList<>();

  public ImageElement() {
    super(3);
  }

  public String getOriginalFilePath() {
    return originalFilePath;
  }

  public void setOriginalFilePath(String path) {
    this.originalFilePath = path;
  }

  public List<Image> getImageList() {
    return images;
  }

  public static class Image {
    public int type;
    public String url;
    public int width;
    public int height;
    public int size;
  }
}
