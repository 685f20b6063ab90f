/*
 * Shows a paged list of records for one portfolio id and switches the screen between list,
 * progress and error views to match the paging state. newInstance puts the id in the arguments,
 * and onCreateView reads it back, builds the view model from it and then calls initAdapter.
 * initAdapter starts two collectors in the view's lifecycle scope: one passes each new page stream
 * from the view model to the adapter, the other watches the adapter's refresh state and sets which
 * views are visible.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.FragmentTeachDetailTab3Binding
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModel
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.TeachDetailTabViewModelFactory
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TeachDetailTab3Fragment : Fragment() {

    lateinit var binding: FragmentTeachDetailTab3Binding
    private lateinit var teachDetailTabViewModel: TeachDetailTabViewModel

    /**
     * Each instance of this fragment has its own adapter and loaded pages.
     */
    val pagingAdapter = TeachDetailTab3PagingAdapter()

    /**
     * Reading this before onCreateView assigns it throws IllegalStateException.
     */
    private var portfolioId by Delegates.notNull<Int>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentTeachDetailTab3Binding.inflate(layoutInflater, container, false)

        // requireArguments throws if no arguments were set, and getInt returns 0 when the key is
        // absent, so the fragment should be built through newInstance.
        portfolioId = this.requireArguments().getInt(PORTFOLIO_ID)

        // The provider is scoped to this fragment, so a recreated view reuses the same view model;
        // the factory and its portfolioId only matter the first time it is created.
        teachDetailTabViewModel = ViewModelProvider(
            this, TeachDetailTabViewModelFactory(portfolioId)
        )[TeachDetailTabViewModel::class.java]

        initAdapter()

        return binding.root
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here and
        // attached again in initAdapter when a new view is created.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initAdapter() {
        val linearLayoutManager = LinearLayoutManager(activity)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter =
            pagingAdapter.withLoadStateFooter(AdjustInfoLoadStateAdapter(
                pagingAdapter::retry, requireActivity()
            ))

        // Both collectors use the view lifecycle scope, so they stop in onDestroyView and never
        // touch the binding of a destroyed view.
        viewLifecycleOwner.lifecycleScope.launch {
            // submitData suspends, so collectLatest cancels the previous submission when a new
            // page stream arrives.
            teachDetailTabViewModel.tab3Flow.collectLatest {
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
                // Only the refresh state drives the whole-screen views. Errors while appending
                // more pages go to the footer adapter, which gets the retry callback.
                when (it.refresh) {
                    is LoadState.Error -> {
                        binding.recyclerView.visibility = View.GONE
                        binding.header.visibility = View.GONE
                        binding.pb.visibility = View.GONE
                        binding.imageView4.visibility = View.VISIBLE
                        binding.textView7.visibility = View.VISIBLE
                    }
                    is LoadState.Loading -> {
                        binding.recyclerView.visibility = View.GONE
                        binding.header.visibility = View.GONE
                        binding.pb.visibility = View.VISIBLE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    }
                    is LoadState.NotLoading -> {
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.header.visibility = View.VISIBLE
                        binding.pb.visibility = View.GONE
                        binding.imageView4.visibility = View.GONE
                        binding.textView7.visibility = View.GONE
                    }
                }
            }
        }

    }

    companion object {
        const val PORTFOLIO_ID = "portfolioId"

        /**
         * Puts the id under PORTFOLIO_ID, the key that onCreateView reads.
         */
        fun newInstance(portfolioId: Int): TeachDetailTab3Fragment {
            val args = Bundle()
            args.putInt(PORTFOLIO_ID, portfolioId)
            val fragment = TeachDetailTab3Fragment()
            fragment.arguments = args

            return fragment
        }
    }
}
