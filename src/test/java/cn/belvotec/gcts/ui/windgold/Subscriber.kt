package cn.belvotec.gcts.ui.windgold

import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking

/**
 * A user of the tests: logs in through the app's UserManager with the SMS code the backend
 * stand-in issued, and may have services opened for it by writing the stand-in's store.
 */
object Subscriber {
    const val MOBILE = "13800000777"

    fun login() {
        logout()
        // the app's start opens a guest session in the background; log in on top of it
        TestServer.await { UserManager.TOKEN.isNotEmpty() }
        runBlocking { UserManager.login(MOBILE, TestServer.smsCode(MOBILE)) }
        TestServer.await { UserManager.loginState.value == LoginState.Logged && UserManager.serviceInfo.value != null }
    }

    /** Opens [numbers] (service type, series number) for the user [days] ago until a year from now; log in after. */
    fun open(vararg numbers: Pair<Int, String>, days: Long = 1) = synchronized(TestServer.backend) {
        val customers = TestServer.backend.store["customers"]!!
        val customer = customers.firstOrNull { it.get("mobile").asString == MOBILE } ?: JsonObject().apply {
            addProperty("userID", 10777); addProperty("nickname", "用户0777"); addProperty("mobile", MOBILE)
            addProperty("level", 1); addProperty("companyType", 45)
        }.also { customers.add(it) }
        val userId = customer.get("userID").asInt
        val now = System.currentTimeMillis() / 1000
        numbers.forEach { (type, number) ->
            TestServer.backend.store["services"]!!.add(JsonObject().apply {
                addProperty("_userID", userId)
                addProperty("_test", true)
                addProperty("pkId", 1)
                addProperty("serviceType", type)
                addProperty("openTime", now - days * 86400)
                addProperty("expireTime", now + 365 * 86400 + 3600)
                addProperty("seriesNumber", number)
                add("seriesInfo", JsonObject().apply { addProperty("number", number) })
            })
        }
    }

    /** Closes what [open] opened and logs out. */
    fun leave() {
        TestServer.backend.store["services"]?.removeIf { it.has("_test") }
        logout()
    }

    fun logout() = TestServer.logout()
}
