/*
 * Report content kinds; Gson serializes each one by its SerializedName string, "1" to "4", not by
 * its constant name.
 */
package app.report.request

import com.google.gson.annotations.SerializedName

enum class ReportContentType private constructor(code: Int) {

    /**
     * 文字
     */
    @SerializedName("1")
    Text(1),

    /**
     * 图片
     */
    @SerializedName("2")
    Image(2),

    /**
     * 语音
     */
    @SerializedName("3")
    Voice(3),

    /**
     * 自定义
     */
    @SerializedName("4")
    Custom(4);

}
