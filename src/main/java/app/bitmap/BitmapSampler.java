/*
 * Picks a BitmapFactory decode sample size from the source size already read into options.outWidth
 * and options.outHeight and a requested target size.
 */
package app.bitmap;

import android.graphics.BitmapFactory;

public class BitmapSampler {

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 获取原图的宽度和高度
        final int height = options.outHeight;
        final int width = options.outWidth;

        int size = 1; // 默认缩放比例为1

        // 根据目标宽度和高度以及原图的尺寸来计算最佳的缩放比例
        if (height > reqHeight || width > reqWidth) {
            // 计算高度和宽度的缩放比例
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            // The smaller rounded ratio is used so the decoded image stays at least about the
            // requested size. For example, 4000x3000 to 1000x1000 gives width ratio 4 and height
            // ratio 3, so the result is 3.
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            // 选择更小的缩放比例
            size = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        // 返回计算后的缩放比例
        return size;
    }
}
