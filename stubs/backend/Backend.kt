// Stand-in for the product's backend (web server, quote server, sign-in, live-room WebSocket and
// file host), which can't be had here. It serves on a loopback port what the app's Endpoint,
// QtEndpoint and AuthEndpoint ask for, in their wire forms (protobuf for .pb, JSON for .json),
// computed from a store seeded from backend.json beside this file. Start: Backend.start().url,
// then set the system property gcts.server to it before the app's first network use.
//
// Sign-in is plain: SMS codes are not sent but kept in an outbox (printed, and read by tests
// through sms()); login accepts only the code issued for that mobile. No service is ever opened
// by the stand-in: a new user gets no open service.
package backend

import cn.belvotec.gcts.logic.auth.AuthEndpoint
import cn.belvotec.gcts.logic.network.Endpoint
import cn.belvotec.gcts.logic.network.QtEndpoint
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.lang.reflect.ParameterizedType
import java.net.InetAddress
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import retrofit2.http.GET
import retrofit2.http.POST

class Backend private constructor() {

    companion object {
        /** Starts a backend on a free loopback port. */
        @JvmStatic
        fun start(): Backend = Backend().apply { server.start(InetAddress.getLoopbackAddress(), 0) }

        @JvmStatic
        fun main(args: Array<String>) {
            println("gcts.server=" + start().url)
            Thread.currentThread().join()
        }

        private val gson = Gson()

        /** Answer type of each .pb path, read from the app's own endpoint interfaces. */
        private val protoTypes: Map<String, Class<*>> = listOf(Endpoint::class.java, QtEndpoint::class.java, AuthEndpoint::class.java)
            .flatMap { it.methods.toList() }
            .mapNotNull { m ->
                val path = m.getAnnotation(GET::class.java)?.value ?: m.getAnnotation(POST::class.java)?.value ?: return@mapNotNull null
                val result = m.genericParameterTypes.last() as? ParameterizedType ?: return@mapNotNull null
                val answer = ((result.actualTypeArguments[0] as? java.lang.reflect.WildcardType)?.lowerBounds?.firstOrNull() as? ParameterizedType)
                    ?.actualTypeArguments?.get(0) as? Class<*>
                answer?.takeIf { MessageLite::class.java.isAssignableFrom(it) }?.let { path.trimStart('/') to it }
            }.toMap()
    }

    private val server = MockWebServer()
    val url: String get() = server.url("/").toString().trimEnd('/')

    /** The store: each list of backend.json, changed by the requests. */
    val store: MutableMap<String, MutableList<JsonObject>> = mutableMapOf()
    private val now0 = System.currentTimeMillis() / 1000
    private val ids = AtomicLong(900000)
    private val sessions = mutableMapOf<String, JsonObject?>()     // token -> customer (null: guest)
    private val loginSessions = mutableMapOf<String, String>()     // login session -> mobile
    private val qtTokens = mutableSetOf<String>()
    private val imageCodes = mutableMapOf<Int, String>()
    private val outbox = mutableMapOf<String, String>()            // mobile -> last SMS code
    private val marks = mutableSetOf<String>()                     // likes, follows, reads: "kind:id:user"
    private val sockets = mutableMapOf<WebSocket, Int>()           // socket -> room entered (0: none)

    init {
        val data = JsonParser.parseReader(javaClass.getResourceAsStream("/backend.json")!!.reader()).asJsonObject
        for ((name, items) in data.entrySet()) store[name] = items.asJsonArray.map { rebase(it).asJsonObject }.toMutableList()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@Backend) { answer(request) }
        }
    }

    /** The last SMS code sent to [mobile]. */
    fun sms(mobile: String): String? = synchronized(this) { outbox[mobile] }

    // ------------------------------------------------------------------ plumbing

    private class Req(val path: String, val p: Map<String, String>, val token: String?) {
        fun s(k: String) = p[k]?.takeIf { it.isNotEmpty() }
        fun i(k: String, d: Int = 0) = s(k)?.toIntOrNull() ?: d
        fun b(k: String) = s(k) == "true" || s(k) == "1"
        fun list(k: String) = s(k)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        fun date(k: String): LocalDate? = s(k)?.let { LocalDate.parse(it.take(10)) }
    }

    private fun now() = System.currentTimeMillis() / 1000
    private fun id() = ids.incrementAndGet()
    private fun list(name: String) = store.getOrPut(name) { mutableListOf() }

    /** Seed times other than 0 and below 10^8 are seconds before the start (negative: after it). */
    private fun rebase(e: JsonElement): JsonElement {
        if (e.isJsonObject) e.asJsonObject.entrySet().forEach { entry ->
            val v = entry.value
            if (v.isJsonPrimitive && v.asJsonPrimitive.isNumber && (entry.key.endsWith("Time") || entry.key.endsWith("Date") || entry.key == "datetime") &&
                v.asLong != 0L && Math.abs(v.asLong) < 100_000_000) entry.setValue(gson.toJsonTree(now0 - v.asLong))
            else rebase(v)
        }
        if (e.isJsonArray) e.asJsonArray.forEach { rebase(it) }
        return e
    }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
    }
    private fun ok(vararg pairs: Pair<String, Any?>) = obj("errorCode" to 1, *pairs)
    private fun err(code: Int, msg: String = "") = obj("errorCode" to code, "errorMsg" to msg, "errorInfo" to msg)
    private fun JsonObject.with(vararg pairs: Pair<String, Any?>) = deepCopy().also { c -> obj(*pairs).entrySet().forEach { c.add(it.key, it.value) } }
    private fun JsonObject.s(k: String): String = get(k)?.takeUnless { it.isJsonNull }?.asString ?: ""
    private fun JsonObject.l(k: String): Long = get(k)?.takeUnless { it.isJsonNull }?.asLong ?: 0
    private fun JsonObject.o(k: String): JsonObject = getAsJsonObject(k) ?: JsonObject()
    private fun day(seconds: Long): LocalDate = java.time.Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate()

    /** One page of [items] by page_index/page_size, with its paging info. */
    private fun <T> page(items: List<T>, r: Req, size: Int = 10, total: String = "totalCount"): Pair<List<T>, JsonObject> {
        val index = r.i("page_index", 1).coerceAtLeast(1)
        val pageSize = r.i("page_size", size).coerceAtLeast(1)
        val slice = items.drop((index - 1) * pageSize).take(pageSize)
        return slice to obj("pageIndex" to index, "pageSize" to pageSize, total to items.size)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.trimStart('/')
        if (path == "ws") return MockResponse().withWebSocketUpgrade(Room())
        if (path.startsWith("files/")) return file(path)
        if (path.startsWith("esign/")) return esignPage(path)
        if (path.startsWith("personal/sign-success/")) return html("<html><body><p>签约成功</p></body></html>")
        val p = mutableMapOf<String, String>()
        url.queryParameterNames.forEach { p[it] = url.queryParameter(it) ?: "" }
        val type = request.getHeader("Content-Type") ?: ""
        if (type.startsWith("application/x-www-form-urlencoded")) {
            val form = ("http://form/?" + request.body.readUtf8()).toHttpUrl()
            form.queryParameterNames.forEach { p[it] = form.queryParameter(it) ?: "" }
        } else if (type.startsWith("multipart/")) {
            MultipartReader(request.body, type.substringAfter("boundary=")).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val name = part.headers["Content-Disposition"]?.substringAfter("name=\"")?.substringBefore('"') ?: continue
                    p[name] = if (part.headers["Content-Disposition"]!!.contains("filename=")) "file" else part.body.readUtf8()
                }
            }
        }
        val token = if (path.startsWith("qt/")) request.getHeader("dz-web-sess") else p["cerium_security_session"]
        val handler = routes[path] ?: return MockResponse().setResponseCode(404)
        val body = try { handler(Req(path, p, token)) } catch (e: RuntimeException) { err(6, e.toString()) }
        val pb = protoTypes[path.removePrefix("qt/")]
        return if (path.endsWith(".pb") && pb != null)
            MockResponse().setHeader("Content-Type", "application/x-protobuf")
                .setBody(Buffer().write((toProto(pb, body) as MessageLite).toByteArray()))
        else MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(clean(body).toString())
    }

    /** Any file under files/ is a small grey picture; the stand-in holds no media. */
    private fun file(path: String): MockResponse {
        if (!path.substringAfterLast('.').lowercase().matches(Regex("png|jpe?g|gif|webp"))) return MockResponse().setResponseCode(404)
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = java.awt.Color(0x9E9E9E); fillRect(0, 0, 64, 64) }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(bytes))
    }

    // ------------------------------------------------------------------ users

    private fun user(r: Req): JsonObject? = r.token?.let { sessions[it] }
    private fun uid(r: Req) = user(r)?.get("userID")?.asInt ?: 0
    private fun mark(kind: String, id: Any, r: Req) = "$kind:$id:${uid(r)}"
    private fun openServices(r: Req) = list("services").filter { it.get("_userID").asInt == uid(r) && it.l("expireTime") > now() }
    private fun opened(r: Req, number: String) = openServices(r).any { it.s("seriesNumber") == number }
    private fun newSession(customer: JsonObject?): String =
        ("T" + id().toString(36) + java.util.UUID.randomUUID().toString().take(8)).also { sessions[it] = customer }

    private fun customerByMobile(mobile: String) = list("customers").firstOrNull { it.s("mobile") == mobile }
    private fun register(mobile: String): JsonObject = customerByMobile(mobile) ?: obj(
        "userID" to id().toInt(), "nickname" to "用户" + mobile.takeLast(4), "avatarURL" to "", "mobile" to mobile, "level" to 1, "companyType" to 45
    ).also { list("customers").add(it) }

    private fun checkSms(mobile: String?, code: String?) = mobile != null && code != null && outbox[mobile] == code

    private fun login(r: Req): JsonObject {
        val mobile = r.s("login_id") ?: return err(6)
        val byCode = r.s("validate_no") != null
        if (byCode && !checkSms(mobile, r.s("validate_no"))) return err(216)
        if (!byCode && loginSessions[r.s("login_session") ?: ""] != mobile) return err(111)
        if (byCode) outbox.remove(mobile)
        val customer = register(mobile)
        val token = newSession(customer)
        val loginSession = "L" + id().toString(36) + java.util.UUID.randomUUID().toString().take(12)
        loginSessions[loginSession] = mobile
        return ok("loginInfo" to customer, "loginSession" to loginSession, "tokenId" to token, "wxInfo" to customer.get("_wx"))
    }

    private fun wxLogin(r: Req): JsonObject {
        val openId = "wx-" + (r.s("code") ?: return err(6))
        val customer = list("customers").firstOrNull { it.o("_wx").s("openID") == openId }
        val wx = customer?.get("_wx") ?: obj("openID" to openId, "nickname" to "微信用户", "wxId" to id().toInt())
        val token = newSession(customer)
        val loginSession = customer?.let { c -> ("L" + id().toString(36)).also { loginSessions[it] = c.s("mobile") } } ?: ""
        if (customer == null) pendingWx[token] = wx.asJsonObject
        return ok("isRegistered" to (customer != null), "wxInfo" to wx, "customerInfo" to customer, "tokenId" to token, "loginSession" to loginSession)
    }
    private val pendingWx = mutableMapOf<String, JsonObject>()

    private fun wxRegister(r: Req): JsonObject {
        val wx = pendingWx[r.token ?: ""]?.takeIf { it.s("openID") == r.s("open_id") } ?: return err(9)
        val mobile = r.s("mobile") ?: return err(6)
        if (!checkSms(mobile, r.s("validate_no"))) return err(6)
        val customer = register(mobile)
        if (customer.has("_wx")) return err(14)
        if (list("customers").any { it.o("_wx").s("openID") == wx.s("openID") }) return err(10)
        customer.add("_wx", wx)
        pendingWx.remove(r.token)
        val token = newSession(customer)
        val loginSession = "L" + id().toString(36)
        loginSessions[loginSession] = mobile
        return ok("customerInfo" to customer, "tokenId" to token, "loginSession" to loginSession)
    }

    private fun updateSession(r: Req): JsonObject {
        val customer = r.token?.let { sessions[it] }
        val token = newSession(customer)
        return ok("tokenId" to token, "userType" to if (customer == null) 1 else 2, "customerInfo" to customer, "wxInfo" to customer?.get("_wx"))
    }

    private fun imageCode(): JsonObject {
        val codeId = id().toInt()
        imageCodes[codeId] = (1000..9999).random().toString()
        return ok("codeId" to codeId)
    }

    private fun validateCode(r: Req): JsonObject {
        val mobile = r.s("mobile") ?: return err(6)
        if (!mobile.matches(Regex("1\\d{10}"))) return err(200)
        if (imageCodes.remove(r.i("image_code_key")) != r.s("image_code")) return err(216)
        outbox[mobile] = (1000..9999).random().toString()
        println("backend: SMS to $mobile: ${outbox[mobile]}")
        return ok()
    }

    // ------------------------------------------------------------------ content

    private fun article(a: JsonObject, r: Req) = a.with(
        "isLike" to (mark("article", a.s("number"), r) in marks),
        "isWow" to (mark("wow", a.s("number"), r) in marks),
        "commentCount" to list("articleComments").count { it.s("_number") == a.s("number") })

    /** A paid course article shows its content only to users who opened its service. */
    private fun courseArticle(a: JsonObject, r: Req) = a.with(
        "isLike" to (mark("courseArticle", a.s("number"), r) in marks),
        "content" to if (a.get("isFree").asBoolean || opened(r, "level01a")) a.s("content") else "")

    private fun like(kind: String, items: String, key: String, count: String, r: Req): JsonObject {
        if (user(r) == null) return err(3)
        val item = list(items).firstOrNull { it.s(key) == r.s(if (key == "pkId") "message_id" else "number") } ?: return err(24)
        if (!marks.add(mark(kind, item.s(key), r))) return err(11)
        item.addProperty(count, item.l(count) + 1)
        return ok()
    }

    private fun articleList(r: Req): JsonObject {
        val types = r.list("type_numbers")
        val items = list("articles").filter { a -> a.getAsJsonArray("typeList").any { it.asString in types } }
            .sortedByDescending { it.l("releaseTime") }
        val (slice, paging) = page(items, r)
        return ok("articleList" to slice.map { article(it, r) }, "pagingInfo" to paging)
    }

    private fun articleInfo(r: Req): JsonObject {
        val items = list("articles").sortedByDescending { it.l("releaseTime") }
        val i = items.indexOfFirst { it.s("number") == r.s("number") }
        if (i < 0) return err(500)
        list("articles").first { it.s("number") == r.s("number") }.addProperty("viewCount", items[i].l("viewCount") + 1)
        return ok("articleInfo" to article(items[i], r), "lastInfo" to items.getOrNull(i - 1)?.let { article(it, r) },
            "nextInfo" to items.getOrNull(i + 1)?.let { article(it, r) })
    }

    private fun comment(items: String, key: String, r: Req, vararg fields: Pair<String, Any?>): JsonObject {
        val customer = user(r) ?: return err(3)
        val content = (r.s("content") ?: return err(6)).takeIf { it.length <= 500 } ?: return err(104)
        val comment = obj(*fields).with("pkId" to id().toInt(), "customerInfo" to customer, "wxInfo" to (customer.get("_wx") ?: JsonObject()),
            "createTime" to now(), "commentTime" to now(), "content" to content, "commentMessage" to content, "_key" to key)
        list(items).add(0, comment)
        return ok()
    }
    private fun comments(items: String, key: String, r: Req, size: Int) = page(list(items).filter { it.s("_key") == key }, r, size)

    private fun streamList(r: Req): JsonObject {
        val channels = r.list("channel_numbers")
        val last = r.date("base_date") ?: LocalDate.now()
        val items = list("streamMessages").filter { it.s("_channel") in channels && !day(it.l("createTime")).isAfter(last) }
            .sortedWith(compareByDescending<JsonObject> { it.get("isTop").asBoolean && !r.b("is_not_all") }.thenByDescending { it.l("createTime") })
        val (slice, paging) = page(items, r, 20)
        // past the last message the list is left out (RealTimePagingSource stops on a null msgList)
        val msgs = slice.takeUnless { it.isEmpty() && r.i("page_index", 1) > 1 }?.map { stream(it, r.i("comment_count", 3)) }
        return ok("msgList" to msgs, "pagingInfo" to paging)
    }
    private fun stream(m: JsonObject, comments: Int): JsonObject {
        val all = list("streamComments").filter { it.s("_key") == m.s("pkId") }
        return m.with("commentList" to all.take(comments), "commentCount" to all.size)
    }

    private fun stocksByLabel(label: String) = list("stocks").firstOrNull { it.s("label") == label }
    private fun quote(label: String): JsonObject? = stocksByLabel(label)?.let { s ->
        val bars = s.getAsJsonArray("_bars").map { it.asJsonArray }
        val last = bars.last()
        val prev = bars[bars.size - 2].get(4).asDouble
        val close = last.get(4).asDouble
        obj("label" to label, "name" to s.s("name"), "newPrice" to close, "open" to last.get(1).asDouble, "high" to last.get(2).asDouble,
            "low" to last.get(3).asDouble, "prevClose" to prev, "change" to close - prev, "changeRatio" to (close - prev) / prev,
            "volume" to last.get(5).asInt, "amount" to last.get(5).asDouble * close, "buy" to close, "sell" to close,
            "quoteTime" to now())
    }
    private fun recommend(s: JsonObject) = s.with("dynamicInfo" to quote(s.s("code")))

    // ------------------------------------------------------------------ routes

    private val routes: Map<String, (Req) -> JsonObject> = mapOf(
        // sign-in
        "auth/login.pb" to { r -> login(r) },
        "auth/wx_login.pb" to { r -> wxLogin(r) },
        "auth/wx_register.pb" to { r -> wxRegister(r) },
        "auth/update_session.pb" to { r -> updateSession(r) },
        "image_code_number.json" to { _ -> imageCode() },
        "image_number.json" to { r -> imageCodes[r.i("code_id")]?.let { ok("codeId" to r.i("code_id"), "code" to it, "isUsed" to false) } ?: err(24) },
        "auth/validate_code.json" to { r -> validateCode(r) },
        "auth/update_mobile.pb" to { r ->
            val c = user(r)
            when {
                c == null -> err(3)
                !checkSms(r.s("mobile"), r.s("validate_no")) -> err(216)
                customerByMobile(r.s("mobile")!!) != null -> err(5)
                else -> { c.addProperty("mobile", r.s("mobile")); ok() }
            }
        },

        // home, articles, real-time messages
        "advertisement/list.json" to { r ->
            ok("advertisementList" to list("advertisements").filter { it.s("number") in r.list("numbers") }) },
        "article/list.json" to { r -> articleList(r) },
        "article/info.json" to { r -> articleInfo(r) },
        "article/comment_list.json" to { r ->
            val (s, p) = comments("articleComments", r.s("number") ?: "", r, 100)
            ok("commentList" to s, "pagingInfo" to p) },
        "article/comment.json" to { r -> list("articles").firstOrNull { it.s("number") == r.s("number") }?.let {
            comment("articleComments", it.s("number"), r, "_number" to it.s("number"), "answerMessage" to "") } ?: err(500) },
        "article/like.json" to { r -> like("article", "articles", "number", "likeCount", r) },
        "article/wow.json" to { r -> like("wow", "articles", "number", "wowCount", r) },
        "live_stream/message_list.json" to { r -> streamList(r) },
        "live_stream/message_info.pb" to { r -> list("streamMessages").firstOrNull { it.s("pkId") == r.s("message_id") }
            ?.let { ok("messageInfo" to stream(it, 999)) } ?: err(24) },
        "live_stream/message_comment_list.pb" to { r ->
            val (s, p) = comments("streamComments", r.s("message_id") ?: "", r, 999)
            ok("commentList" to s, "pagingInfo" to p) },
        "live_stream/message_comment.json" to { r -> list("streamMessages").firstOrNull { it.s("pkId") == r.s("message_id") }?.let {
            comment("streamComments", it.s("pkId"), r, "messageId" to it.get("pkId").asInt, "answerMessage" to "", "answerMsg" to "") } ?: err(24) },
        "live_stream/message_favourite.json" to { r -> like("favourite", "streamMessages", "pkId", "favouriteCount", r) },

        // reports (course articles), stocks, quotes
        "course/article_list.json" to { r ->
            val numbers = r.list("numbers")
            val code = r.s("stock_code")
            val items = list("courseArticles").filter { a -> a.o("seriesInfo").s("number") in numbers && (code == null || a.s("stockCode").split(',').contains(code)) }
                .sortedByDescending { it.l("releaseTime") }
            val (s, p) = page(items, r)
            ok("articleList" to s.map { courseArticle(it, r) }, "pagingInfo" to p) },
        "course/article_info.json" to { r -> list("courseArticles").firstOrNull { it.s("number") == r.s("number") }?.let {
            it.addProperty("viewCount", it.l("viewCount") + 1)
            ok("articleInfo" to courseArticle(it, r)) } ?: err(500) },
        "course/article_like.json" to { r -> like("courseArticle", "courseArticles", "number", "likeCount", r) },
        "course/service_book_count.json" to { r ->
            ok("count" to list("services").count { it.get("serviceType").asInt == r.i("service_type", 999) && it.s("seriesNumber") == (r.s("series_number") ?: "level01a") }) },
        "stock/rank_list.json" to { r ->
            val (s, _) = page(list("recommendStocks").sortedByDescending { it.get("maxProfitRatio").asDouble }, r)
            ok("infoList" to s.map { recommend(it) }) },
        "stock/recommend_list.json" to { r ->
            val day = r.date("release_time")
            val items = list("recommendStocks").filter { it.s("typeNumber") == r.s("stock_type") && (day == null || day(it.l("buyTime")) == day) }
                .sortedByDescending { it.l("buyTime") }
            val (s, p) = page(items, r)
            ok("infoList" to s.map { recommend(it) }, "pagingInfo" to p) },
        "stock/detail_info.json" to { r -> list("recommendStocks").firstOrNull { it.get("pkId").asInt == r.i("stock_id") }
            ?.let { ok("stockInfo" to recommend(it)) } ?: err(24) },
        "stock/notice_list.json" to { r ->
            val day = r.date("start_time") ?: LocalDate.now()
            ok("info" to list("notices").filter { it.s("_stockType") == r.s("stock_type") && !day(it.l("createTime")).isBefore(day) }) },
        "qt/auth/update_session.json" to { _ -> ("Q" + id().toString(36)).let { qtTokens.add(it); ok("tokenId" to it) } },
        "qt/auth/refresh_session.json" to { r -> if (r.token in qtTokens) ok() else err(3) },
        "qt/quote/stock_list.json" to { r ->
            if (r.token !in qtTokens) return@to err(3)
            val text = r.s("search_content") ?: ""
            val labels = r.list("label_list")
            val items = list("stocks").filter { s ->
                (text.isEmpty() || s.s("label").contains(text, true) || s.s("name").contains(text)) &&
                    (labels.isEmpty() || s.s("label") in labels) && (r.s("ex_code") == null || s.s("label").endsWith("." + r.s("ex_code")))
            }.map { obj("label" to it.s("label"), "name" to it.s("name"), "swIndustry" to it.s("swIndustry")) }
            val (s, p) = page(items, r, 20, "count")
            ok("infoList" to s, "pagingInfo" to p) },
        "qt/quote/dynamic_info.json" to { r ->
            if (r.token !in qtTokens) return@to err(3)
            val infos = r.list("label_list").mapNotNull { quote(it) }
            ok("infoList" to infos, "pagingInfo" to obj("pageIndex" to 1, "pageSize" to infos.size, "totalCount" to infos.size)) },
        "qt/quote/kline_list.json" to { r ->
            if (r.token !in qtTokens) return@to err(3)
            val label = r.s("label") ?: ""
            val end = r.date("end_time") ?: LocalDate.now()
            val bars = stocksByLabel(label)?.getAsJsonArray("_bars")?.map { it.asJsonArray }.orEmpty()
                .map { b -> LocalDate.now().minusDays(b.get(0).asLong) to b }.filter { !it.first.isAfter(end) }
            val period: (LocalDate) -> Any = when (r.i("kline_type", 82)) { 81 -> { d -> d.minusDays(d.dayOfWeek.value - 1L) }; 27 -> { d -> d.withDayOfMonth(1) }; else -> { d -> d } }
            val klines = bars.groupBy { period(it.first) }.values.map { g ->
                val rows = g.map { it.second }
                obj("quoteTime" to g.last().first.atStartOfDay(ZoneId.systemDefault()).toEpochSecond(), "label" to label,
                    "open" to rows.first().get(1).asFloat, "high" to rows.maxOf { it.get(2).asFloat }, "low" to rows.minOf { it.get(3).asFloat },
                    "close" to rows.last().get(4).asFloat, "volume" to rows.sumOf { it.get(5).asDouble }, "amount" to rows.sumOf { it.get(5).asDouble * it.get(4).asDouble })
            }.takeLast(r.i("count", 100))
            ok("label" to label, "klineType" to r.i("kline_type", 82), "infoList" to klines) },
        "qt/quote/xdr_info.json" to { r ->
            val from = r.date("start_date") ?: LocalDate.MIN
            val to = r.date("end_date") ?: LocalDate.MAX
            val items = r.list("label_list").flatMap { l -> stocksByLabel(l)?.getAsJsonArray("_xdr")?.map { it.asJsonObject.with("label" to l) }.orEmpty() }
                .filter { val d = day(it.l("excludeDate")); !d.isBefore(from) && !d.isAfter(to) }
            val (s, p) = page(items, r)
            ok("factorInfoList" to s, "pagingInfo" to p) },
        "aliyun/vod/play.json" to { r -> ok("playAuth" to "", "playUrlList" to listOf(obj("bitrate" to "800", "definition" to "LD", "duration" to "60",
            "format" to "mp4", "fps" to "25", "height" to 360, "width" to 640, "size" to 0, "playUrl" to "$url/files/vod/${r.s("video_id")}.mp4"))) },

        // live rooms and videos
        "live_room/room_info.pb" to { r -> room(r.i("room_id"))?.let { ok("roomInfo" to it) } ?: err(112) },
        "live_room/room_list.pb" to { r -> ok("roomList" to r.list("room_id_list").mapNotNull { room(it.toIntOrNull() ?: 0) }) },
        "live_room/dialog_cache_list.pb" to { r -> ok("msgList" to list("roomMessages").filter { it.get("roomID").asInt == r.i("room_id") }.takeLast(50)) },
        "live_room/notice_list.pb" to { r ->
            val (s, p) = page(list("roomNotices").filter { it.get("_roomID").asInt == r.i("room_id") }, r)
            ok("infoList" to s, "pagingInfo" to p) },
        "live_room/message_list.pb" to { r -> roomPosts(r) },
        "customer/message_list.pb" to { r -> if (user(r) == null) err(3) else page(atMe(r), r, 20).let { (s, p) -> ok("messageList" to s, "pagingInfo" to p) } },
        "customer/message_unread_count.pb" to { r -> if (user(r) == null) err(3) else ok("count" to atMe(r).count { it.get("isRead").asInt == 0 }) },
        "customer/message_read.pb" to { r -> if (user(r) == null) err(3) else { marks.add(mark("read", r.i("message_id"), r)); ok() } },
        "live_room/video_list.pb" to { r ->
            val from = r.date("start_time") ?: if (r.b("recently_date")) LocalDate.now().minusDays(7) else LocalDate.MIN
            val to = r.date("end_time") ?: LocalDate.MAX
            val items = list("videos").filter { it.s("_type") in r.list("type_numbers") && day(it.l("releaseTime")).let { d -> !d.isBefore(from) && !d.isAfter(to) } }
                .sortedBy { it.l("releaseTime") }.let { if (r.i("sort_direction", 2) == 1) it else it.reversed() }
            val (s, p) = page(items, r)
            ok("liveRoomVideoList" to s, "pagingInfo" to p) },
        "live_room/video_info.pb" to { r -> list("videos").firstOrNull { it.get("pkId").asInt == r.i("pk_id") }?.let {
            it.addProperty("visitCount", it.l("visitCount") + 1); ok("liveRoomVideoInfo" to it) } ?: err(24) },
        "live_room/video_master.pb" to { r ->
            val v = list("videos").firstOrNull { it.get("pkId").asInt == r.i("video_id") } ?: return@to err(24)
            val same = list("videos").filter { it.s("_type") == v.s("_type") }.sortedBy { it.l("releaseTime") }
            val i = same.indexOf(v)
            ok("previousInfo" to same.getOrNull(i - 1), "nextInfo" to same.getOrNull(i + 1)) },
        "live_room/comment_list.pb" to { r -> comments("videoComments", r.s("type_number") ?: "", r, 20).let { (s, p) -> ok("commentList" to s, "pagingInfo" to p) } },
        "live_room/comment.pb" to { r -> comment("videoComments", r.s("type_number") ?: "", r) },

        // portfolios
        "portfolio/customer_channels.pb" to { r ->
            // bound from the start of the user's open 实战跟投
            val bound = openServices(r).filter { uid(r) != 0 && it.s("seriesNumber") in listOf("level02", "level03", "level04") }.minOfOrNull { it.l("openTime") }
            val (s, p) = page(list("channels").filter { bound != null && it.get("channelType").asInt == r.i("channel_type") }
                .map { it.with("userId" to uid(r), "bindTime" to bound) }, r, 100)
            ok("channelList" to s, "pageInfo" to p) },
        "portfolio/list.pb" to { r ->
            val from = r.date("start_time") ?: LocalDate.MIN
            val to = r.date("end_time") ?: LocalDate.MAX
            val items = list("portfolios").filter { it.get("_channelId").asInt == r.i("channel_id") && it.get("isClosed").asBoolean == r.b("is_closed") &&
                day(it.l("latestAdjustTime")).let { d -> !d.isBefore(from) && !d.isAfter(to) } }
                .sortedByDescending { if (r.i("order_flag", 1) == 1) it.l("latestAdjustTime") else (it.get("totalProfit").asDouble * 1000000).toLong() }
            val (s, p) = page(items, r)
            ok("infoList" to s.map { portfolio(it, r) }, "pagingInfo" to p) },
        "portfolio/follow_list.pb" to { r ->
            if (user(r) == null) return@to err(3)
            val channels = list("channels").filter { it.get("channelType").asInt == r.i("channel_type") }.map { it.get("channelId").asInt }
            val (s, p) = page(list("portfolios").filter { mark("follow", it.get("portfolioId").asInt, r) in marks && it.get("_channelId").asInt in channels }, r)
            ok("infoList" to s.map { portfolio(it, r) }, "pagingInfo" to p) },
        "portfolio/info.pb" to { r -> list("portfolios").firstOrNull { it.get("portfolioId").asInt == r.i("portfolio_id") }?.let { ok("info" to portfolio(it, r)) } ?: err(24) },
        "portfolio/follow.pb" to { r ->
            val id = r.i("portfolio_id")
            when {
                user(r) == null -> err(3)
                list("portfolios").none { it.get("portfolioId").asInt == id } -> err(24)
                !r.b("follow") -> { marks.remove(mark("follow", id, r)); ok() }
                marks.count { it.startsWith("follow:") && it.endsWith(":" + uid(r)) } >= 5 -> err(15)
                else -> { marks.add(mark("follow", id, r)); ok() }
            } },
        "portfolio/position_list.pb" to { r ->
            val ids = r.list("portfolio_list")
            val labels = r.list("label")
            val items = list("positions").filter { it.s("portfolioId") in ids && (labels.isEmpty() || it.s("label") in labels) &&
                (r.b("include_close") || it.get("volume").asDouble > 0) }
            ok("infoList" to page(items, r).first) },
        "portfolio/adjust_list.pb" to { r -> adjusts(r).let { (s, p) -> ok("recordList" to s, "pagingInfo" to p) } },
        "portfolio/adjust_list.json" to { r -> adjusts(r).let { (s, p) -> ok("recordList" to s, "pagingInfo" to p) } },
        "portfolio/label_adjust_list.json" to { r ->
            val items = list("adjustRecords").filter { it.get("_portfolioId").asInt == r.i("portfolio_id") }.sortedByDescending { it.l("adjustTime") }
                .flatMap { rec -> rec.getAsJsonArray("detailList").map { it.asJsonObject }.filter { it.s("label") == r.s("label") }
                    .map { it.with("recordId" to rec.get("recordId").asInt, "remark" to rec.s("remark"), "dealAmount" to it.get("price").asDouble * it.get("volume").asDouble) } }
            val (s, p) = page(items, r)
            ok("labelAdjustList" to s, "pagingInfo" to p) },
        "portfolio/message_list.pb" to { r ->
            val (s, p) = page(list("portfolioMessages").filter { it.get("portfolioId").asInt == r.i("portfolio_id") }.sortedByDescending { it.l("createTime") }, r, 20)
            ok("messageList" to s, "pageInfo" to p) },
        "portfolio/notice_list.pb" to { r ->
            val from = r.date("start_time") ?: LocalDate.MIN
            ok("info" to page(list("portfolioNotices").filter { it.get("_channelId").asInt == r.i("channel_id") && !day(it.l("createTime")).isBefore(from) }, r).first) },

        // stock questions
        "stock/qa_permission.pb" to { r -> qaLeft(r)?.let { ok("count" to it, "countType" to "total") } ?: err(4) },
        "stock/qa_select_list.pb" to { r ->
            val from = r.date("start_time") ?: LocalDate.MIN
            val to = r.date("end_time") ?: LocalDate.MAX
            val items = list("qa").filter { it.s("_channel") == r.s("channel_number") && it.l("selectTime") > 0 && day(it.l("selectTime")).let { d -> !d.isBefore(from) && !d.isAfter(to) } }
                .sortedByDescending { it.l("selectTime") }
            val (s, p) = page(items, r, 20)
            ok("qaList" to s, "pagingInfo" to p) },
        "stock/list.pb" to { r ->
            if (user(r) == null) return@to err(3)
            val items = list("qa").filter { it.o("customerInfo").get("userID")?.asInt == uid(r) && (!r.b("only_reply") || it.s("answerMessage").isNotEmpty()) }
            val (s, p) = page(items, r, 20)
            ok("qaList" to s, "pagingInfo" to p) },
        "stock/ask.pb" to { r ->
            val left = qaLeft(r) ?: return@to err(4)
            val question = r.s("question")?.takeIf { it.length <= 200 } ?: return@to err(6)
            if (left <= 0) return@to err(21)
            val stocks = r.list("label_list").mapNotNull { stocksByLabel(it) }.map { obj("label" to it.s("label"), "name" to it.s("name")) }
            list("qa").add(0, obj("pkId" to id().toInt(), "questionMessage" to question, "questionTime" to now(), "customerInfo" to user(r),
                "isQuestion" to 1, "status" to 0, "stockList" to stocks, "imageList" to if (r.s("img_files") != null) "$url/files/qa/${id()}.png" else ""))
            ok() },

        // courses, services, orders
        "course/service_list.pb" to { r ->
            val types = r.list("service_type")
            ok("serviceList" to list("services").filter { it.get("_userID").asInt == uid(r) && uid(r) != 0 && (types.isEmpty() || it.s("serviceType") in types) }
                .map { it.with("isExpired" to (it.l("expireTime") <= now())) }.filter { r.i("open_status") != 1 || !it.get("isExpired").asBoolean }) },
        "course/video_list.pb" to { r -> ok("videoList" to list("courses").filter { it.s("_series") in r.list("series_numbers") }) },
        "course/video_info.pb" to { r -> list("courses").firstOrNull { it.get("pkId").asInt == r.i("video_id") }?.let {
            it.addProperty("visitCount", it.l("visitCount") + 1); ok("videoInfo" to it) } ?: err(24) },
        "course/spu_list.pb" to { r ->
            val numbers = r.list("spu_numbers")
            ok("spuList" to page(list("spus").filter { numbers.isEmpty() || it.s("number") in numbers }, r).first) },
        "course/sku_service.pb" to { r -> ok("infoList" to list("skuServices").filter { it.get("_skuId").asInt == r.i("sku_id") }) },
        "course/order_list.pb" to { r ->
            if (user(r) == null) return@to err(3)
            val skus = r.list("sku_number")
            val items = orders(r).filter { (r.s("order_status") == null || it.s("orderStatus") == r.s("order_status")) &&
                (skus.isEmpty() || it.o("skuInfo").s("number") in skus) && (r.s("is_signed") == null || it.get("isSigned").asBoolean == r.b("is_signed")) }
            val (s, p) = page(items, r)
            ok("orderList" to s, "pagingInfo" to p) },
        "course/order_info.pb" to { r -> orders(r).firstOrNull { it.s("orderNumber") == r.s("order_number") }?.let { ok("orderInfo" to it) } ?: err(if (user(r) == null) 3 else 24) },
        "course/apply_invoice.pb" to { r ->
            val order = orders(r).firstOrNull { it.get("orderID").asInt == r.i("order_id") } ?: return@to err(if (user(r) == null) 3 else 24)
            val email = r.s("email")
            when {
                order.has("invoiceInfo") -> err(11)
                r.s("title") == null || (r.i("send_type") == 10 && (email == null || !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")))) -> err(6)
                else -> { order.add("invoiceInfo", obj("pkId" to id().toInt(), "title" to r.s("title"), "sendType" to r.i("send_type"), "status" to 1,
                    "mobile" to r.s("mobile"), "email" to email, "createTime" to now())); ok() }
            } },
        "coupon/my_coupon.pb" to { r -> if (user(r) == null) err(3) else ok("couponList" to list("coupons").filter { it.get("_userID").asInt == uid(r) }) },
        "order/e_sign.pb" to { r ->
            val order = orders(r).firstOrNull { it.get("orderID").asInt == r.i("order_id") } ?: return@to err(6)
            if (order.get("isSigned").asBoolean) return@to err(11)
            val code = "S" + id().toString(36)
            order.add("_sign", obj("code" to code, "time" to now()))
            err(32).with("signCode" to code) },
        "order/e_sign_status.pb" to { r ->
            val order = list("orders").firstOrNull { it.o("_sign").s("code") == r.s("code") } ?: return@to err(24)
            if (now() - order.o("_sign").l("time") < 1) err(32).with("signCode" to r.s("code"))
            else ok("signCode" to r.s("code"), "signUrl" to "$url/esign/${r.s("code")}") },

        // risk evaluation
        "evaluation/check_exist.pb" to { r -> evaluation(r)?.let { ok("info" to it) } ?: err(if (user(r) == null) 3 else 24) },
        "evaluation/info.pb" to { r -> evaluation(r)?.takeIf { it.get("pkId").asInt == r.i("evaluation_id") }?.let { ok("info" to it) } ?: err(24) },
        "evaluation/create.pb" to { r ->
            val c = user(r) ?: return@to err(3)
            ok("info" to (evaluation(r) ?: obj("pkId" to id().toInt(), "number" to "E" + id(), "mobile" to c.s("mobile"), "_userID" to uid(r)).also { list("evaluations").add(it) })) },
        "evaluation/verify.pb" to { r -> if (checkSms(r.s("mobile"), r.s("validate_no"))) evaluation(r)?.let { ok("info" to it) } ?: err(24) else err(216) },
        "evaluation/gs_submit_profile.pb" to { r -> profile(r) },
        "evaluation/submit_profile.pb" to { r -> profile(r) },
        "evaluation/inform_read.pb" to { r -> read(r, "isInformRead", "informTime") },
        "evaluation/confirm_read.pb" to { r -> read(r, "isConfirmRead", "confirmTime") },
        "evaluation/risk_read.pb" to { r -> read(r, "isRiskRead", "riskTime") },
        "evaluation/agreement_read.pb" to { r ->
            listOf("address", "postcode", "qq", "wx_account").forEach { k -> r.s(k)?.let { evaluation(r)?.addProperty(if (k == "wx_account") "wxAccount" else k, it) } }
            read(r, "isAgreementRead", "agreementTime") },
        "evaluation/survey_detail.pb" to { r ->
            val answers = evaluation(r)?.takeIf { r.s("evaluation_id") != null && it.get("pkId").asInt == r.i("evaluation_id") }?.s("_answers")?.split('_').orEmpty()
            ok("topicList" to list("surveys").filter { it.get("surveyType").asInt == r.i("survey_type") }.map { t ->
                t.with("choiceList" to t.getAsJsonArray("choiceList").map { c -> c.asJsonObject.with("isUserAnswer" to (c.asJsonObject.s("choiceId") in answers)) }) }) },
        "evaluation/submit_survey.pb" to { r ->
            val e = evaluation(r)?.takeIf { it.get("pkId").asInt == r.i("evaluation_id") } ?: return@to err(24)
            if (e.l("surveyTime") > 0 && !r.b("redo")) return@to err(11)
            val chosen = r.s("choice_list")?.split('_').orEmpty()
            val choices = list("surveys").flatMap { it.getAsJsonArray("choiceList").map { c -> c.asJsonObject } }.filter { it.s("choiceId") in chosen }
            if (choices.isEmpty()) return@to err(6)
            val score = choices.sumOf { it.get("_score").asInt }
            e.addProperty("surveyScore", score); e.addProperty("surveyTime", now()); e.addProperty("_answers", r.s("choice_list"))
            ok("surveyScore" to score) },
        "evaluation/redo.pb" to { r -> evaluation(r)?.let { e ->
            listOf("surveyScore", "surveyTime", "_answers", "isInformRead", "informTime", "isConfirmRead", "confirmTime").forEach { e.remove(it) }; ok() } ?: err(24) },
    )

    private fun room(id: Int) = list("rooms").firstOrNull { it.get("roomId").asInt == id }

    private fun roomPosts(r: Req): JsonObject {
        val msgId = r.s("msg_id")?.toLong()
        val from = r.date("start_date") ?: LocalDate.MIN
        val to = r.date("end_date") ?: LocalDate.MAX
        val all = list("roomPosts").filter { it.get("_roomID").asInt == r.i("room_id") }
        val items = all.filter { m ->
            (msgId == null || if (r.b("direction")) m.l("msgID") > msgId else m.l("msgID") < msgId) &&
                day(m.l("createTime")).let { !it.isBefore(from) && !it.isAfter(to) }
        }.sortedByDescending { it.l("msgID") }
        val (s, p) = page(items, r)
        return ok("messageList" to s, "pagingInfo" to p, "maxMessageId" to (all.maxOfOrNull { it.l("msgID") } ?: 0))
    }

    /** Room messages answering one of the user's own, newest first: the "@me" list. */
    private fun atMe(r: Req): List<JsonObject> {
        val from = r.date("start_date") ?: LocalDate.MIN
        val to = r.date("end_date") ?: LocalDate.MAX
        val msgId = r.s("msg_id")?.toLong()
        return list("roomMessages").filter { m ->
            m.get("roomID").asInt == r.i("room_id") && m.o("parentMsg").get("senderID")?.asInt == uid(r) &&
                day(m.l("datetime")).let { !it.isBefore(from) && !it.isAfter(to) } &&
                (msgId == null || if (r.b("direction")) m.l("msgID") > msgId else m.l("msgID") < msgId)
        }.reversed().map { m ->
            obj("pkID" to m.get("msgID").asInt, "messageType" to 1, "title" to room(m.get("roomID").asInt)?.s("roomName"), "content" to m.s("content"),
                "brief" to m.s("content").take(40), "sendTime" to m.l("datetime"), "dialogMsg" to m, "roomInfo" to room(m.get("roomID").asInt),
                "isRead" to if (mark("read", m.get("msgID").asInt, r) in marks) 1 else 0, "analystInfo" to m.get("analystInfo"), "customerInfo" to m.get("customerInfo"))
        }
    }

    private fun portfolio(p: JsonObject, r: Req) = p.with("isFollowed" to if (mark("follow", p.get("portfolioId").asInt, r) in marks) 1 else 0,
        "followCount" to p.l("followCount") + marks.count { it.startsWith("follow:${p.get("portfolioId").asInt}:") })

    private fun adjusts(r: Req): Pair<List<JsonObject>, JsonObject> {
        val from = r.date("start_date") ?: LocalDate.MIN
        val items = list("adjustRecords").filter { it.get("_portfolioId").asInt == r.i("portfolio_id") && !day(it.l("adjustTime")).isBefore(from) &&
            (r.s("operate_type") == null || it.getAsJsonArray("detailList").any { d -> d.asJsonObject.s("bsFlag") == r.s("operate_type") }) }
        return page(items.sortedByDescending { it.l("adjustTime") }, r)
    }

    /** Questions left: the quota of a room service the user opened, less the questions asked. */
    private fun qaLeft(r: Req): Int? {
        val c = user(r) ?: return null
        val quota = openServices(r).filter { it.get("serviceType").asInt == 40 }
            .sumOf { it.get("_qaQuota")?.asInt ?: 0 }
        if (quota == 0) return null
        return quota - list("qa").count { it.o("customerInfo").get("userID")?.asInt == c.get("userID").asInt }
    }

    private fun orders(r: Req) = list("orders").filter { user(r) != null && it.o("customerInfo").s("mobile") == user(r)?.s("mobile") }

    private fun evaluation(r: Req) = list("evaluations").firstOrNull { it.get("_userID").asInt == uid(r) && uid(r) != 0 }

    private fun profile(r: Req): JsonObject {
        val e = evaluation(r)?.takeIf { it.get("pkId").asInt == r.i("evaluation_id") } ?: return err(24)
        val number = r.s("identity_number") ?: ""
        if (r.s("name") == null || (r.i("identity_type") == 100 && !number.matches(Regex("\\d{17}[\\dXx]")))) return err(6, "证件号码格式不正确")
        val birthday = if (r.i("identity_type") == 100) LocalDate.parse(number.substring(6, 14), java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
            .atStartOfDay(ZoneId.systemDefault()).toEpochSecond() else r.date("birthday")?.atStartOfDay(ZoneId.systemDefault())?.toEpochSecond() ?: 0
        listOf("identity_type" to "identityType", "sex" to "sex", "job" to "job", "bad_record" to "badRecord")
            .forEach { (k, f) -> r.s(k)?.let { e.addProperty(f, it.toInt()) } }
        listOf("identity_number" to "identityNumber", "name" to "name", "address" to "address")
            .forEach { (k, f) -> r.s(k)?.let { e.addProperty(f, it) } }
        e.addProperty("birthday", birthday)
        user(r)!!.addProperty("realName", r.s("name"))  // the verified name: the invoice title
        return ok()
    }

    private fun read(r: Req, flag: String, time: String): JsonObject {
        val e = evaluation(r)?.takeIf { it.get("pkId").asInt == r.i("evaluation_id") } ?: return err(24)
        if (e.l("surveyTime") == 0L) return err(24)
        e.addProperty(flag, true); e.addProperty(time, now())
        return ok()
    }

    /** The e-sign page an order's sign URL opens: signing marks the order signed. */
    private fun esignPage(path: String): MockResponse {
        val code = path.removePrefix("esign/").substringBefore('/')
        val order = list("orders").firstOrNull { it.o("_sign").s("code") == code } ?: return MockResponse().setResponseCode(404)
        val html = if (path.endsWith("/sign")) {
            order.addProperty("isSigned", true)
            order.add("signInfo", obj("isSigned" to true, "signTime" to now(), "pkID" to id().toInt(), "number" to code))
            return MockResponse().setResponseCode(302).setHeader("Location", "$url/personal/sign-success/${order.s("orderNumber")}")
        } else "<html><body><p>${order.o("skuInfo").s("name")} ${order.s("orderNumber")}</p><a href=\"/esign/$code/sign\">签署</a></body></html>"
        return html(html)
    }

    private fun html(text: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(text)

    // ------------------------------------------------------------------ live-room WebSocket

    /** One connection: JSON frames {head, body}, answered with the same head. */
    private inner class Room : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) { synchronized(this@Backend) { sockets[webSocket] = 0 } }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { synchronized(this@Backend) { sockets.remove(webSocket) } }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { synchronized(this@Backend) { sockets.remove(webSocket) } }

        override fun onMessage(webSocket: WebSocket, text: String) = synchronized(this@Backend) {
            val frame = JsonParser.parseString(text).asJsonObject
            val head = frame.o("head")
            val body = frame.o("body")
            val customer = head.get("tokenID")?.takeUnless { it.isJsonNull }?.asString?.let { sessions[it] }
            val known = head.get("tokenID")?.takeUnless { it.isJsonNull }?.asString in sessions
            val reply: JsonObject = when (head.get("functionID").asInt) {
                2004 -> obj("error" to obj("errorCode" to if (known) 1 else 3, "errorMsg" to ""))
                70001 -> room(body.get("roomID").asInt)?.let { sockets[webSocket] = it.get("roomId").asInt; ok("roomInfo" to it) } ?: err(112)
                70002 -> send(webSocket, customer, body)
                else -> err(2)
            }
            webSocket.send(obj("head" to head, "body" to reply).toString())
            Unit
        }

        private fun send(webSocket: WebSocket, customer: JsonObject?, body: JsonObject): JsonObject {
            val roomId = sockets[webSocket] ?: 0
            val content = body.s("content")
            return when {
                customer == null -> err(3)
                roomId == 0 -> err(1003)
                room(roomId)?.get("isLive")?.asInt != 1 -> err(1003)
                customer.get("_muted")?.asBoolean == true -> err(1004)
                content.isBlank() -> err(6)
                else -> {
                    val parentId = body.get("parentID")?.takeUnless { it.isJsonNull }?.asLong
                    val parent = list("roomMessages").firstOrNull { it.l("msgID") == parentId }
                    val msg = obj("msgID" to id(), "content" to content, "dialogType" to body.get("dialogType").asInt, "roomID" to roomId,
                        "parentID" to (parentId ?: 0), "senderID" to customer.get("userID").asInt, "senderType" to 101, "datetime" to now(),
                        "url" to "", "audioDuration" to 0, "isChose" to false, "isPrivate" to false, "enabled" to true, "thumbUrl" to "",
                        "customerInfo" to clean(customer), "parentMsg" to parent)
                    list("roomMessages").add(msg)
                    val push = obj("head" to obj("appID" to 70, "functionID" to 70501, "tag" to 0, "direction" to 5), "body" to obj("msg" to msg)).toString()
                    sockets.filter { it.value == roomId && it.key != webSocket }.keys.forEach { it.send(push) }
                    ok("msg" to msg)
                }
            }
        }
    }
}
