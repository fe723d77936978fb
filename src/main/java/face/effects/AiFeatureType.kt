package face.effects

/**
 * Each value is a distinct single bit, so features can be combined with bitwise OR and tested with
 * AND.
 */
enum class AiFeatureType(val type: Int) {

    FUAITYPE_BACKGROUNDSEGMENTATION(1 shl 1),            //背景分割
    FUAITYPE_HAIRSEGMENTATION(1 shl 2),                   //头发分割
    FUAITYPE_HANDGESTURE(1 shl 3),                        //手势跟踪
    FUAITYPE_TONGUETRACKING(1 shl 5),                     //舌头跟踪
    FUAITYPE_FACELANDMARKS75(1 shl 13),                   //75点人脸特征点
    FUAITYPE_FACELANDMARKS209(1 shl 14),                  //209点人脸特征点
    FUAITYPE_FACELANDMARKS239(1 shl 15),                  //239点人脸特征点
    /**
     * Declaration order does not follow bit order; code relying on ordinal would not match the bit
     * values.
     */
    FUAITYPE_HUMANPOSE2D(1 shl 6),                        //人体2d关键点
    FUAITYPE_BACKGROUNDSEGMENTATION_GREEN(1 shl 7),       //人像绿幕抠像
    FUAITYPE_FACEPROCESSOR(1 shl 8),                      //人脸处理器
    FUAITYPE_FACEPROCESSOR_FACECAPTURE(1 shl 20),         //人脸处理器 表情捕捉
    FUAITYPE_FACEPROCESSOR_FACECAPTURE_TONGUETRACKING(1 shl 21),         //人脸处理器 表情捕捉 + 舌头跟踪
    FUAITYPE_FACEPROCESSOR_HAIRSEGMENTATION(1 shl 22),    //人脸处理器 头发分割
    FUAITYPE_FACEPROCESSOR_HEADSEGMENTATION(1 shl 23),    //人脸处理器 头部分割
    FUAITYPE_FACEPROCESSOR_EXPRESSION_RECOGNIZER(1 shl 24),   // 人脸处理器 表情识别
    FUAITYPE_FACEPROCESSOR_EMOTION_RECOGNIZER(1 shl 25),    // 人脸处理器 情绪识别

    //人体检测
    FUAITYPE_HUMAN_PROCESSOR(1 shl 9),                    //人体处理器
    FUAITYPE_HUMAN_PROCESSOR_DETECT(1 shl 28),            //人体检测处理器
    /**
     * Bit 30 is the highest bit usable in a positive Int; bit 31 would make the value negative.
     */
    FUAITYPE_HUMAN_PROCESSOR_2D_SELFIE(1 shl 30),        //人体处理器 2D 自拍

}
