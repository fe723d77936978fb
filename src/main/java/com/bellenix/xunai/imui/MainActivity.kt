/*
 * A demo screen for the IM client. onCreate runs the startup hook and registers listeners that log
 * the connection status and each kind of chat event. The public methods that take a View open the
 * conversation list, log in a fixed test user and send a fixed text message, and each one logs its
 * result.
 */
package com.bellenix.xunai.imui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.im.client.ChatRepository
import imclient.TestUserSig
import com.hywh.tcata.R
import app.log.AppLogger
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.imui.ui.test.ConvListActivity
import startup.StartupHelper
import im.model.ChatEvent

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Runs the same startup step that ImManagerHolder.init runs.
        StartupHelper.setup()
        val repository = ChatRepository
        repository.client.registerConnectStatusListener(this) { result ->
            AppLogger.errorWithTag("imdemo", "ConnectStatus = $result")
        }
        // Only these five event kinds are logged; any other event is ignored.
        repository.client.registerReceiveMessageListener(this) {
            if (it is ChatEvent.NewMessages) {
                AppLogger.errorWithTag("imdemo", "OnReceiveNewMessage = ${it.messages}")
            } else if (it is ChatEvent.MessagesChanged) {
                AppLogger.errorWithTag("imdemo", "OnReceiveMessageModified = ${it.messages}")
            } else if (it is ChatEvent.ReceiptEvent) {
                AppLogger.errorWithTag("imdemo", "OnReceiveC2CReadReceipt = ${it.list}")
            } else if (it is ChatEvent.Revoked) {
                AppLogger.errorWithTag("imdemo", "OnReceiveMessageRevoked = ${it.messages}")
            } else if (it is ChatEvent.SendStatus) {
                AppLogger.errorWithTag("imdemo", "OnSendMessage = ${it.message}")
            }
        }
    }

    fun list(view: View) {
        startActivity(Intent(this, ConvListActivity::class.java))
    }

    fun login(view: View) {
        val client = ChatRepository.client
        // The signature is generated on the device for the fixed id and passed to queryUserStatus,
        // which acts as login here, as in ImManagerHolder.
        val token = TestUserSig.gen("别")
        val observeForever = client.queryUserStatus("别", token)
        // The result is observed with the activity as owner, so logging stops once the activity is
        // destroyed.
        observeForever.observe(this) {
            AppLogger.errorWithTag("imdemo", "login result = $it")
        }
    }

    fun send(view: View) {
        val client = ChatRepository.client
        val textMessage =
            MessageFactory.getInstance().createTextMessage("别吧", "测试测试")
        // The client returns the send outcome as LiveData, which is observed under the same
        // lifecycle rule as login.
        val liveData = client.sendMessage(textMessage)
        liveData.observe(this) {
            AppLogger.errorWithTag("imdemo", "send result = $it")
        }
    }
}
