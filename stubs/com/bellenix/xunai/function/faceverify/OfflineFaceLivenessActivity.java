// Stand-in for the offline face liveness capture screen of the vendor face SDK, which needs a
// camera and the vendor's native face engine: none is here, so no face engine runs. The screen
// "captures" one plain placeholder picture (a solid grey JPEG it writes to the cache folder) and
// finishes RESULT_OK with its path under "bestimage_path"; the backend decides on the upload.
package com.bellenix.xunai.function.faceverify;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class OfflineFaceLivenessActivity extends Activity {
    /** The request code under which the callers read the capture in onActivityResult. */
    public static final int REQUEST_CODE = 100;

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, OfflineFaceLivenessActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(getCacheDir(), "face_" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.RGB_565);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            setResult(RESULT_OK, new Intent().putExtra("bestimage_path", file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
