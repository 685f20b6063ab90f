/*
 * Shows a paged list of articles in a RecyclerView, with a footer that reports the load state of
 * later pages. onCreateView inflates the binding, and onActivityCreated then sets up the adapters,
 * pull-to-refresh and the reload button. Two view-scoped coroutines run the screen. One feeds each
 * PagingData from the ViewModel into the adapter. The other watches the adapter's load states and
 * switches between the list, a progress bar and an error layout. onDestroyView removes the footer
 * listener, because the adapter outlives the view.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentDailyreviewBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DailyReviewFragment : Fragment() {

    //获取viewModel实例
    private val dailyReviewViewModel: DailyReviewViewModel by lazy {
        ViewModelProvider(this).get(DailyReviewViewModel::class.java)
    }

    //初始化PagingAdapter
    internal val pagingAdapter = PagingAdapter(this, ArticleComparator)

    private var _binding: FragmentDailyreviewBinding? = null

    /**
     * Keeps the exact lambda registered on the adapter, so onDestroyView can remove that same
     * instance.
     */
    private var footerLoadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Non-null accessor over _binding; reading it before onCreateView assigns it throws a
     * NullPointerException.
     */
    internal val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDailyreviewBinding.inflate(inflater, container, false)

        //将Fragment中加载的viewModel与布局中的viewModel进行绑定
        binding.dailyReviewViewModel = dailyReviewViewModel

        // Lets layout expressions that observe lifecycle-aware data update only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //为RecyclerView添加适配器
        initAdapter()

        //添加下拉刷新事件
        initSwipeToRefresh()

        //添加点击事件
        initClickListener()
    }

    private fun initClickListener() {
        // Reload button on the error layout; refresh() starts a new initial load, and the
        // load-state collector then swaps the error layout for the progress bar.
        requireView().findViewById<Button>(R.id.reload_item_btn).setOnClickListener {
            pagingAdapter.refresh()
        }
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(activity)
        binding.reviewRecyclerView.layoutManager = layoutManager

        val footer = ArticleLoadStateAdapter(pagingAdapter::retry, this)
        // The footer tracks only the append state, so it shows loading or errors for later pages
        // and never for the initial refresh.
        val listener: (CombinedLoadStates) -> Unit = { footer.loadState = it.append }
        footerLoadStateListener = listener
        pagingAdapter.addLoadStateListener(listener)
        // ConcatAdapter places the footer's row after all paged items.
        binding.reviewRecyclerView.adapter = ConcatAdapter(pagingAdapter, footer)

        //订阅PagingData数据流
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous submitData when a new PagingData arrives; each
            // emission shows the list and hides the error layout.
            dailyReviewViewModel.flow.collectLatest {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.network_error_layout2).visibility = View.GONE
                pagingAdapter.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            //当数据流有变化时更新UI
            pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                binding.swipeRefreshLayout.isRefreshing = loadStates.refresh is LoadState.Loading
                // 如果下拉刷新时加载失败, 则隐藏刷新组件,显示重试界面
                if (loadStates.refresh is LoadState.Error) {
                    // Only a refresh error with exactly this message switches to the error layout;
                    // any other refresh error leaves visibility as it was.
                    if ((loadStates.refresh as LoadState.Error).error.message == "page 1 exception") {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.GONE
                        requireView().findViewById<ProgressBar>(R.id.load_progress_bar2).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.network_error_layout2).visibility = View.VISIBLE
                    }
                } else if (loadStates.refresh is LoadState.Loading) {
                    // Every refresh in progress, including a swipe refresh, hides the list behind
                    // the progress bar until the state becomes NotLoading or the matching error.
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.GONE
                    requireView().findViewById<ProgressBar>(R.id.load_progress_bar2).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.network_error_layout2).visibility = View.GONE
                } else if (loadStates.refresh is LoadState.NotLoading) {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).visibility = View.VISIBLE
                    requireView().findViewById<ProgressBar>(R.id.load_progress_bar2).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.network_error_layout2).visibility = View.GONE
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, each recreated view would add another listener, and the old one would keep
        // updating a footer that is no longer shown.
        footerLoadStateListener?.let { pagingAdapter.removeLoadStateListener(it) }
        footerLoadStateListener = null
    }

    //下拉刷新
    private fun initSwipeToRefresh() {
        // Pull-to-refresh only triggers refresh(); the spinner is driven by the load-state
        // collector setting isRefreshing.
        binding.swipeRefreshLayout.setOnRefreshListener { pagingAdapter.refresh() }
    }
}
