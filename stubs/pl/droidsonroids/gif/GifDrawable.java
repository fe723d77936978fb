// Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable, whose native GIF decoder is
// not here): a drawable of a GIF file, resource or content URI. It decodes the GIF's first frame
// with the platform decoder and shows it; start, stop and seeking keep the animation's state and
// redraw, and frame listeners are told of the frame shown.
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GifDrawable extends Drawable implements Animatable {
  final ConcurrentLinkedQueue<AnimationListener> listeners = new ConcurrentLinkedQueue<>();
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
  private Bitmap frame;
  private boolean running;
  private int loopCount;
  private int currentFrame;

  public GifDrawable(File file) throws IOException {
    this(decode(new FileInputStream(file)), file.getPath());
  }

  public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
    this(decode(res.openRawResource(id)), "resource " + id);
  }

  public GifDrawable(ContentResolver resolver, Uri uri) throws IOException {
    this(decode(resolver.openInputStream(uri)), String.valueOf(uri));
  }

  private GifDrawable(Bitmap frame, String source) throws IOException {
    if (frame == null) {
      throw new IOException("cannot decode GIF: " + source);
    }
    this.frame = frame;
  }

  private static Bitmap decode(InputStream in) throws IOException {
    if (in == null) {
      throw new IOException("no input");
    }
    try {
      BufferedInputStream buffered = new BufferedInputStream(in);
      buffered.mark(3);
      byte[] signature = new byte[3];
      if (buffered.read(signature) != 3 || signature[0] != 'G' || signature[1] != 'I' || signature[2] != 'F') {
        throw new IOException("not a GIF");
      }
      buffered.reset();
      return BitmapFactory.decodeStream(buffered);
    } finally {
      in.close();
    }
  }

  /** How many times the animation plays; 0 is forever. */
  public void setLoopCount(int loopCount) {
    // Any int is kept here, negatives included, and nothing reads it but getLoopCount; the library
    // takes only 0 to 65535 and throws IllegalArgumentException outside that range.
    this.loopCount = loopCount;
  }

  public int getLoopCount() {
    // Gives 0 until setLoopCount is called, where the library gives the loop count stored in the
    // GIF itself.
    return loopCount;
  }

  /** Shows a frame; this GIF has one decoded frame, frame 0. */
  public void seekToFrame(int frameIndex) {
    if (frameIndex < 0) {
      throw new IndexOutOfBoundsException("Frame index is not positive");
    }
    // Any non-negative index lands on frame 0 here, where the library moves to the requested
    // frame.
    currentFrame = 0;
    invalidateSelf();
    for (AnimationListener listener : listeners) {
      listener.onAnimationFrame(currentFrame);
    }
  }

  public void addAnimationListener(AnimationListener listener) {
    listeners.add(listener);
  }

  public boolean removeAnimationListener(AnimationListener listener) {
    return listeners.remove(listener);
  }

  @Override
  public void start() {
    if (frame == null || running) {
      return;
    }
    running = true;
    invalidateSelf();
  }

  @Override
  public void stop() {
    running = false;
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  public void recycle() {
    stop();
    if (frame != null) {
      frame.recycle();
      frame = null;
    }
  }

  public boolean isRecycled() {
    return frame == null;
  }

  @Override
  public void draw(Canvas canvas) {
    if (frame != null && !frame.isRecycled()) {
      canvas.drawBitmap(frame, null, getBounds(), paint);
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return frame == null ? -1 : frame.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return frame == null ? -1 : frame.getHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Always translucent here, while the library reports OPAQUE for an opaque GIF drawn at full
    // alpha.
    return PixelFormat.TRANSLUCENT;
  }
}
