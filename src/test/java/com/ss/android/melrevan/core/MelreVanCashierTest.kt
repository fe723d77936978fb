package com.ss.android.melrevan.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.Backend
import com.ss.android.melrevan.activity.MelreVanEntranceActivity
import com.ss.android.melrevan.activity.MelreVanH5Activity
import com.ss.android.melrevan.api.IMelreVanResultCallback
import com.ss.android.melrevan.api.MelreVan
import melrevan.entrance.ActivityUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** The in-app cashier: a pay opens its entrance screen, which (no Douyin app here) opens the merchant's H5 cashier; leaving it ends the pay unpaid. */
@RunWith(RobolectricTestRunner::class)
class MelreVanCashierTest {

    @Test
    fun payEndsUnpaidWhenTheH5CashierIsLeft() {
        Backend.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<Map<String, String>>()
        MelreVan(host).pay("""{"partnerid":"m-7","appid":"app-7","prepayid":"order-7","sign":"s"}""",
            object : IMelreVanResultCallback {
                override fun onResult(result: Map<String, String>) {
                    results.add(result)
                }
            })
        val toEntrance = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(MelreVanEntranceActivity::class.java.name, toEntrance.component!!.className)

        val entranceController = Robolectric.buildActivity(MelreVanEntranceActivity::class.java, toEntrance).setup()
        val entrance = entranceController.get()
        // The merchant's settings are fetched from the settings service; their H5 fallback is opened.
        var toH5: ShadowActivity.IntentForResult? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (toH5 == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            toH5 = shadowOf(entrance).nextStartedActivityForResult
            if (toH5 == null) Thread.sleep(50)
        }
        assertNotNull(toH5)
        assertEquals(MelreVanH5Activity::class.java.name, toH5!!.intent.component!!.className)
        assertTrue(toH5.intent.getStringExtra("url")!!.startsWith("https://cashier.example/cashdesk/h5"))

        // Leaving the H5 cashier (back twice: the first shows the retain dialog) cancels it.
        val h5 = Robolectric.buildActivity(MelreVanH5Activity::class.java, toH5.intent).setup().get()
        h5.onBackPressed()
        h5.onBackPressed()
        assertTrue(h5.isFinishing)
        shadowOf(entrance).receiveResult(toH5.intent, shadowOf(h5).resultCode, shadowOf(h5).resultIntent)

        assertEquals(listOf("1"), results.map { it["resultCode"] })
        assertTrue(entrance.isFinishing)
    }

    @Test
    fun theH5CashierStartsBelowTheStatusBar() {
        Backend.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), MelreVanH5Activity::class.java)
            .putExtra("url", "https://cashier.example/cashdesk/h5")
        val controller = Robolectric.buildActivity(MelreVanH5Activity::class.java, intent).setup()
        val h5 = controller.get()
        // Its layout runs under the transparent status bar, so the content is padded by its height.
        assertEquals(ActivityUtils.getStatusBarHeight(h5), h5.contentRoot!!.paddingTop)
        controller.pause().stop().destroy()
    }
}
