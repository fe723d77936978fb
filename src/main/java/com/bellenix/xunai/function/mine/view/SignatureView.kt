/*
 * A touch signature pad that layers four things on each frame: a cached bitmap holding the
 * background and every finished stroke, the stroke still being drawn, an optional semi-transparent
 * center image, and a border. Touch down starts a path, each move extends it with a smoothed
 * curve, and lifting the finger paints the path into the cached bitmap through drawCanvas and then
 * empties it. The cached bitmap is only created in onSizeChanged. Before the view has a size, the
 * background setters, clear and stroke commits leave no mark on it, and isEmpty reports empty.
 */
package com.bellenix.xunai.function.mine.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.bellenix.xunai.R
import kotlin.math.max

class SignatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 画笔路径
    private val path = Path()

    // 笔触画笔（直接设置属性）
    private val strokePaint = Paint().apply {
        color = Color.BLACK         // 默认黑色
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 8f            // 默认笔触宽度
        isAntiAlias = true          // 抗锯齿
    }

    // 边框画笔（直接设置属性）
    private val borderPaint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    /**
     * Previous touch point, which serves as the control point of the next curve segment; it starts
     * at the ACTION_DOWN position.
     */
    private var lastX = 0f
    private var lastY = 0f

    // 绘图缓存（用于保存签名内容）
    private var signatureBitmap: Bitmap? = null
    /**
     * Reusable canvas bound to signatureBitmap in onSizeChanged; ACTION_UP draws finished strokes
     * through it.
     */
    private val drawCanvas = Canvas()

    // 背景属性
    private var backgroundColor = Color.WHITE // 默认白色背景
    /**
     * Stretched to the full view size in redrawBackground, so its aspect ratio is not kept.
     */
    private var backgroundImage: Bitmap? = null // 背景图片

    // 边框属性
    private var borderColor = Color.parseColor("#E0E0E0") // 默认浅灰色边框
    private var borderWidth = 2f // 默认边框宽度2像素
    private var borderRadius = 0f // 默认无圆角

    // 中心图片属性
    private var centerImage: Bitmap? = null // 中心图片
    /**
     * Used as the paint alpha for the center image, where 128 is about half opacity.
     */
    private var centerImageAlpha = 128 // 默认透明度50%（0-255，128=50%）
    /**
     * Target length of the image's longer side in pixels; 0 or less means the longer side of the
     * view is used.
     */
    private var centerImageSize = 0f // 中心图片大小（0表示自动）

    init {
        setWillNotDraw(false) // 解决onDraw不回调问题

        // 读取自定义属性
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.SignatureView)
            try {
                // 直接在这里修改画笔属性
                strokePaint.strokeWidth = ta.getDimension(R.styleable.SignatureView_strokeWidth, 8f)
                strokePaint.color = ta.getColor(R.styleable.SignatureView_strokeColor, Color.BLACK)

                // 背景属性
                backgroundColor = ta.getColor(R.styleable.SignatureView_backgroundColor, Color.WHITE)
                // The drawable is rasterized once here at its intrinsic size, and the center image
                // below is handled the same way; scaling to the view happens later.
                backgroundImage = ta.getDrawable(R.styleable.SignatureView_backgroundImage)?.toBitmap()

                // 边框属性
                borderColor = ta.getColor(R.styleable.SignatureView_borderColor, Color.parseColor("#E0E0E0"))
                borderWidth = ta.getDimension(R.styleable.SignatureView_borderWidth, 2f)
                borderRadius = ta.getDimension(R.styleable.SignatureView_borderRadius, 0f)

                // 中心图片属性
                centerImage = ta.getDrawable(R.styleable.SignatureView_centerImage)?.toBitmap()
                centerImageAlpha = ta.getInt(R.styleable.SignatureView_centerImageAlpha, 128)
                centerImageSize = ta.getDimension(R.styleable.SignatureView_centerImageSize, 0f)
            } finally {
                // Recycled in finally so the TypedArray is released even if a lookup throws.
                ta.recycle()
            }
        }
    }

    /**
     * 修改笔触画笔属性的便捷方法
     */
    fun setStrokeWidth(width: Float) {
        // This and setStrokeColor only affect strokes drawn after the call; strokes already baked
        // into the cache keep their old width and color.
        strokePaint.strokeWidth = width
    }

    fun setStrokeColor(color: Int) {
        strokePaint.color = color
    }

    /**
     * 背景相关方法
     */
    override fun setBackgroundColor(color: Int) {
        // The color is kept here and painted into the cache rather than passed to View. Because
        // redrawBackground wipes the cache, committed strokes are erased too.
        backgroundColor = color
        redrawBackground() // 重新绘制背景
        invalidate()
    }

    fun setBackgroundImage(bitmap: Bitmap?) {
        backgroundImage = bitmap
        redrawBackground() // 重新绘制背景
        invalidate()
    }

    /**
     * 边框相关方法
     */
    fun setBorderColor(color: Int) {
        // Border changes need only invalidate, because the border is drawn fresh in onDraw and
        // never stored in the cache.
        borderColor = color
        invalidate()
    }

    fun setBorderWidth(width: Float) {
        borderWidth = width
        invalidate()
    }

    fun setBorderRadius(radius: Float) {
        borderRadius = radius
        invalidate()
    }


    /**
     * 设置中心图片
     */
    fun setCenterImage(bitmap: Bitmap?) {
        // The center image is likewise not cached; it is scaled and drawn on every onDraw pass.
        centerImage = bitmap
        invalidate()
    }

    /**
     * 设置中心图片透明度（0-255，0=全透明，255=全不透明）
     */
    fun setCenterImageAlpha(alpha: Int) {
        centerImageAlpha = alpha.coerceIn(0, 255)
        invalidate()
    }

    /**
     * 设置中心图片大小（较长边的长度，保持宽高比）
     */
    fun setCenterImageSize(size: Float) {
        centerImageSize = size
        invalidate()
    }

    /**
     * 重绘背景
     */
    private fun redrawBackground() {
        signatureBitmap?.let {
            val canvas = Canvas(it)
            // CLEAR mode zeroes every pixel, including committed strokes, before the background is
            // repainted; this is what erases the signature.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR) // 清除缓存

            // 绘制背景颜色
            canvas.drawColor(backgroundColor)

            // 绘制背景图片（如果有）
            backgroundImage?.let { bg ->
                val scaledBg = Bitmap.createScaledBitmap(bg, width, height, true)
                canvas.drawBitmap(scaledBg, 0f, 0f, null)
            }
        }
    }

    /**
     * 清除签名（恢复背景）
     */
    fun clear() {
        // The in-progress path is dropped as well, so a stroke cut off mid-gesture does not
        // reappear.
        path.reset()
        redrawBackground()
        invalidate()
    }

    /**
     * 判断画板是否为空（无任何绘制内容且背景为纯色）
     */
    fun isEmpty(): Boolean {
        // No cache yet means nothing has been drawn, so the pad counts as empty.
        val bitmap = signatureBitmap ?: return true

        // 遍历Bitmap所有像素，检查是否除了背景色外无其他颜色
        for (x in 0 until bitmap.width) {
            for (y in 0 until bitmap.height) {
                // Scans every pixel, and the first one that is not fully transparent and differs
                // from backgroundColor ends the scan as non-empty. With a background image set,
                // the result also depends on the image's pixels.
                val pixel = bitmap.getPixel(x, y)
                // 透明度>0且不是背景色，说明有内容
                if (Color.alpha(pixel) > 0 && pixel != backgroundColor) {
                    return false
                }
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // The drawing order sets the layering: the cache first, then the live path, then the
        // center image over the ink, and the border last on top.
        super.onDraw(canvas)
        // 1. 绘制背景和缓存内容
        signatureBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }

        // 2. 绘制当前笔触
        canvas.drawPath(path, strokePaint)

        // 在笔触之上绘制中心图片
        centerImage?.let { img ->
            // 计算中心图片尺寸和位置
            val imgPaint = Paint().apply {
                alpha = centerImageAlpha // 设置透明度
            }

            // 确定较长边的目标尺寸
            val targetSize = if (centerImageSize > 0) {
                // 使用指定尺寸
                centerImageSize
            } else {
                // 自动适应画板大小
                max(width, height) * 1.0f
            }

            // 按比例缩放，保持宽高比
            val scale = targetSize / max(img.width, img.height)
            // Example: a 200x100 image in a 600x400 view with size 0 gives targetSize 600 and
            // scale 3, for a 600x300 draw size with left 0 and top 50.
            val drawWidth = (img.width * scale).toInt()
            val drawHeight = (img.height * scale).toInt()

            // 居中计算
            val left = (width - drawWidth) / 2f
            val top = (height - drawHeight) / 2f

            // 绘制中心图片
            val scaledImg = Bitmap.createScaledBitmap(
                img,
                drawWidth,
                drawHeight,
                true
            )
            canvas.drawBitmap(scaledImg, left, top, imgPaint)
        }

        // 3. 绘制边框（在最上层）
        if (borderWidth > 0) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth

            // The rectangle is inset by half the stroke width because a stroke is centered on its
            // edge. With width 2 the edge sits at 1 px, so the whole line stays inside the view.
            if (borderRadius > 0) {
                // 圆角边框
                val rectF = RectF(
                    borderWidth / 2,
                    borderWidth / 2,
                    width - borderWidth / 2,
                    height - borderWidth / 2
                )
                canvas.drawRoundRect(rectF, borderRadius, borderRadius, borderPaint)
            } else {
                // 直角边框
                canvas.drawRect(
                    borderWidth / 2,
                    borderWidth / 2,
                    width - borderWidth / 2,
                    height - borderWidth / 2,
                    borderPaint
                )
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Each size change allocates a new blank ARGB_8888 cache of exactly w by h, so strokes
        // made at the old size are not carried over.
        super.onSizeChanged(w, h, oldw, oldh)
        // 初始化缓存Bitmap（适配当前View尺寸）
        signatureBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // drawCanvas must point at the new bitmap, or ACTION_UP would keep drawing into the
        // discarded one.
        drawCanvas.setBitmap(signatureBitmap!!)
        redrawBackground() // 初始化背景
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Starts a new contour at the touch point; returning true claims the gesture so
                // MOVE and UP events keep arriving.
                path.moveTo(x, y)
                lastX = x;
                lastY = y
                return true
            }

            // Each move adds a quadratic segment with the previous point as control and the
            // midpoint as end. For example, from last (10,10) to (20,30) it curves to (15,20), so
            // the end lags half a step behind the finger.
            MotionEvent.ACTION_MOVE -> {
                // 二次贝塞尔曲线：丝滑过渡
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
                lastX = x;
                lastY = y
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // 将笔触写入缓存（保存签名）
                signatureBitmap?.let {
                    // The path is drawn into the cache with the current paint only when the cache
                    // exists. It is then reset so onDraw does not draw it a second time.
                    drawCanvas.drawPath(path, strokePaint)
                }
                path.reset()
                invalidate()
            }
        }
        // MOVE and UP fall through to View's default handling for the return value.
        return super.onTouchEvent(event)
    }

    /**
     * Returns the live cache itself, with the background and strokes but without the center image
     * or border, which are only drawn on screen.
     */
    fun getSignatureBitmap(): Bitmap? = signatureBitmap
}
