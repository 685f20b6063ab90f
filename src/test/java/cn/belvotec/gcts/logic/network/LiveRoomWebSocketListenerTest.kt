/*
 * Logs a customer in by SMS, joins room 45005 with two listeners and checks that a message sent by
 * one is pushed to the other with its content, sender and room. The receiver subscribes before the
 * send, and the sender's message state is awaited before both listeners close.
 */
package cn.belvotec.gcts.logic.network

import android.app.Application
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.AuthClient
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.CommonConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import protobuf.body.WebCustomerLoginResp

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveRoomWebSocketListenerTest {

    @Test
    fun aMessageSentToTheRoomIsPushedToTheOthers() = runBlocking {
        // Accessed only for the side effect of the access; the value is discarded.
        TestServer.backend
        val mobile = "13800000002"
        val login = AuthClient.instance.login(mobile, TestServer.smsCode(mobile), null, 1, TOKEN = null).data as WebCustomerLoginResp
        // Set before the listeners are built, so both connect under this customer's token, which
        // the senderID check relies on.
        UserManager.TOKEN = login.tokenId

        val sender = LiveRoomWebSocketListener(CommonConfig.WS_URL, 45005)
        val other = LiveRoomWebSocketListener(CommonConfig.WS_URL, 45005)
        TestServer.await { sender.roomInfo.value != null && other.roomInfo.value != null }
        assertEquals("首席实战班", other.roomInfo.value!!.roomName)

        // UNDISPATCHED runs the block in this thread up to its first suspension, so first() is
        // already collecting when the message goes out and cannot miss the push; the 10-second
        // timeout fails the test instead of hanging it.
        val pushed = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { other.stream.first() } }
        sender.sendLiveRoomMessage("今天还能加仓吗")
        val message = pushed.await()
        TestServer.await { sender.msgState.value != null }
        sender.close()
        other.close()

        assertEquals(1, sender.msgState.value)
        assertEquals("今天还能加仓吗", message.content)
        assertEquals(login.loginInfo.userID, message.senderID)
        assertEquals(45005, message.roomID)
    }
}
