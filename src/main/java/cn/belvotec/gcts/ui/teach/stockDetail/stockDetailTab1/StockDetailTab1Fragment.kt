/*
 * Shows a paged list for one portfolio and stock code inside a fragment. newInstance packs both
 * values into the arguments, and onCreateView reads them back to build the view model through its
 * factory. initAdapter then attaches the adapter and starts two collectors tied to the view
 * lifecycle: one feeds paging data into the adapter, the other picks which views are visible from
 * the adapter's refresh load state.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentStockDetailTab1Binding
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModelFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class StockDetailTab1Fragment : Fragment() {

    /**
     * Set once in onCreateView from the arguments, and reading it before that throws.
     */
    private var portfolioId by Delegates.notNull<Int>()
    private var stockCode by Delegates.notNull<String>()

    lateinit var binding: FragmentStockDetailTab1Binding
    private lateinit var stockDetailViewModel: StockDetailViewModel

    /**
     * Held per fragment instance, so each instance binds to its own adapter.
     */
    val pagingAdapter = StockDetailTab1PagingAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentStockDetailTab1Binding.inflate(layoutInflater, container, false)
        // requireArguments throws when the fragment was built without arguments, so creation goes
        // through newInstance. A missing key gives 0 here and an empty code on the next line.
        portfolioId = requireArguments().getInt(PORTFOLIO_ID)
        stockCode = requireArguments().getString(STOCK_CODE, "")
        val viewModelFactory = StockDetailViewModelFactory(stockCode, portfolioId)

        // The view model is scoped to the fragment rather than its view, so the same view model
        // and its flow are reused when the view is recreated.
        stockDetailViewModel =
            ViewModelProvider(this, viewModelFactory)[StockDetailViewModel::class.java]

        initAdapter()
        return binding.root
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(activity)
        // 给layout布局方式
        binding.recyclerView.layoutManager = layoutManager
        // 给recyclerView 设定一个adapter
        binding.recyclerView.adapter = pagingAdapter

        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and never touch a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous submitData when a new PagingData arrives, so only
            // the newest stream fills the list.
            stockDetailViewModel.stockTab1Flow.collectLatest {
                binding.recyclerView.visibility = View.VISIBLE
                pagingAdapter.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives these views. An error shows imageView4 and
                // textView7, loading shows only pb, and a finished load shows only the list, while
                // append and prepend states change nothing here.
                if (it.refresh is LoadState.Error) {
                    binding.recyclerView.visibility = View.GONE
                    binding.pb.visibility = View.GONE
                    binding.imageView4.visibility = View.VISIBLE
                    binding.textView7.visibility = View.VISIBLE
                } else if (it.refresh is LoadState.Loading) {
                    binding.recyclerView.visibility = View.GONE
                    binding.pb.visibility = View.VISIBLE
                    binding.imageView4.visibility = View.GONE
                    binding.textView7.visibility = View.GONE
                } else if (it.refresh is LoadState.NotLoading) {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.pb.visibility = View.GONE
                    binding.imageView4.visibility = View.GONE
                    binding.textView7.visibility = View.GONE
                }
            }
        }

    }

    companion object {
        const val PORTFOLIO_ID = "portfolioId"
        const val STOCK_CODE = "stockCode"


        /**
         * onCreateView reads both values from these arguments, so this is the way to create the
         * fragment.
         */
        fun newInstance(portfolioId: Int, stockCode: String) = StockDetailTab1Fragment().apply {
            arguments = Bundle().apply {
                putInt(PORTFOLIO_ID, portfolioId)
                putString(STOCK_CODE, stockCode)
            }
        }
    }

}
