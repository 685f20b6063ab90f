package cn.belvotec.gcts.logic.network

import android.app.Application
import cn.belvotec.gcts.logic.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpClientTest {

    @Test
    fun pagesTheDailyReviews() = runBlocking {
        TestServer.backend
        // With pageSize 2 and three articles, page 1 holds two of them and page 2 the last one.
        val first = HttpClient.instance.getArticleList("mfwz002", pageIndex = 1, pageSize = 2)
        val second = HttpClient.instance.getArticleList("mfwz002", pageIndex = 2, pageSize = 2)

        assertEquals(200, first.status)
        assertEquals(3, first.data!!.pagingInfo.totalCount)
        val numbers = (first.data!!.articleList + second.data!!.articleList).map { it.number }
        // Joined across both pages, the numbers run from highest to lowest with no gap and no
        // repeat.
        assertEquals(listOf("MF000003", "MF000002", "MF000001"), numbers)
    }

    @Test
    fun quotesAStockWithTheQuoteSession() = runBlocking {
        TestServer.backend
        QtClient.updateSession()
        val quote = QtClient.instance.getDynamicInfo("600519.SH").data!!

        assertEquals(1, quote.errorCode)
        assertEquals("贵州茅台", quote.infoList.single().name)
        assertTrue(quote.infoList.single().newPrice!! > 0)
    }
}
