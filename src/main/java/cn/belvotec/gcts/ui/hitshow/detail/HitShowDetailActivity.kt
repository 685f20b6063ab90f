/*
 * Shows a video through the GSYVideoPlayer detail base class, with a paged comment list and a
 * comment editor below it. onCreate reads the pkId extra into the view model and requests the
 * video info, then binds the layout before wiring observers, paging, the input listeners and the
 * player. The editor switches between a collapsed bar (commentRelative) and an expanded editor
 * (countLayout), and several paths collapse it again: a successful send, back, the options menu
 * and a touch outside the editor. A global layout listener measures how far the keyboard covers
 * the bottom layout, lifts the editor by that amount and sets isShow.
 */
package cn.belvotec.gcts.ui.hitshow.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.ActivityHitShowDetailBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.hitshow.HitShowLoadStateAdapter
import cn.belvotec.gcts.util.ToastUtil
import cn.belvotec.gcts.util.ToastUtils
import cn.belvotec.gcts.view.VideoView

import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HitShowDetailActivity : GSYBaseActivityDetail<VideoView>(){
    /**
     * Created on first access, which is the pkId assignment in onCreate; ViewModelProvider scopes
     * it to this activity.
     */
    private val viewModel: HitShowDetailViewModel by lazy { ViewModelProvider(this).get(HitShowDetailViewModel::class.java) }
    private lateinit var binding:ActivityHitShowDetailBinding
    private lateinit var videoPlayer: VideoView
    lateinit var adapter: CommentListPagingAdapter
    /**
     * Assigned only in textViewClickListener when the editor opens; hideKeyboard and
     * onOptionsItemSelected read it afterwards.
     */
    lateinit var inputManager: InputMethodManager

    /**
     * Set by the layout listener: true while the keyboard overlaps the bottom layout by a nonzero
     * amount.
     */
    private var isShow: Boolean = false
    /**
     * Shared audio player instance, released in both onPause and onDestroy.
     */
    private val player = AudioPlayer.INSTANCE
    private val _this = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields pkId 0.
        viewModel.pkId = intent.getIntExtra("pkId", 0)
        binding = ActivityHitShowDetailBinding.inflate(layoutInflater)
        // The result arrives later through liveRoomVideoInfoState, which observeState watches.
        viewModel.getLiveRoomVideoInfo()
        binding.lifecycleOwner = this
        binding.vm = viewModel
        setContentView(binding.root)
        addLayoutListener(binding.root, binding.bottomLayout)
        observeState()
        initCommentList()
        initLayouts()
        initVideoView()
    }

    private fun observeState() {
        viewModel.liveRoomVideoInfoState.observe(this) { resultCode ->
            when (resultCode) {
                // 1 is success and null is the unset state, so neither shows anything; any other
                // code appears in an 800 ms toast.
                1, null -> {}
                else ->
                    ToastUtil.showToast(this, "获取视频信息失败，错误码" + resultCode, 800)
            }
        }

        viewModel.liveRoomVideoInfoLiveData.observe(this) { }

        viewModel.sendMessageState.observe(this) { resultCode ->
            when (resultCode) {
                // Refreshing reloads from the first page so the new comment appears, and the data
                // observer below scrolls to it when it lands at position 0. Clearing the text
                // fires the watcher, which disables send and resets the counter to 0/150.
                1 -> {
                    adapter.refresh()
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(binding.textEdit.windowToken, 0)
                    Toast.makeText(this, "评论成功", Toast.LENGTH_SHORT).show()
                    binding.commentRelative.visibility = View.VISIBLE
                    binding.countLayout.visibility = View.GONE
                    binding.textEdit.clearFocus()
                    binding.textEdit.setText(null)
                }
                else -> Toast.makeText(this, "评论失败:ERR${resultCode}", Toast.LENGTH_SHORT).show()

            }
        }
    }

    private fun initCommentList() {
        val manager = LinearLayoutManager(this)
        binding.comment.layoutManager = manager
        adapter = CommentListPagingAdapter(viewModel, CommentListComparator)
        // The footer reports append loading and errors, and its retry calls adapter.retry.
        binding.comment.adapter = adapter.withLoadStateFooter(
            footer = HitShowLoadStateAdapter(adapter::retry, this)
        )
        lifecycleScope.launch{
            // collectLatest cancels an unfinished submitData when a newer PagingData is emitted.
            viewModel.flow.collectLatest { commentList ->
                adapter.submitData(commentList)
            }
        }

        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only inserts at the top scroll the list, for example after a refresh; pages appended
            // further down leave the position alone.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // 当有新的项被插入时，检查是否是列表的第一个项被插入
                if (positionStart == 0) {
                    // 将RecyclerView滚动到第一个位置
                    binding.comment.smoothScrollToPosition(0)
                }
            }
        })

        // While refresh is Loading the list shows and the empty hint hides. Otherwise the first
        // error is taken in the order prepend, append, refresh. A NoDataException hides the list
        // and shows the hint, and any other error shows its message. Example: refresh NotLoading
        // with an append Error(NoDataException) shows the hint, and the check below keeps the list
        // hidden.
        adapter.addLoadStateListener { loadState ->
            when (val refresh = (loadState.refresh)) {
                is LoadState.Loading -> {
                    binding.noCommend.visibility = View.GONE
                    binding.comment.visibility = View.VISIBLE
                }
                else -> {
                    val errorState = when {
                        loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                        loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                        loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                        else -> null
                    }
                    errorState?.let {
                        if (it.error !is NoDataException) {
                            ToastUtils.showShort(this, it.error.message)
                        } else {
                            // 处理NoDataException，显示列表无评论的提示
                            binding.comment.visibility = View.GONE
                            binding.noCommend.visibility = View.VISIBLE
                        }
                    }

                    // This only shows the list again; the empty hint is hidden only in the Loading
                    // branch.
                    if (refresh is LoadState.NotLoading) {
                        if (errorState?.error !is NoDataException) {
                            binding.comment.visibility = View.VISIBLE
                        }
                    }

                }
            }
        }
    }

    private fun initLayouts() {
        binding.textEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Send is enabled only when the text has some non-whitespace character.
                binding.commentSend.isEnabled = !s.isBlank()
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Counts trimmed length, so "  ab " shows "2/150"; this only displays the number
                // and does not enforce it.
                binding.tvWordNumber.text = s.trim().length.toString() + "/" + "150"
            }
        })

        binding.commentRelative.setOnClickListener {
            // Only logged-in users open the editor; others get a toast and are sent to
            // LoginActivity.
            if (UserManager.loginState.value == LoginState.Logged) {
                textViewClickListener()
            } else {
                ToastUtils.showShort(this,"请登录")
                val intent = Intent(_this, LoginActivity::class.java)
                _this.startActivity(intent)
            }
        }
    }

    private fun initVideoView() {
        videoPlayer = binding.videoView

        // videoPlayer has to be assigned first: getGSYVideoPlayer returns it, and reading the
        // lateinit earlier would throw.
        initVideoBuilderMode()

        binding.videoView.setReturnButtonClick {
            onBackPressed()
        }
    }

    /**
     * Returning true lets the base class follow the device's rotation.
     */
    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The first matching branch wins: an open keyboard is only hidden, an expanded editor is
        // collapsed, and otherwise Home clears the draft and finishes. super is called in every
        // case.
        when {
            isShow -> {
                inputManager.hideSoftInputFromWindow(binding.textEdit.windowToken, 0)
            }

            binding.countLayout.visibility == View.VISIBLE -> {
                binding.commentRelative.visibility = View.VISIBLE
                binding.countLayout.visibility = View.GONE
                binding.textEdit.clearFocus()
            }

            else -> {
                if (item.itemId == android.R.id.home) {
                    binding.textEdit.setText(null)
                    finish()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        if (viewModel.initTag) {
            viewModel.initTag = false
        }
        player.release()
        super.onDestroy()
    }


    private fun textViewClickListener() {
        binding.commentRelative.visibility = View.GONE
        binding.countLayout.visibility = View.VISIBLE
        binding.textEdit.requestFocus()
        // Recomputed here because the watcher fires only on edits, so a draft left from before
        // keeps send enabled.
        binding.commentSend.isEnabled = !binding.textEdit.text.toString().isBlank()
        inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // 2 is InputMethodManager.SHOW_FORCED.
        inputManager.showSoftInput(binding.textEdit, 2)
    }


    private fun addLayoutListener(main: View, scroll: View) {
        val commentParams = binding.countLayout.layoutParams as LinearLayout.LayoutParams
        // Runs on every layout pass, including the passes caused by the keyboard opening and
        // closing.
        main.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            main.getWindowVisibleDisplayFrame(rect)
            // The height of the root that lies below the visible window frame.
            val mainInvisibleHeight = main.rootView.height - rect.bottom
            // The old margin is kept so the final comparison can detect a change.
            val margin = commentParams.bottomMargin
            if (mainInvisibleHeight > 100) { // 如果大于100像素，可能表示键盘显示
                val location = IntArray(2)
                scroll.getLocationInWindow(location)
                val srollViewEnd = location[1] + scroll.height
                // How far the bottom layout extends past the visible frame. Example: it ends at
                // y=2000 with the visible bottom at 1200, giving a bottom margin of 800 that lifts
                // the editor above the keyboard, and isShow becomes true.
                val srollHeight = srollViewEnd - rect.bottom
                commentParams.setMargins(0, 0, 0, srollHeight)
                isShow = srollHeight != 0
            } else {
                commentParams.setMargins(0, 0, 0, 0)
                isShow = false
            }
            // Set again (a new layout pass) only when the margin moved, or each pass asks for another.
            if (commentParams.bottomMargin != margin) binding.countLayout.layoutParams = commentParams
        }
    }

    override fun onBackPressed() {
        // The first back press only collapses the editor; a later press clears the draft and
        // leaves.
        if (binding.countLayout.visibility == View.VISIBLE) {
            binding.commentRelative.visibility = View.VISIBLE
            binding.countLayout.visibility = View.GONE
            binding.textEdit.clearFocus()
        } else {
            binding.textEdit.setText(null)
            super.onBackPressed()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun getGSYVideoPlayer(): VideoView {
        return videoPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // Caches while playing, enables touch gestures, does not rotate automatically or lock
        // landscape, skips the full-screen animation, locks controls in full screen and uses a
        // seek ratio of 1.
        return GSYVideoOptionBuilder()
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f);
    }

    override fun clickForFullScreen() {

    }


    override fun onPause() {
        super.onPause()
        // Audio stops whenever the screen leaves the foreground; onDestroy releases the player
        // again.
        player.release()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only touch-down is checked, and every event still goes to super so views receive it.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            if (isShouldHideKeyboard(currentFocus, ev)) {
                hideKeyboard(if (currentFocus != null) currentFocus.windowToken else null)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard(token: IBinder?) {
        // The editor collapses whatever the token is; the keyboard is hidden only when a focused
        // view supplied one.
        binding.commentRelative.visibility = View.VISIBLE
        binding.countLayout.visibility = View.GONE
        binding.textEdit.clearFocus()
        if (token != null) {
            inputManager.hideSoftInputFromWindow(binding.textEdit.windowToken, 0)
        }
    }

    /**
     * 判断点击的是否在输入区域之外
     */
    private fun isShouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        // True only when an EditText has focus and the touch lies outside countLayout in window
        // coordinates. The comparisons are strict, so the edges count as outside. Example: with
        // countLayout at (0,1500) and size 1080x200, a touch at y=1400 returns true.
        if (view != null && view is EditText) {
            val v = binding.countLayout
            val y = IntArray(2)
            v.getLocationInWindow(y)
            val left = y[0]
            val top = y[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }
}
