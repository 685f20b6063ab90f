/*
 * Shows a web page from the URL passed in the intent, with the WebView configured before the first
 * load. The WebViewClient keeps ordinary http or https navigation inside the view and turns a
 * sign-success URL into a switch to SignSuccessActivity. An HTTP error on an .html request
 * replaces the page with a bundled error page. The progress bar follows the Chrome client's
 * progress and is hidden when the page finishes.
 */
package cn.belvotec.gcts.ui.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import cn.belvotec.gcts.databinding.ActivityWebViewBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.sign.SignSuccessActivity
import cn.belvotec.gcts.util.logD

import java.net.URL
import java.net.URLEncoder

/**
 * Intent extra key that getArgs reads the starting URL from.
 */
private const val ARG_URL = "linkUrl"

class WebViewActivity : BaseActivity() {

    private val binding by lazy { ActivityWebViewBinding.inflate(layoutInflater) }

    private lateinit var mWebView: WebView
    private lateinit var loading: ProgressBar

    private var url: String? = null

    override fun getArgs() {
        url = intent.getStringExtra(ARG_URL)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        mWebView = binding.mWebView
        loading = binding.loading

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // The client and settings are set before loadUrl so that the first request already uses
        // them.
        initWebClient()
        initWebViewSettings()

        // Only http(s) or android_asset URLs are loaded; any other or missing value leaves the
        // view blank.
        url?.takeIf { URLUtil.isNetworkUrl(it) || URLUtil.isAssetUrl(it) }?.let { mWebView.loadUrl(it) }
    }

    private fun initWebClient() {
        mWebView.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView's own load. That happens for a null request, for
            // non-http(s) schemes and for sign-success links. Other http(s) URLs return false and
            // load in place.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                logD(TAG, "shouldOverrideUrlLoading: url: ${request?.url}")
                request?.let {
                    val activity = this@WebViewActivity
                    val urlString = it.url.toString()
                    if (URLUtil.isNetworkUrl(urlString)) {
                        logD(TAG, "url: $urlString")
                        val configUrl = URL(urlString)
                        val path = configUrl.path

                        val signSuccessKey = "personal/sign-success/"
                        // The index of the marker within the path, not the position of a colon
                        // character.
                        val colon = path.indexOf(signSuccessKey)
                        if (colon == -1) {
                            return false
                        }
                        // For example, a path /m/personal/sign-success/A123 yields orderNumber
                        // A123. Any segments after the marker stay in the value.
                        val orderNumber = configUrl.path.substring(colon + signSuccessKey.length)
                        logD(TAG, "sign success, orderNumber: $orderNumber, redirect SignSuccessActivity")
                        val intent = Intent(activity, SignSuccessActivity::class.java)
                        intent.putExtra("orderNumber", orderNumber)
                        activity.startActivity(intent)
                        // Finishing removes this page from the back stack, so Back from the
                        // success screen does not return here.
                        activity.finish()

                    }
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                logD(TAG, "onPageStarted")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loading.visibility = View.GONE
                logD(TAG, "onPageFinished: title: ${view?.title}")
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                logD(TAG, "onLoadResource")
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                logD(TAG, "onReceivedHttpError")
                if (errorResponse != null) {
                    val statusCode = errorResponse.statusCode
                    logD(TAG, "webview http status $statusCode, url path: ${request?.url?.encodedPath}")
                    // Failed sub-resources such as images or scripts are only logged. Only a
                    // request whose last path segment contains .html triggers the error page.
                    val isHtmlUrl = request?.url?.lastPathSegment?.contains(".html") ?: false
                    if (isHtmlUrl) {
                        // redirect to error.html
                        view?.loadUrl("about:blank")
                        // url here is the activity's starting URL, not the failed request. It is
                        // URL-encoded into the redirect parameter so the error page can link back
                        // to it.
                        view?.loadUrl("file:///android_asset/error.html?redirect=${URLEncoder.encode(url, "utf-8")}")
                    }
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                logD(TAG, "onReceivedError")
                logD(TAG, " url: ${request?.url}, method: ${request?.method}, hasGesture: ${request?.hasGesture()}")
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                logD(TAG, "onReceivedSslError")
            }
        }
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Together with onPageFinished, this hides the bar at 100 percent and shows it
                // with the current value during a load.
                if (newProgress == 100) {
                    // 网页加载完毕
                    loading.visibility = View.GONE
                } else {
                    // 加载中
                    loading.visibility = View.VISIBLE
                    loading.progress = newProgress
                }
            }
        }
    }

    private fun initWebViewSettings() {
        val webSetting = mWebView.settings
        webSetting.javaScriptEnabled = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true //允许JS弹出窗口
        webSetting.domStorageEnabled = true //允许加载本地dom存储
        webSetting.allowContentAccess = true
        webSetting.allowFileAccess = false
        webSetting.loadsImagesAutomatically = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSetting.setSupportZoom(false) //不允许缩放
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.setSupportMultipleWindows(true) //多窗口
        webSetting.setAppCacheEnabled(true) //允许缓存
        webSetting.setGeolocationEnabled(true) //地理定位
        // 设置缓存模式
        webSetting.cacheMode = WebSettings.LOAD_DEFAULT
        webSetting.loadWithOverviewMode = true //概览方式
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW // 不允许 https, http 混合
    }

    override fun onPause() {
        super.onPause()
        // Forwards the activity lifecycle so the WebView pauses and resumes its own work together
        // with the screen.
        mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWebView.onResume()
    }

}
