/*
 * Shows a paged list of reports for one stock code passed in through the fragment arguments.
 * newInstance stores the code in a Bundle, and onCreateView reads it back. It then gets a
 * fragment-scoped view model built by a factory with that code, asks it to refresh and wires up
 * the list. Two coroutines tied to the view lifecycle feed pages into the adapter and switch
 * between the list and the error image and text according to the refresh load state.
 */
package cn.belvotec.gcts.ui.report.selectedReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentSelectedReportListBinding
import cn.belvotec.gcts.ui.report.reportList.CourseArticleLoadStateAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SelectedReportFragment : Fragment() {

    private lateinit var viewModel: SelectedReportViewModel
    private lateinit var binding: FragmentSelectedReportListBinding
    /**
     * Set in onCreateView from the arguments; reading it earlier throws, because it is lateinit.
     */
    private lateinit var stockCode: String
    /**
     * Created with each view, so every fragment instance and view has its own adapter and
     * loaded pages.
     */
    lateinit var pagingAdapter: SelectedReportPagingAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentSelectedReportListBinding.inflate(layoutInflater, container, false)
        val bundle = requireArguments()
        // The key must be present: a fragment made without newInstance, or without a string under
        // this key, fails here with a NullPointerException.
        stockCode = bundle.getString(STOCK_CODE_KEY)!!

        // Scoped to this fragment, so the same view model, with the stock code it was first made
        // with, outlives a view recreation; the factory is used only when none exists yet.
        viewModel = ViewModelProvider(
            this, SelectedReportViewModelFactory(stockCode)
        )[SelectedReportViewModel::class.java]

        // Runs on every view creation, including a return from the back stack.
        viewModel.refreshStockLiveData()
        initAdapter()

        return binding.root
    }

    private fun initAdapter() {
        pagingAdapter = SelectedReportPagingAdapter()
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.selectedReportRecyclerView.layoutManager = linearLayoutManager
        // The footer gets the adapter's retry callback so it can retry a failed load.
        binding.selectedReportRecyclerView.adapter =
            pagingAdapter.withLoadStateFooter(
                CourseArticleLoadStateAdapter(
                    pagingAdapter::retry,
                    requireActivity()
                )
            )
        // Launched on the view lifecycle scope so the collector is cancelled when the view is
        // destroyed and never touches an old binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when a newer PagingData arrives, so
            // only the latest stream is shown.
            viewModel.getFlow().collectLatest {
                // Each new stream first shows the list again and hides the error views left by an
                // earlier failure.
                binding.selectedReportRecyclerView.visibility = View.VISIBLE
                binding.imageView4.visibility = View.GONE
                binding.textView7.visibility = View.GONE
                pagingAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow
                .collectLatest {
                    // Only the refresh state is checked. Error hides the list and shows imageView4
                    // and textView7, Loading hides all three, and NotLoading shows only the list.
                    if (it.refresh is LoadState.Error) {
                        binding.selectedReportRecyclerView.visibility = View.GONE
                        binding.imageView4.visibility = View.VISIBLE
                        binding.textView7.visibility = View.VISIBLE
                    } else if (it.refresh is LoadState.Loading) {
                        binding.selectedReportRecyclerView.visibility = View.GONE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    } else if (it.refresh is LoadState.NotLoading) {
                        binding.selectedReportRecyclerView.visibility = View.VISIBLE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    }
                }
        }
    }

    companion object {
        /**
         * Argument key shared by newInstance and onCreateView.
         */
        const val STOCK_CODE_KEY = "stockCode"

        /**
         * Keeping the stock code in the arguments lets the framework restore it when it recreates
         * the fragment.
         */
        fun newInstance(stockCode: String): SelectedReportFragment {
            val bundle = Bundle()
            bundle.putString(STOCK_CODE_KEY, stockCode)
            val fragment = SelectedReportFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
