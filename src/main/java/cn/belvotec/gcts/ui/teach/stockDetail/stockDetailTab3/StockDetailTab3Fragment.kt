/*
 * Displays a paged list for one portfolio id and stock code, read from the arguments that
 * newInstance packs. onCreateView inflates the layout, builds the view model from those two values
 * and then wires the RecyclerView to the paging adapter. Two coroutines tied to the view lifecycle
 * follow. One feeds each PagingData from the view model's stockTab1Flow into the adapter. The
 * other switches between the list, the progress bar and the error views according to the adapter's
 * refresh load state.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentTeachDetailTab3Binding
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModel
import cn.belvotec.gcts.ui.teach.stockDetail.StockDetailViewModelFactory
import kotlin.properties.Delegates
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class StockDetailTab3Fragment : Fragment() {

    /**
     * Both values are set from the arguments in onCreateView; reading either delegate before that
     * throws IllegalStateException.
     */
    private var portfolioId by Delegates.notNull<Int>()
    private var stockCode by Delegates.notNull<String>()
    private lateinit var stockDetailViewModel: StockDetailViewModel

    lateinit var binding: FragmentTeachDetailTab3Binding

    /**
     * Created with the fragment, so it outlives a destroyed view and is attached again to each new
     * RecyclerView when initAdapter runs.
     */
    val pagingAdapter = StockDetailTab3PagingAdapter()

    companion object {
        const val PORTFOLIO_ID = "portfolioId"
        const val STOCK_CODE = "stockCode"
        // The values go into the arguments bundle so they survive the system recreating the
        // fragment through its no-argument constructor.
        fun newInstance(portfolioId: Int, stockCode: String) =
            StockDetailTab3Fragment().apply {
                arguments = bundleOf(
                    PORTFOLIO_ID to portfolioId,
                    STOCK_CODE to stockCode
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentTeachDetailTab3Binding.inflate(layoutInflater, container, false)

        portfolioId = requireArguments().getInt(PORTFOLIO_ID)
        stockCode = requireArguments().getString(STOCK_CODE, "")
        val stockDetailViewModelFactory = StockDetailViewModelFactory(stockCode, portfolioId)
        // The provider is scoped to this fragment, so the factory builds the view model only on
        // first request; later calls return the cached instance with the values it was first
        // given.
        stockDetailViewModel =
            ViewModelProvider(this, stockDetailViewModelFactory)[StockDetailViewModel::class.java]

        initAdapter()

        return binding.root
    }

    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = pagingAdapter

        // Launched on the view lifecycle scope, so both collectors stop when the view is destroyed
        // and start again with the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the suspended submitData of the previous PagingData when a new
            // one arrives, so only the newest stream feeds the adapter.
            stockDetailViewModel.stockTab1Flow.collectLatest {
                binding.recyclerView.visibility = View.VISIBLE
                binding.header.visibility = View.VISIBLE
                binding.imageView4.visibility = View.GONE
                binding.textView7.visibility = View.GONE
                binding.pb.visibility = View.GONE

                pagingAdapter.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow.collectLatest {
                // Only the refresh state is checked, so loads appended or prepended at the list
                // edges never hide the list or show the error views.
                when (it.refresh) {
                    is LoadState.NotLoading -> {
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.header.visibility = View.VISIBLE
                        binding.pb.visibility = View.GONE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    }

                    is LoadState.Loading -> {
                        binding.recyclerView.visibility = View.GONE
                        binding.header.visibility = View.GONE
                        binding.pb.visibility = View.VISIBLE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    }

                    is LoadState.Error ->{
                        binding.recyclerView.visibility = View.GONE
                        binding.header.visibility = View.GONE
                        binding.pb.visibility = View.GONE
                        binding.imageView4.visibility = View.VISIBLE
                        binding.textView7.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
