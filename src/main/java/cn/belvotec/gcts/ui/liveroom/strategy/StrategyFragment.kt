/*
 * Shows a live room's messages in a list, loading them through a StrategyViewModel shared with the
 * activity and polling again every 5 seconds. onCreateView passes the room id to the view model
 * and starts the first fetch. onActivityCreated then sets up the adapter, the scroll tracking, the
 * observers and the polling timer. New batches go in at the top of the list, and the list scrolls
 * to them only while the user is already at the top. The shared AudioPlayer is released when the
 * page is hidden, paused or loses its view, and the timer is cancelled along with the view.
 */
package cn.belvotec.gcts.ui.liveroom.strategy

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
import cn.belvotec.gcts.databinding.FragmentStrategyBinding
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.launch
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

class StrategyFragment : Fragment() {


    private var _binding: FragmentStrategyBinding? = null
    private val binding get() = _binding!!

    private lateinit var mAdapter: StrategyAdapter

    private val player = AudioPlayer.INSTANCE

    internal val viewModel: StrategyViewModel by activityViewModels()
    private var roomId: Int by Delegates.notNull()

    private var timer: Timer? = Timer()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentStrategyBinding.inflate(inflater, container, false)
        // A missing argument falls back to room 0, so the view model's roomId!! has a value before
        // any fetch.
        viewModel.roomId = arguments?.getInt("roomId") ?: 0


        lifecycleScope.launch {
            viewModel.getLiveRoomMessageList()
        }
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mAdapter = StrategyAdapter(requireContext())
        mAdapter.setHasStableIds(true)
        binding.strategyRecyclerView.adapter = mAdapter
        binding.strategyRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.strategyRecyclerView.setHasFixedSize(true)


        // The pull gesture only clears the spinner; new data arrives through the 5-second polling.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
        }


        binding.strategyRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // canScrollVertically(-1) is false when nothing lies above the first visible item,
                // so isTop records whether the user is at the head of the list for the message
                // observer.
                isTop = !binding.strategyRecyclerView.canScrollVertically(-1)

            }
        })

        initObserver()
        delayPost()
    }

    fun initObserver() {
        viewModel.networkState.observe(viewLifecycleOwner) {

            binding.swipeRefresh.isRefreshing = false

            // Any code other than 1 shows the toast with that code, including null when the
            // response had no body and 500 when the HTTP call failed.
            if (it == null || it != 1) {
                ToastUtil.showToast(activity as Activity, "请求失败$it", 800)
            }
        }

        viewModel.messageList.observe(viewLifecycleOwner) {

            if (it != null && it.isNotEmpty()) {
                // Each batch is announced as inserted and changed at positions 0 to size-1, so a
                // batch of 3 marks positions 0, 1 and 2.
                this.mAdapter.addMesasge(it)
                this.mAdapter.notifyItemRangeInserted(0, it.size)
                this.mAdapter.notifyItemRangeChanged(0, it.size)

                // The scroll happens only while the user was at the top, so reading older messages
                // is not interrupted.
                if (isTop) {
                    binding.strategyRecyclerView.smoothScrollToPosition(0)
                }

            }


        }

    }

    /**
     * Starts true, so the first batch scrolls to position 0 before any scroll event has fired.
     */
    private var isTop = true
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
        // Cancelling stops further fetches once the view is gone. Nulling the timer lets delayPost
        // create a new one, because a cancelled Timer rejects new tasks.
        timer?.cancel()
        timer = null
        player.release()
    }


    companion object {
        private const val TAG = "StrategyFragment"
        /**
         * Stores the id under "roomId", the key onCreateView reads back.
         */
        fun newInstance(roomId: Int): StrategyFragment {
            val strategyFragment = StrategyFragment()
            val bundle = Bundle().apply {
                putInt("roomId", roomId)
            }
            strategyFragment.arguments = bundle
            return strategyFragment
        }
    }

    // Polls for new messages every 5 seconds
    fun delayPost() {
        // Fires first 5000 ms after scheduling (onCreateView already fetched) and then every
        // 5000 ms on the Timer's own thread; lifecycleScope moves the request onto the main dispatcher.
        if (timer == null) timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch {
                    viewModel.getLiveRoomMessageList()
                }
            }

        }, Date(System.currentTimeMillis() + 5000), 5000)
    }
}
