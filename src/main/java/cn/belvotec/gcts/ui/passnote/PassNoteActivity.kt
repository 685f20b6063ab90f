/*
 * Runs a stock Q&A screen: it asks the view model for permission, then shows a paged,
 * pull-to-refresh list of notes, and lets the user write a message in a bottom dialog with at most
 * one picture and quoted stocks chosen from a searchable full-screen popup. initView builds the
 * toolbar, dialogs and popup and starts the permission request, and the list itself is only built
 * when stockQaPermissionState emits 1. Picture state (pictureUrl, fileName) is shared by the
 * selector, delete and send listeners. Quoted stocks pass from the view model's preQuoteStockList
 * to appendQuoteStockList, and resultQuoteStockList feeds the send request.
 */
package cn.belvotec.gcts.ui.passnote

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityPassNoteBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.pictureselectos.GlideEngine
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.util.ToastUtil
import cn.belvotec.gcts.util.ToastUtils
import cn.belvotec.gcts.util.WindowUtils
import cn.belvotec.gcts.view.PassNoteBottomEditDialog

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import java.io.File

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class PassNoteActivity : BaseActivity() {
    /**
     * Inflated once on first use; getRootView hands its root to the base class.
     */
    val binding by lazy {
        ActivityPassNoteBinding.inflate(layoutInflater)
    }
    /**
     * Scoped to this activity through ViewModelProvider, so the paging adapters and the data-bound
     * layout share one instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(PassNoteViewModel::class.java)
    }
    /**
     * Used inside anonymous listener objects, where `this` would mean the listener rather than the
     * activity.
     */
    private val _this = this
    private lateinit var hintDialog: Dialog
    private lateinit var commendDialog: PassNoteBottomEditDialog
    lateinit var inputManager: InputMethodManager
    /**
     * Assigned only in initQaStockList, so swipe refresh, the send-success observer and the filter
     * toggle need permission state 1 to have arrived first.
     */
    lateinit var passNotePagingAdapter: PassNotePagingAdapter
    private lateinit var quoteStockRecycler: RecyclerView
    private lateinit var stockListRecycler: RecyclerView
    private var isShow = false
    private lateinit var popWnd: PopupWindow
    /**
     * Local path of the chosen picture, where blank means none; a non-blank value blocks choosing
     * another and makes the send listener attach a file part.
     */
    private var pictureUrl = ""
    /**
     * Used as the multipart file name for pictureUrl.
     */
    private var fileName = ""
    lateinit var quoteStockListPagingAdapter: QuoteStockListPagingAdapter
    private lateinit var popContentView: View


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The permission request runs in a coroutine and its answer comes back through the
     * stockQaPermissionState observer, which then builds the list.
     */
    override fun initView() {
        initToolbar()
        lifecycleScope.launch {
            viewModel.getStockQaPermission()
        }
        binding.lifecycleOwner = this
        binding.vm = viewModel
        initSwipeRefresh()
        initHint()
        initStockPop()
        initCommendDialog()


    }

    /**
     * Repeats the initView steps, so calling it creates new dialogs and a new popup and registers
     * their listeners again.
     */
    fun initSuccessView() {
        initToolbar()
        lifecycleScope.launch {
            viewModel.getStockQaPermission()
        }
        binding.lifecycleOwner = this
        binding.vm = viewModel
        initSwipeRefresh()
        initHint()
        initStockPop()
        initCommendDialog()
    }

    private fun initSwipeRefresh() {
        // The lambda reads passNotePagingAdapter when the pull happens, not at registration, so
        // registering before the adapter exists is fine.
        binding.swipeRefresh.setOnRefreshListener {
            passNotePagingAdapter.refresh()
        }
    }

    private fun initQaStockList() {
        val layoutManager = LinearLayoutManager(this)

        stockListRecycler = binding.stockList
        stockListRecycler.layoutManager = layoutManager
        passNotePagingAdapter =
            PassNotePagingAdapter(
                this,
                PassNoteComparator
            ).apply { setViewModel(viewModel) }
        // The footer adapter shows append load state below the items, and its retry callback
        // reruns the failed page load.
        stockListRecycler.adapter =
            passNotePagingAdapter.withLoadStateFooter(PassNoteLoadStateAdapter(
                { passNotePagingAdapter.retry() },
                this
            ))

        // Type 0 is the default feed; the justTeachReplay toggle switches between 0 and 1.
        getStockList(0)
        // A zero change duration lets rebound items update without the default crossfade.
        stockListRecycler.itemAnimator!!.changeDuration = 0
        passNotePagingAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(
                positionStart: Int,
                itemCount: Int
            ) {
                // Only inserts at the top, as after a refresh, scroll back up; appends further
                // down leave the scroll position alone.
                if (positionStart == 0) {
                    stockListRecycler.smoothScrollToPosition(0)
                }
            }
        })
        passNotePagingAdapter.addLoadStateListener {
            if (it.refresh is LoadState.Loading) {
                if (!binding.swipeRefresh.isRefreshing) {
                    binding.loadProgressBar.visibility = View.VISIBLE
                }
                binding.noReplyContent.visibility = View.GONE
            } else {
                binding.loadProgressBar.visibility = View.GONE
                binding.swipeRefresh.isRefreshing = false
                // Takes the first error in the order prepend, append, refresh; for example, a
                // refresh error together with a non-error append gives the refresh error.
                val err = if (it.prepend is LoadState.Error) {
                    it.prepend as LoadState.Error
                } else if (it.append is LoadState.Error) {
                    it.append as LoadState.Error
                } else if (it.refresh is LoadState.Error) {
                    it.refresh as LoadState.Error
                } else {
                    null
                }

                // The empty view is shown only when the refresh itself failed with
                // NoDataException; any other error, including a NoDataException from append, only
                // shows its message as a toast.
                if (err != null && err == it.refresh && err.error is NoDataException) {
                    binding.stockList.visibility = View.GONE
                    binding.loadProgressBar.visibility = View.GONE
                    binding.noReplyContent.visibility = View.VISIBLE
                } else err?.let {
                    ToastUtils.showShort(this, it.error.message)
                }

                // After a finished refresh the list is shown again, unless the chosen error is a
                // NoDataException.
                if (it.refresh is LoadState.NotLoading) {
                    if (err?.error !is NoDataException) {
                        binding.stockList.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Each call starts a new collector, and submitData makes the adapter switch to the newest
     * PagingData.
     */
    private fun getStockList(type: Int) {
        lifecycleScope.launch {
            viewModel.getStockList(type).collectLatest {
                passNotePagingAdapter.submitData(it)
            }
        }
    }

    override fun initObserver() {
        // A non-zero count shows the button that opens the edit dialog, zero shows the no-chance
        // view, and null is ignored.
        viewModel.count.observe(this) {
            if (it == null) return@observe
            binding.bottomEditText.hasChance.visibility = if (it != 0) View.VISIBLE else View.GONE
            binding.bottomEditText.noChance.visibility = if (it != 0) View.GONE else View.VISIBLE
        }

        viewModel.stockQaPermissionState.observe(this) {
            if (it == null) return@observe
            // 1 shows the content and builds the list, 4 shows the no-authority view, and any
            // other value only shows a toast.
            when (it) {
                1 -> {
                    binding.noAuthority.visibility = View.GONE
                    binding.contentBox.visibility = View.VISIBLE
                    initQaStockList()
                }
                4 -> {
                    binding.noAuthority.visibility = View.VISIBLE
                    binding.contentBox.visibility = View.GONE
                }
                else -> {
                    ToastUtils.showShort(this, "获取权限失败")
                }
            }
        }

        viewModel.sendMessageState.observe(this){
            when(it){
                // On success the list is refreshed, the local count drops by one (a null count
                // stays null) and the picture state is cleared before the dialog closes.
                1 ->{
                    Toast.makeText(this,"发送成功",Toast.LENGTH_SHORT).show()
                    passNotePagingAdapter.refresh()
                    viewModel.count.value = viewModel.count.value?.minus(1)
                    commendDialog.pictureView.visibility = View.GONE
                    pictureUrl = ""
                    commendDialog.deletePictureView.visibility = View.GONE
                    commendDialog.dismiss()
                }

                else ->{
                    // On failure the dialog stays open, so the typed text is kept, and the code is
                    // appended to the toast.
                    Toast.makeText(this,"发送失败:ERR${it}",Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.icon.setOnClickListener {
            hintDialog.show()
        }
        // Both branches scroll to the top first, so the new feed starts at its first item.
        binding.justTeachReplay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                stockListRecycler.scrollToPosition(0)
                getStockList(1)
            } else {
                stockListRecycler.scrollToPosition(0)
                getStockList(0)
            }
        }
        binding.bottomEditText.hasChance.setOnClickListener {
            showCommendDialog()
        }
    }

    private fun showCommendDialog() {
        commendDialog.show()
        // The dialog window asks for the keyboard, and the toggle below opens it too.
        commendDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        inputManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        commendDialog.textEdit.requestFocus()
        // The listener is set again on every show; it clears focus and text and hides the keyboard
        // whenever the dialog is dismissed.
        commendDialog.setOnDismissListener {
            commendDialog.textEdit.clearFocus()
            commendDialog.textEdit.text = null
            inputManager.hideSoftInputFromWindow(
                commendDialog.textEdit.windowToken,
                0
            )
        }
    }


    private fun initToolbar() {
        setSupportActionBar(binding.toolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }


    private fun initPictureSelector() {
        // Opens the gallery for a single image, with camera capture and compression on and
        // cropping off.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(3)
            .isCamera(true)
            .isZoomAnim(true)
            .isEnableCrop(false)
            .isCompress(true)
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia?>?) {

                    // A null or empty result returns early, leaving any previous picture state as
                    // it was.
                    if (result.isNullOrEmpty()) return
                    for (media in result) {

                        commendDialog.pictureView.visibility = View.VISIBLE
                        val path: String? = media?.path

                        Glide.with(_this)
                            .load(if (PictureMimeType.isContent(path)) if (media!!.isCut
                                || media.isCompressed
                            ) path else Uri.parse(path) else path)
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(commendDialog.pictureView)
                        commendDialog.deletePictureView.visibility = View.VISIBLE
                        // The compressed file is uploaded when there is one. Otherwise the
                        // original file is recorded.
                        if (media != null) {
                            // By Kotlin precedence the compressed branch takes compressPath alone,
                            // and only the other branch falls back from realPath to path to an
                            // empty string.
                            pictureUrl = if (media.isCompressed) media.compressPath else media.realPath ?: path ?: ""
                            fileName = media.fileName
                        }
                    }
                }

                override fun onCancel() {}
            })

    }

    private fun initStockPop() {


        // Must run first, because the recycler below is looked up inside popContentView.
        initStockPopLayout()


        quoteStockRecycler = popContentView.findViewById(R.id.stock_list)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        quoteStockRecycler.layoutManager = layoutManager

        quoteStockListPagingAdapter = QuoteStockListPagingAdapter(viewModel, StockListComparator)
        quoteStockRecycler.adapter =
            quoteStockListPagingAdapter.withLoadStateFooter(
                StockListLoadStateAdapter(
                    { quoteStockListPagingAdapter.retry() },
                    this
                )
            )

        // A full-screen focusable popup, so its SearchView can take keyboard input; dismissing it
        // restores the window background alpha to 1.
        popWnd =
            PopupWindow(
                popContentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
            ).apply {
                animationStyle = R.style.Popupwindow
                setOnDismissListener { WindowUtils.setBackgroundAlpha(_this, 1f) }
            }


        observerQuoteStockList()

    }

    private fun initStockPopLayout() {
        popContentView =
            LayoutInflater.from(this).inflate(R.layout.layout_passnote_stock, null)

        popContentView.findViewById<ImageView>(R.id.close).setOnClickListener {
            // Closing discards the pending picks in preQuoteStockList and goes back to the edit
            // dialog without touching its text.
            viewModel.preQuoteStockList.clear()
            popWnd.dismiss()
            commendDialog.show()
        }
        popContentView.findViewById<TextView>(R.id.complete).setOnClickListener {
            // Confirming replaces appendQuoteStockList with the pending picks and inserts them as
            // text before returning to the dialog.
            viewModel.appendQuoteStockList.clear()
            viewModel.appendQuoteStockList.addAll(viewModel.preQuoteStockList)
            generateText()
            popWnd.dismiss()
            commendDialog.show()


        }
        popContentView.findViewById<SearchView>(R.id.search)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A blank query hides the results without a request, and every other change
                    // starts a new search.
                    if (newText.isNullOrBlank()) {
                        quoteStockRecycler.visibility = View.GONE
                    } else {
                        quoteStockRecycler.visibility = View.VISIBLE

                        requestQuoteStockList(newText)
                    }
                    return true
                }
            })
    }

    private fun observerQuoteStockList() {
        quoteStockListPagingAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(
                positionStart: Int,
                itemCount: Int
            ) {
                if (positionStart == 0) {
                    quoteStockRecycler.smoothScrollToPosition(0)
                }
            }
        })
    }


    fun requestQuoteStockList(searchContent: String) {
        // The search collector runs while the activity is at least created, and collectLatest
        // drops a page stream once a newer one arrives.
        lifecycleScope.launchWhenCreated {
            viewModel.getQuoteStockList(searchContent).collectLatest {
                quoteStockListPagingAdapter.submitData(it)
            }
        }
    }

    fun generateText() {
        // The check is all or nothing: with 190 existing characters and one tag "【AB600000】" of 10
        // characters the total is 200 and the tag is inserted, while 201 inserts nothing and shows
        // a toast.
        if (viewModel.appendQuoteStockList.size > 0) {
            var charSize = commendDialog.textEdit.text.toString().length
            for (data in viewModel.appendQuoteStockList)
                charSize += "【${data.name}${data.label}】".length

            if (charSize > 200) {
                ToastUtils.showShort(this, "只能输入200个字哦！")
            } else {
                for (data in viewModel.appendQuoteStockList) {
                    // Each tag is colored blue and inserted at the cursor.
                    val span = SpannableStringBuilder("【${data.name}${data.label}】")
                    span.setSpan(
                        ForegroundColorSpan(Color.parseColor("#0078FF")),
                        0,
                        "【${data.name}${data.label}】".length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    commendDialog.textEdit.text.insert(commendDialog.textEdit.selectionStart, span)
                }
            }
            // Pending picks are cleared whether or not the tags fit.
            viewModel.preQuoteStockList.clear()
        }
    }

    /**
     * Maps the start index of each occurrence of each stock tag to its end index (exclusive); for
     * "x【AB600000】" the result is {1=11}.
     */
    fun indexChart(span: String): MutableMap<Int, Int> {
        val index = mutableMapOf<Int, Int>()
        for (data in viewModel.resultQuoteStockList) {
            var int = span.indexOf("【${data.name}${data.label}】", ignoreCase = false)
            while (int > -1) {
                index[int] = int + "【${data.name}${data.label}】".length
                // Searching again from one past the last match finds repeated tags, and a later
                // stock with the same start index overwrites the earlier entry.
                int = span.indexOf("【${data.name}${data.label}】", startIndex = int + 1)
            }
        }
        return index
    }

    fun initHint() {
        // Hint dialog opened by the toolbar icon; it closes with its confirm button or a touch
        // outside it.
        hintDialog = Dialog(this, R.style.dialog)
        val view =
            (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.view_passnote_hint,
                null
            )
        view.findViewById<View>(R.id.m_yes).setOnClickListener {
            hintDialog.dismiss()
        }
        hintDialog.setContentView(view)
        hintDialog.setCanceledOnTouchOutside(true)
    }

    private fun initCommendDialog() {
        // The dialog is created before its listeners and text watcher are attached, and those
        // steps read it directly.
        commendDialog = PassNoteBottomEditDialog(this, R.style.dialog)



        listenerCommendBtn()
        observerEditTextInput()
    }

    private fun listenerCommendBtn() {
        commendDialog.setSearchStockListener {
            // hide keeps the dialog's text, whereas dismiss would fire the listener that clears
            // it, so the user can come back to the message.
            commendDialog.hide()

            popWnd.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
        }
        commendDialog.setSelectImageListener {
            // Only one picture is allowed; the selector opens only while pictureUrl is blank.
            if (pictureUrl.isNullOrBlank()) {
                initPictureSelector()
            } else {
                ToastUtil.showToast(this, "最多上传一张图片", 800)

            }
        }
        commendDialog.setDeletePictureListener {
            commendDialog.pictureView.visibility = View.GONE
            pictureUrl = ""
            commendDialog.deletePictureView.visibility = View.GONE
        }
        commendDialog.setCommentSendListener {
            // The file part is built only when a picture is set, under the form field "img_files".
            val part: MultipartBody.Part? = if (!pictureUrl.isNullOrBlank()) {
                val file = File(pictureUrl)
                MultipartBody.Part.createFormData(
                    "img_files",
                    fileName,
                    file.asRequestBody("multipart/form-data".toMediaType())
                )
            } else null

            val code = mutableListOf<String>()
            // Labels of resultQuoteStockList are joined with commas, for example
            // ["600000","000001"] gives "600000,000001", and an empty list gives an empty string.
            for (date in viewModel.resultQuoteStockList) {
                code.add(date.label)
            }

            val stockCode = if (code.isNotEmpty()) {
                code.joinToString(",")
            } else ""

            viewModel.sendMessage(commendDialog.textEdit.text.toString(),stockCode,part)


        }


    }

    private fun observerEditTextInput() {
        // Send starts disabled and is enabled only while the text is not blank.
        commendDialog.commentSend.isEnabled = false
        commendDialog.textEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                commendDialog.commentSend.isEnabled = !s.isBlank()

            }

            override fun afterTextChanged(s: Editable) {
                // The counter shows the current length against 200; it does not cut longer text.
                commendDialog.wordNumber.text = "${s.length}/200"
            }

        })
    }

    fun checkIsSign() {
    }

}
