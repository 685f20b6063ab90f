package cn.belvotec.gcts.ui.liveroom.interactive

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.FragmentInteractiveBinding
import cn.belvotec.gcts.logic.network.LiveRoomMessageInfo
import cn.belvotec.gcts.ui.liveroom.LiveRoomViewModel
import cn.belvotec.gcts.ui.liveroom.LiveRoomViewModelFactory
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomActivity
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.util.logD
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class InteractiveFragment : Fragment() {

    companion object {
        private const val TAG = "InteractiveFragment"
        private const val INTERVAL = 1000L

        fun newInstance(roomId: Int): Fragment {
            val fragment = InteractiveFragment()
            val bundle = Bundle().apply {
                putInt("roomId", roomId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var roomId by Delegates.notNull<Int>()
    private lateinit var adapter: InteractiveAdapter
    private val binding: FragmentInteractiveBinding by lazy {
        FragmentInteractiveBinding.inflate(layoutInflater)
    }
    private val viewModel: LiveRoomViewModel by activityViewModels {
        LiveRoomViewModelFactory(
            roomId
        )
    }
    private var autoScroll: Boolean = true

    private var initState: Boolean = false

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * roomId 需在首次访问 viewModel 之前赋值, 因为 ViewModel 的工厂依赖 roomId
     * */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        roomId = arguments?.getInt("roomId") ?: 0
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            recycleView.apply {
                this@InteractiveFragment.adapter = InteractiveAdapter(roomId)
                this@InteractiveFragment.layoutManager =
                    LinearLayoutManager(this@InteractiveFragment.context, RecyclerView.VERTICAL, false)
                layoutManager = this@InteractiveFragment.layoutManager
                adapter = this@InteractiveFragment.adapter
            }
            passNote.visibility = if (roomId != 45005) View.GONE else View.VISIBLE
            passNote.setOnClickListener {
                val intent = Intent(context, PassNoteActivity::class.java)
                context?.startActivity(intent)
            }
        }
        initListener()
        initObserver()
    }

    private fun initListener() {
        adapter.setOnReplyClickListener(object : InteractiveAdapter.OnReplyClickCallback {
            override fun onClick(view: View, item: LiveRoomMessageInfo) {
                val roomInfo = viewModel.listener.roomInfo.value
                logD(TAG, "click reply msg: $item")
                if (roomInfo != null && roomInfo.isLive == 1) {
                    val activity = requireActivity() as WordLiveRoomActivity
                    activity.binding.bottomView.bottomEditText.showPopup(view, item)
                    activity.binding.bottomView.bottomEditText.setHint(
                        "回复@" + (item.customerInfo?.nickname ?: "")
                    )
                } else {
                    Toast.makeText(context, "当前为停播时间，请在直播进行中发言", Toast.LENGTH_LONG).show()
                }
            }
        })
        binding.unread.setOnClickListener {
            viewModel.unreadState.value = false
            viewModel.scrollState.value = true
        }
    }

    private fun initObserver() {
        viewModel.scrollState.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            autoScroll = it
            if (it) {
                if (adapter.itemCount > 0) binding.recycleView.scrollToPosition(adapter.itemCount - 1)
            }
        })

        viewModel.initState.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            logD(TAG, "initState $it")
            initState = it
        })

        viewModel.unreadState.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            binding.unread.visibility = if (it) View.VISIBLE else View.GONE
        })
        lifecycleScope.launch {
            while (true) {
                val list = viewModel.getMsgList()
                val lastCount = adapter.itemCount
                val currentCount = list.size
                adapter.submitList(list)
                if (lastCount != 0) {
                    if (initState) {
                        initState = false
                        layoutManager.stackFromEnd = true
                        layoutManager.scrollToPositionWithOffset(adapter.itemCount - 1, Int.MIN_VALUE)
                    }
                    if (currentCount > lastCount && !autoScroll) {
                        viewModel.unreadState.postValue(true)
                    }
                }
                delay(INTERVAL)
            }
        }
        lifecycleScope.launch {
            while (true) {
                if (autoScroll) {
                    if (adapter.itemCount > 0) binding.recycleView.scrollToPosition(adapter.itemCount - 1)
                }
                delay(INTERVAL)
            }
        }

        binding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                logD(TAG, "onScrollStateChanged newState: $newState")
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        logD(TAG, "idle")
                        val layoutManager = recyclerView.layoutManager
                        this@InteractiveFragment.layoutManager = layoutManager as LinearLayoutManager
                        val position = this@InteractiveFragment.layoutManager.findLastVisibleItemPosition()
                        val itemCount = recyclerView.adapter?.itemCount ?: 0
                        viewModel.scrollState.value = itemCount != 0 && (position + 1 == itemCount)
                        if (autoScroll) {
                            viewModel.unreadState.value = false
                        }
                        logD(TAG, "AUTO_SCROLL: $autoScroll")
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        logD(TAG, "dragging")
                        autoScroll = false
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        logD(TAG, "settling")
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }
}
