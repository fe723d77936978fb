// Stand-in for MobTech ShareSDK (see ShareSDK): one place to share to. The stand-in hands nothing
// to the other app; it accepts the share and reports it complete on the main thread, as the SDK
// does once the user has shared.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Platform {
  public static final int SHARE_TEXT = 1;
  public static final int SHARE_IMAGE = 2;
  public static final int SHARE_WEBPAGE = 4;

  public static final int ACTION_SHARE = 9;

  private final String name;
  private PlatformActionListener listener;

  protected Platform(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPlatformActionListener(PlatformActionListener listener) {
    this.listener = listener;
  }

  public void share(ShareParams params) {
    // Only a null params gives onError; any other params completes with an empty result whatever
    // it holds, and onCancel is never called, whereas ShareSDK reports a cancel when the user
    // backs out of the other app.
    PlatformActionListener l = listener;
    if (l == null) return;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (params == null) l.onError(this, ACTION_SHARE, new IllegalArgumentException("nothing to share"));
      else l.onComplete(this, ACTION_SHARE, new HashMap<>());
    });
  }

  /** What to share. */
  public static class ShareParams {
    private int shareType;
    private String title;
    private String titleUrl;
    private String text;
    private String url;
    private String imageUrl;
    private String imagePath;
    private Bitmap imageData;

    public void setShareType(int shareType) { this.shareType = shareType; }
    public int getShareType() { return shareType; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setTitleUrl(String titleUrl) { this.titleUrl = titleUrl; }
    public String getTitleUrl() { return titleUrl; }
    public void setText(String text) { this.text = text; }
    public String getText() { return text; }
    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getImagePath() { return imagePath; }
    public void setImageData(Bitmap imageData) { this.imageData = imageData; }
    public Bitmap getImageData() { return imageData; }
  }
}
