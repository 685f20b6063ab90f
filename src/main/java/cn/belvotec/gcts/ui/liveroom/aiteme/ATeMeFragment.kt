/*
 * Shows the paged message list for one room, whose id arrives in the fragment arguments. Once the
 * view exists, the fragment creates the adapter and collects the activity-scoped view model's
 * PagingData flow into it. It also watches load states to switch between the list, an
 * empty-content view and error toasts. The adapter must exist before initObserver runs, because
 * that method reads it.
 */
package cn.belvotec.gcts.ui.liveroom.aiteme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.FragmentAteMeBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.util.ToastUtils

import kotlin.properties.Delegates

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ATeMeFragment : Fragment() {


    /**
     * The binding is created on first access and kept for the fragment's lifetime, so onCreateView
     * returns the same root each time.
     */
    private val binding by lazy {
        FragmentAteMeBinding.inflate(layoutInflater)
    }
    /**
     * Scoped to the hosting activity, so other fragments of that activity share this instance.
     */
    private val viewModel: ATeMeViewModel by activityViewModels()

    /**
     * Reading roomId before onCreateView assigns it throws IllegalStateException.
     */
    private var roomId by Delegates.notNull<Int>()

    lateinit var adapter: ATeMeAdapter


    companion object {
        private const val TAG = "ATeMeFragment"

        /**
         * The room id is stored in the arguments, so it is restored when the system recreates the
         * fragment.
         */
        fun newInstance(
            roomId: Int
        ): Fragment {
            val myRoomFragment = ATeMeFragment()
            val bundle = Bundle()
            bundle.putInt("roomId", roomId)
            myRoomFragment.arguments = bundle
            return myRoomFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Missing arguments give room 0.
        roomId = arguments?.getInt("roomId") ?: 0
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recycleView = binding.recycleView
        adapter = ATeMeAdapter()
        recycleView.layoutManager = LinearLayoutManager(context)
        recycleView.adapter = adapter

        initObserver()
    }

    private fun initObserver() {

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData is emitted.
            viewModel.getLiveRoomCustomerMessageList(roomId).collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        adapter.addLoadStateListener { combinedLoadStates ->
            if (combinedLoadStates.refresh is LoadState.Loading) {
                // 显示加载指示器
                binding.noContent.visibility = View.GONE
                // Returning here skips all error handling while a full reload is running.
                return@addLoadStateListener
            }

            // When several load states have failed, prepend wins over append, and append wins over
            // refresh.
            val errorState = when {
                combinedLoadStates.prepend is LoadState.Error ->
                    combinedLoadStates.prepend as LoadState.Error
                combinedLoadStates.append is LoadState.Error ->
                    combinedLoadStates.append as LoadState.Error
                combinedLoadStates.refresh is LoadState.Error ->
                    combinedLoadStates.refresh as LoadState.Error
                else -> null
            }

            // Only a first-page NoDataException counts as empty content. Any other error,
            // including one from a later page, is shown as a toast and leaves the list as it is.
            errorState?.let {
                // 处理第一页错误并展示背景图
                if (it == combinedLoadStates.refresh && it.error is NoDataException) {
                    // 处理第一页错误逻辑
                    binding.recycleView.visibility = View.GONE
                    // The list stays hidden until a refresh completes without NoDataException, at
                    // which point the check below shows it again.
                    binding.noContent.visibility = View.VISIBLE
                } else {
                    // 处理第一页外的错误
                    ToastUtils.showShort(activity, it.error.message.orEmpty())
                }
            }

            // 例如，如果第一页成功加载，但错误不是第一页导致的，可以确保显示第一页内容
            if (combinedLoadStates.refresh is LoadState.NotLoading && errorState?.error !is NoDataException) {
                // 确保显示第一页内容
                binding.recycleView.visibility = View.VISIBLE
            }

        }
    }
}
