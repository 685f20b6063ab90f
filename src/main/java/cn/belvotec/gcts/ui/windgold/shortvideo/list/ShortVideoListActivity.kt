/*
 * Hosts a three-column grid of short videos fed by ShortVideoListViewModel's paging flow.
 * initAdapter starts two coroutines in lifecycleScope: one submits each PagingData to the adapter,
 * and the other shows the swipe-refresh spinner while the refresh load state is Loading. Pull to
 * refresh calls adapter.refresh(), which drives that spinner through loadStateFlow.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.ActivityShortVideoListBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ShortVideoListActivity : BaseActivity() {
    private val binding by lazy {
        ActivityShortVideoListBinding.inflate(layoutInflater)
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[ShortVideoListViewModel::class.java]
    }
    /**
     * It is assigned in initAdapter from onCreate, and the refresh listener reads it only when the
     * user swipes.
     */
    private lateinit var adapter: ShortVideoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        setSupportActionBar(binding.toolBar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            adapter.refresh()
        }
    }

    private fun initAdapter() {
        adapter = ShortVideoAdapter()
        binding.videoRecyclerView.apply {
            // The layout manager is set before the adapter so the adapter's
            // onAttachedToRecyclerView finds the grid and installs its span lookup.
            layoutManager =
                GridLayoutManager(this@ShortVideoListActivity, 3, RecyclerView.VERTICAL, false)
            adapter = this@ShortVideoListActivity.adapter
        }
        lifecycleScope.launch {
            // collectLatest drops a pending submitData when a newer PagingData arrives.
            viewModel.getFlow().collectLatest { data ->
                adapter.submitData(data)
            }
        }
        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                binding.swipeRefreshLayout.isRefreshing = it.refresh is LoadState.Loading
            }
        }
    }
}
