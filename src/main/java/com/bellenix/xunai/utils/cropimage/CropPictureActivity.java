/*
 * Lets the user crop an image to a square. onCreate reads the source URI, the output URI and an
 * avatar size from the intent. It decodes the source shrunk to fit the GL texture limit and
 * rotated by its EXIF orientation, and initView shows it in a PhotoView under a square
 * CropOverlayView. On done, the crop is scaled to avatarSize, cached, written as JPEG to the
 * output URI and returned with RESULT_OK. Cancel or any decode failure returns RESULT_CANCELED.
 */
package com.bellenix.xunai.utils.cropimage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.opengl.GLES10;
import android.os.Bundle;
import android.view.View;

import imaging.BitmapCache;
import bitmap.BitmapDecoder;
import app.log.AppLogger;
import app.toast.ImageUtils;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

import io.togoto.imagezoomcrop.cropoverlay.CropOverlayView;
import io.togoto.imagezoomcrop.photoview.PhotoView;

import java.io.IOException;
import java.io.OutputStream;

public class CropPictureActivity extends SystemBarTintActivity {


    private static final String TAG = "CropPictureActivity";
    PhotoView photoView;
    CropOverlayView cropOverlay;
    /**
     * Decoded and rotated source shown in the PhotoView; onDoneClick recycles it after a
     * successful crop.
     */
    private Bitmap bitmap;
    private Uri outputUri;
    /**
     * Side length of the square result, 600 when the intent gives none.
     */
    private int avatarSize;
    /**
     * Shrink factor for the decode size; it starts at 1.0 and onCreate lowers it in steps of 0.9.
     */
    private float scale = 1.0f;

    /**
     * Caps the decode size at the GL texture limit and never above 4096, so a limit of 8192 gives
     * 4096.
     */
    private int getMaxBitmapSize() {
        int maxSize = getMaxTextureSize();
        // If the query leaves the array at zero, 2048 is used instead.
        if (maxSize == 0) {
            maxSize = 2048;
        }
        return Math.min(maxSize, 4096);
    }

    private int getMaxTextureSize() {
        // The OpenGL texture size is the maximum size that can be drawn in an ImageView
        int[] maxSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        return maxSize[0];
    }

    private void bindClickListeners() {
        findViewById(R.id.btn_cancel).setOnClickListener(v -> onCancelClick(v));

        findViewById(R.id.btn_done).setOnClickListener(v -> onDoneClick(v));
    }

    private void onCancelClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onDoneClick(View view) {
        // Ignores taps before a bitmap is loaded or after it has been recycled.
        if (photoView == null || bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Bitmap croppedImage;
        try {
            croppedImage = photoView.getCroppedImage();
            if (croppedImage != null) {
                // The crop region is scaled and cut to an avatarSize by avatarSize square.
                croppedImage = ImageUtils.scaleAndCrop(croppedImage, avatarSize,
                        avatarSize);
            }
        } catch (RuntimeException e) {
            // A failed crop is logged and the screen stays open, so the user can try again.
            AppLogger.errorWithThrowable(TAG, "crop image failed", e);
            return;
        }

        if (croppedImage == null) {
            return;
        }

        BitmapCache.getInstance().put(croppedImage);
        // Write errors are only logged, so RESULT_OK is still returned even if saving failed.
        saveBitmap(croppedImage);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        bitmap = null;
        Intent intent = new Intent();
        // Hands back the same output URI the caller supplied, under the same key.
        intent.putExtra("out_image_path", outputUri);
        setResult(RESULT_OK, intent);
        finish();
    }

    private Rect getImageBounds() {
        return cropOverlay.getImageBounds();
    }

    private void initView() {
        photoView = findViewById(R.id.iv_photo);
        cropOverlay = findViewById(R.id.crop_overlay);
        cropOverlay.setCropCircle(false);

        BitmapDrawable bmpDrawable = new BitmapDrawable(this.getResources(), bitmap);
        photoView.setImageDrawable(bmpDrawable);
        // PhotoView asks for the crop area through this listener, which forwards to the overlay's
        // bounds.
        photoView.setImageBoundsListener(() -> getImageBounds());

        // A ratio of 1.0 keeps the crop frame square, matching the square avatarSize output.
        cropOverlay.setRatio(1.0f);
        photoView.reset();
        photoView.setMinimumScaleToFit();

        bindClickListeners();
    }

    /**
     * Turns the EXIF orientation into clockwise degrees; any other orientation value, or an
     * IOException while reading, gives 0.
     */
    public int getExifRotation(String imagePath) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return degree;
    }

    public Bitmap rotateBitmap(final int degree, final Bitmap src) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Rotates the whole bitmap with filtering, so for 90 or 270 degrees its width and height
        // swap.
        Bitmap rotatedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(),
                matrix, true);
        return rotatedBitmap;
    }

    /**
     * Does nothing when no output URI was supplied; otherwise writes the bitmap as JPEG at quality
     * 80.
     */
    public void saveBitmap(Bitmap bitmap) {
        if (outputUri == null) {
            return;
        }

        try {
            OutputStream out = getContentResolver().openOutputStream(outputUri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            AppLogger.errorWithThrowable(TAG, e.getMessage(), e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_picture);

        avatarSize = getIntent().getIntExtra("avatar_size", 600);
        Uri source = getIntent().getParcelableExtra("source_image_path");
        outputUri = getIntent().getParcelableExtra("out_image_path");

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight, without loading pixels.
        opts.inJustDecodeBounds = true;
        try {
            int degree = getExifRotation(source.getPath());

            BitmapFactory.decodeStream(getContentResolver().openInputStream(source), null,
                    opts);
            int maxSize = opts.outHeight > opts.outWidth ? opts.outHeight : opts.outWidth;

            int maxBitmapSize = getMaxBitmapSize();
            if (maxSize > maxBitmapSize) {
                // Example: a longer side of 6000 with a limit of 4096 steps through 5400, 4860 and
                // 4374, then stops at scale 0.6561 (3936).
                while (maxSize * scale > maxBitmapSize) {
                    scale *= 0.9f;
                }
            }

            opts.inJustDecodeBounds = false;
            // The targets are the scaled sizes, so a 4000 by 6000 image at 0.6561 asks for 2624 by
            // 3936.
            opts.inSampleSize = BitmapDecoder.computeSampleSize(opts, (int) (opts.outWidth * scale) ,
                    (int) (opts.outHeight * scale));
            // A new stream is opened because the bounds pass has already read the first one.
            bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(source),
                    null, opts);

            // Rotation runs after decoding, so the size limit applies to the stored width and
            // height.
            bitmap = rotateBitmap(degree, bitmap);

            AppLogger.info("mBitmap Size:" + bitmap.getByteCount() / 1024f / 1024f
                    + "  width:" + bitmap.getWidth() + "  height:"
                    + bitmap.getHeight());

        } catch (Exception e) {
            // Any failure, including a missing source URI, cancels the crop and closes the screen.
            AppLogger.errorWithThrowable(TAG, e.getMessage(), e);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        // Must run after the bitmap is decoded, because initView wraps it in the drawable shown by
        // the PhotoView.
        initView();
    }
}
