// Stand-in for pl.droidsonroids.gif.AnimationListener (android-gif-drawable; the app's copy of the
// library lacks it): told of the frames a GifDrawable shows.
package pl.droidsonroids.gif;

public interface AnimationListener {
  void onAnimationFrame(int frameIndex);
}
