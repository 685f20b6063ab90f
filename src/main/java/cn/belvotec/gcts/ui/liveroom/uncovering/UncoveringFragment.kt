/*
 * Shows a live room's message feed in a list, loading older messages when the user pulls down and
 * polling for newer ones on a timer. Both paths call getLiveRoomMessageList on a view model shared
 * with the host activity, and its messageList and networkState outputs drive the list and the
 * refresh spinner. A shared isNotDropDown flag tells the message observer whether a batch came
 * from a pull-down, which goes at the top, or from polling, which goes at the bottom. The timer
 * and the audio player are shut down with the view, and the player is also released when the
 * fragment pauses or is hidden.
 */
package cn.belvotec.gcts.ui.liveroom.uncovering

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.FragmentUncoveringBinding
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.ui.liveroom.LiveRoomViewModel
import cn.belvotec.gcts.ui.liveroom.LiveRoomViewModelFactory
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomViewModel
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.util.ToastUtil

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

class UncoveringFragment : Fragment() {

    companion object {
        private const val TAG = "UncoveringFragment"
        /**
         * Puts the room id in the fragment's arguments, where onCreateView reads it back into the
         * shared view model.
         */
        fun newInstance(roomId: Int): UncoveringFragment {
            val bundle = Bundle()
            bundle.putInt("roomId", roomId)
            val uncoveringFragment = UncoveringFragment()
            uncoveringFragment.arguments = bundle
            return uncoveringFragment
        }
    }

    private val uncoveringViewModel: UncoveringViewModel by lazy {
        ViewModelProvider(this).get(UncoveringViewModel::class.java)
    }

    /**
     * Scoped to the activity, so roomId, the message ids and isNotDropDown outlive this fragment's
     * view.
     */
    internal val viewModel: UncoveringViewModel by activityViewModels()
    private var _binding: FragmentUncoveringBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; after onDestroyView, _binding is null and
     * this getter throws.
     */
    private val binding get() = _binding!!
    private lateinit var mAdapter: UncoveringAdapter
    private lateinit var recyclerView: RecyclerView

    private val activityViewModel: WordLiveRoomViewModel by activityViewModels()
    private val player = AudioPlayer.INSTANCE
    private var timer: Timer? = Timer()

    /**
     * The factory reads viewModel.roomId on first access, so that access must come after
     * onCreateView has set it.
     */
    private val liveRoomViewModel: LiveRoomViewModel by activityViewModels {
        LiveRoomViewModelFactory(viewModel.roomId!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentUncoveringBinding.inflate(inflater, container, false)
        // A missing argument gives room id 0.
        viewModel.roomId = arguments?.getInt("roomId") ?: 0
        if (viewModel.roomId != 45005) {
            binding.warning.visibility = View.VISIBLE
        }
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The spinner shows while the first poll runs, and the networkState observer turns it off.
        binding.swipeRefresh.isRefreshing = true
        super.onActivityCreated(savedInstanceState)
        mAdapter = UncoveringAdapter(requireContext())
        recyclerView = binding.uncoveringRecyclerView
        recyclerView.adapter = mAdapter
        val linearLayoutManager = LinearLayoutManager(context)
        // Fills the list from the bottom, so the newest messages at the end stay in view.
        linearLayoutManager.stackFromEnd = true
        recyclerView.layoutManager = linearLayoutManager
        binding.swipeRefresh.setOnRefreshListener {
            // Marks the next messageList batch as older history to be prepended.
            viewModel.isNotDropDown = false
            lifecycleScope.launch {
                viewModel.getLiveRoomMessageList(viewModel.preMsgId, false)
            }
        }
        recyclerView.setHasFixedSize(true)
        initListener()
        initObserver()
        if (timer == null) timer = Timer()
        delayPost()
    }

    fun initObserver() {
        viewModel.networkState.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            // Any state other than 1, including null, counts as a failure.
            if (it == null || it != 1) {
                ToastUtil.showToast(activity as Activity, "请求失败$it", 800)
                // A failed request delivers no list, so a pull-down's mark is cleared here.
                viewModel.isNotDropDown = true
            }
        }

        viewModel.messageList.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {

                // False means the list is already at its bottom, so the user is looking at the
                // newest messages.
                val canScroll = recyclerView.canScrollVertically(1)
                binding.newMessage.visibility = if (canScroll && viewModel.isNotDropDown) View.VISIBLE else View.GONE

                if (!canScroll && viewModel.isNotDropDown) {
                    mAdapter.addAfterMesasge(it)
                    // With 10 items and a batch of 3, addAfterMesasge brings the count to 13, and
                    // this call notifies positions 10 to 12.
                    mAdapter.notifyItemRangeInserted(mAdapter.itemCount - it.size, it.size)
                    var layoutManager = LinearLayoutManager(activity)
                    layoutManager.stackFromEnd = true
                    layoutManager.scrollToPositionWithOffset(
                        mAdapter.itemCount - 1,
                        Integer.MIN_VALUE
                    )
                    recyclerView.layoutManager = layoutManager
                    // Passes the batch size to the activity's count of new messages.
                    activityViewModel.unCoveringCount.value = it.size
                } else if (canScroll && viewModel.isNotDropDown) {
                    mAdapter.addAfterMesasge(it)
                    mAdapter.notifyItemRangeInserted(mAdapter.itemCount - it.size, it.size)
                    activityViewModel.unCoveringCount.value = it.size
                } else {
                    mAdapter.addPreMesasge(it)
                    recyclerView.smoothScrollToPosition(it.size - 1)
                    mAdapter.notifyItemRangeInserted(0, it.size)
                    mAdapter.notifyItemRangeChanged(0, it.size)
                }
            }
            // Reset even for an empty list, so the next batch counts as a poll result unless
            // another pull-down clears the flag.
            viewModel.isNotDropDown = true
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Any finished scroll hides the new-message button.
                    binding.newMessage.visibility = View.GONE
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (!isVisibleToUser) {
            // Stops audio when the fragment is hidden without being paused.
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
        timer?.cancel()
        // Cleared since a cancelled Timer throws on schedule; a new one is made with the next view.
        timer = null
        player.release()
    }

    private fun initListener() {
        binding.passNote.setOnClickListener {
            val intent = Intent(context, PassNoteActivity::class.java)
            context?.startActivity(intent)
        }
        binding.newMessage.setOnClickListener {
            // Jumps to the newest message and hides the prompt that the observer showed.
            recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            binding.newMessage.visibility = View.GONE
        }
    }

    // Polls for newer messages every 5 seconds
    fun delayPost() {
        // The first run starts at once, since Date() is the current time, and each later run comes
        // 5000 ms after the previous one, on the Timer's own thread; lifecycleScope.launch moves
        // the request into the fragment's scope. Polling passes afterMsgId and true, while a
        // pull-down passes preMsgId and false.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                lifecycleScope.launch {
                    viewModel.getLiveRoomMessageList(viewModel.afterMsgId, true)
                }
            }
        }, Date(), 5000L)
    }
}
