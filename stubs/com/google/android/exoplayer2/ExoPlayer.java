// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served by Maven Central): a player that
// keeps its state and decodes nothing. prepare() finds the media (a file must exist; a network
// address is loaded on a thread of its own; a WAV's header and size give its length; other media
// have an unknown length, C.TIME_UNSET) and becomes READY on the main looper; while playing, the
// position follows the clock and the media ENDS (or starts over with REPEAT_MODE_ONE) when the
// known length is reached. Listeners are called on the main thread.
package com.google.android.exoplayer2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In the library ExoPlayer is an interface whose Builder builds the player, and TIME_UNSET lives
 * on C; in this stub ExoPlayer is a class and TIME_UNSET sits on it.
 */
public class ExoPlayer implements Player {
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;

  public static final class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public ExoPlayer build() {
      return new ExoPlayer(context);
    }
  }

  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();
  private MediaItem item;
  private int state = STATE_IDLE;
  private boolean playWhenReady;
  private int repeatMode = REPEAT_MODE_OFF;
  private float volume = 1f;
  private long duration = TIME_UNSET;
  private long position;
  private long playingSince = -1;
  private boolean released;
  private final Runnable end = this::onEnd;

  ExoPlayer(Context context) {
  }

  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  public void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  public void setMediaItem(MediaItem item) {
    this.item = item;
  }

  public void prepare() {
    if (released || item == null) return;
    setState(STATE_BUFFERING);
    String uri = item.uri;
    File file = file(uri);
    if (file == null) {
      new Thread(() -> {
        long length = wavDuration(uri);
        main.post(() -> ready(length));
      }, "ExoPlayer:Loader").start();
      return;
    }
    main.post(() -> {
      if (released) return;
      if (!file.isFile()) {
        PlaybackException e = new PlaybackException("no such file: " + file, null,
            PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        state = STATE_IDLE;
        for (Listener l : listeners) l.onPlayerError(e);
        return;
      }
      ready(wavDuration(file));
    });
  }

  private void ready(long length) {
    if (released) return;
    duration = length;
    setState(STATE_READY);
    run();
  }

  public void play() {
    setPlayWhenReady(true);
  }

  public void pause() {
    setPlayWhenReady(false);
  }

  public void setPlayWhenReady(boolean playWhenReady) {
    if (released) return;
    position = getCurrentPosition();
    playingSince = -1;
    this.playWhenReady = playWhenReady;
    run();
  }

  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  public boolean isPlaying() {
    return playingSince >= 0;
  }

  public int getPlaybackState() {
    return state;
  }

  public void seekTo(long positionMs) {
    if (released) return;
    position = Math.max(0, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
    if (playingSince >= 0) playingSince = SystemClock.uptimeMillis();
    if (state == STATE_ENDED && (duration == TIME_UNSET || position < duration)) setState(STATE_READY);
    for (Listener l : listeners) l.onPositionDiscontinuity();
    run();
  }

  public long getCurrentPosition() {
    long p = position;
    if (playingSince >= 0) p += SystemClock.uptimeMillis() - playingSince;
    return duration == TIME_UNSET ? p : Math.min(p, duration);
  }

  public long getDuration() {
    return duration;
  }

  public long getBufferedPosition() {
    return duration == TIME_UNSET ? getCurrentPosition() : duration;
  }

  public void setRepeatMode(int repeatMode) {
    this.repeatMode = repeatMode;
  }

  /**
   * In this stub the volume is only stored, because no sound is played; ExoPlayer scales its audio
   * output by it.
   */
  public void setVolume(float volume) {
    this.volume = volume;
  }

  public float getVolume() {
    return volume;
  }

  /**
   * This stub ignores the surface, so it draws no frame and never calls onVideoSizeChanged or
   * onRenderedFirstFrame; ExoPlayer renders video onto the surface.
   */
  public void setVideoSurface(Surface surface) {
  }

  public void stop() {
    position = getCurrentPosition();
    // The clock stops here without any onIsPlayingChanged(false) call in this stub; ExoPlayer
    // reports isPlaying turning false when a playing player stops.
    playingSince = -1;
    main.removeCallbacks(end);
    setState(STATE_IDLE);
  }

  public void release() {
    stop();
    released = true;
    listeners.clear();
  }

  /** Starts or stops the clock after a change of state or of playWhenReady. */
  private void run() {
    boolean was = playingSince >= 0;
    boolean now = playWhenReady && state == STATE_READY;
    main.removeCallbacks(end);
    if (now && !was) playingSince = SystemClock.uptimeMillis();
    if (!now && was) {
      position = getCurrentPosition();
      playingSince = -1;
    }
    if (now && duration != TIME_UNSET) main.postDelayed(end, Math.max(0, duration - getCurrentPosition()));
    if (now != was) for (Listener l : listeners) l.onIsPlayingChanged(now);
  }

  private void onEnd() {
    if (repeatMode == REPEAT_MODE_ONE) {
      position = 0;
      playingSince = SystemClock.uptimeMillis();
      for (Listener l : listeners) l.onPositionDiscontinuity();
      main.postDelayed(end, duration);
      return;
    }
    position = duration;
    playingSince = -1;
    for (Listener l : listeners) l.onIsPlayingChanged(false);
    setState(STATE_ENDED);
  }

  private void setState(int newState) {
    if (state == newState) return;
    state = newState;
    for (Listener l : listeners) l.onPlaybackStateChanged(newState);
  }

  /** The local file of the address, or null for a network address. */
  private static File file(String uri) {
    if (uri == null) return null;
    if (uri.startsWith("/")) return new File(uri);
    Uri u = Uri.parse(uri);
    if ("file".equals(u.getScheme())) return new File(u.getPath());
    return null;
  }

  /** The length in ms of a WAV file from its header, else TIME_UNSET. */
  private static long wavDuration(File file) {
    try (RandomAccessFile f = new RandomAccessFile(file, "r")) {
      byte[] h = new byte[44];
      return f.read(h) < 44 ? TIME_UNSET : wavDuration(h, file.length());
    } catch (IOException e) {
      return TIME_UNSET;
    }
  }

  /** The length in ms of the WAV at a network address, from its header and size, else TIME_UNSET. */
  private static long wavDuration(String uri) {
    try {
      URLConnection c = new URL(uri).openConnection();
      try (InputStream in = c.getInputStream()) {
        byte[] h = in.readNBytes(44);
        return h.length < 44 ? TIME_UNSET : wavDuration(h, c.getContentLengthLong());
      }
    } catch (IOException e) {
      return TIME_UNSET;
    }
  }

  private static long wavDuration(byte[] h, long size) {
    if (h[0] != 'R' || h[1] != 'I' || h[2] != 'F' || h[3] != 'F') return TIME_UNSET;
    long byteRate = le(h, 28);
    return byteRate <= 0 || size < 44 ? TIME_UNSET : (size - 44) * 1000 / byteRate;
  }

  private static long le(byte[] b, int at) {
    return (b[at] & 0xffL) | (b[at + 1] & 0xffL) << 8 | (b[at + 2] & 0xffL) << 16 | (b[at + 3] & 0xffL) << 24;
  }
}
