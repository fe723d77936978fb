/*
 * Picks the service agreement name and link for the SIM's network operator. It reads the operator
 * code from TelephonyManager, maps it to one of three text labels, and then maps each label to one
 * fixed index into two parallel lists. Unknown codes give an OperatorNameAndUrl with both fields
 * empty.
 */
package app.util

import android.content.Context
import android.telephony.TelephonyManager
import com.bellenix.xunai.application.MyApplication

/// <summary>
/// 解析用户网络提供商
/// </summary>
object OperatorResolver {
    /**
     * Index i here must match index i in operatorAgreementUrls; the two lists are read in pairs.
     */
    private val operatorAgreementNames = listOf(
        "《中国移动认证服务条款》",
        "《中国电信天翼账号服务条款》",
        "《中国联通认证服务协议》"
    )

    /**
     * Same order as operatorAgreementNames: 0, 1 and 2 go with the names at those positions.
     */
    private val operatorAgreementUrls = listOf(
        "https://wap.cmpassport.com/resources/html/contract.html",
        "https://e.189.cn/sdk/agreement/detail.do",
        "https://ms.zzx9.cn/html/oauth/protocol2.html"
    )

    /**
     * Must run after MyApplication has an instance, because the system service is fetched from it.
     */
    fun getCurrentOperatorInfo(): OperatorNameAndUrl {
        val telephonyManager =
            MyApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // simOperator is the MCC+MNC string of the SIM; with no usable SIM it is often empty,
        // which falls to "unknown".
        var operator = telephonyManager.simOperator

        // Several codes share one label, e.g. "46000" and "46007" give the same label; any code
        // not listed becomes "unknown".
        operator =
            when (operator) {
                "46000", "46002", "46004", "46007", "46008" -> "中国移动"
                "46001", "46006", "46009" -> "中国联通"
                "46003", "46005", "46011" -> "中国电信"
                else -> "unknown"
            }

        // The labels lead to indices 0, 2 and 1 in turn, so a code in the second group, such as
        // "46001", gets the pair at index 2.
        return when (operator) {
            "中国移动" -> OperatorNameAndUrl(
                operatorAgreementNames[0],
                operatorAgreementUrls[0]
            )

            "中国电信" -> OperatorNameAndUrl(
                operatorAgreementNames[1],
                operatorAgreementUrls[1]
            )

            "中国联通" -> OperatorNameAndUrl(
                operatorAgreementNames[2],
                operatorAgreementUrls[2]
            )

            else -> OperatorNameAndUrl("", "")
        }
    }
}
