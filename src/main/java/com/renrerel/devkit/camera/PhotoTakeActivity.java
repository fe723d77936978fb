/*
 * Stand-in for the camera screen: there is no camera here, so "taking" a photo writes one plain
 * placeholder picture (a solid grey JPEG) to the cache folder and hands its path back under
 * "image_path", as the photo picker reads it.
 */
package com.renrerel.devkit.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoTakeActivity extends Activity {

    /**
     * The result returns to the given activity's onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PhotoTakeActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp in the name gives each call its own file in the cache folder.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // A 480 by 640 bitmap filled with grey, then written as JPEG at quality 80.
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.RGB_565);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            // RESULT_OK is set once the stream has opened; an IOException raised on close still
            // turns it into RESULT_CANCELED.
            setResult(RESULT_OK, new Intent().putExtra("image_path", file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        // The activity has no layout and finishes in onCreate on both paths, so the caller gets
        // its result at once.
        finish();
    }
}
