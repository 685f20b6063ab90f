/*
 * Checks how WebViewActivity loads its linkUrl extra and how its WebViewClient treats navigation
 * and HTTP errors. open builds the activity with a URL and returns its WebView. Robolectric's
 * shadow then reports the last URL loaded and the client set on that view. request builds a
 * minimal WebResourceRequest to hand to the client, and the tests compare backend, asset and
 * javascript: URLs.
 */
package cn.belvotec.gcts.ui.webview

import org.junit.Before
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    private fun open(url: String): WebView =
        Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("linkUrl", url)).setup().get()
            .findViewById(R.id.mWebView)

    /**
     * Only getUrl varies: every request is a main-frame GET with a gesture and no headers, and is
     * not a redirect.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun opensWebAndAssetLinksOnly() {
        val page = "${TestServer.backend.url}/personal/notice.html"
        val web = open(page)
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        // a link to another page stays in this screen
        assertFalse(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request("${TestServer.backend.url}/other.html")))

        assertEquals("file:///android_asset/agreement.html", shadowOf(open("file:///android_asset/agreement.html")).lastLoadedUrl)
        // The javascript: URL is never loaded, so the shadow records no URL at all.
        assertNull(shadowOf(open("javascript:alert(1)")).lastLoadedUrl)
    }

    @Test
    fun anHttpErrorOnAnHtmlPageShowsTheErrorPage() {
        val page = "${TestServer.backend.url}/missing.html"
        val web = open(page)
        val client = shadowOf(web).webViewClient

        client.onReceivedHttpError(web, request("${TestServer.backend.url}/logo.png"), WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null))
        // A 404 for an image on the page leaves the loaded URL unchanged.
        assertEquals(page, shadowOf(web).lastLoadedUrl)

        client.onReceivedHttpError(web, request(page), WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null))
        // A 404 for the page itself loads the bundled error.html, with the failed URL form-encoded
        // in the redirect parameter; ":" and "/" become %3A and %2F.
        assertEquals("file:///android_asset/error.html?redirect=" + URLEncoder.encode(page, "utf-8"), shadowOf(web).lastLoadedUrl)
    }
}
