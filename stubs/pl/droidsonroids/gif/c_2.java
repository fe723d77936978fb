// Stand-in for pl.droidsonroids.gif.c_2 (android-gif-drawable, in the app shrunk to a short name):
// the GIF drawable type whose f() lets go of the decoded frames, as views call when the drawable
// is replaced.
package pl.droidsonroids.gif;

import android.graphics.drawable.Drawable;

public abstract class c_2 extends Drawable {
  /** Lets go of the decoded frames. */
  public void f() {
    recycle();
  }

  public abstract void recycle();
}
