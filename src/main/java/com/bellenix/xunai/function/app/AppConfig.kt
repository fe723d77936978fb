package com.bellenix.xunai.function.app

import androidx.annotation.Keep
import com.bellenix.xunai.common.IBean

@Keep
class AppConfig: IBean{
    var h5Src:String?=null//h5的服务地址
    var greenH5Src:String?=null//绿色模式h5地址
    var csUrl:String?=null//客服地址
    var reportNoticeUrl:String?=null//投诉提示url
    var imgSrc:String?=null//图片服务地址
    var imgId:String?=null//图片服务key
    var tabs:Array<String>?=null//首页tab
    var defaultTab:String?=null//首页选中tab
    var honeyNumber:Int?=null//任性值控制
        private set
    var zc:Int=0//人气值控制
    var isHideWechatVerify:Boolean?=null//是否隐藏微信验证提示
        private set
    var wechatVerifyUrl:String?=null//微信认证的地址
        private set
    var wechatAuthSampleImg:String?=null//微信认证的样本图片
        private set
    var sendGiftTips:String?=null//赠送礼物成功的提示文字
    var isSendGiftTipsSwitch:Boolean=false//是否展示赠送礼物成功后的提示
    var isReportCsDialog:Boolean=false//投诉客服大弹框提示
    /**
     * The value is in minutes, so 0 means no interval has been configured.
     */
    var upOnlineInterval:Int=0//上报在线时长（分钟）
    var isMournMode:Boolean=false//是否为哀悼模式
    var isAuditMode:Boolean=false//应用商店审核模式
    var isRecommendSwitchVisible:Boolean=false//是否展示个性化推荐开关
}
