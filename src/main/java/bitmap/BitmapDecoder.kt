package bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object BitmapDecoder {
    /**
     * @param options 参数
     * @param reqWidth 目标的宽度
     * @param reqHeight 目标的高度
     * @return inSampleSize缩放值
     */
    @JvmStatic
    fun computeSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // 源图片的宽度
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1

        // The sample size only grows when the source is larger than the target in at least one
        // dimension; otherwise it stays 1.
        if (height > reqHeight || width > reqWidth) {

            // 取实际宽高的一半
            val heightRatio: Int = height / 2
            val widthRatio: Int = width / 2
            // 缩放后宽高仍不小于目标宽高时继续加倍
            while (heightRatio / inSampleSize >= reqHeight && widthRatio / inSampleSize >= reqWidth) {
                inSampleSize *= 2//每次缩放两倍
            }
        }

        return inSampleSize
    }

    /**
     * 取出缩略图
     *
     * @param res 资源
     * @param resId 资源id
     * @param reqWidth 目标宽度值
     * @param reqHeight 目标高度值
     * @return 缩略图
     */
    fun decodeSampledResource(res: Resources, resId: Int,
                              reqWidth: Int, reqHeight: Int): Bitmap? {
        // Decodes in two passes: first only the bounds to learn the source size, then the real
        // decode with the computed inSampleSize.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true // 设置为true表示只解析边界，不分配Bitmap内存
        BitmapFactory.decodeResource(res, resId, options) // 解析出options对象。
        // outWidth and outHeight are filled by the bounds-only pass above; this must run before
        // inJustDecodeBounds is reset.
        options.inSampleSize = computeSampleSize(options, reqWidth, reqHeight) // 调用获得缩放值
        options.inJustDecodeBounds = false // 重新设置为false，表示该解析对象占内存
        return BitmapFactory.decodeResource(res, resId, options) // 解析出缩略图
    }
}
