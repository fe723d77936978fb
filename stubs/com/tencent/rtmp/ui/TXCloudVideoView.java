// Stand-in for Tencent's LiteAV video view (com.tencent.liteav:LiteAVSDK_TRTC, which renders
// through native code that does not load here): a plain FrameLayout that shows nothing.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
  public TXCloudVideoView(Context context) {
    super(context);
  }

  public TXCloudVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
