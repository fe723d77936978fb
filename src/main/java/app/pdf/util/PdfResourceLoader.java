package app.pdf.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Provide Android Asset.
 */
public class PdfResourceLoader {
    private static AssetManager assets;

    /**
     * Open the provided asset.
     *
     * @param name name of file to open.
     */
    public static InputStream openAsset(String name) throws IOException {
        if (assets == null) {
            Log.e("PdfBox-Android", "PDFBoxResourceLoader is not initialized, call PDFBoxResourceLoader.init() before use");
        }

        return assets.open(name);
    }

    /**
     * Init PdfLoader.
     *
     * @param context The context used for accessing assets.
     */
    public static void init(Context context) {
        // Keeps the application context's assets, so this static field does not hold on to the
        // caller's Activity.
        assets = context.getApplicationContext().getAssets();
    }

    /**
     * whether initialized
     *
     * @return true if initialized.
     */
    public static boolean isInitialized() {
        // Becomes true after the first init and stays true.
        return assets != null;
    }
}
