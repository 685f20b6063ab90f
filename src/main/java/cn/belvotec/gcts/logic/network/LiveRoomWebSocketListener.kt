/*
 * Keeps one live-room chat connection over an OkHttp WebSocket and turns its JSON frames into
 * observable state. When the socket opens, the class asks for the room info and starts a loop that
 * refreshes the session every five seconds. When the socket fails, it marks the connection down,
 * stops that loop and starts another that replaces the socket every 1.5 seconds until a new one
 * opens. Incoming frames are routed by the head's app id and function id to connectState,
 * roomInfo, msgState, stream or refreshState. Every outgoing frame carries the current user token
 * and a fresh tag taken from one shared counter.
 */
package cn.belvotec.gcts.logic.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.util.logD

import com.google.gson.reflect.TypeToken

import java.nio.charset.Charset
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import unnamed.JsonUtil

class LiveRoomWebSocketListener(val url: String, val roomId: Int): WebSocketListener() {

    companion object {
        private const val TAG = "LiveRoomWebSocketListener"
    }

    // job
    private var refreshJob: Job? = null
    private var retryJob: Job? = null

    // livedata
    private val _roomInfo = MutableLiveData<LiveRoomInfo>()
    private val _connectState = MutableLiveData<Boolean>()
    private val _stream = MutableSharedFlow<LiveRoomMessageInfo>()
    private val _msgState = MutableLiveData<Int>()
    private val _refreshState = MutableSharedFlow<Boolean>()

    // tag
    private val initialValue = 10000
    /**
     * Shared by every send through getAndIncrement, starting at 10000. A successful session
     * refresh puts it back to 10000 once it passes 2147483645, so it stays below Int.MAX_VALUE
     * (2147483647); for example, 2147483646 becomes 10000.
     */
    private val tag = AtomicInteger(initialValue)

    // const
    private val interval = Duration.ofSeconds(5L)
    /**
     * Used to recognise room frames in onMessage; sendMessage also defaults its appID to 70.
     */
    private val appId = 70

    // Public data
    val roomInfo: LiveData<LiveRoomInfo> = _roomInfo
    val connectState: LiveData<Boolean> = _connectState
    val stream: SharedFlow<LiveRoomMessageInfo> = _stream
    val msgState: LiveData<Int> = _msgState
    val refreshState: SharedFlow<Boolean> = _refreshState

    // websocket
    private var webSocket: WebSocket = createNewWebSocket()

    init {
        // LiveData only accepts observeForever on the main thread, so the constructor must run
        // there. Each value set here, including true from a session refresh, asks for the room
        // info again. The observer is never removed.
        _connectState.observeForever {
            logD(TAG, "connect state changed: $it")
            if (it) {
                getLiveRoomInfo()
            }
        }
    }

    fun createNewWebSocket(): WebSocket {
        val request: Request = Request.Builder()
            .url(url)
            .build()
        // getWebSocketClient builds a new OkHttpClient for each socket, including each retry.
        return getWebSocketClient().newWebSocket(request, this)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        logD(TAG, "on close, code: $code, reason: $reason")
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        logD(TAG, "on closing, code: $code, reason: $reason")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        logD(TAG, "on failure, exception: $t, response: $response")
        // The retry loop replaces and cancels old sockets, so their later failures are ignored
        // here and do not start more loops or mark a newer socket down.
        if (webSocket !== this.webSocket) return
        _connectState.postValue(false)
        // At most one retry loop runs at a time. The refresh loop stops because there is no live
        // socket to send on.
        if (retryJob?.isActive != true) retryJob = getRetryJob()
        refreshJob?.cancel()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        logD(TAG, "on message, message text: $text")
        // The head is read first; the body is then parsed again with the type that its app id and
        // function id select.
        val msgBody = JsonUtil.fromJson(text, WsMessage::class.java)
        when (msgBody.head.appID) {
            2 -> {
                if (msgBody.head.functionID == 2004) {
                    logD(TAG, "refresh session")
                    val resp = JsonUtil.fromJson<WsMessage<WsRefreshSessionResp>>(text, object : TypeToken<WsMessage<WsRefreshSessionResp>>() {}.type)
                    // Posting only on a real change avoids firing the observer, and sending
                    // another room-info request, after every successful refresh.
                    val connectState = _connectState.value ?: false
                    if (resp.body.error.errorCode == 1) {
                        logD(TAG, "refresh session successful")
                        if (!connectState) _connectState.postValue(true)
                        if (tag.get() > 2147483645) {
                            logD(TAG, "reset tag value")
                            tag.set(initialValue)
                        }
                    } else {
                        logD(TAG, "refresh session fail, error code: ${resp.body.error.errorCode}")
                        if (connectState) _connectState.postValue(false)
                    }
                }
            }
            appId -> {
                when(msgBody.head.functionID) {
                    // 进入直播间
                    70001 -> {
                        logD(TAG, "enter live room: $roomId")
                        val resp = JsonUtil.fromJson<WsMessage<WsEnterRoomResp>>(text, object : TypeToken<WsMessage<WsEnterRoomResp>>() {}.type)
                        if (resp.body.errorCode == 1) {
                            val data = resp.body.roomInfo
                            logD(TAG, "room info: $data")
                            _roomInfo.postValue(data)
                        }
                    }
                    // 发送消息
                    70002 -> {
                        val resp = JsonUtil.fromJson<WsMessage<WsLiveRoomSendMessageResp>>(text, object : TypeToken<WsMessage<WsLiveRoomSendMessageResp>>() {}.type)
                        // Posts the raw error code whether or not the send succeeded; only 1 is
                        // treated as success here.
                        _msgState.postValue(resp.body.errorCode)
                        if (resp.body.errorCode == 1) {
                            logD(TAG, resp.body.msg.toString())
                            // emit suspends while subscribers collect, so it runs in a coroutine
                            // started on the socket callback thread, which keeps message order.
                            CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
                                _stream.emit(resp.body.msg)
                            }
                        }
                    }
                    70501 -> {
                        val resp = JsonUtil.fromJson<WsMessage<WsLiveRoomPushMessageResp>>(text, object : TypeToken<WsMessage<WsLiveRoomPushMessageResp>>() {}.type)
                        logD(TAG, "receive push message: " + resp.body.msg)
                        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
                            _stream.emit(resp.body.msg)
                        }
                    }
                    70503 -> {
                        logD(TAG, "roomId: $roomId live room message received")
                        val resp = JsonUtil.fromJson<WsMessage<WsLiveRoomChangedResp>>(text, object : TypeToken<WsMessage<WsLiveRoomChangedResp>>() {}.type)
                        // only room info changes trigger a reload
                        if (resp.body.roomChangedType == 4) {
                            getLiveRoomInfo()
                            CoroutineScope(Dispatchers.IO).launch {
                                _refreshState.emit(true)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // Binary frames are only logged, decoded as UTF-8.
        logD(TAG, "on bytes message, message text: " + bytes.string(Charset.forName("utf-8")))
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        logD(TAG, "on open, response: $response")
        getLiveRoomInfo()
        // Room info is requested here and again when the first successful refresh sets
        // connectState to true. A running refresh loop is kept, and the retry loop ends now that a
        // socket has opened.
        if (refreshJob?.isActive != true) refreshJob = getRefreshJob()
        retryJob?.cancel()
    }

    private fun getWebSocketClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

    /**
     * dialogType defaults to 1 and parentID to null.
     */
    fun sendLiveRoomMessage(text: String, dialogType: Int = 1, parentID: Long? = null) {
        sendMessage(functionId = 70002, direction = 5, body = WsLiveRoomSendMessageReq(text, dialogType, parentID))
    }

    private fun getLiveRoomInfo() {
        logD(TAG, "roomId: $roomId req live room info")
        sendMessage(appID = 70, functionId = 70001, direction = 5, body = WsEnterRoomReq(roomId, 0, 11))
    }

    /**
     * Reads the token at each call, so a changed token is picked up by the next frame. The boolean
     * returned by send is ignored, so a frame on a closed socket is lost silently.
     */
    private fun <T>sendMessage(appID: Int = 70, functionId: Int, direction: Int, body: T) {
        val token = UserManager.TOKEN
        val tag = tag.getAndIncrement()
        val h = MessageHead(appID, functionId, tag, token, direction)
        val msg = WsMessage(head = h, body = body)
        val text = JsonUtil.toJson(msg)
        logD(TAG, "send message: text: $text")
        webSocket.send(text)
    }

    fun close() {
        refreshJob?.cancel()
        retryJob?.cancel()
        // 1001 is the WebSocket "going away" code; close sends a close frame, while cancel below
        // drops the connection at once.
        webSocket.close(1001, "bye")
    }

    fun cancel() {
        refreshJob?.cancel()
        retryJob?.cancel()
        webSocket.cancel()
    }

    private fun getRefreshJob(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            // Runs until cancelled from onFailure, close or cancel; delay is where the
            // cancellation takes effect.
            while (true) {
                val msg = WsRefreshSessionReq(
                    tokenID = UserManager.TOKEN,
                    companyType = 45,
                    productType = 115,
                    extraInfo = ExtraInfo(true)
                )
                sendMessage(appID = 2, functionId = 2004, direction = 3, body = msg)
                delay(interval.toMillis())
            }
        }
    }

    private fun getRetryJob(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                logD(TAG, "retry")
                val old = webSocket
                // The field is replaced before the old socket is cancelled, so the old socket's
                // failure callback sees a different instance and returns early.
                webSocket = createNewWebSocket()
                old.cancel()
                // The loop keeps replacing the socket every 1.5 s until onOpen cancels it, even
                // while an earlier attempt is still connecting.
                delay(1500L)
            }
        }
    }
}
