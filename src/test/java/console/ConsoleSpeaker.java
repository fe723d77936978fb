/*
 * Gives Robolectric's shadow MediaPlayer a duration for each data source by reading the source as
 * a WAV file. install registers mediaInfo as the provider for every player. mediaInfo fetches the
 * bytes, checks the header, and turns the data length into milliseconds. A null result means
 * unknown media.
 */
package console;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Device stand-in for the speaker: Robolectric's MediaPlayer plays a WAV file (a path or an http
 * address) for as long as its header and size say, then completes; anything else is unknown media.
 */
public final class ConsoleSpeaker {
    private ConsoleSpeaker() {}

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(ConsoleSpeaker::mediaInfo);
    }

    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        try {
            // The source's path is read from DataSource's private dataSource field by reflection.
            Field name = DataSource.class.getDeclaredField("dataSource");
            name.setAccessible(true);
            String path = (String) name.get(source);
            // A string containing a scheme separator is opened as a URL, and anything else as a
            // local file path.
            URL url = path.contains("://") ? new URL(path) : new java.io.File(path).toURI().toURL();
            byte[] wav;
            try (InputStream in = url.openStream()) {
                wav = in.readAllBytes();
            }
            // Input shorter than the 44-byte header, or without the RIFF tag, is reported as
            // unknown media.
            if (wav.length < 44 || !new String(wav, 0, 4, "US-ASCII").equals("RIFF")) return null;
            // The byte rate is the unsigned little-endian 32-bit value at offsets 28 to 31. The
            // top byte is widened to long so a set high bit does not turn the value negative.
            long byteRate = (wav[28] & 0xff) | (wav[29] & 0xff) << 8 | (wav[30] & 0xff) << 16 | (long) (wav[31] & 0xff) << 24;
            if (byteRate <= 0) return null;
            // Milliseconds are data bytes times 1000 over the byte rate: an 88,244-byte file at
            // 88,200 bytes per second gives 88,200 * 1000 / 88,200 = 1000 ms.
            return new ShadowMediaPlayer.MediaInfo((int) ((wav.length - 44) * 1000L / byteRate), 0);
        } catch (Exception e) {
            // Any read, URL or reflection failure also counts as unknown media.
            return null;
        }
    }
}
