/*
 * Holds the payment fields the cashier needs. A shared parser fills them by key from any (String)
 * -> String reader, so map and JSON sources populate it the same way.
 */
package com.ss.android.melrevan.bean

class PayInfo {
    
    var appId: String = ""
    
    var partnerId: String = ""
    
    var prepayId: String = ""
    
    var preEntrustWebId: String = ""
    
    var payscoreApplyToken: String = ""
    
    companion object {
        @JvmField
        val PARSER = PayInfoParser()
    }
    
    class PayInfoParser {
        /**
         * Each field takes whatever the reader returns, so with the shipped readers an absent key
         * leaves the field as "".
         */
        fun fill(payInfo: PayInfo, fieldReader: (String) -> String) {
            payInfo.appId = fieldReader("appid")
            payInfo.partnerId = fieldReader("partnerid")
            payInfo.prepayId = fieldReader("prepayid")
            fieldReader("package")
            fieldReader("noncestr")
            fieldReader("timestamp")
            fieldReader("sign")
            payInfo.preEntrustWebId = fieldReader("pre_entrustweb_id")
            payInfo.payscoreApplyToken = fieldReader("payscore_apply_token")
        }
    }
}
