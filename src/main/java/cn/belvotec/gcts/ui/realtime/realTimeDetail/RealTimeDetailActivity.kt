/*
 * Shows one message's detail screen, picking its audio, image and video sections from the loaded
 * message and listing its comments, with a bottom input bar for writing a new comment. onCreate
 * reads the message id from the intent and asks the view model to load the message; the detail
 * observer then loads the comments, and the send-state observer reloads them after a successful
 * post. A global layout listener lifts the input bar above the soft keyboard and records in isShow
 * whether it is lifted; the back and toolbar handlers read that flag. inputManager is assigned
 * only when the comment row is tapped, so the code paths that hide the keyboard rely on that tap
 * having happened first.
 */
package cn.belvotec.gcts.ui.realtime.realTimeDetail

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.ActivityRealTimeDetailBinding
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.view.VideoView
import cn.belvotec.gcts.view.setAudioDuration

import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * The video player and its options come from the getGSYVideoPlayer and getGSYVideoOptionBuilder
 * overrides below.
 */
class RealTimeDetailActivity :GSYBaseActivityDetail<VideoView>(){
    /**
     * Created on first access, which happens in onCreate, and scoped to this activity through
     * ViewModelProvider.
     */
    private val realTimeDetailViewModel: RealTimeDetailViewModel by lazy {
        ViewModelProvider(this).get(RealTimeDetailViewModel::class.java)
    }

    /**
     * A shared singleton that is released in both onPause and onDestroy.
     */
    private val player: AudioPlayer = AudioPlayer.INSTANCE
    lateinit var binding: ActivityRealTimeDetailBinding
    private lateinit var videoPlayer: VideoView
    private lateinit var adapter: CommentListAdapter
    /**
     * Written only by the layout listener; it is true while the input bar has a nonzero bottom
     * margin.
     */
    var isShow: Boolean = false


    /**
     * Assigned only in textViewClickListener; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inputManager: InputMethodManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取MessageId
        val messageId = intent.getIntExtra("messageId",0)
        // A missing extra gives 0, so the view model id becomes "0".
        realTimeDetailViewModel.messageId = messageId.toString()
        // The load starts before any observer exists; LiveData hands its latest value to the
        // observers that observeState adds later.
        realTimeDetailViewModel.refreshStreamMsgLiveData(realTimeDetailViewModel.messageId)
        //绑定View、ViewModel
        binding = ActivityRealTimeDetailBinding.inflate(layoutInflater)
        // The binding needs a lifecycle owner for its layout expressions to follow LiveData
        // changes.
        binding.lifecycleOwner = this
        binding.detailContent.realTimeDetailViewModel = realTimeDetailViewModel
        binding.realTimeDetailViewModel = realTimeDetailViewModel
        //状态栏设置
        window.getDecorView().systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        // setStatusBar ORs its flag into the flags set just above, so it must run after them.
        setStatusBar()
        initToolBar()

        // The layout listener is attached to binding.root, so it is added after the root becomes
        // the content view.
        setContentView(binding.root)

        //设置Layout布局变化的监听
        addLayoutListener(binding.getRoot(), binding.bottomLayout)

        //状态监听
        observeState()
        initLayouts()
        // observeState comes first, but its callbacks use adapter; LiveData only delivers once the
        // activity is started, which is after onCreate has created the adapter.
        initRecyclerView()
        initVideoView()
        // Sets the same toolbar again and also clears the title.
        initToolbar()
    }

    fun initToolBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
    }

    private fun initRecyclerView() {
        binding.detailContent.commentRecyclerView.layoutManager = LinearLayoutManager(this)//创建并设置Adapter
        adapter = CommentListAdapter(realTimeDetailViewModel)
        binding.detailContent.commentRecyclerView.adapter = adapter
    }

    private fun observeState() {
        realTimeDetailViewModel.liveStreamCommentListLiveData.observe(this) {
            // A null list shows a toast and leaves the adapter alone.
            if (realTimeDetailViewModel.liveStreamCommentListLiveData.value != null) {
                adapter.notifyDataSetChanged()
            } else {
                Toast.makeText(this, "no comments for this msg", Toast.LENGTH_SHORT).show()
            }
        }

        realTimeDetailViewModel.streamMsgDetailLiveData.observe(this) {
            if (it != null){
                // Comments are requested only after a non-null message arrives.
                realTimeDetailViewModel.refreshCommentListLiveData(realTimeDetailViewModel.messageId)
                if (!TextUtils.isEmpty(it.audioUrl)) {
                    binding.detailContent.audioLayout.visibility = View.VISIBLE
                    setAudioDuration(binding.detailContent.audioLayout, it.audioDuration.toDouble())
                } else {
                    binding.detailContent.audioLayout.visibility = View.GONE
                }
                // The image and video sections are only ever made visible here and are never
                // hidden.
                if (!TextUtils.isEmpty(it.imageUrl)) {
                    binding.detailContent.contentScrollingTeacherSp.visibility = View.VISIBLE
                }
                if (!TextUtils.isEmpty(it.videoId)) {
                    binding.detailContent.videoView.visibility = View.VISIBLE
                }
            }
        }

        realTimeDetailViewModel.sendMessageState.observe(this) {
            // 1 counts as success; any other value is shown as an error code in the toast.
            if (it != 1) {
                Toast.makeText(this, "评论失败:ERR$it", Toast.LENGTH_SHORT).show()
            } else {
                realTimeDetailViewModel.refreshCommentListLiveData(realTimeDetailViewModel.messageId)
                // Relies on inputManager having been set by tapping the comment row.
                inputManager.hideSoftInputFromWindow(binding.textEdit.windowToken, 0)
                Toast.makeText(this, "评论成功", Toast.LENGTH_SHORT).show()
                binding.commentRelative.visibility = View.VISIBLE
                binding.countLayout.visibility = View.GONE
                binding.textEdit.clearFocus()
                // Clearing the text also resets the counter through the TextWatcher.
                binding.textEdit.setText(null)
            }

        }
    }


    /**
     * 各种组件初始化、监听
     */
    private fun initLayouts() {
        binding.textEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Shows the current length out of 150: for 12 characters it shows "12/150".
                // Nothing here enforces that limit.
                val wordNumber = editable.length.toString() + "/" + 150
                binding.tvWordNumber.text = wordNumber
            }
        })
        binding.commentRelative.setOnClickListener { textViewClickListener() }
    }

    private fun initVideoView() {
        videoPlayer = binding.detailContent.videoView
        initVideoBuilderMode()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // While the keyboard is up, any menu item, including home, only hides the keyboard.
        if (isShow) {
            inputManager.hideSoftInputFromWindow(binding.textEdit.windowToken, 0)
        } else {
            if (binding.countLayout.visibility == View.VISIBLE) {
                binding.commentRelative.visibility = View.VISIBLE
                binding.countLayout.visibility = View.GONE
                binding.textEdit.clearFocus()
            } else if (item.itemId == android.R.id.home) {
                binding.textEdit.setText(null)
                finish()//退出当前的Activity界面
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // The initTag check limits transferee.destroy() to a single call and resets the flag.
        if (realTimeDetailViewModel.initTag) {
            realTimeDetailViewModel.initTag = false
            realTimeDetailViewModel.transferee.destroy()
        }
        player.release()
        super.onDestroy()
    }

    fun textViewClickListener() {
        binding.commentRelative.visibility = View.GONE
        // Swaps the comment row for the input bar, then focuses the edit text and opens the
        // keyboard.
        binding.countLayout.visibility = View.VISIBLE
        binding.textEdit.requestFocus()
        inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(binding.textEdit, 2)
    }

    /**
     * 布局变化监听
     */
    fun addLayoutListener(main: View, scroll: View) {
        // These params are fetched once and changed on every layout pass, but set again only when the
        // margin moved: each set asks for another layout pass.
        val params = binding.countLayout.getLayoutParams() as LinearLayout.LayoutParams
        // Runs on every layout pass, including the one triggered when the keyboard opens or
        // closes.
        main.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            main.getWindowVisibleDisplayFrame(rect)
            // This is the part of the root view hidden below the visible frame. With a root height
            // of 2000 and a visible bottom of 1200 it is 800, and anything over 100 is treated as
            // an open keyboard.
            val heightDifference = main.rootView.height - rect.bottom
            val margin = params.bottomMargin
            val editTextBottom: Int
            if (heightDifference > 100) {
                val scrollLocation = IntArray(2)
                scroll.getLocationInWindow(scrollLocation)
                val scrollHeight = scrollLocation[1] + scroll.height
                // If the scroll view starts at y 1850 and is 150 tall, its bottom is 2000, so the
                // margin is 2000 − 1200 = 800, which places the input bar just above the keyboard.
                editTextBottom = scrollHeight - rect.bottom
                //布局高度发生改变，重新设置它的高度为按钮在屏幕中的位置高度，这样就能保持在键盘的上面了
                params.setMargins(0, 0, 0, editTextBottom)
            } else {
                params.setMargins(0, 0, 0, 0)
                editTextBottom = 0
            }
            // isShow follows the computed margin, so a keyboard whose margin works out to 0 still
            // counts as hidden.
            isShow = editTextBottom != 0
            if (params.bottomMargin != margin) binding.countLayout.setLayoutParams(params)
        })
    }

    override fun onBackPressed() {
        // Back closes an open input bar first, and only leaves the screen on the next press.
        if (binding.countLayout.visibility == View.VISIBLE) {
            binding.commentRelative.visibility = View.VISIBLE
            binding.countLayout.visibility = View.GONE
            binding.textEdit.clearFocus()
        } else {
            binding.textEdit.setText(null)
            super.onBackPressed()
        }
    }

    /**
     * 标题栏初始化
     */
    private fun initToolbar() {

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("")

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Adds nothing and leaves all keys to the base class.
        return super.onKeyDown(keyCode, event)
    }

    override fun getGSYVideoPlayer(): VideoView {
        return videoPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // Returns a new builder each time it is called.
        return GSYVideoOptionBuilder()
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
    }

    /**
     * Left empty, so full-screen clicks trigger nothing in this activity.
     */
    override fun clickForFullScreen() {}
    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        // Audio stops whenever the screen leaves the foreground.
        player.release()
    }

    fun setStatusBar() {
        // Adds the light status bar flag and keeps the systemUiVisibility flags already set.
        getWindow().getDecorView().systemUiVisibility =
            getWindow().getDecorView().systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
