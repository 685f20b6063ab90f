package cn.belvotec.gcts.ui.report.reportDetail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import cn.belvotec.gcts.databinding.ActivityReportDetailBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.model.CourseDetailInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.home.adapter.transToStringWithMinute
import freemarker.template.Configuration
import freemarker.template.TemplateExceptionHandler
import freemarker.template.Version
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.Writer

class ReportDetailActivity : BaseActivity() {

    private val binding by lazy { ActivityReportDetailBinding.inflate(layoutInflater) }


    /**
     * Holds the article id read from the intent in initView. Every refresh, the "haveRead" record
     * and the retry button use it.
     */
    var number: String = ""

    /**
     * The factory reads logged only when this lazy value is first touched. In initView that first
     * touch is the isHave.observe call in initClickListener, which runs before initActivity, so
     * the factory receives false.
     */
    private val reportDetailViewModel by lazy {
        ViewModelProvider(
            this,
            ReportDetailViewModelFactory(logged)
        ).get(ReportDetailViewModel::class.java)
    }

    /**
     * logged is copied from login-state emissions. paid is set to true when the user holds an
     * unexpired service with serviceType 999 and number "level01a". Both values go into the
     * template as "logged" and "booked", and both steer the unlock click.
     */
    var logged = false
    var paid = false

     override fun initView() {

        // The !! makes the activity throw at once if it is started without a "number" extra.
        number = intent.getStringExtra("number")!!

        // Observers and listeners are registered before the first refresh request at the end of
        // initView, so its first result is not missed.
        initClickListener()

        // The WebView is set up and its asset files are copied before initLiveData can load the
        // generated page.
        initWebView()

        initLiveData()

        initToolbar()

        initActivity()

         writeInSharedPreference()

        reportDetailViewModel.refreshCourseDetailInfoLiveData(number)

    }

    private fun initActivity() {
        // Takes whatever login state the view model holds right now. The loginStateLivaData
        // observer updates it later.
        logged = reportDetailViewModel.loginStateLivaData.value == LoginState.Logged

        // Scans every service entry, so any one matching unexpired entry sets paid. Nothing in
        // this activity sets paid back to false.
        if (UserManager.loginState.value == LoginState.Logged && UserManager.serviceInfo.value != null) {
            UserManager.serviceInfo.value!!.forEach {
                if (it.serviceType == 999 && it.number == "level01a" && !it.isExpired) {
                    paid = true
                }
            }
        }
    }

    private fun initClickListener() {


        // If the view model reports that the article does not exist, a toast is shown and the
        // activity closes.
        reportDetailViewModel.isHave.observe(this) {
            if (!it) {
                Toast.makeText(this, "该文章详情不存在", Toast.LENGTH_SHORT).show()
                finish()
            }
        }

        // A user who is not logged in is sent to LoginActivity. A logged-in user who has not paid
        // is sent to QrCodeActivity. A logged-in, paid user's tap does nothing.
        binding.unlockLayout.setOnClickListener {
            if (logged) {
                if (!paid) {
                    startActivity(Intent(this, QrCodeActivity::class.java))
                }
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }

        binding.reloadItemBtn2.setOnClickListener {
            // Setting Loading first shows the progress bar and hides the error layout before the
            // new request goes out.
            reportDetailViewModel.networkState.value = NetworkState.Loading
            reportDetailViewModel.refreshCourseDetailInfoLiveData(number)
        }

    }


    override fun getRootView(): View {
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Finishes on the toolbar Up button, but still returns the superclass result instead
            // of consuming the event.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)

    }

    private fun writeInSharedPreference() {
        // Records the article as read by storing its number as both key and value. apply writes to
        // disk asynchronously.
        val sp = getSharedPreferences("haveRead", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sp.edit()
        editor.putString(number, number)
        editor.apply()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing history, clearing the cache with disk files included, then loading about:blank
        // leaves the WebView holding no article content after the activity ends.
        binding.webView.clearHistory()
        binding.webView.clearCache(true)
        binding.webView.loadUrl("about:blank")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initLiveData() {

        reportDetailViewModel.courseDetailInfoLiveData.observe(this) {
            binding.bookCount = it.bookCount
            genHTML(it)
            val fileURL = "file://${this.filesDir.absolutePath}/reportDetailTemp.html"
            binding.webView.settings.allowFileAccess = true
            binding.webView.loadUrl(fileURL)
        }

        // Reacts to purchase changes. The scan reads UserManager.serviceInfo rather than the
        // emitted value, then requests fresh article data so the page is rebuilt with the new paid
        // flag.
        reportDetailViewModel.serviceInfoLivaData.observe(this) {
            // 如果购买信息发生了变化
            if (UserManager.loginState.value == LoginState.Logged && it != null) {
                UserManager.serviceInfo.value!!.forEach {
                    if (it.serviceType == 999 && it.number == "level01a" && !it.isExpired) {
                        paid = true
                    }
                }
            }

            reportDetailViewModel.refreshCourseDetailInfoLiveData(number)
        }

        // A login-state change updates logged and triggers a refresh. An observer also receives
        // the current value as soon as it becomes active, so these refreshes can run right after
        // the one in initView.
        reportDetailViewModel.loginStateLivaData.observe(this) {
            logged = it == LoginState.Logged
            reportDetailViewModel.refreshCourseDetailInfoLiveData(number)
        }

        reportDetailViewModel.networkState.observe(this) { networkState ->
            when (networkState) {
                NetworkState.Success -> {
                    binding.loadProgressBar.visibility = View.GONE
                    binding.networkErrorLayout2.visibility = View.GONE
                    binding.nestedScrollView.visibility = View.VISIBLE

                    // Visibility uses the logged and paid flags carried in the loaded
                    // CourseDetailInfo, not the activity's fields. The bar is hidden when the
                    // article is free, or when it is both logged and paid; in every other case it
                    // is shown. Reaching this branch requires a loaded value with a non-null
                    // courseArticleInfo.
                    binding.unlockLayout.visibility =
                        if (reportDetailViewModel.courseDetailInfoLiveData.value?.courseArticleInfo!!.isFree
                            || (reportDetailViewModel.courseDetailInfoLiveData.value!!.logged
                                    && reportDetailViewModel.courseDetailInfoLiveData.value!!.paid)
                        ) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                }
                // Only one of progress, error or content is shown at a time. The unlock bar
                // appears only after Success.
                NetworkState.Loading -> {
                    binding.loadProgressBar.visibility = View.VISIBLE
                    binding.networkErrorLayout2.visibility = View.GONE
                    binding.nestedScrollView.visibility = View.GONE
                    binding.unlockLayout.visibility = View.GONE
                }
                NetworkState.Fail -> {
                    binding.loadProgressBar.visibility = View.GONE
                    binding.networkErrorLayout2.visibility = View.VISIBLE
                    binding.nestedScrollView.visibility = View.GONE
                    binding.unlockLayout.visibility = View.GONE
                }
                else -> {

                }
            }
        }


    }

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        // Page scripts can call into JavaScriptCallbackKotlinMethod through the global object
        // named "report_detail_android".
        binding.webView.addJavascriptInterface(
            JavaScriptCallbackKotlinMethod(this),
            "report_detail_android"
        )
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Bound renderer priority, with the boolean true letting the system lower that priority
        // while the WebView is not visible.
        binding.webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true)
        binding.webView.webChromeClient = object : WebChromeClient() {
            // Sends each page console message to Logcat under the tag "[WebView]", with its source
            // id and line number, then falls back to the default handling.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                val msg = consoleMessage.message()
                val lineNumber = consoleMessage.lineNumber()
                val sourceID = consoleMessage.sourceId()
                val TAG = "[WebView]"
                val logMsg = String.format(
                    "[%s] sourceID: %s lineNumber: %d message: %s",
                    consoleMessage.message(),
                    sourceID,
                    lineNumber,
                    msg
                )
                Log.i(TAG, logMsg)
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                // Alerts use WebChromeClient's default behaviour.
                return super.onJsAlert(view, url, message, result)
            }
        }
        // Each copy is skipped when the target file already exists, so an updated asset is not
        // picked up while an older copy remains in filesDir.
        prepareHtml()
        preparePath(
            "/javascript",
            "/aliplayercomponents-1.0.5.min.js",
            "javascript/aliplayercomponents-1.0.5.min.js"
        )
        preparePath("/css", "/aliplayer-min.css", "css/aliplayer-min.css")
        preparePath("/css", "/css.css", "css/css.css")
        preparePath("/javascript", "/aliplayer-min.js", "javascript/aliplayer-min.js")
        preparePath("/javascript", "/jquery.min.js", "javascript/jquery.min.js")
        preparePath("/javascript", "/audio.min.js", "javascript/audio.min.js")
        preparePath("/images", "/has-video.png", "images/has-video.png")
        preparePath("/images", "/sock.png", "images/sock.png")
        preparePath("/images", "/code-bg.png", "images/code-bg.png")
        preparePath("/images", "/black-sock.png", "images/black-sock.png")

    }

    private fun prepareHtml() {
        // Copies the asset reportDetailTemp.tpl to filesDir/reportDetailTemp.ftl, the name genHTML
        // loads. The copy is made only once, while that file is missing.
        val assMng = resources.assets
        val filePath = filesDir.absolutePath
        var dirPath = filePath
        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdir()
        }

        dirPath = "$filePath/reportDetailTemp.ftl"

        if (!File(dirPath).exists()) {
            val ins: InputStream = assMng.open("reportDetailTemp.tpl")
            val fos = FileOutputStream(dirPath)
            val buffer = ByteArray(7168)
            var count: Int
            // read returns -1 at end of stream, which ends the loop. Only the count bytes actually
            // read in each pass are written.
            while (ins.read(buffer).also { count = it } > 0) {
                fos.write(buffer, 0, count)
            }
            fos.flush()
            fos.close()
            ins.close()
        }
    }

    private fun genHTML(detailModel: CourseDetailInfo) {
        val filePath = filesDir.absolutePath
        val dataMap = HashMap<String, Any?>()
        // Article fields are added only when courseArticleInfo is present. Otherwise the template
        // gets no title, content, analyst or video keys.
        if (detailModel.courseArticleInfo != null) {
            dataMap["title"] = detailModel.courseArticleInfo!!.title
            dataMap["brief"] = detailModel.courseArticleInfo!!.brief
            dataMap["subBrief"] = detailModel.courseArticleInfo!!.subBrief
            dataMap["isFree"] = detailModel.courseArticleInfo!!.isFree
            dataMap["releaseTime"] =
                transToStringWithMinute(detailModel.courseArticleInfo!!.releaseTime.toLong(), "")
            dataMap["content"] = detailModel.courseArticleInfo!!.content

            val analystInfo = detailModel.courseArticleInfo!!.analystInfo
            dataMap["nickname"] = analystInfo.nickname
            dataMap["qualification"] = analystInfo.qualification
            dataMap["videoId"] = detailModel.courseArticleInfo!!.videoId
            dataMap["playAuth"] = detailModel.courseArticleInfo!!.playAuth
            // Without a videoId the thumb URL is passed unchanged (possibly null). With one,
            // CommonConfig.OSS_PREFIX is prepended to the stored value.
            dataMap["videoThumbUrl"] = if (detailModel.courseArticleInfo!!.videoId == null) {
                detailModel.courseArticleInfo!!.videoThumbUrl
            } else {
                CommonConfig.OSS_PREFIX + detailModel.courseArticleInfo!!.videoThumbUrl
            }

        }
        dataMap["bookCount"] = detailModel.bookCount

        if (detailModel.stockList != null) {
            val tagList = ArrayList<Any?>()
            for (model in detailModel.stockList!!) {
                val listMap = HashMap<String, Any?>()
                listMap["label"] = model.label
                listMap["name"] = model.name
                listMap["changeRatio"] = setChangeRatio(model.changeRatio)
                // Only a negative ratio is green. Zero and positive ratios are red.
                listMap["color"] = if (model.changeRatio < 0.0) "green" else "red"
                tagList.add(listMap)
            }
            dataMap["stockList"] = tagList
        }

        if (detailModel.infoList != null) {
            val tagList = ArrayList<Any?>()
            for (model in detailModel.infoList!!) {
                val listMap = HashMap<String, Any?>()
                listMap["name"] = model.name
                listMap["code"] = model.code
                val maxProfitRatio = model.maxProfitRatio
                // A ratio of 0.1234 becomes "+12.34%". A null ratio becomes an empty string.
                listMap["maxProfitRatio"] =
                    if (maxProfitRatio == null) "" else String.format("+%.2f%%", maxProfitRatio.times(100))
                tagList.add(listMap)
            }
            dataMap["terrificList"] = tagList
        }


        if (detailModel.articleList != null) {
            val tagList = ArrayList<Any?>()
            for (model in detailModel.articleList!!) {
                val listMap = HashMap<String, Any?>()
                listMap["articleTitle"] = model.title
                listMap["articleSeriesInfoName"] = model.seriesInfo.name
                listMap["articleNumber"] = model.number
                listMap["articleReleaseTime"] = transToStringWithMinute(model.releaseTime.toLong(), "")
                // A null image path stays null. Otherwise it is prefixed with
                // CommonConfig.OSS_PREFIX, and the thumbnail below follows the same rule.
                listMap["articleImage"] = if (model.titleImageUrl == null) {
                    model.titleImageUrl
                } else CommonConfig.OSS_PREFIX + model.titleImageUrl

                listMap["articleThumbImage"] = if (model.titleThumbUrl == null) {
                    model.titleThumbUrl
                } else CommonConfig.OSS_PREFIX + model.titleThumbUrl
                tagList.add(listMap)
            }
            dataMap["articleList"] = tagList
        }








        // Uses the activity's paid and logged flags at generation time. These can differ from the
        // flags stored in detailModel that the unlock bar reads.
        dataMap["booked"] = paid
        dataMap["logged"] = logged



        var out: Writer? = null
        try {
            val cfg = Configuration(Version(2, 3, 0))
            cfg.defaultEncoding = "UTF-8"
            // RETHROW_HANDLER makes template errors throw into the catch below instead of being
            // written into the page.
            cfg.templateExceptionHandler = TemplateExceptionHandler.RETHROW_HANDLER
            cfg.setLogTemplateExceptions(true)
            val outFile = File(filePath + "/reportDetailTemp.html")
            // FileWriter truncates any previous page before processing starts.
            out = FileWriter(outFile)

            // Templates load from filesDir, where prepareHtml placed reportDetailTemp.ftl. genHTML
            // therefore depends on initWebView having run first.
            cfg.setDirectoryForTemplateLoading(File(filePath))
            val temp = cfg.getTemplate("reportDetailTemp.ftl")
            temp.process(dataMap, out)
            out.flush()
            out.close()
            // Clearing out after a successful close keeps the finally block from closing it a
            // second time.
            out = null
        } catch (e: Exception) {
            // Remove any partial or earlier output; the writer is closed below
            Log.e("ReportDetailActivity", "genHTML failed", e)
            // After this delete, the observer still calls loadUrl for the same path.
            File(filePath + "/reportDetailTemp.html").delete()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun preparePath(mainFrameFileName: String, fileName: String, assetspath: String) {
        val assMng = resources.assets
        val filePath = filesDir.absolutePath
        // mkdir creates only one directory level, which is enough because the parent is filesDir
        // itself. Example: "/css" plus "/css.css" gives filesDir/css/css.css, copied from asset
        // "css/css.css".
        var dirPath = filePath + mainFrameFileName
        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdir()
        }
        dirPath = dirPath + fileName
        if (!File(dirPath).exists()) {
            val ins: InputStream = assMng.open(assetspath)
            val fos = FileOutputStream(dirPath)
            val buffer = ByteArray(7168)
            var count: Int
            while (ins.read(buffer).also { count = it } > 0) {
                fos.write(buffer, 0, count)
            }
            fos.flush()
            fos.close()
            ins.close()
        }
    }

    /**
     * Formats a fraction as a signed percentage with two decimals. For example, 0.0123 gives
     * "+1.23%", -0.05 gives "-5.00%", and exactly 0.0 gives "0.00%".
     */
    private fun setChangeRatio(ratio: Double): String = when {
        ratio > 0.0 -> {
            "+" + String.format("%.2f%%", ratio * 100)
        }
        ratio == 0.0 -> {
            "0.00%"
        }
        else -> {
            String.format("%.2f%%", ratio * 100)
        }
    }


}
