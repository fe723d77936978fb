/*
 * Decodes images for the Universal Image Loader pipeline the way its base decoder does, but first
 * sniffs the stream for a GIF header and records each GIF's URI and key in two bounded LRU maps
 * keyed by the original URI. After the sniff, the stream is reset and measured for size and EXIF
 * rotation. It is then reset again and decoded with options derived from that size. A successful
 * bitmap is finally scaled and rotated to the target.
 */
package image.loader2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;

import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.nostra13.universalimageloader.utils.L;

import app.toast.ImageUtils;

import java.io.IOException;
import java.io.InputStream;

public class GifAwareImageDecoder extends BaseImageDecoder {
    /**
     * Both maps hold at most 100 entries; a put beyond that evicts the least recently used URI.
     */
    private final int maxCacheSize = 100;
    private LruCache<String, String> gifUriCache = new LruCache<>(maxCacheSize);
    private LruCache<String, String> gifKeyCache = new LruCache<>(maxCacheSize);

    public GifAwareImageDecoder(boolean loggingEnabled) {
        super(loggingEnabled);
    }

    @Override
    public Bitmap decode(ImageDecodingInfo decodingInfo) throws IOException {

        InputStream imageStream = getImageStream(decodingInfo);
        if (imageStream == null) {
            L.e("No stream for image [%s]", decodingInfo.getImageKey());
            return null;
        }
        ImageFileInfo imageInfo;
        Bitmap decodedBitmap;
        try {
            // Reading the header consumes bytes from the stream, so the reset on the next line is
            // what lets size detection start again from byte 0.
            if (ImageUtils.isGifStream(imageStream)) {
                gifUriCache.put(decodingInfo.getOriginalImageUri(), decodingInfo.getImageUri());
                gifKeyCache.put(decodingInfo.getOriginalImageUri(), decodingInfo.getImageKey());
                Log.d("GifImageDecoder", "decode: is Gif = " + decodingInfo.getOriginalImageUri());
            }
            imageStream = resetStream(imageStream, decodingInfo);
            imageInfo = defineImageSizeAndRotation(imageStream, decodingInfo);
            // Measuring also reads the stream, so it must be reset once more before the real
            // decode.
            imageStream = resetStream(imageStream, decodingInfo);
            BitmapFactory.Options decodingOptions = prepareDecodingOptions(imageInfo.imageSize, decodingInfo);
            decodedBitmap = BitmapFactory.decodeStream(imageStream, null, decodingOptions);
        } finally {
            // Closed in finally so an exception thrown while sniffing, measuring or decoding still
            // releases the stream, which by now is the last reset one.
            IoUtils.closeSilently(imageStream);
        }
        // A null bitmap is logged and returned as is; only a decoded bitmap gets the EXIF rotation
        // and horizontal flip applied.
        if (decodedBitmap == null) {
            L.e("Image can't be decoded [%s]", decodingInfo.getImageKey());
        } else {
            decodedBitmap = considerExactScaleAndOrientatiton(decodedBitmap, decodingInfo, imageInfo.exif.rotation,
                    imageInfo.exif.flipHorizontal);
        }
        return decodedBitmap;
    }
}
