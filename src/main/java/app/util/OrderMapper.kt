/*
 * Copies a charge Order into a new FUPayParamModel for the payment SDK, field by field. A null
 * order still yields a model: object fields become null, while orderAmt and supportBankCardType
 * become 0 and the two boolean flags become false. feeType and ver are only set when the order has
 * a non-empty value, so otherwise they keep whatever FUPayParamModel sets when built. installModel
 * is always set to null.
 */
package app.util

import com.fuiou.pay.sdk.FUPayParamModel
import com.bellenix.xunai.function.charge.bean.Order

object OrderMapper {
    @JvmStatic
    fun toPayParamModel(order: Order?): FUPayParamModel {
        // A new model is made on each call, so no state from an earlier payment is carried over.
        val model = FUPayParamModel()
        model.mchntCd = order?.mchntCd
        model.orderDate = order?.orderDate
        // A null order or null amount gives 0, because the model field takes no null.
        model.orderAmt = order?.orderAmt ?: 0
        model.orderId = order?.orderId
        model.pageNotifyUrl = order?.pageNotifyUrl
        model.backNotifyUrl = order?.backNotifyUrl
        model.goodsName = order?.goodsName
        model.goodsDetail = order?.goodsDetail
        // A null or "" feeType skips the assignment, so the model's own starting value stays in
        // place.
        if (!order?.feeType.isNullOrEmpty()) {
            model.feeType = order?.feeType
        }
        model.orderTmStart = order?.orderTmStart
        model.orderTmEnd = order?.orderTmEnd
        model.appScheme = order?.appScheme
        model.userId = order?.userId
        model.tn = order?.tn
        model.rem1 = order?.rem1
        model.rem2 = order?.rem2
        model.rem3 = order?.rem3
        // Same rule as feeType: only a non-empty version replaces the model's starting value.
        if (!order?.ver.isNullOrEmpty()) {
            model.ver = order?.ver
        }
        model.tradeType = order?.tradeType
        model.notifyUrl = order?.notifyUrl
        model.payModeCd = order?.payModeCd
        model.order_token = order?.order_token
        model.app_id = order?.app_id
        // A missing flag maps to false, so a null order turns off bank H5 pay.
        model.isBankH5PayEnable = order?.isBankH5PayEnable ?: false
        model.supportBankCardType = order?.supportBankCardType ?: 0
        model.developerId = order?.developerId
        model.payPath = order?.payPath
        model.miniParams = order?.miniParams
        model.aliappletParams = order?.aliappletParams
        model.miniPath = order?.miniPath
        model.miniOriginId = order?.miniOriginId
        model.miniYdAppId = order?.miniYdAppId
        model.aliXcxPath = order?.aliXcxPath
        model.aliXcxAppId = order?.aliXcxAppId
        model.miniprogramType = order?.miniprogramType
        model.isHideQueryDialog = order?.isHideQueryDialog ?: false
        model.subMchntCd = order?.subMchntCd
        model.topTitleName = order?.topTitleName
        model.bankCd = order?.bankCd
        model.bankName = order?.bankName
        model.bankLogo = order?.bankLogo
        model.bankCard = order?.bankCard
        model.bankPhone = order?.bankPhone
        model.bankType = order?.bankType
        // Cleared on every mapping, whatever the model started with.
        model.installModel = null
        return model
    }
}
