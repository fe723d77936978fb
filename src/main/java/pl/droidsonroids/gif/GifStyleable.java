/*
 * Holds the attribute id arrays for the GifTextureView and GifView styleables, with index
 * constants naming each attribute's position in its array for reading styled attributes.
 */
package pl.droidsonroids.gif;

public final class GifStyleable {

    public static final int[] GifTextureView = new int[]{
        2130969219, // 0
        2130969286  // 1
    };
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    
    public static final int[] GifView = new int[]{
        2130969215, // 0
        2130969464  // 1
    };
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
}
