package cn.belvotec.gcts.util

import org.junit.Before
import android.app.Activity
import android.content.Intent
import android.view.View
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.ui.hitshow.HitshowActivity
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailActivity
import cn.belvotec.gcts.ui.liveroom.VideoLiveRoomActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.reportList.ReportListActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The routing table of ad and deep links (UriUtils.getAdvertisement). */
@RunWith(RobolectricTestRunner::class)
class UriUtilsTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    private fun follow(url: String): Intent? {
        // Both !! fail the test if the link is not recognised or has no action.
        UriUtils.getAdvertisement(url)!!.actionView!!.invoke(View(activity))
        return shadowOf(activity).nextStartedActivity
    }

    private fun assertOpens(url: String, type: Class<*>, vararg extras: Pair<String, Any>) {
        val intent = follow(url)!!
        assertEquals(url, type.name, intent.component!!.className)
        // Extras are compared with equals on boxed values, so 45011 must be stored as an Int and
        // true as a Boolean.
        extras.forEach { (key, value) -> assertEquals("$url $key", value, intent.extras!!.get(key)) }
    }

    @Test
    fun appLinksOpenTheirScreens() {
        assertOpens("app://room/45011", VideoLiveRoomActivity::class.java, "roomId" to 45011)
        assertOpens("app://article/list", MainActivity::class.java, "fragment" to "article")
        assertOpens("app://article/detail/MF000003", ArticleDetailActivity::class.java, "articleNumber" to "MF000003")
        // With no category, the report list defaults to yb002.
        assertOpens("app://report/list", ReportListActivity::class.java, "number" to "yb002")
        assertOpens("app://report/list/yb003", ReportListActivity::class.java, "number" to "yb003")
        assertOpens("app://report/detail/YB000002", ReportDetailActivity::class.java, "number" to "YB000002", "isAdvertisement" to true)
        assertOpens("app://vip/level01a", WindGoldActivity::class.java)
        assertOpens("app://vip", MainActivity::class.java, "fragment" to "vip")
        assertOpens("app://stream", MainActivity::class.java, "fragment" to "stream")
        assertOpens("app://video/list/skmrzd01", HitshowActivity::class.java, "number" to "skmrzd01")
        assertOpens("app://video/detail/4", HitShowDetailActivity::class.java, "pkId" to 4)
        assertOpens("https://www.example.com/a?b=1", WebViewActivity::class.java, "linkUrl" to "https://www.example.com/a?b=1")
    }

    @Test
    fun otherLinksOpenNothing() {
        // only room 45011 has a screen
        assertNull(follow("app://room/45002"))
        assertNull(UriUtils.getAdvertisement(""))
        assertNull(UriUtils.getAdvertisement("ftp://files.example/a.png")!!.actionView)
        assertNull(UriUtils.getAdvertisement("app://unknown/x")!!.actionView)
    }

    @Test
    fun aMiniProgramLinkGoesToWechat() {
        val wechat = WechatApp.install()
        // A mini-program link starts no activity. Instead the provider records the query URI and
        // its selection arguments.
        assertNull(follow("wx-app://gh_0123456789ab/pages/index"))
        val (uri, args) = wechat.asked.single()
        assertEquals("launchWXMiniprogram", uri.lastPathSegment)
        // Arguments 1 and 2 are the id before the first slash and the path after it.
        assertEquals(listOf("gh_0123456789ab", "pages/index"), args.subList(1, 3))
        assertEquals("gh_0123456789ab", UriUtils.getAdvertisement("wx-app://gh_0123456789ab/pages/index")!!.title)
        // without a path the mini program opens on its home page
        assertNull(follow("wx-app://gh_0123456789ab"))
        // With no path, argument 1 still carries the id.
        assertEquals("gh_0123456789ab", wechat.asked.last().second[1])
    }
}
