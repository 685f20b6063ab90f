/*
 * Shows an article detail screen. It reads the article number from the launching Intent and asks
 * ArticleDetailViewModel to load the article. When networkState turns Success, it copies a
 * FreeMarker template and the page's scripts, styles and images from assets into filesDir, fills
 * the template into dailyReviewTemp.html and loads that file into the WebView. Comments are paged
 * into a RecyclerView from the view model's flow, and the bottom edit box posts a new comment
 * whose result code decides between refreshing the list and opening login. Every copy step skips a
 * file that already exists, so changed asset contents only reach disk once the old copy is gone.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewDetail

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityArticleDetailBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.config.GsonConfig
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.JavaScriptCallbackKotlinMethod
import cn.belvotec.gcts.ui.home.adapter.transToString
import cn.belvotec.gcts.util.ToastUtils

import com.google.gson.reflect.TypeToken

import freemarker.template.Configuration
import freemarker.template.TemplateExceptionHandler
import freemarker.template.Version

import kotlinx.coroutines.flow.collectLatest

import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException

class ArticleDetailActivity: AppCompatActivity() {
    private lateinit var binding: ActivityArticleDetailBinding
    /**
     * Created lazily on first access, which is the number assignment in onCreate, so the view
     * model knows the article number before any loading starts.
     */
    private val articleDetailViewModel by lazy { ViewModelProvider(this).get(ArticleDetailViewModel::class.java) }

    private var url = ""

    /**
     * getReadState reads a key made of READ_KEY followed by the article number, for example
     * "article_detail_comment" plus "42".
     */
    private val FILE_NAME = "daily_review_detail" //本地存储文件名
    private val READ_KEY = "article_detail_comment" //已读的评论
    private lateinit var sp: SharedPreferences
    private var readList = mutableListOf<ArticleCommentBean>() //已读的评论列表

    /**
     * Last submitted comment text, kept on the activity so the send-state observer can still read
     * it after the click lambda has returned.
     */
    private var content = ""

    /**
     * number!! throws if the Intent has no "articleNumber" extra. binding must be inflated before
     * the init calls, since each of them reaches into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) { //创造一个评论页面函数
        super.onCreate(savedInstanceState)
        val number = intent.getStringExtra("articleNumber")
        articleDetailViewModel.number = number!!  //获取文章number
        binding = ActivityArticleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initActionBar()
        initWebView(number)
        // Registered before any page loads, because loadUrl only runs later in a LiveData callback
        // that is delivered once the activity is started.
        binding.scrollingContent.webView.addJavascriptInterface(JavaScriptCallbackKotlinMethod(UserManager, this), "article_detail_android")
        initComment() //获取评论表单
    }

    /**
     * Alias for the activity, used inside lambdas and coroutines where `this` means the receiver
     * rather than the activity.
     */
    private val self: ArticleDetailActivity = this
    private lateinit var adapter: CommentPagingAdapter
    private var recyclerView: RecyclerView? = null

    /**
     * The collection runs in lifecycleScope, so it stops when the activity is destroyed.
     * collectLatest drops an unfinished submitData when a newer PagingData arrives.
     */
    private fun requestComment() { //获取评论表单函数，数据
        lifecycleScope.launchWhenCreated {
            articleDetailViewModel.getArticleCommentList(self).collectLatest {
                adapter.submitData(it) //提交PagingData的异步函数
            }
        }
    }

    /**
     * adapter must be assigned before requestComment, because the collector and the send-state
     * observer both call into it.
     */
    private fun initComment() { //获取评论表单函数，样式
        val manager = LinearLayoutManager(this)
        recyclerView = binding.recyclerView
        recyclerView!!.layoutManager = manager
        adapter = CommentPagingAdapter()
        recyclerView!!.adapter = adapter
        requestComment()
    }

    /**
     * Returns the stored list of read comments for the current article, or null when nothing is
     * stored or the stored string is blank. It also assigns sp as a side effect.
     */
    fun getReadState(): List<ArticleCommentBean>? {
        sp = getSharedPreferences(FILE_NAME, MODE_PRIVATE)
        val list = sp.getString(READ_KEY + articleDetailViewModel.number, "")
        if (list != null && !list.isBlank()) {
            val listType = object : TypeToken<ArrayList<ArticleCommentBean>>() {}.type
            return GsonConfig.gson.fromJson(list, listType)
        }
        return null
    }

    /**
     * Appends to the in-memory list and rewrites the whole list as JSON. apply() writes in the
     * background, and sp must already be assigned or lateinit access throws.
     */
    private fun saveReadState(articleComment: ArticleCommentBean) {
        readList.add(articleComment)
        val editor = sp.edit()
        editor.putString(READ_KEY, GsonConfig.gson.toJson(readList))
        editor.apply()
    }

    private fun initView() {
        binding.bottomView.run {
            tips.visibility = View.GONE

            // The listener gets the edit box text. Blank input only shows a toast, while other
            // text is sent through the view model, whose result comes back on
            // sendArticleCommentState.
            bottomEditText.setOnConfirmClickListener { bottomEditText, imm ->
                val content = bottomEditText.trim().toString()
                this@ArticleDetailActivity.content = bottomEditText.trim().toString()
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(this@ArticleDetailActivity, "请输入内容！", Toast.LENGTH_LONG).show()
                } else {
                    articleDetailViewModel.sendArticleComment(content)
                }
            }
        }
        // Result codes: null is ignored, 1 means success, 3 means the user must log in, and any
        // other code is shown in the toast, so code 2 becomes "留言失败,err2".
        articleDetailViewModel.sendArticleCommentState.observe(this) {
            when (it) {
                null -> return@observe
                1 -> {
                    binding.bottomView.bottomEditText.clear()
                    binding.bottomView.bottomEditText.dismiss()
                    ArticleCommentBean(
                        UserManager.userInfo.value!!.nickname,
                        UserManager.userInfo.value!!.avatarURL,
                        content
                    )
                    // Reloads the comment pages from the start, so the new comment is fetched from
                    // the server rather than inserted locally.
                    adapter.refresh()
                    ToastUtils.showShort(this@ArticleDetailActivity, "留言成功")
                }
                3 -> {
                    ToastUtils.showShort(this@ArticleDetailActivity, "留言失败,请登录")
                    startActivity(Intent(self, LoginActivity::class.java))
                }
                else -> {
                    ToastUtils.showShort(this@ArticleDetailActivity, "留言失败,err${it}")
                }
            }
        }
    }

    /**
     * clearCache(true) also removes disk cache files. Loading about:blank stops scripts and media
     * still running in the page.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.scrollingContent.webView.clearHistory()
        binding.scrollingContent.webView.clearCache(true)
        binding.scrollingContent.webView.loadUrl("about:blank")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen; the event is still passed to super.
        if (item.itemId == android.R.id.home){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initActionBar() { // 初始化
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The empty title leaves only the up arrow visible in the toolbar.
        supportActionBar?.title = ""
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(number: String?) { //从手机文件中获取评论页面的html,js,css文件
        // JavaScript and DOM storage are enabled for the template's player and audio scripts.
        binding.scrollingContent.webView.settings.javaScriptEnabled = true
        binding.scrollingContent.webView.settings.domStorageEnabled = true
        // With waivedWhenNotVisible set to true, the renderer's priority is lowered while the
        // WebView is not visible. This call exists from API level 26.
        binding.scrollingContent.webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_BOUND, true)
        binding.scrollingContent.webView.webChromeClient = object : WebChromeClient() {

            // Copies page console output to logcat with its level, source and line; returning the
            // super result keeps the default handling.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                val message = consoleMessage.message()
                val lineNumber = consoleMessage.lineNumber()
                val sourceId = consoleMessage.sourceId()
                val sourceInfo = consoleMessage.messageLevel()
                Log.i("[WebView]", String.format("[%s] sourceID: %s lineNumber: %d message: %s", sourceInfo, sourceId, lineNumber, message))
                return super.onConsoleMessage(consoleMessage)
            }

            // The bottom bar and comment list appear only once the page reports 100 percent. This
            // callback can fire more than once per load, so the block must stay idempotent.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (newProgress == 100){
                    binding.bottomView.root .findViewById<TextView>(R.id.hint_text_view).text = "写留言"
                    binding.bottomView.root .visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                }
            }

            // Replaces the page's alert with a native dialog that cannot be cancelled. The page's
            // script waits until OK calls confirm(), and returning true tells the WebView the
            // alert has been handled.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                val builder = android.app.AlertDialog.Builder(this@ArticleDetailActivity)
                builder.setTitle("")
                builder.setMessage(message)
                builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                    result.confirm()
                }
                builder.setCancelable(false)
                builder.create().show()
                return true
            }
        }
        if (number != null) {
            articleDetailViewModel.refreshReviewLiveData(number)

            // Setting Loading first makes the observer show the progress bar and hide the error
            // layout before the new request finishes.
            binding.reloadItemBtn2.setOnClickListener { //点击重试重进页面
                articleDetailViewModel.networkState.value = NetworkState.Loading
                articleDetailViewModel.refreshReviewLiveData(number)
            }
            articleDetailViewModel.networkState.observe(this) { // 界面观察
                when(it) {
                    NetworkState.Success -> { //网络正常
                        binding.loadProgressBar.visibility = View.GONE
                        binding.reloadItemBtn2.visibility = View.GONE
                        binding.scrollingContent.root.visibility = View.VISIBLE
                        // A Success state with no article data shows a toast and leaves the
                        // WebView unloaded.
                        if (articleDetailViewModel.reviewLiveData.value != null) {
                            // 把模板和页面用到的 js/css/图片从 assets 复制到内部存储，WebView 通过文件路径加载
                            prepareHtml()
                            // Each call copies one asset into a filesDir subfolder so the page's
                            // relative links resolve next to the generated HTML.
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
                            preparePath("/images", "/icons.png", "images/icons.png")
                            preparePath("/images", "/playing.gif", "images/playing.gif")
                            preparePath("/images", "/progressZicon.png", "images/progressZicon.png")
                            preparePath("/images", "/zan.png", "images/zan.png")
                            preparePath("/images", "/isZan.png", "images/isZan.png")
                            preparePath("/images", "/bigplay.png", "images/bigplay.png")
                            preparePath("/images", "/fullscreen.png", "images/fullscreen.png")
                            preparePath("/images", "/smallpause.png", "images/smallpause.png")
                            preparePath("/images", "/smallplay.png", "images/smallplay.png")
                            preparePath("/images", "/volume.png", "images/volume.png")
                            preparePath("/images", "/video-tit.png", "images/video-tit.png")
                            // Runs after prepareHtml because FreeMarker reads dailyReviewTemp.ftl
                            // from filesDir. If rendering fails, the HTML file is deleted, but
                            // loadUrl still runs.
                            genHTML(articleDetailViewModel.reviewLiveData.value!!)
                            url = "file://" + this.filesDir.absolutePath + "/dailyReviewTemp.html"
                            binding.scrollingContent.webView.settings.allowFileAccess = true
                            binding.scrollingContent.webView.loadUrl(url)
                        } else {
                            Toast.makeText(this, "error", Toast.LENGTH_SHORT).show()
                        }
                    }
                    NetworkState.Fail -> { //网络波动提示界面
                        binding.loadProgressBar.visibility = View.GONE
                        binding.networkErrorLayout2.visibility = View.VISIBLE
                        binding.scrollingContent.root.visibility = View.GONE
                    }
                    else -> {
                        binding.loadProgressBar.visibility = View.VISIBLE
                        binding.networkErrorLayout2.visibility = View.GONE
                        binding.scrollingContent.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Copies the asset dailyReviewTemp.tpl once into filesDir as dailyReviewTemp.ftl, the name
     * genHTML asks FreeMarker for.
     */
    private fun prepareHtml() {
        val path = this.getFilesDir().absolutePath
        val fileFromAndroidAsset = File(path)
        if (!fileFromAndroidAsset.exists()) {
            fileFromAndroidAsset.mkdir()
        }
        val fileNameWithPath = "$path/dailyReviewTemp.ftl"
        val fullPathFile = File(fileNameWithPath)
        if (!fullPathFile.exists()) {
            val input = resources.assets.open("dailyReviewTemp.tpl")
            // 复制到内部存储，WebView 通过绝对路径加载
            val out = FileOutputStream(fileNameWithPath)
            var count = 0
            val buff = ByteArray(7 * 1024)
            // read() returns the number of bytes read, or -1 at the end of the stream, so the loop
            // writes chunks of up to 7 KB until that happens.
            while (input.read(buff).also { count = it } > 0) {
                out.write(buff, 0, count)
            }
            out.flush()
            out.close()
            input.close()
        }
    }

    /**
     * Builds the FreeMarker data model from the article and the login state, then renders the
     * template into dailyReviewTemp.html in filesDir.
     */
    private fun genHTML(articleInfo: ArticleInfo) {
        val path = this.filesDir.absolutePath
        val dataMap = HashMap<String, Any?>()
        dataMap["requestUrl"] = CommonConfig.WEB_SERVER_URL + "/article/wow.json"
        dataMap["number"] = articleInfo.number
        // The session token, the request URL and the isLogin flag go into the page so its script
        // can call the server as the current user.
        dataMap["ceriumSecuritySession"] = UserManager.TOKEN
        // Flags reach the template as 1 or 0, not as booleans.
        dataMap["isLogin"] = if(UserManager.loginState.value == LoginState.Logged) 1 else 0
        dataMap["articleTitle"] = articleInfo.title
        dataMap["articleAuthor"] = articleInfo.teamInfo.title
        dataMap["articleReleaseTime"] = transToString(articleInfo.releaseTime.toLong(), "")
        dataMap["articleAudioUrl"] = articleInfo.audioUrl
        dataMap["articleContent"] = articleInfo.content
        dataMap["isWow"] = if(articleInfo.isWow) 1 else 0
        dataMap["articleWowCount"] = articleInfo.wowCount
        dataMap["articleViewCount"] = articleInfo.viewCount.toString()
        dataMap["articleVideoId"] = articleInfo.videoId
        dataMap["articlePkId"] = articleInfo.pkId.toString()
        dataMap["articlePlayAuth"] = articleInfo.playAuth
        // A null videoId keeps the thumbnail URL as given; otherwise OSS_PREFIX is prepended, so
        // "a.jpg" becomes OSS_PREFIX + "a.jpg".
        dataMap["articleVideoThumbUrl"] = if (articleInfo.videoId == null) articleInfo.videoThumbUrl else CommonConfig.OSS_PREFIX + articleInfo.videoThumbUrl

        // A positive commentCount assumes commentList is non-null, since !! throws otherwise. The
        // entries walked are those in the list, not the count.
        if (articleInfo.commentCount > 0) {

            val commentList = mutableListOf<Map<*, *>>()
            articleInfo.commentList!!.forEach { it ->
                val remark = HashMap<Any, Any>()
                val wxInfo = HashMap<Any, Any>()
                // A comment without wxInfo gets an empty avatar URL and a fixed default nickname.
                if (it.wxInfo != null){
                    wxInfo["avatarURL"] = it.wxInfo!!.avatarURL
                    wxInfo["nickname"] = it.wxInfo!!.nickname
                }else {
                    wxInfo["avatarURL"] = ""
                    wxInfo["nickname"] = "游客1234567"
                }
                remark["wxInfo"] = wxInfo
                // The map keys must match the names the template uses, including the capitalised
                // "Message".
                remark["Message"] = it.commentMessage
                remark["answerMsg"] = it.answerMessage

                commentList.add(remark)
            }
            dataMap["commentList"] = commentList
        } else { //评论为空时
            val emptyCommentList = ArrayList<Map<String, Any>>()
            // commentList is always defined, as an empty list when there are no comments. Because
            // of RETHROW_HANDLER, an undefined variable in the template would make process()
            // throw.
            dataMap["commentList"] = emptyCommentList
        }
        var out: FileWriter? = null
        try {
            // RETHROW_HANDLER makes template errors reach the catch block below instead of being
            // written into the page.
            val cf = Configuration(Version(2, 3, 0))
            cf.defaultEncoding = "UTF-8"
            cf.templateExceptionHandler = TemplateExceptionHandler.RETHROW_HANDLER
            cf.setLogTemplateExceptions(true)
            // Opening the writer truncates any previous HTML before rendering starts.
            out = FileWriter(File("$path/dailyReviewTemp.html"))
            // 加载模板
            cf.setDirectoryForTemplateLoading(File(path))
            // get the template dailyReviewTemp.ftl,which is the copy of dailyReviewTemp.tpl
            val t = cf.getTemplate("dailyReviewTemp.ftl")
            // 根据模版和数据生成html静态文件
            t.process(dataMap, out)
            out.flush()
        } catch (e: Exception) {
            // 生成失败时记录错误并删除页面文件，避免加载旧内容
            Log.e("ArticleDetailActivity", "genHTML failed", e)
            File("$path/dailyReviewTemp.html").delete()
            ToastUtils.showShort(this@ArticleDetailActivity, "页面生成失败")
        } finally {
            try {
                // Closing happens in finally so the writer is released even after a failed render;
                // an error on close is only printed.
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The local path shadows the parameter. For example, ("/css", "/css.css", "css/css.css")
     * copies the asset css/css.css to filesDir + "/css/css.css". mkdir creates only one folder
     * level.
     */
    private fun preparePath(path: String, targetPath: String, sourcePath: String) {
        val path = this.getFilesDir().absolutePath + path
        val fileFromAndroidAsset = File(path)
        if (!fileFromAndroidAsset.exists()) {
            fileFromAndroidAsset.mkdir()
        }
        val fileNameWithPath = path + targetPath
        val fullPathFile = File(fileNameWithPath)
        // An existing file is never overwritten, so each asset is copied at most once per install
        // unless deleted.
        if (!fullPathFile.exists()) {
            val input = resources.assets.open(sourcePath)
            // 复制到内部存储，WebView 通过绝对路径加载
            val out = FileOutputStream(fileNameWithPath)
            var count = 0
            val buff = ByteArray(7 * 1024)
            while (input.read(buff).also { count = it } > 0) {
                out.write(buff, 0, count)
            }
            out.flush()
            out.close()
            input.close()
        }
    }
}
