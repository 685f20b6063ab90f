/*
 * Shows a live room's messages in a RecyclerView and polls for new ones every five seconds. The
 * room id from newInstance is handed to the activity-scoped MessageViewModel in onCreateView.
 * onActivityCreated then sets up the list, observes the view model's LiveData and starts the
 * timer, whose task launches the fetch in the fragment's lifecycleScope. Results come back through
 * messageList and networkState. The shared audio player is released on pause, on hiding and when
 * the view is destroyed.
 */
package cn.belvotec.gcts.ui.liveroom.message

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.FragmentMessageBinding
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

class MessageFragment : Fragment() {
    private val player = AudioPlayer.INSTANCE
    /**
     * Created eagerly for the first view; onDestroyView cancels and clears it, and onCreateView
     * makes a new one when it is null.
     */
    private var timer: Timer? = Timer()
    private var roomId by Delegates.notNull<Int>()
    /**
     * True while the list cannot scroll further up, so position 0 is in view; only then does a new
     * batch trigger an auto-scroll.
     */
    private var isTop = true
    private var _binding: FragmentMessageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter: MessageAdapter
    private val viewModel: MessageViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMessageBinding.inflate(inflater, container, false)
        if (timer == null) timer = Timer()
        // Missing arguments fall back to room 0.
        viewModel.roomId = arguments?.getInt("roomId") ?: 0
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mAdapter = MessageAdapter(requireContext())
        mAdapter.setHasStableIds(true)
        binding.messageRecyclerView.adapter = mAdapter
        binding.messageRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.messageRecyclerView.setHasFixedSize(true)
        binding.swipeRefresh.setOnRefreshListener {
                // Pull-to-refresh only hides the spinner; new data still comes from the timer.
                binding.swipeRefresh.isRefreshing = false
        }
        binding.messageRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isTop = !binding.messageRecyclerView.canScrollVertically(-1)
            }
        })
        initObserver()
        delayPost()
    }
    fun initObserver(){
        // 加载网络请求状态
        viewModel.networkState.observe(viewLifecycleOwner) { result ->
            binding.swipeRefresh.isRefreshing = false
            // Any code other than 1 shows a toast, including the 500 that the view model posts for
            // a failed HTTP call.
            if (result == null || result != 1) ToastUtil.showToast(
                activity as Activity,
                "请求失败$result",
                800L
            )
        }
        // 加载数据
        viewModel.messageList.observe(viewLifecycleOwner) { result ->
            result?.let { it ->
                if (it.isNotEmpty()) {
                    mAdapter.addMesasge(it)
                    // These ranges assume the adapter puts the new batch at positions 0 up to its
                    // size; for 3 messages, rows 0 to 2 are inserted.
                    mAdapter.notifyItemRangeInserted(0, it.size)
                    mAdapter.notifyItemRangeChanged(0, it.size)
                    if (isTop) binding.messageRecyclerView.smoothScrollToPosition(0)
                }
            }

        }
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (!isVisibleToUser) {
            player.release()
        }
    }
    override fun onPause() {
        super.onPause()
        player.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // A cancelled Timer throws if scheduled again, so it is nulled and a new one is made
        // when the view is created again.
        timer?.cancel()
        timer = null

        player.release()
    }
    fun delayPost() {
        // Runs first at once, since Date() is now, then every 5000 ms on the Timer's background
        // thread; the suspend fetch is handed to lifecycleScope.
        timer?.schedule(object :TimerTask(){
            override fun run() {
                lifecycleScope.launch {
                    viewModel.getLiveRoomMessageList()
                }
            }
        }, Date(), 5000)
    }
    companion object {
        private const val TAG = "MessageFragment"
        fun newInstance(roomId: Int): MessageFragment {
            return MessageFragment().apply {
                arguments = Bundle().apply {
                    putInt("roomId", roomId)
                }
            }
        }

    }
}
