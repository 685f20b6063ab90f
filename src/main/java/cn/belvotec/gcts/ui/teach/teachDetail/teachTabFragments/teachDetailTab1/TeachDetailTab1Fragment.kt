/*
 * Shows a paged list of items for the portfolio id passed in the arguments, and swaps between the
 * list, a progress bar and an error image with text according to the refresh load state.
 * newInstance stores the id in a Bundle, and onCreateView reads it back before building the view
 * model through a factory that takes that id. initAdapter then attaches the adapter and starts two
 * coroutines tied to the view lifecycle: one feeds paging data into the adapter, and the other
 * toggles visibility from the adapter's load states.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentTeachDetailTab1Binding
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModelFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.properties.Delegates

class TeachDetailTab1Fragment : Fragment() {

    lateinit var binding: FragmentTeachDetailTab1Binding

    /**
     * Created with the fragment rather than the view, so the same adapter is reused if the view is
     * recreated.
     */
    val pagingAdapter = TeachDetailTab1PagingAdapter()

    companion object {
        const val PORTFOLIO_ID = "portfolioId"

        // Build the fragment through this method, because onCreateView uses requireArguments,
        // which throws when no arguments are set.
        fun newInstance(portfolioId: Int) = TeachDetailTab1Fragment().apply {
            arguments = Bundle().apply {
                putInt(PORTFOLIO_ID, portfolioId)
            }
        }
    }

    /**
     * Reading this before onCreateView assigns it throws IllegalStateException.
     */
    private var portfolioId by Delegates.notNull<Int>()

    private lateinit var teachDetailTabViewModel: TeachDetailTabViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentTeachDetailTab1Binding.inflate(layoutInflater, container, false)

        // Bundle.getInt returns 0 when the key is absent, so a missing id becomes 0 rather than
        // failing.
        portfolioId = requireArguments().getInt(PORTFOLIO_ID)

        //初始化ViewModel
        teachDetailTabViewModel = ViewModelProvider(this,
            TeachDetailTabViewModelFactory(portfolioId)
        )[TeachDetailTabViewModel::class.java]

        // Must run after the view model is assigned, because initAdapter collects its tab1Flow.
        initAdapter()

        return binding.root
    }

    private fun initAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // withLoadStateFooter wraps the adapter in a ConcatAdapter whose footer tracks the append
        // state, and the footer's retry hook calls pagingAdapter.retry.
        binding.recyclerView.adapter =
            pagingAdapter.withLoadStateFooter(
                AdjustInfoLoadStateAdapter(
                    pagingAdapter::retry,
                    requireActivity()
                )
            )

        // This scope is cancelled when the view is destroyed, so the collectors stop touching the
        // binding after that.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives.
            teachDetailTabViewModel.tab1Flow.collectLatest {
                binding.recyclerView.visibility = View.VISIBLE
                pagingAdapter.submitData(it)
            }
        }

        //调仓信息的Loading UI
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state is checked, and append progress is left to the footer; for
            // example, a refresh Error hides the list and progress bar and shows imageView4 and
            // textView7.
            pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Error) {
                    binding.recyclerView.visibility = View.GONE
                    binding.pb.visibility = View.GONE
                    binding.imageView4.visibility = View.VISIBLE
                    binding.textView7.visibility = View.VISIBLE
                } else if (loadStates.refresh is LoadState.Loading) {
                    binding.recyclerView.visibility = View.GONE
                    binding.pb.visibility = View.VISIBLE
                    binding.imageView4.visibility = View.GONE
                    binding.textView7.visibility = View.GONE
                } else if (loadStates.refresh is LoadState.NotLoading) {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.pb.visibility = View.GONE
                    binding.imageView4.visibility = View.GONE
                    binding.textView7.visibility = View.GONE
                }
            }
        }
    }
}
