/*
 * Shows a live room's message list, polling the first page every five seconds and loading older
 * pages when the user pulls down. onCreateView passes the room id to the activity-scoped view
 * model and starts the timer, and onViewCreated wires the list, observers and click listeners.
 * Each messageList emission is appended or prepended depending on the view model's isNotDropDown
 * flag, which the swipe handler clears and the observers set again. A scroll listener keeps
 * autoScroll up to date with whether the last row is visible. The timer is cancelled in
 * onDestroyView and recreated on the next onCreateView.
 */
package cn.belvotec.gcts.ui.liveroom.intradayclassroom

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.FragmentIntradayClassBinding
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

class IntradayClassFragment : Fragment() {
    private val binding by lazy { FragmentIntradayClassBinding.inflate(layoutInflater) }

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: IntradayClassAdapter

    /**
     * Scoped to the host activity, so pagingIndex and isNotDropDown outlive this fragment's view.
     */
    private val viewModel by activityViewModels<IntradayClassViewModel>()

    /**
     * Until a non-empty list has arrived, incoming data is shown whole; after that, items already
     * in adapter.mList are dropped, which relies on the items' equals.
     */
    private var firstRequet = true
    private var roomId by Delegates.notNull<Int>()

    private var autoScroll = true
    private var timer: Timer? = Timer()


    private lateinit var layoutManager: LinearLayoutManager

    companion object {
        private const val TAG = "InteractiveFragment"
        /**
         * The id is stored under "roomId", the key onCreateView reads back, with 0 used when no
         * arguments are present.
         */
        fun newInstance(roomId: Int): Fragment {
            val fragment = IntradayClassFragment()
            fragment.arguments = Bundle().apply {
                putInt("roomId", roomId)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewModel.roomId = arguments?.getInt("roomId") ?: 0
        // onDestroyView sets timer to null, so a recreated view gets a fresh Timer here before
        // polling resumes.
        timer = timer ?: Timer()
        delayPost()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = binding.recycleView
        adapter = IntradayClassAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            // Keeps a short list pinned to the bottom, as in a chat.
            stackFromEnd = true
        }
        recyclerView.adapter = adapter
        initSwiper()
        initObserver()
        initListener()
    }

    private fun initSwiper() {
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.apply {
                // Marks the next result as older messages, so the observer prepends it, and
                // requests the following page, for example page 2 after page 1.
                isNotDropDown = false
                pagingIndex += 1
                lifecycleScope.launch {
                    getStockQaList(pagingIndex)
                }
            }
        }
    }

    private fun initObserver() {
        viewModel.networkState.observe(viewLifecycleOwner) {
            binding.progress.visibility = View.GONE
            // 1 means the request succeeded
            if (it != 1) {
                ToastUtil.showToast(activity!!, "请求失败$it", 800)
                // A failed request delivers no list, so a pull-down's mark is cleared here.
                viewModel.isNotDropDown = true
            }

        }
        viewModel.messageList.observe(viewLifecycleOwner) { newData ->
            binding.swipeRefresh.isRefreshing = false
            // A null list only stops the refresh spinner.
            var newestListData = newData ?: return@observe
            // Read before inserting: false means the bottom was already visible.
            val canScrollDown = recyclerView.canScrollVertically(1)
            if (!firstRequet) {
                newestListData = newestListData.filter { !(adapter.mList.contains(it)) }
            }

            if (newestListData.isNotEmpty()) {
                if (viewModel.isNotDropDown) {
                    adapter.addAfterMesasge(newestListData)
                    if (adapter.itemCount == 0) {
                        adapter.notifyItemRangeInserted(0, newestListData.size)
                    } else {
                        // With 10 rows and 3 new ones, itemCount is now 13, so rows 10 to 12 are
                        // reported as inserted.
                        adapter.notifyItemRangeInserted(adapter.itemCount - newestListData.size, newestListData.size)
                    }
                    // A reader at the bottom is moved to the newest row; otherwise the newMessage
                    // badge appears instead of moving the list.
                    if (!canScrollDown) {
                        binding.newMessage.visibility = View.GONE
                        recyclerView.scrollToPosition(adapter.itemCount - 1)
                    } else {
                        binding.newMessage.visibility = View.VISIBLE
                    }
                } else {
                    // Older messages go to the top; the flag is then set back so later polls
                    // append again.
                    adapter.addPreMesasge(newestListData)
                    recyclerView.smoothScrollToPosition(newestListData.size - 1)
                    adapter.notifyItemRangeInserted(0, newestListData.size)
                    adapter.notifyItemRangeChanged(0, newestListData.size)
                    viewModel.isNotDropDown = true
                }
                firstRequet = false
            }
        }
        binding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val lastVisibleItemPosition =
                            layoutManager.findLastVisibleItemPosition()

                        val itemCount = recyclerView.adapter?.let {
                            if (it.itemCount == 0) {
                                return@let 0
                            }
                            return@let it.itemCount
                        } ?: 0
                        // True only when the last visible index is the final row, for example
                        // index 19 of 20 rows.
                        autoScroll =
                            itemCount != 0 && lastVisibleItemPosition + 1 == itemCount// 判断是否滚动到页面底部
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Any finger drag counts as leaving the bottom until the scroll settles.
                        autoScroll = false
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    private fun initListener() {
        binding.newMessage.setOnClickListener {
            // Jumps to the newest row and hides the badge the observer showed.
            recyclerView.scrollToPosition(adapter.itemCount - 1)
            autoScroll = true
            binding.newMessage.visibility = View.GONE
        }
        binding.passNote.setOnClickListener {
            val intent = Intent(context,PassNoteActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops polling so no request is started once the view is gone.
        timer?.cancel()
        timer = null
    }


    // Polls the first page every 5 seconds
    private fun delayPost() {
        // Date() makes the first run immediate, then every 5000 ms on the Timer's own thread.
        // onCreateView makes a new timer after onDestroyView has cancelled the old one.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // run() executes on the Timer's thread; lifecycleScope.launch hands the request to
                // the main dispatcher.
                lifecycleScope.launch {
                    viewModel.getStockQaList(1)
                }
            }
        }, Date(), 5000)
    }
}
