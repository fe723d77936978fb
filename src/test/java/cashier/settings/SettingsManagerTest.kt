package cashier.settings

import backend.Backend
import com.ss.android.melrevan.base.AppContextHolder
import com.ss.android.melrevan.bean.PayInfo
import com.ss.android.melrevan.utils.TimeCache
import java.lang.ref.WeakReference
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The cashier's settings: fetched from the settings service (https://cashier.example), kept, and applied to orders; its H5 cashier answers unpaid. */
// MyApplication does not compile yet; the cashier only needs a context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsManagerTest {

    @Test
    fun fetchedSettingsAreKeptAndBlockARepeatedOrder() {
        Backend.start()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.contextRef = WeakReference(app)
        assertNull(SettingsManager.getConfig("m-1", "app-1"))

        val done = CountDownLatch(1)
        var fetched = false
        SettingsManager.fetchConfig(app, PrepayRequest("m-1", "app-1", "order-1"), false) { fetched = it; done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertTrue(fetched)

        val config = SettingsManager.getConfig("m-1", "app-1")!!
        assertEquals(5, config.interceptConf!!.duplicatedOrderTime)
        assertEquals(1, config.loginOpt)
        // The H5 cashier of the fallback shows the order, unpaid.
        val page = URL(config.uninstallHandle!!.h5FallbackUrl).readText()
        assertTrue(page.contains("order-1") && page.contains(">unpaid<"))
        // Kept on disk too, for the next start.
        assertTrue(SettingsManager.getConfigInfo("m-1", "app-1").contains("duplicated_order_time"))

        val order = PayInfo().apply { partnerId = "m-1"; appId = "app-1"; prepayId = "order-1" }
        assertFalse(TimeCache.isDuplicateOrder(order))
        assertTrue(TimeCache.isDuplicateOrder(order))
        // A merchant the service was never asked about has no window.
        val other = PayInfo().apply { partnerId = "m-2"; appId = "app-1"; prepayId = "order-1" }
        assertFalse(TimeCache.isDuplicateOrder(other))
        assertFalse(TimeCache.isDuplicateOrder(other))
    }
}
