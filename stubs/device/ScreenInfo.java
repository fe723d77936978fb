package device;

/**
 * Stand-in for the app-log SDK's screen info cache (the analytics SDK is not rebuilt): the screen's
 * "width*height" and density, filled in by their first reader.
 */
public final class ScreenInfo {
    public static String resolution;
    public static int densityDpi = -1;

    private ScreenInfo() {
    }
}
