/*
 * Shows a paged list of live-room videos for the category given by the "number" argument. That
 * value is passed into the ViewModel factory, and the ViewModel's flow of PagingData is collected
 * into a HitShowPagingAdapter that has a HitShowLoadStateAdapter footer. A load-state listener
 * switches between the centre progress bar, the list, the empty view and the swipe indicator, and
 * shows errors as toasts.
 */
package cn.belvotec.gcts.ui.hitshow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.FragmentHitshowBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.ui.base.BaseFragment
import cn.belvotec.gcts.util.ToastUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class HitShowFragment : BaseFragment() {

    /**
     * Only non-null between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentHitshowBinding? = null

    private val binding get() = _binding!!

    private lateinit var viewModel: HitShowViewModel

    /**
     * Set in initCourseArticle, which runs before the refresh listener can fire.
     */
    lateinit var adapter: HitShowPagingAdapter

    private lateinit var number:String


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Falls back to "skmrzd01" when no argument was given.
        number = arguments?.getString("number")?:"skmrzd01"
        viewModel = ViewModelProvider(this, HitShowViewModelFactory(number)).get(HitShowViewModel::class.java)
        _binding = FragmentHitshowBinding.inflate(inflater, container, false)
        // A title is set only for these two values; any other value keeps the layout's default
        // text.
        if (number == "skmrzd01") binding.nameText.text = "股海罗盘"
        if (number == "gcpzdj01") binding.nameText.text = "选股点评"
        initView()
        return binding.root
    }

    fun initView() {
        // adapter.refresh() moves the refresh state to Loading, and the listener below then hides
        // the swipe indicator when loading finishes.
        binding.swipeRefresh.setOnRefreshListener {
            adapter.refresh()
        }
        initCourseArticle()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initCourseArticle() {
        binding.recycler.layoutManager = LinearLayoutManager(activity)
        adapter = HitShowPagingAdapter(HitShowComparator)
        binding.recycler.adapter = adapter.withLoadStateFooter(
            HitShowLoadStateAdapter(adapter::retry, requireActivity())
        )
        // Collecting in viewLifecycleOwner's scope stops when the view is destroyed, and
        // collectLatest drops an unfinished submit when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.flow.collectLatest {
                adapter.submitData(it)
            }
        }

        adapter.addLoadStateListener { loadStates ->
            if (loadStates.refresh is LoadState.Loading) {
                // The swipe indicator already shows progress on a pull-to-refresh, so the centre
                // bar is shown only on other loads.
                if (!binding.swipeRefresh.isRefreshing) {
                    binding.loadProgressBar.visibility = View.VISIBLE
                }
                binding.noRecommend.visibility = View.GONE
                binding.recycler.visibility = View.VISIBLE
            } else {
                binding.loadProgressBar.visibility = View.GONE
                binding.swipeRefresh.isRefreshing = false

                // Prepend is checked first, then append, then refresh, and only the first error
                // found is reported.
                val error = when {
                    loadStates.prepend is LoadState.Error -> loadStates.prepend as LoadState.Error
                    loadStates.append is LoadState.Error -> loadStates.append as LoadState.Error
                    loadStates.refresh is LoadState.Error -> loadStates.refresh as LoadState.Error
                    else -> null
                }

                error?.let {
                    // NoDataException means an empty result, so the empty view replaces the list;
                    // any other error only shows its message.
                    if (it.error is NoDataException) {
                        binding.recycler.visibility = View.GONE
                        binding.loadProgressBar.visibility = View.GONE
                        binding.noRecommend.visibility = View.VISIBLE
                    } else {
                        ToastUtils.showShort(activity, it.error.message)
                    }
                }

                // On refresh NotLoading, the list is shown again unless the chosen error is
                // NoDataException. For example, if append holds Error(NoDataException), the list
                // stays hidden.
                if (loadStates.refresh is LoadState.NotLoading) {
                    if (error == null || error.error !is NoDataException) {
                        binding.recycler.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
