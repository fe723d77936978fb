// Stand-in for the IM sign-in service's test signature tool (a UserSig made on the device for a
// user id). The IM stand-in takes any non-empty signature, so this one is an HMAC-SHA256 of the
// user id and the time under a key made once per process; it is no key of the real service.
package imclient

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object TestUserSig {
    private val key = ByteArray(32).also { SecureRandom().nextBytes(it) }

    fun gen(userId: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        val signed = mac.doFinal((userId + ":" + System.currentTimeMillis() / 1000).toByteArray())
        return Base64.encodeToString(signed, Base64.NO_WRAP)
    }
}
