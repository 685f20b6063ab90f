/*
 * Shows a course's video player next to its paged catalog, using the course number, pkId and
 * teacher from the launching intent. onCreate binds the layout to CourseDetailViewModel and sets
 * up the list and the retry button. It then starts observing the paging flow and the loading
 * state, and only after that requests video info and the catalog for the first pkId. Tapping a
 * catalog item or pressing retry repeats the same two view-model calls for the current pkId.
 */
package cn.belvotec.gcts.ui.course.detail

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.ActivityCourseDetailBinding
import cn.belvotec.gcts.logic.model.CourseCatalogItem
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.util.logD
import cn.belvotec.gcts.view.VideoView
import com.kennyc.view.MultiStateView
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 课程详情页
 */
class CourseDetailActivity : GSYBaseActivityDetail<VideoView>() {

    companion object {
        private const val TAG = "CourseDetailActivity"
    }

    private val binding: ActivityCourseDetailBinding by lazy {
        ActivityCourseDetailBinding.inflate(layoutInflater)
    }
    /**
     * Lazy so the factory reads number only on first access at binding.vm, after onCreate has set
     * it. A later change to number in the click listener never reaches the view model that already
     * exists.
     */
    private val viewModel: CourseDetailViewModel by lazy {
        ViewModelProvider(this, CourseDetailViewModelFactory(number))
            .get(CourseDetailViewModel::class.java)
    }

    private lateinit var number: String
    /**
     * Reading pkId before onCreate assigns it throws instead of yielding a default.
     */
    private var pkId: Int by Delegates.notNull()
    private lateinit var teacher: String
    lateinit var adapter: CourseCatalogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become an empty string, or 0 for pkId, rather than null.
        number = intent.getStringExtra("number") ?: ""
        pkId = intent.getIntExtra("pkId", 0)
        teacher = intent.getStringExtra("teacher") ?: ""

        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.teacher = teacher

        initView()
        initObserver()
        initVideoBuilderMode()
        // Both requests come after initObserver, so the catalog flow and the loading state already
        // have observers.
        viewModel.getVideoInfo(pkId)
        viewModel.onQueryChange(pkId)
    }

    fun initView() {
        val recyclerView = binding.recyclerView
        adapter = CourseCatalogAdapter()
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        adapter.onItemClickListener = object : CourseCatalogAdapter.OnItemClickListener {
            override fun onClick(v: View, position: Int, item: CourseCatalogItem) {
                logD(TAG, "on item click, position: $position, item: $item")
                number = item.number
                pkId = item.pkId
                viewModel.getVideoInfo(pkId)
                viewModel.onQueryChange(pkId)
                // Scrolls the list so the tapped item stays visible after the catalog reloads.
                binding.recyclerView.scrollToPosition(position)
            }
        }
        // The retry button is wired only if the error view exists, and it is found through the
        // activity's view tree.
        binding.stateView.getView(MultiStateView.ViewState.ERROR)?.let {
            findViewById<Button>(R.id.retryButton).setOnClickListener {
                viewModel.getVideoInfo(pkId)
                viewModel.onQueryChange(pkId)
            }
        }
        binding.videoView.setReturnButtonClick { onBackPressed() }
    }

    fun initObserver() {
        lifecycleScope.launch {
            // collectLatest cancels the suspended submitData for the old PagingData when a new one
            // arrives after the pkId changes.
            viewModel.flow.collectLatest {
                adapter.submitData(it)
            }

        }
        viewModel.loadingState.observe(this) {
            it?.let { state ->
                logD(TAG, "loading state: $state")
                // Any other NetworkState leaves the state view as it is.
                when (state) {
                    NetworkState.Loading -> {
                        binding.stateView.viewState = MultiStateView.ViewState.LOADING
                    }
                    NetworkState.Success -> {
                        binding.stateView.viewState = MultiStateView.ViewState.CONTENT
                    }
                    NetworkState.Fail -> {
                        binding.stateView.viewState = MultiStateView.ViewState.ERROR
                    }
                    else -> {}
                }
            }
        }
    }


    override fun getGSYVideoPlayer(): VideoView {
        return binding.videoView
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // Caches while playing, allows touch gestures, turns off auto-rotate and the fullscreen
        // animation, locks fullscreen, and seeks at a 1:1 ratio.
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
     * The fullscreen click only writes a log entry.
     */
    override fun clickForFullScreen() {
        logD(TAG, "点击全屏按钮")
    }

    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }


}
