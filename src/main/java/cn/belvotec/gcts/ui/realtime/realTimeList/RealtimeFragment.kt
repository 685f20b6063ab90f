/*
 * Shows a paged, pull-to-refresh list of live-stream messages with a retry footer, an error layout
 * and a date header that follows the list. onCreateView inflates the binding and registers a
 * scroll listener; onActivityCreated then builds the paging adapter, starts collecting the view
 * model's paging flow, and reacts to load states by toggling the refresh spinner, the error layout
 * and toasts. The date header is set from an item's createTime by both the load-state listener and
 * the scroll listener. The AudioPlayer instance is released when the fragment is hidden, paused or
 * its view destroyed.
 */
package cn.belvotec.gcts.ui.realtime.realTimeList

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentRealtimeBinding
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.ui.realtime.LiveStreamComparator
import cn.belvotec.gcts.ui.realtime.LoadStateFooterAdapter
import cn.belvotec.gcts.ui.realtime.RealTimeAdapter2
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.ToastUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
  实时列表
**/
class RealtimeFragment : Fragment() {
    private val realtimeViewModel by lazy { ViewModelProvider(this).get(RealtimeViewModel::class.java) }
    private val player = AudioPlayer.INSTANCE
    private var _binding: FragmentRealtimeBinding? = null
    private var _pagingAdapter: RealTimeAdapter2? = null
    /**
     * Valid only between onCreateView and onDestroyView, which clears _binding.
     */
    private val binding get() = _binding!!

    lateinit var pagingAdapter: PagingDataAdapter<LiveStreamMessageInfo, RealTimeAdapter2.RealTimeHolder>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentRealtimeBinding.inflate(inflater, container, false)
        setOnScrollListener()
        val root: View = binding.root
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Starts the spinner before the first load; the load-state listener stops it once refresh
        // ends in error or success.
        binding.downPullUpdate1.isRefreshing=true
        super.onActivityCreated(savedInstanceState)
        pagingAdapter = RealTimeAdapter2(this, LiveStreamComparator, realtimeViewModel).also { _pagingAdapter = it }
        // 绑定适配器
        binding.realtimeRecyclerView.adapter = pagingAdapter.withLoadStateFooter(footer = LoadStateFooterAdapter(retry = {(pagingAdapter as RealTimeAdapter2).retry()}, this))

        binding.realtimeRecyclerView.layoutManager=LinearLayoutManager(context)
        binding.realtimeRecyclerView.setHasFixedSize(true)  //列表高度不变

        //加载数据
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops an in-flight submitData when a newer PagingData arrives, and the
            // view-lifecycle scope stops collecting when the view is destroyed.
            realtimeViewModel.flow.collectLatest { pagingAdapter.submitData(it) }
        }
        //系统刷新
        binding.downPullUpdate1.setOnRefreshListener { pagingAdapter.refresh() }


        //监听加载状态
        pagingAdapter.addLoadStateListener {
            // Append failures surface only as a toast, and only when the error message is exactly
            // "unknown page".
            if (it.append is LoadState.Error && (it.append as LoadState.Error).error.message == "unknown page") ToastUtil.showToast(activity = context as Activity, "网络链接不可用，请稍后重试", 800)
            when(it.refresh){
                is LoadState.Error -> {
                    // A failed refresh with nothing loaded shows the full error layout; with items
                    // already shown, the list stays and at most a toast appears.
                    if(pagingAdapter.itemCount==0) binding.networkErrorLayout.visibility = View.VISIBLE
                    else if((it.refresh as? LoadState.Error)?.error?.message == "unknown page") ToastUtil.showToast(activity = context as Activity, "网络链接不可用，请稍后重试", 800)
                    binding.downPullUpdate1.isRefreshing=false
                }
                is LoadState.Loading -> { }
                else->{
                    // While 1 to 20 items are loaded, the date header shows the createTime of
                    // item 0.
                    if(pagingAdapter.itemCount in 1..20) {
                        (pagingAdapter as RealTimeAdapter2).getItems(0)!!.apply {
                            binding.dataTime.text = DateUtils.timestampToString(createTime, DateUtils.F6)
                        }
                    }
                    binding.networkErrorLayout.visibility = View.GONE
                    binding.downPullUpdate1.isRefreshing=false
                }
            }
        }

        //重新加载
        (view?.findViewById<Button>(R.id.reload_item_btn) as Button).setOnClickListener{
            // Sets the spinner explicitly, then takes the same refresh path as pull-to-refresh.
            binding.downPullUpdate1.isRefreshing=true
            pagingAdapter.refresh()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if(!isVisibleToUser) player.release()
    }
    override fun onPause() {
        super.onPause()
        player.release()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        player.release()
    }

    /**
     * RecyclerView 的滑动监听器
     */
    fun setOnScrollListener() {
        // The listener reads pagingAdapter only when the scroll state changes, so it can be
        // registered here before onActivityCreated assigns it.
        binding.realtimeRecyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // On each scroll-state change the header shows the createTime of the first visible
                // row, formatted with DateUtils.F6.
                if(pagingAdapter.itemCount>0) (pagingAdapter as RealTimeAdapter2).getItems((binding.realtimeRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())!!.apply {
                    binding.dataTime.text = DateUtils.timestampToString(createTime, DateUtils.F6)
                }
            }
        })
    }
}
