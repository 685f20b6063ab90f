/*
 * Exercises daily reviews through the Feeds helpers and the test backend: the article tab's list
 * and opening a row, the error screen for an unknown article, the detail page rendered into an
 * HTML file with its comment box, and a comment list longer than one page. Feeds.start runs before
 * and Feeds.logout after each test; each test undoes its own changes to the store made through
 * Feeds.store.
 */
package cn.belvotec.gcts.ui.dailyreview

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.CommentPagingAdapter
import cn.belvotec.gcts.ui.realtime.Feeds
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DailyReviewTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @Before fun start() = Feeds.start()
    @After fun out() = Feeds.logout()

    @Test
    fun articleTabListsTheReviewsNewestFirstAndOpensOne() {
        val main = Feeds.tab("article")
        val list = main.findViewById<RecyclerView>(R.id.reviewRecyclerView)
        val first = Feeds.row(list, 0)
        TestServer.await { list.adapter!!.itemCount == 3 }
        val title = first.findViewById<TextView>(R.id.article_title)
        assertTrue(title.text.startsWith("今日复盘：权重护盘，题材活跃"))
        first.performClick()
        val intent = Feeds.started(main)!!
        assertEquals(ArticleDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("MF000003", intent.getStringExtra("articleNumber"))
        // a read title turns grey
        assertEquals(Color.GRAY, title.currentTextColor)
    }

    @Test
    fun anArticleTheServerNoLongerHasShowsTheErrorScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
            .putExtra("articleNumber", "MF999999")
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        // MF999999 names an article the backend lacks, so the detail screen must show its error
        // layout.
        TestServer.await { detail.findViewById<View>(R.id.network_error_layout2).visibility == View.VISIBLE }
    }

    @Test
    fun articleIsRenderedFromTheTemplateAndTakesAMessage() {
        val main = Feeds.tab("article")
        Feeds.row(main.findViewById(R.id.reviewRecyclerView), 1).performClick()
        val intent = Feeds.started(main)!!
        assertEquals("MF000002", intent.getStringExtra("articleNumber"))
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        val html = File(detail.filesDir, "dailyReviewTemp.html")
        // The page is written to dailyReviewTemp.html in filesDir; waiting for a non-empty file
        // avoids reading it before content is there.
        TestServer.await { html.exists() && html.length() > 0 }
        val page = html.readText()
        assertTrue(page.contains("科技板块领涨，量能温和放大"))
        assertTrue(page.contains("分析得很清楚"))
        // The page must point at wow.json under the backend's own URL.
        assertTrue(page.contains(TestServer.backend.url + "/article/wow.json"))
        assertTrue(File(detail.filesDir, "javascript/jquery.min.js").exists())

        val bottom = detail.findViewById<View>(R.id.bottom_edit_text)
        bottom.performClick()
        // A guest tapping the comment box is sent to login.
        assertEquals(LoginActivity::class.java.name, Feeds.started(detail)!!.component!!.className)

        Feeds.login()
        bottom.performClick()
        val popup = shadowOf(detail.application).latestPopupWindow!!.contentView
        popup.findViewById<EditText>(R.id.edit_text).setText("写得好")
        popup.findViewById<View>(R.id.confirm_button).performClick()
        // True once the backend holds the comment for article MF000002.
        fun posted() = Feeds.store { s -> s["articleComments"]!!.any { it.get("commentMessage")?.asString == "写得好" && it.get("_key").asString == "MF000002" } }
        TestServer.await { posted() }
        // Removes the posted comment, leaving the store as before.
        Feeds.store { s -> s["articleComments"]!!.removeIf { it.get("commentMessage")?.asString == "写得好" } }

        // "wow": the page, rendered again for the signed-in user, posts to the address and with the
        // session it was given, as its script does
        val again = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        // Waits for a page rendered for the signed-in user, since the file written for the guest
        // may still be there.
        TestServer.await { File(again.filesDir, "dailyReviewTemp.html").readText().contains("isLogin: 1") }
        val script = File(again.filesDir, "dailyReviewTemp.html").readText()
        // Pulls a single-quoted value from the script: for token: 'abc' it gives abc; !! fails if
        // the field is missing.
        fun field(name: String) = Regex("$name: '([^']*)'").find(script)!!.groupValues[1]
        val article = Feeds.store { s -> s["articles"]!!.first { it.get("number").asString == "MF000002" } }
        val wows = article.get("wowCount").asLong
        // The same POST the page's script makes: the number as a form field and the session as a
        // query parameter.
        val call = okhttp3.Request.Builder()
            .url(field("requestUrl") + "?cerium_security_session=" + field("token"))
            .post(okhttp3.FormBody.Builder().add("number", field("number")).build()).build()
        // The answer must carry errorCode 1 and the wow count must rise by exactly one; it is then
        // set back.
        okhttp3.OkHttpClient().newCall(call).execute().use { assertTrue(it.body!!.string().contains("\"errorCode\":1")) }
        assertEquals(wows + 1, Feeds.store { article.get("wowCount").asLong })
        Feeds.store { article.addProperty("wowCount", wows) }
    }

    @Test
    fun anArticleWithMoreCommentsThanAPageListsEachCommentOnce() {
        // Adds eleven copies of the first stored comment, pkId 2 to 12, each tagged _test so the
        // finally block can remove them.
        Feeds.store { s ->
            val comments = s["articleComments"]!!
            (2..12).forEach { i -> comments.add(comments[0].deepCopy().apply {
                addProperty("_test", true); addProperty("pkId", i); addProperty("commentMessage", "第${i}条留言")
            }) }
        }
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java)
                .putExtra("articleNumber", "MF000002")
            val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
            val list = detail.findViewById<RecyclerView>(R.id.recyclerView)
            val adapter = list.adapter as CommentPagingAdapter
            var states: CombinedLoadStates? = null
            // Keeps the latest combined load states from the adapter while the activity lives.
            detail.lifecycleScope.launch { adapter.loadStateFlow.collect { states = it } }
            // Waits until appending reports the end of pagination; the whole list must then hold
            // pkIds 1 to 12 in order, each once.
            TestServer.await { Feeds.row(list, 0); states?.append?.endOfPaginationReached == true }
            assertEquals((1..12).toList(), adapter.snapshot().items.map { it!!.pkId })
        } finally {
            Feeds.store { s -> s["articleComments"]!!.removeIf { it.has("_test") } }
        }
    }
}
